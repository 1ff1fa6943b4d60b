/*
 * Consumes an `about` element from the datml-ssp namespace for a meta object supplied from outside
 * through `setCurrentElement`. From the opening `about` tag until its closing tag, every tag is
 * claimed. On a closing `description` tag, the accumulated text is copied, untrimmed, into the
 * object's description. A closing `abstract` tag is accepted without effect, any other unknown
 * closing tag throws, and the closing `about` tag calls `disableAndNotify`.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AboutParser
    extends SubParser
{

  /**
   * Must be set through `setCurrentElement` before a closing `description` tag arrives, because
   * `handleTag` writes to it without a null check.
   */
  private MetaStatspezObjekt currentElement = null;


  public AboutParser( SuperParser sParser, Resolver resolver )
  {

    super( sParser, resolver );
  }


  public boolean canHandleOpenTag( String namespaceURI, String tag )
  {

    if ( "http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase( namespaceURI ) && "about".equalsIgnoreCase( tag ) )
    {
      return true;
    }
    // While inside `about`, every tag is claimed, so nested tags stay with this parser.
    return isEnabled();
  }


  public boolean canHandleClosedTag( String namespaceURI, String tag )
  {

    return isEnabled();
  }


  public void startElement( String namespaceURI, String localName, String qName, Attributes atts )
      throws SAXException
  {

    if ( "about".equalsIgnoreCase( localName ) )
    {
      enable();
    }
    // für jeden Fall: verarbeiten der Attribute
    this.handleAttributes( namespaceURI, localName, qName, atts );
  }


  public void endElement( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    // Opening tags are never rejected, but closing tags are. A closing tag other than `about`,
    // `description` or `abstract` throws `ILParseException`.
    if ( "about".equalsIgnoreCase( localName ) )
    {
      // </about>
      disableAndNotify();
    }
    else
    {
      if ( handleTag( namespaceURI, localName, qName ) )
      {
        // handled
      }
      else
      {
        throw ( ILParseException.unkownClosingTagException( localName ) );
      }
    }
  }


  public MetaElement object()
  {

    // Returns the element set by the caller; this parser never creates one.
    return currentElement;
  }


  // Verarbeitung der Attribute des Tags
  private void handleAttributes( String namespaceURI, String localName, String qName, Attributes atts )
      throws SAXException
  {

    if ( "about".equalsIgnoreCase( localName ) )
    {
      String id = atts.getValue( "id" );
    }
    else if ( "abstract".equalsIgnoreCase( localName ) )
    {
      // id-verarbeitung?
      String id = atts.getValue( "id" );
    }
    else if ( "description".equalsIgnoreCase( localName ) )
    {
      String id = atts.getValue( "id" );
    }
  }


  // Verarbeitung der Sub-Tags
  private boolean handleTag( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    boolean handled = true;
    // s. superparser
    // namespace kann hier vernachlässigt werden: entweder DATML oder das was ich hier genauso behandeln will
    if ( "description".equalsIgnoreCase( localName ) )
    {
      // The text is not trimmed, so surrounding whitespace ends up in the description.
      String chars = superParser().charData().toString();
      currentElement.setBeschreibung( chars );
    }
    else if ( "abstract".equalsIgnoreCase( localName ) )
    {
      // handle?
    }
    else
    {
      // Fehler
      handled = false;
    }
    return ( handled );
  }


  public StringBuffer charData()
  {

    return ( superParser().charData() );
  }


  public void setCurrentElement( MetaStatspezObjekt objekt )
  {

    currentElement = objekt;
  }

}
