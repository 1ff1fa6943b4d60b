/*
 * Describes each kind of MetaElement that the diff compares. A fixed set of constant instances
 * each bundles a long and a short display name, an icon, a sort rank, the three diff-type codes
 * for added, removed and changed, and a diff function. getDiffElement maps a MetaElement to its
 * instance by runtime type. That instance's DiffFunctionPointer then checks both elements and
 * passes them, cast to the concrete type, to the matching EdtDiffFacade.diffElement overload.
 * Static fields initialize in textual order, so the icons and DFP_ fields must stay above the
 * DiffElement constants whose constructor calls read them; otherwise those constants would capture
 * null.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;

/**
 * The constructor is private and only the constants below call it, so those constants are the only
 * instances and can be compared with ==.
 */
public final class DiffElement {

	//--Diff-Typen-----------------------------------------------------------------

	public static final int DT_UNKNOWN = 0;

	public static final int DT_ELEMENT_TYPE_CHANGED = 1;

	/**
	 * Each element kind uses a run of three consecutive codes: added lowest, changed in the
	 * middle, removed highest (2, 3 and 4 for Ablauf). DiffResult stores the chosen code as its
	 * diffType.
	 */
	public static final int DT_ABLAUF_ADDED = 2;
	public static final int DT_ABLAUF_REMOVED = 4;
	public static final int DT_ABLAUF_CHANGED = 3;

	public static final int DT_FUNKTION_ADDED = 5;
	public static final int DT_FUNKTION_REMOVED = 7;
	public static final int DT_FUNKTION_CHANGED = 6;

	public static final int DT_INITWERT_ADDED = 8;
	public static final int DT_INITWERT_REMOVED = 10;
	public static final int DT_INITWERT_CHANGED = 9;

	public static final int DT_MERKMAL_ADDED = 11;
	public static final int DT_MERKMAL_REMOVED = 13;
	public static final int DT_MERKMAL_CHANGED = 12;

	public static final int DT_PRUEFUNG_ADDED = 14;
	public static final int DT_PRUEFUNG_REMOVED = 16;
	public static final int DT_PRUEFUNG_CHANGED = 15;

	public static final int DT_TBFELD_ADDED = 17;
	public static final int DT_TBFELD_REMOVED = 19;
	public static final int DT_TBFELD_CHANGED = 18;

	public static final int DT_THEMENBEREICH_ADDED = 20;
	public static final int DT_THEMENBEREICH_REMOVED = 22;
	public static final int DT_THEMENBEREICH_CHANGED = 21;

	public static final int DT_VARIABLE_ADDED = 24;
	public static final int DT_VARIABLE_CHANGED = 25;
	public static final int DT_VARIABLE_REMOVED = 26;

	public static final int DT_PLAUSI_DIFFERS = 27;

	public static final int DT_PLMATERIAL_ADDED = 27;
	public static final int DT_PLMATERIAL_CHANGED = 28;
	public static final int DT_PLMATERIAL_REMOVED = 29;

	/**
	 * These two codes are not attached to any DiffElement instance in this class; they stand
	 * outside the three-code runs.
	 */
	public static final int DT_MERKMAL_STRUCTURE_CHANGED = 30;
	public static final int DT_TBFELD_STRUCTURE_CHANGED = 31;

	public static final int DT_MATERIALREFERENZ_ADDED = 32;
	public static final int DT_MATERIALREFERENZ_REMOVED = 34;
	public static final int DT_MATERIALREFERENZ_CHANGED = 33;

	//---------------------------------------------------------------------------------------------------------------

	private static class ElementNotSupportedException extends RuntimeException {
        /**
         * Throwable is Serializable, hence the explicit version id; the exception carries no
         * message or cause.
         */
        private static final long serialVersionUID = -7902244713744006071L;
	}

	//--Icons und Bilder---------------------------------------------------------

	private static final Icon ICON_ABLAUF =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/ablauf.gif"));

	/**
	 * Each icon is loaded once, from the classpath, while the class initializes, and that one
	 * object is shared by every use of the constant holding it.
	 */
	private static final Icon ICON_FUNCTION =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/funktion.gif"));

	private static final Icon ICON_INIT_WERT =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/initwert.gif"));

	private static final Icon ICON_MERKMAL =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/merkmal.gif"));

	/**
	 * PLAUSIBILISIERUNG receives this null icon, so getIcon can return null and any renderer must
	 * allow for that.
	 */
	private static final Icon ICON_PLAUSI = null;

	private static final Icon ICON_PRUEFUNG =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/pruefung.gif"));

	private static final Icon ICON_TB_FELD =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/tbfeld.gif"));

	private static final Icon ICON_THEMENBEREICH =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/themenbereich.gif"));

