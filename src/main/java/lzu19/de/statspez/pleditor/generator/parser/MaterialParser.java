/*
 * Builds a MetaCustomPLMaterial from a materialDefinition element and registers its many
 * references with the resolver for later lookup. The start tag enables the parser, creates the
 * material, passes it to the properties, survey and object-context sub-parsers, and reads its
 * attributes. Nested tags go to those sub-parsers through a ParserChain, and a tag none of them
 * accepts aborts parsing. Each reference attribute pair follows one rule: a non-blank id is the
 * key when the resolver uses IDs, otherwise a non-blank name. The key is registered with the
 * target type and, for most references, a usage context such as PL, core, IDev or a raw-mapping
 * variant. The closing tag disables the parser and notifies its parent.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * MaterialParser.java
 * Liest ein materialDefinition-Element und registriert dessen Referenzen
 * (Themenbereiche, Mappings, DSB-Objekte, Ablaeufe) beim Resolver.
 */
public class MaterialParser extends SubParser implements SuperParser
{
    /**
     * The material under construction; it is replaced at every materialDefinition start tag and
     * handed to all three sub-parsers there.
     */
    private MetaCustomPLMaterial currentMaterial = null;

    private ParserChain parserChain = new ParserChain();
    private PropertiesParser propertiesParser = null;
    private ObjectContextParser objectContextParser = null;
    private SurveyParser surveyParser = null;
    
    
    public MaterialParser(SuperParser sParser, Resolver resolver)
    {
        super(sParser, resolver);
        propertiesParser = new PropertiesParser(this, resolver);
        parserChain.addParser(propertiesParser);

        objectContextParser = new ObjectContextParser(this, resolver);
        parserChain.addParser(objectContextParser);
        
        surveyParser = new SurveyParser(this,resolver);
        parserChain.addParser(surveyParser);
        
    }
    
    

