package lzu19.de.statspez.pleditor.generator.codegen.doku;

import java.io.Writer;
import java.util.Hashtable;

import lzu19.de.statspez.pleditor.generator.codegen.semantic.SemanticCheck;
import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.codegen.support.GenericSymbolDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.codegen.support.Scope;
import lzu19.de.statspez.pleditor.generator.codegen.support.ScopeImpl;
import lzu19.de.statspez.pleditor.generator.codegen.support.TbScopeBuilder;
import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Fassade fuer die Erstellung der Plausibilisierungsdokumentation.
 *
 */
public class DokugenFacade {

	private boolean escapeCsv = false;

	/**
	 * Erstellt ein Facade-Ojekt, bei dem Textfelder nicht CSV-escaped werden.
	 */
	public DokugenFacade() {
	}

	/**
	 * Erstellt ein Facade-Ojekt, bei dem Textfelder fallsnoetig auf CSV-konforme Weise escaped werden.
	 * @param escapeCsv Wenn <code>true</code>, wird auf CSV-konforme Weise escaped, ansonsten nicht.
	 */
	public DokugenFacade(boolean escapeCsv) {
		this.escapeCsv = escapeCsv;
	}

	/**
	 * Sammelt die Analyseinformationen der Plausibilisierung und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintAllAnalysisOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out) throws CodegenException {
		// Only checked when assertions are enabled; without them a wrong subtype fails at the cast
		// below with a ClassCastException instead.
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";
	      
		// Each call builds a fresh generator, so no collected data is shared between calls; the
		// escapeCsv choice of this facade is passed on unchanged.
		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		// The error context names the plausibilisation so that errors from the generator can be
		// traced to it; it is set before data collection so that failures there carry it too.
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		// Data must be collected and sorted before any print method is called; every method of
		// this facade keeps that order.
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printAllAnalysis();
	}

	/**
	 * Sammelt die Merkmalsattribute der Plausibilisierung und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintAnnotationAnalysisOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out) throws CodegenException {
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printAnnotationAnalysis();
	}

	/**
	 * Sammelt die Daten fuer den Merkmalsbezug der Pruefungen der Plausibilisierung und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintCheckAnalysisOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out) throws CodegenException {
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printCheckAnalysis();
	}

	/**
	 * Sammelt die Daten fuer die Dokumentation der Pruefungen der Plausibilisierung und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintCheckDocOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out, String ablaufId) throws CodegenException {
		// Same sequence as the other methods; only the final print step differs and here it is
		// limited to the given flow ID.
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printCheckDoc(ablaufId);
	}

	/**
	 * Sammelt die Daten fuer die Reihenfolge der Pruefungen der Plausibilisierung und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintCheckOrderOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out, String ablaufId) throws CodegenException {
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printCheckOrder(ablaufId);
	}

	/**
	 * Sammelt Daten fuer die Zuordnung von Datensaetzen und Saetzen zu Merkmalen in der Dokumentation und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @param merkmalsIds dies sind die IDs der Merkmale, die zusammen mit dem Sachmerkmal in der Dokumentation enthalten sein sollen.
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintClassificationDocOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out, String[] merkmalsIds) throws CodegenException {
		// The merkmalsIds array is passed through to the generator unchanged; this facade does not
		// check it for null or empty.
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printClassificationDoc(merkmalsIds);
	}

	/**
	 * Sammelt Daten ueber die Feldtypen in der Dokumentation und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintDataSetTypeDocOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out) throws CodegenException {
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printDataSetTypeDoc();
	}

	/**
	 * Sammelt die Analyseinformationen der in der Plausibilisierung verwendeten Felder und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintFieldAnalysisOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out) throws CodegenException {
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printFieldAnalysis();
	}

	/**
	 * Sammelt Daten über die Abläufe der Plausibilisierung fuer die Dokumentation und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @param ablaufId Die ID des Ablaufs
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintFlowDocOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out, String ablaufId) throws CodegenException {
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printFlowDoc(ablaufId);
	}

	/**
	 * Sammelt Informationen ueber die verwendeten statistischen Variablen in der Dokumentation und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintStatVarAnalysisOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out) throws CodegenException {
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";
		
		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printStatVarAnalysis();
	}

	/**
	 * Sammelt Informationen ueber die verwendeten statistischen Variablen in der Dokumentation und gibt sie in den angegebenen Writer aus.
	 * 
	 * @param plausi die zu analysierende Plausibilisierung
	 * @param ersetzeTBFeldnamen gibt an, ob der komplette Merkmalsname in einem Themenbereichsfeld druch den Merkmalsnamen ersetzt werden soll.
	 * @param out wird fuer die Ausgabe der Dokumentation verwendet
	 * @throws CodegenException tritt auf, wenn bei der Umwandlung ein Fehler auftritt.
	 */
	public void getAndPrintStatVarDocOnly(MetaPlausibilisierung plausi, boolean ersetzeTBFeldnamen, Writer out) throws CodegenException {
		assert plausi instanceof MetaCustomPlausibilisierung : "Parameter \"plausi\" ist nicht vom Typ MetaCustomPlausibilisierung.";

		PlausiDokuGenerator dokuGen = new PlausiDokuGenerator(this.escapeCsv);
		dokuGen.setOutput(out);
		dokuGen.setErrorContext(new StringBuilder("Plausibilsierung ").append(plausi.getName()).toString());
		dokuGen.getAndSortData((MetaCustomPlausibilisierung)plausi, ersetzeTBFeldnamen);
		dokuGen.printStatVarDoc();
	}

