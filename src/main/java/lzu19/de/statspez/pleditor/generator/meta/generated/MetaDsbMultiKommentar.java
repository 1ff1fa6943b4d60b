/*
 * Multi-line variant of the comment field; it adds no state to its parent and only overrides
 * accept to pick a different visitor callback.
 */
package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Vorbelegtes Kommentarfeld (bei mehreren Zeilen)
 *
 */
public class MetaDsbMultiKommentar
    extends MetaDsbKommentar
{

    /**
     * Standard-Konstruktor
     *
     */
    public MetaDsbMultiKommentar()
    {
    }

    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Overriding the parent's callback lets visitors handle multi-line comments apart from
        // plain ones.
        aVisitor.visitDsbMultiKommentar(this);
    }

}
