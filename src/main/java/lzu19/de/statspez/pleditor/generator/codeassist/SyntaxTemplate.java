/*
 * Defines a fixed set of code-assist templates, each pairing a menu label with the text to insert
 * and with caret and selection offsets into that text. The templates are grouped into per-scope
 * arrays. getRelatedTemplates maps a scope type constant from CodeAssistant to one of those
 * arrays. The constructor is private, so the constants declared here are the only instances of
 * this type. The scope arrays hold references to the shared constants, so one template object
 * appears in many scopes.
 */
package lzu19.de.statspez.pleditor.generator.codeassist;

/**
 * In each template below, caretPosition and selectionStart equal the length of the text before the
 * first angle-bracket placeholder, and selectionLength equals that placeholder's length, so the
 * three numbers mark that placeholder; changing a replaceText means recounting all three.
 */
public class SyntaxTemplate extends SyntaxElement {
	
	/**
	 * "FELD " is 5 characters and "<Bezeichner>" is 12, which gives the offsets 5, 5, 12.
	 */
	public static final SyntaxTemplate FELD=
		new SyntaxTemplate("Feldprüfung", "FELD <Bezeichner>", 5, 5, 12);
	
	public static final SyntaxTemplate PRUEFE=
		new SyntaxTemplate("Prüfung", "PRUEFE <Bezeichner>", 7, 7, 12);

	public static final SyntaxTemplate ABLAUF=
		new SyntaxTemplate("Ablauf", "ABLAUF <Bezeichner>", 7, 7, 12);

	/**
	 * "THEMENBEREICH " is 14 characters, so only the first "<Bezeichner>" is marked; the one after
	 * "MIT ABLAUF" is not covered by the selection.
	 */
	public static final SyntaxTemplate THEMENBEREICH_MIT_ABLAUF=
		new SyntaxTemplate("Subablauf", "THEMENBEREICH <Bezeichner> MIT ABLAUF <Bezeichner>", 14, 14, 12);
	
	/**
	 * Variablendeklaration
	 */
	public static final SyntaxTemplate VAR=
		new SyntaxTemplate("Variablendeklaration", "VAR <Bezeichner>", 4, 4, 12);	
	
	/**
	 * Funktionsaufruf
	 */
	public static final SyntaxTemplate FUNKTION=
		new SyntaxTemplate("Funktionsaufruf", "FUNKTION <Bezeichner>()", 9, 9, 12);

	/**
	 * "EIGENSCHAFT " is 12 characters and is followed by the 12-character placeholder, which is
	 * why all three numbers are 12.
	 */
	public static final SyntaxTemplate EIGENSCHAFT=
		new SyntaxTemplate("Eigenschaft", "EIGENSCHAFT <Bezeichner>", 12, 12, 12);

	/**
	 * Einseitige Bedingung
	 */
	public static final SyntaxTemplate WENN_DANN=
		new SyntaxTemplate("Wenn-Dann-Anweisung", "WENN <Bedingung> DANN\n   <Anweisung>\nENDE", 5, 5, 11);
	
	/**
	 * Zweiseitige Bedingung
	 */
	public static final SyntaxTemplate WENN_DANN_SONST=
		new SyntaxTemplate("Wenn-Dann-Sonst-Anweisung", "WENN <Bedingung> DANN\n   <Anweisung>\nSONST\n   <Anweisung>\nENDE", 5, 5, 11);
	
	/**
	 * Standardausgabe
	 */
	public static final SyntaxTemplate GIB_AUS=
		new SyntaxTemplate("Standardausgabe", "GIB <Ausdruck> AUS", 4, 4, 10);
	
	/**
	 * Ausgabe
	 */
	public static final SyntaxTemplate GIB_AUS_NACH=
		new SyntaxTemplate("Ausgabe", "GIB <Ausdruck> AUS NACH <Bezeichner>", 4, 4, 10);
	
