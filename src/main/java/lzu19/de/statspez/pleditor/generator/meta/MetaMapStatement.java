/*
 * Statement with no data of its own, visited through visitMapStatement and printed as "map".
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaMapStatement
    extends MetaStatement
{

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
    public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitMapStatement(this);
	}

	public String toString()
	{
		return "map";
	}

}
