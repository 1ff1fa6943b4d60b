/*
 * Generates program text in a language with VAR declarations, := assignments and WIEDERHOLE FUER …
 * BIS … ENDE loops, which copies values between topic-area (Themenbereich) fields and either raw
 * data or the DSB model of a plausibility check or its material. A public createMappingProgram
 * checks the direction and runs the inner MappingCodeGenerator as a visitor over the model. That
 * visitor collects the mapping elements and builds one field hierarchy per side, which fills the
 * shared sourceVARNames/targetVARNames maps with loop variables. It then writes the variable
 * declarations and, after sorting the elements by source path, nested code that follows the source
 * hierarchy. Both maps live on this outer instance and are replaced whenever a generator is
 * constructed.
 */
package lzu19.de.statspez.pleditor.generator.codegen.mapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawField;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbComps;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Holds the direction constants, the loop-variable maps filled by the inner hierarchies, and a
 * flag that adds a quoted "source -> target" line before each emitted mapping.
 */
public class MappingProgramCodeGenerator {

	/**
	 * Konstante f¸r das Mapping von Rawdaten auf Themenbereichsdaten
	 */
	public static final int RAW_TO_TB = 100;
	/**
	 * Konstante f¸r das Mapping von Themenbereichsdaten auf Rawdaten
	 */
	public static final int TB_TO_RAW = 101;
	/**
	 * Konstante f¸r das Mapping vom DSB-Modell auf Themenbereichsdaten
	 */
	public static final int DSB_TO_TB = 102;
	/**
	 * Konstante f¸r das Mapping von Themenbereichsdaten auf das DSB-Modell
	 */
	public static final int TB_TO_DSB = 103;


	/**
	 * Maps a dotted target structure path to its loop variable name (prefix Z_); filled by the
	 * target-side FieldHierarchie and read when indexing paths and declaring variables.
	 */
	private HashMap targetVARNames;
	/**
	 * Same as targetVARNames for the source side, with names prefixed Q_.
	 */
	private HashMap sourceVARNames;

	/**
	 * Internal format codes, separate from the public direction constants; setMappingDirection
	 * turns a direction into a source/target pair of these.
	 */
	private static final int FORMAT_TB = 1;
	private static final int FORMAT_RAW = 2;
	private static final int FORMAT_DSB = 3;
	
	/**
	 * Read once per emitted element in generateCodeForHierarchiestufe.
	 */
	private boolean generateMappingElementComments = false;

	
	
	
	/**
	 * Erzeugt ein Programm ¸ber die Plausibilisierung
	 * 
	 * @param Die
	 *            Plausibilisierung
	 * @param Die
	 *            Mappingrichtung
	 * @return das generierte Programm
	 * @throws IllegalArgumentException
	 *             wenn die Mappingrichtungsart nicht unterst√ºtzt wird
	 */
	public String createMappingProgram(MetaPlausibilisierung aPlausi, int mappingDirection) throws IllegalArgumentException {
		String erg = null;
		// Null filters mean every mapping element of type 0 or 1 is emitted.
		erg =  createMappingProgram(aPlausi, mappingDirection, null, null);
		return erg;
	}


	/**
	 * Erzeugt ein Programm ¸ber die Plausibilisierung
	 * 
	 * @param Die
	 *            Plausibilisierung
	 * @param Die
	 *            Mappingrichtung
	 * @return das generierte Programm
	 * @throws IllegalArgumentException
	 *             wenn die Mappingrichtungsart nicht unterst√ºtzt wird
	 */
	public String createMappingProgram(MetaPlausibilisierung aPlausi, int mappingDirection, Collection mappingSourceFieldNames, Collection mappingTargetFieldNames) throws IllegalArgumentException {
		String erg = null;

		// checkMappingDirection never returns false; an unsupported value throws, so this method
		// either returns the generated text or throws.
		if (checkMappingDirection(mappingDirection)){
			// The name collections are matched against the encoded hierarchy strings of each
			// element; null disables that side's filter.
			MappingCodeGenerator mapGen = new MappingCodeGenerator(mappingDirection, mappingSourceFieldNames, mappingTargetFieldNames);
			// accept dispatches to visitPlausibilisierung, which does all the work; the result is
			// empty text when no mapping fits the direction.
			aPlausi.accept(mapGen);
			erg = mapGen.getMappingCode();
		}
		return erg;
	}

	/**
	 * Erzeugt ein Programm ¸ber das Plausibilisierungsmaterial
	 * 
	 * @param Das
	 *            Plausibilisierungsmaterial
	 * @param Die
	 *            Mappingrichtung
	 * @return das generierte Programm
	 * @throws IllegalArgumentException
	 *             wenn die Mappingrichtungsart nicht unterst√ºtzt wird
	 */
	public String createMappingProgram(MetaPLMaterial aPLMaterial, int mappingDirection) throws IllegalArgumentException {
		String erg = null;

		if (checkMappingDirection(mappingDirection)){
			// The material variant has no field-name filters.
			MappingCodeGenerator mapGen =  new MappingCodeGenerator(mappingDirection);
			aPLMaterial.accept(mapGen);
			erg = mapGen.getMappingCode();
		}
		return erg;
	}

	/*
	 * private methoden
	 */

