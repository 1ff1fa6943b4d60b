package lzu19.de.statspez.pleditor.generator.runtime.plausi;

/**
 * Der Wert eines Feldes kann nicht im angeforderten Typ geliefert werden.
 */
public class WertNichtTypgerechtException extends Exception {

  /**
   * This is a checked exception, so every caller that asks for a typed field value has to handle
   * it.
   */
  public WertNichtTypgerechtException(String message) {
    super(message);
  }
}
