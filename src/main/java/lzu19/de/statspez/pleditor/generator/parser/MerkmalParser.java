/*
 * Builds a MetaCustomMerkmal from a statisticVariable element. The start tag resets the current
 * object and hands it to the properties and object-context subparsers. Its attributes fill the
 * name, id, type, length, mask and flags, and the end tags of the child elements fill the texts
 * and the value list. When a classification class or a value list is known, a check program in the
 * specification language is generated from the collected fields, compiled with
 * Helper.metaStructureFor and attached to the object. Child tags go first through the parser chain
 * and only then to this class's own handling, and unknown tags raise ILParseException.
 */
package lzu19.de.statspez.pleditor.generator.parser;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.common.AbstractMessage;
import lzu19.de.statspez.pleditor.generator.common.ElementMessageContext;
import lzu19.de.statspez.pleditor.generator.common.MessageContextInterface;
import lzu19.de.statspez.pleditor.generator.masken.AbstractMaske;
import lzu19.de.statspez.pleditor.generator.masken.KommaZahlMaske;
import lzu19.de.statspez.pleditor.generator.masken.MaskeException;
import lzu19.de.statspez.pleditor.generator.masken.MaskenParserFaktory;
import lzu19.de.statspez.pleditor.generator.masken.MaskenParserInterface;
import lzu19.de.statspez.pleditor.generator.masken.ZahlMaske;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.parser.speclanguage.SpecLangParseException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MerkmalParser extends SubParser implements SuperParser
{
	/**
	 * Object under construction. It is replaced on each statisticVariable start tag and shared
	 * with both subparsers, so it must be set before any child tag arrives, and only one
	 * statisticVariable can be parsed at a time.
	 */
	private MetaCustomMerkmal currentMerkmal = null;
	
	/**
	 * Chain with the properties and object-context subparsers; it is asked before this class's own
	 * tag handling.
	 */
	private ParserChain parserChain = new ParserChain();
	
	private PropertiesParser propertiesParser = null;
	private ObjectContextParser objectContextParser = null;
	
	
	public MerkmalParser (SuperParser sParser, Resolver resolver)
	{
		super(sParser, resolver);
		
		propertiesParser = new PropertiesParser(this, resolver);
		parserChain.addParser(propertiesParser);
		
		objectContextParser = new ObjectContextParser(this, resolver);
		parserChain.addParser(objectContextParser);
	}
	
	/**
	 * A statisticVariable tag in the pl-editor namespace is always accepted, so it can start a new
	 * hierarchy; every other tag is accepted only while this parser is enabled.
	 */
	public boolean canHandleOpenTag(String namespaceURI, String tag)
	{
		// <statisticVariable> startet die Hierarchie dieses Parsers
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) &&
				"statisticVariable".equalsIgnoreCase(tag))
		{
			return true;
		}
		
		return isEnabled();
	}
	
	public boolean canHandleClosedTag(String namespaceURI, String tag)
	{
		// alle closing Elemente dieser Hierarchie sind hier
		// einsortiert
		
		return isEnabled();
	}

	/**
	 * Handles three cases: statisticVariable starts a fresh object, tags taken by a subparser are
	 * forwarded, and tags listed in canHandleTag are left for endElement, where their text is
	 * read; anything else throws. handleAttributes runs for every tag but acts only on
	 * statisticVariable.
	 */
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
		throws SAXException
	{
		if ("statisticVariable".equalsIgnoreCase(localName))
		{
			enable();
			currentMerkmal = new MetaCustomMerkmal();
			// The subparsers must receive the new object now, because their tags arrive as
			// children of this element.
			propertiesParser.setCurrentElement(currentMerkmal);
			objectContextParser.setCurrentElement(currentMerkmal);
		}
		else if ( !parserChain.startElement(namespaceURI, localName, qName, atts) &&
				 !canHandleTag(namespaceURI, localName) )
		{
			// was nicht von einem Subparser behandelt wurde
			throw ILParseException.unknownTagException(localName);
		}

		handleAttributes(namespaceURI, localName, qName, atts);
	}

	/**
	 * Closing tags go first to the chain, then to handleTag, and a tag claimed by neither throws.
	 * The closing statisticVariable disables this parser and notifies the super parser that the
	 * object is complete.
	 */
	public void endElement(String namespaceURI, String localName, String qName)
		throws SAXException
	{
		if ("statisticVariable".equalsIgnoreCase(localName))
		{
			disableAndNotify();
		}
		else if ( !parserChain.endElement(namespaceURI, localName, qName) &&
				  !handleTag(namespaceURI, localName, qName))
		{
			throw ILParseException.unkownClosingTagException(localName);
		}
	}
	
	
	// return the current parsed object
	public MetaElement object()
	{
		return currentMerkmal;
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

	// interne Methoden ---------------------------------------------------------
	
	private void handleAttributes(String namespaceURI, String localName, String qName, Attributes atts)
		throws SAXException
	{
		if ("statisticVariable".equalsIgnoreCase(localName))
		{
			String name = atts.getValue("name");
			
			if ( name == null )
			{
				throw new ILParseException("Fuer das Merkmal ist kein Name definiert!");
			}
			// The name attribute is required, and its trimmed value becomes the Merkmal name.
			currentMerkmal.setName(name.trim());
			
			// ID lesen
			String id = atts.getValue("id");
			
			// The id attribute is used only when it is not blank and the resolver works with IDs
			// as references; otherwise the name serves as id, e.g. id " " with name "alter" gives
			// id "alter".
			if ( id != null && id.trim().length() > 0 && resolver().isUseIDasRef())
			{
				currentMerkmal.setId(id.trim());
            }
            else
            {
            	currentMerkmal.setId(name);
            }
			
			String type = atts.getValue("type");
			if ( type == null )
			{
				throw new ILParseException("Fuer das Merkmal "
											+ name
											+ " ist kein Typ definiert");
			}
			// The type attribute is required and is converted to a numeric type code by
			// Helper.typeByName.
			currentMerkmal.setTyp(Helper.typeByName(type.trim()));
			
			String length = atts.getValue("length");
			if ( length == null )
			{
				throw new ILParseException("Fuer das Merkmal "
										   + name
										   + " ist keine Laenge angegeben!");
			}
			// The length attribute is required; a value that Long.parseLong cannot read throws
			// NumberFormatException, which is not caught here.
			currentMerkmal.setLaenge(Long.parseLong(length));
			
			String mask = atts.getValue("mask");
			if ( mask != null && mask.length() > 0 )
			{
				// Merkmalstyp auf den Typ des Maskenparsers abbilden
				int typ = -1;
				
				switch (currentMerkmal.getTyp())
				{
					case 1:
						typ = 4;
						break;
						
					case 2:
						typ = 6;
						break;
						
					case 3:
						typ = 2;
						break;
						
					case 4:
						typ = 3;
						break;
						
					case 5:
						typ = 1;
						break;
				}
				
				if ( typ != -1 )
				{
					try
					{
						MaskenParserFaktory faktory = MaskenParserFaktory.getInstance();
						MaskenParserInterface parser = faktory.getMaskenParserFuerTyp(typ);
						
						try
						{
							// The mask is stored only after parsing succeeds, so a rejected mask
							// never reaches the Merkmal. Number masks also copy the leading-zero
							// and sign flags, and decimal masks additionally copy the digits
							// before and after the comma.
							AbstractMaske maske = parser.parse(mask);
							
							// wir wollen nur gueltige Masken speichern
							currentMerkmal.setMaske(mask);
							
							if ( maske instanceof ZahlMaske )
							{
								currentMerkmal.setFuehrendeNullen(((ZahlMaske)maske).hatFuehrendeNullen());
								currentMerkmal.setVorzeichen(((ZahlMaske)maske).hatVorzeichen());
								
								if ( maske instanceof KommaZahlMaske )
								{
									currentMerkmal.setVorkommastellen((short)((KommaZahlMaske)maske).getVorkommastellen());
									currentMerkmal.setNachkommastellen((short)((KommaZahlMaske)maske).getNachkommastellen());
								}
							}
						}
						catch (MaskeException e)
						{
							// A mask the parser rejects becomes an ILParseException carrying the
							// parser's message.
							throw new ILParseException("Maske '"
										+ mask + "' konnte nicht interpretiert werden! "
										+ e.getMessage());
						}
					}
					catch (ILParseException e)
					{
						// ILParseException is rethrown so the broad catch below does not swallow
						// it; any other exception is only printed, and parsing continues without a
						// mask.
						throw e;
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
			}
			
			// Missing flags take defaults: empty values allowed, refusal not allowed and
			// not-knowing not allowed.
			String empty = atts.getValue("empty_allowed");
			if ( empty != null )
			{
				currentMerkmal.setLeer(Helper.toBoolean(empty.trim()));
			}
			else
				currentMerkmal.setLeer(true);
			
			String resist = atts.getValue("resist_allowed");
			if ( resist != null )
			{
				currentMerkmal.setVerweigerung(Helper.toBoolean(resist.trim()));
			}
			else
				currentMerkmal.setVerweigerung(false);
			
			String unknown = atts.getValue("uncnown_allowed");
			if ( unknown != null )
			{
				currentMerkmal.setNichtWissen(Helper.toBoolean(unknown.trim()));
			}
			else
				currentMerkmal.setNichtWissen(false);
			
			String classifClass = atts.getValue("classifikation-class");
			
			String classifClass_id=atts.getValue("classifikation-class-id");

			// A non-blank classification class yields a check program whose value list is "#" plus
			// the class, e.g. "Geschlecht" gives "#Geschlecht". Because this sets the
			// specification, a later values element no longer replaces it.
			if ( classifClass != null && classifClass.trim().length() > 0 )
			{
				// die Merkmalsklasse wird als Referenz auf die
				// Auspraegungsgruppe in das Pruefprogramm uebernommen
				String apgReference = "#" + classifClass;
				MetaProgram checkPrg = createMerkmalCheckProgram(currentMerkmal, apgReference);
				currentMerkmal.setMetaSpezifikation(checkPrg);
			}

			// Auspraegungsgruppe zum Aufloesen registrieren, ueber die ID oder den Namen
			if (classifClass_id != null && classifClass_id.trim().length()>0 && resolver().isUseIDasRef()== true)  
				{    
					// Registers the Merkmal for resolving its MetaAuspraegungsgruppe by the class
					// id when the resolver uses IDs, otherwise by the class name; with no class
					// nothing is registered.
					resolver().registerForResolve(currentMerkmal,
    				classifClass_id,
    				classifClass,
    				MetaAuspraegungsgruppe.class);
				}          
    	                 	
        	else if(classifClass != null && classifClass.trim().length()>0)
           	{
            		resolver().registerForResolve(currentMerkmal,
                    classifClass,
                    classifClass,
                    MetaAuspraegungsgruppe.class);                	
           	}
			
			String misClass_id=atts.getValue("missing-values-class-id");
			
			if (misClass_id != null && misClass_id.trim().length() > 0)		
			{
				resolver().isUseIDasRef();
			}
			
			// Only the exact trimmed value "approved" sets the release status to 1; any other
			// value leaves the status unchanged.
			String state = atts.getValue("state");
			if (state != null && state.trim().equals("approved"))
				 currentMerkmal.setFreigabeStatus((short) 1);
			
		}
	}
	
	/**
	 *  diese Merkmalsspezifische Methode behandelt
	 *  lediglich die Inhalte auf Element Ebene
	 *  
	 * */
	private boolean handleTag(String namespaceURI, String localName, String qName)
		throws ILParseException
	{
		// Reads the text collected for the closing element and stores it in the matching field;
		// returns false for unknown tags so endElement can report them.
		boolean handled = true;

		// For the first time the data is available
		String chars = superParser().charData().toString().trim();
				
		if ("displayName".equalsIgnoreCase(localName))
		{
			currentMerkmal.setBezeichnung(chars);
		}
		else if ("values".equalsIgnoreCase(localName))
		{
			// nur, wenn keine Merkmal-Klasse vorhanden ist,
			// wird die Codeliste in das Programm uebernommen
			if ( currentMerkmal.getMetaSpezifikation() == null )
			{
				// The value list is used only when no classification class set a specification;
				// handleAttributes runs at the enclosing start tag, before this end tag. Depending
				// on the parser context version, ReplacementUtil may rewrite the text first.
				ReplacementUtil util = ReplacementUtil.getInstance();
				
				// Ersetzung abhaengig von der Version des Parserkontexts
				if ( util.sollErsetztWerden(superParser().getParserKontext().getVersion()))
				{
					chars = util.replace(chars);
				}
				
				currentMerkmal.setWertebereich(chars);
				// The text is wrapped in braces to form the value list, e.g. "1,2,3" becomes
				// "{1,2,3}".
				MetaProgram checkPrg = createMerkmalCheckProgram(currentMerkmal, "{" + chars + "}");
				currentMerkmal.setMetaSpezifikation(checkPrg);
			}
		}
		else if ("question".equalsIgnoreCase(localName))
		{
			currentMerkmal.setFrage(chars);
		}
		// Fehlertexte werden zusaetzlich als Programm abgelegt
		else if ("errorShort".equalsIgnoreCase(localName))
		{
			// Each of the three message texts is stored as plain text and also compiled by Helper
			// into a program allowed to access its own Merkmal; when Helper returns null, only the
			// text is kept.
			currentMerkmal.setFehlertextKurz(chars);

			// Noch Programm anhaengen
			MetaProgram program = Helper.getFehlerTextAlsMetaProgram(chars,getMessageContext("(Fehlertext kurz)"));
			if(program != null)
			{
				program.setCanHaveSelfAccess(true);
				currentMerkmal.setFehlerTextKurzProgram(program);
			}
		}
		else if ("errorLong".equalsIgnoreCase(localName))
		{
			currentMerkmal.setFehlertextLang(chars);
			MetaProgram program = Helper.getFehlerTextAlsMetaProgram(chars,getMessageContext("(Fehlertext lang)"));
			if(program != null)
			{
				program.setCanHaveSelfAccess(true);
				currentMerkmal.setFehlerTextLangProgram(program);
			}
		}
		else if ("correctionDescription".equalsIgnoreCase(localName))
		{
			currentMerkmal.setKorrekturhinweis(chars);
			MetaProgram program = Helper.getFehlerTextAlsMetaProgram(chars,getMessageContext("(Korrekturhinweis)"));
			if(program != null)
			{
				program.setCanHaveSelfAccess(true);
				currentMerkmal.setKorrekturhinweisProgram(program);
			}
		}
		else if ("explanation".equalsIgnoreCase(localName))
		{
			// Unlike the other elements, the explanation is read again without trim, so it keeps
			// its surrounding whitespace.
			chars = superParser().charData().toString();
			currentMerkmal.setBeschreibung(chars);
		}
		else
		{
			handled = false;
		}
		
		return handled;
	}

	
	
	/**
	 * Generates the check code with the field as parameter feld and numbered errors: 1 for empty
	 * though not allowed, 3 for longer than the length, 2 for wrong type or mask, and 4 for not in
	 * the value list.
	 */
	private MetaProgram createMerkmalCheckProgram(MetaCustomMerkmal merkmal, String values)
	throws ILParseException
	{
		// Hier wird der Pruefalgorithmus fuer das Merkmal generiert
		// und als MetaProgramm geliefert
		StringBuffer code = new StringBuffer();
		
		// Example with empty allowed, length 3, type 5, no mask and values "{1,2}": WENN feld /=
		// LEER DANN WENN &WERTLAENGE(feld) > 3 DANN FEHLER 3 ENDE ENDE, then WENN NICHT feld HAT
		// TYP GANZZAHL DANN FEHLER 2 ENDE, then the IN {1,2} check wrapped in the same non-empty
		// condition. A length of 0 or less skips the length check.
		if ( !merkmal.getLeer() )
		{
			code.append("\nWENN feld = LEER DANN FEHLER ").append(1)
				.append(" ENDE");
		}
		
		
		// Die Laenge wird als maximale Laenge interpretiert!
		if ( merkmal.getLaenge() > 0 )
		{
			if ( merkmal.getLeer() )
				code.append("\nWENN feld /= LEER DANN");
				
			code.append("\nWENN &WERTLAENGE(feld) > ").append(
					merkmal.getLaenge())
				.append(" DANN FEHLER ").append(3)
				.append(" ENDE");
			
			if ( merkmal.getLeer() )
				code.append("\nENDE");
		}
		
		
		// Typ- und Maskenpruefung
		code.append("\nWENN NICHT feld HAT TYP ").append(getConstantForType(merkmal.getTyp()));
		
		if ( merkmal.getMaske() != null && merkmal.getMaske().trim().length() > 0 )
		{
			// Backslashes und Hochkommata der Maske maskieren
			String esc = merkmal.getMaske().replaceAll("\\\\","\\\\\\\\");
			// Each backslash in the mask is doubled and each quote gets a leading backslash, so
			// the mask stays intact inside the quoted literal; e.g. a'b becomes a\'b.
			esc = esc.replaceAll("'","\\\\'");	
		
			code.append(" ('").append(esc).append("')");
		}
		
		
		
		code.append(" DANN FEHLER ").append(2)
			.append(" ENDE");
		
		// Snapshot of the code without the value list, compiled instead if the full code fails.
		String baseCode = code.toString();
				
		// A blank list or "{}" adds no list check.
		if ( values != null && values.trim().length() > 0 && !"{}".equals(values) )
		{
			// Liste auswerten
			if ( merkmal.getLeer() )
				code.append("\nWENN feld /= LEER DANN");
			
			code.append("\nWENN NICHT feld IN ").append(values)
				.append(" DANN FEHLER ").append(4)
				.append(" ENDE");
				
			if ( merkmal.getLeer() )
				code.append("\nENDE");
		}
		
		MetaProgram prg = null;
		
		try
		{
			prg = Helper.metaStructureFor(getMessageContext(null),code.toString());
		}
		catch (SpecLangParseException e)
		{
			// Compile errors of the full code are forwarded as messages to the super parser; then
			// the code without the list is compiled.
			Iterator mit = e.messageIterator();
			while(mit.hasNext())
			{
				AbstractMessage aMsg =((AbstractMessage)mit.next());
				error(aMsg);
			}
			
			// wir uebergeben den Anfang vom Programm
			// ohne die Werteliste
			prg = Helper.metaStructureFor(getMessageContext(null),baseCode);
		}
		
		prg.setName("Merkmal_" + merkmal.getName());
		
		prg.setContextInfos(getMessageContext(null));
		
		// der Parameter feld muss noch angehaengt werden!
		MetaProgramParameter feldParam = new MetaProgramParameter(
					new MetaIdentifier("feld"),
					true);
		prg.addParameter(feldParam);
		// The stored specification text is the full code including the value list, even when the
		// fallback program was compiled.
		merkmal.setPLSpezifikation(code.toString());
		
		return prg;
	}
	
	

	/**
	 * Maps the numeric Merkmal type to the type keyword of the specification language; codes 3 and
	 * 4 both give DATUM, and any code outside 1 to 7 throws ILParseException.
	 */
	private String getConstantForType(int type) throws ILParseException
	{
		String constant = null;
		
		switch (type)
		{
			case 1:
				constant = "KOMMAZAHL";
				break;
			
			case 2:
				constant = "ZEICHENKETTE";
				break;
			
			case 3:
				constant = "DATUM";
				break;
			
			case 4:
				constant = "DATUM";
				break;
			
			case 5:
				constant = "GANZZAHL";
				break;
			
			case 6:
				constant = "KATEGORIE";
				break;
			
			case 7:
				constant = "WAHRHEITSWERT";
				break;
				
			default:
				throw new ILParseException("Der Typ " + type +
										   " hat keine Entsprechung in "
										   + "der Zwischensprache"
				);
		}
		
		return constant;
	}
	
	/**
	 * Lists the child elements whose text handleTag processes itself; only tags in the pl-editor
	 * namespace count.
	 */
	private boolean canHandleTag(String namespaceURI, String tag)
	{
		if ("http://www.werum.de/pl-editor".equalsIgnoreCase(namespaceURI) &&
				("values".equalsIgnoreCase(tag) ||
				 "question".equalsIgnoreCase(tag) ||
				 "displayName".equalsIgnoreCase(tag) ||
				 "explanation".equalsIgnoreCase(tag) ||
				 "errorShort".equalsIgnoreCase(tag) ||
				 "errorLong".equalsIgnoreCase(tag) ||
				 "correctionDescription".equalsIgnoreCase(tag)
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
	 * Message context naming this Merkmal by id and name; it needs currentMerkmal, so it works
	 * only after a statisticVariable start tag.
	 */
	protected MessageContextInterface getMessageContext(String hint)
	{
		return new ElementMessageContext(5,
										 currentMerkmal.getId(),
										 currentMerkmal.getName(),
										 hint);
	}

}
