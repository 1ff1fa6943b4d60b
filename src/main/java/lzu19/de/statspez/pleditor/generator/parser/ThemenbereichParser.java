/*
 * Builds one topic object for each topic element of a second namespace. Opening topic creates a
 * new MetaCustomThemenbereich, hands it to the properties and object-context children, and reads
 * its name, id and state attributes. All nested tags go to a chain of child parsers for fields,
 * checks, variables, init values, procedures, functions and material links. Each child reports a
 * finished object back through notifyObjectAvailable. That object is then added to the topic and
 * linked back to it, and for program-bearing elements message context is attached. Closing topic
 * hands the finished topic up to the parent.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parst das Tag "<topic>" (Themenbereich)
 * 
 */

public class ThemenbereichParser extends SubParser implements SuperParser {

	/**
	 * Replaced on every opening topic tag; it is null until the first one, and
	 * notifyObjectAvailable and handleAttributes depend on it being set.
	 */
	private MetaCustomThemenbereich currentTb = null;

	private ParserChain parserChain = new ParserChain();

	private FeldParser feldParser;

	private PruefungParser pruefungParser;

	private VariablenParser variablenParser;

	private InitwerteParser initwerteParser;

	private AblaufParser ablaufParser;

	private FunctionParser functionParser;

	private PropertiesParser propertiesParser;
	private ObjectContextParser objectContextParser;
	private MaterialLinkParser materialLinkParser;