	/**
	 * ¸berpr¸ft, ob die ¸bergebene Mappingrichtung unterst¸tzt wird
	 * 
	 * @param mappingDirection
	 * @return boolean
	 * @throws IllegalArgumentException
	 *             bei unbekannter Mappingrichtung
	 */
	private boolean checkMappingDirection(int mappingDirection) throws IllegalArgumentException {
		boolean erg = false;
		// Only the values 100 to 103 pass; for example, 104 raises IllegalArgumentException with
		// the value in the message.
		if (mappingDirection == RAW_TO_TB || mappingDirection == TB_TO_RAW || mappingDirection == DSB_TO_TB || mappingDirection
				== TB_TO_DSB) {
			erg = true;
		} else {
			throw new IllegalArgumentException("Die vorgegebene Mappingrichtung wird nicht unterstützt. (" + mappingDirection
					+ ")");
		}

		return erg;
	}

	/*
	 * 
	 * ab hier inner classes
	 */

	/**
	 * Generiert Programmcode aus Maptlib-Modell
	 */

	private class MappingCodeGenerator extends AbstractElementVisitor implements IndexVariableSupplier {

		/**
		 * One indentation step of three spaces, added per nesting level of generated code.
		 */
		private static final String INDENT = "   ";
		/**
		 * Output buffer; generateCodeForHierarchiestufe temporarily swaps it for a fresh one to
		 * capture the code of child elements.
		 */
		private StringBuffer code;
		/**
		 * Mapping elements in visiting order; sorted by source path only when code is generated.
		 */
		private ArrayList mappingElementList;
		/**
		 * Cursor over the sorted elements, shared by all recursive calls of
		 * generateCodeForHierarchiestufe.
		 */
		private MappingListAdapter listAdapter;
		private String einrueckung;
		private int sourceFormat;
		private int targetFormat;
		private DSBFeldHierarchie dsbFeldHierarchie;
		private RAWFeldHierarchie rawFeldHierarchie;
		private TBFeldHierarchie tbFeldHierarchie;
		/**
		 * Null means no filtering on that side.
		 */
		Collection mappingSourceFieldNames = null;
		Collection mappingTargetFieldNames = null;

		/*
		 * 
		 * oeffentliche methoden
		 */

		public MappingCodeGenerator(int mappingDirection){
			this(mappingDirection, null, null);
		}
		
		/**
		 * Konstruktor
		 * 
		 * @param mappingDirection
		 *            die Mappingrichtung (z.B. RAW_TO_TB, TB_TO_RAW,...)
		 */
		public MappingCodeGenerator(int mappingDirection, Collection mappingSourceFieldNames, Collection mappingTargetFieldNames) {
            this.mappingSourceFieldNames = mappingSourceFieldNames; 
            this.mappingTargetFieldNames = mappingTargetFieldNames; 
			code = new StringBuffer();
			mappingElementList = new ArrayList();
			// Replacing the outer maps discards variables of an earlier generation by the same
			// outer instance; the hierarchies built later fill these new maps.
			targetVARNames = new HashMap();
			sourceVARNames = new HashMap();
			setMappingDirection(mappingDirection);
			einrueckung = "";
		}

		public String getMappingCode() {
			return code.toString();
		}

		/*
		 * 
		 * private methoden
		 */

		private void schreiben(String string) {
			code.append(string);
		}

		private void umbruch() {
			code.append("\n");
		}

		private void einruecken() {
			code.append(einrueckung);
		}

		private void blockBeginn() {

			schreiben(einrueckung);
			umbruch();
			einrueckung += INDENT;
		}

		private void blockEnde() {
			// Must follow a matching blockBeginn; on an empty indent substring throws
			// StringIndexOutOfBoundsException.
			einrueckung = einrueckung.substring(INDENT.length());
			schreiben(einrueckung);
		}

		/**
		 * Passt die Formatvariablen entsprechend der Mappingrichtung an
		 * 
		 * @param mappingDirection
		 *            die vorgegebene Mappingrichtung
		 */
		private void setMappingDirection(final int mappingDirection) {

			// An unknown direction leaves both formats at 0; the public entry points reject such
			// values before construction.
			if (mappingDirection == RAW_TO_TB) {
				sourceFormat = FORMAT_RAW;
				targetFormat = FORMAT_TB;
			} else if (mappingDirection == TB_TO_RAW) {
				sourceFormat = FORMAT_TB;
				targetFormat = FORMAT_RAW;
			} else if (mappingDirection == TB_TO_DSB) {
				sourceFormat = FORMAT_TB;
				targetFormat = FORMAT_DSB;
			} else if (mappingDirection == DSB_TO_TB) {
				sourceFormat = FORMAT_DSB;
				targetFormat = FORMAT_TB;
			}

		}

