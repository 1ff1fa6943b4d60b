package lzu19.de.statspez.pleditor.generator.interpreter;

/**
 * <b>Sourcefile:</b> Ausnahme, die beim Ausfuehren der ERROR-Anweisung fliegt
 */

public class ErrorStatementException extends RuntimeException
{
  /**
   * Number given by the ERROR statement in the checked program.
   */
  private int errorNumber;
  
  /**
   * Initialisiert ein <code>ErrorStatementException</code>-Objekt.
   * 
   */
  public ErrorStatementException (int number)
  {
    super();
    errorNumber = number;
  }

  /**
   * Liefert die Fehlernummer, die bei Ausfuehren der ERROR-Anweisung 
   * uebergeben wurde.
   * 
   * @return Fehlernummer
   */
  public int getErrorNumber ()
  {
    return errorNumber;
  }
  
}
