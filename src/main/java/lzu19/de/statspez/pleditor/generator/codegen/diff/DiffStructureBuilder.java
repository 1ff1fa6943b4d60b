package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.io.Reader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.codegen.support.Traverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

/**
 * Ein DiffStructureBuilder erzeugt aus einem MetaPlausibilisierung Objekt
 * eine Objektstruktur (bzw. genauer einen Graph), der eine
 * Beschreibung der in der Plausibilisierung enthaltenen Elemente
 * enthält (siehe DiffStructure).
 * Es werden die Elemente innerhalb des MetaPlausibilisierung Objekts
 * zur Herstellung des DiffStructure Graphen besucht und hinzugefügt.  
 * Das Objekt dient zur Konvertierung von Plausibilisierungsbeschreibungen,
 * die in einer anderen Form als der Metaprogrammierungsebene vorliegen (z.B.
 * als Zwischensprache für die Plausibilisierung) in eine Objektstruktur,
 * die mit dem DiffResolver verglichen werden kann.
 */
public final class DiffStructureBuilder extends Traverser {
	/**
	 * Baut aus dem übergebenen MetaPlausibilisierung Objekt eine
	 * DiffStructure Objektstruktur auf.
	 * Das DiffStructure Objekt enthält alle Beschreibungen aller
	 * enthaltenen Elemente (Functionen, Ablauf, ThemenBereiche, Felder, Elemente im
	 * Prüfmaterial usw.).
	 * Die Parametrierung der Konvertierung erfolgt über das DiffConfig Objekt.
	 *   
	 * @param diffUtil Hilfe für die Vergleichsparametrierung, darf null sein 
	 * @param plausibilisierung MetaPlausibilisierung Objekt 
	 * @return DiffStructure Objektstruktur, die vergleichbar mit dem DiffResolver ist 
	 */
	public static DiffStructure build(
			MetaPlausibilisierung plausibilisierung, DiffConfig diffUtil) {
		// Standardkonfiguration, wenn keine übergeben wurde
		if (diffUtil == null) {
			diffUtil = new DiffConfig();
		}
		// A new builder per call keeps stack, structure and map from leaking between builds.
		DiffStructureBuilder diffStructureBuilder = new DiffStructureBuilder(diffUtil);
		return diffStructureBuilder.buildIntern(plausibilisierung);
	}

	/**
	 * Baut aus der übergebenen Plausibilisierung (gelesen von Reader) eine
	 * DiffStructure Objektstruktur auf.
	 * Das DiffStructure Objekt enthält alle Beschreibungen aller
	 * enthaltenen Elemente (Functionen, Ablauf, ThemenBereiche, Felder, Elemente im
	 * Prüfmaterial usw.).
	 * Die Parametrierung der Konvertierung erfolgt über das DiffConfig Objekt.
	 *   
	 * @param diffUtil Hilfe für die Vergleichsparametrierung, darf null sein 
	 * @param edtSource Reader von dem der Quelltext für die MetaPlausibilisierung 
	 * gelesen wird
	 * @return DiffStructure Objektstruktur, die vergleichbar mit dem DiffResolver ist 
	 */
	public static DiffStructure build(Reader edtSource, DiffConfig diffUtil) 
			throws Exception {		
		// Standardkonfiguration, wenn keine übergeben wurde
		if (diffUtil == null) {
			diffUtil = new DiffConfig();
		}
		DiffStructureBuilder diffStructureBuilder = new DiffStructureBuilder(diffUtil);
		return diffStructureBuilder.buildIntern(edtSource);
	}
	
	//---------- Privates --------------------------------------------------
	
	private DiffStructure diffStructure = null;
	/**
	 * The stack holds the chain from the root Themenbereich down to the element being visited;
	 * every push in a visit method is matched by a pop before it returns, so the dotted path
	 * always reflects the current nesting.
	 */
	private Stack tbHierarchieStack = null;
	/**
	 * Only the keys matter (values are null): it holds the names of the Themenbereiche currently
	 * on the visit path, so a material that links back to one of them does not recurse without
	 * end.
	 */
	private Map visitedTbNameMap;
	private DiffConfig diffConfig; 
	 	
