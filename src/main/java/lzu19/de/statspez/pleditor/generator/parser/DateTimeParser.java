/*
 * Flattens a date-time element into one string for a SAX-driven parser. The tag to handle must be
 * set with setTag before parsing, or startElement throws. Its opening tag enables the parser and
 * starts a fresh buffer. Nested tags go first to a ParserChain holding a TimeParser; otherwise, on
 * closing, the trimmed text of a recognised part is appended to the buffer. When the TimeParser
 * notifies back, its hours, minutes and seconds are appended. The result is read with
 * gibDateTimeValue. It also acts as super parser for the TimeParser, forwarding charData,
 * parentElement and error to its own super parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DateTimeParser extends SubParser implements SuperParser {

	private MetaElement currentElement = null;
	
	private ParserChain parserChain = new ParserChain();
	private TimeParser timeParser = null;
	
	private String tag = null;

	/**
	 * Null until the configured tag opens, so calling gibDateTimeValue earlier fails with a
	 * NullPointerException; each new opening tag discards the previous text.
	 */
	StringBuffer buf = null;
	
	public DateTimeParser(SuperParser sParser, Resolver resolver) {
		super(sParser,resolver);

		// Passing this as super parser routes the TimeParser's completion notice to
		// notifyObjectAvailable below.
		this.timeParser = new TimeParser(this, resolver);
		this.parserChain.addParser(timeParser);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		// The null check on this.tag keeps equalsIgnoreCase from being called on an unset tag.
		if (this.tag != null && "http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) 
				&& tag.equalsIgnoreCase(this.tag))
			return true;
		return this.isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return this.isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		
		if (this.tag == null) {
			throw new ILParseException("Es ist nicht angegeben was fuer Tag geparst werden soll.");
		}
		
		if (this.tag.equalsIgnoreCase(localName)) {
			this.enable();
			this.buf = new StringBuffer();
		}
		else if (!this.parserChain.startElement(namespaceURI, localName, qName, atts) 
				&& !canHandleTag(namespaceURI, localName)) {
			throw ILParseException.unknownTagException(localName);
		}
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		
		// The configured tag ends the element and notifies the super parser; other closing tags go
		// to the chain first and then to handleTag.
		if (this.tag.equalsIgnoreCase(localName)) {
			this.disableAndNotify();
		} else if (!this.parserChain.endElement(namespaceURI, localName, qName) 
				&& !handleTag(namespaceURI, localName, qName)) {
			throw ILParseException.unkownClosingTagException(localName);
		}		
	}
	
	public StringBuffer charData() {
		return this.superParser().charData();
	}

	public MetaElement object() {
		return this.currentElement;
	}

	public void notifyObjectAvailable(SubParser aParser) {
		// Only notices from its own TimeParser count; each appends hours, minutes and seconds
		// joined and terminated by colons.
		if (this.timeParser == aParser) {
			this.buf.append(this.timeParser.getHours()+":"+this.timeParser.getMinutes()+":"+this.timeParser.getSeconds()+":");
		}
	}

	public String parentElement() {
		return this.superParser().parentElement();
	}

	
	/**
	 * Decides only whether an opening tag is allowed; it mirrors the names that handleTag accepts
	 * on closing.
	 */
	private boolean canHandleTag(String namespaceURI, String localName) {
		if(
			"year".equalsIgnoreCase(localName) ||
			"halfOfYear".equalsIgnoreCase(localName) ||
			"quarterOfYear".equalsIgnoreCase(localName) ||
			"month".equalsIgnoreCase(localName) ||
			"day".equalsIgnoreCase(localName) ||
			"UTCTime".equalsIgnoreCase(localName) ||
			"dayOfYear".equalsIgnoreCase(localName) ||
			"weekOfYear".equalsIgnoreCase(localName) ||
			"dayOfWeek".equalsIgnoreCase(localName) ||
			"hours".equalsIgnoreCase(localName) ||
			"minutes".equalsIgnoreCase(localName) ||
			"seconds".equalsIgnoreCase(localName) ||
			"fractionSeconds".equalsIgnoreCase(localName)
			){
			return true;
		}
		return false;
	}

	public void setCurrentElement(MetaElement objekt) {
		this.currentElement = objekt;
		// The TimeParser is kept pointing at the same element.
		this.timeParser.setCurrentElement(this.currentElement);
	}

	/**
	 * Appends each part's trimmed text with no separator, so the order of the part elements fixes
	 * the layout. For example, year "12" followed by month "3" yields "123".
	 */
	private boolean handleTag(String namespaceURI, String localName, String qName) {
		
		boolean handled = true;
		
		String chars = this.superParser().charData().toString().trim();

		if ("year".equalsIgnoreCase(localName)) {
			this.buf.append(chars);
		} else if ("halfOfYear".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("quarterOfYear".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("month".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("day".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("UTCTime".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("dayOfYear".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("weekOfYear".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("dayOfWeek".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("hours".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("minutes".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("seconds".equalsIgnoreCase(localName))
			this.buf.append(chars);
		else if ("fractionSeconds".equalsIgnoreCase(localName))
			this.buf.append(chars);
		
		else 
			handled = false;
			
		return handled;
	}

	public String getTag() {
		return this.tag;
	}
	
	public void setTag(String string) {
		this.tag = string;
	}
	
	public String gibDateTimeValue() {
		return this.buf.toString();
	}
	
	public void error(AbstractMessage errorMessage) {
		this.superParser().error(errorMessage);
	}

}
