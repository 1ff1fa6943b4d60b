package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * All kinds of mathematical operations taking two operands and (typically)
 * returning a boolean value.
 */
public class
  MetaTestingOperator
    extends MetaDualOperator{

  /** value for unrecognized operands */
  public static final int OPERATOR_UNDEFINED = 0;
  
  /** value for equality */
  public static final int OPERATOR_EQUAL = 1;
  
  /** value for less than */
  public static final int OPERATOR_LT = 2;
  
  /** value for greater than */
  public static final int OPERATOR_GT = 3;

  /** value for unequality */
  public static final int OPERATOR_NOT_EQUAL = 4;
  
  /** value for less equals */
  public static final int OPERATOR_LE = 5;
  
  /** value for greater equals */
  public static final int OPERATOR_GE = 6;
  
  /** value for in */
  public static final int OPERATOR_IN = 7;
  
  /** names (as they are used in syntax) of allowed operators */
  private static final String[] operatorsAsText = {
    "<undefined>", "=", "<", ">", "!=", "<=", ">=", "<in>"
  };
  
  /** type of current operator */
  private int type = OPERATOR_UNDEFINED;
  
  /**
   * Constructs a new operator.
   * 
   * @param type
   *          type of operator (has to be one of possible types defined in
   *          MetaTestingOperator)
   * @param firstOperand
   *          "left side" operand (not null)
   * @param secondOperand
   *          "right side" operand (not null)
   */
  public MetaTestingOperator(int type, MetaFactor firstOperand, MetaFactor secondOperand){
    // The type is not validated; a value outside 0 to 7 makes toString throw.
    super(firstOperand, secondOperand);
    this.type = type;    
  }
  
  /**
   * @return type of operator (one of OPERATOR_UNDEFINED,...,OPERATOR_IN)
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
    aVisitor.visitTestingOperator(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    // For example OPERATOR_LE gives "op<=".
    return new StringBuilder("op").append(operatorsAsText[type()]).toString();
  }

}
