package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * Operator computing the "size" of its operand.
 */
public class
  MetaSizeOfOperator
    extends MetaUnaryOperator{

  /**
   * Constructs a new operator.
   *
   * @param operand
   *          operand (not null)
   *
   * @invariant operand != null
   */
  public MetaSizeOfOperator(MetaFactor operand) {
    // The operand is stored unchecked by MetaUnaryOperator.
    super(operand);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitSizeOfOperator(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    // Fixed text; it does not include the operand.
    return "size of";
  }

}
