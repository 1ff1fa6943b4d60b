package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Boolean combination of two operands; type 1 is UND, type 2 is ODER.
 */
public class MetaBooleanOperator
    extends MetaDualOperator
{

    /**
     * Indexed by the type, e.g. type 2 gives "or".
     */
    private final static String[] operatorsAsText = {
      "<undefined>", "and", "or"
    };

	/**
	 * 0 is "<undefined>" in operatorsAsText.
	 */
	private int type = 0;

	public MetaBooleanOperator(int type, MetaFactor firstOperand, MetaFactor secondOperand)
	{
	  super(firstOperand, secondOperand);
		this.type = type;
	}

	public int type()
	{
		return type;
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
	public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitBooleanOperator(this);
	}

	public String toString()
	{
		// Type 1 gives "opand". A type outside 0 to 2 throws ArrayIndexOutOfBoundsException.
		return new StringBuilder("op").append(operatorsAsText[type()]).toString();
	}

}
