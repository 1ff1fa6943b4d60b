package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Names of the types of the intermediate language (IL). The type id is the index plus one:
 * 1 Kommazahl, 2 Zeichenkette, 3 Datum, 4 Zeit, 5 Ganzzahl, 6 Kategorie, 7 Wahrheitswert.
 */
public class ILTypes {

	/**
	 * The array order fixes the type ids. Inserting a name shifts every later id; id 5 is
	 * TYPE_NAMES[4].
	 */
	public static final String[] TYPE_NAMES = {
		"Kommazahl", "Zeichenkette", "Datum", "Zeit", "Ganzzahl", "Kategorie", "Wahrheitswert"
	};

}
