/*
 * Unary operator that applies one of a fixed set of aggregations to its operand, chosen by an
 * integer code. The code also selects the text that toString prints, and the keyword location is
 * stored separately.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaHierarchicalOperator
    extends MetaUnaryOperator {

  public static final int OPERATOR_UNDEFINED = 0;
  public static final int OPERATOR_IDENTICAL = 1;
  public static final int OPERATOR_MIN       = 2;
  public static final int OPERATOR_MAX       = 3;
  public static final int OPERATOR_SUM       = 4;
  public static final int OPERATOR_MEAN      = 5;
  public static final int OPERATOR_MEDIAN    = 6;
  public static final int OPERATOR_VARIANCE  = 7;
  public static final int OPERATOR_DEVATION  = 8;
  /**
   * Ordered to match the codes above: index 0 is undefined, index 4 is "sum" and index 8 is
   * "devation".
   */
  private final static String[] operatorsAsText = { "<undefined>", "identical",
      "min", "max", "sum", "mean", "median", "variance", "devation" };

  private int type;
  private MetaKeywordLocation operatorLocation;

  public MetaHierarchicalOperator(int type, MetaFactor operand) {
    super(operand);
    // The code is stored without a check, so any value is accepted here.
    this.type = type;
  }

  public int type() {
    return type;
  }

  /*=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//*
   *                                                                                  *
   *     Visitor                                                                      *
   *                                                                                  *
   *=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//*/

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitHierarchicalOperator(this);
  }

public void setOperatorLocation(MetaKeywordLocation operatorLocation) {
	this.operatorLocation = operatorLocation;
}

public MetaKeywordLocation getOperatorLocation() {
	return operatorLocation;
}
public String toString()
  {
    // Indexes the text table with the code, so type 2 prints "min", while a code of 9 or more, or
    // below 0, throws ArrayIndexOutOfBoundsException.
    return new StringBuilder().append(operatorsAsText[type]).toString();
  }
}
