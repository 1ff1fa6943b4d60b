package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Ein Wert, wie ihn eine Plausibilisierung einer externen Funktion uebergibt.
 */
public interface ValueInterface {

  /**
   * The interface fixes no result for an invalid value, so callers check isValid() before reading
   * it in any type.
   */
  public double asDouble();

  public long asLong();

  public boolean asBoolean();

  public String asString();

  /**
   * Liefert, ob der Wert gueltig (vorhanden und umsetzbar) ist.
   */
  public boolean isValid();
}
