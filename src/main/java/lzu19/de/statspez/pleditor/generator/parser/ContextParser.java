/*
 * Parses a context element whose nested content is handled only by a survey sub-parser. The
 * opening context tag enables the parser. Any other open or closing tag must be taken by the
 * parser chain, or parsing stops with an exception. The closing context tag disables the parser
 * and notifies the super parser. The current element is never created here; it comes from
 * setCurrentElement, which also passes it to the survey parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parser fuer das Kontext-Element
 */
public class ContextParser extends SubParser implements SuperParser {

	/**
	 * Datenobjekt fuer context
	 */
	private MetaElement currentElement = null;

	/**
	 * ParserChain
	 */
	private ParserChain parserChain = new ParserChain();

	/**
	 * Parser fuer Erhebungskontext
	 */
	private SurveyParser surveyParser = null;

	/**
	 * Standardkonstruktor
	 *
	 * @param   sParser
	 */
	public ContextParser(SuperParser sParser, Resolver resolver) {
		// The survey parser is the only entry in the chain, so every nested tag must be one it
		// accepts.
		super(sParser, resolver);

		// ParserChain initialisieren
		surveyParser = new SurveyParser(this, resolver);
		parserChain.addParser(surveyParser);
	}


	public boolean canHandleOpenTag(java.lang.String namespaceURI,
									java.lang.String localName) {
		// While disabled it claims only the context tag in the datml-ssp namespace; once enabled
		// it claims all tags until the closing context tag.
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "context".equalsIgnoreCase(localName)) 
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
		if ("context".equalsIgnoreCase(localName)) {
			enable();
		} else
			if (!parserChain.startElement(namespaceURI, localName, qName, atts)) {
				throw ILParseException.unknownTagException(localName);
			}
		// Only the attributes of the context tag are inspected here; nested tags are left to the
		// chain.
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	/**
	 * EndElement
	 */
	public void endElement(java.lang.String namespaceURI,
						   java.lang.String localName, java.lang.String qName)
                            throws org.xml.sax.SAXException {
		if ("context".equalsIgnoreCase(localName)) {
			// Informieren und wieder deaktivieren
			disableAndNotify();
		} else
			if (!parserChain.endElement(namespaceURI, localName, qName)) {
				throw ILParseException.unkownClosingTagException(localName);
			}
	}

	/**
	 * Stays null unless setCurrentElement was called.
	 */
	public MetaElement object() {
		return currentElement;
	}

	/**
	 * A finished survey sub-parser needs no action here.
	 */
	public void notifyObjectAvailable(SubParser aParser) {
	}

	public String parentElement() {
		return superParser().parentElement();
	}

	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("context".equalsIgnoreCase(localName)) {
			String nameID = atts.getValue("id"); // Nicht uebernehmen
		}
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
	public void setCurrentElement(MetaCustomPlausibilisierung objekt) {
		// Accepts only a MetaCustomPlausibilisierung but stores it as a plain MetaElement, which
		// is the reference the survey parser receives.
		this.currentElement = objekt;
		// Attribute des Objektes den Unterparsern mitgeben.
		surveyParser.setCurrentElement(currentElement);
	}

	public void error(AbstractMessage errorMessage) {
		superParser().error(errorMessage);
	}

	

}
