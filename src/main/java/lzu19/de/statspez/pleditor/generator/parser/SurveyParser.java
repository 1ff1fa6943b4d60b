/*
 * Parses a survey element into the meta object that the parent supplied with setCurrentElement.
 * Opening tags are tried first on the survey tag itself, then on the child chain (reference
 * period, periodicity, legal basis), and last on this parser's own list of survey child tags. An
 * opening tag that none of these accept raises an exception. Text values are copied into the
 * object when their closing tag arrives. Child results are merged in through
 * notifyObjectAvailable, because this parser registers itself as the child parsers' SuperParser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parst das Tag "<survey>"
 * 
 */

public class SurveyParser extends SubParser implements SuperParser {

	/**
	 * Either a custom plausibility or a custom PL material; every setter call below checks the
	 * type first and does nothing for any other type.
	 */
	private MetaElement currentElement = null;

	private ParserChain parserChain = new ParserChain();

	private ReferencePeriodParser referencePeriodParser = null;
	private PeriodicityParser periodicityParser = null;
	private LegalBasisParser legalBasisParser = null;

	/**
	 * Cleared after a survey closes so that a second survey opening tag is refused;
	 * setCurrentElement sets it again.
	 */
	private boolean canEnabled = true;

	public SurveyParser(SuperParser sParser, Resolver resolver) {
		super(sParser, resolver);
		// The children get this parser as their parent, so their notifications come back to
		// notifyObjectAvailable here rather than going to the outer parser.
		referencePeriodParser = new ReferencePeriodParser(this, resolver);
		parserChain.addParser(referencePeriodParser);
		periodicityParser = new PeriodicityParser(this, resolver);
		parserChain.addParser(periodicityParser);
		legalBasisParser = new LegalBasisParser(this, resolver);
		parserChain.addParser(legalBasisParser);
	}