	/**
	 * Fuehrt eine semantische Pruefung der gegebenen Plausibilisierung durch.
	 * 
	 * @param plausi die zu pruefende Plausibilisierung
	 * @throws CodegenException
	 */
	public void semanticCheck(MetaPlausibilisierung plausi) throws CodegenException
	{
		// Writes a trace line to standard output on every call.
		System.out.println("### DokugenFacade.semantikCheck ###");
		// Filled by createPlausiScopes with one scope per subject area, keyed by subject area
		// name, and read back in visitThemenbereich.
		Hashtable tbScopes = new Hashtable();
		// Final so that the anonymous traverser below can use it as parent scope for each
		// characteristic.
		final Scope plausiScope       = createPlausiScopes(plausi, tbScopes);
	
		plausi.accept(new Traverser()
			{
				// Holds the scope for the next visitProgram call; it is replaced by each
				// visitMerkmal or visitThemenbereich, so a program is checked in the scope of the
				// element last entered.
				private Scope prgScope = null;
				
				public void visitMerkmal(MetaMerkmal aMerkmal)
				{
					// Jedes Merkmal erhaelt einen eigenen Programm-Scope unterhalb des Plausibilisierungs-Scopes
					this.prgScope = new ScopeImpl(plausiScope);
					// The new scope must be set before descending, since programs of this
					// characteristic are visited inside this call.
					super.visitMerkmal(aMerkmal);
				}
				
				public void visitProgram(MetaProgram aProgram) 
				{
					// A program reached before any characteristic or subject area has no scope;
					// with assertions off, null is passed to the check.
					assert this.prgScope != null : "kein Programm-Scope";
				  
					try {
						// hier wird das eigentliche SemantikCheck ausgefuehrt
						SemanticCheck scopeChecker = new SemanticCheck();
						scopeChecker.setErrorContext(aProgram.contextInfos());
						scopeChecker.checkProgram(aProgram, this.prgScope);
					} catch (CodegenException exc) {
						// Rethrown without wrapping, so the first failing program ends the whole
						// traversal.
						throw exc;
					}
				}
				
				public void visitThemenbereich(MetaThemenbereich aTb)
				{
					// Lookup by name; a subject area without an entry in tbScopes gives null here,
					// and that is only asserted after its children were already visited.
					this.prgScope = (Scope)tbScopes.get(aTb.getName()); 
					super.visitThemenbereich(aTb);
					assert this.prgScope != null : "kein Scope fuer Tb " + aTb.getName();
				}

			});

	}

	/**
	 * Fuehrt eine semantische Pruefung des gegebenen MetaProgram-Objektes durch. Die Top-Level
	 * Variablen (==> Scope) der Plausibilisierung muessen gegeben werden, damit das Programm
	 * richtig analysiert werden kann.
	 * 
	 * @param prg das MetaProgram-Objekt, das zu analysieren ist
	 * @param prgScope der Top-Level Scope der Plausibilisierung, in der das Programm enthalten ist.
	 * @throws CodegenException
	 */
	public void semanticCheck(MetaProgram prg, Scope prgScope) throws CodegenException
	{
		// hier wird das eigentliche SemantikCheck ausgefuehrt
		SemanticCheck scopeChecker = new SemanticCheck();
		// The error context is taken from the program itself, so messages point to the checked
		// program.
		scopeChecker.setErrorContext(prg.contextInfos());
		scopeChecker.checkProgram(prg, prgScope);
	}

	// ---------- Hilfsmethoden ----------
	protected Scope createPlausiScopes(MetaPlausibilisierung plausi, Hashtable tbScopes)
	{
		final TbScopeBuilder scopeBuilder = new TbScopeBuilder(new GenericSymbolDescriptorFactory());
	
		// Scopes fuer die Themenbereichsfelder werden hier "nur" erstellt
		//Die Initialisierung der Variablen erfolgt erst spaeter
		return scopeBuilder.createScopes(plausi, tbScopes, true);
	}

}
