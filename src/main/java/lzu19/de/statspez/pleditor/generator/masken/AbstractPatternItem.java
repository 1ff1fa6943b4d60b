package lzu19.de.statspez.pleditor.generator.masken;

public abstract class AbstractPatternItem
{
  protected String value;
  protected boolean muss;
  protected int anz;
  protected AbstractPatternItem next = null;


  protected abstract void printKann(StringBuffer buf) throws MaskeException;
  protected abstract void printMuss(StringBuffer buf) throws MaskeException;
  
  /**
   * Erzeugt eine PatternITem Klasse, und haengt diese
   * an den entsprechenden Parameter (prev) der abgeleiteten
   * Klasse an.
   */
  
  public AbstractPatternItem(AbstractPatternItem prev, String value, boolean muss)
  {
    this.value = value;
    this.muss = muss;
    // Every item starts with a count of one; fuegeHinzu raises it when the same value repeats.
    anz = 1;
    if (prev != null) {
      // Building each item with its predecessor links the chain head to tail in creation order.
      prev.setzeNachvolger(this);
    }
  }

  /**
   * Setzt einen Nachvolger des aktuellen Parameters.
   */
  
  public void setzeNachvolger(AbstractPatternItem nachvolger)
  {
    next = nachvolger;
  }

  /**
   * Haengt ein Item (value) an das aktuelle Item (this).
   */  
  
  protected boolean fuegeHinzu(String value)
  {
    // This throws on a null value, since value is dereferenced directly.
    if (this.value.equals(value)) {
      ++anz;
      return true;
    } else {
      return false;
    }
  }

  /**
   * ELementares Ausgabepattern Item.
   */
  
  protected void print(StringBuffer buf) throws MaskeException
  {
    if (muss) {
      printMuss(buf);
    } else {
      printKann(buf);
    }
  }
  
  /**
   * Gibt den aktuellen Wert zurueck, und haengt ggfs.
   * die bisherige Anzahl
   * des Wertes mit an, d.h.
   * value ist ungleich null
   */
  
  protected String gibValueMitAnzahl()
  {
    // Example: value "[0-9]" with anz 3 gives "[0-9]{1,3}", which allows one to three repetitions,
    // not exactly three.
    return anz > 1 ? value + "{1," + anz + "}" : value;
  }
}
