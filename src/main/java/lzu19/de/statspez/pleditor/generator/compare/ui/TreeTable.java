package lzu19.de.statspez.pleditor.generator.compare.ui;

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

import lzu19.de.statspez.pleditor.generator.compare.ComparedNodeInterface;

/**
 * <p>A simple TreeTable component that uses a JTree as a renderer for the cells in a particular column in the
 * JTable. </p>
 * 
 */
public class TreeTable extends JTable implements MouseListener {

    /** Border für die Zelle mit Fokus */
    protected static Border focusBorder = UIManager.getBorder("Table.focusCellHighlightBorder");

    /** Tree für den Renderer */
    protected TreeTableCellRenderer tableRenderer;

    private CompareEditorInterface compareEditor;
    private Color treeBackground = null;

    /** konstante Version UID */
    private static final long serialVersionUID = -5029984201048159947L;

    /**
     * Creates a default TreeTable
     * @param treeTableModel A TreeTableModel
     * @param compareEditor CompareEditor
     */
    public TreeTable(TreeTableModel treeTableModel, CompareEditorInterface compareEditor) {
        super();
        this.compareEditor = compareEditor;
        // The renderer must exist before setModel, which hands the model to its tree.
        tableRenderer = new TreeTableCellRenderer(this);
        setModel(treeTableModel);

        // Force the JTable and JTree to share their row selection models.
        tableRenderer.getTree().setSelectionModel(new DefaultTreeSelectionModel() {
            {
                // The tree selection sits on the table's list selection model, so that selecting a
                // row in either one selects the same row in both.
                setSelectionModel(listSelectionModel);
            }
        });

        // Install the tree renderer.
        setDefaultRenderer(TreeTableModel.class, tableRenderer);

        // The table listens to its own mouse events so that clicks in the tree column can reach
        // the tree, for example to open and close nodes.
        addMouseListener(this);
    }

    /**
     * Setzt ein neues Table-Modell.
     * @param treeTableModel das TreeTableModel
     */
    public void setModel(TreeTableModel treeTableModel) {
        tableRenderer.setModel(treeTableModel);
        // The adapter maps table rows to the tree's visible rows, so the row count follows expand
        // and collapse.
        super.setModel(new TreeTableModelAdapter(treeTableModel, tableRenderer.getTree()));
    }

    /**
     * <p>Installiert einen neuen Zellrenderer. </p>
     * @param renderer renderer
     */
    public void setTreeCellRenderer(TreeCellRenderer renderer) {
        tableRenderer.getTree().setCellRenderer(renderer);
    }

    /**
     * <p>Geb den Hintergrund für Bereiche, die zur Baumstruktur gehören </p>
     * @return Return the treeBackground.
     */
    public Color getTreeBackground() {
        // With no tree colour set, the tree column uses the table background.
        if (treeBackground == null) {
            return getBackground();
        } else {
            return treeBackground;
        }
    }

    /**
     * <p>Setzt die Hintergrundfarbe für Bereiche, die zur Baumstruktur gehören </p>
     * @param treeBackground Default: setzt die Farbe der Tabelle). The treeBackground to set.
     */
    public void setTreeBackground(Color treeBackground) {
        this.treeBackground = treeBackground;
    }

    /**
     * <p>Returns the tree that is being shared between the model. </p>
     * @return JTree
     */
    public JTree getTree() {
        // This is created lazily because JTable's constructor can call overridden methods before
        // the field is set.
        if (tableRenderer == null)
            tableRenderer = new TreeTableCellRenderer(this);
        return tableRenderer.getTree();
    }

    /**
     * <p>Expandiert alle Knoten des Baumes </p>
     */
    public void expandAll() {
        // With an empty table the root is opened first, so that there are rows for the loop to
        // expand.
        if (getRowCount() == 0) {
            expandRoot();
        }

        // The row count is read again on every pass. Expanding a row adds its children below it,
        // so they are expanded too, and in the end the whole tree is open.
        for (int i = 0; i < getRowCount(); i++) {
            tableRenderer.getTree().expandRow(i);
        }
    }

    /**
     * <p>Expandiert den Knoten der angegebenen Zeile. </p>
     * @param row row
     */
    public void expandRow(int row) {
        tableRenderer.getTree().expandRow(row);
    }

    /**
     * <p>Fährt alle Knoten ein </p>
     */
    public void collapseAll() {

        // Collapsing runs from the bottom up, so the indices of rows not yet visited stay valid as
        // the rows below them disappear.
        for (int i = getRowCount() - 1; i >= 0; i--) {
            tableRenderer.getTree().collapseRow(i);
        }
    }

    /**
     * <p>Expandiert Root-Knoten </p>
     */
    private void expandRoot() {
        TreeModel model = tableRenderer.getTree().getModel();
        if (model != null && model.getRoot() != null) {
            tableRenderer.getTree().expandPath(new TreePath(model.getRoot()));
        }
    }

