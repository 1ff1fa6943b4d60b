/*
 * Reads one referencePeriod element and keeps the value of the dateTime element inside it as a
 * string. The dateTime child parser does the reading and notifies this parser when it closes, and
 * this parser copies its value. On the closing referencePeriod tag this parser notifies its own
 * owner, which reads the result with gibReferencePeriod. Any tag other than dateTime inside the
 * section stops parsing with an exception.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parst das Tag "<referencePeriod>" (Berichtszeitraum) einer Erhebung.
 * Der Zeitraum steht in einem "dateTime"-Element, dessen Werte
 * aneinandergehaengt werden, z.B. "2006" fuer das Jahr 2006.
 */
public class ReferencePeriodParser extends SubParser implements SuperParser {

	private MetaElement currentElement = null;

	private ParserChain parserChain = new ParserChain();

	private DateTimeParser dateTimeParser = null;

	/**
	 * Null until a dateTime element inside the reference period has closed.
	 */
	private String referencePeriod = null;

	public ReferencePeriodParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
		dateTimeParser = new DateTimeParser(this, resolver);
		dateTimeParser.setTag("dateTime");
		parserChain.addParser(dateTimeParser);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI)
				&& "referencePeriod".equalsIgnoreCase(tag)) {
			return true;
		}
		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("referencePeriod".equalsIgnoreCase(localName)) {
			enable();
			// Reset so that a section without a dateTime element yields null, not the previous
			// section's value.
			referencePeriod = null;
		} else if (!parserChain.startElement(namespaceURI, localName, qName, atts)) {
			throw ILParseException.unknownTagException(localName);
		}
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if ("referencePeriod".equalsIgnoreCase(localName)) {
			// The value is already set by now, so the owner can read gibReferencePeriod in its
			// notification handler.
			disableAndNotify();
		} else if (!parserChain.endElement(namespaceURI, localName, qName)) {
			throw ILParseException.unkownClosingTagException(localName);
		}
	}

	public MetaElement object() {
		return currentElement;
	}

	public void notifyObjectAvailable(SubParser aParser) {
		// Only a notification from the dateTime parser carries the period; the identity check
		// ignores any other caller.
		if (aParser == dateTimeParser) {
			referencePeriod = dateTimeParser.gibDateTimeValue();
		}
	}

	public StringBuffer charData() {
		return superParser().charData();
	}

	public String parentElement() {
		return superParser().parentElement();
	}

	public void setCurrentElement(MetaElement objekt) {
		currentElement = objekt;
		// The element is only passed on to the dateTime parser; object() returns it unchanged.
		dateTimeParser.setCurrentElement(objekt);
	}

	/**
	 * Liefert den Berichtszeitraum des zuletzt gelesenen referencePeriod-Elements.
	 */
	public String gibReferencePeriod() {
		return referencePeriod;
	}

	public void error(AbstractMessage errorMessage) {
		superParser().error(errorMessage);
	}
}
