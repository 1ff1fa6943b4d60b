/*
 * SAX handler that forwards each element start and end, with the text gathered in between, to a
 * DTDCheck created with the flag true. When "unh" starts right after "unt" was closed, it first
 * closes and then reopens a "lona" element, so each unh to unt run is checked as its own group.
 */
package lzu19.de.dale_uv.parser;

import java.util.Map;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class EDALNPlausiHandler extends DefaultHandler {
	
	private DTDCheck dtdCheck = null;
	private StringBuffer buffer = null;
	private String lastClosedTag = null;
	
	public EDALNPlausiHandler(PlausiKontext kontext, NodeDef node) {
		super();
		this.dtdCheck = new DTDCheck(kontext, node, true);
		this.buffer = new StringBuffer();
	}

	public Map getDataMap() {
		return this.dtdCheck.getDataMap();
	}
	
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
	    String tag = qName;
	    
	    // start of a new LONA
	    if(tag.equals("unh") && ( this.lastClosedTag != null && this.lastClosedTag.equals("unt") ) ) {
	    	// The old group is closed before the new one opens, and both come before the "unh"
	    	// start itself. The buffered text is passed to both calls.
	    	dtdCheck.checkEndElement("lona",buffer);
			dtdCheck.checkStartElement("lona", buffer, null);
	    }
	    
	    // The buffer holds the text seen since the previous tag. It is then replaced, so the
	    // element's own content starts empty.
	    this.dtdCheck.checkStartElement(tag, buffer, null);
		this.buffer = new StringBuffer();
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
		// The parser may deliver one text run in several calls, so the pieces are appended rather
		// than replaced.
		for (int i = start; i < start + length; i++) {
			buffer.append(ch[i]);				
		}
	}
	
	public void endElement(String uri, String localName, String qName) throws SAXException {
	    String tag = qName;
	    this.dtdCheck.checkEndElement(tag, buffer);
		this.buffer = new StringBuffer();
	    // Remembered only for the unh-after-unt test in startElement.
	    this.lastClosedTag = tag;
	}

	public void endDocument() throws SAXException {
		this.dtdCheck.checkEndDocument();
	}
	
	public PlausiKontext getKontext() {
		return dtdCheck.getKontext();
	}

	public DTDCheck getDTDCheck() {
		return dtdCheck;
	}
}
