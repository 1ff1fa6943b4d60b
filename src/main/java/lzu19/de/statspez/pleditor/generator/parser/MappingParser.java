/*
 * Turns one mapping element of the PL editor XML into a MetaCustomMapping while SAX events stream
 * through it. The opening mapping tag enables the parser, creates the mapping and hands it to the
 * properties and object-context sub-parsers. Nested tags go to a ParserChain of three sub-parsers,
 * and a tag that none of them accepts aborts parsing. The tag's attributes set the name, id,
 * virtual flag and approval status, and register the source and target references with the
 * resolver for later lookup. Mapping elements reported by the element sub-parser are added only
 * while their ID-as-reference flag agrees with the first one, and the closing tag disables the
 * parser and notifies its parent.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * MappingParser.java
 * Aufbau:
 * <mapping source="T_K_01" target="H_K_01" type="virtual" state="approved">
 * <properties>...</properties>
 * <objectContext>
 *      ...
 * </objectContext>
 * <!-- multis -->
 * <mapping>
 *              <target_link>H_K_01#taDurchgang</target_link>
 *              <tb_preliminary...>
 *      	            <obj...</obj...
 *      	            <feld>...</feld>
 *      	    </tb_preliminary..>
 *      	    <ds...>
 *      	            <obj...</obj...
 *      	            <feld>...</feld>
 *      	    </ds..>
 *      	    <transformation>true</transformation>
 *      	    <multiKey...>
 * </mapping>
 *
 * </mapping>
 */
public class MappingParser extends SubParser implements SuperParser
{
    /**
     * The mapping under construction; it is replaced at every mapping start tag and returned by
     * object().
     */
    private MetaCustomMapping currentMapping = null;

    /**
     * Sub-parsers tried for every nested tag; the constructor fills it with the properties,
     * object-context and mapping-element parsers.
     */
    private ParserChain parserChain = new ParserChain();
    private PropertiesParser propertiesParser = null;
    private ObjectContextParser objectContextParser = null;
    private MappingElementParser mappingElementParser = null;

    /** gibt an, ob die Mapping-Elemente dieses Mappings die IDs als Referenz verwenden oder nicht.
     * Der Wert wird vom ersten Mapping-Element uebernommen; abweichende Elemente werden verworfen.
     */
    private boolean useIDAsRef = true;
    /**
     * Set once the first mapping element of the current mapping has fixed useIDAsRef. It is reset
     * at each mapping start tag, so every mapping takes its value from its own first element.
     */
    private boolean useIDAsRef_gesetzt = false;
    
    
    public MappingParser(SuperParser sParser, Resolver resolver)
    {
        super(sParser, resolver);
        propertiesParser = new PropertiesParser(this, resolver);
        parserChain.addParser(propertiesParser);

        objectContextParser = new ObjectContextParser(this, resolver);
        parserChain.addParser(objectContextParser);
        
        mappingElementParser = new MappingElementParser(this, resolver);
        parserChain.addParser(mappingElementParser);
        
    }
    
    

