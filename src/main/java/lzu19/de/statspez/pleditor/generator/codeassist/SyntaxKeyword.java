/*
 * Defines a fixed set of keyword elements for code assistance and groups them into per-scope
 * arrays, so that a caller holding a scope type id from CodeAssistant can fetch the keywords valid
 * in that scope. Each keyword is a single instance, built once during static initialization
 * through the private constructor. getRelatedKeywords is the lookup path: it switches on the id
 * and returns one of the scope arrays, or null. Every array refers to the same instances, so a
 * keyword that sits in several scopes is one object and can be compared by identity.
 */
package lzu19.de.statspez.pleditor.generator.codeassist;

/**
 * Adds no instance behavior to SyntaxElement beyond its constructor; everything else here is
 * static data and one static lookup.
 */
public class SyntaxKeyword extends SyntaxElement {

	// -------------------------------------
	// All keywords
	// -------------------------------------

	public static final SyntaxKeyword THEMENBEREICH = new SyntaxKeyword("THEMENBEREICH");
	/**
	 * From here the constants are declared roughly from the longest text to the shortest, with
	 * NICHT, ODER, UND and IN placed after AMP at the end; the arrays below keep that same order.
	 */
	public static final SyntaxKeyword WAHRHEITSWERT = new SyntaxKeyword("WAHRHEITSWERT");
	public static final SyntaxKeyword SCHRITTWEITE = new SyntaxKeyword("SCHRITTWEITE");
	public static final SyntaxKeyword ZEICHENKETTE = new SyntaxKeyword("ZEICHENKETTE");
	public static final SyntaxKeyword EIGENSCHAFT = new SyntaxKeyword("EIGENSCHAFT");
	public static final SyntaxKeyword DATUMSWERT = new SyntaxKeyword("DATUMSWERT");
	public static final SyntaxKeyword HOECHSTENS = new SyntaxKeyword("HOECHSTENS");
	public static final SyntaxKeyword MINDESTENS = new SyntaxKeyword("MINDESTENS");
	public static final SyntaxKeyword WIEDERHOLE = new SyntaxKeyword("WIEDERHOLE");
	public static final SyntaxKeyword EXISTIERT = new SyntaxKeyword("EXISTIERT");
	public static final SyntaxKeyword IDENTISCH = new SyntaxKeyword("IDENTISCH");
	public static final SyntaxKeyword KATEGORIE = new SyntaxKeyword("KATEGORIE");
	public static final SyntaxKeyword KOMMAZAHL = new SyntaxKeyword("KOMMAZAHL");
	public static final SyntaxKeyword RUECKGABE = new SyntaxKeyword("RUECKGABE");
	public static final SyntaxKeyword FUNKTION = new SyntaxKeyword("FUNKTION");
	public static final SyntaxKeyword GANZZAHL = new SyntaxKeyword("GANZZAHL");
	public static final SyntaxKeyword MATERIAL = new SyntaxKeyword("MATERIAL");
	public static final SyntaxKeyword ABBRUCH = new SyntaxKeyword("ABBRUCH");
	public static final SyntaxKeyword SOLANGE = new SyntaxKeyword("SOLANGE");
	public static final SyntaxKeyword VARIANZ = new SyntaxKeyword("VARIANZ");
	public static final SyntaxKeyword ABLAUF = new SyntaxKeyword("ABLAUF");
	public static final SyntaxKeyword GLOBAL = new SyntaxKeyword("GLOBAL");
	public static final SyntaxKeyword FEHLER = new SyntaxKeyword("FEHLER");
	public static final SyntaxKeyword FALSCH = new SyntaxKeyword("FALSCH");
	public static final SyntaxKeyword ANZAHL = new SyntaxKeyword("ANZAHL");
	public static final SyntaxKeyword MAPPEN = new SyntaxKeyword("MAPPEN");
	public static final SyntaxKeyword MITTEL = new SyntaxKeyword("MITTEL");
	public static final SyntaxKeyword PRUEFE = new SyntaxKeyword("PRUEFE");
	public static final SyntaxKeyword DATUM = new SyntaxKeyword("DATUM");
	public static final SyntaxKeyword GENAU = new SyntaxKeyword("GENAU");
	public static final SyntaxKeyword INDEX = new SyntaxKeyword("INDEX");
	public static final SyntaxKeyword JEDES = new SyntaxKeyword("JEDES");
	public static final SyntaxKeyword REIHE = new SyntaxKeyword("REIHE");
	public static final SyntaxKeyword SONST = new SyntaxKeyword("SONST");
	public static final SyntaxKeyword STABW = new SyntaxKeyword("STABW");
	public static final SyntaxKeyword SUMME = new SyntaxKeyword("SUMME");
	public static final SyntaxKeyword ALLE = new SyntaxKeyword("ALLE");
	public static final SyntaxKeyword DANN = new SyntaxKeyword("DANN");
	public static final SyntaxKeyword ENDE = new SyntaxKeyword("ENDE");
	public static final SyntaxKeyword FELD = new SyntaxKeyword("FELD");
	public static final SyntaxKeyword FUER = new SyntaxKeyword("FUER");
	public static final SyntaxKeyword GILT = new SyntaxKeyword("GILT");
	public static final SyntaxKeyword LEER = new SyntaxKeyword("LEER");
	public static final SyntaxKeyword NACH = new SyntaxKeyword("NACH");
	public static final SyntaxKeyword WAHR = new SyntaxKeyword("WAHR");
	public static final SyntaxKeyword WENN = new SyntaxKeyword("WENN");
	public static final SyntaxKeyword WERT = new SyntaxKeyword("WERT");
	public static final SyntaxKeyword AUS = new SyntaxKeyword("AUS");
	public static final SyntaxKeyword BIS = new SyntaxKeyword("BIS");
	public static final SyntaxKeyword GIB = new SyntaxKeyword("GIB");
	public static final SyntaxKeyword HAT = new SyntaxKeyword("HAT");
	public static final SyntaxKeyword IST = new SyntaxKeyword("IST");
	public static final SyntaxKeyword MAX = new SyntaxKeyword("MAX");
	public static final SyntaxKeyword MIN = new SyntaxKeyword("MIN");
	public static final SyntaxKeyword MIT = new SyntaxKeyword("MIT");
	public static final SyntaxKeyword TYP = new SyntaxKeyword("TYP");
	public static final SyntaxKeyword VAR = new SyntaxKeyword("VAR");
	public static final SyntaxKeyword VON = new SyntaxKeyword("VON");
	/**
	 * AMP is the only keyword whose text is a symbol, "&", rather than a word, and it appears in
	 * every scope array.
	 */
	public static final SyntaxKeyword AMP = new SyntaxKeyword("&");
	public static final SyntaxKeyword NICHT = new SyntaxKeyword("NICHT");
	public static final SyntaxKeyword ODER = new SyntaxKeyword("ODER");
	public static final SyntaxKeyword UND = new SyntaxKeyword("UND");
	public static final SyntaxKeyword IN = new SyntaxKeyword("IN");

