package lzu19.de.statspez.pleditor.generator.compare2.ui;

import lzu19.de.statspez.pleditor.generator.compare2.ComparedNode;

/**
 * <p>TreeTableModel für den Vergleich eines Hauptsatzes mit einem oder mehreren Vergleichssätzen; Baum und
 * Benachrichtigung wie beim Vergleich zweier Datensätze, nur die Spalten sind andere. </p>
 * 
 */
public class CETreeTableModel extends lzu19.de.statspez.pleditor.generator.compare.ui.CETreeTableModel {

    /**
     * @param node Wurzelknoten
     */
    public CETreeTableModel(ComparedNode node) {
        super(node);
    }

    /**
     * Spalten: Feld, Hauptsatz und je Vergleichssatz eine.
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnCount()
     */
    public int getColumnCount() {
        // One column for the field, one for the Hauptsatz, and one per Vergleichssatz of the root.
        // For example, three Vergleichssätze give five columns. Every node is read against the
        // root's set.
        return 2 + ((ComparedNode) root).getVergleichssaetze().size();
    }

    /**
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnName(int)
     */
    public String getColumnName(int column) {
        String result;
        switch (column) {
            case 0:
                result = "Feld";
                break;
            case 1:
                result = "Hauptsatz";
                break;
            default:
                // Column 3 is titled "Vergleichssatz 2", the same numbering that getValueAt uses
                // for the value.
                result = "Vergleichssatz " + (column - 1);
        }
        return result;
    }

    /**
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getValueAt(java.lang.Object, int)
     */
    public Object getValueAt(Object nodeObject, int column) {
        ComparedNode node = (ComparedNode) nodeObject;
        Object result;
        switch (column) {
            case 0:
                // Column 0 yields the model itself, not a value of the node.
                result = this;
                break;
            case 1:
                result = node.getDisplayvalueOfHauptsatz();
                break;
            default:
                // Spalte 2 zeigt den Vergleichssatz mit der Nummer 1.
                result = node.getDisplayvalueOfVergleichssatz(column - 1);
        }
        return result;
    }
}