    /**
     * <p>Für die Baumstrukturspalte wird -1 geliefert, sonst die editierte Zeile. </p>
     * @return die zu editierende Zeile
     */
    public int getEditingRow() {
        // In the tree column -1 is returned, so the table treats it as not being edited.
        return getColumnClass(editingColumn) == TreeTableModel.class ? -1 : editingRow;
    }

    /**
     * <p>Rechnet das Maus-Ereignis in Koordinaten des Baumes um und leitet es an den Baum weiter </p>
     * @param e e
     */
    private void translateMouseEventToTree(MouseEvent e) {
        int column = columnAtPoint(e.getPoint());
        if (getColumnClass(column) == TreeTableModel.class) {
            int row = rowAtPoint(e.getPoint());
            if (row >= 0) {
                int dx = 0;
                int dy = 0;
                // The x offset moves the event into the cell's own coordinates. The y offset lines
                // up the table row with the tree row's bounds, which can differ because the tree
                // rows are twice as high.
                Rectangle tableCellRect = getCellRect(row, column, false);
                Rectangle treeCellRect = getTree().getRowBounds(row);
                if (tableCellRect != null) {
                    dx = -tableCellRect.x;
                    if (treeCellRect != null) {
                        dy = (treeCellRect.y - tableCellRect.y);
                    }
                }
                // A new event is dispatched on the tree because the tree is only a rendering stamp
                // and is never in the component hierarchy that receives real input.
                getTree().dispatchEvent(
                    new MouseEvent(getTree(),
                        e.getID(),
                        e.getWhen(),
                        e.getModifiers(),
                        e.getX() + dx,
                        e.getY() + dy,
                        e.getClickCount(),
                        e.isPopupTrigger()));
            }
        }
    }

    // Mouse Listeners.
    /**
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */
    public void mouseClicked(MouseEvent e) {
        translateMouseEventToTree(e);
    }

    /**
     * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
     */
    public void mouseEntered(MouseEvent e) {
        // dummy
    }

    /**
     * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
     */
    public void mouseExited(MouseEvent e) {
        // dummy
    }

    /**
     * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
     */
    public void mousePressed(MouseEvent e) {
        translateMouseEventToTree(e);
    }

    /**
     * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
     */
    public void mouseReleased(MouseEvent e) {
        translateMouseEventToTree(e);
    }

    /**
     * <p>Innere Klasse <code>TreeTableCellRenderer</code> </p>
     */
    private class TreeTableCellRenderer extends JComponent implements TableCellRenderer, LayoutManager {

        /** Aktuelle Zeile */
        protected int visibleRow;

        /** Besitzt Feld Fokus */
        protected boolean hasFocus;

        /** Konstante Version UID */
        private static final long serialVersionUID = 4420510748504659591L;

        private TreeTable treeTable;
        private JTree tree;
        private int rowHeight;

        /**
         * @param treeTable treeTable
         */
        public TreeTableCellRenderer(TreeTable treeTable) {
            super();
            this.treeTable = treeTable;
            tree = new JTree();
            tree.setShowsRootHandles(true);
            // This is only a starting value; every render call sets it again from the current
            // table row.
            rowHeight = treeTable.getRowHeight();

            setOpaque(false);
            // The renderer is its own layout manager, so that layoutContainer places the tree one
            // row height down.
            setLayout(this);
            add(tree);
        }

        /**
         * @param treeTable treeTable
         * @param model TreeModel
         */
        public TreeTableCellRenderer(TreeTable treeTable, TreeModel model) {
            this(treeTable);
            setModel(model);
        }

        /**
         * <p>Setzt das Modell des Baumes.</p>
         * @param model TreeModel
         */
        public void setModel(TreeModel model) {
            tree.setModel(model);
        }

        /**
         * <p>Liefert den JTree-Baum innerhalb des TreeTableCellRenderers </p>
         * @return JTree
         */
        public JTree getTree() {
            return tree;
        }

        /**
         * <p>Setzt die Grenzen so, dass der gesamte Baum aller Tabellenzeilen Platz findet. </p>
         * @param x x
         * @param y y
         * @param w w
         * @param h h
         */
        public void setBounds(int x, int y, int w, int h) {
            // The y and h values are ignored. The renderer is made as tall as all rows at tree row
            // height, plus one row, so the whole tree can be painted and then shifted. For
            // example, 10 rows at tree height 32 and row height 16 gives 336.
            super.setBounds(x, 0, w, treeTable.getModel().getRowCount() * tree.getRowHeight() + rowHeight);
        }

