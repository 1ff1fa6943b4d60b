package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Implemented by nodes that may stand on the right side of an assignment; MetaRightValue forwards
 * a visitor through delegateAcceptOnRightValue.
 */
public interface MetaAssignable {

    /**
     * Called by MetaRightValue so a visitor reaches the wrapped node's own visit method.
     */
    public void delegateAcceptOnRightValue(MetaElementVisitor aVisitor);

}
