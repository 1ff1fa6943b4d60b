/*
 * Builds a single-field meta object from a fieldType element for a SAX-driven parser. The opening
 * fieldType tag creates a MetaCustomEinzelfeld at the current level and sets its name and id.
 * Attributes on the nested location, genericDataType and applicationDataType opening tags fill in
 * the position and types. The closing annotation tag supplies the content text. The closing
 * fieldType tag disables the parser and notifies the super parser, which then reads object().
 * canEnabled lets the owner stop this parser from claiming new fieldType tags.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Dsb_FieldTypeParser extends SubParser {

	private MetaEinzelfeld currentEf = null;
	/**
	 * Defaults to 1 and is copied into each field when it is created, so setStufe affects only
	 * fields opened afterwards.
	 */
	private short stufe = 1;

	private boolean canEnabled = true;
	
	public Dsb_FieldTypeParser(SuperParser sParser, Resolver resolver) {
		super(sParser,resolver);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "fieldType".equalsIgnoreCase(tag))
			return this.canEnabled;
		return this.isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return this.isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		
		if ("fieldType".equalsIgnoreCase(localName)) {
			this.enable();
			this.currentEf = new MetaCustomEinzelfeld();
			this.currentEf.setStufenNr(this.stufe);
		}
		// Runs for every opening tag while enabled; the nested branches write to currentEf, so
		// they depend on fieldType having opened first.
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
				
		if ("fieldType".equalsIgnoreCase(localName)) {
			this.disableAndNotify();
		} else if (!handleTag(namespaceURI, localName, qName))
			throw ILParseException.unkownClosingTagException(localName);
		
	}
	
	public MetaElement object() {
		return this.currentEf;
	}

	private void handleAttributes(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("fieldType".equalsIgnoreCase(localName)) {
			String name = atts.getValue("name");
			if (name == null) throw new ILParseException("Fuer die Einzelfeld ist kein Name definiert!");
			this.currentEf.setName(name.trim());
			String id = atts.getValue("id");
			// With ID references on, a non-blank id is used trimmed, and a missing or blank id
			// leaves the id unset. With ID references off, the name is used as the id, untrimmed.
			if (id != null && id.trim().length() > 0 && this.resolver().isUseIDasRef())
				this.currentEf.setId(id.trim());
			else if (!resolver().isUseIDasRef()) 
				this.currentEf.setId(name);
		} else if ("location".equalsIgnoreCase(localName)) {
			String str = atts.getValue("absolute-offset");
			if (str == null) throw new ILParseException("Fuer das Einzelfeld ist keine Von-Position definiert!");
			// A non-numeric offset or length throws the unchecked NumberFormatException, which is
			// not wrapped in ILParseException.
			int von = Integer.parseInt(str.trim());
			this.currentEf.setSatzVon(von);
			str = atts.getValue("length");
			if (str == null) throw new ILParseException("Fuer das Einzelfeld ist keine Laenge definiert!");
			int anz = Integer.parseInt(str.trim());
			this.currentEf.setSatzAnz(anz);
			// The end position is inclusive: an absolute-offset of 10 with a length of 5 gives
			// positions 10 to 14.
			this.currentEf.setSatzBis(von+anz-1);
		} else if ("genericDataType".equalsIgnoreCase(localName)) {
			String str = atts.getValue("name");
			if (str != null) this.currentEf.setTyp(str.trim());
			str = atts.getValue("class");
			str = atts.getValue("base-type");
			str = atts.getValue("fraction-digits");
			str = atts.getValue("total-digits");
			str = atts.getValue("white-space");
			str = atts.getValue("zero-equivalent");
			str = atts.getValue("zero-equivalent-character");
		} else if ("applicationDataType".equalsIgnoreCase(localName)) {
			String str = atts.getValue("name");
			if (str != null) this.currentEf.setTypIntern(str.trim());
			str = atts.getValue("class");
			str = atts.getValue("type");
			str = atts.getValue("fraction-digits");
			str = atts.getValue("total-digits");
		} else if ("encoding".equalsIgnoreCase(localName)) {
			String str = atts.getValue("name");
			str = atts.getValue("class");
		}
	}


	private boolean handleTag(String namespaceURI, String localName, String qName) throws SAXException {

		boolean handled = true;
		
		if ("annotation".equalsIgnoreCase(localName)) {
			// The annotation text is stored untrimmed, including surrounding whitespace and
			// newlines.
			String chars = this.superParser().charData().toString();
			this.currentEf.setInhalt(chars);
		} else if ("location".equalsIgnoreCase(localName)) {
			// attributes already evaluated on the opening tag
		} else if ("genericDataType".equalsIgnoreCase(localName)) {
			// attributes already evaluated on the opening tag
		} else if ("applicationDataType".equalsIgnoreCase(localName)) {
			// attributes already evaluated on the opening tag
		} else if ("encoding".equalsIgnoreCase(localName)) {
			// attributes already evaluated on the opening tag
		} else 
			handled =  false;
		
		return handled;
	}

	/**
	 * @param stufe The stufe to set.
	 */
	public void setStufe(short stufe) {
		this.stufe = stufe;
	}
	
	/**
	 * @return Returns the canEnabled.
	 */
	public boolean isCanEnabled() {
		return this.canEnabled;
	}
	
	public void setCanEnabled(boolean b) {
		this.canEnabled = b;
	}
}