    /**
     * Claims the materialDefinition start tag in the PL editor namespace. Otherwise it answers
     * with the enabled state, so all nested tags are accepted while a material is open.
     */
    public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) && "materialDefinition".equalsIgnoreCase(tag) )
			return true;
		return isEnabled();
	}



	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}



	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("materialDefinition".equalsIgnoreCase(localName)) {
			enable();			
			currentMaterial = new MetaCustomPLMaterial();	
			
			// Each sub-parser is given the new material before any nested tag reaches it.
			propertiesParser.setCurrentElement(currentMaterial);
			surveyParser.setCurrentElement(currentMaterial);
			objectContextParser.setCurrentElement(currentMaterial);						
		} else {				
			if (!parserChain.startElement(namespaceURI, localName, qName, atts)) throw ILParseException.unknownTagException(localName);
		}	
		
		// handleAttributes reads only the materialDefinition tag, so for nested tags this call has
		// no effect.
		handleAttributes(namespaceURI, localName, qName, atts);
	}
    
    
	
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		
		// Any other closing tag must be accepted by a sub-parser in the chain, or parsing stops
		// with an exception.
		if ("materialDefinition".equalsIgnoreCase(localName)) {			
			disableAndNotify();
		} else {			
			if (!parserChain.endElement(namespaceURI, localName, qName))
				throw ILParseException.unkownClosingTagException(localName);			
		}		
	}
	
	

    public MetaElement object()
    {
        return currentMaterial;
    }

    
    /**
     * Left empty: the sub-parsers were handed currentMaterial at the start tag, and nothing is
     * gathered from their notifications.
     */
    public void notifyObjectAvailable(SubParser aParser)
    {
        
    }

    public StringBuffer charData()
    {
        return superParser().charData();
    }


    public String parentElement()
    {
        return superParser().parentElement();
    }

    private void handleAttributes(String namespaceURI, String localName, String qName,
			Attributes atts) throws SAXException {
		if ("materialDefinition".equalsIgnoreCase(localName)) {	
	        
	        String name = atts.getValue("name");
	        
	        // A missing name aborts parsing. The id attribute replaces the name as id only when it
	        // is non-blank and the resolver uses IDs.
	        if (name == null) throw new ILParseException("Fuer das PLMaterial ist kein Name definiert!");
	        
	        currentMaterial.setName(name.trim());
	        
	        String materialId = atts.getValue("id");
			if ( materialId != null && materialId.trim().length() > 0 && resolver().isUseIDasRef() ) {							
				currentMaterial.setId( materialId.trim() );
			} else {
				currentMaterial.setId(name);
			}
	        
	        String identifikation = atts.getValue("survey-id");
	        // The survey id is stored trimmed, and only when it is non-blank.
	        if (identifikation != null && identifikation.trim().length() > 0) currentMaterial.setIdentifikation(identifikation.trim());
	        	
	        // Three Themenbereich references share one pattern and differ only in usage context:
	        // PL for tb, core for core-tb and IDev for idev-tb. Example: with IDs in use, tb-id 7
	        // gives key 7, registered alongside the tb name.
	        String tbName = atts.getValue("tb-name");
			String id = atts.getValue("tb-id");			
			String key = null;			
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( tbName != null && tbName.trim().length() > 0) {
				key = tbName;					
			}
			
			if (key != null) {
				// Keys are trimmed before registration, while the name passed alongside stays as
				// given.
				resolver().registerForResolve(currentMaterial, key.trim(), tbName, MetaCustomThemenbereich.class, Resolver.USAGE_KONTEXT_PL, true);
			}
	        
	        tbName = atts.getValue("core-tb-name");
	        id = atts.getValue("core-tb-id");			
			key = null;			
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( tbName != null && tbName.trim().length() > 0) {
				key = tbName;					
			}
			
			if (key != null) {
				resolver().registerForResolve(currentMaterial, key.trim(), tbName, MetaCustomThemenbereich.class, Resolver.USAGE_KONTEXT_CORE, true);
			}
			
			tbName = atts.getValue("idev-tb-name");
	        id = atts.getValue("idev-tb-id");			
			key = null;			
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( tbName != null && tbName.trim().length() > 0) {
				key = tbName;					
			}
			
			if (key != null) {
				resolver().registerForResolve(currentMaterial, key.trim(), tbName, MetaCustomThemenbereich.class, Resolver.USAGE_KONTEXT_IDEV, true);
			}
	        
	        
	        // The mapping reference is registered without a usage context, unlike the
	        // Themenbereich and DSB references.
	        name = atts.getValue("mapping-name");
	        id = atts.getValue("mapping-id");	        
	        key = null;	        
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( name != null && name.trim().length() > 0) {
				key = name;
			}			
	        if (key != null) {
	        	resolver().registerForResolve(currentMaterial, key.trim(), name, MetaCustomMapping.class);
	        }
	        
	        // There are two DSB object references: dsb in the PL context and core-idev-dsb in the
	        // IDev context.
	        name = atts.getValue("dsb-name");
	        id = atts.getValue("dsb-id");	        
	        key = null;	        
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( name != null && name.trim().length() > 0) {
				key = name;
			}			
			if (key != null) {				
				resolver().registerForResolve(currentMaterial, key.trim(), name, MetaDsbObjekt.class, Resolver.USAGE_KONTEXT_PL, true);
			}
			
			name = atts.getValue("core-idev-dsb-name");
	        id = atts.getValue("core-idev-dsb-id");	        
	        key = null;	        
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( name != null && name.trim().length() > 0) {
				key = name;
			}			
			if (key != null) {				
				resolver().registerForResolve(currentMaterial, key.trim(), name, MetaDsbObjekt.class, Resolver.USAGE_KONTEXT_IDEV,true);
			}
			
	        
	        // Only approved, after trimming, sets status 1; other values leave the status
	        // unchanged.
	        String state = atts.getValue("state");	 
	        if (state != null && state.trim().equals("approved")) currentMaterial.setFreigabeStatus( (short)1 );
	        
	        // Raw data set and raw mapping names are trimmed when chosen as key. The raw data set
	        // is registered without a usage context, and the three raw mappings each with their
	        // own raw-mapping usage.
	        name = atts.getValue("raw-set-name");
			id = atts.getValue("raw-set-id");	        
	        key = null;	
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( name != null && name.trim().length() > 0) {
				key = name.trim();
			}	
			
	        if (key != null && key.length() > 0) {
	        	resolver().registerForResolve(currentMaterial, key.trim(), name, MetaRawDataSet.class);
	        }
	        
	        name = atts.getValue("raw-mapping-name");
			id = atts.getValue("raw-mapping-id");	        
	        key = null;	
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( name != null && name.trim().length() > 0) {
				key = name.trim();
			}	
			
	        if (key != null && key.length() > 0) {
	        	resolver().registerForResolve(currentMaterial, key.trim(), name, MetaCustomMapping.class, Resolver.USAGE_RAW_MAPPING, true);
	        }
			
			name = atts.getValue("core-raw-mapping-name");
			id = atts.getValue("core-raw-mapping-id");	        
	        key = null;	
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( name != null && name.trim().length() > 0) {
				key = name;
			}	
			
			if (key != null) {
				resolver().registerForResolve(currentMaterial, key.trim(), name, MetaCustomMapping.class, Resolver.USAGE_RAW_MAPPING_CORE, true);
			}
			
			name = atts.getValue("idev-raw-mapping-name");
			id = atts.getValue("idev-raw-mapping-id");	        
	        key = null;	
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( name != null && name.trim().length() > 0) {
				key = name;
			}	
			
			if (key != null) {
				resolver().registerForResolve(currentMaterial, key.trim(), name, MetaCustomMapping.class, Resolver.USAGE_RAW_MAPPING_IDEV, true);
			}
	        
	     
	        
	        // The core flow attribute names one MetaCustomAblauf in the core context; the PL and
	        // IDev flows below may list several.
	        name = atts.getValue("core-flow");
	        id = atts.getValue("core-flow-id");	        
	        key = null;	        
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( name != null && name.trim().length() > 0) {
				key = name;
			}			
			if (key != null) {
				resolver().registerForResolve(currentMaterial, key.trim(), name, MetaCustomAblauf.class, Resolver.USAGE_KONTEXT_CORE, true);
			}
	        
	        
	        // A missing or empty value leaves the core error weight unset; a value with
	        // surrounding spaces, such as " 3 ", is trimmed and stored as 3.
	        name = atts.getValue("core-error-weight");	        
	        if ( name != null && name.length() > 0 ) {
	        	try {
	        		currentMaterial.setCoreFehlergewicht(Integer.parseInt( name.trim() ));
	        	} catch ( NumberFormatException e ) {
	        		// bei ungueltigem Wert auf default 1 setzen
	        		currentMaterial.setCoreFehlergewicht(1);	        		
	        		e.printStackTrace();
	        	}
	        }
	        
	        // ------------------ PL-Erg-Ablaeufe 		
	        
	        String[] ids = null;
			String[] namen = null;
	        // Lists are separated by dots. With at least one dot the trimmed value is split, so
	        // A.B gives A and B; without a dot the whole value, untrimmed, becomes a single entry.
	        String tmp = atts.getValue("pl-flows-ids");
			if (tmp != null && tmp.trim().length() > 0) {
				if (tmp.indexOf('.') != -1) ids = tmp.trim().split("\\.");
				else ids = new String[]{tmp};
			}
			
			tmp = atts.getValue("pl-flows");
			if (tmp != null && tmp.trim().length() > 0) {
				if (tmp.indexOf('.') != -1) namen = tmp.trim().split("\\.");
				else namen = new String[]{tmp};
			}
			
			// Names drive the loop and ids are matched by position; a name without a matching id
			// entry falls back to the name.
			for (int i = 0 ; namen != null && i < namen.length; i++) {
				// Example with pl-flows A.B and pl-flows-ids 1 while IDs are in use: entry 0 gets
				// key 1, and entry 1 has no id and gets key B. Extra ids beyond the number of
				// names are never read.
				id = (ids != null && i < ids.length)? ids[i] : null;
				name = (namen != null)? namen[i] : null;
				
				key = null;	
				if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
					key = id;
				} else if ( name != null && name.trim().length() > 0) {
					key = name;
				}
				
				// Each flow is registered in the PL context; the IDev loop below does the same
				// with idev-flows in the IDev context.
				resolver().registerForResolve(currentMaterial, key.trim(), name, MetaCustomAblauf.class, Resolver.USAGE_KONTEXT_PL, true);
			}

			// ------------------ IDev-Erg-Ablaeufe 
			
			ids = null;
			namen = null;
			// Names are read before ids here, the reverse of the PL block; this makes no
			// difference, since both arrays are filled before the loop.
			tmp = atts.getValue("idev-flows");
			if (tmp != null && tmp.trim().length() > 0) {
				if (tmp.indexOf('.') != -1) namen = tmp.trim().split("\\.");
				else namen = new String[]{tmp};
			}
			
			tmp = atts.getValue("idev-flows-ids");
			if (tmp != null && tmp.trim().length() > 0) {
				if (tmp.indexOf('.') != -1) ids = tmp.trim().split("\\.");
				else ids = new String[]{tmp};
			}
			
			for (int i = 0 ; namen != null && i < namen.length; i++) {
				id = (ids != null && i < ids.length)? ids[i] : null;
				name = (namen != null)? namen[i] : null;
				
				key = null;
				if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
					key = id;
				} else if ( name != null && name.trim().length() > 0) {
					key = name;
				}
				
				resolver().registerForResolve(currentMaterial, key.trim(), name, MetaCustomAblauf.class, Resolver.USAGE_KONTEXT_IDEV, true);
			}
	        
		}   	    
    
    }

    /**
     * Forwards error messages unchanged to the parent parser.
     */
    public void error(AbstractMessage errorMessage)
    {
        superParser().error(errorMessage);
    }
}
