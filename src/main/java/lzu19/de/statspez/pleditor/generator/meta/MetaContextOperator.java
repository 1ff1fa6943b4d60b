/*
 * Unary operator node that stores an int context type and, once set, the location of its keyword
 * next to the operand it inherits, and sends visitors to visitContextOperator.
 */
package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Evaluates its operand in another context; type 1 is GLOBAL.
 */
public class MetaContextOperator
    extends MetaUnaryOperator {

  /**
   * The constructor stores any int unchecked, so readers of type() must cope with codes other than
   * 1.
   */
  private int type;
  /**
   * Stays null until setOperatorLocation is called.
   */
  private MetaKeywordLocation operatorLocation;

  public MetaContextOperator(int type, MetaFactor operand) {
    super(operand);
    this.type = type;
  }

  public int type() {
    return type;
  }

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitContextOperator(this);
  }

  public void setOperatorLocation(MetaKeywordLocation operatorLocation) {
    this.operatorLocation = operatorLocation;
  }

  public MetaKeywordLocation getOperatorLocation() {
    return operatorLocation;
  }

  public String toString() {
    return "context";
  }
}
