package lzu19.de.statspez.pleditor.generator.masken;

import java.util.HashSet;

public class DatumAusdruckList extends AbstractAusdruckList
{
  private HashSet pattern = new HashSet();
  
  /**
   * Legt die Ausdruecke an, die unmaskiert ins SimpleDateFormat-Pattern
   * uebernommen werden.
   */

  public DatumAusdruckList()
  {
    super();
    
    // Both year lengths are listed because the reader emits either "yy" or "yyyy".
    pattern.add("yy");
    pattern.add("yyyy");
    pattern.add("MM");
    pattern.add("dd");
    pattern.add("HH");
    pattern.add("ss");
    pattern.add("mm");
    pattern.add(".");
    pattern.add(":");
    pattern.add(" ");
    pattern.add("/");
  }
  
  /**
   * Liefert ein Objekt zur Nutzsplittung der Expression
   * in ein Java-Pattern (RegularExpression.
   */

  
  protected AbstractPatternItem erzeugePatternItem(int min, int max)
  {
    DatumRegularExpression anfang= null;
    DatumRegularExpression re = null;
    
    // Each new item is chained onto the previous one, and only the first item is returned as the
    // head.
    for (int i = 0; i < ausdruecke.size(); ++i) {
      re = new DatumRegularExpression(re, (String)ausdruecke.get(i));
      if (i == 0) {
        anfang = re;
      }
    }
    // With no expressions this is null, so gibPattern yields an empty string.
    return anfang;
  }
  
  /**
   * Pattern-Item fuer einen Ausdruck des SimpleDateFormat-Patterns.
   */  

  private class DatumRegularExpression extends AbstractPatternItem
  {
    public DatumRegularExpression(AbstractPatternItem prev, String value)
    {
      super(prev, value, true);    
    }
    
    protected void printKann(StringBuffer buf)  throws MaskeException {}
    
    /**
     * Fuegt das Exemplar der aktuellen Klasse
     * (DatumRegularExpression an als Wert des
     * Patterns).
     */
    
    protected void printMuss(StringBuffer buf) throws MaskeException
    {
      // Known pattern letters and separators are copied unquoted; all other text is quoted so
      // SimpleDateFormat treats it as a literal.
      if (pattern.contains(value)) {
        buf.append(value);
      } else if ("'".equals(value)) {
        // A single quote becomes '' (two quotes), which SimpleDateFormat reads as a literal quote.
        buf.append('\'');
        buf.append(value);
      } else {
        buf.append('\'');
        buf.append(value);
        buf.append('\'');
      }
      if (next != null) {
        // Printing runs recursively along the chain, so a very long mask makes a deep call stack.
        next.print(buf);
      }
    }
  }
}
