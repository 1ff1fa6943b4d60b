package lzu19.de.statspez.pleditor.generator.meta;

/**
 * Implemented by nodes that a MetaFactor may wrap; the factor forwards a visitor through
 * delegateAcceptOnFactor.
 */
public interface MetaCanBeFactor {

    /**
     * Called by MetaFactor so a visitor reaches the wrapped node's own visit method.
     */
    public void delegateAcceptOnFactor(MetaElementVisitor aVisitor);

}
