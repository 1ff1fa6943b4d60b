package lzu19.de.statspez.pleditor.generator.codegen.mapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.Mapping;
import lzu19.de.statspez.pleditor.generator.codegen.mapping.structure.MappingElement;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;

/**
 * Klasse zum Erzeugen eines Mappingprogramms.
 */
public class MappingProgramGenerator {

	/**
	 * Verfuegbare Zielvariablen nach Hierarchienamen sortiert. Der
	 * Hierarchiename ist als Key verfuegbar und die jeweilige Zielvariable als
	 * Wert.<br>
	 * Beispiel: <code>targetVARNames.get("AEND")</code> liefert z.B. den Wert
	 * "Z_AEND" zurueck.
	 */
	private HashMap targetVARNames;

	/**
	 * Verfuegbare Quellvariablen nach Hierarchienamen sortiert. Der
	 * Hierarchiename ist als Key verfuegbar und die jeweilige Quellvariable als
	 * Wert.<br>
	 * Beispiel: <code>sourceVARNames.get("TEST")</code> liefert z.B. den Wert
	 * "Q_TEST" zurueck.
	 */
	private HashMap sourceVARNames;

	/**
	 * Flag um zu steuern, ob Kommentare fuer die einzelnen Mappingelemente
	 * erzeugt werden sollen.
	 */
	private boolean generateMappingElementComments = false;

	/**
	 * Stapel der Quellhierarchien, fuer die gerade eine WIEDERHOLE-Schleife offen ist.
	 */
	private Stack sourceLoopVars = new Stack();

	/**
	 * Erzeugt Code fuer das uebergebene Mapping
	 * 
	 * @param aMapping
	 *            das Mapping aus dem Generator
	 * @return String Code fuer Mapping als String
	 * @throws IllegalArgumentException
	 */
	public String createMappingProgram(final Mapping aMapping) throws IllegalArgumentException {
		String erg = null;
		erg = this.createMappingProgram(aMapping, null, null);
		return erg;
	}

	/**
	 * Erzeugt Code fuer das uebergebene Mapping
	 * 
	 * @param aMapping
	 *            das Mapping aus dem Generator
	 * @param mappingSourceFieldNames
	 * @param mappingTargetFieldNames
	 * @return String Code fuer Mapping als String
	 * @throws IllegalArgumentException
	 */
	public String createMappingProgram(final Mapping aMapping,
			       final Collection mappingSourceFieldNames, final Collection mappingTargetFieldNames)
			throws IllegalArgumentException {
		String erg = null;

		final MappingCodeGenerator mapGen = new MappingCodeGenerator(mappingSourceFieldNames,
				mappingTargetFieldNames);
		mapGen.generate(aMapping);

		erg = mapGen.getMappingCode();

		return erg;
	}

	/**
	 * Klasse zum Erzeugen eines Mappingprogramms.
	 * 
	 */
	private class MappingCodeGenerator extends AbstractElementVisitor implements	IndexVariableSupplier {

		private static final String INDENT = "   ";

		/**
		 * String zur Erzeugung des Mappingprogramms
		 */
		private StringBuffer code;

		/**
		 * Liste mit MetaMappingElement Objekten, die beim Besuchen eines
		 * Mappings gesammelt werden.
		 */
		private ArrayList mappingElementList;

		/**
		 * Adapterklasse um die MappingElement Objekte in einer mehrfach
		 * traversierbaren Liste anzubieten.
		 */
		private MappingListAdapter listAdapter;

		/**
		 * Aktuelle Einrueckung des Programms sollte zum Erzeugen entsprechend
		 * angepasst werden.
		 */
		private String einrueckung;
		
		/**
		 * A null collection means no filtering on that side.
		 */
		Collection mappingSourceFieldNames = null;
		Collection mappingTargetFieldNames = null;		

		/**
		 * Konstruktor fuer eine Klasse, die Code fuer ein Mapping generiert.
		 * Ist eine Liste von Sourcestrukturfeldnamen bzw. Targetstrukturfeldnamen
		 * angegeben, wird nur fuer Mapping-Elemente Code generiert, deren
		 * Source- bzw. Target-Element in der jeweiligen Liste enthalten ist.
		 * 
		 * @param mappingSourceFieldNames
		 * @param mappingTargetFieldNames
		 */
		public MappingCodeGenerator(Collection mappingSourceFieldNames, Collection mappingTargetFieldNames) {
			this.mappingSourceFieldNames = mappingSourceFieldNames;
			this.mappingTargetFieldNames = mappingTargetFieldNames;

			code = new StringBuffer();
			mappingElementList = new ArrayList();
			targetVARNames = new HashMap();
			sourceVARNames = new HashMap();
			einrueckung = "";
		}

