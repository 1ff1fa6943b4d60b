package lzu19.de.statspez.pleditor.generator.masken;

import java.util.Vector;

public abstract class AbstractAusdruckList
{
  protected Vector ausdruecke = new Vector();

  /**
   * Fuegt einen Teilausdruck zur Ausdrucksliste hinzu.
   */
  
  public void fuegeAusdruckHinzu(String ausdruck)
  {
    ausdruecke.add(ausdruck);
  }

  /**
   * Erzeugt ein Standard Java-Pattern
   * aus der RegularExpression Liste.
   */
  
  public String gibPattern(int min, int max) throws MaskeException
  {
    StringBuffer buf = new StringBuffer();
    AbstractPatternItem re;
     
    // Derived classes may return null, for example when the list is empty, and then the result is
    // the empty string.
    re = erzeugePatternItem(min, max);
    if (re != null) {
      re.print(buf);
    }
    return buf.toString();
  }
  
  /**
   * Erzeugt in abgeleiteten Klassen ein Pattern Item.
   */

  protected abstract AbstractPatternItem erzeugePatternItem(int min, int max);
}
