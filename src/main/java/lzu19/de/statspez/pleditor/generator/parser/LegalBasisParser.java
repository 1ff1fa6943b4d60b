package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parser fuer legalBasis-Tags.
 * Der Parser ist <i>inaktiv</i>, bis ein legalBasis-Tag gefunden wird,
 * und wird wieder <i>inaktiv</i>, wenn dieses Tag abgeschlossen ist.
 * Die inneren Tags (url, text, annotation) werden ueberlesen.
 */
public class LegalBasisParser extends SubParser {

	/**
	 * Vom Parser geliefertes Objekt, wird ueber
	 * {@link #setCurrentElement(MetaElement)} gesetzt.
	 */
	private MetaElement currentElement = null;

	/**
	 * Erzeugt einen Parser aus den angegebenen Parametern.
	 *
	 * @param sParser Referenz auf den uebergeordneten Parser
	 * @param resolver Referenz auf einen Resolver fuer Verweise
	 */
	public LegalBasisParser (SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	/**
	 * Liefert <CODE>true</CODE>, wenn der geoeffnete Tag vom Parser
	 * behandelt wird. Bei diesem Parser ist dies der Fall, wenn der
	 * Parser aktiv ist oder der geoeffnete Tag ein legalBasis-Tag ist.
	 *
	 * @return <CODE>true</CODE> wenn der Tag behandelt wird, ansonsten
	 * 				<CODE>false</CODE>
	 */
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		// Only the legalBasis tag in this namespace activates the parser. While it is active,
		// every tag is accepted.
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI)
				&& "legalBasis".equalsIgnoreCase(tag)) {
			return true;
		}

		return isEnabled();
	}

	/**
	 * Liefert <CODE>true</CODE>, wenn der abgeschlossene Tag fuer diesen Parser
	 * relevant ist. Bei diesem Parser ist dies der Fall, wenn der Parser selbst
	 * gerade aktiv ist.
	 *
	 * @return <CODE>true</CODE> wenn der Parser aktiv ist, ansonsten
	 * 				<CODE>false</CODE>
	 */
	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("legalBasis".equalsIgnoreCase(localName)) {
			// The opening tags inside legalBasis need no handling. Only the activation matters.
			enable();
		}
	}

	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		if ("legalBasis".equalsIgnoreCase(localName)) {
			// Hands object() to the parent parser. It stays null unless setCurrentElement was
			// called.
			disableAndNotify();
		} else {
			if (!handleTag(namespaceURI, localName, qName))
				throw ILParseException.unkownClosingTagException(localName);
		}
	}

	public MetaElement object() {
		// Null unless setCurrentElement was called.
		return currentElement;
	}

	/**
	 * Behandelt die inneren Tags.
	 * Wird innerhalb der {@link #endElement(String, String, String) endElement}
	 * Methode aufgerufen. Die Tags url, text und annotation werden
	 * akzeptiert, ihr Inhalt wird nicht weiter verwendet.
	 * Bei nicht bekannten Tags wird false zurueckgegeben.
	 *
	 * @param namespaceURI Namensraum des Tags, unter welchem es zu finden ist
	 * @param localName Name des Tags
	 * @param qName Qualifizierter Name des Tags
	 * @return <CODE>true</CODE> wenn Tag behandelt wurde, ansonsten <CODE>false</CODE>.
	 */
	private boolean handleTag (String namespaceURI, String localName, String qName) throws SAXException {
		boolean handled = true;

		// The character data is read and thrown away. The contents of the inner tags are not used.
		superParser().charData().toString().trim();
		if ("url".equalsIgnoreCase(localName)) {
			// wird ignoriert
		} else if ("text".equalsIgnoreCase(localName)) {
			// wird ignoriert
		} else if ("annotation".equalsIgnoreCase(localName)) {
			// wird ignoriert
		} else {
			// Any other inner tag makes endElement throw an exception.
			handled = false;
		}

		return handled;
	}
	
	/**
	 * Liefert den Datenspeicher fuer den im Zwischenspeicher abgelegten
	 * Charakterinhalt des momentanen Tags.
	 *
	 * @return Die gespeicherten Daten
	 */
	public StringBuffer charData() {
		return superParser().charData();
	}

	/**
	 * Setzt das vom Parser gelieferte Element.
	 *
	 * @param objekt Element, das gesetzt werden soll.
	 */
	public void setCurrentElement(MetaElement objekt) {
		currentElement = objekt;
	}
}
