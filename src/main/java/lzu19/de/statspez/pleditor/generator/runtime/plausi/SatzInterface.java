/*
 * Defines access to one record. It has typed getters and setters addressed by field descriptor, a
 * count of a repeated field's entries, a presence check and access to nested sub-records. Each
 * method declares NoSuchFieldException and ArrayIndexOutOfBoundsException for field lookup. The
 * getters also declare WertNichtTypgerechtException.
 */
package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Ein Datensatz (eine Meldung), auf dessen Felder ueber Feld-Deskriptoren zugegriffen wird.
 * Felder in Unterstrukturen werden ueber {@link #getSubSatz(FeldDeskriptorInterface)} erreicht.
 */
public interface SatzInterface {

  /**
   * Each getter returns a primitive or a String. Callers that need to tell an empty field apart
   * use hatWert.
   */
  public boolean getBool(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException;

  public double getDouble(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException;

  public long getLong(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException;

  public String getString(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException, WertNichtTypgerechtException;

  /**
   * Liefert die Anzahl der Exemplare des Feldes; die Indizes bezeichnen die uebergeordneten
   * Dimensionen eines mehrdimensionalen Feldes.
   */
  public int getLaenge(FeldDeskriptorInterface feldDeskriptor, int[] indizes)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException;

  /**
   * The same descriptor is used to reach the nested structure on each record; SplittetSatzImpl
   * calls this on its input and output alike.
   */
  public SatzInterface getSubSatz(FeldDeskriptorInterface satzFeldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException;

  /**
   * Unlike the getters, this declares no WertNichtTypgerechtException, so it can be asked before
   * any typed read.
   */
  public boolean hatWert(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException;

  public void setBool(FeldDeskriptorInterface feldDeskriptor, boolean neuerWert)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException;

  public void setDouble(FeldDeskriptorInterface feldDeskriptor, double neuerWert)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException;

  public void setLong(FeldDeskriptorInterface feldDeskriptor, long neuerWert)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException;

  public void setString(FeldDeskriptorInterface feldDeskriptor, String neuerWert)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException;

  /**
   * The only write here that takes no value; the typed setters always store the value they are
   * given.
   */
  public void setLeerWert(FeldDeskriptorInterface feldDeskriptor)
      throws NoSuchFieldException, ArrayIndexOutOfBoundsException;
}
