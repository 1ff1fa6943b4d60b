package lzu19.de.statspez.pleditor.generator.meta;

public class MetaMathOperator
    extends MetaDualOperator
{
	public static final int OPERATOR_UNDEFINED = 0;
	public static final int OPERATOR_PLUS = 1;
	public static final int OPERATOR_MINUS = 2;
	public static final int OPERATOR_DIV = 3;
	public static final int OPERATOR_MULT = 4;

    /**
     * Indexed by the OPERATOR_ constants, so their order must match.
     */
    private final static String[] operatorsAsText = {
      "<undefined>", "+", "-", "/", "*"
    };

	private int type = OPERATOR_UNDEFINED;

	public MetaMathOperator(int type, MetaFactor firstOperand, MetaFactor secondOperand)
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
		aVisitor.visitMathOperator(this);
	}

	public String toString()
	{
		// A type outside 0 to 4 throws ArrayIndexOutOfBoundsException; e.g. type 3 gives "op/".
		return new StringBuilder("op").append(operatorsAsText[type()]).toString();
	}

	/**
     * @param operator von  Typ String
     * @return int Hier wird der int-Code zurückgeliefert, der für den passenden
     * Operator verwendet wird. Diese Operatoren sind als statische
     * int-Konstanten im MetaMathOperator definiert. Wird kein Operator gefunden,
     * der zum übergebenen String passt, so wird OPERATOR_UNDEFINED zurückgeliefert.
     */
	public static int typeOf(String operator)
	{
		// Starts at 1 so the "<undefined>" placeholder can never match; "*" gives 4 and "%" gives
		// OPERATOR_UNDEFINED.
		for (int i = 1; i < operatorsAsText.length; i++)
			if (operatorsAsText[i].equals(operator))
				return i;
		return OPERATOR_UNDEFINED;
	}

}
