/*
 * Exposes a Node tree as a two-column tree-table model: column 0 is the tree itself and column 1,
 * named Wert, holds node values as strings. Structure queries go straight to Node, listeners
 * passed to this model are not kept, and only editable nodes carry a value.
 */
package lzu19.de.statspez.pleditor.ui.structureditor.data;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.ui.structureditor.AbstractTreeTableModel;
import lzu19.de.statspez.pleditor.ui.structureditor.TreeTableModel;

public class StructureTreeModel 
	extends AbstractTreeTableModel
{
	public StructureTreeModel(Node root)
	{
		super(root);
	}
	
	public void setRoot(Node root)
	{
		this.root = root;
	}
	
	public int getColumnCount()
	{
		return 2;
	}
	
	public String getColumnName(int column)
	{
		return column == 0 ? "Variable" : "Wert";
	}
	
	public void addTreeModelListener(TreeModelListener listener)
	{}
	
	public Object getChild(Object parent, int index)
	{
		return ((Node)parent).getChild(index);
	}
	
	public int getChildCount(Object parent)
	{
		return ((Node)parent).getChildCount();
	}
	
	public int getIndexOfChild(Object parent, Object child)
	{
		return ((Node)parent).indexOfChild((Node)child);
	}
	
	public Object getRoot()
	{
		return root;
	}
	
	public boolean isLeaf(Object node)
	{
		if(((Node) node).hasChild() == false)
			return true;
		else
			return false;
	}
	
	public void removeTreeModelListener(TreeModelListener listener)
	{}
	
	public void valueForPathChanged(TreePath path, Object newValue)
	{}
	
	public Class getColumnClass(int column)
	{
		if (column == 0)
			return TreeTableModel.class;
		else
			return String.class; 
	}
	
        public Object getValueAt(Object node, int column)
        {
		// The column is not consulted: any editable node shows its value, all others show null.
		if (isCellEditable(node, column))
			return ((Node)node).getValue();
		else
			return null;
        }
	
	public boolean isCellEditable(Object node, int column)
	{
		Node treeNode = ((Node)node);
		boolean result;
		
		// Local variables are always editable; a field only when its class is a MetaCustomMerkmal
		// and the node is not a virtual dimension holder; variables and initial values always;
		// anything else never.
		if (treeNode.getElement() != null)
		{
			if (treeNode.isLocalVar()) {
				result = true;
			} else if (treeNode.getElement() instanceof MetaTBFeld) 
			{
				result = (((MetaTBFeld)treeNode.getElement()).getKlasse() instanceof MetaCustomMerkmal);
				if (result)
					result = !treeNode.isVirtual();
			} 
			else if ((treeNode.getElement() instanceof MetaCustomVariable) ||
					 (treeNode.getElement() instanceof MetaCustomInitwert))
			{
				result = true;
			} 
			else
				result = false;
		} 
		else
		{
			result = treeNode.isLocalVar();
		}

		return result;
	}
	
	public void setValueAt(Object value, Object node, int column)
	{
		// Only column 1 writes, and it expects the value as a String for Node.setValue.
		if (column == 1)
			((Node)node).setValue((String)value);
	}
}
