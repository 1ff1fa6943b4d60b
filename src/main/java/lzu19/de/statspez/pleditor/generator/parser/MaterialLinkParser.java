/*
 * Reads a materialLink element into a MetaTBMaterialReferenz. The start tag creates the reference,
 * takes its name and registers the linked material definition with the resolver, and a closing
 * annotation tag stores the collected text as its comment. The closing materialLink tag disables
 * the parser and notifies its parent.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * MaterialLinkParser.java
 * Aufbau:
 * <materialLink link-name="MaterialLink" materialDefinition-name="...">
 * <annotation>Kommentar</annotation>
 * </materialLink>
 */
public class MaterialLinkParser extends SubParser
{
    private MetaTBMaterialReferenz currentRef = null;
    
    public MaterialLinkParser(SuperParser sParser, Resolver resolver)
    {
        super(sParser, resolver);
    }


    
    /**
     * Between start and end tag, the enabled state makes this parser accept every nested tag, such
     * as annotation.
     */
    public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) && "materialLink".equalsIgnoreCase(tag) )
			return true;
		return isEnabled();
	}



	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}



	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("materialLink".equalsIgnoreCase(localName)) {
			enable();			
			currentRef = new MetaTBMaterialReferenz();	
		}
		
		// Nested start tags pass through here too, but handleAttributes reads only the
		// materialLink tag.
		handleAttributes(namespaceURI, localName, qName, atts);
	}
    
    
	
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {

		if ("materialLink".equalsIgnoreCase(localName)) {			
			disableAndNotify();
		} else {			
			// A closing tag that is neither annotation nor from the schema namespace checked here
			// aborts parsing; tags from that namespace are ignored without effect.
			if (!handleTag(namespaceURI, localName, qName) && !"http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI))
				throw ILParseException.unknownTagException(localName);			
		}
	}

    public MetaElement object()
    {
        return currentRef;
    }



    private void handleAttributes(String namespaceURI, String localName, String qName,
			Attributes atts) throws SAXException {
		
		if ("materialLink".equalsIgnoreCase(localName)) {						
	        String name = atts.getValue("link-name");
	        
	        // The link name is required and stored untrimmed. The definition is keyed by its
	        // non-blank id when the resolver uses IDs, else by its non-blank name, and nothing is
	        // registered when both are blank.
	        if (name == null) throw new ILParseException("Fuer die MaterialReferenz ist kein Name definiert");
	        
	        currentRef.setName(name);
	        
	        String matDefName = atts.getValue("materialDefinition-name");
	        String id = atts.getValue("materialDefinition-id");
			String key = null;
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() ) {				
				key = id;
			} else if ( matDefName != null && matDefName.trim().length() > 0) {
				key = matDefName;				
			}
			
	        if (key != null) {
	        	resolver().registerForResolve(currentRef, key, matDefName, MetaCustomPLMaterial.class);
	        }
		}
	}

	
	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException  {
		boolean handled = true;
		if ("annotation".equalsIgnoreCase(localName)) {
	    	// The text is read at the closing tag from the top-level parser's buffer; empty text
	    	// leaves the comment unset.
	    	String chars = superParser().charData().toString();
	    	if (chars.length() > 0) currentRef.setKommentar(chars);
	    } else {
	    	handled = false;
	    }
		return handled;
	}
    
}
