package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Model class for <code>with</code> operator expressions.
 */
public class MetaWithOperator extends MetaUnaryOperator {
    
    /**
     * The operand is handed to MetaUnaryOperator, which keeps it for this operator.
     */
    public MetaWithOperator(MetaFactor operand) {
        super(operand);
    }
    
    /**
     * Get a description for this type of element (for error messages etc.)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Used as a display name in messages, not as parsable source text.
        return "with";
    }

    /**
     * Accept a visitor.
     * This will dispatch to {@link MetaElementVisitor#visitWithOperator(MetaWithOperator)}.
     */
    public void accept(MetaElementVisitor aVisitor) {
        aVisitor.visitWithOperator(this);
    }
}
