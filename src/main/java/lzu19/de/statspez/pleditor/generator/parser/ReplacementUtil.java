package lzu19.de.statspez.pleditor.generator.parser;

/**
 * Ersetzt in PL-Texten aelterer Zwischensprach-Versionen Formulierungen,
 * die in der aktuellen Spezifikationssprache anders geschrieben werden.
 * Die Version einer Datei steht im Attribut "version" der Plausibilisierung
 * (Vorgabe 1.0, siehe ParserKontext).
 */
public class ReplacementUtil {

	/**
	 * Aktuelle Version der Zwischensprache; Texte dieser Version werden unveraendert uebernommen.
	 */
	public static final double AKTUELLE_VERSION = 1.0;

	private static ReplacementUtil instance = null;

	private ReplacementUtil() {
	}

	/**
	 * Created on the first call and kept for the lifetime of the class.
	 */
	public static ReplacementUtil getInstance() {
		if (instance == null) {
			instance = new ReplacementUtil();
		}
		return instance;
	}

	/**
	 * Liefert, ob PL-Texte einer Datei der angegebenen Version umgeschrieben werden muessen.
	 * 
	 * @param ilVersion Version der Zwischensprache aus dem ParserKontext
	 * @return <CODE>true</CODE>, wenn die Version aelter als die aktuelle ist
	 */
	public boolean sollErsetztWerden(double ilVersion) {
		// Only strictly older versions need rewriting: 0.9 does, while 1.0 and any newer version
		// do not.
		return ilVersion < AKTUELLE_VERSION;
	}

	/**
	 * Schreibt einen PL-Text in die aktuelle Schreibweise um. Fuer die Versionen bis zur
	 * aktuellen sind keine abweichenden Schreibweisen bekannt, der Text bleibt daher unveraendert.
	 * 
	 * @param plCode PL-Text
	 * @return umgeschriebener PL-Text
	 */
	public String replace(String plCode) {
		// Returns the argument itself, so a null text stays null.
		return plCode;
	}
}