	public boolean canHandleOpenTag(String namespaceURI, String tag) {
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI)) {
			if (tag.equalsIgnoreCase("survey")) {
				return canEnabled;
			}
		}
		// Apart from the survey tag, tags are claimed only while a survey is open.
		return isEnabled();
	}

	public boolean canHandleClosedTag(String namespaceURI, String tag) {
		return isEnabled();
	}

	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("survey".equalsIgnoreCase(localName)) {
			enable();
		} else if (parserChain
				.startElement(namespaceURI, localName, qName, atts)) {
			// ein Parser hat das Tag bereits verarbeitet.
		} else {
			// Example: an opening surveyName tag is not claimed by the chain, but canHandleTag
			// accepts it, so no exception is raised; an unknown tag such as foo raises
			// unknownTagException.
			if (!canHandleTag(namespaceURI, localName)) {
				throw ILParseException.unknownTagException(localName);
			}
		}
		// This check runs again after the branch, so the survey tag's own id attribute is
		// processed here as well; tags taken by the chain are processed here only if their name is
		// also in canHandleTag's list.
		if (canHandleTag(namespaceURI, localName)) {
			handleAttributes(namespaceURI, localName, qName, atts);
		}
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		if ("survey".equalsIgnoreCase(localName)) {
			// Verhindert, dass weitere survey-Tags
			// vom Parser interpretiert werden
			canEnabled = false;
			disableAndNotify();
		} else if (parserChain.endElement(namespaceURI, localName, qName)) {
			// ein Parser hat das Tag bereits verarbeitet.
		} else {
			// A closing tag that neither the chain nor handleTag takes raises
			// unkownClosingTagException.
			if (!handleTag(namespaceURI, localName, qName)) {
				throw ILParseException.unkownClosingTagException(localName);
			}
		}
	}

	public StringBuffer charData() {
		return superParser().charData();
	}

	public MetaElement object() {
		return currentElement;
	}

	/**
	 * The reference period is stored as Berichtszeitraum on a plausibility and as BZR on a
	 * material. A notification from any other child, the legal-basis parser included, changes
	 * nothing here.
	 */
	public void notifyObjectAvailable(SubParser aParser) {
		if (referencePeriodParser == aParser) {
			if (currentElement instanceof MetaCustomPlausibilisierung) {
				((MetaCustomPlausibilisierung) currentElement)
						.setBerichtszeitraum(referencePeriodParser
								.gibReferencePeriod());
			} else if (currentElement instanceof MetaCustomPLMaterial) {
				((MetaCustomPLMaterial) currentElement)
						.setBZR(referencePeriodParser.gibReferencePeriod());
			}
		} else if (periodicityParser == aParser) {
			if (currentElement instanceof MetaCustomPlausibilisierung) {
				((MetaCustomPlausibilisierung) currentElement)
						.setPeriodizitaet(periodicityParser.gibPeriodicity());
			} else if (currentElement instanceof MetaCustomPLMaterial) {
				((MetaCustomPLMaterial) currentElement)
						.setPeriodizitaet(periodicityParser.gibPeriodicity());
			}
		}
	}

	public String parentElement() {
		return superParser().parentElement();
	}

	private void handleAttributes(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if ("survey".equalsIgnoreCase(localName)) {
			// The id becomes the identification only when the attribute is present; a missing
			// attribute leaves the existing value as it is.
			String value = atts.getValue("id");
			if (value != null) {
				if (currentElement instanceof MetaCustomPlausibilisierung) {
					((MetaCustomPlausibilisierung) currentElement)
							.setIdentifikation(value);
				} else if (currentElement instanceof MetaCustomPLMaterial) {
					((MetaCustomPLMaterial) currentElement)
							.setIdentifikation(value);
				}
			}
		} else if ("surveyID".equalsIgnoreCase(localName)) {
			String value = atts.getValue("id");
		} else if ("surveyName".equalsIgnoreCase(localName)) {
			String value = atts.getValue("id");
		} else if ("surveyVersion".equalsIgnoreCase(localName)) {
			String value = atts.getValue("id");
		} else if ("surveyDescription".equalsIgnoreCase(localName)) {
			String value = atts.getValue("id");
		} else if ("referenceArea".equalsIgnoreCase(localName)) {
			String value = atts.getValue("id");
		} else if ("referenceSubject".equalsIgnoreCase(localName)) {
			String value = atts.getValue("id");
		}
		
	}
	
	/**
	 * Fixed list of survey child tag names, compared without regard to case; the namespace is not
	 * checked.
	 */
	private boolean canHandleTag(String namespaceURI, String localName) {
		if ("survey".equalsIgnoreCase(localName)
				|| "surveyID".equalsIgnoreCase(localName)
				|| "surveyName".equalsIgnoreCase(localName)
				|| "surveyVersion".equalsIgnoreCase(localName)
				|| "surveyDescription".equalsIgnoreCase(localName)
				|| "referenceArea".equalsIgnoreCase(localName)
				|| "referenceSubject".equalsIgnoreCase(localName)) {
			return true;
		}
		return false;
	}
	
	/**
	 * The same object goes to all three children, so reference period, periodicity and legal basis
	 * all write into the survey's target; the call also re-arms canEnabled for the next survey.
	 */
	public void setCurrentElement(MetaElement objekt) {
		currentElement = objekt;
		legalBasisParser.setCurrentElement(currentElement);
		periodicityParser.setCurrentElement(currentElement);
		referencePeriodParser.setCurrentElement(currentElement);
		canEnabled = true;
	}

	private boolean handleTag(String namespaceURI, String localName,
			String qName) {
		boolean handled = true;
		// Text collected in the parent's shared buffer, trimmed, is the value for whichever tag is
		// closing.
		String charData = superParser().charData().toString().trim();
		MetaPLMaterial tmpMaterial = null;
		MetaCustomPlausibilisierung tmpPlausi = null;

		// The material branch tests the generated MetaPLMaterial type, while notifyObjectAvailable
		// tests MetaCustomPLMaterial.
		if (currentElement != null && currentElement instanceof MetaPLMaterial) {
			tmpMaterial = (MetaPLMaterial) currentElement;
		} else if (currentElement != null
				&& currentElement instanceof MetaCustomPlausibilisierung) {
			tmpPlausi = (MetaCustomPlausibilisierung) currentElement;
		}

		// surveyID sets EVASNr on both object types, while surveyName reaches only a material. The
		// remaining listed tags are accepted and return true without changing anything.
		if ("surveyID".equalsIgnoreCase(localName)) {
			if (tmpMaterial != null) {
				tmpMaterial.setEVASNr(charData);
			}
			if (tmpPlausi != null) {
				tmpPlausi.setEVASNr(charData);
			}
		} else if ("surveyName".equalsIgnoreCase(localName)) {
			if (tmpMaterial != null) {
				tmpMaterial.setExternerName(charData);
			}
		} else if ("surveyVersion".equalsIgnoreCase(localName)) {
			
		} else if ("surveyDescription".equalsIgnoreCase(localName)) {
			
		} else if ("referenceArea".equalsIgnoreCase(localName)) {
			
		} else if ("referenceSubject".equalsIgnoreCase(localName)) {
			
		} else {
			handled = false;
		}
		return handled;
	}
	
	@Override
	public void error( AbstractMessage errorMessage) {
		superParser().error(errorMessage);
	}

}
