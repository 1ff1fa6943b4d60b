/*
 * Wraps one value as a range, delegating every conversion to it and testing membership by
 * equality.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Ein Wertebereich aus genau einem Wert.
 */
public class SingleValueRange extends Range {

  private Value value;

  public SingleValueRange(Value aValue) {
    value = aValue;
  }

  public PlausiRuntimeIterator iterator() {
    // A new one-element set is built on each call, so separate iterations do not share a position.
    return new MaterialValueSet(new Value[] { value }).iterator();
  }

  public double asDouble() throws ValueConversionException {
    return value.asDouble();
  }

  public long asLong() throws ValueConversionException {
    return value.asLong();
  }

  public boolean asBoolean() throws ValueConversionException {
    return value.asBoolean();
  }

  public String asString() throws ValueConversionException {
    return value.asString();
  }

  protected boolean containsImpl(Value aValue) {
    // Membership is the wrapped value's eq, with the wrapped value as receiver.
    return value.eq(aValue);
  }
}
