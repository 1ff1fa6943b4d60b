package lzu19.de.statspez.pleditor.ui.highligher;

/**
 * Klasse fuer die Tokens der PL-Sprache.
 */
public class PLToken {

	/**
	 * Token fuer einen String
	 */
	public static final int TOKEN_STRING = 0;

	/**
	 * Token fuer ein Wort
	 */
	public static final int TOKEN_WORD = 1;

	/**
	 * Token fuer einen Kommentar
	 */
	public static final int TOKEN_COMMENT = 2;

	/**
	 * Token fuer ein Schluesselwort
	 */
	public static final int TOKEN_KEYWORD = 3;

	/**
	 * Token fuer ein Schluesselwort, das als Operator dient
	 */
	public static final int TOKEN_OPERATOR_KEYWORD = 4;

	/**
	 * Token fuer Whitespace
	 */
	public static final int TOKEN_WHITESPACE = 5;

	/**
	 * Token fuer eine Zahl
	 */
	public static final int TOKEN_NUMBER = 6;

	/**
	 * Token fuer ein sonstiges Symbol
	 */
	public static final int TOKEN_MISC_SYMBOL = 7;

	/**
	 * Token fuer ein Operatorsymbol
	 */
	public static final int TOKEN_OPERATOR_SYMBOL = 8;

	/**
	 * Operatorsymbol oder sonstiges Symbol, solange das noch nicht entschieden ist
	 * (Zustand des Scanners)
	 */
	public static final int TOKEN_OPERATOR_OR_MISC = 7;

	/**
	 * Kein Token
	 */
	public static final int TOKEN_NONE = 9;

	/**
	 * Anzahl der Tokenarten
	 */
	public static final int TOKEN_COUNT = 10;

	/**
	 * Token ID
	 */
	private int id = PLToken.TOKEN_NONE;

	/**
	 * Anfangsindex
	 */
	private int start = -1;

	/**
	 * Endindex
	 */
	private int end = -1;

	
	/**
	 * Defaultkonstruktor
	 */
	public PLToken() {}

	
	/**
	 * Start and end are inclusive document offsets.
	 */
	public PLToken(int id, int start, int end) {
		this.setId(id);
		this.setStart(start);
		this.setEnd(end);
	}

	/**
	 * @return ob es sich um einen mehrzeiligen Kommentar handelt
	 */
	public boolean isMultiline() {
		// Only comments can span lines; strings end at a newline.
		return (this.getId() == PLToken.TOKEN_COMMENT) ? true : false;
	}

	/**
	 * Setter fuer den Endindex
	 * @param newEndAlsPosition der Endindex
	 */
	public void setEnd(int newEndAlsPosition) {
		this.end = newEndAlsPosition;
	}

	/**
	 * Getter fuer den Endindex
	 * @return der Endindex
	 */
	public int getEnd() {
		return this.end;
	}

	/**
	 * Setter fuer den Anfangsindex
	 * @param newStartAlsPosition der Anfangsindex
	 */
	public void setStart(int newStartAlsPosition) {
		this.start = newStartAlsPosition;
	}

	/**
	 * Getter fuer den Anfangsindex
	 * @return der Anfangsindex
	 */
	public int getStart() {
		return this.start;
	}

	/**
	 * Setter fuer die Token ID
	 * @param id die Token ID
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Getter fuer die Token ID
	 * @return die Token ID
	 */
	public int getId() {
		return this.id;
	}
}
