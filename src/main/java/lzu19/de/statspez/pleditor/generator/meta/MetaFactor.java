/*
 * Wraps any node that can act as a factor, copying its source span when that node is a
 * MetaElement, and routes visitors straight to it. It also records the keyword locations of the
 * braces around it.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Stack;

public class MetaFactor
  extends MetaElement
  implements MetaAssignable
{
  private MetaCanBeFactor myObject = null;
  private boolean hasBraces = false;
  
  private Stack bracesStack;
  
	public MetaFactor(MetaCanBeFactor anObject)
	{
		myObject = anObject;
		bracesStack = new Stack(); 
		
		if (anObject != null && anObject instanceof MetaElement)
		{
			MetaElement elem = (MetaElement) anObject;
			setSourceLocation(elem.startLine(), elem.startColumn(),
				elem.endLine(), elem.endColumn());
		}
	}

/**
 * Liefert das gekapselte Objekt.
 *
 * @return MetaCanBeFactor
 */
	public MetaCanBeFactor adaptedObject()
	{
		return myObject;
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
	public void accept(MetaElementVisitor aVisitor)
	{
		// Visitors never see a factor-specific visit, because the wrapped node picks its own visit
		// method; a null wrapped object throws here.
		myObject.delegateAcceptOnFactor(aVisitor);
	}

	/**
	 * @see MetaAssignable#delegateAcceptOnRightValue(MetaElementVisitor)
	 */
	public void delegateAcceptOnRightValue(MetaElementVisitor aVisitor)
	{
		this.accept(aVisitor);
	}
	
	public boolean hasBraces()
	{
		return this.hasBraces;
	}
	
	/**
	 * Once any brace is pushed, hasBraces stays true, and the pushed locations are kept on the
	 * stack in call order.
	 */
	public void addBracePosition(MetaKeywordLocation location ) {
		this.hasBraces = true;
		this.getBracesStack().push(location);
	}

	public Stack getBracesStack() {
		return bracesStack;
	}
}
