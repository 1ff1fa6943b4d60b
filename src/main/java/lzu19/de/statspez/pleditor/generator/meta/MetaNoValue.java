/*
 * Value that stands for no value, usable as a factor and holding no state; both visiting paths
 * reach visitNoValue.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaNoValue
    extends MetaValue
    implements MetaCanBeFactor
{
	/** 
	 * Methode ohne Wirkung (kein Konstruktor).
	 */
	public void MetaNoValue()
	{
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
	public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitNoValue(this);
	}

	public void delegateAcceptOnFactor(MetaElementVisitor aVisitor)
	{
		this.accept(aVisitor);
	}

	public String toString()
	{
		return "no_value";
	}


}