	//Construction ----------------------------------------------------------
    
    /**
     * Konstruktor ist private, Instanzen werden über die statischen
     * build-Methoden erzeugt.
     */
    private DiffStructureBuilder(DiffConfig diffUtil) {
    	this.diffConfig = diffUtil;
    }
        

    //---------- Override-Methoden: Traverser ------------------------------
    
    /**
     * Besucht ein Merkmal Objekt der MetaPlausibilisierung und 
	 * erstellt ein entsprechendes diffstructure Modulobjekt
	 * innerhalb des DiffStructure Objektes.
	 *
	 * @param anObject Merkmal, das besucht wird
	 */
	@Override
	public void visitMerkmal(MetaMerkmal anObject) {
		MetaCustomMerkmal merkmal =  (MetaCustomMerkmal)anObject;
        // Merkmale are never pushed onto the stack, so their own name is appended to the current
        // path instead; for example, path "A.f" and Merkmal "m" give "A.f.m".
        diffStructure.addMetaElement(getTbHierarchyString(merkmal), merkmal);
	}

    /**
     * Fügt den Ablauf unter der aktuellen Hierarchie hinzu.
     * @param anObject MetaPLAblauf
     */
    @Override
    public void visitPLAblauf(MetaPLAblauf anObject) {
    	/** PRE **/
		tbHierarchieStack.push(anObject);
		/** MAIN **/
		MetaCustomAblauf ablauf = (MetaCustomAblauf)anObject;
		// The Ablauf was pushed just before, so its own name is the last segment of the key.
		diffStructure.addMetaElement(getTbHierarchyString(), ablauf);
        
        /** POST **/
	    tbHierarchieStack.pop();
    }

