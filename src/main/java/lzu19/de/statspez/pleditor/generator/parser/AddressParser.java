/*
 * Consumes an `address` element from the datml-ssp namespace without storing any of its content.
 * Its opening tag enables the parser. From then on, every opening and closing tag is claimed, so
 * nested address parts are not offered to other parsers. The closing `address` tag calls
 * `disableAndNotify`. `object` returns whatever element was supplied through `setCurrentElement`,
 * or null if none was.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressParser
    extends SubParser
{

  private MetaElement currentElement = null;


  public AddressParser( SuperParser sParser, Resolver resolver )
  {

    super( sParser, resolver );
  }


  public boolean canHandleOpenTag( String namespaceURI, String tag )
  {

    if ( "http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase( namespaceURI ) && "address".equalsIgnoreCase( tag ) )
    {
      return true;
    }
    // Returning `isEnabled()` for every other tag keeps the address's nested tags inside this
    // parser until it is disabled.
    return isEnabled();
  }


  public boolean canHandleClosedTag( String namespaceURI, String tag )
  {

    return isEnabled();
  }


  public void startElement( String namespaceURI, String localName, String qName, Attributes atts )
      throws SAXException
  {

    if ( "address".equalsIgnoreCase( localName ) )
    {
      enable();
    }
    this.handleAttributes( namespaceURI, localName, qName, atts );
  }


  public void endElement( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    // Every closing tag other than `address` is accepted silently, so nested tags never raise an
    // error.
    if ( "address".equalsIgnoreCase( localName ) )
    {
      // </address>
      disableAndNotify();
    }
  }


  public MetaElement object()
  {

    return currentElement;
  }


  // Verarbeitung der Attribute des Tags
  private void handleAttributes( String namespaceURI, String localName, String qName, Attributes atts )
      throws SAXException
  {}


  // Verarbeitung der Sub-Tags
  private boolean handleTag( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    boolean handled = false;

    // Returns true for the eight listed part names, compared without regard to case, and false for
    // anything else; nothing is stored in either case.
    if ( "street".equalsIgnoreCase( localName ) )
    {
      // street
      // muss hier noch verzeigert werden?
      handled = true;
    }
    else if ( "streetNumber".equalsIgnoreCase( localName ) )
    {
      // streetNumber
      handled = true;
    }
    else if ( "poBox".equalsIgnoreCase( localName ) )
    {
      // poBox
      handled = true;
    }
    else if ( "postCode".equalsIgnoreCase( localName ) )
    {
      // postCode
      handled = true;
    }
    else if ( "city".equalsIgnoreCase( localName ) )
    {
      // city
      handled = true;
    }
    else if ( "district".equalsIgnoreCase( localName ) )
    {
      // district
      handled = true;
    }
    else if ( "region".equalsIgnoreCase( localName ) )
    {
      // region
      handled = true;
    }
    else if ( "annotation".equalsIgnoreCase( localName ) )
    {
      // annotation
      handled = true;
    }
    return ( handled );
  }


  /**
   * Hands out the parent parser's shared text buffer.
   */
  public StringBuffer charData()
  {

    return ( superParser().charData() );
  }


  public void setCurrentElement( MetaElement objekt )
  {

    currentElement = objekt;
  }

}
