/*
 * Builds a MetaAuspraegungsgruppe from a classification element during SAX parsing. The opening
 * classification tag enables the parser, creates a fresh group with an empty component container
 * and hands that group to the properties and object-context sub-parsers. Every later tag is routed
 * through the parser chain until the matching closing tag arrives. Each finished Auspraegung
 * reported back is appended to the group. At the closing tag the collected Auspraegungen get the
 * group set before the parser disables itself and notifies its super parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppeComps;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parser fuer eine Auspraegungsgruppe
 *
 */
public class AuspraegungsgruppeParser extends SubParser implements SuperParser {

	/**
	 * Datenobjekt fuer Auspraegungsgruppe
	 */
	private MetaAuspraegungsgruppe currentAg = null;

	/**
	 * ParserChain
	 */
	private ParserChain parserChain = new ParserChain();

	/**
	 * Parser fuer Properties-Element
	 */
	private PropertiesParser propertiesParser = null;

	/**
	 * Parser fuer ObjectContext-Element
	 */
	private ObjectContextParser objectContextParser = null;

	/**
	 * Parser fuer Auspraegungen.
	 */
	private AuspraegungParser auspraegungParser;

	/**
	 * Standardkonstruktor
	 *
	 * @param   sParser           Superparser
	 */
	public AuspraegungsgruppeParser(SuperParser sParser, Resolver resolver) {
		// The three sub-parsers get this parser as their super parser, so their finished objects
		// come back through notifyObjectAvailable.
		super(sParser, resolver);

		// ParserChain initialisieren
		propertiesParser = new PropertiesParser(this, resolver);
		parserChain.addParser(propertiesParser);

		objectContextParser = new ObjectContextParser(this, resolver);
		parserChain.addParser(objectContextParser);

		auspraegungParser = new AuspraegungParser(this, resolver);
		parserChain.addParser(auspraegungParser);
	}

	/**
	 * Claims a classification tag in the pl-editor namespace, case-insensitively, even while
	 * disabled; once enabled it claims every open tag until it is disabled again, so nested
	 * elements reach startElement.
	 */
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) && "classification".equalsIgnoreCase(tag)) 
			return true;
		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		// Only the local name is compared here; the namespace is checked solely in
		// canHandleOpenTag.
		if ("classification".equalsIgnoreCase(localName)) {
			enable();

			// A new group replaces any earlier one, so object() afterwards returns only the latest
			// classification.
			currentAg = new MetaAuspraegungsgruppe();
			currentAg.setAuspraegungsComps(new MetaAuspraegungsgruppeComps());
			propertiesParser.setCurrentElement(currentAg);
			objectContextParser.setCurrentElement(currentAg);
		} else {
			if (!parserChain.startElement(namespaceURI, localName, qName, atts)) {
				throw ILParseException.unknownTagException(localName);
			}
		}
		// Runs for every tag, but only the classification tag has its attributes read.
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		// Parents are set only here, after all children were collected, because each Auspraegung
		// is added in notifyObjectAvailable when its sub-parser finishes.
		if ("classification".equalsIgnoreCase(localName)) {

			// parents setzen
			setGroupInChildren(currentAg.getAuspraegungsComps().getAuspraegungen());

			// Informieren und wieder deaktivieren
			disableAndNotify();
		} else
			if (!parserChain.endElement(namespaceURI, localName, qName)) {
				// handleTag claims no tag, so any closing tag the chain refuses raises
				// unknownTagException.
				if (!handleTag(namespaceURI, localName, qName)) {
					throw ILParseException.unknownTagException(localName);
				}
			}
	}

	public MetaElement object() {
		return currentAg;
	}

	public void notifyObjectAvailable(SubParser aParser) {
		// Notifications from the properties or object-context parsers need no action here.
		if (aParser == auspraegungParser) {
			MetaAuspraegung aAuspraegung = (MetaAuspraegung) auspraegungParser.object();
			currentAg.getAuspraegungsComps().addToAuspraegungen(aAuspraegung);
		}
	}

	/**
	 * Charbuffer ist im Superparser
	 */
	public java.lang.StringBuffer charData() {
		return superParser().charData();
	}

	public String parentElement() {
		return superParser().parentElement();
	}


	// -- Hilfsmethoden --

	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("classification".equalsIgnoreCase(localName)) {
			// name
			String name = atts.getValue("name");
			// A missing name aborts parsing; a blank name is accepted and stored trimmed.
			if (name == null)
				throw new ILParseException("Fuer die Auspraegungsgruppe ist kein Name definiert!");
			else
				currentAg.setName(name.trim());

			// id
			String str = atts.getValue("id"); 
			// The id attribute is used only when it is non-blank and the resolver treats IDs as
			// references; otherwise the id is the name exactly as given, so name=" Farben " yields
			// name "Farben" but id " Farben ".
			if (str != null && str.trim().length() > 0 && resolver().isUseIDasRef()) 
				currentAg.setId(str.trim());
			else
				currentAg.setId(name);
			
			// freigabestatus
			String state = atts.getValue("state");
			// Only the value approved, after trimming and compared case-sensitively, sets status
			// 1; any other state leaves the status as it was.
			if (state != null && state.trim().equals("approved")) {
				currentAg.setFreigabeStatus((short) 1);
			}
				
		}

	}

	private boolean handleTag(String namespaceURI, String localName, String qName) {
		boolean bUsed = false;

		return bUsed;
	}

	/**
	 * Recurses into nested Auspraegungen so that every level points to this same top-level group
	 * rather than to its enclosing entry.
	 */
	private void setGroupInChildren(Iterator it) {
		while (it.hasNext()) {
			MetaCustomAuspraegung classi = (MetaCustomAuspraegung) it.next();
			classi.setGroup(currentAg);
			if (classi.getGroup().getAuspraegungsComps().sizeOfAuspraegungen() > 0) {
				setGroupInChildren(classi.getAuspraegungen());
			}
		}
	}

	public void error(AbstractMessage errorMessage) {
		superParser().error(errorMessage);
	}

	

}
