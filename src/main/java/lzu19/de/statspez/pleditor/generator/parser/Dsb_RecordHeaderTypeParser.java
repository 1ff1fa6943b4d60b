/*
 * Collects the header part of a record description into a MetaDsbObjekt that the caller supplies
 * through setCurrentDsb before parsing. A recordHeaderType tag in the datml-ssp namespace enables
 * the parser; its name-prefix and length attributes set prefix and record length, recordSelector
 * names are gathered into selectors, and the annotation text becomes the comment. Fields, groups
 * and comments go through a chain of child parsers whose finished objects notifyObjectAvailable
 * appends to the object's component list. The closing recordHeaderType tag disables the parser and
 * notifies its super parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbComps;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation fuer den DTD-Parser von Datensbeschreibungen
 */
public class Dsb_RecordHeaderTypeParser extends SubParser implements SuperParser {

	/** Aktuelles Objekt*/
	private MetaDsbObjekt currentDsb = null;

	/** Enthaelt die Selectoren*/
	private Vector selectors = null;

	private ParserChain parserChain = new ParserChain();

	private Dsb_FieldTypeParser feldParser;
	
	private Dsb_GroupTypeParser groupParser;
	
	private Dsb_Comment_Parser comParser = null;

	/**
	 * Unlike the nested case in Dsb_GroupTypeParser, the group parser is created up front and
	 * keeps its default level 1.
	 */
	public Dsb_RecordHeaderTypeParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);		
		feldParser = new Dsb_FieldTypeParser(this, resolver);
		parserChain.addParser(feldParser);
		groupParser = new Dsb_GroupTypeParser(this, resolver);
		parserChain.addParser(groupParser);
		comParser = new Dsb_Comment_Parser(this, resolver);
		parserChain.addParser(comParser);
	}

	@Override
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "recordHeaderType".equalsIgnoreCase(tag)) {
			return true;
		} else {
			return isEnabled();
		}
	}

	@Override
	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}
	
	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		// Header-level tags are handled here; any other start tag must be accepted by the chain or
		// parsing fails.
		if ("recordHeaderType".equalsIgnoreCase(localName)) {
			enable();
		} else if ("recordSelectors".equalsIgnoreCase(localName)) {
			selectors = new Vector();
		} else if ("recordSelector".equalsIgnoreCase(localName)) {
		} else if ("annotation".equalsIgnoreCase(localName)) {
		} else {
			// While a group is open the field and comment parsers are switched off;
			// notifyObjectAvailable switches them back on when the group reports its list.
			if ("groupType".equalsIgnoreCase(localName)) {
				feldParser.setCanEnabled(false);
				comParser.setCanEnabled(false);
			}
			if (!parserChain.startElement(namespaceURI, localName, qName, atts)) {
				throw ILParseException.unknownTagException(localName);
			}
		} 
		// Runs for every start tag, delegated ones included, but reads attributes only of
		// recordHeaderType and recordSelector; recordSelector needs an earlier recordSelectors
		// start to have created the vector.
		handleAttributes(namespaceURI, localName, qName, atts);
	} 
	
	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		// The closing header tag is checked before the chain, so it always ends this parser; other
		// closing tags go to the chain first.
		if ("recordHeaderType".equalsIgnoreCase(localName)) {
			disableAndNotify();
		} else if (!parserChain.endElement(namespaceURI, localName, qName)) {
			if (!handleTag(namespaceURI, localName, qName)) {
			 	throw ILParseException.unkownClosingTagException(localName); 
			}
		}
	}

	@Override
	public MetaElement object() {
		return currentDsb;
	}

	@Override
	public void notifyObjectAvailable(SubParser aParser) {
		// Each child's result is appended to currentDsb's component list, so setCurrentDsb must
		// have been called; a group's flat list, its own entry first, is copied element by
		// element.
		if (aParser == feldParser) {
			MetaEinzelfeld aFeld = (MetaEinzelfeld) feldParser.object();
			currentDsb.getComps().addToCompList(aFeld);
		} else if (aParser == groupParser) {
			MetaDsbComps comps = (MetaDsbComps) groupParser.object();
			Iterator it = comps.getCompList();
			while (it != null && it.hasNext()) {
				currentDsb.getComps().addToCompList((MetaDsbFeld) it.next());
			}
			feldParser.setCanEnabled(true);
			comParser.setCanEnabled(true);
		} else if (aParser == comParser) {
			currentDsb.getComps().addToCompList((MetaDsbFeld) comParser.object());
		}
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.parser.SuperParser#charData()
	 */
	@Override
	public StringBuffer charData() {
		return superParser().charData();
	}
	
	@Override
	public String parentElement() {
		return superParser().parentElement();
	}
	
    private void handleAttributes(
        String namespaceURI,
        String localName,
        String qName,
        Attributes atts) throws SAXException {
        String value;
		int length;					
		if ("recordHeaderType".equalsIgnoreCase(localName)) {
			value = atts.getValue("name");
			value = atts.getValue("name-prefix");
			// A missing or blank prefix leaves the object's prefix as it was.
			if (value != null && value.trim().length() > 0) {
				currentDsb.setPraefix(value.trim());
			}			
			value = atts.getValue("class");
			value = atts.getValue("length");
			// length is optional but must be an integer when present.
			if (value != null) {
				try {
					length = Integer.parseInt(value.trim());
				} catch (NumberFormatException e) {
					throw new ILParseException("Wert des Attributes length ist keine Zahl!"); 
				} 
				currentDsb.setSatzlaenge(length);
			}
		} else if ("recordSelector".equalsIgnoreCase(localName)) {
			value = atts.getValue("name");
			if (value == null) {
				throw new ILParseException("Fuer das Satzartauswahlfeld ist kein Name definiert!"); 
			} else {
				selectors.add(value.trim());
			}
		}
    }
    
	private boolean handleTag(String namespaceURI, String localName, String qName) {
		boolean handled = true;
		String chars = superParser().charData().toString().trim();
		// Only a non-empty trimmed annotation text is stored as the comment.
		if ("annotation".equalsIgnoreCase(localName)) {
			if (chars != null && chars.length() > 0) {
				currentDsb.setKommentar(chars);
			}
		} else if ("recordSelectors".equalsIgnoreCase(localName)) {
		} else if ("recordSelector".equalsIgnoreCase(localName)) {
		} else {
			handled = false;
		}
		return handled;
	}

	public void setCurrentDsb(MetaDsbObjekt objekt) {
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