	/**
	 * Zählschleife
	 */
	public static final SyntaxTemplate WIEDERHOLE_FUER=
		new SyntaxTemplate("Wiederhole-Für-Schleife", "WIEDERHOLE FUER <Initialisierung> BIS <Bedingung>\n   <Anweisung>\nENDE", 16, 16, 17);

	/**
	 * Zählschleife mit Berücksichtigung einer Schrittweite
	 */
	public static final SyntaxTemplate WIEDERHOLE_FUER_SCHRITTWEITE=
		new SyntaxTemplate("Wiederhole-Für-Schleife mit Schrittweite", "WIEDERHOLE FUER <Initialisierung> BIS <Bedingung> SCHRITTWEITE <Ausdruck>\n   <Anweisung>\nENDE", 16, 16, 17);
	
	/**
	 * Schleife, die wiederholt wird, solange die Bedingung gilt
	 */
	public static final SyntaxTemplate WIEDERHOLE_SOLANGE=
		new SyntaxTemplate("Wiederhole-Solange-Schleife", "WIEDERHOLE SOLANGE <Bedingung>\n   <Anweisung>\nENDE", 19, 19, 11);

	/**
	 * Schleife über alle in der Liste enthaltenen Elemente
	 */
	public static final SyntaxTemplate FUER_JEDES=
		new SyntaxTemplate("Für-Jedes-Schleife", "FUER JEDES <Bezeichner> IN <Ausdruck>\n   <Anweisung>\nENDE", 11, 11, 12);
	
	/**
	 * Bedingte Prüfung aller Listenelemente
	 */
	public static final SyntaxTemplate FUER_JEDES_GILT=
		new SyntaxTemplate("Für-Jedes-Gilt-Anweisung", "FUER JEDES <Bezeichner> IN <Ausdruck> GILT (<Bedingung>)", 11, 11, 12);
	
	/**
	 * Rückgabe von Funktionen
	 */
	public static final SyntaxTemplate RUECKGABE=
		new SyntaxTemplate("Rückgabe-Anweisung", "RUECKGABE <Ausdruck>", 10, 10, 10);
	
	/**
	 * Typprüfung
	 */
	public static final SyntaxTemplate HAT_TYP=
		new SyntaxTemplate("Typprüfung", "HAT TYP <Typbezeichner>", 8, 8, 15);
	
	/**
	 * Anzahl von Werten in einer Liste
	 */
	public static final SyntaxTemplate ANZAHL_VON=
		new SyntaxTemplate("Anzahl", "ANZAHL VON <Bezeichner>", 11, 11, 12);

	/**
	 * Existenzprüfung
	 */
	public static final SyntaxTemplate EXISTIERT=
		new SyntaxTemplate("Existenzprüfung", "EXISTIERT <Bezeichner>", 10, 10, 12);

	/**
	 * "IDENTISCH " is 10 characters, so the selection starts at 10 and covers the 12 characters of
	 * "<Bezeichner>".
	 */
	public static final SyntaxTemplate IDENTISCH=
		new SyntaxTemplate("Identisch", "IDENTISCH <Bezeichner>", 10, 10, 12);

	/**
	 * Minimaler Wert in einer Liste
	 */
	public static final SyntaxTemplate MIN=
		new SyntaxTemplate("Minimaler Wert", "MIN <Bezeichner>", 4, 4, 12);

	/**
	 * Maximaler Wert in einer Liste
	 */
	public static final SyntaxTemplate MAX=
		new SyntaxTemplate("Maximaler Wert", "MAX <Bezeichner>", 4, 4, 12);
	
	/**
	 * Summe von Werten in einer Liste
	 */
	public static final SyntaxTemplate SUMME=
		new SyntaxTemplate("Summe", "SUMME <Bezeichner>", 6, 6, 12);
	
	/**
	 * Mittelwert von Werten in einer Liste
	 */
	public static final SyntaxTemplate MITTEL=
		new SyntaxTemplate("Mittelwert", "MITTEL <Bezeichner>", 7, 7, 12);

