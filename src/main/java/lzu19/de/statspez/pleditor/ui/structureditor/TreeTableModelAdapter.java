/*
 * Adapts a tree-shaped model to a JTable by mapping each table row to the node that the given
 * JTree currently shows in that row. Column count, names and classes come straight from the
 * TreeTableModel, and the row count comes from the tree's visible rows. Cell reads, edit checks
 * and writes go to the node that nodeForRow resolves. Expanding or collapsing changes which nodes
 * sit in which rows, so the expansion listener reports that all table data changed.
 */
package lzu19.de.statspez.pleditor.ui.structureditor;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.TreePath;

/**
 * Stellt ein TreeTableModel als TableModel dar: jede sichtbare Zeile des Baumes ist eine Zeile
 * der Tabelle. Beim Auf- und Zuklappen meldet die Tabelle geaenderte Daten.
 */
public class TreeTableModelAdapter 
	extends AbstractTableModel
{
	private static final long serialVersionUID = 2311405634218325637L;

	private JTree tree;
	private TreeTableModel treeTableModel;

	public TreeTableModelAdapter(TreeTableModel treeTableModel, JTree tree)
	{
		this.tree = tree;
		this.treeTableModel = treeTableModel;

		// Every row after the toggled node shifts, so a full data change is fired rather than a
		// row range.
		tree.addTreeExpansionListener(new TreeExpansionListener()
		{
			public void treeExpanded(TreeExpansionEvent event)
			{
				fireTableDataChanged();
			}

			public void treeCollapsed(TreeExpansionEvent event)
			{
				fireTableDataChanged();
			}
		});
	}

	public TreeTableModel getTreeTableModel()
	{
		return treeTableModel;
	}

	public int getColumnCount()
	{
		return treeTableModel.getColumnCount();
	}

	public String getColumnName(int column)
	{
		return treeTableModel.getColumnName(column);
	}

	public Class getColumnClass(int column)
	{
		return treeTableModel.getColumnClass(column);
	}

	/**
	 * Only visible rows are counted; the children of a collapsed node are not rows.
	 */
	public int getRowCount()
	{
		return tree.getRowCount();
	}

	/**
	 * The row is resolved through the tree's current layout, so the same row can give a different
	 * node after expanding or collapsing.
	 */
	public Object nodeForRow(int row)
	{
		TreePath treePath = tree.getPathForRow(row);
		return treePath.getLastPathComponent();
	}

	public Object getValueAt(int row, int column)
	{
		return treeTableModel.getValueAt(nodeForRow(row), column);
	}

	public boolean isCellEditable(int row, int column)
	{
		return treeTableModel.isCellEditable(nodeForRow(row), column);
	}

	public void setValueAt(Object value, int row, int column)
	{
		treeTableModel.setValueAt(value, nodeForRow(row), column);
	}
}
