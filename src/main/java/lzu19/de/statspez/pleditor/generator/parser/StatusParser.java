/*
 * Sub-parser for the status element of one schema namespace. Opening that element enables it, and
 * from then on it claims every further opening and closing tag until the status element closes.
 * Closing it calls disableAndNotify, so the parent is told the object is ready and can fetch it
 * through object(). The object itself is never built here; it has to be supplied beforehand with
 * setCurrentElement.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parst das Tag "xy:status"
 * 
 */

public class StatusParser extends SubParser {

	/**
	 * Object supplied by the parent through setCurrentElement; until that call it is null, and
	 * object() returns null.
	 */
	private MetaStatspezObjekt currentElement = null;

	public StatusParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI)) {
			if ("status".equalsIgnoreCase(tag)) {
				return true;
			}
		}
		// A tag that is not the status tag, from any namespace, is claimed only while the status
		// element is open, so nested content reaches this parser only in that window.
		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		// The closing status tag still arrives while the parser is enabled, so endElement gets to
		// see it.
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("status".equalsIgnoreCase(localName)) {
			enable();
		}
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if ("status".equalsIgnoreCase(localName)) {
			// The flag is cleared before the parent is notified, so during the callback this
			// parser already reports itself as finished.
			disableAndNotify();
		}
	}

	public MetaElement object() {
		return currentElement;
	}

	private void handleAttributes(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("status".equalsIgnoreCase(localName)) {
			String value = atts.getValue("id");
		}
	}

	private boolean handleTag(String namespaceURI, String localName,
			String qName) throws SAXException {
		boolean handled = true;
		String charData = superParser().charData().toString().trim();
		if ("stausagetus".equalsIgnoreCase(localName)) {
		} else if ("currentState".equalsIgnoreCase(localName)) {
		}
		else if("persistence".equalsIgnoreCase(localName)) {
		}
		else {
			handled = false;
		}
		return handled;
	}

	public StringBuffer charData() {
		return superParser().charData();
	}
	
	/**
	 * Must be called before parsing if object() is expected to return something non-null.
	 */
	public void setCurrentElement(MetaStatspezObjekt objekt){
		currentElement = objekt;
	}
}
