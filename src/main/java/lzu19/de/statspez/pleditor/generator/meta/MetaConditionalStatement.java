package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Conditional statement: WENN condition DANN ifTrue [SONST ifFalse] ENDE.
 */
public class MetaConditionalStatement extends MetaStatement {

    private MetaFactor condition = null;
    private MetaStatementSequence ifTrue = null;
    private MetaStatementSequence ifFalse = null;
    /**
     * The constructor does not set thenLocation, so it stays null until setThenLocation is called.
     */
    private MetaKeywordLocation thenLocation;

    /**
     * @param ifFalse statements of the SONST part; an empty sequence, not null, when there is none
     */
    public MetaConditionalStatement(MetaFactor condition, MetaStatementSequence ifTrue,
                                    MetaStatementSequence ifFalse) {
        // None of the three parts is checked for null here; visitors read them through the
        // accessors as given.
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    public MetaFactor condition() {
        return condition;
    }

    public MetaStatementSequence ifTrue() {
        return ifTrue;
    }

    public MetaStatementSequence ifFalse() {
        return ifFalse;
    }

    public void setThenLocation(MetaKeywordLocation thenLocation) {
        this.thenLocation = thenLocation;
    }

    public MetaKeywordLocation getThenLocation() {
        return thenLocation;
    }

    /**
     * This will dispatch to {@link MetaElementVisitor#visitConditionalStatement(MetaConditionalStatement)}.
     */
    public void accept(MetaElementVisitor aVisitor) {
        // Only the dispatch happens here. The visitor must visit the condition and both branches
        // itself if it needs them.
        aVisitor.visitConditionalStatement(this);
    }

    public String toString() {
        return "if";
    }
}
