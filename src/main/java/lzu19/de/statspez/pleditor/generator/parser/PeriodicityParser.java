/*
 * Collects the text of the years, months, days, hours, minutes and seconds child elements of a
 * periodicity element into one string, read back through gibPeriodicity. It claims a periodicity
 * start tag in one fixed namespace and, while enabled, every nested tag. It calls disableAndNotify
 * when the periodicity element closes.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PeriodicityParser extends SubParser {

  private MetaElement currentElement = null;
  private StringBuffer buf;


  public PeriodicityParser(SuperParser sParser, Resolver resolver) {
    super(sParser, resolver);
  }
  
  public boolean canHandleOpenTag(String namespaceURI, String tag) {
    if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) &&
        "periodicity".equalsIgnoreCase(tag)) {
          return true;
    }
    // Once enabled, any nested start tag is accepted here; child starts need no action because
    // values are read at their end tags.
    return isEnabled();
  }

  public boolean canHandleClosedTag(String namespaceURI, String tag) {
    return isEnabled();
  }

  public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
    if ("periodicity".equalsIgnoreCase(localName)) {
      enable();
      buf = new StringBuffer();
    }
  }

  public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
    if ("periodicity".equalsIgnoreCase(localName)) {
      disableAndNotify();
    }
    else if (! handleTag(namespaceURI, localName, qName)) {
      throw ILParseException.unkownClosingTagException(localName);
    }
  }

  public MetaElement object() {
    return currentElement;
  }

  private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
    boolean handled = true;
    // The super parser's buffer holds the text since the previous end tag, so at </months> it is
    // the months value plus surrounding whitespace, which trim removes.
    String chars = superParser().charData().toString().trim();
    // Values are appended with no separator, so years 1 and months 6 yield "16".
    if      ("years" .equalsIgnoreCase(localName)) buf.append(chars);
    else if ("months" .equalsIgnoreCase(localName)) buf.append(chars);
    else if ("days" .equalsIgnoreCase(localName)) buf.append(chars);
    else if ("hours" .equalsIgnoreCase(localName)) buf.append(chars);
    else if ("minutes" .equalsIgnoreCase(localName)) buf.append(chars);
    else if ("seconds" .equalsIgnoreCase(localName)) buf.append(chars);
    else {
      handled = false;
    }
    return handled;
  }

  public StringBuffer charData() {
    return superParser().charData();
  }

  public void setCurrentElement(MetaElement objekt) {
    this.currentElement = objekt;
  }

  public String gibPeriodicity() {
    return buf.toString();
  }
  
}
