/*
 * Holds a truth-value literal as a Boolean. As a factor it forwards delegateAcceptOnFactor to
 * accept, so visitors handle it in visitBoolean.
 */
package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Truth value constant (WAHR / FALSCH).
 */
public class MetaBoolean
    extends MetaValue
    implements MetaCanBeFactor
{

  private Boolean myValue = null;

	public MetaBoolean(Boolean aValue)
	{
	  myValue = aValue;
	}

	public Boolean value()
	{
	  return myValue;
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
    public void accept(MetaElementVisitor aVisitor)
	{
	  aVisitor.visitBoolean(this);
	}

	public void delegateAcceptOnFactor(MetaElementVisitor aVisitor)
	{
	  this.accept(aVisitor);
	}

	public String toString()
	{
	  // For Boolean.TRUE this gives boolean 'true'.
	  return new StringBuilder()
	    .append("boolean '").append(value().toString()).append("'")
	    .toString();
	}

}