	/**
	 * Varianz von Werten in einer Liste
	 */
	public static final SyntaxTemplate VARIANZ=
		new SyntaxTemplate("Varianz", "VARIANZ <Bezeichner>", 8, 8, 12);

	/**
	 * Standardabweichung von Werten in einer Liste
	 */
	public static final SyntaxTemplate STABW=
		new SyntaxTemplate("Standardabeichung", "STABW <Bezeichner>", 6, 6, 12);
	
	/**
	 * The newline and the three-space indent come after the first placeholder, so they do not
	 * shift the 5, 5, 12 offsets; the "<Anweisung>" body placeholder is not selected.
	 */
	public static final SyntaxTemplate FUER=
		new SyntaxTemplate("Für-Schleife", "FUER <Bezeichner>\n   <Anweisung>\nENDE", 5, 5, 12);
	
	/**
	 * Appears only in SCOPE_MAPPING; "INDEX VON " is 10 characters long.
	 */
	public static final SyntaxTemplate INDEX_VON=
		new SyntaxTemplate("Index", "INDEX VON <Bezeichner>", 10, 10, 12);
	
	/**
	 * The only scope that offers RUECKGABE; otherwise it matches SCOPE_MASCH_KORREKTUR.
	 */
	public static SyntaxElement[] SCOPE_FUNKTION=
		new SyntaxElement[]{VAR, FUNKTION, EIGENSCHAFT, WENN_DANN, WENN_DANN_SONST, GIB_AUS, GIB_AUS_NACH,
							WIEDERHOLE_FUER, WIEDERHOLE_FUER_SCHRITTWEITE, WIEDERHOLE_SOLANGE, FUER_JEDES, FUER_JEDES_GILT, RUECKGABE,
							HAT_TYP, ANZAHL_VON, EXISTIERT, IDENTISCH, MIN, MAX, SUMME, MITTEL, VARIANZ, STABW, FUER};
	
	/**
	 * The only scope offering FELD, PRUEFE, ABLAUF and THEMENBEREICH_MIT_ABLAUF; RUECKGABE is left
	 * out.
	 */
	public static SyntaxElement[] SCOPE_ABLAUF=
		new SyntaxElement[]{FELD, PRUEFE, ABLAUF, THEMENBEREICH_MIT_ABLAUF, VAR, FUNKTION, EIGENSCHAFT, WENN_DANN, WENN_DANN_SONST,
							GIB_AUS, GIB_AUS_NACH,
							WIEDERHOLE_FUER, WIEDERHOLE_FUER_SCHRITTWEITE, WIEDERHOLE_SOLANGE, FUER_JEDES, FUER_JEDES_GILT, HAT_TYP, ANZAHL_VON,
							EXISTIERT, IDENTISCH, MIN, MAX, SUMME, MITTEL, VARIANZ, STABW, FUER};
	
	/**
	 * Holds only expression-style templates with no statements or loops; its contents equal
	 * SCOPE_EIGENSCHAFT, but it is a separate array, so editing one leaves the other unchanged.
	 */
	public static SyntaxElement[] SCOPE_PRUEFUNG=
		new SyntaxElement[]{FUNKTION, EIGENSCHAFT, FUER_JEDES_GILT, HAT_TYP, ANZAHL_VON, EXISTIERT, IDENTISCH, MIN, MAX, SUMME, MITTEL, VARIANZ, STABW};

	/**
	 * Same entries and order as SCOPE_FUNKTION with RUECKGABE removed.
	 */
	public static SyntaxElement[] SCOPE_MASCH_KORREKTUR=
		new SyntaxElement[]{VAR, FUNKTION, EIGENSCHAFT, WENN_DANN, WENN_DANN_SONST, GIB_AUS, GIB_AUS_NACH,
							WIEDERHOLE_FUER, WIEDERHOLE_FUER_SCHRITTWEITE, WIEDERHOLE_SOLANGE, FUER_JEDES, FUER_JEDES_GILT,
							HAT_TYP, ANZAHL_VON, EXISTIERT, IDENTISCH, MIN, MAX, SUMME, MITTEL, VARIANZ, STABW, FUER};
	