		/**
		 * default-Konstruktor
		 */
		public MappingCodeGenerator() {
			this(null, null);
		}

		/**
		 * @return Returns the mappingCode.
		 */
		public String getMappingCode() {
			return code.toString();
		}

		/**
		 * Schreibt den uebergebenen String an die aktuelle Parsestelle
		 * 
		 * @param string
		 *            Der zu schreibende String
		 */
		private void schreiben(final String string) {
			code.append(string);
		}

		/**
		 * Fuegt an der aktuellen Parsestelle einen Umbruch ein
		 * 
		 */
		private void umbruch() {
			code.append("\n");
		}

		/**
		 * rueckt den Code ein, entspricht <code>schreiben(einrueckung)</code>
		 */
		private void einruecken() {
			code.append(einrueckung);
		}

		/**
		 * Startet einen neuen Block der nun eingerueckt werden muss, erzeugt einen
		 * String mit entsprechendem Einrueckungsoffset
		 * 
		 */
		private void blockBeginn() {
			schreiben(einrueckung);
			umbruch();
			einrueckung = einrueckung + INDENT;
		}

		/**
		 * Entfernt die letzte Einrueckungsebene um, den Block zu ende zu fuehren
		 * 
		 */
		private void blockEnde() {
			// This must be paired with blockBeginn; an unmatched call throws because the string is
			// shorter than INDENT.
			einrueckung = einrueckung.substring(INDENT.length());
			schreiben(einrueckung);
		}

		/**
		 * Generiert gültigen Var-Namen für Targetvariable: Verwandelt dabei Punkte in Unterstriche.
		 * 
		 * @param varname
		 * @return
		 */
		private final String generateTargetVar(String varname) {
			// Jetzt zuerst mal verschluesseln
			varname = lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil.encodeName(varname);
			// Dots become underscores after encoding, so that dotted hierarchy paths give flat
			// variable names, for example "A.B" gives "Z_A_B" if the name is unchanged by
			// encoding.
			return "Z_" + varname.replaceAll("\\.", "_");
		}

		/**
		 * Generiert gültigen Var-Namen für Sourcevariable: Verwandelt dabei Punkte in Unterstriche.
		 * 
		 * @param varname
		 * @return
		 */
		private final String generateSourceVar(String varname) {
			// Jetzt zuerst mal verschluesseln
			varname = lzu19.de.statspez.pleditor.generator.codegen.mapping.MappingUtil.encodeName(varname);
			return "Q_" + varname.replaceAll("\\.", "_");
		}

		/**
		 * Erzeugt Code fuer das uebergebene Mapping.
		 * 
		 * @param aMapping
		 *            Das Mapping fuer das der Code erzeugt werden soll
		 */
		public void generate(final Mapping aMapping) {
			String varname;

			if (aMapping != null) {
				// Zunaechst muessen die Var-Namen fuer die Quellstrukturen
				// gebildet werden.
				Iterator it = aMapping.getSourceStructureHierarchyNames().iterator();
				while (it.hasNext()) {
					varname = (String) it.next();
					sourceVARNames.put(varname, generateSourceVar(varname));
				}

				// Jetzt muessen die Var-Namen fuer die Zielstrukturen
				// gebildet werden.
				it = aMapping.getTargetStructureHierarchyNames().iterator();
				while (it.hasNext()) {
					varname = (String) it.next();
					targetVARNames.put(varname, generateTargetVar(varname));
				}

				// Jetzt muessen die Var-Namen fuer die Quelldimensionen bzw.
				// die Zieldimensionen gebildet werden.
				final List mappingElementList = aMapping.getMappingElementList();
				MappingElement mappingElement;
				for (int i = 0; i < mappingElementList.size(); i++) {
					mappingElement = (MappingElement) mappingElementList.get(i);
					if (mappingElement.getSourceDimensions() != null) {
						// Dimensionsfeld in der Quelle: Es wird ein Indexvariablenname
						// fuer die Quelle generiert.
						// Die Zielhierarchie wird in Strukturanteil und Feldanteil
						// zerlegt, da diese im Programm direkt indiziert verwendet
						// werden (z.B. Für Z[i].XXX).
						varname = mappingElement.getSourceHierarchyAsString();
						sourceVARNames.put(varname, generateSourceVar(varname));

						// The key joins structure and field with '#', for example "A.B.F" gives
						// key "A.B#F" and variable name "A.B.FUER.F". Because of the '#', the key
						// never matches a dotted path in the index lookup, so it is only used
						// through an explicit lookup.
						String keyzielDimensionName = mappingElement
								.getTargetHierarchyAsString();
						// This assumes the target path contains a dot; without one, lastIndexOf
						// returns -1 and substring throws.
						int posLetzterPunkt = keyzielDimensionName
								.lastIndexOf(".");
						String strukturTeil = keyzielDimensionName
								.substring(0, posLetzterPunkt);
						String feldTeil = keyzielDimensionName
								.substring(posLetzterPunkt + 1);
						String keyzielDimensionName2 = strukturTeil + "#"
								+ feldTeil;

						varname = strukturTeil + ".FUER." + feldTeil;
						targetVARNames.put(keyzielDimensionName2, generateTargetVar(varname));

					} else if (mappingElement.getTargetDimensions() != null) {
						varname = mappingElement.getTargetHierarchyAsString();
						targetVARNames.put(varname, generateTargetVar(varname));
					}
				}

				// Alle Var-Namen sind generiert! Jetzt muessen nur noch die
				// entsprechenden VAR-Deklarationen erzeugt werden.
				generateLoopVARiableDeclarations();
				// Nun wird der Code nach Quellhierarchie sortiert erzeugt.
				generateCodeBySourceHierarchy(aMapping);
			}
		}

