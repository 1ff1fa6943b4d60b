/*
 * Data holder for one plausibility error: codes, severity, field labels, the values its messages
 * need and optional exception details. Pairs of constants give an error code and severity level
 * for each error kind, and older codes are kept alongside. The message getters build German texts
 * from the stored length, value range or type. FehlerLog sets the position when the error is
 * added, and FehlerComparator uses it to break ties.
 */
package lzu19.de.dale_uv.parser;

import java.util.ArrayList;

/**
 * Fehlerobjekt
 * 
 */
public class Fehler {
	
	// Typ der Fehler, die erkannt werden
	
	// Laengenfehler
	public final static String FEHLERCODE_LAENGENFEHLER = "ALL16";
	/**
	 * Every severity constant here has the value 2.
	 */
	public final static int FEHLERSTUFE_LAENGENFEHLER = 2;
	
	// Fehlender Pflicht-Inhalt
	public final static String FEHLERCODE_MERKMAL_NICHT_ANGEGEBEN_FEHLER = "ALL01";
	public final static int FEHLERSTUFE_MERKMAL_NICHT_ANGEGEBEN_FEHLER = 2;
	
	// Typfehler
	public final static String FEHLERCODE_TYPFEHLER = "ALL03";
	public final static int FEHLERSTUFE_TYPFEHLER = 2;
	
	// Wertebereichsfehler
	public final static String FEHLERCODE_WERTEBEREICHSFEHLER = "ALL15";
	public final static int FEHLERSTUFE_WERTEBEREICHSFEHLER = 2;
	
	// Ungueltiges Laenderkennzeichen
	public final static String FEHLERCODE_UNGUELTIGESLAENDERKENNZEICHEN = "ALL15";
	
	// alte Fehlercodes (Laengenfehler, Typfehler, Wertebereichsfehler,
	// ungueltiges Laenderkennzeichen)
	public final static String FEHLERCODE_LAENGENFEHLER_ALT = "ALL17";
	/**
	 * Same string as the current value-range code, so a code alone does not tell an old type error
	 * from a new range error.
	 */
	public final static String FEHLERCODE_TYPFEHLER_ALT = "ALL15";
	public final static String FEHLERCODE_WERTEBEREICHSFEHLER_ALT = "ALL07";
	public final static String FEHLERCODE_UNGUELTIGESLAENDERKENNZEICHEN_ALT = "ALL27";
	
	// generische Fehlermeldungen
	
	public String getFehlertext_Laengenfehler() {
		// Uses the stored length, so a length of 10 gives "...zulässigen 10 Zeichen." If the
		// length was never set, the text shows -1.
		return "Das Feld enth\u00e4lt mehr als die zul\u00e4ssigen " + wertlaenge 
		+ " Zeichen.";
	}

	public String getFehlertext_MerkmalNichtAngegeben() {
		return "Das Datenfeld muss gef\u00fcllt sein.";
	}
	
	public String getFehlertext_Typfehler() {
		// An unset type prints as "null" in the message.
		return "Feldinhalt muss " + merkmalstyp + " sein!";
	}

	public String getFehlertext_Wertebereichsfehler() {
		// An unset range prints as "null" in the message.
		return "Der Wert liegt nicht im Wertebereich " + wertebereich + ".";
	}
	
	public String getFehlertext_UngueltigesLaenderkennzeichenfehler() {
		return "Ung\u00fcltiges L\u00e4nderkennzeichen.";
	}
	
	private String fehlerID = null;
	private String fehlercode = null;
	private String feldbeschriftung = null;
	private String referenzstruktur = null;
	private String fehlerGewicht = null;
	/**
	 * -1 marks the severity as not yet set.
	 */
	private int fehlerstufe = -1;
	private String fehlertextKurz = null;
	/**
	 * -1 marks the info type as not yet set.
	 */
	private int fehlerInfoTyp = -1; 
	
	/**
	 * -1 until set, and only read by the length message.
	 */
	private long wertlaenge = -1;
	private String wertebereich = null;
	private String merkmalstyp = null;
	private boolean isAusnahmefehler = false;
	private boolean isKritisch = false;
	
	/**
	 * Ausnahmefehlerinformationen.
	 */
	private String ausnahmefehlerKlasse = null;
	private String ausnahmefehlertext = null;
	private ArrayList ausnahmefehlerStacktrace = null;
	
	/**
	 * Zusatzinformationen zur Strukturrelevanten Information
	 */
	private String feldname = null;
	/**
	 * Null until FehlerLog.addFehler sets it. FehlerComparator calls compareTo on it when field
	 * names tie, so sorted errors need it set.
	 */
	private Integer position = null;
	
