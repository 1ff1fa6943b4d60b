package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Base of all statements that call something by name (function, Pruefung, Ablauf).
 */
public abstract class MetaCallStatement
  extends MetaStatement
{

  private MetaFunctionIdentifier function = null;

	protected MetaCallStatement(MetaFunctionIdentifier aFunction)
	{
		// Kept as given; this class offers no setter to replace it.
		function = aFunction;
	}

	/**
	 * @return identifier of the called function, Pruefung or Ablauf
	 */
	public MetaFunctionIdentifier function()
	{
		return function;
	}

}
