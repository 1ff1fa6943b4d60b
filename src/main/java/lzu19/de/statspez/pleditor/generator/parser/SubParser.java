package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Grundlegender Parser fuer ein Meta-Element. Wird von SuperParser benutzt.
 */

abstract class SubParser {

	private SuperParser mySuperParser = null;

	private Resolver myResolver = null;

	/**
	 * Permission to take part, independent of parserEnabled, which tracks whether the parser is
	 * inside its element.
	 */
	private boolean parseAllowed = true;

	private boolean parserEnabled = false;

	public SubParser(SuperParser superParser, Resolver resolver) {
		mySuperParser = superParser;
		myResolver = resolver;
	}

	public abstract boolean canHandleOpenTag(String namespaceURI, String tag);

	public abstract boolean canHandleClosedTag(String namespaceURI, String tag);

	public abstract void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException;

	public abstract void endElement(String namespaceURI, String localName,
			String qName) throws SAXException;

	public abstract MetaElement object();

	/**
	 * Returns null when there is no parent parser.
	 */
	public ParserKontext getParserKontext() {
		ParserKontext parserKontext = null; 
		if (mySuperParser != null) {
			parserKontext = mySuperParser.getParserKontext();
		}
		return parserKontext;
	}

	/**
	 * Returns an empty string when there is no parent parser; subclasses append their own part to
	 * this.
	 */
	public String getKontextPath() {
		String kontext = ""; 
		if (mySuperParser != null) {
			kontext = mySuperParser.getKontextPath();
		}
		return kontext;
	}
	
	protected final SuperParser superParser() {
		return mySuperParser;
	}

	protected final Resolver resolver() {
		return myResolver;
	}

	protected void enable() {
		parserEnabled = true;
	}

	protected void disable() {
		parserEnabled = false;
	}

	/**
	 * Disabling happens before the notification, so a parent that asks canHandleClosedTag during
	 * the callback already gets false.
	 */
	protected void disableAndNotify() {
		parserEnabled = false;
		superParser().notifyObjectAvailable(this);
	}

	protected boolean isEnabled() {
		return parserEnabled;
	}

	/**
	 * Called by child parsers on their parent; does nothing by default.
	 */
	public void notifyObjectStarted( SubParser aParser ) {
		// Muss überschrieben werden, wenn Start-Ereignis untergeordneter Parser
		// abgefangen werden soll.
	}

	protected void notifyObjectStarted() {
		superParser().notifyObjectStarted(this);
	}

	protected void notifyObjectAvailable() {
		superParser().notifyObjectAvailable(this);
	}

	/**
	 * Ermittelt, ob ein SubParser hier mitmachen darf
	 * 
	 * @return true, wenn der Parser laufen darf
	 */
	public boolean isAllowed() {
		return parseAllowed;
	}

	/**
	 * Erlaubt hier zu laufen. Obacht! Diese Methode ruft intern nie explizit
	 * notifyObjectStarted auf (dies sollte im "eigentlichen Code geschehen)
	 */
	public void allow() {
		parseAllowed = true;
	}

	/**
	 * Verbietet dem Parser zu starten. Obacht! Diese Methode ruft intern nie
	 * explizit notifyObjectAvailable auf (dies sollte im "eigentlichen Code"
	 * geschehen)
	 */
	public void disallow() {
		parseAllowed = false;
	}
}
