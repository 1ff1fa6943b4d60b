package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;
import java.util.StringTokenizer;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parst das Tag "<check>" (Pruefung) eines Themenbereichs.
 * Aufbau:
 * <pre>
 * &lt;check name="P1" id="2001" type="1" error-weight="1" state="approved"&gt;
 *   &lt;properties&gt;...&lt;/properties&gt;
 *   &lt;objectContext&gt;...&lt;/objectContext&gt;
 *   &lt;condition&gt;umsatz &gt; 0 UND anzahl = 0&lt;/condition&gt;
 *   &lt;statement&gt;anzahl := 1&lt;/statement&gt;   (nur Pruefungsart 3, maschinelle Korrektur)
 *   &lt;errorShort&gt;...&lt;/errorShort&gt;
 *   &lt;errorLong&gt;...&lt;/errorLong&gt;
 *   &lt;correctionDescription&gt;...&lt;/correctionDescription&gt;
 *   &lt;referenceField id="1005.1102"&gt;artikel.menge&lt;/referenceField&gt;
 * &lt;/check&gt;
 * </pre>
 * Der Name ist der Pruefschluessel. Aus Bedingung und Anweisung wird das
 * Pruefprogramm "WENN bedingung DANN anweisung FEHLER ENDE" gebildet.
 * Das Hauptbezugsfeld ist ein Pfad von TB-Feldern (IDs im Attribut id, Namen
 * als Text); ist das letzte Feld ein Listenfeld, gibt das Attribut index
 * dessen Index an, z.B. index="2,1".
 */
public class PruefungParser extends SubParser implements SuperParser
{
	private MetaCustomPruefung currentPruefung = null;

	private ParserChain parserChain = new ParserChain();

	private PropertiesParser propertiesParser = null;
	private ObjectContextParser objectContextParser = null;

	private String bedingung = null;
	private String anweisung = null;

	/**
	 * Id attribute of the referenceField tag being read.
	 */
	private String referenzFeldIds = null;

