package lzu19.de.statspez.pleditor.generator.masken;

public abstract class AbstractMaskenParser implements MaskenParserInterface
{
  /**
   * Every character in this list is escaped with a backslash by maskierePatternSymbol.
   */
  private char[] patternSymbols = 
                    new char[]{'!', '"', '#', '$', '%', '&', 
		               '\'', '(', ')', '*', '+', ',', 
		               '-', '.', '/', ':', ';', '<',
                               '=', '>', '?', '@', '[', '\\',
                               ']', '^', '_', '`', '{', '|',
                               '}', '~'};
   protected char[] symbole;

  /**
   * Erzeuge ein AbstractMaskenParser-Objekt.
   */
  
  public AbstractMaskenParser()
  {
    // Calling the abstract initSymbole here runs the subclass method before the subclass's field
    // initialisers, so it must not depend on them.
    initSymbole();
  }

  /**
   * Initialisiert die gueltigen Symbole der Maske
   * in abgeleiteten Klassen.
   */
  
  abstract protected void initSymbole();

  /**
   * Testet, ob das uebergebene Zeichen ein zulaessiges
   * Maskensymbol ist.
   */
  
  protected boolean istSymbol(char ch)
  {
    boolean erg = false;
                                                     
    // jetzt testen, ob der Wert ein Symbol ist
    for (int i = 0; symbole != null && i < symbole.length; ++i) {
      if (symbole[i] == ch) {
        erg = true;
        break;
      }
    }
    return erg;
  }

  /**
   * Liefert einen typspezifischen Ausdruck fuer das uebergebene Zeichen.
   */

  protected String gibAusdruckFuerSymbol(char ch) throws MaskeException
  {
                                                      
    String erg;

    switch (ch) {
      
      case '@' :
      
        // An '@' in the mask stands for exactly one space in the value.
        erg = " "; break;

      case '#' :

        erg = "[0-9]"; break;
                                                                        
      case 'Z' :

        // '[^a-z]' accepts any character that is not a lowercase letter, digits and punctuation
        // included.
        erg = "[^a-z]"; break;

      case 'z' :
                  
        erg = "[^A-Z]"; break;

      case 'c' :
    
        erg = "."; break;

      default :
      
        // Callers rely on this exception to reject unknown mask characters rather than passing
        // them through.
        throw new MaskeException("Zeichen " + ch + " unerwartet");
    }
    return erg;
  }
                
  /**
   * Wandelt ein Zeichen in die maskierte Darstellung um.
   */
  
  protected String maskierePatternSymbol(char zeichen)
  {
    String erg = null;
    
    for (int i = 0; patternSymbols != null && i < patternSymbols.length && erg == null; ++i) {
      if (zeichen == patternSymbols[i]) {
        // Example: '.' becomes the two characters \. so it matches a literal dot in a regex.
        erg = new String(new char[]{'\\', zeichen});
      }
    }
    if (erg == null) {
      erg = new String(new char[]{zeichen});
    }
    return erg;
  }

  /**
   * Liest den Ausrichtungsindikator aus der Maskendefinition aus, und traegt diesen ein.
   * Der Ausrichtungsindikator wird dann von der Maskendefinition entfernt.
   */

  protected String parseAusrichtung(AbstractMaske abstractMaske, String maske)
  {
    if (maske != null && maske.length() > 0) 
    {
      char ch = maske.charAt(0);
      switch (ch)
      {
        case 'L':
        case 'M':
        case 'R':
          abstractMaske.setzeAusrichtung(ch);
          // The indicator is stripped only when it is the first character; an empty or null mask
          // is returned unchanged.
          maske = maske.substring(1);
          break;
        default:
          // Nichts zu tun
          break;
      }
    }
    return maske;
  }
}
