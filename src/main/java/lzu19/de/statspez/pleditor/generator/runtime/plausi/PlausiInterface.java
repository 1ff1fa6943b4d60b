package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Die Schnittstelle einer Plausibilisierung: Pruefung einer ganzen Meldung oder eines einzelnen
 * Feldes und Auskunft ueber Ablaeufe, Fehler und Felder.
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

  public int feldPlausiDsb(String feldnameDsb, SatzInterface satz, PlausiKontext kontext);

  public String getPlausiName();

  public int getPlausiVersion();

  public String getPlausiVersionString();

  public String[] getPlausiAblaeufe();

  public String[] getPlausiFehlerIds(String ablauf);

  public String[] getPlausiFelder();

  public String getSpezifikationsCode(String fehlerId);

  public PlausiFehler getPlausiFehlerById(String fehlerId);

  public FeldDeskriptorInterface getFeldDeskriptor(String feldname);

  public FeldDeskriptorInterface getFeldDeskriptorDsb(String feldnameDsb);

  public double getPlausiSystemVersion();
}