		/**
		 * Aus den vorhandenen Ziel- und Quellvariablen werden VAR-Deklarationen
		 * fuer Programmvariablen generiert, die jeweils mit 1 initialisiert werden.
		 */
		private void generateLoopVARiableDeclarations() {
			String targetVARName;
			String sourceVARName;

			// 1. Zuerst die Targetvars erstellen
			Iterator it = targetVARNames.keySet().iterator();
			while (it.hasNext()) {
				targetVARName = (String) targetVARNames.get(it.next());

				// Das entsprechende Variablendeklarations-Statement wird
				// erzeugt
				code.append("VAR " + targetVARName + "\n" + targetVARName
						+ " := 1\n");
			}

			// 2. Dann folgen noch die Sourcevars fuer die Quellstruktur:
			it = sourceVARNames.keySet().iterator();
			while (it.hasNext()) {
				sourceVARName = (String) sourceVARNames.get(it.next());

				// Das entsprechende Variablendeklarations-Statement wird
				// erzeugt
				code.append("VAR " + sourceVARName + "\n" + sourceVARName
						+ " := 1\n");
			}

		}

		/**
		 * Erzeugt Anweisungen, die die Indexvariablen aller direkten Nachfolger
		 * des Pfades auf 1 zuruecksetzen.
		 * 
		 * @param path
		 *            Pfad dessen direkte Nachkommen zurueckgesetzt werden sollen
		 * @param varNames
		 *            Liste aller bisher vorhandenen Variablennamen
		 * @param indent
		 *            Einrueckung der erzeugten Anweisungen
		 * @return Programmcode als String
		 */
		private String generateLoopVARiableZeroForDirectAncestors(String path,
				HashMap varNames, String indent) {
			StringBuffer erg = new StringBuffer("");

			// Depth is counted in path segments here, for example "A.B" has 2, so only keys with
			// exactly one more segment count as direct children. The prefix test is textual, so
			// "AB.X" also matches the path "A".
			int hierarchieStufe = path.split("\\.").length;
			String aktPath;
			int aktHierarchieStufe;
			// In allen VAR-Namen suchen
			Iterator it = varNames.keySet().iterator();
			while (it.hasNext()) {
				aktPath = ((String)(it.next()));

				// Es wird nur nach VAR-Elementen gesucht, die mit dem Suchpfad
				// anfangen:
				if (aktPath.startsWith(path)) {
					// Ist der Pfad des Elements genau eine Stufe laenger,
					// handelt es sich um einen direkten Nachfolger
					aktHierarchieStufe = aktPath.split("\\.").length;
					if (aktHierarchieStufe == hierarchieStufe + 1) {
						erg.append(indent + varNames.get(aktPath) + " := 1\n");
					}
				}
			}
			return erg.toString();
		}