		/**
		 * Hierbei wird die Mappingliste der RawDataSet-Hierarchie
		 * entsprechend umgebaut
		 * 
		 * @param aPlausi
		 *            die Plausibilisierung
		 */
		public void visitPlausibilisierung(MetaPlausibilisierung aPlausi) {
			if (aPlausi != null) {
				// The cast requires a MetaCustomPlausibilisierung and throws ClassCastException
				// for any other subtype.
				MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung) aPlausi;
				boolean isSource = false;
				boolean mappingFound = false;	
				// Each supported direction pairs TB with either RAW or DSB, so at most one branch
				// matches. For RAW_TO_TB isSource is true, so the raw hierarchy fills
				// sourceVARNames and the TB hierarchy (built with !isSource) fills targetVARNames;
				// TB_TO_RAW swaps them.
				if ((sourceFormat == FORMAT_RAW || targetFormat == FORMAT_RAW) && plausi.getRawMapping() != null) {
					if (sourceFormat == FORMAT_RAW) {
						// source ist RAW und target ist TB oder umgekehrt
						isSource = true;
					} 
					
					rawFeldHierarchie = new RAWFeldHierarchie(isSource);
					rawFeldHierarchie.init(plausi.getRawDataSet());
					// accept reaches visitMapping, which hands every list entry to
					// visitMappingElement to be collected.
					plausi.getRawMapping().accept(this);
					mappingFound = true;
				} else if ((sourceFormat == FORMAT_DSB || targetFormat == FORMAT_DSB) && plausi.usedMappings() != null) {
					if (sourceFormat == FORMAT_DSB) {
						// source ist DSB und target ist TB oder umgekehrt
						isSource = true;
					} 
					dsbFeldHierarchie = new DSBFeldHierarchie(isSource);
					// The DSB hierarchy must exist before the elements are sorted, because
					// getHierarchyAsString looks DSB paths up in it.
					dsbFeldHierarchie.init(plausi.usedMappings().getDSB());
					plausi.usedMappings().accept(this);
					mappingFound = true;
				} 
				
				// The TB hierarchy is built last; declarations come next because they read all
				// entries of both variable maps, and the body follows.
				if (mappingFound) {
					tbFeldHierarchie = new TBFeldHierarchie(!isSource);
					tbFeldHierarchie.init(plausi.rootThemenbereich());
					generateLoopVARiableDeclarations();
					generateCodeBySourceHierarchy();
				}				
			}
		}

		/**
		 * Hierbei wird die Mappingliste der RawDataSet-Hierarchie
		 * entsprechend umgebaut
		 * 
		 * @param aMaterial
		 *            das PLMateriel
		 */
		public void visitPLMaterial(MetaPLMaterial aMaterial) {
			if (aMaterial != null) {
				// Any other MetaPLMaterial subtype produces empty text.
				if (aMaterial instanceof MetaCustomPLMaterial) {
					MetaCustomPLMaterial plMaterial = (MetaCustomPLMaterial) aMaterial;
					boolean isSource = false;
					boolean mappingFound = false;	
					if ((sourceFormat == FORMAT_RAW || targetFormat == FORMAT_RAW) && plMaterial.getUsedRawMapping() != null) {
						if (sourceFormat == FORMAT_RAW) {
							// source ist RAW und target ist TB oder umgekehrt
							isSource = true;
						} 
						
						rawFeldHierarchie = new RAWFeldHierarchie(isSource);
						rawFeldHierarchie.init(plMaterial.getRawDataSet());
						plMaterial.getUsedRawMapping().accept(this);
						mappingFound = true;
					} else if ((sourceFormat == FORMAT_DSB || targetFormat == FORMAT_DSB) && plMaterial.getMapping() != null) {
						if (sourceFormat == FORMAT_DSB) {
							// source ist DSB und target ist TB oder umgekehrt
							isSource = true;
						} 
						dsbFeldHierarchie = new DSBFeldHierarchie(isSource);
						dsbFeldHierarchie.init(plMaterial.getMapping().getDSB());
						plMaterial.getMapping().accept(this);
						mappingFound = true;
					} 
					
					if (mappingFound) {
						tbFeldHierarchie = new TBFeldHierarchie(!isSource);
						tbFeldHierarchie.init(plMaterial.getThemenbereich());
						generateLoopVARiableDeclarations();
						generateCodeBySourceHierarchy();
					}				
				}
			}
		}

		/**
		 * Writes "VAR name" followed by "name := 1" for every loop variable, target side first;
		 * the order within each side follows HashMap iteration and is unspecified.
		 */
		private void generateLoopVARiableDeclarations() {
			String targetVARName;
			Iterator it = targetVARNames.keySet().iterator();
			while (it.hasNext()) {
				targetVARName = (String) targetVARNames.get(it.next());
				code.append(("VAR ") + targetVARName + "\n" + targetVARName + " := 1\n");
			} 
			
			String sourceVARName;
			it = sourceVARNames.keySet().iterator();
			while (it.hasNext()) {
				sourceVARName = (String) sourceVARNames.get(it.next());
				code.append(("VAR ") + sourceVARName + "\n" + sourceVARName + " := 1\n");
			}
		}

		/**
		 * Resets to 1 the loop variables whose path begins with the given path and has exactly one
		 * more segment. Example: path "A.B" has 2 segments, so a key "A.B.C" (3 segments) yields
		 * indent + its variable + " := 1", while "A.B.C.D" is skipped.
		 */
		private String generateLoopVARiableZeroForDirectAncestors(String path, HashMap varNames, String indent) {
			StringBuffer erg = new StringBuffer("");
			int hierarchieStufe = path.split("\\.").length;
			String aktPath;
			Iterator it = varNames.keySet().iterator();
			while (it.hasNext()) {
				aktPath = (String) it.next();
				if (aktPath.startsWith(path)) {
					int aktHierarchieStufe = aktPath.split("\\.").length;
					if (aktHierarchieStufe == hierarchieStufe + 1) {
						erg.append(indent + varNames.get(aktPath) + " := 1\n");
					}
				}
			}

			return erg.toString();
		}