	/**
	 * Shared by PL_MATERIAL and MATERIALREFERENZ, so both kinds show the same picture.
	 */
	private static final Icon ICON_PLMATERIAL =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/material.gif"));

	private static final Icon ICON_VARIABLE =
		new ImageIcon(DiffElement.class.getResource("/de/statspez/pleditor/generator/images/plvar.gif"));

	//--Ränge---------------------------------------------------------------------

	private static final int RANK_ABLAUF          = 6;
	/**
	 * The ten ranked kinds have distinct values from 1 (THEMENBEREICH) to 10 (MATERIALREFERENZ),
	 * so ordering by rank alone never ties among them. PLAUSIBILISIERUNG gets rank 0 in its
	 * constructor call, below all of them.
	 */
	private static final int RANK_FUNCTION        = 5;
	private static final int RANK_INIT_WERT       = 7;
	private static final int RANK_MERKMAL         = 3;
	private static final int RANK_PRUEFUNG        = 4;
	private static final int RANK_TBFELD          = 2;
	private static final int RANK_THEMENBEREICH   = 1;
	private static final int RANK_VARIABLE = 8;
	private static final int RANK_PLMATERIAL = 9;
	private static final int RANK_MATERIALREFERENZ = 10;

	//--DiffFunctionPointer---------------------------------------------------------------

	/**
	 * Funktionszeiger fuer den Diff-Befehl.
	 */
	public static interface DiffFunctionPointer {

		/**
		 * Hiermit wird eine Liste von <code>Diff</code>-Objekten erzeugt.
		 * Dabei werden <code>element1</code> und <code>element2</code>
		 * miteinander verglichen.<br>
		 * <br>
		 * @param element1 Das erste Element.
		 * @param element2 Das zweite Element.
		 * @return eine Liste mit <code>Diff</code>-Objekten.
		 */
		public List diff(MetaElement element1, MetaElement element2, DiffConfig diffConfig);
	}

