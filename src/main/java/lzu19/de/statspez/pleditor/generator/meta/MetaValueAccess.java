package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * This is the abstract base for all kinds of structural elements that can "sit
 * around" in expressions, programs and convenience methods.
 */
public abstract class
  MetaValueAccess
    extends MetaElement
      implements MetaCanBeFactor {

  /*
   * (non-Javadoc)
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaCanBeFactor#delegateAcceptOnFactor(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void delegateAcceptOnFactor(MetaElementVisitor aVisitor) {
	// Any value access can be a factor; it is visited through its own accept.
	accept(aVisitor);
  }
}