	/**
	 * Static fields are initialized in textual order, so every constant above must stay declared
	 * before these arrays; if a constant were moved below them, its slot would hold null. The
	 * field is not final, so assigning a new array replaces the list for every reader. FEHLER and
	 * WERT appear here and in no scope array.
	 */
	public static SyntaxElement[] ALL_KEYWORDS = new SyntaxElement[] { WAHRHEITSWERT, SCHRITTWEITE, ZEICHENKETTE, EIGENSCHAFT,
			DATUMSWERT, HOECHSTENS, MINDESTENS, WIEDERHOLE, EXISTIERT, IDENTISCH, KATEGORIE, KOMMAZAHL, RUECKGABE, FUNKTION, GANZZAHL, MATERIAL,
			ABBRUCH, SOLANGE, VARIANZ, ABLAUF, GLOBAL, FEHLER, FALSCH, ANZAHL, MAPPEN, MITTEL, PRUEFE, DATUM, GENAU, INDEX, JEDES,
			REIHE, SONST, STABW, SUMME, ALLE, DANN, ENDE, FELD, FUER, GILT, LEER, NACH, WAHR, WENN, WERT, AUS, BIS, GIB, HAT, IST, MAX, MIN,
			MIT, TYP, VAR, VON, AMP, NICHT, ODER, UND, IN };

    /**
     * Holds every entry of ALL_KEYWORDS except ABLAUF, FEHLER, MAPPEN, PRUEFE, INDEX, FELD and
     * WERT; RUECKGABE is offered only here among the scope arrays.
     */
    public static SyntaxElement[] SCOPE_FUNKTION = new SyntaxElement[] { WAHRHEITSWERT, SCHRITTWEITE, ZEICHENKETTE, EIGENSCHAFT,
            DATUMSWERT, HOECHSTENS, MINDESTENS, WIEDERHOLE, EXISTIERT, IDENTISCH, KATEGORIE, KOMMAZAHL, RUECKGABE, FUNKTION, GANZZAHL, MATERIAL,
            ABBRUCH, SOLANGE, VARIANZ, GLOBAL, FALSCH, ANZAHL, MITTEL, DATUM, GENAU, JEDES,
            REIHE, SONST, STABW, SUMME, ALLE, DANN, ENDE, FUER, GILT, LEER, NACH, WAHR, WENN, AUS, BIS, GIB, HAT, IST, MAX, MIN,
            MIT, TYP, VAR, VON, AMP, NICHT, ODER, UND, IN };