    /**
     * Claims the mapping start tag in the PL editor namespace. For any other tag it answers with
     * the enabled state, so between a mapping's start and end tag it accepts every nested tag.
     */
    public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) && "mapping".equalsIgnoreCase(tag) )
			return true;
		return isEnabled();
	}



	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}



	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("mapping".equalsIgnoreCase(localName)) {
			enable();			
			currentMapping = new MetaCustomMapping();						
			useIDAsRef_gesetzt = false;
			// The element sub-parser gets no current element; its results come back through
			// notifyObjectAvailable instead.
			propertiesParser.setCurrentElement(currentMapping);			
			objectContextParser.setCurrentElement(currentMapping);
		} else {
			
			if (!parserChain.startElement(namespaceURI, localName, qName, atts)) throw ILParseException.unknownTagException(localName);
		}	
		
		// handleAttributes acts only on the mapping tag, so this call has no effect for nested
		// tags that the chain handled.
		handleAttributes(namespaceURI, localName, qName, atts);
	}
    
    
	
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		
		// A closing mapping tag ends the mapping through disableAndNotify; any other closing tag
		// must be accepted by a sub-parser in the chain, or parsing stops with an exception.
		if ("mapping".equalsIgnoreCase(localName)) {			
			disableAndNotify();
		} else {			
			if (!parserChain.endElement(namespaceURI, localName, qName))
				throw ILParseException.unkownClosingTagException(localName);			
		}		
	}

    public MetaElement object()
    {
        return currentMapping;
    }

    
    public void notifyObjectAvailable(SubParser aParser)
    {
    	// Only results of the mapping-element parser are collected, and the first element of a
    	// mapping fixes useIDAsRef. Example: if the first element has ID reference true and the
    	// second false, the second is printed to standard output and not added.
    	if (mappingElementParser == aParser) {    		    		
    		MetaCustomMappingElement el = (MetaCustomMappingElement)aParser.object();
    		if (!useIDAsRef_gesetzt) {
    			useIDAsRef = el.isUseIDasRef();
    			useIDAsRef_gesetzt = true;
    		}
    		
    		if (useIDAsRef == el.isUseIDasRef()) currentMapping.addToMappingliste(el);
    		else System.out.println("Fehler: MappingElement passt nicht hinsichtlich der ID zur Gruppe. MappingElement "+el.getTBFeldListeAlsName()+ "->"+
					el.getDsbFeldAlsName()+" wird verworven ");
    	}
    		
    }

    /**
     * Nested parsers read character data and the parent element name from the top-level parser
     * through this chain of delegations.
     */
    public StringBuffer charData()
    {
        return superParser().charData();
    }


    public String parentElement()
    {
        return superParser().parentElement();
    }

    private void handleAttributes(String namespaceURI, String localName, String qName,
			Attributes atts) throws SAXException  {
		if ("mapping".equalsIgnoreCase(localName)) {	
	        
	        String name = atts.getValue("name");
	        
	        // A missing name aborts parsing. The id attribute is used only when it is non-blank
	        // and the resolver works with IDs; otherwise the id falls back to the name attribute
	        // as given.
	        if (name == null) throw new ILParseException("Fuer die Mapping ist kein Name definiert!");
	        
	        currentMapping.setName(name.trim());
	        
	        String mappingId = atts.getValue("id");
			if ( mappingId != null && mappingId.trim().length() > 0 && resolver().isUseIDasRef() ) {							
				currentMapping.setId( mappingId.trim() );
			} else {
				currentMapping.setId(name);
			}
	        
	        String source = atts.getValue("source");
			String source_id = atts.getValue("source-id");
			
			// The same key selection is used for source and target: a non-blank id attribute wins
			// when the resolver uses IDs, else a non-blank name, and with neither nothing is
			// registered. Example: with source-id empty and source T_K_01, the key is T_K_01,
			// registered together with the source name.
			String key = null;
			if ( source_id != null && source_id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = source_id;
			} else if ( source != null && source.trim().length() > 0) {
				key = source;				
			}
			
			if (key != null) {
				resolver().registerForResolve(currentMapping, key, source, MetaCustomThemenbereich.class);			
			}
	        
			String target = atts.getValue("target");
			String target_id = atts.getValue("target-id");
			key = null;
	        
	        String typ = atts.getValue("type");
	        Class refClass = null;
	        
	        // Any type other than virtual, including a missing one, makes the target resolve to a
	        // DSB object instead of a raw data set.
	        if ("virtual".equals(typ)) {
	        	currentMapping.setVirtual(true);
	        	refClass = MetaRawDataSet.class;
	        }
	        else {
	        	currentMapping.setVirtual(false);
	        	refClass = MetaDsbObjekt.class;
	        }
	        
	        if ( target_id != null && target_id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = target_id;
			} else if ( target != null && target.trim().length() > 0) {
				key = target;				
			}
			
			if (key != null) {				
				resolver().registerForResolve(currentMapping, key, target, refClass);			
			}
			
	        String state = atts.getValue("state");	 
	        // Only the exact value approved, after trimming, sets status 1; any other state leaves
	        // the status untouched.
	        if (state != null && state.trim().equals("approved")) currentMapping.setFreigabeStatus( (short)1 );

	    }
		
	}



    public void error(AbstractMessage errorMessage)
    {
        superParser().error(errorMessage);
    }
}
