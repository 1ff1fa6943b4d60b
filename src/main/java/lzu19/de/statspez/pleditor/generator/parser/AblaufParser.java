/*
 * Turns a `flow` XML element, read as a SAX stream, into a `MetaCustomAblauf`. Its opening tag
 * creates the object and points the two chained helper parsers for parameters and object context
 * at it. Its nested `code` element's collected text becomes the flow's specification, which is
 * parsed into a `MetaProgram`. From the opening `flow` tag until its closing tag, this parser
 * claims every tag, and the closing tag calls `disableAndNotify`. Character data and parse errors
 * are taken from, or passed on to, the parent parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AblaufParser
    extends SubParser
    implements SuperParser
{

  private MetaCustomAblauf currentAblauf = null;
  /**
   * Holds the properties and object-context parsers that the constructor adds; nested tags are
   * offered to this chain before the `code` check.
   */
  private ParserChain parserChain = new ParserChain();
  private PropertiesParser propertiesParser;
  private ObjectContextParser objectContextParser;


  public AblaufParser( SuperParser sParser, Resolver resolver )
  {

    super( sParser, resolver );
    this.propertiesParser = new PropertiesParser( this, resolver );
    this.parserChain.addParser( this.propertiesParser );
    this.objectContextParser = new ObjectContextParser( this, resolver );
    this.parserChain.addParser( this.objectContextParser );
  }


  public boolean canHandleOpenTag( String namespaceURI, String tag )
  {

    if ( "http://www.werum.de/pl-editor".equalsIgnoreCase( namespaceURI ) && "flow".equalsIgnoreCase( tag ) )
    {
      return true;
    }
    // While inside a flow, every tag is claimed, so nested tags are routed here rather than to
    // sibling parsers.
    return isEnabled();
  }


  public boolean canHandleClosedTag( String namespaceURI, String tag )
  {

    return isEnabled();
  }


  public void startElement( String namespaceURI, String localName, String qName, Attributes atts )
      throws SAXException
  {

    // Only the local name is compared here; the namespace was already checked in
    // `canHandleOpenTag` for the first tag.
    if ( "flow".equalsIgnoreCase( localName ) )
    {
      // <flow ..>
      enable();
      // A new object is created for every flow, and both helpers are repointed before they see any
      // nested tag. Without this, parameters would attach to the previous flow.
      currentAblauf = new MetaCustomAblauf();
      propertiesParser.setCurrentElement( currentAblauf );
      objectContextParser.setCurrentElement( currentAblauf );
    }
    else
      // <parameter .../>
      // <objectContext .../>
    if ( parserChain.startElement( namespaceURI, localName, qName, atts ) )
    {
      // handled
    }
    else
      // kein Tag, das direkt an einen Subparser delegiert wurde
    if ( canHandleTag( namespaceURI, localName ) )
    {
      // <code ..>
    }
    else
    {
      // tag unbekannt
      throw ( ILParseException.unknownTagException( localName ) );
    }
    // für jeden Fall: verarbeiten der Attribute
    this.handleAttributes( namespaceURI, localName, qName, atts );
  }


  public void endElement( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    if ( "flow".equalsIgnoreCase( localName ) )
    {
      // </flow>
      disableAndNotify();
    }
    else
      // </parameter>
      // </objectContext> (optional)
    if ( parserChain.endElement( namespaceURI, localName, qName ) )
    {
      // handled
    }
    else
      // </code>
    if ( handleTag( namespaceURI, localName, qName ) )
    {
      // handled
    }
    else
    {
      throw ( ILParseException.unknownTagException( localName ) );
    }
  }


  public MetaElement object()
  {

    return currentAblauf;
  }


  public void notifyObjectAvailable( SubParser aParser )
  {

    // wird hier nicht unterstützt
  }


  /**
   * The text buffer belongs to the parent parser, so this parser reads the same accumulated text
   * that the parent collects.
   */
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
  {

    if ( "flow".equalsIgnoreCase( localName ) )
    {
      String name = atts.getValue( "name" );
      // A flow without a `name` attribute aborts parsing with `ILParseException`.
      if ( name == null )
      {
        throw new ILParseException( "Fuer den Ablauf ist kein Name definiert!" );
      }
      currentAblauf.setName( name.trim() );
      String id = atts.getValue( "id" );
      // The `id` attribute is used only when it is non-blank and the resolver is configured to use
      // IDs as references. Otherwise the name serves as the id, taken without trimming, so name="
      // A " yields the name "A" and the id " A ".
      if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() )
      {
        currentAblauf.setId( id.trim() );
      }
      else
      {
        currentAblauf.setId( name );
      }
      String state = atts.getValue( "state" );
      // Only the exact value "approved", after trimming, sets release status 1. Any other value
      // leaves the status unchanged.
      if ( state != null && state.trim().equals( "approved" ) )
      {
        currentAblauf.setFreigabeStatus( (short) 1 );
      }
    }
  }


  // Verarbeitung der Tags, die innerhalb des flow Tags liegen
  private boolean handleTag( String namespaceURI, String localName, String qName )
      throws SAXException
  {

    boolean handled = true;
    // The text is trimmed before any replacement or parsing.
    String chars = superParser().charData().toString().trim();

    if ( "code".equalsIgnoreCase( localName ) )
    {
      ReplacementUtil util = ReplacementUtil.getInstance();
      // The textual replacement is applied only when the parser context's version calls for it.
      if ( util.sollErsetztWerden( superParser().getParserKontext().getVersion() ) )
      {
        chars = util.replace( chars );
      }
      currentAblauf.setSpezifikation( chars );
      MetaProgram spez = null;
      try
      {
        spez = Helper.metaStructureFor(
            new ElementMessageContext( 2, currentAblauf.getId(), currentAblauf.getName() ),
            chars );
      }
      catch ( SpecLangParseException e )
      {
        for ( Iterator mit = e.messageIterator(); mit.hasNext(); )
        {
          AbstractMessage aMsg = (AbstractMessage) mit.next();
          error( aMsg );
        }
        spez = new MetaProgram( "Ablauf " + currentAblauf.getName(), new MetaStatementSequence() );
      }
      // Runs for both the parsed and the substitute program, so each program carries the flow's
      // name and allows plausibility statements.
      spez.setName( currentAblauf.getName() );
      spez.setPlausiStatementsAllowed( true );
      currentAblauf.setMetaSpezifikation( spez );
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

    // Unlike the `flow` check in `startElement`, `code` must also be in the pl-editor namespace.
    if ( "http://www.werum.de/pl-editor".equalsIgnoreCase( namespaceURI ) && tag.equalsIgnoreCase( "code" ) )
    {
      return true;
    }
    return false;
  }


  public void error( AbstractMessage errorMessage )
  {

    superParser().error( errorMessage );
  }
}
