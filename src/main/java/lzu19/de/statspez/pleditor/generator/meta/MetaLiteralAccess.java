/*
 * Value access to a literal; it can stand on the right side of an assignment, and both visiting
 * paths end in visitLiteralAccess.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaLiteralAccess
    extends MetaValueAccess
    implements MetaAssignable
{

	private MetaValue accessedLiteral = null;

	public MetaLiteralAccess(MetaValue value)
	{
		accessedLiteral = value;
	}

	public MetaValue accessedLiteral()
	{
		return accessedLiteral;
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
	public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitLiteralAccess(this);
	}

	/**
	 * @see MetaAssignable#delegateAcceptOnRightValue(MetaElementVisitor)
	 */
	public void delegateAcceptOnRightValue(MetaElementVisitor aVisitor)
	{
		this.accept(aVisitor);
	}

	public String toString()
	{
		// Gives the same text for every literal, whatever its value.
		return "Konstante";
	}

}
