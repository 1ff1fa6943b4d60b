package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * All kinds of mathematical operations taking only one operand.
 */
public abstract class
  MetaUnaryOperator
    extends MetaOperator {

  /**
   * Single operand shared by all unary operators; it is not checked for null.
   */
  private MetaFactor myOperand = null; 
  
  public MetaUnaryOperator(MetaFactor anOperand) {
    super();
    myOperand = anOperand;
  }
  
  /**
   * @return operand
   */
  public MetaFactor operand() {
    return myOperand;
  }

}
