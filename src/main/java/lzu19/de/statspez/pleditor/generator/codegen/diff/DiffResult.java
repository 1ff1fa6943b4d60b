package lzu19.de.statspez.pleditor.generator.codegen.diff;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Klasse zur Beschreibung eines einzelnen Unterschieds zwischen zwei
 * <code>MetaElementen</code>.
 */
public abstract class DiffResult {

	//--Context-Typen--------------------------------------------------

	/**
	 * Unterschiede im Global-Context.
	 */
	public static final int CT_GLOBAL = 1;

	/**
	 * Context types are plain ints stored unchecked; 0 (CT_UNKNOWN) is also the field default.
	 */
	public static final int CT_STRUCTURE = 2;

	public static final int CT_UNKNOWN = 0;

	//--Attribute--------------------------------------------------------------

	/**
	 * Der Context innerhalb dessen die Unterschiede aufgetreten sind.
	 * Zu den verfuegbaren Konstanten siehe die <code>CT_</code>-Konstanten.
	 */
	private int contextType = 0;

	private int diffType = 0;

	/**
	 * Das erste MetaElement zum Vergleich.
	 */
	private MetaElement metaElement1 = null;
	/**
	 * Das zweite MetaElement zum Vergleich.
	 */
	private MetaElement metaElement2 = null;

	//--Konstruktor---------------------------------------------------------

	DiffResult(MetaElement metaElement1, MetaElement metaElement2,
			   int diffType, int contextType) {
		// Either element may be null: an added result has no first element and a removed one has
		// no second. Subclasses decide which must be set.
		super();

		//Kein Check auf null-Pointer, da in den Elementabgeleiteten Klassen
		//schon abgefangen wird, ob es sich sowohl um hinzugefügte, oder um
		//entferntere Objekte handelt (evtl. ist hier ein null-Zeiger möglich).
		this.metaElement1  = metaElement1;
		this.metaElement2  = metaElement2;
		this.diffType      = diffType;
		this.contextType   = contextType;
	}

	/**
	 * Liefert die Kontext-Konstante.
	 * Zu den verfuegbaren Konstanten siehe die <code>CT_</code>-Konstanten.
	 * @return Kontext-Konstante.
	 */
	public final int getContextType() {
		return contextType;
	}

	/**
	 * Liefert eine Beschreibung des Unterschieds.
	 * @return Beschreibung des Unterschieds.
	 */
	public abstract String getDiffDescription();

	/**
	 * Liefert die Konstante fuer den Diff-Typ.
	 * Zu den verfuegbaren Konstanten siehe <code>DiffElement</code>.
	 * @return die Konstante fuer den Diff-Typ.
	 */
	public final int getDiffType() {
		return diffType;
	}

	/**
	 * Liefert das erste MetaElement zum Vergleich.
	 * @return das erste MetaElement zum Vergleich.
	 */
	public final MetaElement getMetaElement1() {
		return metaElement1;
	}

	/**
	 * Liefert das zweite MetaElement zum Vergleich.
	 * @return das zweite MetaElement zum Vergleich.
	 */
	public final MetaElement getMetaElement2() {
		return metaElement2;
	}
}
