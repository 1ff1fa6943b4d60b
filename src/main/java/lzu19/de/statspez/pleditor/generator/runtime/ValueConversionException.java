package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Ein Wert kann nicht in den angeforderten Typ umgesetzt werden.
 */
public class ValueConversionException extends RuntimeException {

  /**
   * It is unchecked, so conversions can fail in toString and in code without throws clauses.
   */
  public ValueConversionException(String message) {
    super(message);
  }
}
