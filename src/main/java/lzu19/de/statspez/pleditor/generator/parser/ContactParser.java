/*
 * Parses a contact element, delegating person and address content to dedicated sub-parsers and
 * accepting six simple child elements whose values are discarded. The opening contact tag enables
 * the parser. While enabled it claims every tag, offers each one to the parser chain first and
 * then falls back to its own list of known tags. The closing contact tag disables it and notifies
 * the super parser. The object given to setCurrentElement is shared with the person and address
 * sub-parsers, and character data, parent element and errors are forwarded to the super parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parserklasse fuer Kontakte
 */
public class ContactParser extends lzu19.de.statspez.pleditor.generator.parser.SubParser implements
		lzu19.de.statspez.pleditor.generator.parser.SuperParser {

	/**
	 * Aktuelles Objekt
	 */
	private MetaStatspezObjekt currentElement = null;

	/**
	 * ParserChain
	 */
	private ParserChain parserChain = new ParserChain();

	/**
	 * Parser fuer Kontaktperson
	 */
	private PersonParser personParser = null;

	/**
	 * Parser fuer Adresse
	 */
	private AddressParser adressParser = null;

	/**
	 * Standardkonstruktor
	 *
	 * @param   sParser
	 */
	public ContactParser(lzu19.de.statspez.pleditor.generator.parser.SuperParser sParser, Resolver resolver) {
		// Both sub-parsers report back to this parser, whose notifyObjectAvailable takes no action
		// on them.
		super(sParser, resolver);

		// ParserChain initialisieren
		personParser = new PersonParser(this, resolver);
		parserChain.addParser(personParser);

		adressParser = new AddressParser(this, resolver);
		parserChain.addParser(adressParser);
	}


	public boolean canHandleOpenTag(java.lang.String namespaceURI,
									java.lang.String localName) {
		// While disabled it claims only the contact tag in the datml-ssp namespace; once enabled
		// it claims every open tag.
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "contact".equalsIgnoreCase(localName)) 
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
		if ("contact".equalsIgnoreCase(localName)) {
			enable();
		} else
			if (!parserChain.startElement(namespaceURI, localName, qName, atts)) {
				// A tag refused by the chain is allowed only if canHandleTag lists it, so eMail
				// passes but an unlisted tag aborts parsing.
				if (!canHandleTag(namespaceURI, localName))
					throw ILParseException.unknownTagException(localName);
			}
		
		// Called for every accepted tag, though only the attributes of the contact tag are looked
		// at.
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	/**
	 * EndElement
	 */
	public void endElement(java.lang.String namespaceURI,
						   java.lang.String localName, java.lang.String qName)
                            throws org.xml.sax.SAXException {
		if ("contact".equalsIgnoreCase(localName)) {
				disableAndNotify();
		} else {
			// Closing tags are offered to the parser chain first; remaining tags must match
			// handleTag.
			if (!parserChain.endElement(namespaceURI, localName, qName)) {
				if (!handleTag(namespaceURI, localName, qName)) {
					throw ILParseException.unkownClosingTagException(localName);
				}
			}
		}
	}

	/**
	 * Null until setCurrentElement is called; parsing itself never creates an object.
	 */
	public MetaElement object() {
		return currentElement;
	}

	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("contact".equalsIgnoreCase(localName)) {
			String nameID = atts.getValue("id"); // Nicht uebernehmen
		}
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
		boolean bUsed = true;
		// Trimmed text of the element that just closed; none of the listed tags stores it.
		String chars = superParser().charData().toString().trim();

		if ("contactPerson".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("organization".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("eMail".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("phone".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("url".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen
		} else if ("fax".equalsIgnoreCase(localName)) {
			// Nicht uebernehmen

		} else {
			bUsed = false;
		}

		return bUsed;
	}

	/**
	 * Charbuffer ist im Superparser
	 */
	public java.lang.StringBuffer charData() {
		return superParser().charData();
	}

	/**
	 * @param objekt The currentElement to set.
	 */
	public void setCurrentElement(MetaStatspezObjekt objekt) {
		// Sub-parsers receive the reference only during this call, so replacing the object later
		// needs another call to keep them in step.
		this.currentElement = objekt;
		// Attribute des Objektes den Unterparsern mitgeben.
		personParser.setCurrentElement(currentElement);
		adressParser.setCurrentElement(currentElement);
	}

	/**
	 * A finished person or address sub-parser needs no action here.
	 */
	public void notifyObjectAvailable(SubParser aParser) {
	}

	public String parentElement() {
		return superParser().parentElement();
	}

	// Tags, die ohne eigenen Unterparser akzeptiert werden
	private boolean canHandleTag(String namespaceURI, String localName) {
		
		// Unlike handleTag, this also checks the namespace, so the same local names from another
		// namespace are rejected at their opening tag.
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && ("contactPerson".equalsIgnoreCase(localName) || "organization".equalsIgnoreCase(localName) ||
																		 "eMail".equalsIgnoreCase(localName) || "phone".equalsIgnoreCase(localName) ||
																		 "url".equalsIgnoreCase(localName) || "fax".equalsIgnoreCase(localName))) {
			return true;
		}
		
		return false;
	}

	public void error(AbstractMessage errorMessage) {
		superParser().error(errorMessage);
	}

	

}
