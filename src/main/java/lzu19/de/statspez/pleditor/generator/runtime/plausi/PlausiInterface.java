package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Die Schnittstelle einer Plausibilisierung: Pruefung einer ganzen Meldung oder eines einzelnen
 * Feldes.
 */
public interface PlausiInterface {

  /**
   * Fuehrt den Ablauf des Kontextes (oder den Standard-Ablauf) auf dem Satz aus und liefert das
   * hoechste Fehlergewicht.
   */
  public int gesamtPlausi(SatzInterface satz, PlausiKontext kontext);

  /**
   * Fuehrt die Merkmalspruefung eines Feldes aus; Indizes im Feldnamen zaehlen ab 1.
   */
  public int feldPlausi(String feldname, SatzInterface satz, PlausiKontext kontext);

  public String getPlausiName();
}
