package lzu19.de.statspez.pleditor.generator.parser;

import org.xml.sax.SAXException;

/**
 * Exception, die erzeugt wird, wenn das Parsen von XML-(Zwischencode)
 * fehlschlaegt.
 */
public class ILParseException extends SAXException {

	/**
	 * Konstruktor
	 * 
	 * @param message	Text fuer Nachricht
	 */
	public ILParseException(String message) {
		// The message is passed on unchanged so SAX callers see it as is.
		super(message);
	}

	/**
	 * Konstruktor
	 * 
	 * @param message	Text fuer Nachricht
	 * @param exc				Ausloesende Exception
	 */
	public ILParseException(String message, Exception exc) {
		// Keeps the cause so the original error stays reachable through the SAX exception.
		super(message, exc);
	}

	/**
	 * Liefert eine ILParseException fuer einen unbekannten Tag.
	 * 
	 * @param tag	Zeichenkette, die den Tag enthaelt
	 */
	public static ILParseException unknownTagException(String tag) {
		// Text for an opening tag that no sub-parser accepts.
		return new ILParseException("Unbekanntes oder unerwartetes Tag '" + tag + "'");
	}

	/**
	 * Liefert eine ILParseException fuer einen unbekannten schliessenden Tag.
	 * 
	 * @param tag	Zeichenkette, die den Tag enthaelt
	 */
	public static ILParseException unkownClosingTagException(String tag) {
		// Text for a closing tag that the active sub-parser does not recognise.
		return new ILParseException("Unbekanntes oder unerwartetes schliessendes Tag '" + tag + "'");
	}
}