		/**
		 * Erzeugt Programmcode entsprechend der Feldhierarchie
		 */
		private void generateCodeBySourceHierarchy() {

			// Sorting by source path places a parent path before its children, as in "A" before
			// "A.x", which the depth-driven recursion relies on.
			MapElementComparator comparator = new MapElementComparator(sourceFormat);
			Object mappingElements[] = mappingElementList.toArray();
			Arrays.sort(mappingElements, comparator);
			listAdapter = new MappingListAdapter(mappingElements, sourceFormat);

			// Nothing is emitted for an empty element list.
			if (listAdapter != null && listAdapter.hasNext()) {
				generateCodeForHierarchiestufe(0, "");
			}

		}

		/**
		 * Recursive walk in which stufe is the expected dot count of source paths at this level: a
		 * deeper next element opens a nested level, a shallower one ends this level, and an equal
		 * one is consumed and emitted. Example with sorted paths "A", "A.x", "B": level 0 takes
		 * "A"; hasSubStructure sees "A.x", so level 1 captures it as A's children; "B" (depth 0)
		 * ends level 1, and level 0 goes on with "B".
		 */
		private void generateCodeForHierarchiestufe(int stufe, String indent) {
			int stufeOfNextElement;
			Object actual;
			boolean inHierarchie = true;

			while (listAdapter.hasNext() && inHierarchie) {
				// Also 0 when the next path is empty.
				stufeOfNextElement = listAdapter.nextDepth();
				if (stufeOfNextElement > stufe) {
					// A jump of several levels descends one level per call, and levels without an
					// element of their own emit nothing.
					generateCodeForHierarchiestufe(stufe + 1, indent);
				} else if (stufeOfNextElement < stufe) {
					inHierarchie = false;
				} else {

					actual = listAdapter.next();
					if (actual instanceof MetaCustomMappingElement) {
						MetaCustomMappingElement mappingElement = (MetaCustomMappingElement) actual;
						// Only mapping types 0 (single assignment) and 1 (structure, possibly a
						// loop) produce code; other elements are consumed silently.
						if (mappingElement.getMappingTyp() == 0 || mappingElement.getMappingTyp()
								== 1) {

							String targetHierarchyName = getHierarchyAsString(mappingElement, targetFormat);
							String sourceHierarchyName = getHierarchyAsString(mappingElement, sourceFormat);

							
							// Both sides must pass. A filtered element is consumed without output;
							// its children stay in the list and are reached through the
							// deeper-level branch on the next pass.
							if (
								(mappingTargetFieldNames == null || mappingTargetFieldNames.contains(targetHierarchyName))&&
								(mappingSourceFieldNames == null || mappingSourceFieldNames.contains(sourceHierarchyName))
								
							){
								String subIndent = indent + INDENT;
								String preText = "";
								String startText = "";
								String middleText = "";
								String endText = "";
								String postText = "";
								boolean isSubStructure = false;
								// The rule is taken from whichever side is TB.
								MetaProgram regelSpez = getRegelSpezifikation(mappingElement, sourceFormat, targetFormat);

								if (mappingElement.getMappingTyp() == 0) {

									// For type 0 the rule's pre- and post-code wrap the
									// assignment, and the assignment line gets one extra INDENT.
									if (regelSpez != null) {

										MappingRegelGenerator mappingRegelGenerator = new MappingRegelGenerator();
										mappingRegelGenerator.generieren(regelSpez, this, indent);
										preText = mappingRegelGenerator.getPreMappingCode();
										postText = mappingRegelGenerator.getPostMappingCode();

										startText += INDENT;
									}

									// Example: target "T.a" with targetVARNames {"T": "Z_T"} and
									// source "R.b" with sourceVARNames {"R": "Q_R"} gives
									// "T[Z_T].a := R[Q_R].b".
									startText += indent + getHierarchyAsStringWithIndices(targetHierarchyName, targetVARNames, true) + " := " + getHierarchyAsStringWithIndices(sourceHierarchyName, sourceVARNames, true) + "\n";

								} else if (mappingElement.getMappingTyp() == 1) {


									// For type 1 the rule code encloses the child mappings, so the
									// children are indented one step further.
									if (regelSpez != null) {
										MappingRegelGenerator mappingRegelGenerator = new MappingRegelGenerator();
										mappingRegelGenerator.generieren(regelSpez, this, subIndent);
										startText = mappingRegelGenerator.getPreMappingCode();
										endText = mappingRegelGenerator.getPostMappingCode();

										subIndent += INDENT;
									}

									String sourceVarName = (String) sourceVARNames.get(sourceHierarchyName);
									preText = "";
									// A source path with its own loop variable is a repeated
									// structure. Example: {"R": "Q_R", "R.G": "Q_R_G"} and source
									// "R.G" give "WIEDERHOLE FUER Q_R_G := 1 BIS Q_R_G > ANZAHL
									// VON R[Q_R].G"; the count omits the last index because it
									// refers to the whole list.
									if (sourceVarName != null) {
										isSubStructure = true;
										preText = indent + "WIEDERHOLE FUER " + sourceVARNames.get(sourceHierarchyName) + " := 1 BIS " + sourceVARNames.get(sourceHierarchyName) + " > ANZAHL VON " + getHierarchyAsStringWithIndices(sourceHierarchyName, sourceVARNames, false) + "\n";
									}

									String targetVarName = (String) targetVARNames.get(targetHierarchyName);
									// Emitted after the children inside the loop, so nested target
									// counters start at 1 again for the next element.
									middleText = generateLoopVARiableZeroForDirectAncestors(targetHierarchyName, targetVARNames, subIndent);
									postText = "";
									// The target counter advances once per source iteration, and
									// only when both sides are lists; ENDE closes the loop opened
									// in preText.
									if (targetVarName != null && sourceVarName != null) {
										postText = indent + targetVarName + " := " + targetVarName + " + 1" + "\n";
									}
									if (sourceVarName != null) {
										postText += indent + "ENDE" + "\n";
									}

								}

								// Child output goes into a separate buffer so it can be dropped or
								// placed between the opening and closing text; code must be
								// restored before appending below.
								StringBuffer codeBackup = code;
								code = new StringBuffer();
								if (listAdapter.hasSubStructure()) {
									generateCodeForHierarchiestufe(stufe + 1, subIndent);
								}
								StringBuffer subMappingsBuf = code;
								code = codeBackup;
								String subMappings = subMappingsBuf.toString();
								// A loop whose children produced only whitespace is removed
								// entirely, rule code included, so no empty loops are written.
								if (isSubStructure && subMappings.trim().length() == 0) {
									preText = "";
									startText = "";
									subMappings = "";
									middleText = "";
									endText = "";
									postText = "";
								}

								
								if (isGenerateMappingElementComments()){
									code.append(indent + "\"" + sourceHierarchyName + " -> " + targetHierarchyName + "\"\n");									
								}
								
								// The final order is loop header, rule pre-code, children, counter
								// resets, rule post-code, then counter increment and ENDE.
								code.append(preText);
								code.append(startText);
								code.append(subMappings);
								code.append(middleText);
								code.append(endText);
								code.append(postText);

							}

						}
					}
				}
			}
		}