    /**
     * Besucht eine Plausibilisierung und erstellt ein
	 * entsprechendes Plausibilisierungsobjekt in diffstructure
	 * und besucht seinen Themenbereich.
     * @param anObject MetaPlausibilisierung
     */
    @Override
    public void visitPlausibilisierung(MetaPlausibilisierung anObject) {
		MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung)anObject;
		diffStructure.setMetaPlausibilisierung(plausi);
		// Only the root Themenbereich is entered here; everything else is reached through it.
		visitThemenbereich(plausi.rootThemenbereich());
    }

    /**
     * Fügt die Funktion unter der aktuellen Hierarchie hinzu.
     * @param anObject MetaPLFunktion
     */
    @Override
    public void visitPLFunktion(MetaPLFunktion anObject) {
    	/** PRE **/
		tbHierarchieStack.push(anObject);
		/** MAIN **/
		MetaCustomFunktion funktion = (MetaCustomFunktion)anObject;
		diffStructure.addMetaElement(getTbHierarchyString(), funktion);
		/** POST **/
		tbHierarchieStack.pop();
    }

    /**
     * Fügt den Initialisierungswert unter der aktuellen Hierarchie hinzu.
     * @param anObject MetaPLInitwert
     */
    @Override
    public void visitPLInitwert(MetaPLInitwert anObject) {
    	/** PRE **/
		tbHierarchieStack.push(anObject);
		/** MAIN **/
		MetaCustomInitwert initWert = (MetaCustomInitwert)anObject;
		diffStructure.addMetaElement(getTbHierarchyString(), initWert);
    	/** POST **/
		tbHierarchieStack.pop();
    }

    /**
     * Besucht ein Prüfmaterial und erstellt ein entsprechendes
     * Prüfmaterial Diff Objekt in DiffStructure.
	 * Der verlinkte ThemenBereich (anObject.getThemenbereich()) wird besucht,
	 * sofern er nicht gerade schon besucht wird.
     * @param anObject MetaPLMaterial
     */
    @Override
    public void visitPLMaterial(MetaPLMaterial anObject) {
    	/** PRE **/
		tbHierarchieStack.push(anObject);
    	/** MAIN **/
		MetaCustomPLMaterial plMaterial = (MetaCustomPLMaterial)anObject;
		diffStructure.addMetaElement(getTbHierarchyString(), plMaterial);
		// Skips the linked Themenbereich while it is already being visited higher up the path,
		// which breaks cycles such as material, Themenbereich, material reference, same material.
		// A Themenbereich reached again on a different path is still visited, because names are
		// removed on the way back up.
		if (!visitedTbNameMap.containsKey(plMaterial.getThemenbereich().getName())) {
			visitThemenbereich(plMaterial.getThemenbereich());
		}
		/** POST **/
		tbHierarchieStack.pop();
    }

    /**
     * Leere Implementierung, Prüfungen werden nicht in die DiffStructure
     * aufgenommen.
     * @param anObject MetaPLPruefung
     */
    @Override
    public void visitPLPruefung(MetaPLPruefung anObject) {
    }

    /**
     * Fügt die Variable unter der aktuellen Hierarchie hinzu.
     * @param anObject MetaPLVariable
     */
    @Override
    public void visitPLVariable(MetaPLVariable anObject) {
    	/** PRE **/
    	tbHierarchieStack.push(anObject);
		/** MAIN **/
		MetaCustomVariable variable = (MetaCustomVariable)anObject;
		diffStructure.addMetaElement(getTbHierarchyString(), variable);
    	/** POST **/
		tbHierarchieStack.pop();
    }

    /**
     * Besucht ein Feld bzw. referenziertes Element zu diesem
	 * innerhalb eines Themenbereichs.
	 * Eine rekursive Besuchsfolge von 
	 * Themenbereich->Feld->referenzierter Themenbereich usw.
     * ist somit möglich.
     * @param anObject MetaTBFeld
     */
    @Override
    public void visitTBFeld(MetaTBFeld anObject) {
    	/** PRE **/
    	MetaCustomTBFeld field = (MetaCustomTBFeld)anObject;
    	// The field is pushed before the referenced class is visited, so the Themenbereich or
    	// Merkmal it points to is keyed below the field's name.
    	tbHierarchieStack.push(field);
		/** MAIN **/
		diffStructure.addMetaElement(getTbHierarchyString(), field);
    	/** POST **/
		// Feld kann auf ThemenBereich oder Merkmal verweisen
		if (field.getKlasse() instanceof MetaThemenbereich) {
			// This recursion has no name check, unlike the one for materials.
			visitThemenbereich((MetaThemenbereich)field.getKlasse());
		} else if (field.getKlasse() instanceof MetaMerkmal) {
			// The Merkmal is not pushed; its key becomes path plus field plus Merkmal name.
			visitMerkmal((MetaMerkmal)field.getKlasse());
		}
		// The pop happens only after the referenced class is visited so the field stays part of
		// its path.
		tbHierarchieStack.pop();
    }

    /**
     * Besucht eine Materialschnittstellen-Referenz und fügt sie hinzu.
	 * Das referenzierte Prüfmaterial wird nur besucht, wenn dies über
	 * die DiffConfig-Einstellungen festgelegt wurde.
     * @param anObject MetaTBMaterialReferenz
     */
    @Override
    public void visitTBMaterialReferenz(MetaTBMaterialReferenz anObject) {
    	/** PRE **/
		tbHierarchieStack.push(anObject);
		/** MAIN **/
		diffStructure.addMetaElement(getTbHierarchyString(), anObject);
		// Without this flag, only the reference itself is recorded, not the material behind it.
		if (diffConfig.isCheckReferencedPLMaterials()) {
			visitPLMaterial(anObject.getMaterialbeschreibung());
		}
    	/** POST **/
		tbHierarchieStack.pop();
    }

    /**
     * Besucht einen ThemenBereich und erzeugt ein entsprechendes
	 * ThemenBereich Objekt in diffstructure.
	 * Außerdem werden die untergeordneten Elemente besucht (Felder, Variable,
	 * Prüfungen usw.).
     * @param anObject MetaThemenbereich
     */
    @Override
    public void visitThemenbereich(MetaThemenbereich anObject) {
    	/** PRE **/
		MetaCustomThemenbereich tb = (MetaCustomThemenbereich)anObject;
		tbHierarchieStack.push(tb);
		/** MAIN **/
    	diffStructure.addMetaElement(getTbHierarchyString(), tb);
		// The name is marked before the children are visited and unmarked afterwards, so only an
		// ancestor on the current path blocks a visit of the same name.
		visitedTbNameMap.put(tb.getName(), null);
		// The visit order decides the order in which elements are added to the DiffStructure.
		this.visitElements(tb.getFelder());
    	this.visitElements(tb.getVariablen());
    	this.visitElements(tb.getFunktionen());
    	//Ablaeufe
    	this.visitElements(tb.getAblaeufe());
    	// Prüfungen are visited but contribute nothing, because visitPLPruefung is empty.
    	this.visitElements(tb.getPruefungen());
    	this.visitElements(tb.getInitialisierungswerte());
    	this.visitElements(tb.getMaterialreferenzen());
    	visitedTbNameMap.remove(tb.getName());
    	/** POST **/
    	tbHierarchieStack.pop();
    }
    
    //---------- Privates --------------------------------------------------
    
    /**
     * Baut den DiffStructure Graphen aus dem übergebenen MetaPlausibilisierung Objekt
     * auf.
     * 
     * @param plausibilisierung MetaPlausibilisierung Objekt 
     */
    private synchronized DiffStructure buildIntern(
			MetaPlausibilisierung plausibilisierung) {
    	// synchronized together with the fresh state set up below means one instance never builds
    	// two structures at once.
    	if (plausibilisierung == null) throw new NullPointerException();
    	// The state is reset on every call, so an earlier failed build leaves nothing behind.
    	this.tbHierarchieStack = new Stack();
    	this.diffStructure = new DiffStructure();
    	this.visitedTbNameMap = new HashMap();
    	visitPlausibilisierung(plausibilisierung);
    	return diffStructure;
	}
    
    /**
     * Baut den DiffStructure Graphen aus der übergebenen Plausibilisierung
     * auf.
     * Außerdem wird die MetaObjektstruktur aufgebaut.
     * 
     * @param edtSource Plausibilisierung als Zwischensprach-Code  
     */
    private synchronized DiffStructure buildIntern(Reader edtSource) 
    		throws Exception {
    	if (edtSource == null) throw new NullPointerException();
		// Einlesen der MetaPlausibilisierung
		IntermediateLanguageParser parser = new IntermediateLanguageParser();
		// The parser result is cast without a check; input that yields anything else throws
		// ClassCastException.
		MetaPlausibilisierung plausibilisierung = (MetaPlausibilisierung) 
				parser.parse(edtSource);
    	return buildIntern(plausibilisierung);
    }

    /**
     * Liefert einen String mit der aktuellen Hierarchie
	 * ("Ebenen"), durch Punkte getrennt.
     * @return String
     */
    private String getTbHierarchyString() {
		// Each stack entry becomes one dot-separated segment. An entry of none of the listed types
		// appends "null". An empty stack gives "".
		StringBuffer buffer = new StringBuffer();
		for (Iterator iterator = tbHierarchieStack.iterator(); iterator.hasNext();) {
			Object object = iterator.next();
			String name = null;
			if (object instanceof MetaStatspezObjekt) {
				name = ((MetaStatspezObjekt)object).getName();
			} else if (object instanceof MetaPLInitwert) {
				name = ((MetaPLInitwert)object).getName();
			} else if (object instanceof MetaPLVariable) {
				name = ((MetaPLVariable)object).getName();
			} else if (object instanceof MetaTBMaterialReferenz) {
				name = ((MetaTBMaterialReferenz)object).getName();
			}
			buffer.append(name);
			if (iterator.hasNext()) {
				buffer.append(".");
			}
		}
		return buffer.toString();
	}
    
	/**
	 * Liefert den Namen der aktuellen Hierarchie inklusive des
	 * übergebenen Objekt zurück.
	 * 
	 * @return Namen der aktuellen Hierarchie inklusive des
	 * übergebenen Objekt als String
	 */
	private String getTbHierarchyString(MetaStatspezObjekt object) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getTbHierarchyString());
		// Bei einem Eintrag muss zuerst der Punkt an den bisherigen
		// String angefügt werden
		if (buffer.length()>0) {
			buffer.append(".");
		}
		//aktuelles element
		buffer.append(object.getName());
		return buffer.toString();
	}	
}