	/**
	 * Compared with SCOPE_FUNKTION, drops SCHRITTWEITE, WIEDERHOLE, RUECKGABE, ABBRUCH, SOLANGE,
	 * JEDES, SONST, DANN, ENDE, FUER, GILT, NACH, WENN, AUS, BIS, GIB and VAR.
	 */
	public static SyntaxElement[] SCOPE_EIGENSCHAFT = new SyntaxElement[] { WAHRHEITSWERT, ZEICHENKETTE, EIGENSCHAFT,
			DATUMSWERT, HOECHSTENS, MINDESTENS, EXISTIERT, IDENTISCH, KATEGORIE, KOMMAZAHL, FUNKTION, GANZZAHL, MATERIAL,
			VARIANZ, GLOBAL, FALSCH, ANZAHL, MITTEL, DATUM, GENAU, REIHE, STABW, SUMME, ALLE, LEER, WAHR, HAT, IST, MAX,
			MIN, MIT, TYP, VON, AMP, NICHT, ODER, UND, IN };

	/**
	 * The widest scope array, at 57 entries: it is ALL_KEYWORDS minus RUECKGABE, FEHLER, MAPPEN,
	 * INDEX and WERT. It is the only scope array that offers ABLAUF, PRUEFE and FELD.
	 */
	public static SyntaxElement[] SCOPE_ABLAUF = new SyntaxElement[] { WAHRHEITSWERT, SCHRITTWEITE, ZEICHENKETTE,
			EIGENSCHAFT, DATUMSWERT, HOECHSTENS, MINDESTENS, WIEDERHOLE, EXISTIERT, IDENTISCH, KATEGORIE, KOMMAZAHL,
			FUNKTION, GANZZAHL, MATERIAL, ABBRUCH, SOLANGE, VARIANZ, ABLAUF, GLOBAL, FALSCH, ANZAHL, MITTEL, PRUEFE, DATUM,
			GENAU, JEDES, REIHE, SONST, STABW, SUMME, ALLE, DANN, ENDE, FELD, FUER, GILT, LEER, NACH, WAHR, WENN, AUS,
			BIS, GIB, HAT, IST, MAX, MIN, MIT, TYP, VAR, VON, AMP, NICHT, ODER, UND, IN };

	/**
	 * Identical to SCOPE_EIGENSCHAFT plus NACH, in the same order, so an edit to one of the two
	 * lists has to be weighed against the other.
	 */
	public static SyntaxElement[] SCOPE_PRUEFUNG = new SyntaxElement[] { WAHRHEITSWERT, ZEICHENKETTE, EIGENSCHAFT,
			DATUMSWERT, HOECHSTENS, MINDESTENS, EXISTIERT, IDENTISCH, KATEGORIE, KOMMAZAHL, FUNKTION, GANZZAHL, MATERIAL,
			VARIANZ, GLOBAL, FALSCH, ANZAHL, MITTEL, DATUM, GENAU, REIHE, STABW, SUMME, ALLE, LEER, NACH, WAHR, HAT, IST,
			MAX, MIN, MIT, TYP, VON, AMP, NICHT, ODER, UND, IN };

	/**
	 * Same entries and order as SCOPE_FUNKTION, except that RUECKGABE is left out.
	 */
	public static SyntaxElement[] SCOPE_MASCH_KORREKTUR = new SyntaxElement[] { WAHRHEITSWERT, SCHRITTWEITE,
			ZEICHENKETTE, EIGENSCHAFT, DATUMSWERT, HOECHSTENS, MINDESTENS, WIEDERHOLE, EXISTIERT, IDENTISCH, KATEGORIE,
			KOMMAZAHL, FUNKTION, GANZZAHL, MATERIAL, ABBRUCH, SOLANGE, VARIANZ, GLOBAL, FALSCH, ANZAHL, MITTEL, DATUM,
			GENAU, JEDES, REIHE, SONST, STABW, SUMME, ALLE, DANN, ENDE, FUER, GILT, LEER, NACH, WAHR, WENN, AUS, BIS, GIB,
			HAT, IST, MAX, MIN, MIT, TYP, VAR, VON, AMP, NICHT, ODER, UND, IN };

