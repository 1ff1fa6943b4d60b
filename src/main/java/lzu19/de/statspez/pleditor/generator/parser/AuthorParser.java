/*
 * Consumes an author element and its name and organization child elements without storing any of
 * their values. The opening author tag enables the parser so that it claims every nested tag.
 * Closing tags of the known children are accepted by handleTag. The closing author tag disables
 * the parser and notifies its super parser. The object it reports is whatever was last passed to
 * setCurrentElement.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parserklasse fuer Bearbeiter
 */
public class AuthorParser extends lzu19.de.statspez.pleditor.generator.parser.SubParser {

	/**
	 * Aktuelles Objekt
	 */
	private MetaStatspezObjekt currentElement = null;

	/**
	 * Standardkonstruktor
	 *
	 * @param   sParser
	 */
	public AuthorParser(lzu19.de.statspez.pleditor.generator.parser.SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}


	/**
	 * While disabled it claims only the author tag in the datml-ssp namespace; once enabled it
	 * claims every open tag, including unknown ones.
	 */
	public boolean canHandleOpenTag(java.lang.String namespaceURI,
									java.lang.String localName) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "author".equalsIgnoreCase(localName)) 
			return true;
		return isEnabled();
	}

	public boolean canHandleClosedTag(java.lang.String namespaceURI,
									  java.lang.String localName) {
		return isEnabled();
	}

	/**
	 * StartElement
	 */
	public void startElement(java.lang.String namespaceURI,
							 java.lang.String localName, java.lang.String qName,
							 org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
		// Open tags of children are not checked here; an unknown child is rejected only at its
		// closing tag, through handleTag.
		if ("author".equalsIgnoreCase(localName)) {
			enable();
		}
		handleAttributes(namespaceURI, localName, qName, atts);


	}

	/**
	 * EndElement
	 */
	public void endElement(java.lang.String namespaceURI,
						   java.lang.String localName, java.lang.String qName)
                            throws org.xml.sax.SAXException {
		if ("author".equalsIgnoreCase(localName)) {
		  disableAndNotify();
		} else {
			if (!handleTag(namespaceURI, localName, qName)) {
				throw ILParseException.unkownClosingTagException(localName);
			}
		}
	}

	/**
	 * Returns null unless setCurrentElement was called, since parsing never assigns this field.
	 */
	public MetaElement object() {
		return currentElement;
	}

	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("author".equalsIgnoreCase(localName)) {
			String nameID = atts.getValue("id"); // Nicht uebernehmen
		}
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
		boolean bUsed = true;
		// Trimmed text gathered by the super parser for the element that just closed; none of the
		// branches below stores it.
		String chars = superParser().charData().toString().trim();

		if ("salutation".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("personalTitle".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("fullName".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("firstName".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("lastName".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("organization".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else {
			// Any other closing tag makes endElement throw unkownClosingTagException.
			bUsed = false;
		}

		return bUsed;
	}

	/**
	 * Charbuffer ist im Superparser
	 */
	public StringBuffer charData() {
		return superParser().charData();
	}

	/**
	 * @param objekt The currentElement to set.
	 */
	public void setCurrentElement(MetaStatspezObjekt objekt) {
		this.currentElement = objekt;
	}

}
