package lzu19.de.statspez.pleditor.generator.compare2.ui;

import lzu19.de.statspez.pleditor.generator.compare.ui.AbstractTreeTableModel;
import lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel;
import lzu19.de.statspez.pleditor.generator.compare2.ComparedNode;

/**
 * <p>TreeTableModel für den Vergleich eines Hauptsatzes mit einem oder mehreren Vergleichssätzen. </p>
 * 
 */
public class CETreeTableModel extends AbstractTreeTableModel {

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
        return 2 + ((ComparedNode) root).getVergleichssaetze().size();
    }

    /**
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnClass(int)
     */
    public Class getColumnClass(int column) {
        return column == 0 ? TreeTableModel.class : String.class;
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

    /**
     * @see javax.swing.tree.TreeModel#getChild(Object, int)
     */
    public Object getChild(Object parent, int index) {
        return ((ComparedNode) parent).getChild(index);
    }

    /**
     * @see javax.swing.tree.TreeModel#getChildCount(Object)
     */
    public int getChildCount(Object parent) {
        return ((ComparedNode) parent).getChildCount();
    }

    /**
     * <p>Benachrichtigt das TreeModel, dass sich die Struktur ab dem Elternknoten (bzw. ab dem Knoten selbst, falls
     * er keinen Elternknoten hat) geändert hat. </p>
     * @param node node
     */
    public void nodeChanged(ComparedNode node) {
        ComparedNode changed = node.getParent() != null ? node.getParent() : node;
        fireTreeStructureChanged(this, changed.getPath(), null, null);
    }
}
