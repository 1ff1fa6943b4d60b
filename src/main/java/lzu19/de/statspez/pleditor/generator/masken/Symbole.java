/*
 * Character codes shared by the mask parsers. Some letters are reused: 'M' is both
 * AUSRICHTUNG_MITTE and MONAT, so its meaning depends on which parser reads it.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class Symbole {

	/**
	 * '@' stands for a space in masks, because the string parser rejects a literal space.
	 */
	public final static char LEERZEICHEN = '@';

	// Zeichenkette
	public final static char KLEINZEICHEN = 'z';
	public final static char GROSSZEICHEN = 'Z';
	public final static char ZEICHEN = 'c';

	// Zahl
	public final static char ZIFFER = '#';

	// Ausrichtung
	public final static char AUSRICHTUNG_RECHTS = 'R';
	public final static char AUSRICHTUNG_MITTE = 'M';
	public final static char AUSRICHTUNG_LINKS = 'L';

	public final static char PUNKT = '.';

	public final static char DOPPELPUNKT = ':';

	/**
	 * A backslash makes the following symbol count as a literal character.
	 */
	public final static char NEGATIONZEICHEN = '\\';

	// Komma-Zahl:
	public final static char MINUS = '-';

	public final static char PLUS = '+';

	// Zahl:
	public final static char SCHALTER_0 = '0';
	public final static char SCHALTER_1 = '1';

	// Datum
	public final static char JAHR = 'J';

	public final static char MONAT = 'M';

	public final static char TAG = 'T';

	public final static char STUNDE = 'S';

	public final static char MINUTE = 'm';

	public final static char SEKUNDE = 's';

}
