/*
 * Shows a tree-shaped model inside a JTable by letting one JTree draw the cells whose column class
 * is TreeTableModel.class. The constructor builds the renderer that owns the tree, and setModel
 * then gives the tree the TreeTableModel and the table a TreeTableModelAdapter over that model and
 * tree, so the renderer must exist before setModel runs. Tree and table share one row selection.
 * Mouse presses, releases and clicks in the tree column are rebuilt in tree coordinates and
 * dispatched to the tree, so its expand handles and selection respond.
 */
package lzu19.de.statspez.pleditor.ui.structureditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class TreeTable 
	extends JTable 
	implements MouseListener
{
	protected static Border focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");
	protected TreeTableCellRenderer tableRenderer;
	private Color treeBackground = null;
	
	private static final long serialVersionUID = -5029984201048159947L;

	/**
	 * One instance renders every tree cell: getTableCellRendererComponent records which row is
	 * wanted, and paint shifts the whole tree so only that row falls inside the cell. It also acts
	 * as the layout manager for its own JTree child.
	 */
	private class TreeTableCellRenderer 
		extends JComponent 
		implements TableCellRenderer, LayoutManager
	{
		protected int visibleRow;
		protected boolean hasFocus;
		private static final long serialVersionUID = 4420510748504659591L;

		private TreeTable treeTable;
		private JTree tree;
		private int rowHeight;
		
		
		public TreeTableCellRenderer(TreeTable treeTable)
		{
			this.treeTable = treeTable;
			tree = new JTree();
			tree.setShowsRootHandles(true);
			rowHeight = treeTable.getRowHeight();
			setOpaque(false);
			setLayout(this);
			add(tree);
		}
		
		public TreeTableCellRenderer(TreeTable treeTable, TreeModel model)
		{
			this(treeTable);
			setModel(model);
		}
		
		public void setModel(TreeModel model)
		{
			tree.setModel(model);
		}
		
		public JTree getTree() 
		{
			return tree;
		}
		
		public void setBounds(int x, int y, int w, int h)
		{
			// Ignores the requested y and height: the component starts at 0 and is tall enough for
			// one tree row per table row plus the rowHeight offset, so paint can bring any row
			// into the cell.
			super.setBounds(x, 0, w, treeTable.getModel().getRowCount() * tree.getRowHeight() + rowHeight);
		}
		
		public void paint(Graphics g)
		{
			// Centers the cell on tree row visibleRow. Example: table rows 16 high give tree rows
			// 32 high; for visibleRow 3, deltaY = 96 + 32 - 8 = 120, so the cell's 16 pixels show
			// renderer y 120 to 136, which is tree y 104 to 120, the middle of tree row 3 (96 to
			// 128).
			int deltaY = visibleRow * tree.getRowHeight() + tree.getRowHeight() - treeTable.getRowHeight() / 2;
			g.translate(0, -deltaY);
			super.paint(g);
			g.translate(0, deltaY);
			if (hasFocus)
				focusBorder.paintBorder(tree, g, 0, 0, getWidth(), rowHeight - treeTable.getIntercellSpacing().height);
		}
	
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean isFocused, int row, int column)
		{
			visibleRow = row;
			hasFocus = isFocused;
			rowHeight = table.getRowHeight(row);
			tree.setRowHeight(rowHeight*2);
			if (isSelected)
				tree.setBackground(table.getSelectionBackground());
			else
				tree.setBackground(table.getBackground());
			return this;
		}
		
		public void removeLayoutComponent(Component comp)
		{}
		
		public void layoutContainer(Container parent)
		{
			// The tree is pushed down by one table row height, an offset that both paint's deltaY
			// and setBounds account for.
			tree.setBounds(0, rowHeight, parent.getWidth(), parent.getHeight());
		}
		
		public void addLayoutComponent(String name, Component comp)
		{}
		
		public Dimension minimumLayoutSize(Container parent)
		{
			return null;
		}
		
		public Dimension preferredLayoutSize(Container parent)
		{
			return null;
		}
	}
	
	private static class DefaultTreeTableModel 
		extends DefaultTreeModel 
		implements TreeTableModel
	{
		private static final long serialVersionUID = -9116870341824229114L;

		public DefaultTreeTableModel()
		{
			super(null);
		}
	
		public int getColumnCount()
		{
			return 1;
		}
		
		public String getColumnName(int column)
		{
			return "Tree";
		}
		
		public Object getValueAt(Object node, int column)
		{
			return node;
		}
		
		public Class getColumnClass(int column)
		{
			return TreeTableModel.class;
		}
		
		public boolean isCellEditable(Object node, int column)
		{
			return false;
		}
		
		public void setValueAt(Object aValue, Object node, int column)
		{
			
		}
	}
	
	public TreeTable(TreeTableModel treeTableModel)
	{
		super();
		tableRenderer = new TreeTableCellRenderer(this);
		setModel(treeTableModel);
		// The instance initializer runs inside the anonymous DefaultTreeSelectionModel, so
		// listSelectionModel is that model's own list selection model, while setSelectionModel
		// resolves to this table's method; table and tree thus track one row selection.
		tableRenderer.getTree().setSelectionModel(new DefaultTreeSelectionModel(){{setSelectionModel(listSelectionModel);}});
		setDefaultRenderer(TreeTableModel.class, tableRenderer);
		addMouseListener(this);
	}
		
	public void setModel(TreeTableModel treeTableModel)
	{
		tableRenderer.setModel(treeTableModel);
		setModel(new TreeTableModelAdapter(treeTableModel, tableRenderer.getTree()));
	}
	
	public void setTreeCellRenderer(TreeCellRenderer renderer)
	{
		tableRenderer.getTree().setCellRenderer(renderer);
	}
	
	public Color getTreeBackground() {
		Color result = treeBackground;
		if (result == null) {
			result = getBackground();
		}
		return result;
	}
	
	public void setTreeBackground(Color treeBackground) {
		this.treeBackground = treeBackground;
	}
	
	public JTree getTree()
	{
		if (tableRenderer == null)
			tableRenderer = new TreeTableCellRenderer(this);
			
		return tableRenderer.getTree();
	}
	
	public void expandAll()
	{
		// With no rows, expanding the root first makes its children visible; getRowCount is read
		// again on each pass, so rows that appear while expanding are visited too.
		if (this.getRowCount() == 0)
			expandRoot();
		for(int i = 0; i < getRowCount(); i++)
			tableRenderer.getTree().expandRow(i);
	}
	
	public void expandRow(int row) {
		tableRenderer.getTree().expandRow(row);
	}
	
	public void collapseAll()
	{
		// Collapses from the bottom up, since collapsing row i only removes rows after it and
		// leaves the indices still to be visited unchanged.
		for (int i = getRowCount() - 1; i >= 0; i--) {
			tableRenderer.getTree().collapseRow(i);
		}
	}
	
	private void expandRoot()
	{
		TreeModel model = tableRenderer.getTree().getModel();
		if ((model != null) && (model.getRoot() != null))
			tableRenderer.getTree().expandPath(new TreePath(model.getRoot()));
	}
	
	public int getEditingRow()
	{
		return (getColumnClass(TreeTable.this.editingColumn) == TreeTableModel.class) ? -1 : editingRow;
	}
	
	private void translateMouseEventToTree(MouseEvent e)
	{
		int column = columnAtPoint(e.getPoint());
		
		if (TreeTable.this.getColumnClass(column) == TreeTableModel.class)
		{		
			int row = rowAtPoint(e.getPoint());
			if (row >= 0)
			{
				int delta_x = 0;
				int delta_y = 0;
				// Example: with table rows 16 high and tree rows 32 high, row 2's cell starts at y
				// 32 and its tree row at y 64, so delta_y is 32 and a press at table y 40 reaches
				// the tree at y 72, inside tree row 2; delta_x makes x relative to the cell's left
				// edge.
				final Rectangle tableCellRect = getCellRect(row, column, false);
				final Rectangle treeCellRect  = getTree().getRowBounds(row);
				
				if (tableCellRect != null)
				{
					delta_x = -tableCellRect.x;
					if (treeCellRect != null)
						delta_y = treeCellRect.y - tableCellRect.y;
				}
				getTree().dispatchEvent(
					new MouseEvent(
						getTree(), 
						e.getID(), 
						e.getWhen(), 
						e.getModifiers(), 
						e.getX() + delta_x, 
						e.getY() + delta_y, 
						e.getClickCount(),
						e.isPopupTrigger()
					)
				);
			}
		}
	}
	
	public void mouseClicked(MouseEvent e)
	{
		translateMouseEventToTree(e);
	}
	
	public void mouseEntered(MouseEvent e)
	{}
	
	public void mouseExited(MouseEvent e)
	{}
	
	public void mousePressed(MouseEvent e)
	{
		translateMouseEventToTree(e);
	}
	
	public void mouseReleased(MouseEvent e)
	{
		translateMouseEventToTree(e);
	}	
}
