/*
 * Wraps whatever identifies the called function and lets it choose how a visitor sees it; for a
 * MetaIdentifier that ends in visitIdentifier.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaFunctionIdentifier
  extends MetaElement
{

  private MetaIdentifiesFunction myObject = null;

	public MetaFunctionIdentifier(MetaIdentifiesFunction anObject)
	{
		myObject = anObject;
	}

	public MetaIdentifiesFunction adaptedObject()
	{
		return myObject;
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
	public void accept(MetaElementVisitor aVisitor)
	{
		myObject.delegateAcceptOnFunctionId(aVisitor);
	}

	public String toString()
	{
		// Throws if the object was constructed with null.
		return adaptedObject().toString();
	}

}
