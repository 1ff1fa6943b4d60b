/*
 * Turns one groupType element into a flat component list: the group becomes a MetaCustomEinzelfeld
 * at the current level, followed by the fields, comments and nested groups inside it. While
 * enabled, the parser passes each tag to a chain of a field parser, a comment parser and, when
 * needed, a child group parser one level deeper, and handles annotation, location and encoding
 * tags the chain refuses itself. Children report finished objects through notifyObjectAvailable,
 * which appends them to currentComps; the closing groupType tag calls disableAndNotify, and
 * object() returns the list.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbComps;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Dsb_GroupTypeParser extends SubParser implements SuperParser {

	/**
	 * The group's own entry, always first in the component list; the attributes of groupType and
	 * location fill it.
	 */
	private MetaEinzelfeld currentEf = null;

	private MetaDsbComps currentComps = null;
	
	private ParserChain parserChain = new ParserChain();

	private Dsb_FieldTypeParser feldParser;

	/**
	 * Created on the first nested groupType and reused for later ones at this level.
	 */
	private Dsb_GroupTypeParser groupParser;

	private Dsb_Comment_Parser commentParser;

	private short stufe=1;
	
	/**
	 * Occurrence count of the current group, 0 for a blank attribute; it picks the default type
	 * and splits the length.
	 */
	private int wiederholungen = -1;
	
	/**
	 * Value of the type attribute of the current groupType element; null when it is missing.
	 */
	private String type = null;
	
	public Dsb_GroupTypeParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
		feldParser = new Dsb_FieldTypeParser(this, resolver);
		feldParser.setStufe((short)(stufe+1));
		parserChain.addParser(feldParser);
		commentParser = new Dsb_Comment_Parser(this, resolver);
		parserChain.addParser(commentParser);
	}

	/**
	 * Only a groupType tag in the datml-ssp namespace can start the parser; once enabled it claims
	 * every open tag, nested groupType included.
	 */
	@Override
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "groupType".equalsIgnoreCase(tag)) {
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
		if ("groupType".equalsIgnoreCase(localName)) {
			if (isEnabled()) {
				// nested group: delegate to a child parser one level deeper
				if (groupParser == null) {
					groupParser = new Dsb_GroupTypeParser(this, resolver());
					groupParser.setStufe((short)(stufe+1));
					parserChain.addParser(groupParser);
				}
				if (!parserChain.startElement(namespaceURI, localName, qName, atts)) {
					 throw ILParseException.unknownTagException(localName); 
				}
				// Switched off while the nested group is open, and on again when that group
				// reports back in notifyObjectAvailable.
				feldParser.setCanEnabled(false);
				commentParser.setCanEnabled(false);
			} else {
				// A groupType while disabled opens a new group: a fresh list starts with the
				// group's entry at the current level.
				enable();
				currentComps = new MetaDsbComps();
				currentEf = new MetaCustomEinzelfeld();
				currentEf.setStufenNr(stufe);
				currentComps.addToCompList(currentEf);
				handleAttributes(namespaceURI, localName, qName, atts);
			}
		} else if (!parserChain.startElement(namespaceURI, localName, qName, atts)) {
			if (!canHandleTag(namespaceURI, localName)) {
				throw ILParseException.unknownTagException(localName);
			} else {
				handleAttributes(namespaceURI, localName, qName, atts);
			}
		} 
	} 
	
	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		if (!parserChain.endElement(namespaceURI, localName, qName)) {
			if (!handleTag(namespaceURI, localName, qName)) {
				 throw ILParseException.unkownClosingTagException(localName); 
			}
		}
	}

	@Override
	public MetaElement object() {
		return currentComps;
	}
	
	
    private void handleAttributes(
        String namespaceURI,
        String localName,
        String qName,
        Attributes atts) throws SAXException {
		String value;
		int von = 0;
		int anz;
		if ("groupType".equalsIgnoreCase(localName)) {
			value = atts.getValue("name");
			if (value == null) {
				throw new ILParseException("Fuer groupType-Element ist kein Name definiert!"); 
			} else {
				currentEf.setName(value.trim());
			}
			// With IDs as references a non-blank id becomes the entry's id; without them the name
			// does; with them but a blank id, none is set.
			String id = atts.getValue("id");
			if (id !=null && id.trim().length() > 0 && resolver().isUseIDasRef()) {
				currentEf.setId(id.trim());
			} else if (!resolver().isUseIDasRef()) {
				currentEf.setId(value);
			}
			value = atts.getValue("class");
			// occurrence is mandatory and must be blank or an integer.
			value = atts.getValue("occurrence");
			if (value == null) {
				throw new ILParseException("Fuer groupType-Element ist kein occurence-Attribut definiert!"); 
			} else if (value.trim().length() == 0) {
				wiederholungen = 0;
			} else {				
				try {
					wiederholungen = Integer.parseInt(value.trim());
				} catch (NumberFormatException ex) {
					throw new ILParseException("occurence-Attribut ist kein Zahl!"); 
				} 
			}
			// Without a type the occurrence decides: 1 gives Str, 500 gives VKWG, and any other
			// count such as 0 or 3 gives Wfgr.
			type = atts.getValue("type");
			if (type == null || type.trim().length() == 0) {
				if (wiederholungen == 1) {
					value = "Str";
				} else if (wiederholungen == 500) {
					value = "VKWG";
				} else {
					value = "Wfgr";
				}				
			} else {
				if ("structur".equals(type)) {
					value = "Str";
				} else if ("group".equals(type)) {
					value = "Wfgr"; 
				} else if ("infinite-group".equals(type)) {
					value = "VKWG";
				} 
			}
			currentEf.setTyp(value);
		} else if ("location".equalsIgnoreCase(localName)) {
			value = atts.getValue("absolute-offset");
			if (value != null) {
				try {
					von = Integer.parseInt(value.trim());
				} catch (NumberFormatException nfe) {
					throw new ILParseException("Von-Position ist keine Zahl!"); 
				}		
				currentEf.setSatzVon(von);
			}
			value = atts.getValue("length");
			if (value == null) {
				throw new ILParseException("Fuer die Gruppe ist keine Laenge definiert!"); 
			} else {
				try {
					anz = Integer.parseInt(value.trim());
					// Repeated groups, and single ones not declared structur, get count times
					// element length by integer division: occurrence 3 and length 31 give "3 *
					// 10"; occurrence 0 skips this, so nothing divides by zero.
					if (wiederholungen > 1 || (wiederholungen == 1 && !"structur".equals(type))) {
						currentEf.setTypIntern(wiederholungen+" * "+(anz/wiederholungen));
					}
				} catch (NumberFormatException nfe) {
					throw new ILParseException("Laenge ist keine Zahl!"); 
				} 
				currentEf.setSatzAnz(anz);
				// The end is inclusive: offset 5 and length 30 give 34; without an offset the
				// range is computed from 0.
				currentEf.setSatzBis(von+anz-1);
			}
		} else if ("encoding".equalsIgnoreCase(localName)) {
			value = atts.getValue("name");
			value = atts.getValue("class");
		}
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
		boolean handled = true;
		// Text is read from the super parser's buffer, the same one charData() hands to the
		// children.
		String chars = superParser().charData().toString().trim();
		if ("annotation".equalsIgnoreCase(localName)) {
			currentEf.setInhalt(chars);
		} else if ("location".equalsIgnoreCase(localName)) {
		} else if ("encoding".equalsIgnoreCase(localName)) {			
		} else if ("groupType".equalsIgnoreCase(localName)) {
			disableAndNotify();			
		} else {
			handled = false;
		}
		return handled;
	}	
	
	private boolean canHandleTag(String namespaceURI, String tag) {
		if (!"annotation".equalsIgnoreCase(tag) &&
			!"location".equalsIgnoreCase(tag) &&
			!"encoding".equalsIgnoreCase(tag)) {
			return false;
		}
		return true;
	}
	
	@Override
	public void notifyObjectAvailable(SubParser aParser) {
		// A nested group's list, its own entry first, is copied in order into this one, then the
		// field and comment parsers are switched on again.
		if (aParser == feldParser) {
			MetaDsbFeld aFeld = (MetaDsbFeld) feldParser.object();
			currentComps.addToCompList(aFeld);
		} else if (aParser == groupParser) {
			MetaDsbComps aComps = (MetaDsbComps) groupParser.object();
			Iterator it = aComps.getCompList();
			while (it != null && it.hasNext()) {
				currentComps.addToCompList((MetaDsbFeld) it.next());
			}
			feldParser.setCanEnabled(true);
			commentParser.setCanEnabled(true);
		} else if (aParser == commentParser) {
			currentComps.addToCompList((MetaDsbFeld) commentParser.object());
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

	/**
	 * A child group parser that already exists keeps the level it was created with.
	 */
	public void setStufe(short level) {
		stufe = level;
		feldParser.setStufe((short)(level+1));
	}

	/* (non-Javadoc)
	 * @see lzu19.de.statspez.pleditor.generator.parser.SuperParser#error(lzu19.de.statspez.pleditor.generator.common.AbstractMessage)
	 */
	@Override
	public void error(AbstractMessage errorMessage) {
		superParser().error(errorMessage);
	}

}
