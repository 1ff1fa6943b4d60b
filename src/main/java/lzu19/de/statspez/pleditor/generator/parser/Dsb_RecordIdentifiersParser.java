/*
 * Reads a recordIdentifiers element into the MetaSatzart set through setCurrentSA: each
 * recordIdentifier registers that record type with the resolver under a key for its selector
 * field, and the identifier's text becomes the record type's key. The parser enables on the
 * recordIdentifiers open tag in the datml-ssp namespace and ends with disableAndNotify on its
 * closing tag; object() returns that same MetaSatzart.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation fuer den DTD-Parser von Datensbeschreibungen
 */
public class Dsb_RecordIdentifiersParser extends SubParser {

	/** Die aktuelle Satzart */
	private MetaSatzart currentSA = null;

	public Dsb_RecordIdentifiersParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	@Override
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "recordIdentifiers".equalsIgnoreCase(tag)) {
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
		if ("recordIdentifiers".equalsIgnoreCase(localName)) {
			enable();
		} 
		// Attributes are read for every start tag; unknown start tags are not rejected here, but
		// their closing tags fail in endElement.
		handleAttributes(namespaceURI, localName, qName, atts);	
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		if ("recordIdentifiers".equalsIgnoreCase(localName)) {
			disableAndNotify();
		} else if (!handleTag(namespaceURI, localName, qName)) {
			throw ILParseException.unkownClosingTagException(localName); 
		}
	}

	@Override
	public MetaElement object() {
		return currentSA;
	}


	private void handleAttributes(
		String namespaceURI,
		String localName,
		String qName,
		Attributes atts) throws SAXException {
		String value;
		String selector = null;
		String key = null;
		if ("recordIdentifier".equalsIgnoreCase(localName)) {
			selector = atts.getValue("record-selector");
			if (selector == null) {
				throw new ILParseException("Fuer das Satzartauswahlfeld ist kein Name definiert!"); 
			} else {
				// The key follows the same id rule as Dsb_GroupTypeParser: with IDs as references
				// a non-blank record-selector-id, otherwise the selector name; with IDs but a
				// blank id nothing is registered.
				value = atts.getValue("record-selector-id");
				if (value !=null && value.trim().length() > 0 && resolver().isUseIDasRef()) {
					key = value;
				} else if (!resolver().isUseIDasRef()) {
					key = selector;
				}
				if (key != null) {
					resolver().registerForResolve(currentSA, key.trim(), selector, MetaCustomEinzelfeld.class);			
				}
			}
		}	
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
		String chars;
		boolean handled = false;
		if ("recordIdentifier".equalsIgnoreCase(localName)) {
			handled = true;
			chars = superParser().charData().toString().trim();
			// The trimmed text of each recordIdentifier closing tag is passed to setKey.
			currentSA.setKey(chars);
		}	
		return handled;
	}

	public StringBuffer charData() {
		return superParser().charData();
	}

	public void setCurrentSA(MetaSatzart objekt) {
		currentSA = objekt;
	}


}
