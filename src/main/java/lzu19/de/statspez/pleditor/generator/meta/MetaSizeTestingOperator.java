package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * All kinds of mathematical operations which compare the size of two-operands.
 */
public class
  MetaSizeTestingOperator
    extends MetaDualOperator{

  /** value for unrecognized operands */
  public static final int OPERATOR_UNDEFINED = 0;

  /** value for minimum */
  public static final int OPERATOR_MINIMUM = 1;

  /** value for equal */
  public static final int OPERATOR_EXACT = 2;

  /** value for maximum */
  public static final int OPERATOR_MAXIMUM = 3;

  /** names (as they are used in syntax) of allowed operators */
  private static final String[] operatorsAsText = {
    "<undefined>", "<=", "=", ">=" };

  /** type of current operator */
  private int type;
  
  /** position of the existence keyword */
  private MetaKeywordLocation existenceLocation;

  /**
   * Constructs a new operator.
   * The operator type defaults to "<=".
   * 
   * @param secondOperand
   *          operand (not null)
   *
   * @invariant secondOperand != null
   */
  public MetaSizeTestingOperator(MetaFactor secondOperand) {
    // The default form is 1 <= operand; the constant left operand is built as the literal "1".
    this(OPERATOR_MINIMUM, new MetaFactor(new MetaLiteralAccess(new MetaNumber("1"))), secondOperand);
  }

  /**
   * Constructs a new operator.
   * 
   * @param type
   *          type of operator (has to be one of possible types defined in
   *          MetaSizeTestingOperator)
   * @param firstOperand
   *          "left side" operand (not null)
   * @param secondOperand
   *          "right side" operand (not null)
   * 
   * @invariant firstOperand != null
   * @invariant secondOperand != null
   * @invariant (type >= 0) and (type <= 3)
   */
  public MetaSizeTestingOperator(int type, MetaFactor firstOperand, MetaFactor secondOperand) {
    // The type is not validated; a value outside 0 to 3 makes toString throw.
    super(firstOperand, secondOperand);
    this.type = type;
  }

  /**
   * @return type of operator (one of OPERATOR_UNDEFINED,...)
   */
  public int type() {
    return type;
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    // For example OPERATOR_MAXIMUM gives "size>=".
    return new StringBuilder("size").append(operatorsAsText[type()]).toString();
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitSizeTestingOperator(this);
  }


/**
 * Source location of the existence keyword, kept for editor use; it stays null until set.
 */
public void setExistenceLocation(MetaKeywordLocation existenceLocation) {
	this.existenceLocation = existenceLocation;
}


public MetaKeywordLocation getExistenceLocation() {
	return existenceLocation;
}

}
