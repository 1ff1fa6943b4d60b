/*
 * Operator node without operands of its own that a visitor handles through
 * visitForEachIndexOperand.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaForEachIndexOperator
  extends MetaOperator
{

  public MetaForEachIndexOperator()
  {
    super();
  }

  /*=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//*
   *                                                                                  *
   *     Visitor                                                                      *
   *                                                                                  *
   *=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//=//*/

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor)
  {
    // Reached both through accept and, by way of MetaOperator, when the node is used as a factor;
    // the visitor method ends in Operand, not Operator.
    aVisitor.visitForEachIndexOperand(this);
  }

}