	public ThemenbereichParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);

		// Every child gets this parser as its SuperParser, so their completions arrive in
		// notifyObjectAvailable below.
		propertiesParser = new PropertiesParser(this, resolver);
		parserChain.addParser(propertiesParser);
		
		objectContextParser = new ObjectContextParser(this, resolver);
		parserChain.addParser(objectContextParser);
		
		feldParser = new FeldParser(this, resolver);
		parserChain.addParser(feldParser);

		pruefungParser = new PruefungParser(this, resolver);
		parserChain.addParser(pruefungParser);

		variablenParser = new VariablenParser(this, resolver);
		parserChain.addParser(variablenParser);

		initwerteParser = new InitwerteParser(this, resolver);
		parserChain.addParser(initwerteParser);

		ablaufParser = new AblaufParser(this, resolver);
		parserChain.addParser(ablaufParser);

		functionParser= new FunctionParser(this, resolver);
		parserChain.addParser(functionParser);
		
		materialLinkParser = new MaterialLinkParser(this, resolver);
		parserChain.addParser(materialLinkParser);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI)) {
			if ("topic".equalsIgnoreCase(tag)) {
				return true;
			}
		}
		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("topic".equalsIgnoreCase(localName)) {
			// neuer Themenbereich wird angelegt
			enable();
			// Only the properties and object-context parsers write into the topic directly. The
			// other children build their own objects and hand them over on completion.
			currentTb = new MetaCustomThemenbereich();
			propertiesParser.setCurrentElement(currentTb);
			objectContextParser.setCurrentElement(currentTb);
		} else if (!parserChain
				.startElement(namespaceURI, localName, qName, atts)) {
			// Any opening tag other than topic that no child accepts aborts parsing.
			throw ILParseException.unknownTagException(localName);

		}
		// This runs after currentTb has been created, so the topic's attributes always land on the
		// new object.
		handleAttributes(namespaceURI, localName, qName, atts);
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {

		// Ende des Themenbereiches (</topic>)
		if ("topic".equalsIgnoreCase(localName)) {
			disableAndNotify();
		} else if (parserChain.endElement(namespaceURI, localName, qName)) {
			// ein Parser hat das Tag bereits verarbeitet.
		} else if (handleTag(namespaceURI, localName, qName)) {
		} else {
			// Because handleTag always returns false, any closing tag that is neither topic nor
			// taken by the chain aborts parsing.
			throw ILParseException.unknownTagException(localName);
		}
	}

	public MetaElement object() {
		return currentTb;
	}

	public void notifyObjectAvailable(SubParser aParser) {
		if (aParser == feldParser) {
			// The cast assumes the field parser yields a MetaCustomTBFeld; it is added to the
			// topic first and then given its back-reference.
			MetaTBFeld aFeld = (MetaTBFeld) feldParser.object();
			currentTb.addToFelder(aFeld);

			//ordnet das Feld dem Themenbereich zu
			((MetaCustomTBFeld) aFeld).setThemenbereich(currentTb);
		}
		else if (aParser == pruefungParser) {
			MetaCustomPruefung aPruefung = (MetaCustomPruefung) pruefungParser
					.object();
			currentTb.addToPruefungen(aPruefung);
			aPruefung.setThemenbereich(currentTb);
			// The context gets the check's id and key together with the topic's id and name, so
			// messages about the check can name both.
			setContextInfos(aPruefung.getMetaSpezifikation(),
					new ElementMessageContext(1,
							aPruefung.getId(), aPruefung.getPruefschluessel(),
							6, currentTb
									.getId(), currentTb.getName()));
		} 
		else if (aParser == variablenParser) {
			MetaCustomVariable aVariable = (MetaCustomVariable) variablenParser
					.object();
			currentTb.addToVariablen(aVariable);
			aVariable.setThemenbereich(currentTb);
			// Variables get a context that carries only the topic plus a text label, because a
			// variable has no id or key of its own passed here.
			setContextInfos(
							aVariable.getMetaBelegung(),
							new ElementMessageContext(
									6,
									currentTb.getId(), currentTb.getName(),
									"(Variable " + aVariable.getName() + ")"));

		}
		else if (aParser == initwerteParser) {
			MetaPLInitwert anInitwert = (MetaPLInitwert) initwerteParser
					.object();
			currentTb.addToInitialisierungswerte(anInitwert);
			((MetaCustomInitwert)anInitwert).setThemenbereich(currentTb);	
		}
		else if (aParser == ablaufParser) {
			MetaCustomAblauf anAblauf = (MetaCustomAblauf) ablaufParser
					.object();
			currentTb.addToAblaeufe(anAblauf);
			anAblauf.setThemenbereich(currentTb);
			setContextInfos(anAblauf.getMetaSpezifikation(),
					new ElementMessageContext(2,
							anAblauf.getId(), anAblauf.getName(),
							6, currentTb
									.getId(), currentTb.getName()));
		}
		else if (aParser == functionParser){
			MetaCustomFunktion aFunktion = 
				(MetaCustomFunktion)functionParser.object();
			currentTb.addToFunktionen(aFunktion);
			aFunktion.setThemenbereich(currentTb);
			// Funktionstyp 1 ist eine Routine
			int contextType = 4;
			// Example: a function of type 1 gets context type 3, and any other function type gets
			// 4.
			if(aFunktion.getFunctionType() == 1){
				contextType = 3;
			}
			setContextInfos(aFunktion.getMetaSpezifikation(), 
					new ElementMessageContext(contextType, 
							aFunktion.getId(), aFunktion.getName(), 
							6, 
							currentTb.getId(), currentTb.getName()));
		}
		else if (aParser == materialLinkParser) {
			MetaTBMaterialReferenz anReferenz = 
				(MetaTBMaterialReferenz)materialLinkParser.object();
			// Material references are only added; no back-reference or context is set for them.
			currentTb.addToMaterialreferenzen(anReferenz);
		}
	}

	public StringBuffer charData() {
		return superParser().charData();
	}

	public String parentElement() {
		return superParser().parentElement();
	}

	private void handleAttributes(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {

		if ("topic".equalsIgnoreCase(localName)) {
			String name = atts.getValue("name");
			// A topic without a name attribute is rejected outright.
			if (name == null) {
				throw new ILParseException(
						"Fuer den Themenbereich ist kein Name definiert!");
			}
			currentTb.setName(name.trim());
			String value = atts.getValue("id");
			// The id attribute is used only when it is non-blank and the resolver has
			// ID-as-reference turned on. Otherwise the name attribute becomes the id exactly as
			// given, without the trim applied to setName.
			if (value != null && value.trim().length() > 0
					&& resolver().isUseIDasRef()) {
				currentTb.setId(value.trim());
			} else {
				currentTb.setId(name); 
				// wenn kein Id-Attribut verwendet wird, wird der Name als 
				// Schlüssel genommen.
			}
			
			// Freigabestatus setzen
			value = atts.getValue("state");
			// Only the exact, case-sensitive value approved (after trimming) sets release status
			// 1; any other value leaves the status untouched.
			if (value != null && value.trim().equals("approved")){
				currentTb.setFreigabeStatus( (short)1 );
			}
		} 
	}

	private boolean handleTag(String namespaceURI, String localName,
			String qName) {
		return false;
	}
	
	/**
	 * Elements without a program are skipped, so notifyObjectAvailable need not null-check
	 * getMetaSpezifikation.
	 */
	private void setContextInfos(MetaProgram prog, MessageContextInterface context) {
		if (prog != null) {
			prog.setContextInfos(context);
		}
	}
	
	public void error( AbstractMessage errorMessage)
	{
		superParser().error(errorMessage);
	}

	public String getKontextPath() {
		String kontext = super.getKontextPath();
		if (currentTb != null && currentTb.getName() != null) {
			// Example: a parent path A and topic Umsatz give A,Themenbereich Umsatz; an empty
			// parent path gives just Themenbereich Umsatz.
			kontext = kontext + (kontext != null && kontext.trim().length() > 0 ? "," : "") + "Themenbereich " + currentTb.getName();
		}
		return kontext;
	}

}