		/**
		 * Erzeugt Code fuer eine Mapping-Liste sortiert nach den Quellhierarchien.
		 * 
		 * @param aMapping
		 *            Das Mapping fuer das der Code erzeugt werden soll
		 */
		private void generateCodeBySourceHierarchy(Mapping aMapping) {
			// Dazu muss der Comparator uebergeben werden
			MapElementComparator comparator = new MapElementComparator();

			// Sortierte Ausgabe erzwingen! Hierzu muss zunaechst eine Liste
			// erzeugt werden!
			MappingElement[] mappingElements = (MappingElement[]) (aMapping
					.getMappingElementList().toArray(new MappingElement[0]));

			// Nun muss gesorgt werden, dass die Liste sortiert wird!
			Arrays.sort(mappingElements, comparator);

			// Liste in den Adapter laden
			listAdapter = new MappingListAdapter(mappingElements);

			if (listAdapter != null && listAdapter.hasNext()) {
				generateCodeForHierarchiestufe(0, "");
			}
		}

		/**
		 * Mit dieser rekursiven Methode werden für alle Hierarchiestufen der
		 * Mappingliste Code-Elemente generiert. 
		 * 
		 * @param hierarchiestufe
		 * @param einrueckung
		 */
		private void generateCodeForHierarchiestufe(final int hierarchiestufe, String einrueckung) {
			int stufeOfNextElement;
			boolean inHierarchie = true; // Solange die Elemente noch zu dieser Hierarchiestufe gehoeren

			// The loop consumes the sorted elements in order. A deeper element descends one level,
			// and a shallower one ends this level so the caller can continue with it.
			while (listAdapter.hasNext() && inHierarchie) { 

				// Die Stufe des naechsten Elements muss betrachtet werden
				stufeOfNextElement = listAdapter.nextDepth();
				// Es liegt ein Element der nächsten Strukturstufe vor
				if (stufeOfNextElement > hierarchiestufe) {
					generateCodeForHierarchiestufe(hierarchiestufe + 1, einrueckung);
				}
				// Es liegt ein Element der vorgelagerten Strukturstufe vor:
				// Die Unterstruktur an dieser Stufe ist komplett verarbeitet
				else if (stufeOfNextElement < hierarchiestufe) {
					inHierarchie = false;
				}
				// Element entspricht dem selben Strukturanteil, wie das
				// aktuelle!
				else {
					MappingElement mappingElement = listAdapter.next();

					// Nur Elemente der Typen 0 und 1 werden verarbeitet
					if (mappingElement.getType() != 0 && mappingElement.getType() != 1) {
						continue;
					}
					
					// Pruefen, ob dieses Mappingelement ausgelassen werden muss
					String targetHierarchyName = mappingElement.getTargetHierarchyAsString();
					String sourceHierarchyName = mappingElement.getSourceHierarchyAsString();
					
					if ((mappingTargetFieldNames != null && !mappingTargetFieldNames.contains(targetHierarchyName)) ||
						(mappingSourceFieldNames != null && !mappingSourceFieldNames.contains(sourceHierarchyName)) 
					   )  
						continue;

					// Einrueckung fuer die Unterelemente
					String unterEinrueckung = einrueckung + INDENT;
						
					String preMappingCode		= "";		// Code, der VOR dem Mappingcode stehen soll
					String mappingCodeStart		= "";		// Code, der am Anfang des Mappings stehen soll
					String subMappingCode		= "";		// Code, der nach dem Code der Unterstrukturelemente stehen soll
					String mappingCodeEnd		= "";		// Code, der am Ende des Mappings stehen soll
					String postMappingCode		= "";		// Code, der NACH dem Mappingcode fuer dieses Element stehen soll
					
					// Wir merken uns, ob man eine Unterstruktur betritt, fuer die eine
					// WIEDERHOLE-Schleife ueber die Quellstruktur erzeugt wird.
					boolean isSubStructure = false;

					boolean hasDimensionField = (mappingElement.getType() == 0 && (mappingElement
									.getSourceDimensions() != null || mappingElement.getTargetDimensions() != null));

					// Regel zum Mappingelement
					MetaProgram regelSpez = mappingElement.getMappingRule();
					
					// A plain field with no dimension gives one assignment. Rule code, if there is
					// any, is placed around it, and the assignment is shifted one INDENT deeper.
					if (mappingElement.getType() == 0 && !hasDimensionField) {

						// 1. Zunaechst wird eine *mögliche* Regel generiert
						if (regelSpez != null) {
							final MappingRegelGenerator mappingRegelGenerator = new MappingRegelGenerator();
							
							// An das Regelcode-Generatorelement wird dieser Generator als
							// IndexVariableSupplier uebergeben
							mappingRegelGenerator.generieren(regelSpez, 
									this, 
									einrueckung);
							
							preMappingCode  = mappingRegelGenerator.getPreMappingCode();
							postMappingCode = mappingRegelGenerator.getPostMappingCode();
							// mappingCodeStart holds only the extra indent at this point, and the
							// assignment below is appended to it.
							mappingCodeStart = mappingCodeStart + INDENT;
						}

						// 2. Dann wird die Zuweisung Ziel := Quelle erzeugt
						mappingCodeStart += einrueckung
								+ getHierarchyAsStringWithIndices(targetHierarchyName, targetVARNames, true)
								+ " := "
								+ getHierarchyAsStringWithIndices(sourceHierarchyName, sourceVARNames, true)
								+ "\n";

					} else if (mappingElement.getType() == 0 && hasDimensionField) {
						
						// Entweder Quelle oder Ziel ist ein Dimensionsfeld.
						// Ist die Quelle das Dimensionsfeld oder ist fuer die Vaterstruktur
						// der Quelle noch keine Schleife offen, wird eine WIEDERHOLE-Schleife
						// erzeugt.
						boolean sourceDimensionField = mappingElement.getSourceDimensions() != null;
						
						// Vater des Feldes (Source/Target) bestimmen
						String parentHierarchy;
						if (sourceDimensionField) {
							parentHierarchy = targetHierarchyName.substring(0, targetHierarchyName.lastIndexOf('.'));
						} else {
							parentHierarchy = sourceHierarchyName.substring(0, sourceHierarchyName.lastIndexOf('.'));
						}
	
						String tmpEinrueckung = einrueckung;
	
						// A loop is opened when the source is the dimension field, or when no
						// enclosing structure element has already opened a loop over the source's
						// parent; otherwise the assignment runs inside that outer loop.
						if (sourceDimensionField
								|| !sourceLoopVars.contains(parentHierarchy)) {
	
							String loopVar;
							if (sourceDimensionField) {
								loopVar = sourceHierarchyName;
							} else {
								loopVar = parentHierarchy;
							}
	
							// Hier wird ein Wiederholungsblock eingeleitet
							preMappingCode = einrueckung
									+ "WIEDERHOLE FUER "
									+ ((String) sourceVARNames.get(loopVar))
									+ " := 1 BIS "
									+ ((String) sourceVARNames.get(loopVar))
									+ " > ANZAHL VON "
									+ getHierarchyAsStringWithIndices(loopVar, sourceVARNames, false) + "\n";
	
							tmpEinrueckung = einrueckung + INDENT;
						}
						
						// Regelcode erzeugen
						if (regelSpez != null) {
							final MappingRegelGenerator mappingRegelGenerator = new MappingRegelGenerator();
							
							// Auch hier wird wieder dieser Generator als Variablenkontext
							// bereitgestellt.	
							mappingRegelGenerator.generieren(regelSpez, 
									this, 
									tmpEinrueckung);
							
							// This assignment replaces the value of mappingCodeStart instead of
							// appending to it. The loop header, if any, stays in preMappingCode.
							mappingCodeStart = mappingRegelGenerator.getPreMappingCode();
							postMappingCode = mappingRegelGenerator.getPostMappingCode();
							mappingCodeStart = mappingCodeStart + INDENT;
						}
	
						// Eigentliche Mapping-Anweisung erzeugen. Ist die Quelle ein
						// Dimensionsfeld, wird das Zielfeld ueber die Indexvariable
						// "Struktur#Feld" indiziert.
						String indexedTargetVar = null;
						String targetVarName;
						String strukturTeil;
						int posLetzterPunkt;
						if (sourceDimensionField) {
							// A source dimension field writes into the target parent structure at
							// index "Struktur#Feld", for example A.B[Z_A_B_FUER_F].F if A.B has no
							// index variable of its own.
							indexedTargetVar = getHierarchyAsStringWithIndices(parentHierarchy, targetVARNames, false);

							// Nun muss noch auf das entsprechende Target-Field indiziert werden
							posLetzterPunkt = targetHierarchyName.lastIndexOf(".");

							targetVarName = targetHierarchyName.substring(posLetzterPunkt + 1);
							strukturTeil = targetHierarchyName.substring(0, posLetzterPunkt);

							final String keyZielDimensionsFeld = strukturTeil
									+ "#" + targetVarName;

							indexedTargetVar += "[" + ((String) (targetVARNames
									.get(keyZielDimensionsFeld))) + "]";

							indexedTargetVar += "." + targetVarName;

						} else {
							indexedTargetVar = getHierarchyAsStringWithIndices(targetHierarchyName, targetVARNames, true);
						}

						// Eigentliches Mapping-Statement
						mappingCodeStart = mappingCodeStart + tmpEinrueckung
								+ indexedTargetVar
								+ " := "
								+ getHierarchyAsStringWithIndices(sourceHierarchyName, sourceVARNames, true)
								+ "\n";

						// Existiert eine Indexvariable fuer das Ziel, wird sie hochgezaehlt
						final String targetVar = (String) (targetVARNames.get(sourceDimensionField
								? parentHierarchy + "#" + targetHierarchyName.substring(targetHierarchyName.lastIndexOf('.') + 1)
								: targetHierarchyName));
						if (targetVar != null) {
							postMappingCode = postMappingCode + tmpEinrueckung
									+ targetVar + " := " + targetVar
									+ " + 1\n";
						}

						// Wurde oben eine Schleife begonnen, muss sie hier auch beendet werden
						if (sourceDimensionField
								|| !sourceLoopVars.contains(parentHierarchy)) {

							String loopVar;

							if (sourceDimensionField) {
								loopVar = sourceHierarchyName;
							} else {
								loopVar = parentHierarchy;
							}

							postMappingCode = postMappingCode + einrueckung
									+ "ENDE\n";

							// Schleifenindex wieder auf 1 setzen
							postMappingCode = postMappingCode + einrueckung
									+ ((String) sourceVARNames.get(loopVar))
									+ " := 1\n";
						}

					} else if (mappingElement.getType() == 1) {
						// Strukturelement: Schleife ueber die Quellstruktur

						// Regelcode erzeugen
						if (regelSpez != null) {
							final MappingRegelGenerator mappingRegelGenerator = new MappingRegelGenerator();

							mappingRegelGenerator.generieren(regelSpez, 
									this, 
									unterEinrueckung);

							mappingCodeStart = mappingRegelGenerator.getPreMappingCode();
							mappingCodeEnd = mappingRegelGenerator.getPostMappingCode();
							unterEinrueckung = unterEinrueckung + INDENT;
						}

						// A structure element gets a loop only if its source hierarchy was given
						// an index variable in generate.
						String sourceVarName = (String) sourceVARNames.get(sourceHierarchyName);
						preMappingCode = "";
						if (sourceVarName != null) {
							
							isSubStructure = true;
							preMappingCode = einrueckung + "WIEDERHOLE FUER "
									+ ((String) sourceVARNames.get(sourceHierarchyName)) + " := 1 BIS "
									+ ((String) sourceVARNames.get(sourceHierarchyName)) + " > ANZAHL VON "
									+ getHierarchyAsStringWithIndices(sourceHierarchyName, sourceVARNames, false)
									+ "\n";
							
							// Vermerken, dass man HIER in eine NEUE LOOP-Ebene hineinwechselt!
							sourceLoopVars.push(sourceHierarchyName);

						}

						final String targetVarName = (String) targetVARNames.get(targetHierarchyName);
						
						// Die Indexvariablen aller direkten Nachfolger des Zielknotens
						// werden wieder auf 1 gesetzt.
						subMappingCode = generateLoopVARiableZeroForDirectAncestors(targetHierarchyName, targetVARNames, unterEinrueckung);

						postMappingCode = "";
						// The target index advances only inside a source loop, one step for each
						// source entry.
						if (targetVarName != null && sourceVarName != null) {
							postMappingCode = einrueckung + targetVarName + " := " + targetVarName + " + 1\n";
						}

						if (sourceVarName != null) {
							// Ende des Wiederholblocks
							postMappingCode = postMappingCode + einrueckung + "ENDE\n";
							postMappingCode = postMappingCode + einrueckung + sourceVarName + " := 1\n";
						}
					}

					// Code der Unterelemente in einem eigenen Puffer erzeugen
					final StringBuffer codeBackup = code;
					code = new StringBuffer();

					if (listAdapter.hasSubStructure()) {
						// Das naechste Element steht eine Ebene unterhalb.
						generateCodeForHierarchiestufe(hierarchiestufe + 1, unterEinrueckung);
					}

					final StringBuffer subMappingsBuf = code;

					// Den zurueckgelegten Puffer wieder herstellen
					code = codeBackup;

					// Hat die Unterstruktur keinen Code erzeugt, entfaellt auch die
					// Schleife dieses Elements.
					String subMappingCodeString = subMappingsBuf.toString();
					// A structure loop that wraps no child output is dropped in full, including
					// its rule code and the increment and reset lines, so the program gets no
					// empty WIEDERHOLE block.
					if (isSubStructure && (subMappingCodeString.trim().length() == 0)) {
						preMappingCode 		= "";
						mappingCodeStart	= "";
						subMappingCode 		= "";
						mappingCodeEnd		= "";
						postMappingCode 	= "";

						subMappingCodeString = "";
					}

					// The pop matches the push made for this element; it runs after the child
					// recursion so that children see this source hierarchy as an open loop.
					if (isSubStructure) {
						// Und nun gehts wieder eine Ebene NACH OBEN!
						sourceLoopVars.pop();
					}

					if (isGenerateMappingElementComments()) {
						code.append(einrueckung
						        + "\""
						        + sourceHierarchyName
								+ " -> "
								+ targetHierarchyName
								+ "\"" + "\n");
					}

					// Output order: loop header or rule prefix, the element's own start code,
					// child code, child index resets, rule suffix, then the increment, ENDE and
					// reset.
					code.append(preMappingCode);
					code.append(mappingCodeStart);
					code.append(subMappingCodeString);
					code.append(subMappingCode);
					code.append(mappingCodeEnd);
					code.append(postMappingCode);
				}
			}
		}