		/*
		 * 
		 * callback methoden (von Erweiterung AbstractElementVisitor´)
		 */

		public void visitMapping(MetaMapping aMapping) {
			// visitElements dispatches each list entry back to this visitor, so
			// visitMappingElement receives it.
			visitElements(aMapping.getMappingliste());
		}

		public void visitMappingElement(MetaMappingElement anElement) {
			// Duplicates are kept and would be emitted twice.
			mappingElementList.add(anElement);
		}

		/*
		 * 
		 * implementierung von IndexVariableSupplier
		 */

		public String getSourceIndexVariable(String structure) {
			// Lets the rule generator, which receives this object, look up the loop variable of a
			// source structure; null when none exists.
			return (String) sourceVARNames.get(structure);
		}

		public String getTargetIndexVariable(String structure) {
			return (String) targetVARNames.get(structure);
		}

		/*
		 * 
		 * hilfsmethoden
		 */

		
		private String getHierarchyAsStringWithIndices(String hierarchy, HashMap varNames, boolean withLastIndex){
		
			String hierarchyWithIndices = "";
			String aktPath = "";
			
			// Builds the path prefix segment by segment and appends [variable] after every prefix
			// that owns a loop variable; with withLastIndex false the final segment stays
			// unindexed. An empty hierarchy yields an empty result.
			String[] path = hierarchy.split("\\.");
			if (path != null){
				for (int i=0; i < path.length;i++){
					if (i > 0){

						aktPath += ".";
						hierarchyWithIndices += ".";
					}
					aktPath += path[i];
					hierarchyWithIndices += path[i];
					if (varNames.containsKey(aktPath) && (withLastIndex || (i+1 < path.length) ) ){
						hierarchyWithIndices += "[" + varNames.get(aktPath) + "]";
					}
				}	
				
			}
			
			return hierarchyWithIndices;
		}
		
		
		/**
		 * Erzeugt einen gerade noch als VAR gltigen String
		 * 
		 */
		public String getHierarchyAsString(Object object, int dataFormat) {
			// Source of a RAW path: the field or group's own hierarchy string, else the raw set
			// name. TB paths come from the element's field list name, and DSB paths from
			// dsbFeldHierarchie. Anything unmatched stays empty, and each result passes through
			// MappingUtil.encodeName.
			String hierarchy = "";

			if (object instanceof MetaCustomMappingElement) {
				MetaCustomMappingElement element = ((MetaCustomMappingElement) object);
				if (dataFormat == FORMAT_RAW) {
					if (element.getFeldRaw() != null){
						if (element.getFeldRaw() instanceof MetaCustomRawField) {
							hierarchy = ((MetaCustomRawField) element.getFeldRaw()).hierarchyAsString();
						}
						else if (element.getFeldRaw() instanceof MetaCustomRawFieldGroup){
							hierarchy = ((MetaCustomRawFieldGroup) element.getFeldRaw()).hierarchyAsString();	
						}
					} else  if (element.getRawSet() != null){
						hierarchy = element.getRawSet().getName();
					}
				} else if (dataFormat == FORMAT_TB) {
					hierarchy = element.getTBFeldListeAlsName();
				} else if (dataFormat == FORMAT_DSB) {
					if (element.getFeldDSB() != null) {
						hierarchy = dsbFeldHierarchie.getHierarchieFor(element.getFeldDSB());
					} else if (element.getFeldSatzart() != null) {
						hierarchy = dsbFeldHierarchie.getHierarchieFor(element.getFeldSatzart());
					}
				}

			}
			if (hierarchy != null) {
				hierarchy = MappingUtil.encodeName(hierarchy);
			}
			
			return hierarchy;

		}

