/*
 * Builds an in-memory MetaDsbObjekt from a dataSetType element. The opening tag resets the
 * record-type state, creates the object with an empty component container and hands it to every
 * sub-parser except the context parser. Nested elements go to the parser chain first; simple value
 * elements fall back to handleTag, which copies their trimmed text into the object when they
 * close. A recordHeaderType element switches the parser into record-type mode, in which each
 * finished record is added to the record list and the largest record length is kept. The closing
 * tag disables the parser and notifies its super parser.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbComps;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parser fuer eine Datensatzbeschreibung.<br>
 * Baut eine Kopie der Datensatzbeschreibung im Speicher auf.
 *
 */
public class DataSetTypeParser extends SubParser
							   implements SuperParser {

	/**
	 * Aktuelles Objekt
	 */
	private MetaDsbObjekt currentDsb = null;

	/**
	 * ParserChain
	 */
	private ParserChain parserChain = new ParserChain();

	/**
	 * Parser fuer Saetze
	 */
	private Dsb_RecordTypeParser recordParser = null;

	/**
	 * Parser fuer Satzartmerkmal-Definition
	 */
	private Dsb_RecordHeaderTypeParser headerParser = null;

	/**
	 * PropertiesParser fuer Propertieselement
	 */
	private PropertiesParser propertiesParser = null;

	/**
	 * Parser fuer ObjectContext-Element
	 */
	private ObjectContextParser objectContextParser = null;

	/**
	 * Parser fuer Feldselektoren
	 */
	private Dsb_RecordSelectorsParser recordSelectorsParser = null;

	/**
	 * Parser fuer das Context-Element
	 */
	private ContextParser contextParser = null;

	/**
	 * 	Satzartenflag.
	 */
	private boolean mitSatzarten = false;

	/**
	 * Standardkonstruktor
	 *
	 * @param   sParser      Superparser
	 * @param resolver
	 */
	public DataSetTypeParser(SuperParser sParser, Resolver resolver) {
		// Six sub-parsers are registered, each with this parser as super parser, so finished
		// objects are reported to notifyObjectAvailable.
		super(sParser, resolver);

		// ParserChain initialisieren
		contextParser = new ContextParser(this, resolver);
		parserChain.addParser(contextParser);

		propertiesParser = new PropertiesParser(this, resolver);
		parserChain.addParser(propertiesParser);

		objectContextParser = new ObjectContextParser(this, resolver);
		parserChain.addParser(objectContextParser);

		recordParser = new Dsb_RecordTypeParser(this, resolver);
		parserChain.addParser(recordParser);

		headerParser = new Dsb_RecordHeaderTypeParser(this, resolver);
		parserChain.addParser(headerParser);

		recordSelectorsParser = new Dsb_RecordSelectorsParser(this, resolver);
		parserChain.addParser(recordSelectorsParser);
	}

	public boolean canHandleOpenTag(java.lang.String namespaceURI, java.lang.String localName) {
		// While disabled it claims only dataSetType in the datml-ssp namespace; once enabled it
		// claims every open tag until the closing dataSetType tag.
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && "dataSetType".equalsIgnoreCase(localName))
			return true;
		return isEnabled();
	}

	public boolean canHandleClosedTag(java.lang.String namespaceURI, java.lang.String localName) {
		return isEnabled();
	}

	/**
	 * @throws SAXException 
	 */
	public void startElement(java.lang.String namespaceURI, java.lang.String localName, java.lang.String qName,
			org.xml.sax.Attributes atts) throws SAXException {

		if ("dataSetType".equalsIgnoreCase(localName)) {
			enable();

			// Each new data set starts without record types, and the record parser learns this
			// before any record arrives, so the flag of a previous data set does not carry over.
			mitSatzarten = false; 
			recordParser.setSatzartFlag(mitSatzarten);
			
			currentDsb = new MetaDsbObjekt();
			currentDsb.setComps(new MetaDsbComps());

			// Done before attributes and children are read, so the sub-parsers hold the new object
			// rather than the previous one.
			setDsbOfSubParsers(currentDsb);
			
			handleAttributes(namespaceURI, localName, qName, atts);
		} 
		else {
			// The flag is switched before the chain sees the header element, so only records
			// finished after it are added in notifyObjectAvailable.
			if ("recordHeaderType".equalsIgnoreCase(localName)) {
				// wir haben eine Satzart Beschreibung
				mitSatzarten = true;
				recordParser.setSatzartFlag(mitSatzarten);
				currentDsb.setAspBit((short) 1);
			}
			
			// Tags taken by a sub-parser are not passed to handleAttributes here.
			if (!parserChain.startElement(namespaceURI, localName, qName, atts)) {
				// A tag refused by the chain must be in the canHandleTag list, with a matching
				// namespace, or parsing stops.
				if (!canHandleTag(namespaceURI, localName)) {
					throw ILParseException.unknownTagException(localName);
				}
				handleAttributes(namespaceURI, localName, qName, atts);
			}
		}
	}

	/**
	 * @throws SAXException 
	 */
	public void endElement(java.lang.String namespaceURI, java.lang.String localName, java.lang.String qName) throws SAXException {

		if ("dataSetType".equalsIgnoreCase(localName)) {

			// Informieren und wieder deaktivieren
			disableAndNotify();
		}
		
		else if (parserChain.endElement(namespaceURI, localName, qName) == false) {
			// Closing tags go to the chain first; handleTag then stores the element's text, and an
			// unknown name leads to unkownClosingTagException.
			if (handleTag(namespaceURI, localName, qName) == false) {
				throw ILParseException.unkownClosingTagException(localName);
			}
		}
	}

	public MetaElement object() {
		return this.currentDsb;
	}

	public void notifyObjectAvailable(SubParser aParser) {
		// Only results of the record parser are collected; other sub-parsers need no action here.
		if (aParser == recordParser) {
			if (recordParser.isSatzartFlag() == true) {
				MetaSatzart sa = (MetaSatzart) recordParser.object();
				currentDsb.getComps().addToSatzList(sa);
				// Keeps the largest record length: records of 80, 120 and 100 leave the data set
				// length at 120.
				if (currentDsb.getSatzlaenge() < sa.getSatzlaenge())
				{
					currentDsb.setSatzlaenge(sa.getSatzlaenge());
				}
			}
		}
	}

	/**
	 * Charbuffer ist im Superparser
	 */
	public java.lang.StringBuffer charData() {
		return superParser().charData();
	}

	public String parentElement() {
		return superParser().parentElement();
	}

	// -- Hilfsmethoden --

	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
		if ("dataSetType".equalsIgnoreCase(localName)) {
			// name
			String name = atts.getValue("name");
			// A missing name aborts parsing; a blank name is accepted and stored trimmed.
			if (name == null)
				throw new ILParseException("Fuer die Datensatzbeschreibung ist kein Name definiert!");
			else
				currentDsb.setName(name.trim());

			// class
			String str = atts.getValue("class"); // Nicht uebernehmen
			// id
			str = atts.getValue("id");
			// The id attribute is used only when it is non-blank and the resolver treats IDs as
			// references; otherwise the id is the name exactly as given, without trimming.
			if (str != null && str.trim().length() > 0 && resolver().isUseIDasRef()) 
				currentDsb.setId(str.trim());
			else
				currentDsb.setId(name);
			
			// freigabestatus
			String state = atts.getValue("state");
			// Only the value approved, after trimming and compared case-sensitively, sets status
			// 1.
			if (state != null && state.trim().equals("approved")) 
				currentDsb.setFreigabeStatus((short) 1); 

		} else if ("encoding".equalsIgnoreCase(localName)) {
			// name
			String str = atts.getValue("name"); // Nicht uebernehmen
			// class
			str = atts.getValue("class"); // Nicht uebernehmen
		} else if ("annotation".equalsIgnoreCase(localName)) {
			String val = atts.getValue("class"); // Nicht uebernehmen
		}
	}

	private boolean handleTag(String namespaceURI, String localName, String qName) {
		boolean bUsed = false;
		// Trimmed text of the element now closing, read from the buffer held by the super parser.
		String chars = superParser().charData().toString().trim();

		// Container-like tags are accepted without storing anything; value tags copy the text into
		// the matching field.
		if ("encoding".equalsIgnoreCase(localName)) {
		bUsed = true;
		} else if ("annotation".equalsIgnoreCase(localName)) {
			bUsed = true;
		} else if ("technicalProperties".equalsIgnoreCase(localName)) {
			bUsed = true;
		} else if ("useProperties".equalsIgnoreCase(localName)) {
			bUsed = true;
		} else if ("aspName".equalsIgnoreCase(localName)) {
			currentDsb.setAspName(chars);
			bUsed = true;
		} else if ("index".equalsIgnoreCase(localName)) {
			currentDsb.setIndex(chars);
			bUsed = true;
		} else if ("fileType".equalsIgnoreCase(localName)) {
			// Numeric tags parse the text as an int and cast it to short, so values outside the
			// short range wrap, for example 70000 becomes 4464; unparsable text sets 0 here, 1 for
			// dataType and recordFormat, and leaves internalState and fieldTyps unchanged.
			int zahl = 0;
			try{
			 zahl = Integer.parseInt(chars);
			currentDsb.setSatztyp((short) zahl);
			} catch (Exception e) {
				currentDsb.setSatztyp( (short) 0 );
				// A parse failure only prints a stack trace; parsing goes on and the tag still
				// counts as handled.
				e.printStackTrace();
			}
			bUsed = true;
		} else if ("dataType".equalsIgnoreCase(localName)) {
			try{
			int zahl = Integer.parseInt(chars);
			currentDsb.setDatentyp((short) zahl);
			}catch (Exception e) {
				currentDsb.setDatentyp((short) 1 );
				e.printStackTrace();
			}
			bUsed = true;
		} else if ("recordFormat".equalsIgnoreCase(localName)) {
			try{
			int zahl = Integer.parseInt(chars);
			currentDsb.setSatzformat((short) zahl);
			} catch (Exception e) {
				currentDsb.setSatzformat((short) 1);
				e.printStackTrace();
			}
			bUsed = true;
		} else if ("internalState".equalsIgnoreCase(localName)) {
			try{
			int zahl = Integer.parseInt(chars);
			currentDsb.setDsbStatus((short) zahl);
			}catch (Exception e) {
				e.printStackTrace();
			}
			bUsed = true;
		} else if ("fieldTyps".equalsIgnoreCase(localName)) {
			try{
			int zahl = Integer.parseInt(chars);
			currentDsb.setDsbTypen((short) zahl);
			}catch (Exception e) {
				
				e.printStackTrace();
			}
			bUsed = true;
		} else if ("author".equalsIgnoreCase(localName)) {
			currentDsb.setBearbeiter(chars);
			bUsed = true;
		} else if ("currentName".equalsIgnoreCase(localName)) {
			currentDsb.setDsName(chars);
			bUsed = true;
		} else if ("firstName".equalsIgnoreCase(localName)) {
			currentDsb.setErsteller(chars);
			bUsed = true;
		} else if ("region".equalsIgnoreCase(localName)) {
			currentDsb.setLand(chars);
			bUsed = true;
		} else if ("referencePeriod".equalsIgnoreCase(localName)) {
			currentDsb.setZeitraum(chars);
			bUsed = true;
		} else if ("state".equalsIgnoreCase(localName)) {
			currentDsb.setStand(chars);
			bUsed = true;
		} else if ("jobDescription".equalsIgnoreCase(localName)) {
			currentDsb.setAufgabe(chars);
			bUsed = true;
		}  else if ("sort".equalsIgnoreCase(localName)) {
			currentDsb.setSort(chars);
			bUsed = true;
		}

		return bUsed;
	}

	/**
	 * The context parser is left out; its element is set only through its own setCurrentElement.
	 */
	private void setDsbOfSubParsers(MetaDsbObjekt _dsb) {
		recordParser.setCurrentDsb(_dsb);
		headerParser.setCurrentDsb(_dsb);
		propertiesParser.setCurrentElement(_dsb);
		objectContextParser.setCurrentElement(_dsb);
		recordSelectorsParser.setCurrentDsb(_dsb);
	}


	
	public void error(AbstractMessage errorMessage) {
		superParser().error(errorMessage);
	}

	// Tags, die ohne eigenen Unterparser akzeptiert werden
	private boolean canHandleTag(String namespaceURI, String localName) {
		
		// Consulted only for tags the chain refused at their opening; the namespace must match as
		// well as the name.
		if ("http://www.destatis.de/schema/datml-ssp/1.0".equalsIgnoreCase(namespaceURI) && ("encoding".equalsIgnoreCase(localName) || "annotation".equalsIgnoreCase(localName) ||
																		 "dataSetType".equalsIgnoreCase(localName) || "technicalProperties".equalsIgnoreCase(localName) ||
																		 "useProperties".equalsIgnoreCase(localName) || "aspName".equalsIgnoreCase(localName) ||
																		 "index".equalsIgnoreCase(localName) || "fileType".equalsIgnoreCase(localName) ||
																		 "dataType".equalsIgnoreCase(localName) || "internalState".equalsIgnoreCase(localName) ||
																		 "fieldTyps".equalsIgnoreCase(localName) || "author".equalsIgnoreCase(localName) ||
																		 "currentName".equalsIgnoreCase(localName) || "firstName".equalsIgnoreCase(localName) ||
																		 "region".equalsIgnoreCase(localName) || "referencePeriod".equalsIgnoreCase(localName) ||
																		 "state".equalsIgnoreCase(localName) || "jobDescription".equalsIgnoreCase(localName) ||
																		 "recordFormat".equalsIgnoreCase(localName) || "sort".equalsIgnoreCase(localName))) {
			return true;
		}
		
		return false;
	}

}
