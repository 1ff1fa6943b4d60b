package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <objectContext>-Parser,
 * verarbeitet den Inhalt - mit allen Unterelementen -
 * einer <objectContext>-Sektion.
 */
public class ObjectContextParser extends SubParser implements SuperParser
{
    
    /**
     * Parses an objectContext section for the object set by setCurrentElement.
     */
    private MetaStatspezObjekt currentElement = null;
    
    private ParserChain parserChain = new ParserChain();
    
    private ThisParser thisParser = null;
    private ObjectReferenceParser objectReferenceParser = null;

    /**
     * Set to false after an objectContext closes, so a second one is refused until
     * setCurrentElement resets it.
     */
    private boolean canEnabled = true;
    
    public ObjectContextParser(SuperParser sParser, Resolver resolver)
    {
        super(sParser, resolver);
        
        thisParser = new ThisParser(this, resolver);
        parserChain.addParser(thisParser);
        
        objectReferenceParser = new ObjectReferenceParser(this, resolver);
        parserChain.addParser(objectReferenceParser);
    }

    public boolean canHandleOpenTag(String namespaceURI, String tag)
    {
        // <objectContext> wird nur angenommen, solange canEnabled gesetzt ist,
        // um ein unerwartetes Enable der Hierarchie abzufangen
        if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) &&
                "objectContext".equalsIgnoreCase(tag))
        {
            return canEnabled;
        }
        
        return isEnabled();
    }

    public boolean canHandleClosedTag(String namespaceURI, String tag)
    {
        // alle closing Elemente dieser Hierarchie sind hier
        // einsortiert
        
        return isEnabled();
    }

    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException
    {
        // Unlike MerkmalParser, nothing is accepted outside the child parsers, so any other start
        // tag throws.
        if ("objectContext".equalsIgnoreCase(localName))
            enable();
        
        else if ( !parserChain.startElement(namespaceURI, localName, qName, atts) ) 
        {
            // was nicht von einem Subparser behandelt wurde
            throw ILParseException.unknownTagException(localName);
        }

        handleAttributes(namespaceURI, localName, qName, atts);
    }

    public void endElement(String namespaceURI, String localName, String qName)
        throws SAXException
    {
        if ("objectContext".equalsIgnoreCase(localName))
        {
            canEnabled = false;
            disableAndNotify();
        }
        else if ( !parserChain.endElement(namespaceURI, localName, qName) &&
                 !handleTag(namespaceURI, localName, qName))
        {
            throw ILParseException.unkownClosingTagException(localName);
        }
    }
    
    
    /**
     * Liefert das aktuelle Meta Element,
     * in dem die Objektdaten abgespeichert werden.
     * <p>
     * Da der Parser die Daten in diesem Objekt kapselt,
     * kann der Parser immer nur ein <objectContext>-Element
     * gleichzeitig verarbeiten.
     * 
     * @return das aktuelle Meta Element
     */
    public MetaElement object()
    {
        return currentElement;
    }

    /**
     * Behandelt alle Attribute,
     * die zu diesen Taghierarchien gehoeren.
     * 
     * @param namespaceURI
     * @param localName
     * @param qName
     * @param atts
     */
    private void handleAttributes(
            String namespaceURI, String localName, String qName, Attributes atts)
    	throws SAXException
    {
        if ("objectContext".equalsIgnoreCase(localName))
        {
            // The class and name attributes are read but not stored.
            String attValue = null;

        	attValue = atts.getValue("class");
        	attValue = atts.getValue("name");
        }
    }
    
    /**
     * Always returns false, so any closing tag not taken by a child parser throws.
     */
    private boolean handleTag(String namespaceURI, String localName, String qName)
    	throws SAXException
    {
        boolean handled = false;
        return handled;
    }
    
    public void notifyObjectAvailable(SubParser aParser)
    {
        // hier muss nichts ueber gereicht werden
    }

    public StringBuffer charData()
    {
        return superParser().charData();
    }
    
    public String parentElement()
    {
        return superParser().parentElement();
    }
    
    /**
     * Passes the object on to both child parsers and allows one new objectContext section.
     */
    public void setCurrentElement(MetaStatspezObjekt objekt)
    {
        currentElement = objekt;
        objectReferenceParser.setCurrentElement(currentElement);
        thisParser.setCurrentElement(currentElement);
        canEnabled = true;
    }

	public void error(AbstractMessage errorMessage)
	{
		superParser().error(errorMessage);
	}


}
