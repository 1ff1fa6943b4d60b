/*
 * Base for operators that makes using an operator as a factor the same as visiting it directly.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public abstract class MetaOperator
    extends MetaElement
    implements MetaCanBeFactor
{

  /**
   * @see MetaCanBeFactor#delegateAcceptOnFactor(MetaElementVisitor)
   */
  public void delegateAcceptOnFactor(MetaElementVisitor aVisitor)
  {
    this.accept(aVisitor);
  }

}
