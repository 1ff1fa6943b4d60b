package lzu19.de.statspez.pleditor.generator.meta;

/**
 * This class represents a numeric interval of values. Four variants are
 * possible. These are enumerated as constants in this class.
 * A certain variant can be chosen when creating the instance associated with
 * it.
 */
public class MetaInterval
    extends MetaRange {

  public static final int INTERVAL_TYPE_MINUS_MINUS = 1;
  public static final int INTERVAL_TYPE_MINUS_PLUS  = 2;
  public static final int INTERVAL_TYPE_PLUS_MINUS  = 3;
  public static final int INTERVAL_TYPE_PLUS_PLUS   = 4;

  private MetaFactor first;
  private MetaFactor last;
  /**
   * Default used by the two-argument constructor.
   */
  private int type = INTERVAL_TYPE_PLUS_PLUS;

  /**
   * The bound kind falls back to INTERVAL_TYPE_PLUS_PLUS.
   */
  public MetaInterval(MetaFactor first, MetaFactor last) {
    this(first, last, INTERVAL_TYPE_PLUS_PLUS);
  }

  public MetaInterval(MetaFactor first, MetaFactor last, int type) {
    this.first = first;
    this.last = last;
    // The type is stored without checking it against the four constants.
    this.type = type;
  }

  public MetaFactor first() {
    return first;
  }

  public MetaFactor last() {
    return last;
  }

  public int type() {
    return type;
  }

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitInterval(this);
  }

  public String toString() {
    return "interval";
  }
}
