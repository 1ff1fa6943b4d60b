/*
 * Drives a SAX parse of a plausibility definition: every start and end tag goes through a parser
 * chain holding one PlausibilisierungParser. Afterwards the references that parser registered with
 * the shared Resolver are resolved and the built object is returned. It owns the state that nested
 * parsers reach through the super-parser methods: one text buffer, a stack of open element names
 * and a lazily built exception gathering reported errors. perform does not throw those errors;
 * callers must call checkForErrors afterwards to see them.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.io.Reader;
import java.util.EmptyStackException;
import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

import org.apache.xerces.parsers.SAXParser;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class PassOne extends DefaultHandler implements SuperParser {

  /**
   * Local names of open elements, pushed only after the chain has accepted a start tag, so during
   * a sub parser's startElement the top is still the enclosing element.
   */
  private Stack          path        = new Stack();
  private StringBuffer   charBuffer  = new StringBuffer();

  private ParserChain    parserChain = new ParserChain();

  private PlausibilisierungParser plausiParser;

  ParserKontext          parserKontext = null;

  private Resolver       resolver       = new Resolver();
  private SpecLangParseException parseExc = null;


  public PassOne(ParserKontext parserKontext) {
    this.parserKontext = parserKontext;
    this.plausiParser  = new PlausibilisierungParser(this, resolver);
    parserChain.addParser(this.plausiParser);
  }

  
  public MetaElement perform(Reader aReader) throws Exception {
    XMLReader reader = new SAXParser();
    reader.setFeature("http://xml.org/sax/features/namespaces", true);
    // external entities are never resolved
    reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
    reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    reader.setContentHandler(this);
    reader.setErrorHandler(this);


    reader.parse(new InputSource(aReader));
    
    
    resolver.doResolve(plausiParser.object());
    

    return plausiParser.object();
  }

  public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
    if (! parserChain.startElement(namespaceURI, localName, qName, atts)) {
      throw ILParseException.unknownTagException(localName);
    }
    path.push(localName);
  }

  public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
    if (! parserChain.endElement(namespaceURI, localName, qName)) {
      throw ILParseException.unkownClosingTagException(localName);
    }
    path.pop();
    // Text accumulates from one end tag to the next, so a leaf element's buffer also holds text
    // after the previous end tag; for <a>x<b>y</b></a> it reads "xy" when b closes.
    charBuffer = new StringBuffer();
  }

  public void characters(char[] characters, int start, int length) throws SAXException {
    charBuffer.append(characters, start, length);
  }

  public void ignorableWhitespace(char[] characters, int start, int length) throws SAXException {
    characters(characters, start, length);
  }

  public StringBuffer charData() {
    return charBuffer;
  }

  
  public void   notifyObjectStarted(SubParser aParser) {}

  public void   notifyObjectAvailable(SubParser aParser) {}

  public String parentElement() {
    try {
      return (String)path.peek();
    }
    catch (EmptyStackException e) {
      // Null means no element is open, as while the root element's own start tag is being handled.
      return null;
    }
  }
  
  public void error(AbstractMessage errorMessage) {
    // Created on the first message only; later messages join it, so parsing goes on and all errors
    // surface together.
    if (parseExc == null) {
      parseExc = new SpecLangParseException("Es sind Fehler aufgetreten");
    }
    parseExc.addMessage(errorMessage);
  }

  
  public void checkForErrors() throws SpecLangParseException {
    if (parseExc != null) throw parseExc;
  }

  
  public ParserKontext getParserKontext() {
    return this.parserKontext;
  }

  
  public String getKontextPath() {
    return "";
  }
  
}
