/*
 * Walks an already parsed DOM tree depth first and replays it to a DTDCheck, created with false,
 * as start and end events. Like the SAX handler, it inserts the "lona" boundary between an "unt"
 * and the next "unh". Trimmed text children collect in a buffer that is handed over at each
 * element start and end and then replaced. A static helper parses a file into a Document with
 * external entities and external DTD loading switched off.
 */
package lzu19.de.dale_uv.parser;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class EDALNPlausiHandlerDOM {
	
	private DTDCheck dtdCheck = null;
	private StringBuffer buffer = null;
	
	public EDALNPlausiHandlerDOM(PlausiKontext kontext, NodeDef node) {
		super();
		this.dtdCheck = new DTDCheck(kontext, node, false);
		this.buffer = new StringBuffer();
	}

	/**
	 * One call per document: the end-of-document check runs only after the whole tree has been
	 * replayed.
	 */
	public void parse(Document doc){
		handleNodes(doc.getChildNodes());
		this.dtdCheck.checkEndDocument();
	}
	
	private void handleNodes(NodeList nl) {
		if (nl != null) {
			// Kept per sibling list, so the lona boundary is seen only between siblings, and text
			// nodes between them do not reset it.
			String lastNodeName = null;
			for (int i = 0; i < nl.getLength(); i++) {
				Node node = nl.item(i);
				String nodeName = node.getNodeName();
				
				if (node.getNodeType() == Node.TEXT_NODE) {
					String str = node.getNodeValue();
					if(str!=null) {
						str = str.trim();
						// Whitespace-only text is skipped and pieces join with no separator, so
						// "ab " and " cd" become "abcd".
						if(str.length()>0) {
							this.buffer.append(str);
						}
					}
				} else if (node.getNodeType() == Node.ELEMENT_NODE) {

					// start of a new LONA
				    if(nodeName.equals("unh") && ( lastNodeName != null && lastNodeName.equals("unt") ) ) {
				    	dtdCheck.checkEndElement("lona",this.buffer);
						dtdCheck.checkStartElement("lona", this.buffer, null);
				    }
					// The buffer here holds the text siblings met before this element.
					this.dtdCheck.checkStartElement(nodeName, buffer, null);

					// A fresh buffer, together with the reset after each child's end, means the
					// end event gets only the text after the last child element. For
					// <a>x<b/>y</a>, the start of b gets "x" and the end of a gets "y".
					this.buffer = new StringBuffer();
					handleNodes(node.getChildNodes());
				    this.dtdCheck.checkEndElement(nodeName, this.buffer);
					this.buffer = new StringBuffer();
				    lastNodeName = nodeName;
				}
			}
		}
	}
	
	/**
	 * Creates a DOM tree from a file
	 * In case of an error it returns null
	 * @param filename file of XML document
	 * @return DOM tree of XML document
	 */
	
	public static Document createDOMFromXMLFile(String filename) {
		Document d = null;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // no external entities or external DTDs
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Entity references stay as nodes instead of being replaced by their text.
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            d = db.parse(new File(filename));
        } // end try
        catch (SAXParseException e) {
            // Parse errors print their line and system id, then the stack trace of the wrapped
            // cause if there is one, else of the error itself.
            System.out.println("\n** Parsing error, line " + e.getLineNumber() + ", uri " + e.getSystemId());
            System.out.println("   " + e.getMessage());
            Exception x = e;

            if (e.getException() != null) {
                x = e.getException();
            }
            x.printStackTrace();
        } // end catch
        catch (SAXException e) {
            Exception x = e;

            if (e.getException() != null) {
                x = e.getException();
            }
            x.printStackTrace();
        } // end catch
        catch (ParserConfigurationException e) {
            e.printStackTrace();
        } // end catch
        catch (IOException e) {
            e.printStackTrace();
        } // end catch
        // Null after any parse, configuration or I/O error, so callers must check the result.
        return d;
	}

	public PlausiKontext getKontext() {
		return dtdCheck.getKontext();
	}

	public DTDCheck getDTDCheck() {
		return dtdCheck;
	}
}
