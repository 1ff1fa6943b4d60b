package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Leaves the innermost loop (ABBRUCH).
 */
public class MetaBreakStatement
    extends MetaStatement
{

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
    public void accept(MetaElementVisitor aVisitor)
	{
		// Holds no data of its own; which loop ends follows from where the statement stands.
		aVisitor.visitBreakStatement(this);
	}

	public String toString()
	{
		return "break";
	}

}
