/*
 * Builds a MetaCustomInitwert from a parameter element of the pl-editor namespace that sits
 * directly under a topic element. The parser claims only that opening tag, then stays enabled and
 * receives every nested tag until the matching closing parameter tag, where disableAndNotify ends
 * its turn. Name, type, length and dimensions come from the parameter tag's attributes on opening;
 * nested tags are handled on closing, where description takes the collected character data and
 * properties or about are accepted without effect.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InitwerteParser extends SubParser {

	private MetaCustomInitwert currentInitwert;

	public InitwerteParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		// A parameter tag is claimed only when the super parser reports topic as the parent
		// element; any other tag is accepted only while this parser is already enabled.
		if ("topic".equalsIgnoreCase(superParser().parentElement())
				&& "http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI)
				&& "parameter".equalsIgnoreCase(tag)) {
			return true;
		} else {
			return isEnabled();
		}
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("parameter".equalsIgnoreCase(localName)) {
			enable();
			// A fresh object is created per parameter tag, so handleAttributes and handleTag
			// always write to the initial value that is currently open.
			currentInitwert = new MetaCustomInitwert();
		}

		handleAttributes(namespaceURI, localName, qName, atts);
	}

	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		if ("parameter".equalsIgnoreCase(localName)) {
			disableAndNotify();
		} else {
			if (!handleTag(namespaceURI, localName, qName))
				throw ILParseException.unkownClosingTagException(localName);
		}
	}

	public MetaElement object() {
		return currentInitwert;
	}

	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("parameter".equalsIgnoreCase(localName)) {
			String name = atts.getValue("name");
			if (name == null)
				throw new ILParseException("Fuer den Parameter (Initwert) ist kein Name definiert!");
			currentInitwert.setName(name.trim());
			
			String type = atts.getValue("type");
			if (type == null)
				throw new ILParseException("Fuer den Parameter (Initwert) " + name + " ist kein Typ definiert!");
			// typeByName maps "zahl" to 1 and "kategorie" to 6, otherwise the position in
			// ILTypes.TYPE_NAMES plus one; an unknown name raises IllegalArgumentException, not
			// ILParseException.
			currentInitwert.setTyp(Helper.typeByName(type.trim()));

			atts.getValue("nr");
			String laenge = atts.getValue("length");
			if (laenge == null) {
				currentInitwert.setLaenge(0);
			} else {
				// A missing length becomes 0; a non-numeric value fails with
				// NumberFormatException.
				currentInitwert.setLaenge(Long.parseLong(laenge.trim()));
			}

			String dimensions = atts.getValue("dimensions");
			if (dimensions != null) {
				currentInitwert.setListe(true);
				currentInitwert.setDimension(dimensions);
				// A dimension string such as "2,N" is kept as text and also parsed to {2, -1},
				// where N stands as -1 for an open dimension.
				currentInitwert.setDimensions(Helper.parseDimensionSpec(dimensions));
			}
		}
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {
		boolean handled = true;

		if ("properties".equalsIgnoreCase(localName) || "about".equalsIgnoreCase(localName)) {
			// keine Verarbeitung noetig
		} else if ("description".equalsIgnoreCase(localName)) {
			// The description is taken from the character buffer of the super parser when the
			// closing tag arrives.
			String chars = superParser().charData().toString();
			currentInitwert.setBeschreibung(chars);
		} else {
			handled = false;
		}

		return handled;
	}
}