		/**
		 * Base visitor that records a dotted path for each structural model object. The stack
		 * holds the names of enclosing structures during traversal; varNames points at the outer
		 * source or target map, so subclasses write loop variables straight into the map the
		 * generator reads.
		 */
		public class FieldHierarchie extends AbstractElementVisitor {

			protected HashMap hierarchieFelder = null;
			protected Stack aktuelleFeldhierarchie = null;
			protected short aktuelleHierarchiestufe = 1;
			protected HashMap varNames = null;
			private boolean isSource = false;
			
			public FieldHierarchie(boolean isSource) {
				if (isSource) {
					varNames = sourceVARNames;
				} else {
					varNames = targetVARNames;
				}
				this.isSource = isSource;
			}
			
			/**
			 * Returns an empty string for objects not recorded, or before init.
			 */
			public String getHierarchieFor(Object feld) {
				String erg = "";
				if (hierarchieFelder != null) {
					if (hierarchieFelder.containsKey(feld)) {

						erg = hierarchieFelder.get(feld).toString();
					}
				}
				return erg;
			}

			/**
			 * Stack iteration runs from bottom to top, so the outermost name comes first: stack
			 * [S, G] and "f" give "S.G.f".
			 */
			protected String getFeldHierarchie(String feldname) {
				StringBuffer buf = new StringBuffer();
				if (!aktuelleFeldhierarchie.isEmpty()) {
					Iterator hierIt = aktuelleFeldhierarchie.iterator();
					while (hierIt != null && hierIt.hasNext()) {
						buf.append(hierIt.next());
						buf.append('.');
					}
				}
				buf.append(feldname);

				return buf.toString();
			}

			/**
			 * Generiert einen VAR-Bezeichner fuer eine Laufvariable auf der
			 * targetseite
			 * 
			 * @param varname
			 *            die Themenbereichsbezeichnung
			 * @return String
			 */
			private String generateTargetVar(String varname) {
				varname = MappingUtil.encodeName(varname);
				// Prefixes Z_ and replaces every dot of the encoded path with an underscore, so
				// each path level becomes part of one identifier.
				return ("Z_" + varname.replaceAll("\\.", "_"));
			}

			/**
			 * Generiert einen VAR-Bezeichner fuer eine Laufvariable auf der
			 * quellseite
			 * 
			 * @param varname
			 *            die Themenbereichsbezeichnung
			 * @return String
			 */
			private String generateSourceVar(String varname) {
				varname = MappingUtil.encodeName(varname);
				// Same scheme as generateTargetVar with prefix Q_.
				return ("Q_" + varname.replaceAll("\\.", "_"));
			}

			protected String generateVar(String varname) {
				String result = "";
				if (isSource) {
					result = generateSourceVar(varname);
				} else {
					result = generateTargetVar(varname);
				} 
				return result;
				
			}
		}

		/**
		 * Raw sets are top-level loop structures and field groups nested ones; every set and every
		 * group gets a loop variable, while plain fields record nothing here.
		 */
		public class RAWFeldHierarchie extends FieldHierarchie {

			public RAWFeldHierarchie(boolean isSource) {
				super(isSource);
			}

			/**
			 * Must run before any lookup; resets the path map, stack and level.
			 */
			public void init(MetaRawDataSet anOboject) {
				hierarchieFelder = new HashMap();
				aktuelleFeldhierarchie = new Stack();
				aktuelleHierarchiestufe = 1;
				anOboject.accept(this);

			}

			public void visitRawDataSet(MetaRawDataSet anObject) {
				// Fields directly on the data set are visited with an empty stack, before the
				// sets.
				visitElements(anObject.getListOfRawField());
				visitElements(anObject.getListOfRawSet());
			}

			public void visitRawSet(MetaRawSet anObject) {
				// Every raw set starts a new root, so leftover names are cleared.
				while (!aktuelleFeldhierarchie.isEmpty()) {
					aktuelleFeldhierarchie.pop();
				}
				// The path is recorded before the push, so it equals the set name.
				hierarchieFelder.put(anObject, getFeldHierarchie(anObject.getName()));
				aktuelleFeldhierarchie.push(anObject.getName());
				aktuelleHierarchiestufe = 1;
				String path = getHierarchieFor(anObject);
				varNames.put(path, generateVar(path));
				visitElements(anObject.getListOfRawField());
				aktuelleFeldhierarchie.pop();
				aktuelleHierarchiestufe = 1;
			}

