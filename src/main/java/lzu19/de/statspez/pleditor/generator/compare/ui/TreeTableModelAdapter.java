package lzu19.de.statspez.pleditor.generator.compare.ui;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.TreePath;

/**
 * <p>Stellt ein TreeTableModel als TableModel dar: die Zeilen sind die sichtbaren Zeilen des Baumes. </p>
 * 
 */
public class TreeTableModelAdapter extends AbstractTableModel {

    private static final long serialVersionUID = 1L;
    private JTree tree;
    private TreeTableModel treeTableModel;

    /**
     * @param treeTableModel das TreeTableModel
     * @param tree der Baum, dessen sichtbare Zeilen die Tabellenzeilen sind
     */
    public TreeTableModelAdapter(TreeTableModel treeTableModel, JTree tree) {
        this.tree = tree;
        this.treeTableModel = treeTableModel;

        // Auf- und Zuklappen ändert die Zeilen der Tabelle.
        tree.addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent event) {
                // Table rows are the visible tree rows, so any expansion shifts them all. Only a
                // full data change is fired.
                fireTableDataChanged();
            }

            public void treeCollapsed(TreeExpansionEvent event) {
                fireTableDataChanged();
            }
        });

        // Der Baum ist vor dem Adapter am Modell angemeldet und hat seine Zeilen schon neu berechnet.
        treeTableModel.addTreeModelListener(new TreeModelListener() {
            // Every kind of model event becomes a full refresh, because the adapter does not track
            // which rows a node occupied.
            public void treeNodesChanged(TreeModelEvent e) {
                fireTableDataChanged();
            }

            public void treeNodesInserted(TreeModelEvent e) {
                fireTableDataChanged();
            }

            public void treeNodesRemoved(TreeModelEvent e) {
                fireTableDataChanged();
            }

            public void treeStructureChanged(TreeModelEvent e) {
                fireTableDataChanged();
            }
        });
    }

    public int getColumnCount() {
        return treeTableModel.getColumnCount();
    }

    public String getColumnName(int column) {
        return treeTableModel.getColumnName(column);
    }

    public Class getColumnClass(int column) {
        return treeTableModel.getColumnClass(column);
    }

    public int getRowCount() {
        // Follows the expansion state, not the size of the model.
        return tree.getRowCount();
    }

    /**
     * @param row Tabellenzeile
     * @return der Knoten der Zeile
     */
    protected Object nodeForRow(int row) {
        // getPathForRow gives null outside 0 to getRowCount() - 1, so row must lie in that range.
        TreePath treePath = tree.getPathForRow(row);
        return treePath.getLastPathComponent();
    }

    public Object getValueAt(int row, int column) {
        return treeTableModel.getValueAt(nodeForRow(row), column);
    }
}
