package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Eine Menge von Werten, ueber die iteriert und auf Enthaltensein geprueft werden kann.<br>
 * <br>
 * Ein Wert ist einem Wertebereich gleich, wenn er in ihm enthalten ist. Die Groessenvergleiche
 * benutzen den numerischen Wert des Bereichs (bei einem einzelnen Wert dessen Wert).
 */
public abstract class Range extends Value {

  public abstract PlausiRuntimeIterator iterator();

  /**
   * Ueber allen einfachen Werten, so dass der Bereich ueber das Enthaltensein entscheidet.
   */
  protected int operatorLevel() {
    // 10 lies above StringValue's 1 and DateValue's 5.
    return 10;
  }

  protected boolean eqImpl(Value aValue) {
    return containsImpl(aValue);
  }

  protected boolean neImpl(Value aValue) {
    return !containsImpl(aValue);
  }

  protected boolean ltImpl(Value aValue) {
    // The range is read as a single number. For a RangeSeries with more than one value, this
    // throws ValueConversionException.
    return new NumberValue(asDouble()).lt(aValue);
  }

  protected boolean leImpl(Value aValue) {
    return new NumberValue(asDouble()).le(aValue);
  }

  protected boolean gtImpl(Value aValue) {
    return new NumberValue(asDouble()).gt(aValue);
  }

  protected boolean geImpl(Value aValue) {
    return new NumberValue(asDouble()).ge(aValue);
  }
}
