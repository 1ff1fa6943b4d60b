package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Runs the check program of the Merkmal of a field (FELD x); used as a statement or, with a
 * boolean result, as a factor inside an expression.
 */
public class MetaCheckFeldStatement
  extends MetaStatement
  implements MetaCanBeFactor
{

  /** field whose Merkmal is checked */
  private MetaValueAccess field = null;

  /**
   * Flag that indicates whether the check stands alone as a statement
   * or is used inside an expression
   */
  private boolean isStandalone = false;

  /**
   * isStandalone starts false, so a check used as a statement must be marked with
   * setIsStandalone(true) by whoever builds it.
   */
  public MetaCheckFeldStatement(MetaValueAccess field)
  {
    this.field = field;
  }

  public MetaValueAccess field()
  {
    return field;
  }

  public boolean isStandalone()
  {
    return isStandalone;
  }

  public void setIsStandalone(boolean value)
  {
    this.isStandalone = value;
  }

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor)
  {
    aVisitor.visitCheckFeldStatement(this);
  }

  public void delegateAcceptOnFactor(MetaElementVisitor aVisitor)
  {
    // Both roles end in the same visitCheckFeldStatement call; visitors read isStandalone() to
    // tell a statement from a factor.
    accept(aVisitor);
  }

  public String toString()
  {
    return "feld";
  }

}