		//****************************************************************************
		// Ueberschreiben von visitMapping und visitMappingElement
		//****************************************************************************

		/*
		 * (non-Javadoc)
		 * 
		 * @see lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor#visitMapping(lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping)
		 */
		@Override
		public void visitMapping(final MetaMapping aMapping) {
			this.visitElements(aMapping.getMappingliste());
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor#visitMappingElement(lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement)
		 */
		@Override
		public void visitMappingElement(final MetaMappingElement anElement) {
			mappingElementList.add(anElement);
		}

		//****************************************************************************
		// Implementierung Interface IndexVariableSupplier
		//****************************************************************************

		/**
		 * Liefert die Indexvariable der uebergebenen Quellstruktur. 
		 * 
		 * @param structure
		 * @return
		 */
		@Override
		public String getSourceIndexVariable(final String structure) {
			return (String) sourceVARNames.get(structure);
		}

		/**
		 * Liefert die Indexvariable der uebergebenen Zielstruktur.
		 * 
		 * @param structure
		 * @return
		 */
		@Override
		public String getTargetIndexVariable(String structure) {
			return (String) targetVARNames.get(structure);
		}

		/**
		 * Es wird ein Muster wie folgt zurueckgegeben: KERN.DIESES = I_KERN.DIES[i]
		 * 
		 * @param hierarchy
		 * @param withLastIndex
		 *            Als Parameter, ob das letzte Element indiziert werden soll
		 *            oder nicht
		 * @return
		 */
		private String getHierarchyAsStringWithIndices(String hierarchy, final HashMap varNames, final boolean withLastIndex) {
			String hierarchyWithIndices = "";

			String aktPath = "";

			// Each prefix that has an index variable is indexed, for example "A.B" with both
			// registered gives "A[Q_A].B[Q_A_B]". withLastIndex=false leaves the final segment
			// without an index, as needed after ANZAHL VON.
			String[] path = hierarchy.split("\\.");
			if (path != null) {
				for (int i = 0; i < path.length; i++) {
					if (i > 0) {
						aktPath += ".";
						hierarchyWithIndices += ".";
					}
					aktPath += path[i];
					hierarchyWithIndices += path[i];
					if (varNames.containsKey(aktPath)) {
						if (withLastIndex || (i + 1 < path.length)) {
							hierarchyWithIndices += "["
							        + varNames.get(aktPath)
									+ "]";
						}
					}
				}
				return hierarchyWithIndices;
			} else {
				return hierarchyWithIndices;
			}
		}

		/**
		 * Adapterklasse um eine interne MappingElement Liste auf Iterator Art
		 * abzuarbeiten. Insbesondere muss das Befragen nach dem Inhalt an der
		 * aktuellen und der naechsten Position moeglich sein.
		 */
		private class MappingListAdapter {

			private int aktIndex = -1;

			private MappingElement[] mappingListe;

			/**
			 * Initialisiert den Adapter mit einer Mappingelementliste
			 * 
			 * @param neueMappingListe
			 *            Die Liste die verwaltet werden soll
			 */
			public MappingListAdapter(MappingElement[] neueMappingListe) {
				super();
				aktIndex = -1;
				mappingListe = neueMappingListe;
			}

			/**
			 * Prueft ob es noch ein naechstes Element gibt
			 * 
			 * @return True wenn es ein naechstes Element gibt
			 */
			public boolean hasNext() {
				// aktIndex starts at -1, so the first next() returns element 0.
				if (mappingListe != null && aktIndex + 1 < mappingListe.length) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Prueft ob das naechste Element eine Unterstruktur ist
			 * 
			 * @return True Wenn es eine Unterstruktur gibt
			 */
			public boolean hasSubStructure() {
				boolean hasSubStructure = false;
				String actualPath;
				String nextPath;

				if (hasNext()) {
					final MappingElement actual = actual();
					// Before the first next() there is no current element, and any following
					// element counts as a substructure.
					if (actual == null) {
						hasSubStructure = true;
					} else {
						final MappingElement next = mappingListe[aktIndex + 1];

						actualPath = actual.getSourceHierarchyAsString();
						nextPath = next.getSourceHierarchyAsString();

						if (actualPath != null && nextPath != null
								&& actualPath.length() > 0
								&& nextPath.length() > 0 && nextPath.startsWith(actualPath)) {
							hasSubStructure = true;
						}
					}
				}

				return hasSubStructure;
			}

			/**
			 * Geht ein Element weiter und liefert das neue aktuelle Mappingelement
			 * zurueck
			 * 
			 * @return Mappingelement oder null, wenn es kein weiteres gibt
			 */
			public MappingElement next() {
				MappingElement next = null;

				if (hasNext()) {
					aktIndex++;
					next = mappingListe[aktIndex];
				}
				return next;
			}

			/**
			 * Liefert das Mappingelement an der aktuellen Kursorposition zurueck
			 * 
			 * @return Mappingelement oder null, wenn keines aktuell ist
			 */
			public MappingElement actual() {
				MappingElement actual = null;

				if (mappingListe != null && aktIndex >= 0
						&& aktIndex < mappingListe.length) {
					actual = mappingListe[aktIndex];
				}
				return actual;
			}

			/**
			 * Liefert die Tiefe des naechsten Elements in der Struktur ein
			 * Wurzelelemente hat eine 0, ein Element der zweiten Hierarchiestufe eine 1.
			 * 
			 * @return Naechste Tiefenstufe
			 */
			public int nextDepth() {
				int nextDepth = 0;

				if (hasNext()) {
					final MappingElement next = mappingListe[aktIndex + 1];
					final String nextPath = next.getSourceHierarchyAsString();

					if (nextPath != null && nextPath.length() > 0) {
						// An element without a source path is treated as depth 0, the root level.
						nextDepth = MappingProgramGenerator.this.depth(nextPath);
					}
				}

				return nextDepth;
			}

		}

		/**
		 * Klasse um zwei Mappingelemente zu vergleichen. Die Vergleichslogik basiert
		 * auf dem Quellstruktur-Pfad des jeweiligen Elements
		 */
		private class MapElementComparator implements Comparator {

			public MapElementComparator() {
			}

			@Override
			public int compare(Object o1, Object o2) {
				// Non-MappingElement arguments give -1 in both directions, so the order is
				// consistent only for MappingElements, which are compared lexicographically by
				// source path. A null source path throws.
				int erg = -1;
				if (o1 instanceof MappingElement && o2 instanceof MappingElement) {
					String pathAndName1 = ((MappingElement) o1).getSourceHierarchyAsString();
					String pathAndName2 = ((MappingElement) o2).getSourceHierarchyAsString();
					erg = pathAndName1.compareTo(pathAndName2);
				}

				return erg;
			}
		}
	}

	/**
	 * Berechnet anhand des Punktmuster die Tiefe des Strukturpfades. Ein Element
	 * ohne Punkt (Root ist 0), ein Element mit einem Punkt ist z.B. 1, usw.
	 * 
	 * @param path
	 *            Name aus Punkten und Strukturnamen
	 * @return Hierarchie-Tiefe
	 */
	protected int depth(final String path) {
		// Depth counts the dots, for example "A.B.C" gives 2, and null or "" gives 0.
		int depth = 0;

		if (path != null) {
			for (int i = 0; i < path.length(); i++) {
				if (path.charAt(i) == '.') {
					depth++;
				}
			}
			return depth;
		} else {
			return depth;
		}
	}

	/**
	 * Liefert <code>generateMappingElementComments</code> zurück.
	 * 
	 * @return <code>generateMappingElementComments</code>.
	 */
	public boolean isGenerateMappingElementComments() {
		return generateMappingElementComments;
	}

	/**
	 * Setzt das Flag, dass bestimmt, ob Kommentare an den einzelnen Mappingelementen
	 * erzeugt werden sollen.
	 * 
	 * @param generateMappingElementComments true um Kommentarmarkierungen zu setzen.
	 */
	public void setGenerateMappingElementComments(
			boolean generateMappingElementComments) {
		this.generateMappingElementComments = generateMappingElementComments;
	}
}
