package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Erzeugt die Werte fuer Java-Ergebnisse und Literale.
 */
public class ValueFactory {

  /**
   * There is a single eager instance, so instance() never returns null.
   */
  private static final ValueFactory theInstance = new ValueFactory();

  private ValueFactory() {
  }

  public static ValueFactory instance() {
    return theInstance;
  }

  public Value valueFor(boolean aValue) {
    // Booleans map to the shared constants. Numbers and strings get a new value on each call.
    return aValue ? BooleanValue.TRUE : BooleanValue.FALSE;
  }

  public Value valueFor(double aValue) {
    return new NumberValue(aValue);
  }

  public Value valueFor(String aValue) {
    return new StringValue(aValue);
  }

  /**
   * Ein Wert bleibt, wie er ist.
   */
  public Value valueFor(Value aValue) {
    return aValue;
  }
}
