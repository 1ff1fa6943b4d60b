/*
 * Base for operators with two factor operands, recording a source span from the start of the first
 * operand to the end of the second.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public abstract class MetaDualOperator extends MetaOperator {
	
	private MetaFactor myFirstOperand = null;
	private MetaFactor mySecondOperand = null;
	
	/**
	 * Both operands must be non-null, because their positions are read. If an operand has braces
	 * and the top entry of its braces stack is non-null, that entry's start (first operand) or end
	 * (second operand) replaces the operand's own position, widening the span.
	 */
	public MetaDualOperator(MetaFactor firstOperand, MetaFactor secondOperand) 
	{
		this.myFirstOperand = firstOperand;
		this.mySecondOperand = secondOperand;
		
		int startLine = firstOperand.startLine();
		int startColumn = firstOperand.startColumn();
		int endLine = secondOperand.endLine();
		int endColumn = secondOperand.endColumn();
		
		if (firstOperand.hasBraces()) {
			MetaKeywordLocation peek = (MetaKeywordLocation)firstOperand.getBracesStack().peek();
			if (peek != null) {
				startLine = peek.getStartLine();
				startColumn = peek.getStartColumn();
			}
		}
		
		if (secondOperand.hasBraces()) {
			Object peek1Obj = secondOperand.getBracesStack().peek();
			MetaKeywordLocation peek = (MetaKeywordLocation)peek1Obj;
			if (peek != null) {
				endLine = peek.getEndLine();
				endColumn = peek.getEndColumn();
			}
		}
		
		this.setSourceLocation(startLine, startColumn, endLine, endColumn);
	}




	public MetaFactor firstOperand() {
		return this.myFirstOperand;
	}

	public MetaFactor secondOperand() {
		return this.mySecondOperand;
	}

}
