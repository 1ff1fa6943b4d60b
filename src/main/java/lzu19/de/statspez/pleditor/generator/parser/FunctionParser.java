/*
 * Builds a MetaCustomFunktion from a pl-editor function element, its parameter children and its
 * code. Start tags read the function and parameter attributes, and each closing parameter appends
 * the pending parameter to the function. The closing code tag stores the source text, then either
 * parses it into a MetaProgram or, for external functions, builds an empty one. It then adds one
 * program parameter per parameter appended so far, so parameters must close before the code does.
 * A closing function disables the parser and notifies the super parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FunctionParser extends SubParser implements SuperParser {

	private MetaCustomFunktion currentFunction = null;
	/**
	 * Holds a parameter from its start tag until its closing tag appends it to the function, and
	 * is null otherwise.
	 */
	private MetaCustomParameter currentParameter = null;

	private ParserChain parserChain = new ParserChain();
	private PropertiesParser propertiesParser;
	private ObjectContextParser objectContextParser;

	public FunctionParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.parser.SubParser#canHandleOpenTag(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) && "function".equalsIgnoreCase(tag))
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
		// Each function start creates new properties and object-context parsers, adds them to the
		// chain and points them at the new function.
		if("function".equalsIgnoreCase(localName))
		{
			enable();
			currentFunction = new MetaCustomFunktion();
			propertiesParser = new PropertiesParser(this, resolver());
			parserChain.addParser(propertiesParser);	
			objectContextParser = new ObjectContextParser(this, resolver());
			parserChain.addParser(objectContextParser);
			propertiesParser.setCurrentElement(currentFunction);
			objectContextParser.setCurrentElement(currentFunction);

		}
		else if("parameter".equalsIgnoreCase(localName))
		{
			// Only the empty parameter is created here; handleAttributes fills it, and it is added
			// to the function when the parameter closes.
			currentParameter = new MetaCustomParameter();
		}
		else
		{
			// Other tags go first to the chain, then to the local set of tags; anything else
			// throws.
			if(parserChain.startElement(namespaceURI, localName, qName, atts))
			{
			}
			else if(!canHandleTag(namespaceURI, localName))
				throw ILParseException.unknownTagException(localName);
		}
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if("function".equalsIgnoreCase(localName))
		{
			disable();
			notifyObjectAvailable();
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
		return currentFunction;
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
		if ("function".equalsIgnoreCase(localName))
		{
			// These four attributes are trimmed directly, so a missing one ends in a
			// NullPointerException instead of an ILParseException.
			String name = atts.getValue("name").trim();
			String rtype = atts.getValue("returntype").trim();
			String type = atts.getValue("type").trim();
			String def = atts.getValue("definition").trim();
			// The id follows the same rule as for fields: a non-blank id is used only when ID
			// references are on; otherwise the name becomes the id.
			String  str = atts.getValue("id");
			if (str != null && str.trim().length() > 0 && resolver().isUseIDasRef())
				currentFunction.setId(str.trim());
			else
			 	currentFunction.setId(name);       
			currentFunction.setName(name);
			currentFunction.setRueckgabeTyp(Helper.typeByName(rtype));
			// The definition value is stored as the kind; "extern" later selects the
			// external-function path when the code closes.
			currentFunction.setArt(def);
			// state="approved"
			String state = atts.getValue("state");
			if(state != null){
				if(state.trim().equals("approved") )
					currentFunction.setFreigabeStatus((short) 1);
			}
			// Type "test" gives 1 and any other value gives 0; this later selects message context
			// type 3 instead of 4.
			if(type.equals("test"))
			{
				currentFunction.setFunctionType(1);
			}
			else
			{
				currentFunction.setFunctionType(0);
			}
		}
		else if("parameter".equalsIgnoreCase(localName))
		{
			String name = atts.getValue("name").trim();
			String type = atts.getValue("type").trim();
			currentParameter.setName(name);
			currentParameter.setTyp(Helper.typeByName(type));
			currentParameter.setListe(false);
			String length = atts.getValue("length");
			// A missing length gives 0; a non-numeric length makes Long.parseLong throw
			// NumberFormatException.
			if(length == null)
				currentParameter.setLaenge(0L);
			else
				currentParameter.setLaenge(Long.parseLong(length.trim()));
            String dimensionsAttr = atts.getValue("dimensions"); 
            // A non-blank dimensions attribute makes the parameter a list, and both the parsed
            // spec and the raw string are kept.
            if(dimensionsAttr != null && dimensionsAttr.trim().length() > 0)
            {
                int[] dimensions = Helper.parseDimensionSpec(dimensionsAttr.trim()); 
				currentParameter.setListe(true);
                currentParameter.setDimensions(dimensions);
				currentParameter.setDimension(dimensionsAttr);
            }
		}
	}

	private boolean handleTag(String namespaceURI, String localName,
			String qName) throws SAXException {
		boolean handled = true;
		String chars = superParser().charData().toString().trim();
		if ("parameter".equalsIgnoreCase(localName))
		{
			// Appends the pending parameter in document order, then clears it so it is not added
			// again.
			currentFunction.addToParameter(currentParameter);
			currentParameter = null;
		} 
		else if ("code".equalsIgnoreCase(localName)) 
		{	
			
			ReplacementUtil util = ReplacementUtil.getInstance();
			// The version-dependent replacement is applied before storing, so the stored
			// statements and the parsed program both use the replaced text.
			if(util.sollErsetztWerden((superParser().getParserKontext().getVersion())))
				chars= util.replace(chars);
			
			currentFunction.setAnweisungen(chars);
			MetaProgram spez = null;
			if(!"extern".equals(currentFunction.getArt()))
			{
				try {
					// Context type 4 marks an ordinary function and 3 a test function, which is
					// the only case that sets function type 1.
					int contextType = 4;
					if(currentFunction != null && currentFunction.getFunctionType() == 1)
					{
						contextType = 3;
					}
					spez = 
						Helper.metaStructureFor(
							new ElementMessageContext(
									contextType,
									currentFunction.getId(),
									currentFunction.getName()),
							chars);
				}
				catch(SpecLangParseException slpe)
				{
					// Every parse message is passed to error(), then an empty program named
					// "Funktion <name>" takes its place so the function still has a specification.
					Iterator mit = slpe.messageIterator();
					while(mit.hasNext())
					{
						AbstractMessage aMsg = (AbstractMessage) mit.next();
						error(aMsg);
					}
					spez = new MetaProgram("Funktion " + currentFunction.getName(), new MetaStatementSequence());
				}
				// Parsed non-external functions, including those given the fallback program, are
				// marked as having to return a value.
				spez.setHasToReturnValue(true);
			}
			else
			{
				// An external function gets an empty program that points back to the function.
				spez = new MetaProgram("Externe Funktion " + currentFunction.getName(), new MetaStatementSequence());			
				spez.setExternalElement(currentFunction);
			}
			// Both branches end with the program named plainly after the function, replacing the
			// prefixed name given above.
			spez.setName(currentFunction.getName());
			currentFunction.setMetaSpezifikation(spez);
			// Parameters are copied in the order they were appended; a list parameter also passes
			// its dimensions to the program parameter.
			for(int i=0; i<currentFunction.sizeOfParameter(); i++)
			{
				MetaCustomParameter aParam = (MetaCustomParameter) currentFunction.getFromParameter(i);
				MetaProgramParameter programParam = null;
				MetaIdentifier paramName = new MetaIdentifier(aParam.getName());
				if(!aParam.getListe())
				{
					programParam = new MetaProgramParameter(paramName);
				}
				else
				{
					programParam = new MetaProgramParameter(paramName, aParam.dimensions());
				}
				currentFunction.getMetaSpezifikation().addParameter(programParam);
			}
			
		}
		else if ("properties".equalsIgnoreCase(localName)) 
		{
		}
		else if ("about".equalsIgnoreCase(localName)) 
		{
		}
		else if ("description".equalsIgnoreCase(localName)) 
		{
			// ist schon behandelt (mit newlines)
			chars = superParser().charData().toString();
			// The untrimmed text is stored on the current parameter, so this only has a target
			// between a parameter's start and end tags.
			currentParameter.setBeschreibung(chars);
		}
		else {
			handled = false;
		}
		return handled;
	}

	private boolean canHandleTag(String namespaceURI, String tag) {
		// code and parameter are accepted only in the pl-editor namespace, and properties, about
		// and description only in the datml-ssp namespace.
		boolean bed_1 = "http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) && 
			(tag.equalsIgnoreCase("code")
				|| tag.equalsIgnoreCase("parameter"));
		boolean bed_2 = "http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && 
			("properties".equalsIgnoreCase(tag)
					|| "about".equalsIgnoreCase(tag)
					|| "description".equalsIgnoreCase(tag)
				); 
		if(bed_1 || bed_2)
			return true;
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
