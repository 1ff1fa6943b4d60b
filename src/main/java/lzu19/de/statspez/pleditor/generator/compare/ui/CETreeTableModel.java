package lzu19.de.statspez.pleditor.generator.compare.ui;

import lzu19.de.statspez.pleditor.generator.compare.ComparedNode;
import lzu19.de.statspez.pleditor.generator.compare.ComparedNodeInterface;

/**
 * <p>TreeTableModel für den Vergleich zweier Datensätze. </p>
 * 
 */
public class CETreeTableModel extends AbstractTreeTableModel {

    /**
     * @param node Wurzelknoten
     */
    public CETreeTableModel(ComparedNodeInterface node) {
        super(node);
    }

    /**
     * {@inheritDoc}
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnCount()
     */
    public int getColumnCount() {
        // <p>Tabellenspalten</p>
        // <ul>
        // <li>Feld
        // <li>Wert neu
        // <li>Wert alt
        // </ul>
        return 3;
    }

    /**
     * {@inheritDoc}
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnClass(int)
     */
    @SuppressWarnings("unchecked")
    public Class getColumnClass(int column) {
        // Column 0 reports TreeTableModel.class so the TreeTable installs its tree renderer there;
        // every other column renders as plain text.
        return column == 0 ? TreeTableModel.class : String.class;
    }

    /**
     * {@inheritDoc}
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnName(int)
     */
    public String getColumnName(int column) {
        String result;
        switch (column) {
            case 0:
                result = "Feld";
                break;
            case 1:
                result = "Wert neu";
                break;
            case 2:
                result = "Wert alt";
                break;
            default:
                // Any column outside 0..2 gets no header name.
                result = null;
        }
        return result;
    }

    /**
     * {@inheritDoc}
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getValueAt(java.lang.Object, int)
     */
    public Object getValueAt(Object nodeObject, int column) {
        ComparedNode node = (ComparedNode) nodeObject;
        Object result;
        switch (column) {
            case 0:
                // The tree column returns the model itself, because the tree renderer draws the
                // row from its own JTree and never reads this value.
                result = this;
                break;
            case 1:
                result = node.getValue1();
                break;
            case 2:
                result = node.getValue2();
                break;
            default:
                result = null;
        }
        return result;
    }

    /**
     * {@inheritDoc}
     * @see javax.swing.tree.TreeModel#getChild(Object, int)
     */
    public Object getChild(Object parent, int index) {
        ComparedNodeInterface parentNode = (ComparedNodeInterface) parent;
        return parentNode.getChild(index);
    }

    /**
     * {@inheritDoc}
     * @see javax.swing.tree.TreeModel#getChildCount(Object)
     */
    public int getChildCount(Object parent) {
        ComparedNodeInterface parentNode = (ComparedNodeInterface) parent;
        return parentNode.getChildCount();
    }

    /**
     * <p>Benachrichtigt das aktuelle TreeModel(), dass sich die Struktur ab dem Elternknoten (bzw. ab dem Knoten
     * selbst, falls er keinen Elternknoten hat) geändert hat. </p>
     * @param node node
     */
    public void nodeChanged(ComparedNodeInterface node) {
        // A structure change is fired from the parent so that siblings and the node's own entry
        // are redrawn; a root node has no parent and so fires from itself.
        if (node.getParent() != null) {
            ComparedNodeInterface parent = node.getParent();
            // The null child indices and children mark the whole subtree below the path as
            // changed, not single entries.
            fireTreeStructureChanged(this, parent.getPath(), null, null);
        } else {
            fireTreeStructureChanged(this, node.getPath(), null, null);
        }
    }
}
