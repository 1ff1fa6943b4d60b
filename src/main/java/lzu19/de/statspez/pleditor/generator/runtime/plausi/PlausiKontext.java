package lzu19.de.statspez.pleditor.generator.runtime.plausi;

import java.util.Vector;

/**
 * Ein- und Ausgabe eines Plausibilisierungslaufs: der Ablauf und seine Init-Werte, die
 * Einstellungen fuer die Pruefungen und die angeschriebenen Fehler.
 */
public class PlausiKontext {

  private String plausiAblauf = null;
  /**
   * This starts as an empty array, not null.
   */
  private Object[] initWerte = new Object[0];
  /**
   * Errors are kept in the order they were reported. Duplicates are kept too.
   */
  private Vector fehler = new Vector();
  /**
   * The result starts at 0, so a run without errors, or with only weight-0 errors, reports 0.
   */
  private int plausiErgebnis = 0;
  /**
   * With the default 0, a check is skipped only if its weight is negative.
   */
  private int fehlerGewichtSchranke = 0;
  private Logger logger = null;
  /**
   * The default is 1. Only the value 2 has a described meaning.
   */
  private int merkmalsPruefungWertAbfrageStrategie = 1;
  private ReferenzDateiInterface referenzDateien = null;
  private ExterneFunktionenFactory externeFunktionenFactory = null;

  public String getPlausiAblauf() {
    return plausiAblauf;
  }

  public void setPlausiAblauf(String plausiAblauf) {
    this.plausiAblauf = plausiAblauf;
  }

  public Object[] getInitWerte() {
    return initWerte;
  }

  public void setInitWerte(Object[] initWerte) {
    this.initWerte = initWerte;
  }

  /**
   * Schreibt einen weiteren Fehler an.
   */
  public void setFehler(PlausiFehler aFehler) {
    fehler.add(aFehler);
    // The result only rises, so a later error with a lower weight never lowers it.
    if (aFehler.getFehlerGewicht() > plausiErgebnis)
      plausiErgebnis = aFehler.getFehlerGewicht();
  }

  public int getAnzahlFehler() {
    return fehler.size();
  }

  public PlausiFehler getFehler(int i) {
    // The index is zero-based, in the order of setFehler. Out of range, Vector.get throws
    // ArrayIndexOutOfBoundsException.
    return (PlausiFehler) fehler.get(i);
  }

  /**
   * Liefert das hoechste Gewicht der angeschriebenen Fehler, 0 ohne Fehler.
   */
  public int getPlausiErgebnis() {
    return plausiErgebnis;
  }

  /**
   * Pruefungen mit einem kleineren Fehlergewicht werden ausgelassen.
   */
  public int getFehlerGewichtSchranke() {
    return fehlerGewichtSchranke;
  }

  public void setFehlerGewichtSchranke(int fehlerGewichtSchranke) {
    this.fehlerGewichtSchranke = fehlerGewichtSchranke;
  }

  /**
   * Der Logger fuer diesen Lauf; ohne ihn protokolliert die Plausibilisierung selbst.
   */
  public Logger getLogger() {
    return logger;
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }

  /**
   * Array-Indizes werden immer geprueft.
   */
  public boolean isPruefeArrayIndexZugriffe() {
    // This is fixed to true. There is no setter.
    return true;
  }

  /**
   * Mit dem Wert 2 werden Ganzzahl- und Kommazahlfelder in den Merkmalspruefungen als Text
   * gelesen, so dass ihre Maske auf den gelieferten Text angewandt wird.
   */
  public int getMerkmalsPruefungWertAbfrageStrategie() {
    return merkmalsPruefungWertAbfrageStrategie;
  }

  public void setMerkmalsPruefungWertAbfrageStrategie(int strategie) {
    this.merkmalsPruefungWertAbfrageStrategie = strategie;
  }

  public ReferenzDateiInterface getReferenzDateien() {
    return referenzDateien;
  }

  public void setReferenzDateien(ReferenzDateiInterface referenzDateien) {
    this.referenzDateien = referenzDateien;
  }

  /**
   * Die Factory, deren Methoden die externen Funktionen der Plausibilisierung sind.
   */
  public ExterneFunktionenFactory getExterneFunktionenFactory() {
    return externeFunktionenFactory;
  }

  public void setExterneFunktionenFactory(ExterneFunktionenFactory externeFunktionenFactory) {
    this.externeFunktionenFactory = externeFunktionenFactory;
  }
}
