/*
 * Turns a datml-ssp recordType element into one of two targets, chosen by satzartFlag: a
 * MetaSatzart created here, or a MetaDsbObjekt supplied earlier through setCurrentDsb. The
 * recordType attributes are written onto that target. Nested tags go first to a chain of comment,
 * field, group and record-identifier sub-parsers, and only annotation and encoding are handled
 * locally. When a sub-parser reports a finished object through notifyObjectAvailable, its field,
 * or every field of a group, is appended to the target in document order. setSatzartFlag, and
 * setCurrentDsb when the flag is false, must be called before the recordType start tag arrives.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbComps;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Dsb_RecordTypeParser extends SubParser implements SuperParser{

	/**
	 * Created anew at each recordType start when satzartFlag is true, and set to null otherwise;
	 * handleAttributes writes name, id and head prefix only while this is non-null.
	 */
	private MetaSatzart currentSatzart = null;
	/**
	 * Never created here, only injected through setCurrentDsb; when satzartFlag is false, fields
	 * go into its getComps() list and length and prefix go onto it.
	 */
	private MetaDsbObjekt currentDsb = null;
	/**
	 * Sub-parsers are added in the order comment, field, group, identifiers, and the chain gets
	 * the first chance at every nested start and end tag.
	 */
	private ParserChain parserChain = new ParserChain();
	private Dsb_FieldTypeParser feldParser = null;
	private Dsb_Comment_Parser commentParser = null;
	private Dsb_GroupTypeParser groupParser = null;
	private Dsb_RecordIdentifiersParser identifiersParser = null;
	private boolean satzartFlag = false;
		
	public Dsb_RecordTypeParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
		
		commentParser = new Dsb_Comment_Parser(this, resolver); 
		parserChain.addParser(commentParser);

		feldParser = new Dsb_FieldTypeParser(this, resolver); 
		parserChain.addParser(feldParser);
		
		groupParser = new Dsb_GroupTypeParser(this, resolver);
		parserChain.addParser(groupParser);
		
		identifiersParser = new Dsb_RecordIdentifiersParser(this, resolver);
		parserChain.addParser(identifiersParser);
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.parser.SubParser#canHandleOpenTag(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		// The opening recordType in the datml-ssp namespace is accepted even while disabled, so
		// parsing can begin; any other tag is accepted only once enabled.
		if("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "recordType".equalsIgnoreCase(tag))
			return true;
		return isEnabled();	
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.parser.SubParser#canHandleClosedTag(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	@Override
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if("recordType".equalsIgnoreCase(localName))
		{
			// A new Satzart is passed to the identifiers parser so that record identifiers parsed
			// inside this recordType attach to it.
			enable();
			if(satzartFlag)
			{
				currentSatzart = new MetaSatzart();
				identifiersParser.setCurrentSA(currentSatzart);
			}
			else
			{
				currentSatzart = null;
			}
			handleAttributes(namespaceURI, localName, qName, atts);
		}
		else
		{
			// While a group is open, the field and comment parsers are switched off so its fields
			// reach only the group parser; notifyObjectAvailable switches them back on when the
			// group finishes.
			if("groupType".equalsIgnoreCase(localName))
			{
				feldParser.setCanEnabled(false);
				commentParser.setCanEnabled(false);
			}
			// If no chained sub-parser takes the tag, only annotation and encoding are accepted
			// here; any other tag raises an unknown-tag exception.
			if(!parserChain.startElement(namespaceURI, localName, qName, atts))
			{
				if(canHandleTag(namespaceURI, localName))
					handleAttributes(namespaceURI, localName, qName, atts);
				else
					throw ILParseException.unknownTagException(localName);
			}
		}
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if("recordType".equalsIgnoreCase(localName))
		{
			// Closing the recordType disables this parser and tells the super parser that object()
			// now holds the result.
			disableAndNotify();
		}
		else if(!parserChain.endElement(namespaceURI, localName, qName))
		{
			// A closing tag that neither the chain nor handleTag accepts raises an exception.
			if(!handleTag(namespaceURI, localName, qName))
			{
				throw ILParseException.unkownClosingTagException(localName);
			}
		}
	}

	@Override
	public MetaElement object() {
		if(satzartFlag) return currentSatzart;
		return currentDsb;
	}

	@Override
	public void notifyObjectAvailable(SubParser aParser) {
		// The sender is identified by reference, so each branch relies on the exact sub-parser
		// instances created in the constructor.
		if(aParser == feldParser)
		{
			MetaDsbFeld aFeld = (MetaDsbFeld)feldParser.object();
			if(satzartFlag)
			{
				currentSatzart.addToFelder(aFeld);
			}
			else
			{
				currentDsb.getComps().addToCompList(aFeld);
			}				
		}
		else 
			if(aParser == groupParser)
			{
				MetaDsbComps comps = (MetaDsbComps)groupParser.object();
				// A null iterator is treated like an empty group, so nothing is added in that
				// case.
				Iterator it = comps.getCompList();
				if(satzartFlag)
				{
					while(it != null && it.hasNext())
					{
						currentSatzart.addToFelder((MetaDsbFeld)it.next());
					}
				}
				else
				{
					while(it != null && it.hasNext())
					{
						currentDsb.getComps().addToCompList((MetaDsbFeld)it.next());
					}					
				}
				feldParser.setCanEnabled(true);
				commentParser.setCanEnabled(true);
			}
			else
				if(aParser == commentParser)
				{
					if(satzartFlag)
					{
						currentSatzart.addToFelder((MetaDsbFeld)commentParser.object());
					}
					else
					{
						currentDsb.getComps().addToCompList((MetaDsbFeld)commentParser.object());
					}
				}
	}

	@Override
	public StringBuffer charData() {
		return superParser().charData();
	}

	@Override
	public String parentElement() {
		return superParser().parentElement();
	}

	private void handleAttributes(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("recordType".equalsIgnoreCase(localName)) {
			// A name is required only for a Satzart: if it is missing or blank, an exception is
			// thrown; otherwise it is stored trimmed.
			String str = atts.getValue("name");			
			if(currentSatzart != null)
			{
				if(str == null || str.trim().length() == 0)
				{
					throw new ILParseException("Fuer die Satzart ist kein Name definiert!");
				}
				currentSatzart.setName(str.trim());
			}
			
			String id = atts.getValue("id");
			if(currentSatzart != null)
			{
				if(id != null && id.trim().length() > 0)
				{
					currentSatzart.setId(id.trim());
				}
			}

			str = atts.getValue("class");
			// Length is parsed after trimming, so " 120 " becomes 120; a non-numeric value throws.
			// It goes to the Satzart if there is one, otherwise to the Dsb.
			str = atts.getValue("length");
			if(str != null)
			{
				int length = 0;
				try
				{
					length = Integer.parseInt(str.trim());
				}
				catch(NumberFormatException nfe)
				{
					throw new ILParseException("Wert des Attributes length ist keine Zahl!");
				}
				if(currentSatzart != null)
					currentSatzart.setSatzlaenge(length);
				else
					currentDsb.setSatzlaenge(length);
			}
			
			str = atts.getValue("name-prefix");
			if(str != null && str.trim().length() > 0)
			{
				if(currentSatzart != null)
					currentSatzart.setPraefix(str.trim());
				else
					currentDsb.setPraefix(str.trim());
			}
			// Unlike name-prefix, this attribute is only stored on a Satzart; like name and id it is
			// ignored for a Dsb object.
			str = atts.getValue("name-headprefix");
			if(str != null && str.trim().length() > 0 && currentSatzart != null)
				currentSatzart.setKopfPraefix(str.trim());				
		}
		else if ("encoding".equalsIgnoreCase(localName)) {
			// An encoding element must carry a name attribute, or parsing stops with an exception.
			String str = atts.getValue("name");
			if(str == null)
			{
				throw new ILParseException("Fuer den Zeichensatz ist kein Name definiert!");				
			}
			str = atts.getValue("class");
		}			
	}

	private boolean handleTag(String namespaceURI, String localName,
			String qName) {
		// Closing annotation and encoding tags are accepted without storing anything; any other
		// tag returns false, so endElement throws.
		boolean handled = true;
		superParser().charData().toString().trim();
		if ("annotation".equalsIgnoreCase(localName)) {
		} else if ("encoding".equalsIgnoreCase(localName)) {
		}
		else {
			handled = false;
		}
		return handled;
	}

	private boolean canHandleTag(String namespaceURI, String localName) {
		if ("annotation".equalsIgnoreCase(localName)
				|| "encoding".equalsIgnoreCase(localName)) {
			return true;
		}
		return false;
	}

	public boolean isSatzartFlag() {
		return satzartFlag;
	}

	/**
	 * Must be set before the recordType start tag, because startElement and object() both branch
	 * on it.
	 */
	public void setSatzartFlag(boolean b) {
		satzartFlag = b;
	}
    
    public void setCurrentDsb(MetaDsbObjekt objekt)
    {
        currentDsb = objekt;
    }

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.parser.SuperParser#error(lzu19.de.statspez.pleditor.generator.common.AbstractMessage)
	 */
	@Override
	public void error(AbstractMessage errorMessage) {
		superParser().error(errorMessage);		
	}

}
