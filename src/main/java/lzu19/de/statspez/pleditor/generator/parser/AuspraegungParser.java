/*
 * Builds a tree of `MetaCustomAuspraegung` objects from `classificationElement` XML elements that
 * can nest to any depth. The outermost opening tag enables this parser and creates the object. A
 * nested opening tag is handed to a single child `AuspraegungParser`, which recursively handles
 * that element and everything inside it. When the child finishes, `notifyObjectAvailable` attaches
 * its result to the current object and sets the parent link. The value tags copy trimmed text into
 * the object, and the code tag is also compiled into a specification. The object's own closing
 * `classificationElement` tag calls `disableAndNotify`.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.DefaultMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuspraegungParser
    extends SubParser
    implements SuperParser
{

  private MetaCustomAuspraegung currentAuspraegung = null;
  private ParserChain parserChain = new ParserChain();
  /**
   * Created once, at the first nested element, and reused for every later sibling. This works
   * because the child creates a fresh object at each outermost opening tag, and each finished
   * object has already been attached to the current one.
   */
  private AuspraegungParser auspraegungParser;


  public AuspraegungParser( SuperParser sParser, Resolver resolver )
  {

    super( sParser, resolver );
  }


  public boolean canHandleOpenTag( String namespaceURI, String tag )
  {

    if ( "http://www.werum.de/pl-editor".equalsIgnoreCase( namespaceURI )
        && "classificationElement".equalsIgnoreCase( tag ) )
    {
      return true;
    }
    return isEnabled();
  }


  public boolean canHandleClosedTag( String namespaceURI, String tag )
  {

    return isEnabled();
  }


  public void startElement( String namespaceURI, String localName, String qName, Attributes atts )
      throws SAXException
  {

    if ( "classificationElement".equalsIgnoreCase( localName ) )
    {
      // <classificationElement ..>
      if ( isEnabled() ) // innere Auspraegung
      {
        if ( auspraegungParser == null )
        {
          auspraegungParser = new AuspraegungParser( this, resolver() );
          // Replaces the chain, which starts empty, with one that holds only the child parser, so
          // the child sees later tags first.
          parserChain = new ParserChain();
          parserChain.addParser( auspraegungParser );
        }
        if ( !parserChain.startElement( namespaceURI, localName, qName, atts ) )
        {
          throw ( ILParseException.unknownTagException( localName ) );
        }
      }
      else
      // aeusserste Auspraegung
      {
        enable();
        currentAuspraegung = new MetaCustomAuspraegung();
      }
    }
    else if ( parserChain.startElement( namespaceURI, localName, qName, atts ) ) // innere Auspraegung
    {
      // handled: subparser übernimmt
    }
    else if ( canHandleTag( namespaceURI, localName ) )
    {
      // <classificationCode ..> usw.
    }
    else
    {
      throw ( ILParseException.unknownTagException( localName ) );
    }
  }


  public void endElement( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    // The chain is asked first, so the child's closing tags reach the child. This includes the
    // child's own `classificationElement` closing tag, which would otherwise be treated as this
    // element's end.
    if ( parserChain.endElement( namespaceURI, localName, qName ) )
    // handled
    {
    }
    else if ( handleTag( namespaceURI, localName, qName ) )
    // </classificationCode
    // </classificationValue
    // </classificationText
    // </classificationTextShort
    // </classificationElement
    {
    }
    else
    {
      throw ( ILParseException.unkownClosingTagException( localName ) );
    }
  }


  public MetaElement object()
  {

    return currentAuspraegung;
  }


  public void notifyObjectAvailable( SubParser aParser )
  {

    // Compared by identity, so only results from this parser's own child are attached.
    if ( aParser == auspraegungParser )
    {
      // hinzufügen der inneren Auspraegung, bereits fertig
      MetaCustomAuspraegung aAuspraegung = (MetaCustomAuspraegung) auspraegungParser.object();
      currentAuspraegung.addToAuspraegungen( aAuspraegung );
      // Sets the link in both directions: the child is listed under the current object and points
      // back to it.
      aAuspraegung.setParent( currentAuspraegung );
    }
  }


  public StringBuffer charData()
  {

    return ( superParser().charData() );
  }


  public String parentElement()
  {

    return ( superParser().parentElement() );
  }


  // Verarbeitung der Attribute des Tags
  private void handleAttributes( String namespaceURI, String localName, String qName, Attributes atts )
      throws SAXException
  {}


  // Verarbeitung der Tags, die innerhalb des classificationElement Tags liegen
  private boolean handleTag( String namespaceURI, String localName, String qName )
  {

    boolean handled = true;
    // The trimmed text of the element being closed, taken from the parent's shared buffer.
    String chars = superParser().charData().toString().trim();

    if ( "classificationCode".equalsIgnoreCase( localName ) )
    {
      // <classificationCode ..>
      currentAuspraegung.setFachschluessel( chars );
      // The code is stored twice, as subject key and as code, and is also compiled into a
      // specification through the assignment string built by `convertToMetaProgramString`.
      currentAuspraegung.setKode( chars );
      currentAuspraegung.setKodeSpezifikation( Helper.metaStructureFor(
          new DefaultMessageContext( "Ausprägung " + currentAuspraegung.getName() ),
          convertToMetaProgramString( chars ) ) );
    }
    else if ( "classificationValue".equalsIgnoreCase( localName ) )
    {
      currentAuspraegung.setName( chars );
    }
    else if ( "classificationText".equalsIgnoreCase( localName ) )
    {
      currentAuspraegung.setLangtext( chars );
    }
    else if ( "classificationTextShort".equalsIgnoreCase( localName ) )
    {
      currentAuspraegung.setKurztext( chars );
    }
    else if ( "classificationElement".equalsIgnoreCase( localName ) )
    {
      // Reached only for this parser's own closing tag, because an inner element's closing tag is
      // taken by the chain first.
      disableAndNotify();
    }
    else
    {
      handled = false;
    }
    return ( handled );
  }


  // erlaubt?
  private boolean canHandleTag( String namespaceURI, String tag )
  {

    // The namespace is not checked for these value tags.
    if ( "classificationCode".equalsIgnoreCase( tag )
        || "classificationValue".equalsIgnoreCase( tag )
        || "classificationText".equalsIgnoreCase( tag )
        || "classificationTextShort".equalsIgnoreCase( tag ) )
    {
      return true;
    }
    return false;
  }


  public void error( AbstractMessage errorMessage )
  {

    superParser().error( errorMessage );
  }


  /**
   * Wraps the code in an assignment so that it parses as specification-language source. A code
   * that contains a quote, a comma or a doubled sign such as `++` or `--` is kept as is.
   * Otherwise, if it parses as a double it stays unquoted, and if not it is put in single quotes.
   * For example, "12" becomes `myVal := {12}`, "1e3" becomes `myVal := {1e3}`, "A1" becomes `myVal
   * := {'A1'}`, and "1,2" becomes `myVal := {1,2}`.
   */
  private String convertToMetaProgramString( String classiCode )
  {

    String result = classiCode;

    // check Wertcharakter des classificationCodes
    if ( result.indexOf( '\'' ) < 0
        && // <klasseCode> darf keinen hochkomma enthalten
        result.indexOf( ',' ) < 0 && // <klasseCode> darf keinen Komma enthalten
        result.indexOf( "++" ) < 0 && // <klasseCode> darf kein ++ enthalten
        result.indexOf( "+-" ) < 0 && // <klasseCode> darf kein +- enthalten
        result.indexOf( "-+" ) < 0 && // <klasseCode> darf kein -+ enthalten
        result.indexOf( "--" ) < 0 ) // <klasseCode> darf kein -- enthalten
    {
      try
      {
        Double.parseDouble( result );
      }
      catch ( NumberFormatException e )
      {
        // kein gültiges numerisches Literal oder e-Ausdruck
        result = "'" + result + "'"; // als string codieren
      }
    }
    // Syntax-technisch passende Code-Zuweisung
    result = "myVal := {" + result + "}";

    return result;
  }

}
