package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Any kind of range with starting, ending value and at least one value in
 * between (Syntax: "first first_To_Add TO last")
 */
public class
  MetaSequence
    extends MetaRange {
  
  /** First value of series */
  private MetaFactor first = null;
  
  /** Second value of series - start value + difference between all values of series */
  private MetaFactor second = null;
  
  /** Last value of series */
  private MetaFactor last = null;
  
  
  /**
   * The step of the series is second minus first, e.g. 1 3 TO 9 gives 1,3,5,7,9; the constructor
   * stores the values unchecked.
   */
  public MetaSequence(MetaFactor first, MetaFactor second, MetaFactor last) {
    super();
    this.first = first;
    this.second = second;
    this.last = last;
  }
  
  /**
   * @return first value of series
   */
  public MetaFactor first() {
    return first;
  }
  
  /**
   * @return second value of series
   */
  public MetaFactor second() {
    return second;
  }
  
  /**
   * @return last value of series
   */
  public MetaFactor last() {
    return last;
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    // Visitors must handle the three factors; no ordering between them is enforced here.
    aVisitor.visitSequence(this);
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "sequence";
  }

}
