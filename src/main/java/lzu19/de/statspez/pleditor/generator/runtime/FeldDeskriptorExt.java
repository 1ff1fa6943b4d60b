/*
 * Extends the field description with lengths for each dimension and a display label. Both stay
 * null unless a constructor or setter supplies them, and the dimension array is kept as passed,
 * not copied, so changes to it by the caller are visible here.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Hashtable;

/**
 * Eine Feldbeschreibung mit den Dimensionen des Feldes (-1 = unbegrenzt, je Dimension ein
 * Eintrag) und seiner Bezeichnung.
 */
public class FeldDeskriptorExt extends FeldDeskriptor {

  /**
   * Stays null for the two constructors without dimensions.
   */
  private int[] dimension = null;

  private String feldBezeichnung = null;

  public FeldDeskriptorExt(Hashtable mappings, String feldNameTB, FeldDeskriptor vorgaenger, int feldTyp) {
    super(mappings, feldNameTB, vorgaenger, feldTyp);
  }

  public FeldDeskriptorExt(Hashtable mappings, String feldNameTB, FeldDeskriptor vorgaenger, int feldTyp,
      String maske) {
    super(mappings, feldNameTB, vorgaenger, feldTyp, maske);
  }

  /**
   * This variant leaves the mask null; only the last constructor sets mask, dimensions and label
   * together.
   */
  public FeldDeskriptorExt(Hashtable mappings, String feldNameTB, FeldDeskriptor vorgaenger, int feldTyp,
      int[] dimension, String feldBezeichnung) {
    super(mappings, feldNameTB, vorgaenger, feldTyp);
    this.dimension = dimension;
    this.feldBezeichnung = feldBezeichnung;
  }

  public FeldDeskriptorExt(Hashtable mappings, String feldNameTB, FeldDeskriptor vorgaenger, int feldTyp,
      String maske, int[] dimension, String feldBezeichnung) {
    super(mappings, feldNameTB, vorgaenger, feldTyp, maske);
    this.dimension = dimension;
    this.feldBezeichnung = feldBezeichnung;
  }

  public int[] getDimension() {
    return dimension;
  }

  /**
   * Replacing the dimensions after construction changes what any holder of this description sees.
   */
  public void setDimension(int[] dimension) {
    this.dimension = dimension;
  }

  public String getFeldBezeichnung() {
    return feldBezeichnung;
  }

  public void setFeldBezeichnung(String feldBezeichnung) {
    this.feldBezeichnung = feldBezeichnung;
  }
}