	public static SyntaxElement[] SCOPE_EIGENSCHAFT=
		new SyntaxElement[]{FUNKTION, EIGENSCHAFT, FUER_JEDES_GILT, HAT_TYP, ANZAHL_VON, EXISTIERT, IDENTISCH, MIN, MAX, SUMME, MITTEL, VARIANZ, STABW};	
	
	/**
	 * This array and the two structure-model scope arrays each offer only FUNKTION, but each is
	 * its own array object.
	 */
	public static SyntaxElement[] SCOPE_WERTEBEREICH=
		new SyntaxElement[]{FUNKTION};
	
	/**
	 * Adds INDEX_VON and omits EIGENSCHAFT, HAT_TYP, EXISTIERT, IDENTISCH and the list statistics
	 * MIN through STABW that the other statement scopes offer.
	 */
	public static SyntaxElement[] SCOPE_MAPPING=
		new SyntaxElement[]{VAR, FUNKTION, WENN_DANN, WENN_DANN_SONST, GIB_AUS, GIB_AUS_NACH, WIEDERHOLE_FUER, WIEDERHOLE_FUER_SCHRITTWEITE, WIEDERHOLE_SOLANGE,
							FUER_JEDES, FUER_JEDES_GILT, ANZAHL_VON, FUER, INDEX_VON};
	
	public static SyntaxElement[] SCOPE_STRUKTURMODELL_BEDINGUNG=
		new SyntaxElement[]{FUNKTION};
	
	public static SyntaxElement[] SCOPE_STRUKTURMODELL_FUNKTION=
		new SyntaxElement[]{FUNKTION};
	
	/**
	 * Returns the shared array field itself, so a caller that writes into the result changes the
	 * proposals for every later lookup of that scope.
	 */
	public static SyntaxElement[] getRelatedTemplates(int scopeType) {
		// The case labels must be compile-time constants from CodeAssistant; if two of them had
		// the same value, this switch would not compile.
		switch (scopeType) {
			case CodeAssistant.SCOPE_TYPE_ABLAUF: return SCOPE_ABLAUF;
			case CodeAssistant.SCOPE_TYPE_EIGENSCHAFT: return SCOPE_EIGENSCHAFT;
			case CodeAssistant.SCOPE_TYPE_FUNKTION: return SCOPE_FUNKTION;
			case CodeAssistant.SCOPE_TYPE_MAPPING: return SCOPE_MAPPING;
			case CodeAssistant.SCOPE_TYPE_MASCH_KORREKTUR: return SCOPE_MASCH_KORREKTUR;
			case CodeAssistant.SCOPE_TYPE_PRUEFUNG: return SCOPE_PRUEFUNG;
			case CodeAssistant.SCOPE_TYPE_STRUKTURMODELL_BEDINGUNG: return SCOPE_STRUKTURMODELL_BEDINGUNG;
			case CodeAssistant.SCOPE_TYPE_STRUKTURMODELL_FUNKTION: return SCOPE_STRUKTURMODELL_FUNKTION;
			case CodeAssistant.SCOPE_TYPE_WERTEBEREICH: return SCOPE_WERTEBEREICH;
		}
		// Reached for any scopeType without a case, so callers must handle null before iterating.
		return null;
	}
	
	/**
	 * Private, so no template can be created outside this class; the three ints are offsets into
	 * replaceText and must be kept in step with it by hand.
	 */
	private SyntaxTemplate(String displayText, String replaceText,
												int caretPosition, int selectionStart, int selectionLength) {
		
		super(16, displayText, replaceText);
		setCaretPosition(caretPosition);
		setSelectionStart(selectionStart);
		setSelectionLength(selectionLength);
	}

}
