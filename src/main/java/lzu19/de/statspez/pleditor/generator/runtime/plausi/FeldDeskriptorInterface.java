package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Die Adresse eines Feldes in einem Satz: Name im Themenbereich bzw. in der DSB, die (0-basierten)
 * Indizes und das uebergeordnete Feld.
 */
public interface FeldDeskriptorInterface {

  public String getFeldNameTB();

  public String getFeldNameDSB();

  /**
   * These indices are zero-based, unlike the field names passed to feldPlausi, which count from 1.
   */
  public int[] getIndizes();

  /**
   * The indices can be changed, so one descriptor can be pointed at another element.
   */
  public void setIndizes(int[] indizes);

  /**
   * Liefert das uebergeordnete Feld oder <code>null</code> fuer ein Feld der obersten Ebene.
   */
  public FeldDeskriptorInterface getVorgaenger();
}
