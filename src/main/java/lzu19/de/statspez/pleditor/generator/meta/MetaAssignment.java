package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * Base of all assignments; holds the value that is assigned.
 */
public abstract class
  MetaAssignment
    extends MetaStatement {

  /** value that will be assigned */
  private MetaRightValue rightValue = null;

  /**
   * The location is taken from the right value; subclasses widen it to the left side.
   * 
   * @param rightValue
   *          value that will be assigned (not null)
   */
  protected MetaAssignment(MetaRightValue rightValue) {
    super();
    this.rightValue = rightValue;
    // The right value's source location must already be set, because it is copied here. A null
    // right value throws NullPointerException.
    setSourceLocation(rightValue.startLine(), rightValue.startColumn(), rightValue.endLine(), rightValue.endColumn());
  }

  /**
   * @return value that will be assigned
   */
  public MetaRightValue rightValue() {
    return rightValue;
  }

}
