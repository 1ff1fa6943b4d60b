/*
 * Wraps a text and converts it on demand: numbers are parsed by NumberValue, booleans by the two
 * fixed words ignoring case. Comparisons convert the other operand to text and compare character
 * by character.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Eine Zeichenkette. Als Zahl gelesen gilt das deutsche Format von {@link NumberValue}, als
 * Wahrheitswert "WAHR" bzw. "FALSCH".
 */
public class StringValue extends Value {

  private String myValue;

  public StringValue(String aValue) {
    myValue = aValue;
  }

  public double asDouble() throws ValueConversionException {
    // A new NumberValue parses the text on every call; text that is not a number raises its
    // conversion error.
    return new NumberValue(myValue).asDouble();
  }

  public long asLong() throws ValueConversionException {
    return new NumberValue(myValue).asLong();
  }

  public boolean asBoolean() throws ValueConversionException {
    // Case is ignored, so "wahr" and "WAHR" both give true; anything else raises.
    if (BooleanValue.TRUE_STRING.equalsIgnoreCase(myValue))
      return true;
    if (BooleanValue.FALSE_STRING.equalsIgnoreCase(myValue))
      return false;
    throw new ValueConversionException("Die Zeichenkette \"" + myValue
        + "\" ist kein Wahrheitswert.");
  }

  public String asString() throws ValueConversionException {
    return myValue;
  }

  /**
   * Unterhalb der Zahlen, so dass Zeichenketten mit Zahlen numerisch verglichen werden.
   */
  protected int operatorLevel() {
    return 1;
  }

  protected boolean eqImpl(Value aValue) {
    // Equality is exact on the text, including spaces and leading zeros, so "07" differs from "7".
    return myValue.equals(aValue.asString());
  }

  protected boolean ltImpl(Value aValue) {
    // Ordering is lexicographic by character code, so "10" sorts before "9".
    return myValue.compareTo(aValue.asString()) < 0;
  }

  protected boolean leImpl(Value aValue) {
    return myValue.compareTo(aValue.asString()) <= 0;
  }

  protected boolean gtImpl(Value aValue) {
    return myValue.compareTo(aValue.asString()) > 0;
  }

  protected boolean geImpl(Value aValue) {
    return myValue.compareTo(aValue.asString()) >= 0;
  }

  protected boolean neImpl(Value aValue) {
    return !eqImpl(aValue);
  }

  protected boolean containsImpl(Value aValue) {
    return eqImpl(aValue);
  }
}
