package lzu19.de.statspez.pleditor.generator.runtime;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Die statische Beschreibung eines Feldes: Name, uebergeordnetes Feld, Typ und Maske.<br>
 * <br>
 * Feldtypen: 0 Ganzzahl, 2 Kommazahl, 3 Zeichenkette, 4 Wahrheitswert, 5 Datum, 6 Zeit,
 * 7 Struktur (Themenbereich), 8 Klassifikation.<br>
 * Die Mappings ordnen dem Pfad eines Feldes im Themenbereich (z.B. <code>abrz.aba.aba_1</code>)
 * seinen DSB-Namen zu; alle Felder einer Plausibilisierung teilen dieselbe Tabelle.
 */
public class FeldDeskriptor implements Serializable {

  private Hashtable mappings;

  private String feldNameTB;

  private FeldDeskriptor vorgaenger;

  private int feldTyp;

  private String maske = null;

  /**
   * The mappings may be null, and then getFeldNameDSB always returns null.
   */
  public FeldDeskriptor(Hashtable mappings, String feldNameTB, FeldDeskriptor vorgaenger, int feldTyp) {
    this.mappings = mappings;
    this.feldNameTB = feldNameTB;
    this.vorgaenger = vorgaenger;
    this.feldTyp = feldTyp;
  }

  public FeldDeskriptor(Hashtable mappings, String feldNameTB, FeldDeskriptor vorgaenger, int feldTyp,
      String maske) {
    this(mappings, feldNameTB, vorgaenger, feldTyp);
    this.maske = maske;
  }

  public Hashtable getMappings() {
    return mappings;
  }

  public String getFeldNameTB() {
    return feldNameTB;
  }

  /**
   * Liefert den DSB-Namen, der dem Pfad dieses Feldes zugeordnet ist, oder <code>null</code>.
   */
  public String getFeldNameDSB() {
    // The key is the dotted path without indices, e.g. abrz.aba.aba_1. A path without a mapping
    // also gives null.
    return (mappings != null) ? (String) mappings.get(pfad()) : null;
  }

  public FeldDeskriptor getVorgaenger() {
    return vorgaenger;
  }

  public int getFeldTyp() {
    return feldTyp;
  }

  public String getMaske() {
    return maske;
  }

  private String pfad() {
    // The path is built recursively from the topmost predecessor down, on every call.
    return (vorgaenger == null) ? feldNameTB : vorgaenger.pfad() + "." + feldNameTB;
  }
}
