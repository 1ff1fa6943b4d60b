/*
 * Tree cell renderer that keeps the default text and colors but replaces the icon according to the
 * kind of Node being drawn. Each icon is loaded once as a static resource and shared by every
 * renderer instance.
 */
package lzu19.de.statspez.pleditor.ui.structureditor;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.ui.structureditor.data.Node;

public class TreeColorRenderer
    extends DefaultTreeCellRenderer
{

    /**
     * Loaded once when the class is initialized and shared by all instances, so rendering a cell
     * never reads an image resource.
     */
    private static Icon TOPIC_ICON = new ImageIcon(
            TreeColorRenderer.class
                .getResource("/de/statspez/pleditor/generator/images/themenbereich.gif"));

    private static Icon TOPICFIELD_ICON = new ImageIcon(
            TreeColorRenderer.class
                .getResource("/de/statspez/pleditor/generator/images/subthemenbereich.gif"));

    private static Icon FEATURE_ICON = new ImageIcon(
            TreeColorRenderer.class
                .getResource("/de/statspez/pleditor/generator/images/tbfeld.gif"));

    private static Icon PLVAR_ICON = new ImageIcon(
            TreeColorRenderer.class
                .getResource("/de/statspez/pleditor/generator/images/plvar.gif"));

    private static Icon LOKALVAR_ICON = new ImageIcon(
            TreeColorRenderer.class
                .getResource("/de/statspez/pleditor/generator/images/lokalvar.gif"));

    private static Icon INITWERT_ICON = new ImageIcon(
            TreeColorRenderer.class
                .getResource("/de/statspez/pleditor/generator/images/initwert.gif"));


    private static final long serialVersionUID = 1L;


    public Component getTreeCellRendererComponent(
                                                                                      JTree tree,
                                                                                      Object value,
                                                                                      boolean sel,
                                                                                      boolean expanded,
                                                                                      boolean leaf,
                                                                                      int row,
                                                                                      boolean hasFocus)
    {

        // The default renderer sets text, colors and a default icon first; only the icon is
        // changed below.
        Component comp = super.getTreeCellRendererComponent(tree, value, sel,
                                                          expanded, leaf, row,
                                                          hasFocus);
        // Values that are not Node keep the default icon.
        if (value instanceof Node)
        {
            Node node = (Node) value;

            // Checks run in order and the first match wins: local variable, topic element, program
            // variable, initial value, field whose type is a topic, and otherwise a plain field,
            // which also covers nodes without an element.
            if (node.isLocalVar())
            {
                // Set the icon
                setIcon(LOKALVAR_ICON);
            }
            else if (node.getElement() != null
                && node.getElement() instanceof MetaThemenbereich)
            {
                // Set the icon
                setIcon(TOPIC_ICON);
            }
            else if (node.getElement() != null
                && node.getElement() instanceof MetaCustomVariable)
            {
                // Set the icon
                setIcon(PLVAR_ICON);
            }
            else if (node.getElement() != null
                && node.getElement() instanceof MetaCustomInitwert)
            {
                // Set the icon
                setIcon(INITWERT_ICON);
            }
            else if (node.getElement() != null
                && ((MetaTBFeld) node.getElement()).getKlasse() instanceof MetaThemenbereich)
            {
                // Set the icon
                setIcon(TOPICFIELD_ICON);
            }
            else
            {
                // Set the icon
                setIcon(FEATURE_ICON);
            }
        }

        // The same component is reused for every cell, so the icon set here has to be reset on
        // each call.
        return comp;
    }
}