			public void visitRawField(MetaRawField anObject) {
			}

			public void visitRawFieldGroup(MetaRawFieldGroup anObject) {
				// The group's path is the enclosing names plus its own; the name stays pushed only
				// while its children are visited, so siblings share the same prefix.
				hierarchieFelder.put(anObject, getFeldHierarchie(anObject.getName()));
				aktuelleFeldhierarchie.push(anObject.getName());
				aktuelleHierarchiestufe++;
				String path = getHierarchieFor(anObject);
				varNames.put(path, generateVar(path));
				visitElements(anObject.getListOfRawField());
				aktuelleFeldhierarchie.pop();
				aktuelleHierarchiestufe--;
			}

		}

		/**
		 * DSB fields arrive as a flat list carrying level numbers, so nesting is rebuilt from
		 * getStufenNr rather than from visit recursion.
		 */
		public class DSBFeldHierarchie extends FieldHierarchie {

			public DSBFeldHierarchie(boolean isSource) {
				super(isSource);
			}

			public void init(MetaDsbObjekt dsb) {
				hierarchieFelder = new HashMap();
				aktuelleFeldhierarchie = new Stack();
				aktuelleHierarchiestufe = 1;
				// With a null DSB the map stays empty and every lookup yields "".
				if (dsb != null) {
					dsb.accept(this);
				}
			}

			/**
			 * @param aDsb
			 */
			public void visitDsbObjekt(MetaDsbObjekt aDsb) {
				if (aDsb.getComps() != null) {
					aDsb.getComps().accept(this);
				}
			}

			/**
			 * @param anObject
			 */
			public void visitDsbComps(MetaDsbComps anObject) {
				visitElements(anObject.getCompList());
				visitElements(anObject.getSatzList());
			}

			/**
			 * @param anObject
			 */
			public void visitEinzelfeld(MetaEinzelfeld anObject) {

				// Example: after Satzart "Satz" (level 1), structure "S" at StufenNr 1 is pushed
				// and the level becomes 2; a field at StufenNr 2 becomes "Satz.S.x"; a field at
				// StufenNr 1 pops "S" once and becomes "Satz.y".
				while (aktuelleHierarchiestufe > anObject.getStufenNr()) {
					aktuelleFeldhierarchie.pop();
					aktuelleHierarchiestufe--;
				}
				hierarchieFelder.put(anObject, getFeldHierarchie(anObject.getName()));
				// The types "Str", "Wfgr" and "VKWG" open a level; only "Wfgr" and "VKWG" also get
				// a loop variable.
				if (istStructurTyp(anObject.getTyp())) {
					aktuelleFeldhierarchie.push(anObject.getName());
					aktuelleHierarchiestufe = (short) (anObject.getStufenNr() + 1);
					if (istArrayTyp(anObject.getTyp())) {
						String path = getHierarchieFor(anObject);
						varNames.put(path, generateVar(path));
					}
				}
			}

			/**
			 * @param anObject
			 */
			public void visitSatzart(MetaSatzart anObject) {
				// Each record type is a root with its own loop variable, so the stack is cleared
				// before its fields are walked.
				while (!aktuelleFeldhierarchie.isEmpty()) {
					aktuelleFeldhierarchie.pop();
				}
				hierarchieFelder.put(anObject, getFeldHierarchie(anObject.getName()));
				aktuelleFeldhierarchie.push(anObject.getName());
				aktuelleHierarchiestufe = 1;
				String path = getHierarchieFor(anObject);
				varNames.put(path, generateVar(path));
				visitElements(anObject.getFelder());
				aktuelleFeldhierarchie.pop();
				aktuelleHierarchiestufe = 1;
			}

			private boolean istArrayTyp(String typ) {
				boolean erg = false;
				if ("Wfgr".equals(typ) || "VKWG".equals(typ)) {
					erg = true;
				}
				return erg;
			}

			private boolean istStructurTyp(String typ) {
				boolean erg = false;
				if ("Str".equals(typ) || "Wfgr".equals(typ) || "VKWG".equals(typ)) {
					erg = true;
				}
				return erg;
			}

		}

		/**
		 * Only fields whose class is itself a Themenbereich form structures; such a structure gets
		 * a loop variable only when getListe() is true.
		 */
		public class TBFeldHierarchie extends FieldHierarchie {

			public TBFeldHierarchie(boolean isSource) {
				super(isSource);
			}

			public void init(MetaThemenbereich themenbereich) {
				hierarchieFelder = new HashMap();
				aktuelleFeldhierarchie = new Stack();
				aktuelleHierarchiestufe = 1;
				// The root topic area is not pushed, so paths begin with the names of its fields.
				themenbereich.accept(this);
			}

			public void visitTBFeld(MetaTBFeld anObject) {
				MetaCustomTBFeld feld = (MetaCustomTBFeld) anObject;
				if (feld.getKlasse() instanceof MetaThemenbereich) {
					hierarchieFelder.put(feld, getFeldHierarchie(feld.getName()));
					aktuelleFeldhierarchie.push(feld.getName());
					aktuelleHierarchiestufe++;
					if (feld.getListe()) {
						String path = getHierarchieFor(feld);
						varNames.put(path, generateVar(path));
					}
					visitElements(((MetaThemenbereich) feld.getKlasse()).getFelder());
					aktuelleFeldhierarchie.pop();
					aktuelleHierarchiestufe--;
				}
			}

