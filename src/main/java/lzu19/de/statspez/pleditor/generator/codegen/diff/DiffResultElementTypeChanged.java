/*
 * Records that a meta element was replaced by one of a different class. getDiffDescription builds
 * a German description from the old element's long name and the new element's unqualified class
 * name, each followed by its name when it is a MetaStatspezObjekt.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

/**
 * Ein <code>DiffResult</code> für ein <code>MetaElement</code>,
 * dessen Typ sich geändert hat.
 */
public final class DiffResultElementTypeChanged extends DiffResult {
    /**
     * Filled on the first call to getDiffDescription and returned unchanged afterwards, so later
     * changes to the elements' names do not show up.
     */
    private String description = null;

    /**
     * Konstruktor für Objekte von <code>DiffResultElementTypeChanged</code>.
     *
     * @param metaElement1 Das alte <code>MetaElement</code>
     * @param metaElement2 Das neue <code>MetaElement</code>
     * @param diffType Typ des Diff's für dieses Ergebnis
     * @param contextType Kontexttyp für dieses Ergebnis
     */
    DiffResultElementTypeChanged(
            MetaElement metaElement1, MetaElement metaElement2,
            int diffType, int contextType) {

        super(metaElement1, metaElement2, diffType, contextType);
    }


    final public Class getClass1() {
        return getMetaElement1().getClass();
    }

    final public Class getClass2() {
        return getMetaElement2().getClass();
    }

    @Override
    final public String getDiffDescription() {
        if (this.description == null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(DiffElement.getDiffElement(getMetaElement1()).getLongName());
            if (getMetaElement1() instanceof MetaStatspezObjekt) {
                buffer.append(" (Name: ");
                buffer.append(
                    ((MetaStatspezObjekt) getMetaElement1()).getName());
                buffer.append(")");
            }
            buffer.append(" wurde geändert zu ");
            // Strips the package: for a class named a.b.MetaFoo, lastIndexOf('.') finds the final
            // dot and substring keeps "MetaFoo"; with no dot the index is -1 and the whole name is
            // kept.
            String classname = getMetaElement2().getClass().getName();
            buffer.append(classname.substring(classname.lastIndexOf('.') + 1));
            if (getMetaElement2() instanceof MetaStatspezObjekt) {
                buffer.append(" (Name: ");
                buffer.append(
                    ((MetaStatspezObjekt) getMetaElement2()).getName());
                buffer.append(")");
            }
            this.description = buffer.toString();
        }
        return this.description;
    }
}
