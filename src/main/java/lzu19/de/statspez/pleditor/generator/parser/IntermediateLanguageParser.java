package lzu19.de.statspez.pleditor.generator.parser;

import java.io.Reader;

import lzu19.de.statspez.pleditor.generator.codegen.support.DSBStructureBuilder;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Parser fuer die Zwischensprache.
 * Diese Klasse ist der Parser fuer IL.
 * Zwischensprache wird hiebei mit Klassen der
 * Meta-Struktur des internen Modells bestueckt.
 */
public class IntermediateLanguageParser {

	private MetaElement lastParseResult = null;

	/**
	 * Defaults: the TB field and plausi-TB references are checked, while DSB and mapping
	 * references are not. These defaults are copied into each new context at parse time.
	 */
	private boolean tbFelderMuessenReferenzHaben = true;
	private boolean plausiMussTbReferenzHaben = true;
	private boolean plausiMussDsbReferenzHaben = false;
	private boolean plausiMussMappingReferenzHaben = false;

	/**
	 * Parst die uebergebene Eingabe-Zwischensprache und baut aus dieser eine
	 * Datenstruktur. Mit dieser Datenstruktur koennen dann Verarbeitungen
	 * durchgefuehrt werden - beispielsweise das Erzeugen von Quellcode.
	 * 
	 * Intern wird ein mehrstufiger Parsevorgang durchgefuehrt. Im ersten Schritt
	 * werden alle XML-Elemente eingelesen und verarbeitet. Referenzen auf
	 * andere Elemente werden gesammelt. Im zweiten Schritt erfolgt abschlie&szlig;end
	 * das Aufloesen der Referenzen.
	 * 
	 * Die Verwendung der Referenzen wird bestimmt durch Einstellungen ueber
	 * die unten aufgefuehrten Setter.
	 * 
	 * @param aReader Einzulesende Eingabe fuer eigentlichen Parsevorgang
	 * @return Datenstruktur, die das Modell der Eingabe repraesentiert.
	 * @see #setPlausiMussDsbReferenzHaben(boolean)
	 * @see #setPlausiMussMappingReferenzHaben(boolean)
	 * @see #setPlausiMussTbReferenzHaben(boolean)
	 * @see #setTbFelderMuessenReferenzHaben(boolean)
	 * @throws Exception
	 * 			wenn waehrend des Parsevorgangs ein Fehler auftritt.
	 */
	public MetaElement parse(Reader aReader)
		throws Exception
	{
		// Cleared first, so a failed parse leaves no earlier result behind.
		lastParseResult = null;
		
		// Setter changes made after this point do not affect a parse that is already running.
		ParserKontext parserKontext = new ParserKontext();

		parserKontext.setTbFelderMuessenReferenzHaben(tbFelderMuessenReferenzHaben);
		parserKontext.setPlausiMussTbReferenzHaben(plausiMussTbReferenzHaben);
		parserKontext.setPlausiMussDsbReferenzHaben(plausiMussDsbReferenzHaben);
		parserKontext.setPlausiMussMappingReferenzHaben(plausiMussMappingReferenzHaben);

		PassOne passOne = new PassOne(parserKontext);
		PassTwo passTwo = new PassTwo();

		// Lese XML ein. 
		//
		lastParseResult = passTwo.perform(passOne.perform(aReader));
		
		//
		// Pruefe auf beim Einlesen aufgetretene Fehler.
		//
		passOne.checkForErrors();
		
		if (lastParseResult != null) {
			if (lastParseResult instanceof MetaCustomPlausibilisierung) {
				// Only plausibility models get the DSB structure built. Other results are returned
				// as they are.
				DSBStructureBuilder dsbStructureBuilder = new DSBStructureBuilder();
				((MetaCustomPlausibilisierung) lastParseResult).accept(dsbStructureBuilder);
			}
			
		}


		return lastParseResult;
	}

	/**
	 * Gibt das letzte berechnet Modell zurueck.
	 * 
	 * @return Modell als MetaElement
	 * @throws NullPointerException wenn kein Modell vorliegt.
	 * @see MetaElement
	 */
	public MetaElement getLastParseResult() throws NullPointerException {
		// Fails when nothing was parsed or the last parse returned null.
		if(lastParseResult == null) {
			throw new NullPointerException("Es liegt keine Meta-Struktur vor.");
		} else {
			return lastParseResult;
		}
	}

	/**
	 * Stellt ein ob Parsevorgang ueberpruefen soll, ob die Referenzen auf
	 * Profil-Elemente (Felder) erfuellbar sind.
	 * 
	 * Das Pruefen der Referenzen und das Weiterarbeiten bei Nichterfuellung
	 * der Referenzen kann sinnvoll sein, wenn man nur einzelne Teile eines
	 * Modells betrachten oder bearbeiten will.
	 * 
	 * @param aBool <CODE>true</CODE> wenn Referenzen geprueft werden sollen
	 * 				<CODE>false</CODE> wenn keine Pruefung stattfinden soll
	 */
	public void setTbFelderMuessenReferenzHaben(boolean aBool) {
		this.tbFelderMuessenReferenzHaben = aBool;
	}

	/**
	 * Stellt ein ob Parsevorgang ueberpruefen soll, ob die Referenzen auf
	 * Profil-Elemente (Plausiregeln) erfuellbar sind.
	 * 
	 * Das Pruefen der Referenzen und das Weiterarbeiten bei Nichterfuellung
	 * der Referenzen kann sinnvoll sein, wenn man nur einzelne Teile eines
	 * Modells betrachten oder bearbeiten will.
	 * 
	 * @param aBool <CODE>true</CODE> wenn Referenzen geprueft werden sollen
	 * 				<CODE>false</CODE> wenn keine Pruefung stattfinden soll
	 */
	public void setPlausiMussTbReferenzHaben(boolean aBool) {
		this.plausiMussTbReferenzHaben = aBool;
	}

	/**
	 * Stellt ein ob Parsevorgang ueberpruefen soll, ob die Referenzen auf
	 * Mappings erfuellbar sind.
	 * 
	 * Das Pruefen der Referenzen und das Weiterarbeiten bei Nichterfuellung
	 * der Referenzen kann sinnvoll sein, wenn man nur einzelne Teile eines
	 * Modells betrachten oder bearbeiten will.
	 * 
	 * @param aBool <CODE>true</CODE> wenn Referenzen geprueft werden sollen
	 * 				<CODE>false</CODE> wenn keine Pruefung stattfinden soll
	 */
	public void setPlausiMussMappingReferenzHaben(boolean aBool) {
		this.plausiMussMappingReferenzHaben = aBool;
	}

	/**
	 * Stellt ein ob Parsevorgang ueberpruefen soll, ob die Referenzen auf
	 * DSB-Feld erfuellbar sind.
	 * 
	 * Das Pruefen der Referenzen und das Weiterarbeiten bei Nichterfuellung
	 * der Referenzen kann sinnvoll sein, wenn man nur einzelne Teile eines
	 * Modells betrachten oder bearbeiten will.
	 * 
	 * @param aBool <CODE>true</CODE> wenn Referenzen geprueft werden sollen
	 * 				<CODE>false</CODE> wenn keine Pruefung stattfinden soll
	 */
	public void setPlausiMussDsbReferenzHaben(boolean aBool) {
		this.plausiMussDsbReferenzHaben = aBool;
	}
}
