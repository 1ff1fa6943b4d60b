/*
 * Checks a recordSelectors element without recording anything: each recordSelector start must
 * carry a name attribute, and only recordSelector and recordSelectors closing tags are accepted.
 * The MetaDsbObjekt given through setCurrentDsb is not changed here and is what object() returns
 * after the closing tag calls disableAndNotify.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation fuer den DTD-Parser von Datensbeschreibungen
 */
public class Dsb_RecordSelectorsParser extends SubParser {

	/** Aktuelles Objekt*/
	private MetaDsbObjekt currentDsb = null;

	public Dsb_RecordSelectorsParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	@Override
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		// Only the recordSelectors open tag in the datml-ssp namespace starts this parser;
		// afterwards it claims every open and closing tag until disabled.
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "recordSelectors".equalsIgnoreCase(tag)) {
			return true;
		} else {
			return isEnabled();
		}
	}

	@Override
	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("recordSelectors".equalsIgnoreCase(localName)) {
			enable();
		} 
		handleAttributes(namespaceURI, localName, qName, atts);	
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		if ("recordSelectors".equalsIgnoreCase(localName)) {
			disableAndNotify();
		} else if (!handleTag(namespaceURI, localName, qName)) {
			throw ILParseException.unkownClosingTagException(localName); 
		}
	}

	@Override
	public MetaElement object() {
		return currentDsb;
	}

	private void handleAttributes(
		String namespaceURI,
		String localName,
		String qName,
		Attributes atts) throws SAXException {
		String value;
		// A missing name fails the parse; the value itself is discarded.
		if ("recordSelector".equalsIgnoreCase(localName)) {
			value = atts.getValue("name");
			if (value == null) {
				throw new ILParseException("Fuer das Satzartauswahlfeld ist kein Name definiert!"); 
			}
		}	
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
		boolean handled = false;
		// Any other closing tag, such as a stray annotation, makes endElement throw.
		if ("recordSelector".equalsIgnoreCase(localName)) {
			handled = true;
		}
		return handled;
	}

	public StringBuffer charData() {
		return superParser().charData();
	}

	public void setCurrentDsb(MetaDsbObjekt objekt) {
		currentDsb = objekt;
	}

}
