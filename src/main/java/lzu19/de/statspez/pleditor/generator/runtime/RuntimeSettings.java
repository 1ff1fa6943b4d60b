package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Einstellungen der Laufzeitumgebung, die der generierte Code verwendet.
 */
public class RuntimeSettings {

	/** Feldtyp der Themenbereichsfelder (Strukturen) in den Felddeskriptoren. */
	public static final int RT_TYPE_CUSTOM = 7;
}
