/*
 * Reads one properties section into the MetaStatspezObjekt set by setCurrentElement. The about,
 * author, contact, date, time, status and application tags go to child parsers that write straight
 * into that object, and the annotation text becomes its Kommentar. The owning parser must call
 * setCurrentElement before the section opens. The properties start tag enables this parser, and
 * its end tag disables it and notifies the owner. The canEnabled flag allows one section per
 * element: a later properties tag is refused until the next setCurrentElement.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <properties>-Parser,
 * verarbeitet den Inhalt - mit allen Unterelementen -
 * einer <properties>-Sektion (about, author, contact, date, time,
 * status, application und annotation).
 */
public class PropertiesParser extends SubParser implements SuperParser
{
    private MetaStatspezObjekt currentElement = null;

    /**
     * Every tag other than properties is offered to this chain first; only a tag that none of its
     * parsers accepts falls through to the annotation check.
     */
    private ParserChain parserChain = new ParserChain();

    private AboutParser aboutParser = null;
    private AuthorParser authorParser = null;
    private ContactParser contactParser = null;
    private DateParser dateParser = null;
    private TimeParser timeParser = null;
    private StatusParser statusParser = null;
    private ApplicationParser applicationParser = null;

    /**
     * Set to false after a properties section closes, so the properties of a child element are
     * not taken for this element until setCurrentElement resets it.
     */
    private boolean canEnabled = true;

    /**
     * Each child parser gets this parser as its super parser, so their charData, parentElement and
     * error calls pass through here to the owner.
     */
    public PropertiesParser(SuperParser sParser, Resolver resolver)
    {
        super(sParser, resolver);

        aboutParser = new AboutParser(this, resolver);
        parserChain.addParser(aboutParser);
        authorParser = new AuthorParser(this, resolver);
        parserChain.addParser(authorParser);
        contactParser = new ContactParser(this, resolver);
        parserChain.addParser(contactParser);
        dateParser = new DateParser(this, resolver);
        parserChain.addParser(dateParser);
        timeParser = new TimeParser(this, resolver);
        parserChain.addParser(timeParser);
        statusParser = new StatusParser(this, resolver);
        parserChain.addParser(statusParser);
        applicationParser = new ApplicationParser(this, resolver);
        parserChain.addParser(applicationParser);
    }

    public boolean canHandleOpenTag(String namespaceURI, String tag)
    {
        if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) &&
                "properties".equalsIgnoreCase(tag))
        {
            // After a section has closed, this returns false even for a properties tag, until
            // setCurrentElement runs again.
            return canEnabled;
        }
        // Any other tag is claimed only while a section is open.
        return isEnabled();
    }

    public boolean canHandleClosedTag(String namespaceURI, String tag)
    {
        return isEnabled();
    }

    public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException
    {
        if ("properties".equalsIgnoreCase(localName))
        {
            enable();
        }
        else if ( !parserChain.startElement(namespaceURI, localName, qName, atts) &&
                  !"annotation".equalsIgnoreCase(localName) )
        {
            throw ILParseException.unknownTagException(localName);
        }
    }

    public void endElement(String namespaceURI, String localName, String qName)
        throws SAXException
    {
        if ("properties".equalsIgnoreCase(localName))
        {
            // Set before disableAndNotify so that an owner calling setCurrentElement during the
            // notification keeps its reset to true.
            canEnabled = false;
            disableAndNotify();
        }
        else if ( !parserChain.endElement(namespaceURI, localName, qName) &&
                  !handleTag(namespaceURI, localName, qName) )
        {
            throw ILParseException.unkownClosingTagException(localName);
        }
    }

    public MetaElement object()
    {
        return currentElement;
    }

    /**
     * Only the annotation is kept, as the comment of the element.
     */
    private boolean handleTag(String namespaceURI, String localName, String qName)
    {
        boolean handled = true;
        if ("annotation".equalsIgnoreCase(localName))
        {
            // The owner's shared character buffer holds the annotation text, which is trimmed
            // before it becomes the Kommentar.
            currentElement.setKommentar(superParser().charData().toString().trim());
        }
        else
        {
            handled = false;
        }
        return handled;
    }

    public void notifyObjectAvailable(SubParser aParser)
    {
        // die Unterparser schreiben direkt in das Element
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
     * Passes the object on to the child parsers and allows one new properties section.
     */
    public void setCurrentElement(MetaStatspezObjekt objekt)
    {
        // Child parsers write into this object directly, so a call made after their tags have been
        // read leaves those values in the previous object.
        currentElement = objekt;
        aboutParser.setCurrentElement(objekt);
        authorParser.setCurrentElement(objekt);
        contactParser.setCurrentElement(objekt);
        dateParser.setCurrentElement(objekt);
        timeParser.setCurrentElement(objekt);
        statusParser.setCurrentElement(objekt);
        applicationParser.setCurrentElement(objekt);
        canEnabled = true;
    }

    public void error(AbstractMessage errorMessage)
    {
        superParser().error(errorMessage);
    }
}
