/*
 * Parses a time element into hour, minute, second, fraction-of-second and time zone values held in
 * fields that callers read through the getters. Opening the time tag resets all values and enables
 * the parser, so once enabled it claims every nested opening and closing tag. Child tags go first
 * to a parser chain holding one time zone offset sub-parser. Remaining children are matched by
 * name when they close, and their text from the super parser's character buffer is parsed into the
 * fields. The offset sub-parser's result is taken in notifyObjectAvailable, and closing the time
 * tag disables this parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TimeParser 
  extends SubParser
  implements SuperParser
{
  /**
   * Set only through setCurrentElement and handed back unchanged by object(); this parser never
   * builds an element itself.
   */
  private MetaElement currentElement = null;
  
  /**
   * Holds just the offset sub-parser, so opening and closing tags are offered to it before this
   * parser's own name checks.
   */
  private ParserChain parserChain = new ParserChain();
  
  private TimeZoneOffsetParser timeZoneOffsetParser  = null;
  
  /**
   * Reset to 0 on every opening time tag; a child with empty text leaves the value at 0.
   */
  private int          hours         = 0;
  private int          minutes       = 0;
  private int          seconds       = 0;
  
  /**
   * Stays null unless a timeZoneOffset child has completed since the last opening time tag.
   */
  private String       timeZoneOffset = null;
  private String       timeZoneName   = null;

  private int fraktionSeconds = 0;
  
  public TimeParser(
    SuperParser sParser, 
    Resolver resolver)
  {
    super(sParser, resolver);
    
    // Created with this parser as its super parser, so its character data, parent element and
    // errors route through here.
    this.timeZoneOffsetParser = new TimeZoneOffsetParser(this, resolver());
    this.parserChain.addParser(this.timeZoneOffsetParser);
  }

  public boolean canHandleOpenTag(String namespaceURI, String localName)
  {
    // Namespace and name are compared ignoring case; a time tag in another namespace is accepted
    // only if the parser is already enabled.
    if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) &&
        "time".equalsIgnoreCase(localName))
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
    // The time tag itself clears the values and switches the parser on; any other opening tag goes
    // to the chain first and must be a known child otherwise.
    if ("time".equalsIgnoreCase(localName))
      {
        this.hours = 0;
        this.minutes = 0;
        this.seconds = 0;
        this.fraktionSeconds = 0;
        this.timeZoneOffset = null;
        this.timeZoneName = null;
        enable();
      }
    else if (false == this.parserChain.startElement(namespaceURI, localName, qName, atts))
      {
        if (!canHandleTag(namespaceURI, localName))
          {
            throw ILParseException.unknownTagException(localName);
          }
      }
  }
  
  public void endElement(String namespaceURI, String localName, String qName)
  throws SAXException
  {
    // Only the time closing tag switches the parser off; all nested closings are still claimed
    // while enabled.
    if ("time".equalsIgnoreCase(localName))
      {
        disableAndNotify();
      }
    else if (false == this.parserChain.endElement(namespaceURI, localName, qName))
      {
        // Values are taken at the closing tag because only then has the super parser collected the
        // element's full text.
        if (false == this.handleTag(namespaceURI, localName, qName))
          {
            throw ILParseException.unkownClosingTagException(localName);
          }
      }
  }

  public MetaElement object()
  {
    return this.currentElement;
  }

  public String parentElement()
  {
    return this.superParser().parentElement();
  }
  
  public void notifyObjectAvailable(SubParser aParser)
  {
    // Compared by identity, so results from any other sub-parser are ignored.
    if (this.timeZoneOffsetParser == aParser)
      {
        this.timeZoneOffset = this.timeZoneOffsetParser.getTimeZoneOffset();
      }
  }
  
  private boolean handleTag(String namespaceURI, String localName, String qName)
  throws SAXException
  {
    boolean handled = true;
    
    // Trimmed so that surrounding whitespace and newlines in the XML do not break
    // Integer.parseInt.
    String chars = this.superParser().charData().toString().trim();
    
    if ("hours".equalsIgnoreCase(localName))
      {
          try
            {
              // Empty text is skipped, which keeps the reset value 0.
              if (chars.length() > 0)
                {
                  this.hours = Integer.parseInt(chars);
                  // Accepts 0 to 24 inclusive; for example "24" is kept and "25" is rejected.
                  if ((this.hours < 0) || (this.hours > 24))
                    {
                      throw new ILParseException("Fehlerhafte Stundenangabe!");
                    }
                }
            }
          catch (NumberFormatException e)
            {
              e.printStackTrace();
              throw new ILParseException("Fehlerhafte Stundenangabe!");
            }
      }
    else if ("minutes".equalsIgnoreCase(localName))
      {
        try
          {
            if (chars.length() > 0)
              {
                this.minutes = Integer.parseInt(chars);
                // Accepts 0 to 60 inclusive, so "60" passes and "61" fails.
                if ((this.minutes < 0) || (this.minutes > 60))
                  {
                    throw new ILParseException("Fehlerhafte Minutenangabe!");
                  }
              }
          }
        catch (NumberFormatException e)
          {
            e.printStackTrace();
            throw new ILParseException("Fehlerhafte Minutenangabe!");
          }
      }
    else if ("seconds".equalsIgnoreCase(localName))
      {
        try
          {
            if (chars.length() > 0)
              {
                this.seconds = Integer.parseInt(chars);
                // Same inclusive 0 to 60 range as the minutes.
                if ((this.seconds < 0) || (this.seconds > 60))
                  {
                    throw new ILParseException("Fehlerhafte Sekundenangabe!");
                  }
              }
          }
        catch (NumberFormatException e)
          {
            e.printStackTrace();
            throw new ILParseException("Fehlerhafte Sekundenangabe!");
          }
      }
    else if ("fractionSeconds".equalsIgnoreCase(localName))
      {
        try
          {
            if (chars.length() > 0)
              {
                // No range check here; any value that parses as an int, including a negative one,
                // is kept.
                this.fraktionSeconds = Integer.parseInt(chars);
              }
          }
        catch (NumberFormatException e)
          {
            e.printStackTrace();
            throw new ILParseException("Fehlerhafte 'FractionSeconds'- Angabe!");
          }
      }
    else if ("timeZoneName".equalsIgnoreCase(localName))
      {
        // Stored even when empty, so an empty timeZoneName tag yields "" rather than null.
        this.timeZoneName = chars;
      }
    else
      {
        handled = false;
      }
    
    return handled;
  }
  
  private boolean canHandleTag(String namespaceURI, String localName)
  {
    if   (
               "hours".equalsIgnoreCase          (localName)
        ||     "minutes".equalsIgnoreCase        (localName)
        ||     "seconds".equalsIgnoreCase        (localName)
        ||     "fractionSeconds".equalsIgnoreCase(localName)
        ||     "timeZoneName".equalsIgnoreCase   (localName)
        )
      {
        return true;
      }
    else
      {
        return false;
      }
  }
  
  /**
   * Delegated so that sub-parsers of this parser read the one buffer owned further up the chain.
   */
  public StringBuffer charData()
  {
    return this.superParser().charData();
  }

  public void setCurrentElement(MetaElement objekt)
  {
    this.currentElement = objekt;
    // Hands the same element to the offset sub-parser so that both return the same object from
    // object().
    this.timeZoneOffsetParser.setCurrentElement(this.currentElement);
  }
  
  public void error(AbstractMessage errorMessage)
  {
    this.superParser().error(errorMessage);
  }

  
  public int getHours()
  {
    return hours;
  }

  public int getFraktionSeconds()
  {
    return this.fraktionSeconds;
  }
  
  public int getMinutes()
  {
    return minutes;
  }

  public int getSeconds()
  {
    return seconds;
  }

  public String getTimeZoneName()
  {
    return timeZoneName;
  }

  public String getTimeZoneOffset()
  {
    return timeZoneOffset;
  }

}
