/*
 * Represents an uninitialized value as one shared instance. Numeric and boolean conversions throw
 * ValueConversionException, and the string form is the marker text "<nil>". Every comparison hook,
 * containment included, answers false.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

public class NilValue extends Value {

  private NilValue() {
    // Konstruktor privat machen, damit es nur
    // eine Instanz dieses Singleton gibt.
    super();
  }

  private static NilValue theInstance = null;

  /**
   * Creates the instance on the first call and returns that same object afterwards, so OperatorLib
   * can detect nil by identity (a != NilValue.instance()).
   */
  public static NilValue instance() {
    if (theInstance == null) {
      theInstance = new NilValue();
    }
    return theInstance;
  }

  public double asDouble() throws ValueConversionException {
    throw new ValueConversionException("Der Wert ist nicht initialisiert.");
  }

  public long asLong() throws ValueConversionException {
    throw new ValueConversionException("Der Wert ist nicht initialisiert.");
  }

  public boolean asBoolean() throws ValueConversionException {
    throw new ValueConversionException("Der Wert ist nicht initialisiert.");
  }

  /**
   * Unlike the other conversions this one does not throw, so a nil operand can still be placed
   * into log and error texts.
   */
  public String asString() throws ValueConversionException {
    return "<nil>";
  }

  protected int operatorLevel() {
    return 0;
  }

  protected boolean eqImpl(Value aValue) {
    return false;
  }

  protected boolean ltImpl(Value aValue) {
    return false;
  }

  protected boolean leImpl(Value aValue) {
    return false;
  }

  protected boolean gtImpl(Value aValue) {
    return false;
  }

  protected boolean geImpl(Value aValue) {
    return false;
  }

  /**
   * neImpl also answers false, so at this level nil is neither equal nor unequal to any value.
   */
  protected boolean neImpl(Value aValue) {
    return false;
  }

  protected boolean containsImpl(Value aValue) {
    return false;
  }

}
