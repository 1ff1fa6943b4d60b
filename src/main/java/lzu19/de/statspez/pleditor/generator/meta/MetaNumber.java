/*
 * Numeric literal usable as a factor that keeps both the parsed Double and the exact source text.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaNumber
    extends MetaValue
    implements MetaCanBeFactor
{

  private Double myValue = null;
  private String myStringValue = null;

	public MetaNumber(String aValue)
	  throws NumberFormatException
	{
	  // Unparseable text throws NumberFormatException from the Double constructor itself.
	  myValue = new Double(aValue);

	  if (myValue.isNaN())
	    throw new NumberFormatException(aValue + " ist keine Zahl.");

	  // Values beyond the long range are rejected even though a double can hold them, so "1e19"
	  // exceeds Long.MAX_VALUE and throws.
	  if (myValue.isInfinite() || myValue > Long.MAX_VALUE
	    || myValue < Long.MIN_VALUE)
	    throw new NumberFormatException("Die Zahl ist zu lang: " + aValue);
	  // Kept verbatim, so "1.50" stays "1.50" while value() prints 1.5.
	  myStringValue = aValue;
	}

	public Double value()
	{
	  return myValue;
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
    public void accept(MetaElementVisitor aVisitor)
	{
	  aVisitor.visitNumber(this);
	}

	public void delegateAcceptOnFactor(MetaElementVisitor aVisitor)
	{
	  this.accept(aVisitor);
	}

	public String toString()
	{
	  return new StringBuilder()
	    .append("number '").append(this.value().toString()).append("'")
	    .toString();
	}

	public boolean equals(Object anObject)
	{
	  if (!(anObject instanceof MetaNumber))
	    return false;
	  return value().equals(((MetaNumber)anObject).value());
	}

	public int hashCode()
	{
	  // Built from the same Double that equals compares, so equal numbers get equal hash codes.
	  return value().hashCode() * 10;
	}

	public String getMyStringValue() {
		return myStringValue;
	}

}
