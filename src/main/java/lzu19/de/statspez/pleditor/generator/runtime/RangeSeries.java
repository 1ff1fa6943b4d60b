/*
 * Combines several ranges: iteration runs through each part's iterator in array order, and
 * membership asks each part in turn, stopping at the first hit. Conversion to a single number,
 * boolean or text succeeds only when the whole series yields exactly one value.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Die Vereinigung mehrerer Wertebereiche, z.B. <code>{1, 3, 5..9}</code>; auch der Code einer
 * Klassifikation.
 */
public class RangeSeries extends Range {

  private Range[] ranges;

  public RangeSeries(Range[] ranges) {
    this.ranges = ranges;
  }

  public PlausiRuntimeIterator iterator() {
    // Overlapping parts are not merged, so a value lying in two parts is yielded twice.
    IteratorIterator it = new IteratorIterator();
    for (int i = 0; i < ranges.length; i++)
      it.addIterator(ranges[i].iterator());
    return it;
  }

  /**
   * Eine Reihe aus genau einem Wert wird als dieser Wert gelesen.
   */
  private Value singleValue() throws ValueConversionException {
    PlausiRuntimeIterator it = iterator();
    Value value = it.hasNext() ? (Value) it.next() : null;
    // Both an empty series and one with a second value fail; {5} reads as 5, while {1, 3} raises.
    if (value == null || it.hasNext())
      throw new ValueConversionException("Eine Reihe von Werten hat keinen einzelnen Wert.");
    return value;
  }

  public double asDouble() throws ValueConversionException {
    return singleValue().asDouble();
  }

  public long asLong() throws ValueConversionException {
    return singleValue().asLong();
  }

  public boolean asBoolean() throws ValueConversionException {
    return singleValue().asBoolean();
  }

  public String asString() throws ValueConversionException {
    return singleValue().asString();
  }

  protected boolean containsImpl(Value aValue) {
    for (int i = 0; i < ranges.length; i++) {
      // The public contains of each part is used, so each part applies its own comparison rules.
      if (ranges[i].contains(aValue))
        return true;
    }
    return false;
  }
}
