/*
 * Keeps one shared factory that maps a numeric type code to a parser for that kind of mask. Each
 * call to getMaskenParserFuerTyp builds a new parser, so callers never share a parser object.
 */
package lzu19.de.statspez.pleditor.generator.masken;

public class MaskenParserFaktory {

	public static final int GANZ_ZAHL = 1;

	public static final int DATE = 2;

	public static final int TIME = 3;

	public static final int KOMMA_ZAHL = 4;

	public static final int POS_ZAHL = 5;

	public static final int ZEICHENKETTE = 6;

	public static final int NICHT_NEG_ZAHL = 7;

	private static MaskenParserFaktory faktory = null;

	private MaskenParserFaktory() {
	}

	/**
	 * Synchronized so that two threads making the first call at the same time cannot each create
	 * an instance.
	 */
	public synchronized static MaskenParserFaktory getInstance() {
		if (faktory == null) {
			faktory = new MaskenParserFaktory();
		}
		return faktory;
	}

	public MaskenParserInterface getMaskenParserFuerTyp(int typ) throws MaskeException {
		switch (typ) {
		case MaskenParserFaktory.GANZ_ZAHL:
			return new GanzZahlMaskenParser();
		case MaskenParserFaktory.DATE :
		// DATE and TIME share one date parser. An unknown code such as 0 or 8 falls to the default
		// branch and throws MaskeException.
		case MaskenParserFaktory.TIME :
			return new DatumMaskenParser();
		case MaskenParserFaktory.KOMMA_ZAHL:
			return new KommaZahlMaskenParser();
		case MaskenParserFaktory.POS_ZAHL:
			return new PosGanzZahlMaskenParser();
		case MaskenParserFaktory.ZEICHENKETTE:
			return new ZeichenketteMaskenParser();
		case MaskenParserFaktory.NICHT_NEG_ZAHL :
			return new NichtNegGanzZahlParser();
		default:
			throw new MaskeException("MaskenParserInterface für Typ " + typ + " konnte nicht erzeugt werden");
		}
	}

}