	/**
	 * Every DFP_ field follows this pattern. It rejects null, then rejects elements of different
	 * runtime classes, then casts both elements to the kind's type. The static type of the cast,
	 * not the runtime type, makes the compiler pick the matching EdtDiffFacade.diffElement
	 * overload.
	 */
	private static final DiffFunctionPointer DFP_ABLAUF = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			// Either side null gives NullPointerException, before any cast or facade call.
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			// Comparing getClass rather than using instanceof also rejects a subclass paired with
			// its superclass. Two equal classes that are not MetaCustomAblauf still pass this
			// check and then fail the cast with ClassCastException.
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			// The returned List comes straight from the facade, unchanged; the interface's own
			// comment calls it a list of Diff objects.
			return EdtDiffFacade.diffElement(
				(MetaCustomAblauf)element1, (MetaCustomAblauf)element2, diffConfig);
		}
	};

	private static final DiffFunctionPointer DFP_FUNCTION = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaCustomFunktion)element1, (MetaCustomFunktion)element2, diffConfig);
		}
	};

	private static final DiffFunctionPointer DFP_INIT_WERT = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaCustomInitwert)element1, (MetaCustomInitwert)element2, diffConfig);
		}
	};

	private static final DiffFunctionPointer DFP_MERKMAL = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaCustomMerkmal)element1, (MetaCustomMerkmal)element2, diffConfig);
		}
	};

	private static final DiffFunctionPointer DFP_PRUEFUNG = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaCustomPruefung)element1, (MetaCustomPruefung)element2, diffConfig);
		}
	};

	private static final DiffFunctionPointer DFP_TBFELD = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaCustomTBFeld)element1, (MetaCustomTBFeld)element2, diffConfig);
		}
	};

	private static final DiffFunctionPointer DFP_THEMENBEREICH = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaCustomThemenbereich)element1, (MetaCustomThemenbereich)element2, diffConfig);
		}
	};

	/**
	 * Casts to MetaCustomPLMaterial, so an element that getDiffElement maps to PL_MATERIAL because
	 * it is a MetaPLMaterial must also be a MetaCustomPLMaterial to get through here without
	 * ClassCastException.
	 */
	private static final DiffFunctionPointer DFP_PLMATERIAL = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaCustomPLMaterial)element1, (MetaCustomPLMaterial)element2, diffConfig);
		}
	};

	private static final DiffFunctionPointer DFP_VARIABLE = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaCustomVariable)element1, (MetaCustomVariable)element2, diffConfig);
		}
	};

	/**
	 * Casts to the generated MetaTBMaterialReferenz, the same type getDiffElement tests when it
	 * returns MATERIALREFERENZ.
	 */
	private static final DiffFunctionPointer DFP_MATERIALREFERENZ = new DiffFunctionPointer() {
		@Override
		public List diff(MetaElement element1, final MetaElement element2, final DiffConfig diffConfig) {
			if (element1 == null || element2 == null) {
				throw new NullPointerException();
			}
			if (element1.getClass() != element2.getClass()) {
				throw new IllegalArgumentException("Klassen müssen gleich sein!");
			}
			return EdtDiffFacade.diffElement(
				(MetaTBMaterialReferenz)element1, (MetaTBMaterialReferenz)element2, diffConfig);
		}
	};
	
	

	//--DiffElemente---------------------------------------------------------------

	public static final DiffElement ABLAUF =
		new DiffElement("Ablauf", "Ablf", ICON_ABLAUF, DT_ABLAUF_ADDED,
		DT_ABLAUF_REMOVED, DT_ABLAUF_CHANGED, DFP_ABLAUF, RANK_ABLAUF);

	/**
	 * Constructor arguments come in the order added, removed, changed, not in the numeric order of
	 * the codes. Swapping two arguments would silently report an added element as removed, or the
	 * reverse.
	 */
	public static final DiffElement FUNCTION =
		new DiffElement("Funktion", "Funk", ICON_FUNCTION, DT_FUNKTION_ADDED,
		DT_FUNKTION_REMOVED, DT_FUNKTION_CHANGED, DFP_FUNCTION, RANK_FUNCTION);

	public static final DiffElement INIT_WERT =
		new DiffElement("InitWert", "Init", ICON_INIT_WERT, DT_INITWERT_ADDED,
		DT_INITWERT_REMOVED, DT_INITWERT_CHANGED, DFP_INIT_WERT, RANK_INIT_WERT);

	public static final DiffElement MERKMAL =
		new DiffElement("Merkmal", "Merk", ICON_MERKMAL, DT_MERKMAL_ADDED,
		DT_MERKMAL_REMOVED, DT_MERKMAL_CHANGED, DFP_MERKMAL, RANK_MERKMAL);

	/**
	 * Carries -1 for all three codes, a null diff function and rank 0. getDiffFunction therefore
	 * returns null here, and callers must not start a diff through this instance.
	 */
	public static final DiffElement PLAUSIBILISIERUNG =
		new DiffElement("Plausibilisierung", "Plausi", ICON_PLAUSI, -1, -1,
		-1, null, 0);

	public static final DiffElement PRUEFUNG =
		new DiffElement("Pruefung", "Pruf", ICON_PRUEFUNG, DT_PRUEFUNG_ADDED,
		DT_PRUEFUNG_REMOVED, DT_PRUEFUNG_CHANGED, DFP_PRUEFUNG, RANK_PRUEFUNG);

	public static final DiffElement TB_FELD =
		new DiffElement("TBFeld", "Feld", ICON_TB_FELD, DT_TBFELD_ADDED,
		DT_TBFELD_REMOVED, DT_TBFELD_CHANGED, DFP_TBFELD, RANK_TBFELD);

	public static final DiffElement THEMENBEREICH =
		new DiffElement("Themenbereich", "TB", ICON_THEMENBEREICH,
		DT_THEMENBEREICH_ADDED, DT_THEMENBEREICH_REMOVED,
		DT_THEMENBEREICH_CHANGED, DFP_THEMENBEREICH, RANK_THEMENBEREICH);
	
	/**
	 * Same pattern as the others: the codes 24, 26 and 25 fill the added, removed and changed
	 * slots.
	 */
	public static final DiffElement VARIABLE =
		new DiffElement("Variable", "Var", ICON_VARIABLE,
				DT_VARIABLE_ADDED, DT_VARIABLE_REMOVED,
				DT_VARIABLE_CHANGED, DFP_VARIABLE, RANK_VARIABLE);
	
	/**
	 * Reuses ICON_PLMATERIAL; only the names, the codes 32 to 34, the diff function and the rank
	 * set it apart from PL_MATERIAL.
	 */
	public static final DiffElement MATERIALREFERENZ =
			new DiffElement("Materialreferenz", "MatRef", ICON_PLMATERIAL,
					DT_MATERIALREFERENZ_ADDED, DT_MATERIALREFERENZ_REMOVED,
					DT_MATERIALREFERENZ_CHANGED, DFP_MATERIALREFERENZ, RANK_MATERIALREFERENZ);

	public static final DiffElement PL_MATERIAL =
		new DiffElement("PLMaterial", "Mat", ICON_PLMATERIAL,
				DT_PLMATERIAL_ADDED, DT_PLMATERIAL_REMOVED,
				DT_PLMATERIAL_CHANGED, DFP_PLMATERIAL, RANK_PLMATERIAL);
	
	

	//--Membervariablen---------------------------------------------------------

	private final DiffFunctionPointer diffFunction;
	/**
	 * All fields are final and set once by the constructor, so each constant is immutable after
	 * class initialization.
	 */
	private final int dtAdded;
	private final int dtChanged;
	private final int dtRemoved;
	private final Icon icon;
	private final String longName;
	private final int sortRank;
	private final String shortName;

	/**
	 * Tests the runtime type in a fixed order and returns the first match. If one listed type
	 * extends another, the earlier test wins, so reordering the chain can change the result. A
	 * null argument gives NullPointerException. An unlisted type gives
	 * ElementNotSupportedException, which is private, so outside callers can only catch it as a
	 * RuntimeException. Example: a MetaCustomVariable that matches none of the earlier tests
	 * yields VARIABLE.
	 */
	public static DiffElement getDiffElement(MetaElement metaElement) {
		if (metaElement == null) {
			throw new NullPointerException();
		}
		DiffElement diffElement = null;

		if (metaElement instanceof MetaCustomThemenbereich) {
			diffElement = THEMENBEREICH;
		} else if (metaElement instanceof MetaCustomTBFeld) {
			diffElement = TB_FELD;
		} else if (metaElement instanceof MetaCustomMerkmal) {
			diffElement = MERKMAL;
		} else if (metaElement instanceof MetaCustomPruefung) {
			diffElement = PRUEFUNG;
		} else if (metaElement instanceof MetaCustomAblauf) {
			diffElement = ABLAUF;
		} else if (metaElement instanceof MetaCustomFunktion) {
			diffElement = FUNCTION;
		} else if (metaElement instanceof MetaCustomInitwert) {
			diffElement = INIT_WERT;
		} else if (metaElement instanceof MetaCustomPlausibilisierung) {
			diffElement = PLAUSIBILISIERUNG;
		} else if (metaElement instanceof MetaCustomVariable) {
			diffElement = VARIABLE;
		} else if (metaElement instanceof MetaPLMaterial) {
			diffElement = PL_MATERIAL;
		} else if (metaElement instanceof MetaTBMaterialReferenz) {
			diffElement = MATERIALREFERENZ;
		} else {
			 throw new DiffElement.ElementNotSupportedException();
		}
		return diffElement;
	}

	/**
	 * Stores the arguments without any check, which is what lets PLAUSIBILISIERUNG pass null and
	 * -1 values.
	 */
	private DiffElement(String longName,
						String shortName,
						Icon icon,
						int dtAdded,
						int dtRemoved,
						int dtChanged,
						DiffFunctionPointer diffFunction,
						int sortRank) {



		this.longName     = longName;
		this.shortName     = shortName;
		this.icon         = icon;
		this.dtAdded      = dtAdded;
		this.dtRemoved    = dtRemoved;
		this.dtChanged    = dtChanged;
		this.diffFunction = diffFunction;
		this.sortRank     = sortRank;

	}
	
	//--getter------------------------------------------------------------------

	/**
	 * Liefert den {@code DiffFunctionPointer} fuer den Diff-Befehl.
	 * @return {@code DiffFunctionPointer} fuer den Diff-Befehl.
	 */
	public DiffFunctionPointer getDiffFunction() {
		// Null only for PLAUSIBILISIERUNG; every other constant has its own DFP_ function.
		return diffFunction;
	}

	/**
	 * -1 for PLAUSIBILISIERUNG; otherwise the kind's added code, for example 2 for ABLAUF.
	 */
	public int getDtAdded() {
		return dtAdded;
	}

	/**
	 * -1 for PLAUSIBILISIERUNG; otherwise the middle code of the kind's run, for example 3 for
	 * ABLAUF.
	 */
	public int getDtChanged() {
		return dtChanged;
	}

	/**
	 * -1 for PLAUSIBILISIERUNG; otherwise the highest code of the kind's run, for example 4 for
	 * ABLAUF.
	 */
	public int getDtRemoved() {
		return dtRemoved;
	}

	/**
	 * Null for PLAUSIBILISIERUNG.
	 */
	public Icon getIcon() {
		return icon;
	}
	
	/**
	 * Used as the leading word of descriptions such as the one DiffResultElementAdded builds.
	 */
	public String getLongName(){
		return longName;
	}

	/**
	 * Ranges from 0 for PLAUSIBILISIERUNG to 10 for MATERIALREFERENZ.
	 */
	public int getSortRank() {
		return sortRank;
	}
	
	/**
	 * Abbreviated label, for example "TB" for THEMENBEREICH or "Var" for VARIABLE.
	 */
	public String getShortName() {
		return shortName;
	}


}
