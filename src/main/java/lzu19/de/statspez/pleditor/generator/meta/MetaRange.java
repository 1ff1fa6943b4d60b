package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * This is the abstract base for all constructs describing a sequence of values.
 */
public abstract class
  MetaRange
    extends MetaValueAccess
      implements MetaCanBeFactor, MetaAssignable {

  /*
   * (non-Javadoc)
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaAssignable#delegateAcceptOnRightValue(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void delegateAcceptOnRightValue(MetaElementVisitor aVisitor) {
	  // Every range used as a right value is visited through its own accept, so subclasses only
	  // need to implement accept.
	  accept(aVisitor);
  }
  
  
}
