package lzu19.de.statspez.pleditor.generator.compare.ui;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * <p>Basisklasse für TreeTableModels: verwaltet den Wurzelknoten und die TreeModelListener. Unterklassen liefern
 * Spalten, Werte und Kinder. </p>
 * 
 */
public abstract class AbstractTreeTableModel implements TreeTableModel {

    /** Wurzelknoten; der CompareEditor tauscht ihn bei neuen Vergleichsdaten aus. */
    public Object root;

    /** registrierte TreeModelListener */
    protected EventListenerList listenerList = new EventListenerList();

    /**
     * @param root Wurzelknoten
     */
    public AbstractTreeTableModel(Object root) {
        // Assigning root fires no event by itself.
        this.root = root;
    }

    /**
     * @see javax.swing.tree.TreeModel#getRoot()
     */
    public Object getRoot() {
        return root;
    }

    /**
     * @see javax.swing.tree.TreeModel#isLeaf(java.lang.Object)
     */
    public boolean isLeaf(Object node) {
        // A structure node with no children also counts as a leaf.
        return getChildCount(node) == 0;
    }

    /**
     * @see javax.swing.tree.TreeModel#valueForPathChanged(javax.swing.tree.TreePath, java.lang.Object)
     */
    public void valueForPathChanged(TreePath path, Object newValue) {
        // nicht implementiert
    }

    /**
     * @see javax.swing.tree.TreeModel#getIndexOfChild(java.lang.Object, java.lang.Object)
     */
    public int getIndexOfChild(Object parent, Object child) {
        // Linear search with equals. -1 for a node that is not a child, as TreeModel expects.
        for (int i = 0; i < getChildCount(parent); i++) {
            if (getChild(parent, i).equals(child)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @see javax.swing.tree.TreeModel#addTreeModelListener(javax.swing.event.TreeModelListener)
     */
    public void addTreeModelListener(TreeModelListener l) {
        listenerList.add(TreeModelListener.class, l);
    }

    /**
     * @see javax.swing.tree.TreeModel#removeTreeModelListener(javax.swing.event.TreeModelListener)
     */
    public void removeTreeModelListener(TreeModelListener l) {
        listenerList.remove(TreeModelListener.class, l);
    }

    /**
     * <p>Benachrichtigt alle Listener, dass sich die Struktur unterhalb des Pfades geändert hat. </p>
     * @param source Quelle
     * @param path Pfad von der Wurzel bis zum geänderten Knoten
     * @param childIndices Indizes der geänderten Kinder
     * @param children geänderte Kinder
     */
    protected void fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children) {
        // The listener array holds pairs of class and listener, so the loop steps by 2 and reads i
        // + 1.
        Object[] listeners = listenerList.getListenerList();
        // One event object is shared by all listeners.
        TreeModelEvent e = new TreeModelEvent(source, path, childIndices, children);
        // In der Reihenfolge der Anmeldung: der Baum vor dem TreeTableModelAdapter, der dessen Zeilen liest.
        for (int i = 0; i < listeners.length; i += 2) {
            ((TreeModelListener) listeners[i + 1]).treeStructureChanged(e);
        }
    }

    /**
     * Keine Zelle ist bearbeitbar; Mausereignisse der Baumspalte leitet die TreeTable selbst an den Baum weiter.
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#isCellEditable(java.lang.Object, int)
     */
    public boolean isCellEditable(Object node, int column) {
        return false;
    }

    /**
     * @see lzu19.de.statspez.pleditor.generator.compare.ui.TreeTableModel#setValueAt(java.lang.Object,
     *      java.lang.Object, int)
     */
    public void setValueAt(Object aValue, Object node, int column) {
        // nicht gesetzt, keine Bearbeitung
    }
}
