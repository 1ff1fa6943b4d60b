package lzu19.de.statspez.pleditor.generator.codegen.diff;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

/**
 * Ein <code>DiffResult</code> für ein entferntes
 * <code>MetaElement</code>.
 */
public final class DiffResultElementRemoved extends DiffResult {
    private String description = null;

    /**
     * Konstruktor für Objekte von <code>DiffResultElementRemoved</code>.
     *
     * @param removedElement Entferntes <code>MetaElement</code>
     *
     * @param diffType Typ des Diff's für dieses Ergebnis
     * @param contextType Kontexttyp für dieses Ergebnis
     *
     * @throws NullPointerException Wenn <code>removedElement</code> nicht
     *                              übergeben wird.
     */
    DiffResultElementRemoved(
        MetaElement removedElement, int diffType, int contextType) {

        // The removed element is stored as the first element with no second element; the null
        // check runs only after the superclass constructor has returned.
        super(removedElement, null, diffType, contextType);
        if (removedElement == null) {
            throw new NullPointerException();
        }
    }


    @Override
    final public String getDiffDescription() {
        // Built lazily and cached. The name suffix comes after "wurde entfernt", unlike the
        // changed-element description where it follows the type name.
        if (this.description == null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(DiffElement.getDiffElement(getRemovedElement()).getLongName());
            buffer.append(" wurde entfernt");
            if (getRemovedElement() instanceof MetaStatspezObjekt) {
                buffer.append(" (Name: ");
                buffer.append(
                    ((MetaStatspezObjekt) getRemovedElement()).getName());
                buffer.append(")");
            }
            this.description = buffer.toString();
        }
        return this.description;
    }

    /**
     * This is the same object as getMetaElement1(), named for readability.
     */
    final public MetaElement getRemovedElement() {
        return super.getMetaElement1();
    }
}