	public String getFehlercode() {
		return fehlercode;
	}
	public void setFehlercode(String fehlercode) {
		this.fehlercode = fehlercode;
	}
	public String getFehlerGewicht() {
		return fehlerGewicht;
	}
	public void setFehlerGewicht(String fehlerGewicht) {
		this.fehlerGewicht = fehlerGewicht;
	}
	public String getFehlerID() {
		return fehlerID;
	}
	public void setFehlerID(String fehlerID) {
		this.fehlerID = fehlerID;
	}
	public int getFehlerstufe() {
		return fehlerstufe;
	}
	public void setFehlerstufe(int fehlerstufe) {
		this.fehlerstufe = fehlerstufe;
	}
	public String getFehlertextKurz() {
		return fehlertextKurz;
	}
	public void setFehlertextKurz(String fehlertextKurz) {
		this.fehlertextKurz = fehlertextKurz;
	}
	public String getFeldbeschriftung() {
		return feldbeschriftung;
	}
	public void setFeldbeschriftung(String feldbeschriftung) {
		this.feldbeschriftung = feldbeschriftung;
	}
	public String getReferenzstruktur() {
		return referenzstruktur;
	}
	public void setReferenzstruktur(String referenzstruktur) {
		this.referenzstruktur = referenzstruktur;
	}
	public int getFehlerInfoTyp() {
		return fehlerInfoTyp;
	}
	public void setFehlerInfoTyp(int fehlerInfoTyp) {
		this.fehlerInfoTyp = fehlerInfoTyp;
	}
	public long getWertlaenge() {
		return wertlaenge;
	}
	public void setWertlaenge(long wertlaenge) {
		this.wertlaenge = wertlaenge;
	}
	public String getWertebereich() {
		return wertebereich;
	}
	public void setWertebereich(String wertebereich) {
		this.wertebereich = wertebereich;
	}
	public String getMerkmalstyp() {
		return merkmalstyp;
	}
	public void setMerkmalstyp(String merkmalstyp) {
		this.merkmalstyp = merkmalstyp;
	}
	public boolean isAusnahmefehler() {
		return isAusnahmefehler;
	}
	public void setAusnahmefehler(Throwable t) {
		this.isAusnahmefehler = true;
		// Class.toString yields "class " followed by the name, so substring(6) keeps only the
		// name, e.g. "java.io.IOException".
		this.ausnahmefehlerKlasse = t.getClass().toString().substring(6);
		this.ausnahmefehlertext = t.getMessage();
		// Copies each frame into a new list, so later changes to this list do not touch the
		// Throwable.
		this.ausnahmefehlerStacktrace = new ArrayList();
		for (int i = 0; i < t.getStackTrace().length; i++) {
			this.ausnahmefehlerStacktrace.add(t.getStackTrace()[i]);
		}
	}	
	public ArrayList getAusnahmefehlerStacktrace() {
		return this.ausnahmefehlerStacktrace;
	}
	public String getAusnahmefehlertext() {
		return this.ausnahmefehlertext;
	}
	public String getAusnahmefehlerKlasse() {
		return this.ausnahmefehlerKlasse;
	}
	
	/**
	 * Setzt die Feldbenennung (fuer Fehlerprotokolldateien und Fehlermeldungslisten). 
	 * 
	 * @param feldname Feldbenennung (fuer Fehlerprotokolldateien).
	 */
	public void setFeldname(String feldname) {
		this.feldname = feldname;
	}
	
	/**
	 * Liefert Feldbenennung zurueck (fuer Fehlerprotokolldateien).
	 * 
	 * @return Feldname Feldbenennung (fuer Fehlerprotokolldateien).
	 */
	public String getFeldname() {
		return feldname;
	}
	
	/**
	 * Liefert die Position des Feldfehlers in der Fehlerliste
	 * 
	 * @return position position des Feldfehlers in der Fehlerliste
	 */
	public Integer getPosition() {
		return this.position;
	}
	
	/**
	 * Setzt die Position des Feldfehlers in der Fehlerliste
	 * 
	 * @param position position des Feldfehlers in der Fehlerliste
	 */
	public void setPosition(Integer position) {
		this.position = position;
	}
	/**
	 * Liefert true, wenn der Fehler kritisch ist
	 */
	public boolean isKritisch() {
		return isKritisch;
	}
	/**
	 * Setzt, ob der Fehler kritisch ist
	 * 
	 * @param critical true, wenn Fehler kritisch ist
	 */
	public void setKritisch(boolean critical) {
		this.isKritisch = critical;
	}
}
