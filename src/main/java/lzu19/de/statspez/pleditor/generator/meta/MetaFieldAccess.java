/*
 * Value access that names one field by identifier, takes that identifier's source span and is
 * visited through visitFieldAccess.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaFieldAccess
  extends MetaValueAccess
{
  private MetaIdentifier accessedField = null;
  
	public MetaFieldAccess(MetaIdentifier identifier)
	{
		accessedField = identifier;
		
		if (identifier != null && identifier instanceof MetaElement)
		{
			MetaElement elem = (MetaElement) identifier;
			setSourceLocation(elem.startLine(), elem.startColumn(),
				elem.endLine(), elem.endColumn());
		}
	}

	public MetaIdentifier accessedField()
	{
		return accessedField;
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
	public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitFieldAccess(this);
	}

	/**
	 * For a field identifier with value "x" this gives "Feld 'x'"; a null identifier throws here.
	 */
	public String toString()
	{
		return new StringBuilder("Feld '")
      .append(accessedField().value()).append("'").toString();
	}
}
