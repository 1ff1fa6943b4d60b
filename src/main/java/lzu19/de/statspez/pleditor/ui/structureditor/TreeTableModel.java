package lzu19.de.statspez.pleditor.ui.structureditor;

import javax.swing.tree.TreeModel;

/**
 * Tree model that also supplies table columns; each visible node is one table row.
 */
public interface TreeTableModel 
	extends TreeModel 
{
    /**
     *  Returns the number of columns.
     */
    public int getColumnCount();

    /**
     *  Returns the name for column <code>column</code>. 
     */
    public String getColumnName(int column);

    /**
     *  Returns the type for column <code>column</code>.
     */
    public Class getColumnClass(int column);

    /**
     *  Returns the value to be displayed for node <code>node</code>, at column number <code>column</code>.
     */
    public Object getValueAt(Object node, int column);

    /**
     * Returns true if the the cell is editable.  
     * @see setValueAt
     */
    public boolean isCellEditable(Object node, int column);

    /**
     * Sets the value for node <code>node</code>, at column number <code>column</code>.
     */
    public void setValueAt(Object aValue, Object node, int column);
}
