package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * An assignment to ONE variable.
 */
public class
  MetaSingleAssignment
    extends MetaAssignment{

  /**
   * Target of the assignment; the value lives in the superclass.
   */
  private MetaValueAccess leftValue;
  
  /**
   * Constructs a new assignment.
   * 
   * @param leftValue
   *          variable that should be assigned the new value
   * @param rightValue
   *          value that will be assigned (not null)
   *          
   * @invariant rightValue != null
   * @invariant leftValue != null
   */
  public MetaSingleAssignment(MetaValueAccess leftValue, MetaRightValue rightValue) {
    super(rightValue);
    this.leftValue = leftValue;
    // The location spans from the start of the target to the end of the value. Without both parts
    // the superclass location is kept.
    if (leftValue != null && leftValue instanceof MetaElement && rightValue != null && rightValue instanceof MetaElement) {
	  MetaElement elemleft = (MetaElement)leftValue;
	  MetaElement elemrright = rightValue;
	  setSourceLocation(elemleft.startLine(), elemleft.startColumn(), elemrright.endLine(), elemrright.endColumn());
    }
  }
  
  /**
   * @return variable or list to be assigned
   */
  public MetaValueAccess leftValue() {
    return leftValue;
  }
  
  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitSingleAssignment(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "assign_single";
  }

}
