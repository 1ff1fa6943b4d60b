/*
 * A mutable holder for one error found by a check. It is filled through setters and read back by
 * the caller, with no logic of its own. The array fields start as empty arrays, so an unset list
 * reads with length 0 rather than null. The other object fields start as null, and the numbers
 * start as 0. fehlerArt, laufzeitFehlerAufgetreten and maske can be set but have no getter here.
 */
package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Ein von einer Pruefung gefundener Fehler. Die statischen Angaben (Schluessel, Texte, Gewicht)
 * kommen aus der Fehlerbeschreibung, die Laufzeitangaben (Id, Referenzfeld, beteiligte Felder,
 * Abschnitte) aus der Pruefung, die ihn anschreibt.<br>
 * <br>
 * Der Fehler-Info-Typ der Merkmalspruefungen: 0 Laufzeitfehler, 1 Wert fehlt, 2 Typ/Maske
 * verletzt, 3 Wert zu lang, 4 Wert nicht in der Klassifikation.
 */
public class PlausiFehler {

  /**
   * Type labels as plain strings. Nothing in this class compares merkmalstyp against them or sets
   * it from them.
   */
  public static final String TYP_ZEICHENKETTE = "Zeichenkette";

  public static final String TYP_KOMMAZAHL = "Kommazahl";

  public static final String TYP_DATUM = "Datum";

  public static final String TYP_GANZZAHL = "Ganzzahl";

  public static final String TYP_KATEGORIE = "Kategorie";

  private String fehlerId = null;
  private String fehlerSchluessel = null;
  private String referenzTB = null;
  private String fehlertextKurz = null;
  private String fehlertextLang = null;
  private String fehlerKorrekturhinweis = null;
  /**
   * PlausiKontext.setFehler raises the run's result to this weight only when it is higher, so the
   * default 0 never changes the result.
   */
  private int fehlerGewicht = 0;
  private int fehlerArt = 0;
  private int fehlerInfoTyp = 0;
  private FeldDeskriptorInterface referenzFeld = null;
  /**
   * Unlike felder and abschnittInfos, this stays null until it is set.
   */
  private int[] referenzFeldIndizes = null;
  private FeldDeskriptorInterface[] felder = new FeldDeskriptorInterface[0];
  private String[] abschnittInfos = new String[0];
  /**
   * Set independently of laufzeitException; the class does not keep the two consistent.
   */
  private boolean laufzeitFehlerAufgetreten = false;
  private Throwable laufzeitException = null;
  private String merkmalstyp = null;
  private String merkmalsbezeichnung = null;
  /**
   * A long starting at 0, so 0 cannot be told apart from a length that was never set.
   */
  private long wertlaenge = 0;
  private String maske = null;
  private String wertebereich = null;

  /**
   * Die Id: die Hierarchie des Referenzfeldes, '#' und der Fehlerschluessel, z.B.
   * <code>unb.unb_2#ALL03_unb_2</code>.
   */
  public String getFehlerId() {
    return fehlerId;
  }

  public void setFehlerId(String fehlerId) {
    // Stored as given. Nothing here builds the id from referenzFeld and fehlerSchluessel, so the
    // caller must keep them matching.
    this.fehlerId = fehlerId;
  }

  public String getFehlerSchluessel() {
    return fehlerSchluessel;
  }

  public void setFehlerSchluessel(String fehlerSchluessel) {
    this.fehlerSchluessel = fehlerSchluessel;
  }

  public String getReferenzTB() {
    return referenzTB;
  }

  public void setReferenzTB(String referenzTB) {
    this.referenzTB = referenzTB;
  }

  public String getFehlertextKurz() {
    return fehlertextKurz;
  }

  public void setFehlertextKurz(String fehlertextKurz) {
    this.fehlertextKurz = fehlertextKurz;
  }

  public String getFehlertextLang() {
    return fehlertextLang;
  }

  public void setFehlertextLang(String fehlertextLang) {
    this.fehlertextLang = fehlertextLang;
  }

  public String getFehlerKorrekturhinweis() {
    return fehlerKorrekturhinweis;
  }

  public void setFehlerKorrekturhinweis(String fehlerKorrekturhinweis) {
    this.fehlerKorrekturhinweis = fehlerKorrekturhinweis;
  }

  public int getFehlerGewicht() {
    return fehlerGewicht;
  }

  public void setFehlerGewicht(int fehlerGewicht) {
    this.fehlerGewicht = fehlerGewicht;
  }

  public void setFehlerArt(int fehlerArt) {
    this.fehlerArt = fehlerArt;
  }

  public int getFehlerInfoTyp() {
    return fehlerInfoTyp;
  }

  public void setFehlerInfoTyp(int fehlerInfoTyp) {
    this.fehlerInfoTyp = fehlerInfoTyp;
  }

  public FeldDeskriptorInterface getReferenzFeld() {
    return referenzFeld;
  }

  public void setReferenzFeld(FeldDeskriptorInterface referenzFeld) {
    this.referenzFeld = referenzFeld;
  }

  /**
   * Die (0-basierten) Indizes des Referenzfeldes aus der Fehlerbeschreibung.
   */
  public int[] getReferenzFeldIndizes() {
    return referenzFeldIndizes;
  }

  public void setReferenzFeldIndizes(int[] referenzFeldIndizes) {
    // The array is kept by reference, so later changes by the caller show up in this error.
    this.referenzFeldIndizes = referenzFeldIndizes;
  }

  /**
   * Die an der Pruefung beteiligten Felder in der Reihenfolge ihres Zugriffs.
   */
  public FeldDeskriptorInterface[] getFelder() {
    return felder;
  }

  public void setFelder(FeldDeskriptorInterface[] felder) {
    // Kept by reference like the other arrays. Passing null replaces the empty default, and
    // getFelder then returns null.
    this.felder = felder;
  }

  /**
   * Die Abschnitte, in denen der Fehler angeschrieben wurde, vom innersten an.
   */
  public String[] getAbschnittInfos() {
    return abschnittInfos;
  }

  public void setAbschnittInfos(String[] abschnittInfos) {
    // Kept by reference. The caller supplies the innermost-first order described on the getter;
    // this setter does not sort.
    this.abschnittInfos = abschnittInfos;
  }

  public void setLaufzeitFehlerAufgetreten(boolean laufzeitFehlerAufgetreten) {
    this.laufzeitFehlerAufgetreten = laufzeitFehlerAufgetreten;
  }

  public Throwable getLaufzeitException() {
    return laufzeitException;
  }

  public void setLaufzeitException(Throwable laufzeitException) {
    this.laufzeitException = laufzeitException;
  }

  public String getMerkmalstyp() {
    return merkmalstyp;
  }

  public void setMerkmalstyp(String merkmalstyp) {
    this.merkmalstyp = merkmalstyp;
  }

  public String getMerkmalsbezeichnung() {
    return merkmalsbezeichnung;
  }

  public void setMerkmalsbezeichnung(String merkmalsbezeichnung) {
    this.merkmalsbezeichnung = merkmalsbezeichnung;
  }

  public long getWertlaenge() {
    return wertlaenge;
  }

  public void setWertlaenge(long wertlaenge) {
    this.wertlaenge = wertlaenge;
  }

  public void setMaske(String maske) {
    this.maske = maske;
  }

  public String getWertebereich() {
    return wertebereich;
  }

  public void setWertebereich(String wertebereich) {
    this.wertebereich = wertebereich;
  }
}