        /**
         * <p>Verschiebt die Zeichenfläche auf die aktuelle Zeile, ruft super's Implementierung auf und zeichnet bei
         * Fokus einen Rahmen um die Zelle. </p>
         * @param g g
         */
        public void paint(Graphics g) {
            // This offset shifts the drawing so that the current row lines up with the cell. For
            // example, with table row height 16 and tree row height 32, row 3 gives 3*32+32-8 =
            // 120. The same shift is added back afterwards so the focus border lands in the cell.
            int deltaY = visibleRow * tree.getRowHeight() + tree.getRowHeight() - treeTable.getRowHeight() / 2;
            g.translate(0, -deltaY);

            super.paint(g);
            // Draw the Table border if we have focus.
            g.translate(0, deltaY);
            if (hasFocus) {
                // The border height leaves out the intercell spacing so that it stays inside the
                // cell.
                focusBorder.paintBorder(tree, g, 0, 0, getWidth(), rowHeight - treeTable.getIntercellSpacing().height);
            }
        }

        /**
         * <p>TableCellRenderer method. </p>
         * @param table table
         * @param value value
         * @param isSelected isSelected
         * @param isFocused isFocused
         * @param row row
         * @param column column
         * @return Component
         */
        public Component getTableCellRendererComponent(
                JTable table,
                Object value,
                boolean isSelected,
                boolean isFocused,
                int row,
                int column) {
            // Set the colors of the renderer to match the selection state.
            visibleRow = row;
            hasFocus = isFocused;
            rowHeight = table.getRowHeight(row);
            // The tree rows are twice the table row height, and paint and setBounds are built
            // around that factor. Changing it means changing both.
            tree.setRowHeight(rowHeight * 2);
            if (isSelected) {
                tree.setBackground(table.getSelectionBackground());
            } else {
                // This throws if the row has no tree path. Colour priority matches the other
                // renderers.
                ComparedNodeInterface node =
                        (ComparedNodeInterface) ((TreeTable) table).getTree().getPathForRow(row).getLastPathComponent();
                if (node.isChanged()) {
                    tree.setBackground(compareEditor.getColorForChanges());
                } else {
                    if (node.hasDifferentValues()) {
                        tree.setBackground(compareEditor.getColorForDifferences());
                    } else {
                        tree.setBackground(((TreeTable) table).getTreeBackground());
                    }
                }
            }

            // The same component is returned for every row; only the state set above differs
            // between rows.
            return this;
        }

        /**
         * {@inheritDoc}
         * @see java.awt.LayoutManager#removeLayoutComponent(java.awt.Component)
         */
        public void removeLayoutComponent(Component comp) {
            // nicht implementiert
        }

        /**
         * {@inheritDoc}
         * @see java.awt.LayoutManager#layoutContainer(java.awt.Container)
         */
        public void layoutContainer(Container parent) {
            // The tree starts one row height down, which matches the extra row added in setBounds.
            tree.setBounds(0, rowHeight, parent.getWidth(), parent.getHeight());
        }

        /**
         * {@inheritDoc}
         * @see java.awt.LayoutManager#addLayoutComponent(java.lang.String, java.awt.Component)
         */
        public void addLayoutComponent(String name, Component comp) {
            // nicht implementiert
        }

        /**
         * {@inheritDoc}
         * @see java.awt.LayoutManager#minimumLayoutSize(java.awt.Container)
         */
        public Dimension minimumLayoutSize(Container parent) {
            // No size is returned here, because the renderer is sized only through setBounds.
            return null;
        }

        /**
         * {@inheritDoc}
         * @see java.awt.LayoutManager#preferredLayoutSize(java.awt.Container)
         */
        public Dimension preferredLayoutSize(Container parent) {
            return null;
        }
    }

    /**
     * <p>Innere Klasse DefaultTreeTableModel </p>
     */
    private static class DefaultTreeTableModel extends DefaultTreeModel implements TreeTableModel {

        /** Konstante Version UID */
        private static final long serialVersionUID = -9116870341824229114L;

        /**
         * Creates a default DefaultTreeTableModel
         */
        public DefaultTreeTableModel() {
            // The model starts with no root; a tree using it shows no rows until a root is set.
            super(null);
        }

        /**
         * {@inheritDoc}
         * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnCount()
         */
        public int getColumnCount() {
            return 1;
        }

        /**
         * {@inheritDoc}
         * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnName(int)
         */
        public String getColumnName(int column) {
            return "Tree";
        }

        /**
         * {@inheritDoc}
         * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getValueAt(java.lang.Object, int)
         */
        public Object getValueAt(Object node, int column) {
            return node;
        }

        /**
         * {@inheritDoc}
         * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#getColumnClass(int)
         */
        @SuppressWarnings("unchecked")
        public Class getColumnClass(int column) {
            return TreeTableModel.class;
        }

        /**
         * {@inheritDoc}
         * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#isCellEditable(java.lang.Object, int)
         */
        public boolean isCellEditable(Object node, int column) {
            return false;
        }

        /**
         * {@inheritDoc}
         * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#setValueAt(java.lang.Object,
         *      java.lang.Object, int)
         */
        public void setValueAt(Object aValue, Object node, int column) {
            // nicht gesetzt, keine Bearbeitung
        }
    }
}
