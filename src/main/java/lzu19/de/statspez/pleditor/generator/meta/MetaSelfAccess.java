package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * Access to the value itself (self reference).
 */
public class MetaSelfAccess extends MetaValueAccess {

	   
	  /**
	   * @invariant aVisitor != null
	   * 
	   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
	   */
	  public void accept(MetaElementVisitor aVisitor) {
	    // This class has no state; visitors treat each instance as a reference to the value being
	    // checked.
	    aVisitor.visitSelfAccess(this);
	  }

	  /**
	   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
	   */
	  public String toString() {
	    return "Self value";
	  }
	
}
