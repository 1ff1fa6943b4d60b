/*
 * Turns a binding element into a MetaCustomMappingElement: the opening binding tag enables the
 * parser and creates the object, and the closing binding tag disables it again. Ids come from
 * attributes of opening tags, while names, rule texts and reference registrations come from the
 * character data of the matching closing tags. Those ids are therefore already stored when
 * handleTag pairs them with names. References to source fields, target fields and record types are
 * registered with the resolver. When the enclosing parser's object is a virtual MetaCustomMapping,
 * raw field and raw set types are registered instead. Rule code is parsed into specifications with
 * Helper.metaStructureFor.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Arrays;
import java.util.Iterator;
import java.util.StringTokenizer;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.DefaultMessageContext;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMapping;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawField;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomRawSet;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Klasse zum Parsen von Mappingelementen (bindings).
 */
public class MappingElementParser extends SubParser {

	/**
	 * Mapping-Element
	 */
	private MetaCustomMappingElement currentMapElelment = null;
	/**
	 * Set at the opening sourceRule or targetRule tag and read when a code tag closes, so code is
	 * assigned to the most recently opened rule; it starts false.
	 */
	private boolean sourceRule;

	public MappingElementParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
	}

	/**
	 * A binding tag in the pl-editor namespace is always claimed; any other tag is accepted only
	 * while enabled.
	 */
	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI)
			&& "binding".equalsIgnoreCase(tag)) {
			return true;
		}

		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("binding".equalsIgnoreCase(localName)) {
			enable();
			currentMapElelment = new MetaCustomMappingElement();
		} else if ("sourceRule".equalsIgnoreCase(localName)) {
			sourceRule = true;
		} else if ("targetRule".equalsIgnoreCase(localName)) {
			sourceRule = false;
		}

		handleAttributes(namespaceURI, localName, qName, atts);
	}

	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {

		if ("binding".equalsIgnoreCase(localName)) {
			disableAndNotify();
		} else {
			if (!handleTag(namespaceURI, localName, qName))
				throw ILParseException.unkownClosingTagException(localName);
		}
	}

	public MetaElement object() {
		return currentMapElelment;
	}

	public StringBuffer charData() {
		return superParser().charData();
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) {
		boolean handled = true;

		// Character data of the closing tag, trimmed, is the name or rule text for every branch
		// below.
		String chars = superParser().charData().toString().trim();
		if ("sourceField".equalsIgnoreCase(localName)) {
			currentMapElelment.setTBFeldListeAlsName(chars);

			// TB-Felder ueber ihre IDs bzw. Namen zur Aufloesung registrieren
			StringTokenizer feldNamen = null;
			if (chars != null && chars.length() > 0) {
				feldNamen = new StringTokenizer(chars, ".");
			}
			// The ids come from the id attribute of the opening sourceField tag; without it
			// nothing is registered.
			Iterator it = currentMapElelment.getSourceIDs() == null ? null
				: Arrays.asList(currentMapElelment.getSourceIDs().split("\\.")).iterator();

			if (it != null && it.hasNext() && feldNamen != null && feldNamen.hasMoreTokens()) {
				String id = null;
				String name = null;
				// Ids and names are paired by position, e.g. ids "a.b" with names "X.Y" register
				// (a, X) and (b, Y), or (X, X) and (Y, Y) when the resolver refers by name;
				// surplus entries of the longer list are ignored and pairs with an empty id are
				// skipped.
				while (it != null && it.hasNext() && feldNamen != null && feldNamen.hasMoreTokens()) {
					id = (String) it.next();
					name = feldNamen.nextToken();

					if (id != null && id.length() > 0 && name != null && name.length() > 0) {
						String refID = id;
						if (!resolver().isUseIDasRef()) {
							refID = name;
						}
						resolver().registerForResolve(currentMapElelment
							, refID
							, name, MetaCustomTBFeld.class);
					}
				}
			}

		} else if ("targetField".equalsIgnoreCase(localName)) {
			currentMapElelment.setDsbFeldAlsName(chars);

			// Only field (0) and struct (1) mappings register their target field; main and
			// statistic context types store the name only.
			if (chars != null && chars.trim().length() > 0 && currentMapElelment.getMappingTyp() < 2) {

				// Under a virtual mapping the target is a MetaCustomRawField always looked up by
				// the target id; otherwise a MetaCustomEinzelfeld, by id or by name depending on
				// the resolver.
				if (superParser() != null
					&& superParser() instanceof SubParser
					&& ((SubParser) superParser()).object() != null
					&& ((SubParser) superParser()).object() instanceof MetaCustomMapping
					&& ((MetaCustomMapping) ((SubParser) superParser()).object()).isVirtual()) {

					resolver()
						.registerForResolve(currentMapElelment
							, currentMapElelment.getTargetID()
							, chars, MetaCustomRawField.class);
				} else {
					// DSB-Feld ueber ID bzw. Namen zur Aufloesung registrieren
					String refID = currentMapElelment.getTargetID();
					if (!resolver().isUseIDasRef()) {
						refID = chars;
					}
					resolver().registerForResolve(currentMapElelment
						, refID
						, chars, MetaCustomEinzelfeld.class);
				}
			}

		} else if ("targetRule".equalsIgnoreCase(localName)
			|| "sourceRule".equalsIgnoreCase(localName)) {
			// Inhalt wird im code-Tag verarbeitet
		} else if ("recordField".equalsIgnoreCase(localName)) {
			// A record type is registered only when the recordField tag carried an id, and always
			// under that id.
			if (currentMapElelment.getSatzArtID() != null
				&& currentMapElelment.getSatzArtID().trim().length() > 0) {

				if (superParser() != null
					&& superParser() instanceof SubParser
					&& ((SubParser) superParser()).object() != null
					&& ((SubParser) superParser()).object() instanceof MetaCustomMapping
					&& ((MetaCustomMapping) ((SubParser) superParser()).object()).isVirtual()) {

					resolver()
						.registerForResolve(currentMapElelment,
							currentMapElelment.getSatzArtID(),
							chars, MetaCustomRawSet.class);
				} else {
					resolver()
						.registerForResolve(currentMapElelment,
							currentMapElelment.getSatzArtID(),
							chars, MetaSatzart.class);
				}
			}
		} else if ("code".equalsIgnoreCase(localName)) {
			// A parse failure is not rethrown: every message is passed to the super parser and the
			// tag counts as handled, so the rule text stays set but its specification does not.
			try {
				if (sourceRule) {
					currentMapElelment.setQuellRegel(chars);
					MetaProgram spez = Helper.metaStructureFor(getMessageContext(sourceRule, "Quellregel"), chars);

					currentMapElelment.setQuellRegelSpezifikation(spez);
				} else {
					currentMapElelment.setZielRegel(chars);
					MetaProgram spez = Helper.metaStructureFor(getMessageContext(sourceRule, "Zielregel"), chars);

					currentMapElelment.setZielRegelSpezifikation(spez);
				}
			} catch (SpecLangParseException e) {
				Iterator mit = e.messageIterator();
				while (mit.hasNext()) {
					AbstractMessage aMsg = (AbstractMessage) mit.next();
					superParser().error(aMsg);
				}

				return handled;
			}
		} else {
			handled = false;
		}
		return handled;
	}

	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("binding".equalsIgnoreCase(localName)) {
			String id = atts.getValue("id");
			if (id != null && id.trim().length() > 0) {
				currentMapElelment.setId(id.trim());
			}
			String typ = atts.getValue("type");
			// Missing, empty or "field" gives 0, "struct" 1, "main" 2, "statisticcontext-field" 3,
			// "statisticcontext-struct" 4; any other value stops parsing.
			if (typ == null || typ.trim().length() == 0 || typ.equalsIgnoreCase("field")) {
				currentMapElelment.setMappingTyp((short) 0);
			} else if (typ.equalsIgnoreCase("struct")) {
				currentMapElelment.setMappingTyp((short) 1);
			} else if (typ.equalsIgnoreCase("main")) {
				currentMapElelment.setMappingTyp((short) 2);
			} else if (typ.equalsIgnoreCase("statisticcontext-field")) {
				currentMapElelment.setMappingTyp((short) 3);
			} else if (typ.equalsIgnoreCase("statisticcontext-struct")) {
				currentMapElelment.setMappingTyp((short) 4);
			} else {
				throw new ILParseException("Mappingtyp '" + typ + "' ist unbekannt");
			}
		} else if ("targetField".equalsIgnoreCase(localName)) {
			String id = atts.getValue("id");
			// Stored even when null; the closing targetField tag uses it as reference id.
			currentMapElelment.setTargetID(id);
		} else if ("sourceField".equalsIgnoreCase(localName)) {
			String ids = atts.getValue("id");
			if (ids != null && ids.length() > 0) {
				currentMapElelment.setFieldIds(ids);
				currentMapElelment.setSourceIDs(ids);
			}
		} else if ("recordField".equalsIgnoreCase(localName)) {
			String id = atts.getValue("id");
			currentMapElelment.setSatzArtID(id);
		}
	}

	/**
	 * Uses reference type 11 for source rules and 12 for target rules together with the id and
	 * name of the enclosing mapping; without an enclosing MetaCustomMapping only the hint is
	 * carried.
	 */
	protected MessageContextInterface getMessageContext(boolean isQuellregel, String hint) {
		MessageContextInterface context = null;
		// Referenztyp: 11 fuer Quellregel, 12 fuer Zielregel
		int type = isQuellregel ? 11 : 12;

		if (superParser() != null
			&& superParser() instanceof SubParser
			&& ((SubParser) superParser()).object() != null
			&& ((SubParser) superParser()).object() instanceof MetaCustomMapping) {

			MetaCustomMapping mapping = (MetaCustomMapping) ((SubParser) superParser()).object();
			context = new ElementMessageContext(type, mapping.getId(), mapping.getName(), hint);
		} else {
			context = new DefaultMessageContext(hint);
		}

		return context;
	}
}
