/*
 * Colours each table cell by the compare state of the tree node in the same row. The renderer
 * casts the table to TreeTable and looks up the row in its tree. It then picks the selection
 * colour, the changes colour, the differences colour, or the plain table background, in that order
 * of priority. The last two colours come from the compare editor passed to the constructor.
 */
package lzu19.de.statspez.pleditor.generator.compare.ui;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import lzu19.de.statspez.pleditor.generator.compare.ComparedNodeInterface;

/**
 * <p>Zellrenderer, der Tabellenzellen je nach Änderungsstatus des Knotens einfärbt. </p>
 * 
 */
public class TableColorRenderer extends DefaultTableCellRenderer implements TableCellRenderer {

    private static final long serialVersionUID = 1L;
    private CompareEditorInterface compareEditor;

    /**
     * @param compareEditor compareEditor
     */
    public TableColorRenderer(CompareEditorInterface compareEditor) {
        super();
        this.compareEditor = compareEditor;
    }

    /**
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, Object, boolean,
     *      boolean, int, int)
     */
    public Component getTableCellRendererComponent(
            JTable table,
            Object value,
            boolean isSelected,
            boolean hasFocus,
            int row,
            int column) {
        // Let the default renderer set text and font first; it returns this renderer, so the
        // background calls below change the returned component.
        Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // The cast requires a TreeTable, and the row index is looked up in its tree, so table rows
        // and tree rows must line up.
        ComparedNodeInterface node =
                (ComparedNodeInterface) ((TreeTable) table).getTree().getPathForRow(row).getLastPathComponent();
        if (isSelected) {
            setBackground(table.getSelectionBackground());
        } else {
            if (node != null) {
                // A node that is both changed and different shows the changes colour.
                if (node.isChanged()) {
                    setBackground(compareEditor.getColorForChanges());
                } else {
                    if (node.hasDifferentValues()) {
                        setBackground(compareEditor.getColorForDifferences());
                    } else {
                        setBackground(table.getBackground());
                    }
                }
            }
        }
        return comp;
    }

}