	public PruefungParser(SuperParser sParser, Resolver resolver)
	{
		super(sParser, resolver);

		propertiesParser = new PropertiesParser(this, resolver);
		parserChain.addParser(propertiesParser);

		objectContextParser = new ObjectContextParser(this, resolver);
		parserChain.addParser(objectContextParser);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag)
	{
		// Only the check tag is matched with its namespace; inner tags are claimed while enabled.
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) &&
				"check".equalsIgnoreCase(tag))
		{
			return true;
		}
		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag)
	{
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
		throws SAXException
	{
		if ("check".equalsIgnoreCase(localName))
		{
			enable();
			// A fresh object for every check, so values of an earlier check never carry over.
			currentPruefung = new MetaCustomPruefung();
			// texts not given in the EDT stay empty, not null
			currentPruefung.setFehlertextKurz("");
			currentPruefung.setFehlertextLang("");
			currentPruefung.setKorrekturhinweis("");
			// Reset so erzeugePruefprogramm sees empty parts when condition or statement is
			// missing.
			bedingung = "";
			anweisung = "";
			// Child parsers must write to the new Pruefung; this also re-allows one properties
			// section.
			propertiesParser.setCurrentElement(currentPruefung);
			objectContextParser.setCurrentElement(currentPruefung);
		}
		else if ( !parserChain.startElement(namespaceURI, localName, qName, atts) &&
				  !canHandleTag(namespaceURI, localName) )
		{
			throw ILParseException.unknownTagException(localName);
		}
		// Runs after dispatch so that, for a check tag, currentPruefung already exists.
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	public void endElement(String namespaceURI, String localName, String qName)
		throws SAXException
	{
		if ("check".equalsIgnoreCase(localName))
		{
			// the program must exist before the Themenbereich takes the Pruefung
			erzeugePruefprogramm();
			disableAndNotify();
		}
		else if ( !parserChain.endElement(namespaceURI, localName, qName) &&
				  !handleTag(namespaceURI, localName, qName) )
		{
			throw ILParseException.unkownClosingTagException(localName);
		}
	}

	public MetaElement object()
	{
		return currentPruefung;
	}

	public void notifyObjectAvailable(SubParser aParser)
	{
		// brauchen wir hier nicht
	}

	public StringBuffer charData()
	{
		return superParser().charData();
	}

	public String parentElement()
	{
		return superParser().parentElement();
	}

	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts)
		throws SAXException
	{
		if ("check".equalsIgnoreCase(localName))
		{
			String name = atts.getValue("name");
			if ( name == null )
			{
				throw new ILParseException("Fuer die Pruefung ist kein Name definiert!");
			}
			currentPruefung.setName(name.trim());
			currentPruefung.setPruefschluessel(name.trim());

			String id = atts.getValue("id");
			// The id attribute is used only in id-reference mode; otherwise the name serves as id.
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef() )
			{
				currentPruefung.setId(id.trim());
			}
			else
			{
				currentPruefung.setId(name);
			}

			// Pruefungsart: 1 Mussfehler, 2 Kannfehler, 3 maschinelle Korrektur
			String type = atts.getValue("type");
			// Short.parseShort throws NumberFormatException for non-numeric text or values outside
			// the short range, such as "40000". A missing or blank type means 1.
			if ( type != null && type.trim().length() > 0 )
				currentPruefung.setPruefungsart(Short.parseShort(type.trim()));
			else
				currentPruefung.setPruefungsart((short) 1);

			// No default: without the attribute the Fehlergewicht keeps its field default.
			String weight = atts.getValue("error-weight");
			if ( weight != null && weight.trim().length() > 0 )
				currentPruefung.setFehlergewicht(Short.parseShort(weight.trim()));

			String state = atts.getValue("state");
			// Case-sensitive after trimming; any other state leaves the release status unchanged.
			if ( state != null && state.trim().equals("approved") )
				currentPruefung.setFreigabeStatus((short) 1);
		}
		else if ("referenceField".equalsIgnoreCase(localName))
		{
			// Kept until the closing tag, because the field names arrive only as its text.
			referenzFeldIds = atts.getValue("id");

			String index = atts.getValue("index");
			if ( index != null && index.trim().length() > 0 )
			{
				currentPruefung.setHauptbezugsfeldIndex(index.trim());
				currentPruefung.setHauptbezugsfeldIndex(Helper.parseDimensionSpec(index.trim()));
			}
		}
	}

	private boolean handleTag(String namespaceURI, String localName, String qName)
		throws ILParseException
	{
		boolean handled = true;
		// Taken for every closing tag, whether or not it is one handled here.
		String chars = superParser().charData().toString().trim();

		if ("condition".equalsIgnoreCase(localName))
		{
			bedingung = chars;
			currentPruefung.setBedingung(chars);
		}
		else if ("statement".equalsIgnoreCase(localName))
		{
			anweisung = chars;
			currentPruefung.setAnweisung(chars);
		}
		// Fehlertexte werden zusaetzlich als Programm abgelegt
		else if ("errorShort".equalsIgnoreCase(localName))
		{
			currentPruefung.setFehlertextKurz(chars);
			currentPruefung.setFehlerTextKurzProgram(
					Helper.getFehlerTextAlsMetaProgram(chars, getMessageContext("(Fehlertext kurz)")));
		}
		else if ("errorLong".equalsIgnoreCase(localName))
		{
			currentPruefung.setFehlertextLang(chars);
			currentPruefung.setFehlerTextLangProgram(
					Helper.getFehlerTextAlsMetaProgram(chars, getMessageContext("(Fehlertext lang)")));
		}
		else if ("correctionDescription".equalsIgnoreCase(localName))
		{
			currentPruefung.setKorrekturhinweis(chars);
			currentPruefung.setKorrekturhinweisProgram(
					Helper.getFehlerTextAlsMetaProgram(chars, getMessageContext("(Korrekturhinweis)")));
		}
		else if ("referenceField".equalsIgnoreCase(localName))
		{
			registriereReferenzFelder(chars);
		}
		else
		{
			handled = false;
		}
		return handled;
	}

	/**
	 * Registers the fields of the main reference path ("a.b" names, ids from the id attribute) for
	 * resolving; their order is kept through setFieldIds, since TBFeldSolver adds them one by one.
	 */
	private void registriereReferenzFelder(String namen)
	{
		// Falls back to the names as ids outside id-reference mode or when the id attribute is
		// missing or blank.
		String ids = namen;
		if ( resolver().isUseIDasRef() && referenzFeldIds != null && referenzFeldIds.trim().length() > 0 )
		{
			ids = referenzFeldIds.trim();
		}
		currentPruefung.setFieldIds(ids);

		// Pairs tokens by position; ids "1005.1102" with names "artikel.menge" register (1005,
		// artikel) and (1102, menge). Surplus tokens on the longer side are ignored.
		StringTokenizer idTokens = new StringTokenizer(ids, ".");
		StringTokenizer namensTokens = new StringTokenizer(namen, ".");
		while ( idTokens.hasMoreTokens() && namensTokens.hasMoreTokens() )
		{
			resolver().registerForResolve(currentPruefung, idTokens.nextToken(),
					namensTokens.nextToken(), MetaCustomTBFeld.class);
		}
	}

	/**
	 * Builds the check program from condition and statement in the form the documentation splits
	 * again (PruefungStat). A syntax error is reported and an empty program takes its place.
	 */
	private void erzeugePruefprogramm()
	{
		// Condition "umsatz > 0 UND anzahl = 0" and statement "anzahl := 1" give "WENN\numsatz > 0
		// UND anzahl = 0\nDANN\nanzahl := 1\nFEHLER\nENDE"; an empty statement leaves a blank line
		// after DANN.
		String code = "WENN\n" + bedingung + "\nDANN\n" + anweisung + "\nFEHLER\nENDE";

		ReplacementUtil util = ReplacementUtil.getInstance();
		// Whether replacement applies depends on the version in the parser context.
		if ( util.sollErsetztWerden(superParser().getParserKontext().getVersion()) )
		{
			code = util.replace(code);
		}
		// The stored source text is the code after replacement, so it matches what is parsed
		// below.
		currentPruefung.setPLSpezifikation(code);

		MetaProgram spez = null;
		try
		{
			spez = Helper.metaStructureFor(getMessageContext(null), code);
		}
		catch (SpecLangParseException e)
		{
			// Every message is forwarded and parsing of the document continues.
			for (Iterator mit = e.messageIterator(); mit.hasNext(); )
			{
				error((AbstractMessage) mit.next());
			}
			// A placeholder ensures the Pruefung always carries a program, even after a syntax
			// error.
			spez = new MetaProgram("Pruefung " + currentPruefung.getPruefschluessel(), new MetaStatementSequence());
		}
		// Overrides the "Pruefung ..." label of the placeholder, so both paths name the program by
		// the Pruefschluessel.
		spez.setName(currentPruefung.getPruefschluessel());
		currentPruefung.setMetaSpezifikation(spez);
	}

	private boolean canHandleTag(String namespaceURI, String tag)
	{
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) &&
				("condition".equalsIgnoreCase(tag) ||
				 "statement".equalsIgnoreCase(tag) ||
				 "errorShort".equalsIgnoreCase(tag) ||
				 "errorLong".equalsIgnoreCase(tag) ||
				 "correctionDescription".equalsIgnoreCase(tag) ||
				 "referenceField".equalsIgnoreCase(tag)
				)
			)
		{
			return true;
		}
		return false;
	}

	public void error(AbstractMessage errorMessage)
	{
		superParser().error(errorMessage);
	}

	/**
	 * Messages name the current Pruefung by id and Pruefschluessel.
	 */
	protected MessageContextInterface getMessageContext(String hint)
	{
		// Built anew on each call, so it reflects the id and Pruefschluessel current at that time.
		return new ElementMessageContext(1,
										 currentPruefung.getId(),
										 currentPruefung.getPruefschluessel(),
										 hint);
	}
}
