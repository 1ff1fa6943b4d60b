/*
 * Builds a MetaRawDataSet from one rawDataSet element and the raw sets, field groups and fields
 * nested in it. The parents stack mirrors the open rawSet and rawFieldGroup elements: each start
 * tag pushes one and each end tag pops it. Fields and groups attach to whatever is on top, or to
 * the data set when the stack is empty. Every element must carry a name; a missing one stops
 * parsing with an ILParseException. Closing the data set disables the parser and notifies its
 * owner, which takes the result from object().
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawField;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawFieldGroup;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawSet;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawDataSet;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaRawField;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parst das Tag "<rawDataSet>" (Rohdatensatz, Ziel virtueller Mappings).
 * Aufbau:
 * <pre>
 * &lt;rawDataSet name="RAW" id="7000"&gt;
 *   &lt;rawField name="kennung" id="7001" dsb-name="KENNUNG"/&gt;
 *   &lt;rawSet name="satz" id="7002" dsb-name="SATZ"&gt;
 *     &lt;rawField .../&gt;
 *     &lt;rawFieldGroup name="artikel" id="7003" dimensions="N" dsb-name="ARTIKEL"&gt;
 *       &lt;rawField .../&gt; &lt;rawFieldGroup ...&gt;...&lt;/rawFieldGroup&gt;
 *     &lt;/rawFieldGroup&gt;
 *   &lt;/rawSet&gt;
 * &lt;/rawDataSet&gt;
 * </pre>
 * Felder, Gruppen und Saetze werden von Mapping-Elementen immer ueber ihre ID
 * referenziert; fehlt das id-Attribut, ist der Name die ID.
 */
public class RawDataSetParser extends SubParser {

	private MetaRawDataSet currentDataSet = null;

	/**
	 * The open raw sets and field groups, innermost on top; empty directly below the data set.
	 */
	private Stack parents = new Stack();

	public RawDataSetParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI)
				&& "rawDataSet".equalsIgnoreCase(tag)) {
			return true;
		}
		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		String name = atts.getValue("name");
		if ("rawDataSet".equalsIgnoreCase(localName)) {
			enable();
			// Clears anything left over from an earlier data set, so the new one starts at the top
			// level.
			parents.clear();
			currentDataSet = new MetaRawDataSet();
			if (name == null)
				throw new ILParseException("Fuer den Rohdatensatz ist kein Name definiert!");
			currentDataSet.setName(name.trim());
			String id = atts.getValue("id");
			// Unlike gibId for the nested elements, the id attribute counts here only when the
			// resolver uses ids as references, and the name used in its place is not trimmed:
			// name=" RAW " without an id gives the name "RAW" but the id " RAW ".
			if (id != null && id.trim().length() > 0 && resolver().isUseIDasRef())
				currentDataSet.setId(id.trim());
			else
				currentDataSet.setId(name);
		} else if ("rawSet".equalsIgnoreCase(localName)) {
			if (name == null)
				throw new ILParseException("Fuer den Rohdatensatz-Satz ist kein Name definiert!");
			MetaCustomRawSet set = new MetaCustomRawSet();
			set.setName(name.trim());
			set.setId(gibId(name, atts));
			set.setDSBName(atts.getValue("dsb-name"));
			// A raw set is always listed in the data set itself, even when the stack is not empty.
			currentDataSet.addToListOfRawSet(set);
			parents.push(set);
		} else if ("rawFieldGroup".equalsIgnoreCase(localName)) {
			if (name == null)
				throw new ILParseException("Fuer die Rohdaten-Gruppe ist kein Name definiert!");
			MetaCustomRawFieldGroup group = new MetaCustomRawFieldGroup();
			group.setName(name.trim());
			group.setId(gibId(name, atts));
			group.setDSBName(atts.getValue("dsb-name"));
			String dimensions = atts.getValue("dimensions");
			if (dimensions != null && dimensions.trim().length() > 0)
				group.setDimensions(Helper.parseDimensionSpec(dimensions.trim()));
			// Attached before the push, so the group lands in its enclosing set or group and not
			// in itself.
			fuegeFeldHinzu(group);
			if (!parents.isEmpty())
				group.setRawParent(parents.peek());
			parents.push(group);
		} else if ("rawField".equalsIgnoreCase(localName)) {
			if (name == null)
				throw new ILParseException("Fuer das Rohdaten-Feld ist kein Name definiert!");
			// Fields are never pushed, so a rawField end tag needs no pop and leaves the stack as
			// it was.
			MetaCustomRawField field = new MetaCustomRawField();
			field.setName(name.trim());
			field.setId(gibId(name, atts));
			field.setDSBName(atts.getValue("dsb-name"));
			String dimensions = atts.getValue("dimensions");
			if (dimensions != null && dimensions.trim().length() > 0)
				field.setDimensions(Helper.parseDimensionSpec(dimensions.trim()));
			fuegeFeldHinzu(field);
			if (!parents.isEmpty())
				field.setRawParent(parents.peek());
		} else {
			throw ILParseException.unknownTagException(localName);
		}
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if ("rawDataSet".equalsIgnoreCase(localName)) {
			disableAndNotify();
		} else if ("rawSet".equalsIgnoreCase(localName)
				|| "rawFieldGroup".equalsIgnoreCase(localName)) {
			// Pops the set or group pushed by the matching start tag, which makes its parent the
			// target again.
			parents.pop();
		} else if (!"rawField".equalsIgnoreCase(localName)) {
			throw ILParseException.unkownClosingTagException(localName);
		}
	}

	public MetaElement object() {
		return currentDataSet;
	}

	/**
	 * Adds a field or group to the innermost open set or group, or to the data set itself.
	 */
	private void fuegeFeldHinzu(MetaRawField feld) {
		// Anything on the stack that is not a raw set is a field group, since only those two kinds
		// are pushed. For the nesting rawDataSet, rawSet, rawFieldGroup, rawField, the field ends
		// up in the group.
		if (parents.isEmpty())
			currentDataSet.addToListOfRawField(feld);
		else if (parents.peek() instanceof MetaCustomRawSet)
			((MetaCustomRawSet) parents.peek()).addToListOfRawField(feld);
		else
			((MetaCustomRawFieldGroup) parents.peek()).addToListOfRawField(feld);
	}

	/**
	 * Returns the trimmed id when it is non-blank, else the trimmed name. For example, id=" 7001 "
	 * gives "7001", and id="" with name="kennung" gives "kennung".
	 */
	private String gibId(String name, Attributes atts) {
		String id = atts.getValue("id");
		if (id != null && id.trim().length() > 0)
			return id.trim();
		return name.trim();
	}
}
