package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Statement returning a value from a function.
 */
public class MetaReturnStatement extends MetaStatement {

  /**
   * Expression that should be returned
   */
  private MetaFactor returnValue = null; 
  
  /**
   * The value is stored as given; the constructor does not check for null.
   */
  public MetaReturnStatement(MetaFactor returnValue) {
    this.returnValue = returnValue;
  }

  /**
   * @return value that should be returned
   */
  public MetaFactor returnValue() {
    return returnValue;
  }
  
  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitReturnStatement(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "return";
  }
  
}