			public void visitThemenbereich(MetaThemenbereich tb) {
				visitElements(tb.getFelder());
			}

		}

		/**
		 * Cursor over the sorted element array; aktIndex is -1 before the first next().
		 */
		private class MappingListAdapter {
			private int aktIndex = -1;
			private Object[] mappingListe;
			private int sourceFormat;

			public MappingListAdapter(Object[] neueMappingListe, int neuesSourceFormat) {
				aktIndex = -1;
				mappingListe = neueMappingListe;
				sourceFormat = neuesSourceFormat;
			}

			public boolean hasNext() {
				if (mappingListe != null && aktIndex + 1 < mappingListe.length) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * True when the next element's source path begins with the current one, for example
			 * current "R.G" and next "R.G.f"; next "R.H" gives false. Before the first next() it
			 * is true whenever elements remain.
			 */
			public boolean hasSubStructure() {
				boolean hasSubStructure = false;
				if (hasNext()) {
					Object actual = actual();
					if (actual == null) {
						hasSubStructure = true;
					} else {
						Object next = mappingListe[aktIndex + 1];
						String actualPath = getHierarchyAsString(actual, sourceFormat);
						String nextPath = getHierarchyAsString(next, sourceFormat);
						if (actualPath != null && nextPath != null) {
							if (actualPath.length() > 0 && nextPath.length() > 0) {
								if (nextPath.startsWith(actualPath)) {
									hasSubStructure = true;
								}
							}
						}
					}
				}

				return hasSubStructure;
			}

			/**
			 * Returns null once the array is exhausted.
			 */
			public Object next() {
				Object next = null;
				if (hasNext()) {
					aktIndex++;
					next = mappingListe[aktIndex];
				}

				return next;
			}

			public Object actual() {
				Object actual = null;
				if (mappingListe != null && (aktIndex >= 0 && aktIndex < mappingListe.length)) {
					actual = mappingListe[aktIndex];
				}

				return actual;
			}

			/**
			 * Depth is the dot count of the next element's source path; 0 when no element remains
			 * or the path is empty.
			 */
			public int nextDepth() {
				int nextDepth = 0;
				if (hasNext()) {
					Object next = mappingListe[aktIndex + 1];
					String nextPath = getHierarchyAsString(next, sourceFormat);
					if (nextPath != null) {
						if (nextPath.length() > 0) {
							nextDepth = depth(nextPath);
						}
					}
				}

				return nextDepth;
			}

		}

		private class MapElementComparator implements Comparator {

			private int dataFormat;

			public MapElementComparator(int dataFormatForSort) {
				dataFormat = dataFormatForSort;
			}

			/**
			 * Alternative ordering: shallower paths first, equal depths by string comparison.
			 */
			public int compareXXX(Object o1, Object o2) {
				int erg = -1;
				if (o1 instanceof MetaCustomMappingElement && o2 instanceof MetaCustomMappingElement) {
					String pathAndName1 = getHierarchyAsString(o1, dataFormat);
					String pathAndName2 = getHierarchyAsString(o2, dataFormat);
					int depth1 = depth(pathAndName1);
					int depth2 = depth(pathAndName2);
					if (depth1 == depth2) {
						erg = pathAndName1.compareTo(pathAndName2);
					} else {
						erg = depth1 - depth2;
					}
				}
				return erg;
			}

			/**
			 * Plain string order of the source paths; a parent path is a prefix of its children
			 * and therefore sorts before them.
			 */
			public int compare(Object o1, Object o2) {
				int erg = -1;
				if (o1 instanceof MetaCustomMappingElement && o2 instanceof MetaCustomMappingElement) {
					String pathAndName1 = getHierarchyAsString(o1, dataFormat);
					String pathAndName2 = getHierarchyAsString(o2, dataFormat);
					erg = pathAndName1.compareTo(pathAndName2);
				}
				return erg;
			}
		}

	}

	/**
	 * Every supported direction has TB on one side, so the first branch covers directions from TB
	 * and the second those to TB; null for non-custom elements or when no rule is set.
	 */
	public MetaProgram getRegelSpezifikation(Object object, int sourceFormat, int targetFormat) {
		MetaProgram regel = null;
		if (object instanceof MetaCustomMappingElement) {
			MetaCustomMappingElement element = ((MetaCustomMappingElement) object);

			if (sourceFormat == FORMAT_TB) {
				regel = element.getQuellRegelSpezifikation();
			} else if (targetFormat == FORMAT_TB) {
				regel = element.getZielRegelSpezifikation();
			}
		}

		return regel;
	}

	/**
	 * Counts the dots: "A.B.C" gives 2, a null path 0.
	 */
	protected int depth(String path) {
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

	public boolean isGenerateMappingElementComments() {
		return generateMappingElementComments;
	}


	/**
	 * Must be set before createMappingProgram to affect the output.
	 */
	public void setGenerateMappingElementComments(boolean generateMappingElementComments) {
		this.generateMappingElementComments = generateMappingElementComments;
	}

}
