/*
 * Turns the text of a "comment" element into a comment meta object. The parser claims any
 * "comment" opening tag, whatever its namespace, as long as canEnabled is true. On the closing tag
 * it stores either a line or a multi-line comment as object(), then disables itself and notifies
 * the super parser. Other nested tags are accepted while enabled but ignored.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbKommentar;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbMultiKommentar;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbZeilenKommentar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Dsb_Comment_Parser extends SubParser {

	private MetaDsbKommentar currentKommentar = null;
	/**
	 * Lets the owner stop this parser from claiming new comment tags; when false, a "comment" tag
	 * is accepted only if the parser is already enabled.
	 */
	private boolean canEnabled = true;

	public Dsb_Comment_Parser(SuperParser sParser, Resolver resolver) {
		super(sParser,resolver);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("comment".equalsIgnoreCase(tag))
			return this.canEnabled;
		return this.isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return this.isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		
		if ("comment".equalsIgnoreCase(localName)) {
			this.enable();
		}
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
				
		if ("comment".equalsIgnoreCase(localName)) {
			// The comment object has to be built before disableAndNotify, so that the super parser
			// finds it in object() when notified.
			if (!handleTag(namespaceURI, localName, qName))
				throw ILParseException.unkownClosingTagException(localName);
			this.disableAndNotify();
		}
	}
	
	public MetaElement object() {
		return this.currentKommentar;
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
		
		boolean handled = true;
		
		// The text is not trimmed, so a single leading or trailing newline is enough to produce a
		// multi-line comment.
		String chars = this.superParser().charData().toString();
		
		if ("comment".equalsIgnoreCase(localName)) {
			// single-line text becomes a line comment, otherwise a multi-line comment
			int i = chars.indexOf('\n');
			if (i == -1) {
				MetaDsbZeilenKommentar kom = new MetaDsbZeilenKommentar();
				kom.setInhalt(chars);
				this.currentKommentar = kom;
			} else {
				MetaDsbMultiKommentar kom = new MetaDsbMultiKommentar();
				kom.setInhalt(chars);
				this.currentKommentar = kom;
			}
		} else
			handled = false;
			
		return handled;
	}

	/**
	 * @return Returns the canEnabled.
	 */
	public boolean isCanEnabled() {
		return this.canEnabled;
	}
	
	public void setCanEnabled(boolean b) {
		this.canEnabled = b;
	}

}
