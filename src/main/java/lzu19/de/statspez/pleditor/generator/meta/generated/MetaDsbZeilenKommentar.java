package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Kommentarfeld wird in einer eigenen Zeile gedruckt
 *
 */
public class MetaDsbZeilenKommentar
    extends MetaDsbKommentar
{

    /**
     * Standard-Konstruktor
     *
     */
    public MetaDsbZeilenKommentar()
    {
    }

    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Without this override a visitor would treat the object as a plain MetaDsbKommentar.
        aVisitor.visitDsbZeilenKommentar(this);
    }

}
