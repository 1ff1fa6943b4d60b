package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

/**
 * A collection of multiple values (one starting, one ending value, all values
 * in between)
 */
public class MetaRangeSeries extends MetaRange {

  /**
   * Ranges making up union of all possible range values
   */
  private Vector ranges = null;

  /**
   * True for the "1 to 2" form and false for "(1 2)"; the default is false.
   */
  private boolean keywordPresent = false;

  /**
   * Stays null until setBracesPosition is called.
   */
  private MetaKeywordLocation bracePosition;

  /**
   * Constructs a new series of ranges.
   * 
   * @param ranges
   *          collection of ranges
   * 
   * @invariant ranges != null
   */
  public MetaRangeSeries(Vector ranges) {
    // Stored by reference; the elements are cast to MetaRange on access.
    this.ranges = ranges;
  }

  /**
   * @return iterator on all ranges making up series
   */
  public Iterator ranges() {
    return ranges.iterator();
  }

  /**
   * @return number of ranges making up series
   */
  public int numberOfRanges() {
    return ranges.size();
  }

  /**
   * @return MetaRange at given position
   * 
   * @param position
   *          position of element to be returned (has to be between 0 and
   *          numberOfRanges()-1)
   */
  public MetaRange rangeAt(int position) {
    // Throws ClassCastException for a non-MetaRange element and ArrayIndexOutOfBoundsException for
    // a position out of range.
    return (MetaRange) ranges.elementAt(position);
  }

  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitRangeSeries(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "range_series";
  }

  /**
   * Tells if keyword "to" is present, for example, valuerange with keyword
   * present is 1 to 2, without keyword it is (1 2)
   */
  public void setKeywordPresent(boolean keywordPresent) {
    this.keywordPresent = keywordPresent;
  }

  public boolean isKeywordPresent() {
    return keywordPresent;
  }

  /**
   * Sets the location of the braces '(' and ')'
   */
  public void setBracesPosition(MetaKeywordLocation bracePosition) {
    this.bracePosition = bracePosition;
  }

  /**
   * Get the location of the braces
   */
  public MetaKeywordLocation getBracePosition() {
    return this.bracePosition;
  }

}
