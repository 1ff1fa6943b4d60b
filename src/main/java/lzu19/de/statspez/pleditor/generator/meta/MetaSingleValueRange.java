package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Any kind of range with just ONE allowed value (Syntax: "only that one value")
 */
public class
  MetaSingleValueRange
    extends MetaRange {
  
  /** value of range */
  private MetaFactor value = null;
    
  /**
   * Range that matches exactly one value; the value is stored unchecked.
   */
  public MetaSingleValueRange(MetaFactor value) {
    this.value = value;
  }
  
  /**
   * @return value of range
   */
  public MetaFactor value() {
    return value;
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitSingleValueRange(this);
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "single_value_range";
  }

}
