/*
 * Accepts a person element from one fixed namespace together with its salutation, personalTitle,
 * fullName, firstName and lastName children, so these pass parsing without an unknown-tag error.
 * No text is taken from them. object returns only what setCurrentElement stored, null until then.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PersonParser extends SubParser {

  private MetaElement currentElement = null;


  public PersonParser(SuperParser sParser, Resolver resolver) {
    super(sParser, resolver);
  }
  
  public boolean canHandleOpenTag(String namespaceURI, String tag) {
    if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) &&
        "person".equalsIgnoreCase(tag)) {
          return true;
    }
    // While enabled, every nested start tag is accepted, so the five child elements reach this
    // parser.
    return isEnabled();
  }

  public boolean canHandleClosedTag(String namespaceURI, String tag) {
    return isEnabled();
  }

  public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
    if ("person".equalsIgnoreCase(localName)) {
      enable();
    }
    // Runs for every start tag this parser receives, not only the person element.
    handleAttributes(namespaceURI, localName, qName, atts);
  }

  public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
    if ("person".equalsIgnoreCase(localName)) {
      disableAndNotify();
    }
    else if (! handleTag(namespaceURI, localName, qName)) {
      throw ILParseException.unkownClosingTagException(localName);
    }
  }

  public MetaElement object() {
    return currentElement;
  }
  
  private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
    if ("person".equalsIgnoreCase(localName)) {
      atts.getValue("class");
    }
  }
  
  private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
    boolean handled = true;
    if      ("salutation"   .equalsIgnoreCase(localName)) {}
    else if ("personalTitle".equalsIgnoreCase(localName)) {}
    else if ("fullName"     .equalsIgnoreCase(localName)) {}
    else if ("firstName"    .equalsIgnoreCase(localName)) {}
    else if ("lastName"     .equalsIgnoreCase(localName)) {}
    else {
      // Any other closing tag inside a person element makes endElement throw an unknown closing
      // tag exception.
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
  
}
