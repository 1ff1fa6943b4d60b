/*
 * Forwards SAX start and end events to subparsers in the order they were added. Every parser that
 * is allowed and claims the tag receives the event, not only the first. The return value tells the
 * caller whether any parser took the tag, so the caller can fall back to its own handling or
 * report an unknown tag.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Verwaltet eine Liste von Sub-Parsern,
 * die auf Elementsebene
 * Verarbeitungslogik in Unterelemente auslagern 
 * 
 * 
 */
public class ParserChain
{
    /**
     * Raw Vector of SubParser; each element is cast during iteration.
     */
    private Vector parsers = new Vector();
    
    public ParserChain()
    {
        
    }
    
    public void addParser(SubParser aParser)
    {
        parsers.add(aParser);
    }
    
    public Iterator parsers()
    {
        return parsers.iterator();
    }
    
    /**
     * Returns true if at least one parser handled the start tag. If a handling parser throws,
     * later parsers are not called and the exception reaches the caller.
     */
    public boolean startElement(String namespaceURI, String localName, String qName, Attributes atts)
    	throws SAXException
    {
    	// hier wird true geliefert, wenn schon eine Anwort verschickt wurde
        boolean msgSend = false;
        Iterator it = parsers();
        while(it.hasNext())
        {
            SubParser aParser = (SubParser)it.next();
            if ( aParser.isAllowed() && aParser.canHandleOpenTag(namespaceURI, localName))
            {
                aParser.startElement(namespaceURI, localName, qName, atts);
                msgSend = true;
            }
        }
        return msgSend;
    }
    
    /**
     * Works like startElement for closing tags, asking canHandleClosedTag.
     */
    public boolean endElement(String namespaceURI, String localName, String qName)
    	throws SAXException
    {
    	// hier wird true geliefert, wenn schon eine Anwort verschickt wurde
        boolean msgSend = false;
        Iterator it = parsers();
        while(it.hasNext())
        {
            SubParser aParser = (SubParser)it.next();
            if (aParser.isAllowed() && aParser.canHandleClosedTag(namespaceURI, localName))
            {
                aParser.endElement(namespaceURI, localName, qName);
                msgSend = true;
            }
        }
        return msgSend;
        
    }
}
