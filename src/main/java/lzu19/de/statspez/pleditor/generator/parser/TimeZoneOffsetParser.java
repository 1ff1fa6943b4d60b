/*
 * Collects the text of the hours and minutes children of a timeZoneOffset element into one string,
 * which the super parser reads back after the element closes. The opening timeZoneOffset tag
 * enables the parser and starts a fresh buffer. While enabled it claims every nested tag, and
 * closing timeZoneOffset disables it again.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TimeZoneOffsetParser
  extends SubParser
{
  private MetaElement currentElement = null;

  /**
   * Replaced on each opening timeZoneOffset tag and null until the first one, so getTimeZoneOffset
   * must only be called after such a tag.
   */
  private StringBuffer buf = null;

  
  public TimeZoneOffsetParser(
    SuperParser sParser, 
    Resolver resolver)
  {
    super(sParser, resolver);
  }

  
  public boolean canHandleOpenTag(String namespaceURI, String localName)
  {
    if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) &&
        "timeZoneOffset".equalsIgnoreCase(localName))
      {
        return true;
      }
    else
      {
        return isEnabled();
      }
  }
  
  
  public boolean canHandleClosedTag(String namespaceURI, String localName)
  {
    return isEnabled();
  }
  

  public void startElement(
    String namespaceURI, 
    String localName,
    String qName, 
    Attributes atts
  )
  throws SAXException
  {
    // Other opening tags inside the element need no setup, since their text is only read when they
    // close.
    if ("timeZoneOffset".equalsIgnoreCase(localName))
      {
        enable();
        buf = new StringBuffer();
      }
    
    handleAttributes(namespaceURI, localName, qName, atts);
  }
  
  
  public void endElement(String namespaceURI, String localName, String qName)
  throws SAXException
  {
    if ("timeZoneOffset".equalsIgnoreCase(localName))
      {
        disableAndNotify();
      }
    else
      {
        if (false == handleTag(namespaceURI, localName, qName))
          {
            // Any closing tag other than hours or minutes ends parsing with an error.
            throw ILParseException.unkownClosingTagException(localName);
          }
      }
  }
  

  public MetaElement object()
  {
    return this.currentElement;
  }
  
  
  private void handleAttributes(
    String         namespaceURI, 
    String         localName,
    String         qName,
    Attributes     atts
  )
  throws SAXException
  {
    atts.getValue("record-selector");
  }
  
  
  private boolean handleTag(String namespaceURI, String localName, String qName)
  throws SAXException
  {
    boolean handled = true;
    
    String chars = this.superParser().charData().toString().trim();
    
    if ("hours".equalsIgnoreCase(localName))
      {
        // Appended without a separator, so hours "+01" followed by minutes "30" yield "+0130"; the
        // order follows the closing tags in the document.
        buf.append(chars);
      }
    else if ("minutes".equalsIgnoreCase(localName))
      {
        buf.append(chars);
      }
    else
      {
        handled = false;
      }
    
    return handled;
  }
  
  public StringBuffer charData()
  {
    return this.superParser().charData();
  }


  public void setCurrentElement(MetaElement objekt)
  {
    this.currentElement = objekt;
  }


  public String getTimeZoneOffset()
  {
    return buf.toString();
  }

}
