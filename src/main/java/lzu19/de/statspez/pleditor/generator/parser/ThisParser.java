/*
 * Parses the this element, which describes the object being edited, into a MetaStatspezObjekt
 * supplied through setCurrentElement. Once the this tag opens, all nested tags are claimed, and
 * every opening tag is accepted. On each closing tag, the trimmed shared character data is written
 * into the object's name or object context. A closing tag it does not know raises an exception.
 * Closing the this tag hands the object to the parent.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parst das Tag "<this>"
 * 
 */

public class ThisParser extends SubParser {

	private MetaStatspezObjekt currentElement = null;

	public ThisParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI)) {
			if ("this".equalsIgnoreCase(tag)) {
				return true;
			}
		}
		// Outside an open this element, a tag is claimed only if it is the this tag of the
		// namespace.
		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("this".equalsIgnoreCase(localName)) {
			enable();
		}
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if ("this".equalsIgnoreCase(localName)) {
			disableAndNotify();
		} else if (handleTag(namespaceURI, localName, qName)) {

		} else {
			// Opening tags are never rejected, but a closing tag that handleTag does not know ends
			// parsing with unkownClosingTagException.
			throw ILParseException.unkownClosingTagException(localName);
		}
	}

	public MetaElement object() {
		return currentElement;
	}

	private void handleAttributes(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("this".equalsIgnoreCase(localName)) {
			String value = atts.getValue("version");
		} else if ("objectID".equalsIgnoreCase(localName)) {
			String value = atts.getValue("class");
		} else if ("objectName".equalsIgnoreCase(localName)) {
			String value = atts.getValue("class");
		} else if ("objectVersion".equalsIgnoreCase(localName)) {
			String value = atts.getValue("class");
		}
	}

	private boolean handleTag(String namespaceURI, String localName,
			String qName) throws SAXException {

		boolean handled = true;

		// Read once before the branch; whichever tag is closing takes this trimmed text as its
		// value.
		String charData = superParser().charData().toString().trim();
		if ("objectID".equalsIgnoreCase(localName)) {
			// setCurrentElement must have been called before these closing tags arrive, since they
			// dereference currentElement.
			currentElement.getMetaObjectContext().setObjectID(charData);
		} else if ("objectName".equalsIgnoreCase(localName)) {
			currentElement.setName(charData);
		} else if ("objectVersion".equalsIgnoreCase(localName)) {
			
		} else if ("objectPakage".equalsIgnoreCase(localName) || "objectPackage"
			.equalsIgnoreCase(localName	)) {
			currentElement.getMetaObjectContext().setObjectPakage(charData);
		} else if("objectClass".equalsIgnoreCase(localName)){
			if(currentElement instanceof MetaCustomPLMaterial){
				// The match is case-sensitive and can occur anywhere in the class text. Example:
				// ErhebungsMaterial sets the flag to true, while Material sets it to false.
				// Objects that are not materials are left unchanged.
				int index = charData.indexOf("Erhebung");
				((MetaCustomPLMaterial)currentElement).setErhebung(index != -1);
			}
		
		}
		 else {
			handled = false;
		}

		return handled;
	}

	public StringBuffer charData() {
		return superParser().charData();
	}
	
	public void setCurrentElement(MetaStatspezObjekt objekt){
		currentElement = objekt;
	}
}
