package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * Unary boolean operators, like &quot;not&quot;
 */
public class
  MetaUnaryBoolOperator
    extends MetaUnaryOperator {

  /** value for unrecognized operands */
  public static final int OPERATOR_UNDEFINED = 0;

  /** value for NOT */
  public static final int OPERATOR_NOT = 1;

  /** names (as they are used in syntax) of allowed operators */
  private static final String[] operatorsAsText = { "<undefined>",
                                                    "!"
                                                  };

  /** type of current operator */
  private int type = OPERATOR_UNDEFINED;

  /**
   * Constructs a new operator.
   *
   * @param type    type of operator (has to be one of possible types defined in MetaUnaryBoolOperator)
   * @param operand operand (not null)
   *
   * @invariant operand != null
   * @invariant (type >= 0) and (type <= 1)
   */
  public MetaUnaryBoolOperator(int type, MetaFactor operand) {
    // The type is not validated; a value outside 0 to 1 makes toString throw.
    super(operand);
    this.type = type;
  }

  /**
   * @return type of operator (one of OPERATOR_UNDEFINED,... , OPERATOR_NOT)
   */
  public int type() {
    return type;
  }

  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitUnaryBoolOperator(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return new StringBuilder("op").append(operatorsAsText[type()]).toString();
  }

  /**
   * @return integer that represents given operator (from operatorsAsText list)
   *         0 if operator can't be recognized
   *
   * @param operator
   *          operator to check
   */
  public static int typeOf(String operator) {
    // Index 0 is skipped, so only "!" maps to OPERATOR_NOT and any other text gives 0.
    for (int i = 1; i < operatorsAsText.length; i++) {
      if (operatorsAsText[i].equals(operator)) {
        return i;
      }
    }
    return 0;
  }

}
