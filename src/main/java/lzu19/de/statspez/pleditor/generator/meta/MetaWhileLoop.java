package lzu19.de.statspez.pleditor.generator.meta;

/**
 * A "while" loop statement containing a condition and a loop body.
 */
public class MetaWhileLoop extends MetaStatement {
    
    private MetaFactor condition = null;
    private MetaStatementSequence body = null;

    /**
     * Constructor.
     * @param condition the loop condition
     * @param body the loop body statements
     */
    public MetaWhileLoop(MetaFactor condition, MetaStatementSequence body) {
        // Both parts are stored as given; neither is checked for null.
        this.condition = condition;
        this.body = body;
    }
    
    /**
     * May return null if the loop was built with a null condition.
     */
    public MetaFactor condition() {
        return condition;
    }
    
    /**
     * Returns the stored sequence itself, so changes made through it alter this loop.
     */
    public MetaStatementSequence loopBody() {
        return body;
    }

    /**
     * Accept a visitor.
     * This will dispatch to {@link MetaElementVisitor#visitWhileLoop(MetaWhileLoop)}.
     */
    public void accept(MetaElementVisitor aVisitor) {
        aVisitor.visitWhileLoop(this);
    }

    /**
     * Get a name for this type of statement (for error messages etc.).
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "while-loop";
    }
}
