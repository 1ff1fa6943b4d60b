/*
 * Builds one MetaCustomTBFeld from a pl-editor field element. The start tag creates the field and
 * passes it to the properties and object-context sub-parsers, which get the first chance at nested
 * tags. The field tag's attributes set name, id, kind (statistic variable or topic), a resolver
 * registration for the referenced Merkmal or Themenbereich, dimensions, and the multiple-answer
 * and approval flags. A closing displayName stores the label, and the closing field disables this
 * parser and notifies the super parser, which then reads object().
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.DefaultMessageContext;
import lzu19.de.statspez.pleditor.generator.common.ErrorMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FeldParser extends SubParser implements SuperParser {

	/**
	 * Matched exactly and case-sensitively against the type attribute; a match gives kind
	 * ART_MERKMAL.
	 */
	public static final String ART_MERKMAL_TYPE = "statisticVariable";
	public static final short ART_MERKMAL = 2;

	public static final String ART_THEMENBEREICH_TYPE = "topic";
	public static final short ART_THEMENBEREICH = 1;

	/**
	 * Replaced at each field start tag; object() returns whatever was built last.
	 */
	private MetaCustomTBFeld currentFeld = null;

	private ParserChain parserChain = new ParserChain();
	private PropertiesParser propertiesParser;
	private ObjectContextParser objectContextParser;
			
	public FeldParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
		propertiesParser = new PropertiesParser(this, resolver);
		parserChain.addParser(propertiesParser);
		objectContextParser = new ObjectContextParser(this, resolver);
		parserChain.addParser(objectContextParser);
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.parser.SubParser#canHandleOpenTag(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		// The opening field tag in the pl-editor namespace is accepted even while disabled; other
		// tags are accepted only once enabled.
		if("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) && "field".equalsIgnoreCase(tag))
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
		if("field".equalsIgnoreCase(localName))
		{
			enable();
			// The same instance is shared with both sub-parsers, so their properties and context
			// land on this field.
			currentFeld = new MetaCustomTBFeld();
			propertiesParser.setCurrentElement(currentFeld);
			objectContextParser.setCurrentElement(currentFeld);
		}
		else
		{
			if(!parserChain.startElement(namespaceURI, localName, qName, atts))
			{
				if(!canHandleTag(namespaceURI, localName))
					throw ILParseException.unknownTagException(localName);				
			}
		}
		// Runs for every start tag, including those already taken by the chain, but acts only on
		// field.
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if("field".equalsIgnoreCase(localName))
		{
			disableAndNotify();
		}
		else if(!parserChain.endElement(namespaceURI, localName, qName))
		{
			if(!handleTag(namespaceURI, localName, qName))
			{
				throw ILParseException.unknownTagException(localName);
			}
		}
	}

	@Override
	public MetaElement object() {
		return currentFeld;
	}

	@Override
	public void notifyObjectAvailable(SubParser aParser) {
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
		if ("field".equalsIgnoreCase(localName)) {
			// The name is required (missing throws) but may be blank; it is stored trimmed.
			String name = atts.getValue("name");
			if(name == null)
			{
				throw new ILParseException("Für das Feld ist kein Name definiert!");
			}
			currentFeld.setName(name.trim());
            // The id attribute is used only if it is non-blank and the resolver uses IDs as
            // references; otherwise the untrimmed name becomes the id, e.g. name "Alter" with ID
            // references off gives id "Alter".
            String str = atts.getValue("id");
            if (str != null && str.trim().length() > 0 && resolver().isUseIDasRef()){
                currentFeld.setId(str.trim());
            }else{
                currentFeld.setId(name);       
            }
			String type = atts.getValue("type");
			if(type == null)
			{
				throw new ILParseException("Für das Feld " + name + " ist kein Typ definiert!");
			}
			// Only the two exact type strings are valid; anything else, including a different
			// letter case, throws.
			if(type.equals(ART_MERKMAL_TYPE))
			{
				currentFeld.setArt(ART_MERKMAL);
			}
			else if(type.equals(ART_THEMENBEREICH_TYPE))
			{
				currentFeld.setArt(ART_THEMENBEREICH);
			}
			else
			{
				throw new ILParseException("Der Typ '" + type + "' des Feldes " + name + " ist ungültig!");
			}

                
			String clazz = atts.getValue("class");
			String clazz_id = atts.getValue("class-id");
            // class-id wins when it is non-empty and ID references are on; otherwise class is
            // used. For example, class="M1" and class-id="" gives key "M1", and the class name is
            // passed along with the key.
            String key = null;
            if (clazz_id != null && clazz_id.length() > 0 && resolver().isUseIDasRef())
                key = clazz_id;
            else{
                if (clazz != null && clazz.length() > 0)
                    key = clazz; 
                
            }
            if(key != null)
			{
				// The kind set above chooses whether the reference resolves to a Merkmal or a
				// Themenbereich.
				if(currentFeld.getArt() == ART_MERKMAL)
                    resolver().registerForResolve(currentFeld, key, clazz, MetaCustomMerkmal.class);
				else 
                    resolver().registerForResolve(currentFeld, key, clazz, MetaCustomThemenbereich.class);
			}
			else if (superParser() != null && superParser().getParserKontext() != null && superParser().getParserKontext().isTbFelderMuessenReferenzHaben())
				{
					String kontext = "Themenbereich ";
					// When there is no key and the context demands references, the problem is
					// reported through error() instead of being thrown, so parsing of the field
					// continues.
					superParser().error(new ErrorMessage(new DefaultMessageContext(getKontextPath()), "TB-Feld '" + name + "' referenziert kein Merkmal oder Themenbereich.", -1, -1));
				}
			// Any dimensions attribute, even an empty one, marks the field as a list; the raw
			// string and its parsed form are both stored.
			String dimensions = atts.getValue("dimensions");
			if(dimensions != null)
			{
				currentFeld.setListe(true);
				currentFeld.setDimensionLaenge(dimensions);
				currentFeld.setDimensions(Helper.parseDimensionSpec(dimensions.trim()));
			}
            atts.getValue("statistic-variable-type");
            String multi_auswahl = atts.getValue("multi-auswahl");
            if(multi_auswahl != null){
                // Only the trimmed value "1" turns on multiple answers; any other value leaves the
                // field unchanged.
                if(multi_auswahl.trim().equals("1") )
                    currentFeld.setMehrfachantworten(true);
            }
            // state="approved"
            String state = atts.getValue("state");
            if(state != null){
                // Only "approved" sets release status 1; other states leave the default.
                if(state.trim().equals("approved") )
                    currentFeld.setFreigabeStatus((short) 1);
            }
		}
	}

	private boolean handleTag(String namespaceURI, String localName,
			String qName) throws SAXException {
		boolean handled = true;
		// Character data comes from the super parser's shared buffer and is trimmed; a closing
		// code tag is accepted but its text is discarded.
		String chars = superParser().charData().toString().trim();
		if ("code".equalsIgnoreCase(localName)) {
		} else if ("displayName".equalsIgnoreCase(localName)) {
			currentFeld.setBezeichnung(chars);
		}
		else {
			handled = false;
		}
		return handled;
	}

	private boolean canHandleTag(String namespaceURI, String tag) {
		if ("code".equalsIgnoreCase(tag)
				|| "displayName".equalsIgnoreCase(tag)) {
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.parser.SuperParser#error(lzu19.de.statspez.pleditor.generator.common.AbstractMessage)
	 */
	@Override
	public void error(AbstractMessage errorMessage) {
		superParser().error(errorMessage);		
	}
}
