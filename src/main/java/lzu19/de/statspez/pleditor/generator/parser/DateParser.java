/*
 * Collects the parts of a date element into integer fields for a SAX-driven parser. It claims the
 * opening "date" tag in the datml-ssp namespace and, once enabled, receives every nested tag. On
 * each nested closing tag it takes the trimmed character data from the super parser, range-checks
 * it and stores it in the matching field. The closing "date" tag disables the parser and notifies
 * the super parser, which then reads the values through the getters. All fields are reset to 0 at
 * each new date, so a part that never appears reads as 0.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DateParser extends SubParser {

	/**
	 * Only assigned through setCurrentElement and returned by object(); nothing in this parser
	 * builds it.
	 */
	private MetaStatspezObjekt currentElement = null;
	
	/**
	 * Every range-checked part rejects 0, so a value of 0 means the part was absent or its element
	 * was empty.
	 */
	private int year = 0; 
	private int month = 0;
	private int day = 0;
	private int halfOfYear = 0;
	private int quarterOfYear = 0;
	private int weekOfYear = 0;
	private int dayOfWeek = 0;
	private int dayOfYear = 0;
	
	public DateParser(SuperParser sParser, Resolver resolver) {
		super(sParser,resolver);
	}

	/**
	 * Only a namespaced "date" tag is claimed while disabled; once enabled, every tag is accepted,
	 * so the nested part tags reach this parser.
	 */
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "date".equalsIgnoreCase(tag))
			return true;
		return this.isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return this.isEnabled();
	}

	/**
	 * Nested opening tags fall through and do nothing, because each part's value is only complete
	 * once its closing tag arrives.
	 */
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		
		if ("date".equalsIgnoreCase(localName)) {
			this.year = 0;
			this.month = 0;
			this.day = 0;
			this.halfOfYear = 0;
			this.quarterOfYear = 0;
			this.weekOfYear = 0;
			this.dayOfWeek = 0;
			this.dayOfYear = 0;
			this.enable();
		}
	}

	/**
	 * Any closing tag other than "date" must be one of the part names known to handleTag, or
	 * parsing stops with an unknown-tag error.
	 */
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if ("date".equalsIgnoreCase(localName)) {
			this.disableAndNotify();
		} else if (!handleTag(namespaceURI, localName, qName)) {
			throw ILParseException.unknownTagException(localName);
		}		
	}
	
	public MetaElement object() {
		return this.currentElement;
	}

	/**
	 * Reads the shared character buffer of the super parser, trimmed, so surrounding whitespace is
	 * ignored. Empty text leaves the field at its current value. The range-check ILParseException
	 * is not a NumberFormatException, so it passes the catch unchanged. For example, month text
	 * "13" parses to 13, fails the 1..12 check and throws, while "x" fails parsing and throws the
	 * same message.
	 */
	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
		
		boolean handled = true;
		
		String chars = this.superParser().charData().toString().trim();

		// Year is the only part with no range check; any int, including a negative one, is
		// accepted.
		if ("year".equalsIgnoreCase(localName)) {

			try {
				if (chars.length() > 0)
					this.year = Integer.parseInt(chars);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ILParseException("Fehlerhafte Jahrangabe!");
			}
		} else if ("halfOfYear".equalsIgnoreCase(localName)) {
			try {
				if (chars.length() > 0) {
					this.halfOfYear = Integer.parseInt(chars);
					if (halfOfYear < 1 || halfOfYear > 2)
						throw new ILParseException("Fehlerhafte Halbjahresangabe!");
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ILParseException("Fehlerhafte Halbjahresangabe!");
			}
		} else if ("quarterOfYear".equalsIgnoreCase(localName)) {
			try {
				if (chars.length() > 0) {
					this.quarterOfYear = Integer.parseInt(chars);
					if (quarterOfYear < 1 || quarterOfYear > 4)
						throw new ILParseException("Fehlerhafter Index des Quartals relativ zum Jahr!");
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ILParseException("Fehlerhafter Index des Quartals relativ zum Jahr!");
			}
		} else if ("month".equalsIgnoreCase(localName)) {
			try {
				if (chars.length() > 0) {
					this.month = Integer.parseInt(chars);
					if (month < 1 || month > 12)
						throw new ILParseException("Fehlerhafte Monatangabe!");
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ILParseException("Fehlerhafte Monatangabe!");
			}
		} else if ("day".equalsIgnoreCase(localName)) {
			try {
				if (chars.length() > 0) {
					this.day = Integer.parseInt(chars);
					if (day < 1 || day > 31)
						throw new ILParseException("Fehlerhafte Tagangabe!");
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ILParseException("Fehlerhafte Tagangabe!");
			}
		} else if ("weekOfYear".equalsIgnoreCase(localName)) {
			try {
				if (chars.length() > 0) {
					this.weekOfYear = Integer.parseInt(chars);
					if (weekOfYear < 1 || weekOfYear > 53)
						throw new ILParseException("Fehlerhafter Index der Woche relativ zum Jahr!");
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ILParseException("Fehlerhafter Index der Woche relativ zum Jahr!");
			}
		} else if ("dayOfWeek".equalsIgnoreCase(localName)) {
			try {
				if (chars.length() > 0) {
					this.dayOfWeek = Integer.parseInt(chars);
					if (dayOfWeek < 1 || dayOfWeek > 7)
						throw new ILParseException("Fehlerhafter Index des Tages relativ zur Woche!");
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ILParseException("Fehlerhafter Index des Tages relativ zur Woche!");
			}
		} else if ("dayOfYear".equalsIgnoreCase(localName)) {
			try {
				if (chars.length() > 0) {
					this.dayOfYear = Integer.parseInt(chars);
					// The upper bound of 366 admits the extra day of a leap year.
					if (dayOfYear < 1 || dayOfYear > 366)
						throw new ILParseException("Fehlerhafter Index des Tages relativ zum Jahr!");
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ILParseException("Fehlerhafter Index des Tages relativ zum Jahr!");
			}
		} else 
			handled = false;
			
		// A false result makes endElement raise the unknown-tag error.
		return handled;
	}
	
	/**
	 * Delegates to the super parser so that any nested component sees the same text buffer.
	 */
	public StringBuffer charData() {
		return this.superParser().charData();
	}

	public void setCurrentElement(MetaStatspezObjekt objekt) {
		this.currentElement = objekt;
	}

	/**
	 * @return Returns the day.
	 */
	public int getDay() {
		return day;
	}

	/**
	 * @return Returns the dayOfWeek.
	 */
	public int getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * @return Returns the dayOfYear.
	 */
	public int getDayOfYear() {
		return dayOfYear;
	}

	/**
	 * @return Returns the halfOfYear.
	 */
	public int getHalfOfYear() {
		return halfOfYear;
	}

	/**
	 * @return Returns the month.
	 */
	public int getMonth() {
		return month;
	}

	/**
	 * @return Returns the quarterOfYear.
	 */
	public int getQuarterOfYear() {
		return quarterOfYear;
	}

	/**
	 * @return Returns the weekOfYear.
	 */
	public int getWeekOfYear() {
		return weekOfYear;
	}

	/**
	 * @return Returns the year.
	 */
	public int getYear() {
		return year;
	}
}
