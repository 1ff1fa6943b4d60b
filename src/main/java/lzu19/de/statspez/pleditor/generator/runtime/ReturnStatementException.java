package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Traegt den Wert einer RUECKGABE-Anweisung aus verschachtelten Bloecken zum Aufrufer.
 */
public class ReturnStatementException extends RuntimeException {

  private Value returnValue;

  public ReturnStatementException(Value returnValue) {
    // It is unchecked, so it passes through methods without throws clauses until a caller catches
    // it.
    this.returnValue = returnValue;
  }

  public Value getReturnValue() {
    return returnValue;
  }
}
