/*
 * Expands a start, second and end value into an explicit list of numbers when the range is built,
 * and then delegates iteration and scalar conversion to that set. Membership tests compare each
 * stored number with the given value.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Vector;

/**
 * Eine Zahlenfolge <code>erster, zweiter .. letzter</code>: die Schrittweite ist der Abstand der
 * ersten beiden Werte, z.B. <code>1, 3 .. 9</code> = {1, 3, 5, 7, 9}.
 */
public class SequenceRange extends Range {

  private MaterialValueSet values;

  public SequenceRange(Value first, Value second, Value last) {
    double start = first.asDouble();
    // The step may be negative: 10, 8 .. 3 gives 10, 8, 6, 4 and stops because 2 lies past 3.
    double step = second.asDouble() - start;
    double end = last.asDouble();
    // A zero step would never reach the end and the loop below would not terminate.
    if (step == 0.0)
      throw new IllegalArgumentException("Die Folge " + first + ", " + second + " .. " + last
          + " hat keine Schrittweite.");
    Vector list = new Vector();
    // The loop test depends on the sign of the step; an end lying behind the start in that
    // direction yields an empty list.
    for (double d = start; step > 0 ? NumberValue.compare(d, end) <= 0 : NumberValue.compare(d, end) >= 0; d += step)
      list.add(new NumberValue(d));
    // All values are built once here, so iterator and contains only read the stored set.
    values = new MaterialValueSet((Value[]) list.toArray(new Value[list.size()]));
  }

  public PlausiRuntimeIterator iterator() {
    return values.iterator();
  }

  public double asDouble() throws ValueConversionException {
    return values.asDouble();
  }

  public long asLong() throws ValueConversionException {
    return values.asLong();
  }

  public boolean asBoolean() throws ValueConversionException {
    return values.asBoolean();
  }

  public String asString() throws ValueConversionException {
    return values.asString();
  }

  protected boolean containsImpl(Value aValue) {
    for (int i = 0; i < values.count(); i++) {
      // Each stored NumberValue is compared with eq, so the other operand is treated by the
      // number's own comparison rules.
      if (values.valueAt(i).eq(aValue))
        return true;
    }
    return false;
  }
}