	/**
	 * Holds the same five keywords as SCOPE_STRUKTURMODELL_FUNKTION, but as a separate array, so
	 * writing into one leaves the other unchanged.
	 */
	public static SyntaxElement[] SCOPE_WERTEBEREICH = new SyntaxElement[] { DATUMSWERT, FUNKTION, REIHE, LEER, AMP };

	/**
	 * The only scope array offering MAPPEN and INDEX. Of the type keywords it has only DATUMSWERT,
	 * and it has none of HAT, IST or MIT.
	 */
	public static SyntaxElement[] SCOPE_MAPPING = new SyntaxElement[] { DATUMSWERT, FUNKTION, ABBRUCH, SOLANGE, FALSCH,
			ANZAHL, MAPPEN, INDEX, JEDES, REIHE, SONST, ALLE, DANN, ENDE, FUER, GILT, LEER, NACH, WAHR, WENN, AUS, BIS,
			GIB, VAR, VON, AMP, NICHT, ODER, UND, IN };

	/**
	 * SCOPE_EIGENSCHAFT without EIGENSCHAFT, KATEGORIE, MATERIAL, IST and VON, with the remaining
	 * entries kept in the same order.
	 */
	public static SyntaxElement[] SCOPE_STRUKTURMODELL_BEDINGUNG = new SyntaxElement[] { WAHRHEITSWERT, ZEICHENKETTE,
		    DATUMSWERT, HOECHSTENS, MINDESTENS, EXISTIERT, IDENTISCH, KOMMAZAHL, FUNKTION, GANZZAHL, VARIANZ,
		    GLOBAL, FALSCH, ANZAHL, MITTEL, DATUM, GENAU, REIHE, STABW, SUMME, ALLE, LEER, WAHR, HAT, MAX,
		    MIN, MIT, TYP, AMP, NICHT, ODER, UND, IN };

	/**
	 * Same content as SCOPE_WERTEBEREICH, so both scope ids offer the same five keywords.
	 */
	public static SyntaxElement[] SCOPE_STRUKTURMODELL_FUNKTION = new SyntaxElement[] { DATUMSWERT, FUNKTION, REIHE, LEER, AMP };

	// Maps a scope type id to the keywords offered in that scope; unknown ids yield null.
	public static SyntaxElement[] getRelatedKeywords(final int scopeType) {
		// The returned array is the shared static instance, not a copy, so a caller that writes
		// into it changes the keywords offered for that scope on every later lookup. Adding a scope
		// means adding both an array and a case here.
		switch (scopeType) {
		// Case labels must be distinct compile-time constants from CodeAssistant; if two scope ids
		// shared a value, this switch would not compile. No case returns ALL_KEYWORDS.
		case CodeAssistant.SCOPE_TYPE_FUNKTION:
			return SCOPE_FUNKTION;
		case CodeAssistant.SCOPE_TYPE_EIGENSCHAFT:
			return SCOPE_EIGENSCHAFT;
		case CodeAssistant.SCOPE_TYPE_PRUEFUNG:
			return SCOPE_PRUEFUNG;
		case CodeAssistant.SCOPE_TYPE_ABLAUF:
			return SCOPE_ABLAUF;
		case CodeAssistant.SCOPE_TYPE_WERTEBEREICH:
			return SCOPE_WERTEBEREICH;
		case CodeAssistant.SCOPE_TYPE_MAPPING:
			return SCOPE_MAPPING;
		case CodeAssistant.SCOPE_TYPE_MASCH_KORREKTUR:
			return SCOPE_MASCH_KORREKTUR;
		case CodeAssistant.SCOPE_TYPE_STRUKTURMODELL_BEDINGUNG:
            return SCOPE_STRUKTURMODELL_BEDINGUNG;
		case CodeAssistant.SCOPE_TYPE_STRUKTURMODELL_FUNKTION:
            return SCOPE_STRUKTURMODELL_FUNKTION;
		}
		// Reached for any id without a case. Callers get null here rather than an empty array, so
		// they must check the result before iterating over it.
		return null;
	}

	/**
	 * Private, so the constants above are the only instances that can exist; the keyword text is
	 * passed as both the second and the third SyntaxElement argument.
	 */
	private SyntaxKeyword(final String keyword) {
		// 15 is the element type id for keywords
		super(15, keyword, keyword);
	}

}
