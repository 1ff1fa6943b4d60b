package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * This object is used whenever the value of an expression should be assigned to
 * a variable (or list).
 */
public class
  MetaRightValue
    extends MetaElement {

  /**
   * Expression whose value is assigned; accept delegates to it, so it must not be null when
   * visited.
   */
  private MetaAssignable myObject = null;
    
  /**
   * The location covers the expression itself or, when it is in braces, the brace pair on top of
   * its braces stack.
   */
  public MetaRightValue(MetaAssignable anObject) {
    super();
    myObject = anObject;
    if (anObject != null) {
      if (anObject instanceof MetaElement) {
	    MetaElement elem = (MetaElement)anObject;
	    int left = elem.startLine();
	    int right = elem.startColumn();
	    int endleft = elem.endLine();
	    int endright = elem.endColumn();	    
	    // The braces stack is read with peek and left unchanged.
	    if (elem instanceof MetaFactor) {
	      if (((MetaFactor)elem).hasBraces()) {
            MetaKeywordLocation peek = (MetaKeywordLocation)(((MetaFactor)elem).getBracesStack().peek());
            // A null top of stack keeps the expression's own location.
            if (peek != null){
              left = peek.getStartLine();
              right = peek.getStartColumn();
              endleft = peek.getEndLine();
              endright = peek.getEndColumn();
            }
	      }
	    }
	    setSourceLocation(left, right, endleft, endright);
	  }
    }
  }
  
  /**
   * @return value of this object
   */
  public MetaAssignable value() {
    return myObject;
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
	  // Throws NullPointerException if this was built with null.
	  myObject.delegateAcceptOnRightValue(aVisitor);
  }

}
