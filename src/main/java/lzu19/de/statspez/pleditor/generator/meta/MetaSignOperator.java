package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * Sign operators, taking only ONE operand.
 */
public class
  MetaSignOperator
    extends MetaUnaryOperator{

  /** value for unrecognized operands */
  public static final int OPERATOR_UNDEFINED = 0;
  
  /** value for plus sign */
  public static final int OPERATOR_PLUS = 1;
  
  /** value for minus sign */
  public static final int OPERATOR_MINUS = 2;
  
  /** names (as they are used in syntax) of allowed operators */
  private static final String[] operatorsAsText = {
    "<undefined>", "+", "-" };
  
  /** type of current operator */
  private int type = OPERATOR_UNDEFINED;

  
  /**
   * Constructs a new operator.
   * 
   * @param type
   *          type of operator (has to be one of possible types defined in
   *          MetaSignOperator)
   * @param operand
   *          operand (not null)
   * 
   * @invariant operand != null
   * @invariant (type >= 0) and (type <= 2)
   */
  public MetaSignOperator(int type, MetaFactor operand) {
    // The type is not validated; a value outside 0 to 2 makes toString throw
    // ArrayIndexOutOfBoundsException.
    super(operand);
    this.type = type;
  }
  
  /**
   * @return type of operator (one of OPERATOR_UNDEFINED,...,OPERATOR_MINUS)
   */
  public int type() {
    return type;
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitSignOperator(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    // For example OPERATOR_MINUS gives "sign-".
    return new StringBuilder("sign").append(operatorsAsText[type()]).toString();
  }

  /**
   * @return integer that represents given operator (from operatorsAsText list)
   *         0 if operator can't be recognized
   * 
   * @param operator
   *          operator to check
   */
  public static int typeOf(String operator) {
    // Starts at 1 so the "<undefined>" text can never match; this keeps 0 as the "not recognized"
    // result only.
    for (int i = 1; i < operatorsAsText.length; i++) {
      if (operatorsAsText[i].equals(operator)) {
        return i;
      }
    }
    
    // Also the result for null, since equals(null) is false.
    return 0;
  }
  
}
