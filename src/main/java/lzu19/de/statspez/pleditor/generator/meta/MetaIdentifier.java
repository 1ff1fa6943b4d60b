/*
 * Named identifier leaf carrying its text; implementing MetaIdentifiesFunction lets it name a
 * called function while still reaching visitIdentifier.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaIdentifier
    extends MetaElement
    implements MetaIdentifiesFunction
{

    private String myValue = null;

	public MetaIdentifier(String value)
	{
		myValue = value;
	}

	public String value()
	{
		return myValue;
	}

    public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitIdentifier(this);
	}

	public void delegateAcceptOnFunctionId(MetaElementVisitor aVisitor)
	{
		this.accept(aVisitor);
	}

	public String toString()
	{
		// For value "abc" this gives "Identifikator 'abc'".
		return new StringBuilder()
		  .append("Identifikator '").append(value()).append("'").toString();
	}

}
