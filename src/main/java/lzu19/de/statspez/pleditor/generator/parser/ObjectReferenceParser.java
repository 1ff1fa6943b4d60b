package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <objectReference>-Parser,
 * verarbeitet den Inhalt - mit allen Unterelementen -
 * einer <objectReference> Sektion.
 */
public class ObjectReferenceParser extends SubParser
{
    
    private MetaStatspezObjekt currentElement = null;
    

    public ObjectReferenceParser(SuperParser sParser, Resolver resolver)
    {
        super(sParser, resolver);
    }

    public boolean canHandleOpenTag(String namespaceURI, String tag)
    {
        // <objectReference> startet die Hierarchie dieses Parsers
        if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) &&
                "objectReference".equalsIgnoreCase(tag))
        {
            return true;
        }
        
        return isEnabled();
    }

    public boolean canHandleClosedTag(String namespaceURI, String tag)
    {
        // alle closing Elemente dieser Hierarchie sind hier
        // einsortiert
        
        return isEnabled();
    }

    /**
     * Every start tag is accepted without checking, so unknown opening elements inside
     * objectReference never throw.
     */
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException
    {
        if ("objectReference".equalsIgnoreCase(localName))
            enable();

        handleAttributes(namespaceURI, localName, qName, atts);
    }

    public void endElement(String namespaceURI, String localName, String qName)
        throws SAXException
    {
        if ("objectReference".equalsIgnoreCase(localName))
        {
        	disableAndNotify();
        }
        else if ( !handleTag(namespaceURI, localName, qName))
        {
            throw ILParseException.unkownClosingTagException(localName);
        }
    }

    
    /**
     * Liefert das aktuelle Meta Element,
     * in dem die Objektdaten abgespeichert werden.
     * <p>
     * Da der Parser die Daten in diesem Objekt kapselt,
     * kann der Parser immer nur ein <objectReference>-Element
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
     * die zu dieser Taghierarchie gehoeren.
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
        if ("objectReference".equalsIgnoreCase(localName))
        {
        	String attValue = atts.getValue("class");
        	// The class and reference-type attributes are read but not stored.
        	attValue = atts.getValue("reference-type");
        }
    }
    
    private boolean handleTag(String namespaceURI, String localName, String qName)
    	throws SAXException
    {
        boolean handled = true;

        // The character data is read but discarded.
        superParser().charData().toString().trim();
        
        // objectID, objectName und objectVersion werden angenommen, aber nicht ausgewertet
        if (!"objectID".equalsIgnoreCase(localName)
                && !"objectName".equalsIgnoreCase(localName)
                && !"objectVersion".equalsIgnoreCase(localName))
		{
			handled = false;
		}
        
        return handled;
    }
    
    public StringBuffer charData()
    {
        return superParser().charData();
    }
    

    public void setCurrentElement(MetaStatspezObjekt objekt)
    {
        currentElement = objekt;
    }


}
