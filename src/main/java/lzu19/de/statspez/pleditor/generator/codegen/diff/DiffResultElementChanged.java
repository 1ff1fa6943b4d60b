package lzu19.de.statspez.pleditor.generator.codegen.diff;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;

/**
 * Ein <code>DiffResult</code> für ein geändertes Attribut eines
 * <code>MetaElement</code>s.
 */
public final class DiffResultElementChanged extends DiffResult {
    private String attribute = null;
    private String description = null;
    private String value1 = null;
    private String value2 = null;


    /**
     * Konstruktor für Objekte von <code>DiffResultElementChanged</code>.
     *
     * <p>Ein veränderter Eintrag kann nur dann beschrieben werden,
     * wenn alle Werte mit angegeben werden.</p>
     *
     * @param metaElement1 Das alte <code>MetaElement</code>
     * @param metaElement2 Das neue <code>MetaElement</code>
     * @param attribute Name des Attributs
     * @param value1 Wert des Attributs der alten Version
     * @param value2 Wert des Attributs der neuen Version
     * @param diffType Typ des Diff's für dieses Ergebnis
     * @param contextType Kontexttyp für dieses Ergebnis
     *
     * @throws NullPointerException Wenn jeweils kein Wert für
     *     <code>metaElement1</code>,  <code>metaElement2</code>
     *     und <code>attribute</code> angegeben wird.
     * @throws IllegalArgumentException Wenn <code>attribute</code> leer ist.
     */
    DiffResultElementChanged(
            MetaElement metaElement1, MetaElement metaElement2,
            String attribute, String value1, String value2,
            int diffType, int contextType) {

        // The superclass constructor runs before the null checks, so it receives the arguments
        // unchecked; a NullPointerException is thrown only after it returns.
        super(metaElement1, metaElement2, diffType, contextType);

        if (metaElement1 == null || metaElement2 == null ||
            attribute == null) {
            throw new NullPointerException();
        }
        // An empty attribute name is rejected, but value1 and value2 may be null and then appear
        // as the text "null" in the description.
        if (attribute.equals("")) {
            throw new IllegalArgumentException(
                "Attribute darf nicht leer sein!");
        }
        this.attribute = attribute;
        this.value1 = value1;
        this.value2 = value2;
    }


    final public String getAttribute() {
        return this.attribute;
    }

    @Override
    final public String getDiffDescription() {
        // The description is built once and cached, so later changes inside the compared elements
        // are not reflected. Example: attribute "Laenge", values "5" and "7" give "... geändert
        // ['Laenge': '5' => '7']".
        if (this.description == null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(DiffElement.getDiffElement(getMetaElement1()).getLongName());
            // Only MetaStatspezObjekt elements carry a name, so other element types are described
            // by their long type name alone.
            if (getMetaElement1() instanceof MetaStatspezObjekt) {
                buffer.append(" (Name: ");
                buffer.append(((MetaStatspezObjekt) getMetaElement1()).getName());
                buffer.append(")");
            }
            buffer.append(" geändert ['");
            buffer.append(this.attribute);
            buffer.append("': '");
            buffer.append(this.value1);
            buffer.append("' => '");
            buffer.append(this.value2);
            buffer.append("']");
            this.description = buffer.toString();
        }
        return this.description;
    }

    final public String getValue1() {
        return this.value1;
    }

    final public String getValue2() {
        return this.value2;
    }
}
