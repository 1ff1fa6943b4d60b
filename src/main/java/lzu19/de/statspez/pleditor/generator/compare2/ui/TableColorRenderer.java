package lzu19.de.statspez.pleditor.generator.compare2.ui;

import java.awt.Component;

import javax.swing.JTable;

import lzu19.de.statspez.pleditor.generator.compare.ui.TreeTable;
import lzu19.de.statspez.pleditor.generator.compare2.ComparedNode;

/**
 * <p>Zellrenderer, der die Wertezellen wie beim Vergleich zweier Datensätze einfärbt; enthält der Satz der Spalte
 * den Knoten nicht, erhält die nicht ausgewählte Zelle die Platzhalterfarbe. </p>
 * 
 */
public class TableColorRenderer extends lzu19.de.statspez.pleditor.generator.compare.ui.TableColorRenderer {

    private static final long serialVersionUID = 1L;
    private CompareEditor compareEditor;

    /**
     * @param compareEditor compareEditor
     */
    public TableColorRenderer(CompareEditor compareEditor) {
        super(compareEditor);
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
        // The base renderer colours the cell first. The placeholder colour below only overrides
        // the background it set.
        Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // The node comes from the tree row, so the table must be a TreeTable whose rows match the
        // tree's visible rows.
        ComparedNode node = (ComparedNode) ((TreeTable) table).getTree().getPathForRow(row).getLastPathComponent();
        // Spalte 1 ist der Hauptsatz, Spalte k > 1 der Vergleichssatz mit der Nummer k - 1.
        int modelColumn = table.convertColumnIndexToModel(column);
        boolean hasSatz = modelColumn == 1 ? node.hasHauptsatz() : node.hasSatzByVergleichssatzNr(modelColumn - 1);
        // Selected cells keep the selection colour even when the Satz lacks the node.
        if (!isSelected && !hasSatz) {
            setBackground(compareEditor.getColorForPlaceholder());
        }
        return comp;
    }

}
