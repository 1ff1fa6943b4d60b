/*
 * Renders tree nodes with an icon chosen by the node's meta element and, when built with a compare
 * editor, a background chosen by compare state. Topic elements get the topic icon. Fields whose
 * class is a topic get the sub-topic icon, and all other fields get the field icon. The
 * no-argument constructor leaves colouring to the TreeTable row.
 */
package lzu19.de.statspez.pleditor.generator.compare.ui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import lzu19.de.statspez.pleditor.generator.compare.ComparedNodeInterface;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * <p>Baumrenderer, der Knoten je nach Änderungsstatus einfärbt und mit einem passenden Symbol versieht. </p>
 * 
 */
public class TreeColorRenderer extends DefaultTreeCellRenderer {

    /**
     * Icons are loaded once for the class from the classpath and shared by every renderer
     * instance.
     */
    private static Icon TOPIC_ICON = new ImageIcon(
        TreeColorRenderer.class
            .getResource("/de/statspez/pleditor/generator/images/themenbereich.gif"));
    private static Icon TOPICFIELD_ICON = new ImageIcon(TreeColorRenderer.class
        .getResource("/de/statspez/pleditor/generator/images/subthemenbereich.gif"));
    private static Icon FEATURE_ICON = new ImageIcon(
        TreeColorRenderer.class.getResource("/de/statspez/pleditor/generator/images/tbfeld.gif"));

    private static final long serialVersionUID = 1L;
    /**
     * Holds the node of the current call only; each rendered value overwrites it.
     */
    private ComparedNodeInterface node;
    /**
     * Stays null with the no-argument constructor, which turns off the compare colours below.
     */
    private CompareEditor compareEditor;

    /**
     * <p>Renderer nur mit Symbolen; die Zeilen färbt die TreeTable (compare2.ui.CompareEditor). </p>
     */
    public TreeColorRenderer() {
        // Ohne eigene Farbe erscheint der Text auf dem Hintergrund des Baumes, den die TreeTable je Zeile setzt.
        setBackgroundNonSelectionColor(null);
    }

    /**
     * @param compareEditor compareEditor
     */
    public TreeColorRenderer(CompareEditor compareEditor) {
        this.compareEditor = compareEditor;
    }

    /**
     * {@inheritDoc}
     * @see javax.swing.tree.TreeCellRenderer#getTreeCellRendererComponent(javax.swing.JTree, Object, boolean,
     *      boolean, boolean, int, boolean)
     */
    public Component getTreeCellRendererComponent(
            JTree tree,
            Object value,
            boolean sel,
            boolean expanded,
            boolean leaf,
            int row,
            boolean hasFocus) {

        Component comp = super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

        if (value instanceof ComparedNodeInterface) {
            node = (ComparedNodeInterface) value;
            if (node.getElement() instanceof MetaThemenbereich) {
                setIcon(TOPIC_ICON);
            } else {
                // Any element that is not a MetaThemenbereich is cast to MetaTBFeld, so node
                // elements must be one of these two kinds.
                if (((MetaTBFeld) node.getElement()).getKlasse() instanceof MetaThemenbereich)
                    setIcon(TOPICFIELD_ICON);
                else
                    setIcon(FEATURE_ICON);
            }
            Color background = null;
            // Selected cells and renderers without an editor keep background null.
            if (!sel && compareEditor != null) {
                // Changed takes priority over different values, as in the table renderer.
                if (node.isChanged()) {
                    background = compareEditor.getColorForChanges();
                } else {
                    if (node.hasDifferentValues()) {
                        background = compareEditor.getColorForDifferences();
                    }
                }
            }
            // Opaque only when a colour was chosen, so the label fills with it; otherwise it stays
            // transparent and the background behind it shows through.
            if (background != null) {
                setBackground(background);
                setOpaque(true);
            } else {
                setOpaque(false);
            }
        }
        // comp is this renderer, so the icon and colour set above apply to it.
        return comp;
    }

}
