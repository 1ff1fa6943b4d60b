/*
 * Consumes an `application` element from the datml-ssp namespace without storing its content. Its
 * opening tag enables the parser, every tag is claimed while the parser is enabled, and the
 * closing `application` tag calls `disableAndNotify`. `object` returns the element supplied
 * through `setCurrentElement`, or null if none was.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationParser
    extends SubParser
{

  private MetaElement currentElement = null;


  public ApplicationParser( SuperParser sParser, Resolver resolver )
  {

    super( sParser, resolver );
  }


  public boolean canHandleOpenTag( String namespaceURI, String tag )
  {

    if ( "http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase( namespaceURI ) && "application".equalsIgnoreCase( tag ) )
    {
      return true;
    }
    // While enabled, every tag is claimed, so nested tags such as `name` or `version` stay with
    // this parser.
    return isEnabled();
  }


  public boolean canHandleClosedTag( String namespaceURI, String tag )
  {

    return isEnabled();
  }


  public void startElement( String namespaceURI, String localName, String qName, Attributes atts )
      throws SAXException
  {

    if ( "application".equalsIgnoreCase( localName ) )
    {
      enable();
    }
    this.handleAttributes( namespaceURI, localName, qName, atts );
  }


  public void endElement( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    // Closing tags other than `application` are accepted without any action or error.
    if ( "application".equalsIgnoreCase( localName ) )
    {
      // </application>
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
  {

    if ( "application".equalsIgnoreCase( localName ) )
    {
      atts.getValue( "id" );
    }
  }


  // Verarbeitung der Sub-Tags
  private boolean handleTag( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    boolean handled = false;
    String chars = superParser().charData().toString().trim(); // hier noch nicht benutzt!

    // Returns true for `name`, `version` and `environment`, regardless of case, and false
    // otherwise. The trimmed text above is read but stored nowhere.
    if ( "name".equalsIgnoreCase( localName ) )
    {
      // name
      handled = true;
    }
    else if ( "version".equalsIgnoreCase( localName ) )
    {
      // version
      handled = true;
    }
    else if ( "environment".equalsIgnoreCase( localName ) )
    {
      // environment
      handled = true;
    }
    return ( handled );
  }


  public StringBuffer charData()
  {

    return ( superParser().charData() );
  }


  public void setCurrentElement( MetaElement objekt )
  {

    currentElement = objekt;
  }
}
