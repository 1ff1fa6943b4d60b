package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.TreeNode;

/**
 * DiffUITreeNode ist nur eine UI Implementierung des TreeNodes,
 * sodass die DiffResultTree Datenhaltung einfach erstellt
 * werden kann und diese dann für
 * mehrere DiffUITree verwendet werden kann. 
 */
public class DiffUITreeNode implements TreeNode {
	
	/**
	 * This is the data model's child list and is shared, not copied. It decides isLeaf even while
	 * every child is hidden.
	 */
	private List childNodes = null;
	private List childUIAllNodes = null;
	/**
	 * This is the filtered and sorted view that the TreeNode methods expose; it is always a subset
	 * of childUIAllNodes.
	 */
	private List childUIVisibleNodes = null;
	private DiffResultTreeNode diffResultTreeNode = null;
	// privater Verweis auf den Elternknoten
	private DiffUITreeNode parent = null;
	/**
	 * This is the last comparator given to sortChildren. It is kept so that hideNoDiff can restore
	 * the order after it rebuilds the visible list.
	 */
	private Comparator comparator = null; 
	
	//Construction ----------------------------------------------------------
    
    /**
     * Konstruktor fuer einen UI-Baumknoten.
     * Anhand des übergebenen DiffResultTreeNode (Datenhaltung) wird
     * ein UI-Baum aufgebaut.
     * 
     * @param parent ein anderer UI-Knoten, der Elternknoten
     * @param diffResultTreeNode Datenhaltungsobjekt für diesen UI-Knoten und
     * seine untergeordneten Knoten 
     */
    DiffUITreeNode(DiffUITreeNode parent, DiffResultTreeNode diffResultTreeNode) {
    	if (diffResultTreeNode == null) 
    		throw new NullPointerException();
    	this.parent = parent;
    	this.diffResultTreeNode = diffResultTreeNode;
		childNodes = diffResultTreeNode.getChildNodes();
        initChildren();
    }
    
    //---------- Default Methods: TreeNode ---------------------------------
    
    /**
     * Liefert eine Enumeration zurück, anhand der über die untergeordneten
     * Knoten des Baumknotens iteriert werden kann.
     * 
     * @return Enumeration anhand der über alle untergeordneten Knoten des Baumknoten
     * iteriert werden kann
     */
    @Override
    public Enumeration children() {
		// The count is checked against the current visible size, so changing visibility while
		// enumerating skips or repeats children.
		return new Enumeration() {
        	private int count = 0;

        	/**
        	 * Liefert wahr zurück, wenn noch ein Element vorhanden ist, was von
        	 * dieser Enumeration zurückgeliefert werden kann.
        	 * 
        	 * @return wahr, wenn noch ein Element vorhanden ist, was von
        	 * dieser Enumeration zurückgeliefert werden kann
        	 */
			@Override
			public boolean hasMoreElements() {
				if (count < getChildCount()) {
					return true;
				}
				return false;
			}
			
        	/**
			 * Liefert das nächste Element dieser Enumeration.
        	 * 
			 * @return das nächste Element (ein DiffUITreeNode)
        	 */
			@Override
			public Object nextElement() {
				return getChildAt(count++);
			}
      	};
	}
		
    /**
	 * Gibt an, ob dieser Baumknoten Kinder erlauben darf.
	 * Hier immer wahr.
	 * 
	 * @return immer wahr, da DiffUITreeNodes Kinder erlauben
	 */
    @Override
    public boolean getAllowsChildren() {
    	return true;
    }

    /**
	 * Liefert den untergeordneten Knoten zurück, der mit dem übergebenen
	 * Index gefunden werden kann.
	 * 
     * @param index Index eines untergeordneten Knoten, der zurückgegeben wird
     * (keine range check!)
	 * 
	 * @return untergeordneten Knoten zurück, der mit dem übergebenen
	 * Index gefunden werden kann
     */
    @Override
    public TreeNode getChildAt(int index) {
		// Indices refer to visible children only, not to all children.
		return (TreeNode)childUIVisibleNodes.get(index);
    }

    /**
	 * Liefert die Anzahl der untergeordneten Knoten dieses Baumknotens
	 * zurück.
	 * 
	 * @return untergeordneten Knoten dieses Baumknotens
	 */
    @Override
    public int getChildCount() {
		return childUIVisibleNodes.size();
    }

    /**
	 * Liefert den Index des übergebenen untergeordneten Knoten.
	 * 
	 * @param node untergeordneter, für den der Index bestimmt wird
	 * 
	 * @return Index des übergebenen untergeordneten Knoten
	 */
    @Override
    public int getIndex(
        TreeNode node) {
		return childUIVisibleNodes.indexOf(node);
    }

    /**
     * Liefert den Eltern-Knoten dieses Baumknotens, bzw. null,
     * wenn er keinen hat (z.B. als Wurzelknoten).
     * 
     * @return Eltern-Knoten dieses Baumknotens, bzw. null,
     * wenn er keinen hat (z.B. als Wurzelknoten)
     */
    @Override
    public TreeNode getParent() {
    	return parent;
    }
    
    /**
     * Liefert wahr zurück, wenn dieser Baumknoten keine untergeordneten
     * Baumknoten hat (wahr wenn er ein Blatt ist).
     * 
     * @return wahr, wenn dieses Objekt keine untergeordneten Baumknoten hat 
     */
    @Override
    public boolean isLeaf() {
    	if (childNodes.size() == 0) return true;
        return false;
    }
    
    /**
     * Liefert den Namen dieses Baumknotens zurück.
     * 
     * @return Namen dieses Baumknotens
	 */
	@Override
	public String toString() {
		return diffResultTreeNode.toString();
	}
	
	//------ Paket-Methoden ---------------------------------------------- 
	
	DiffResultTreeNode getDiffResultTreeNode() {
		return diffResultTreeNode;
	}
	
	//Ein/Ausblenden bestimmter UI-Knoten
	
	void hideNoDiff(boolean hide) {
		// The visible list is rebuilt from all children each time, so hide(false) brings back
		// everything that an earlier hide(true) removed.
		childUIVisibleNodes.clear();
		for (java.util.Iterator iterator = childUIAllNodes.iterator(); iterator.hasNext();) {
			//alle iterieren
			DiffUITreeNode diffUINode = (DiffUITreeNode)iterator.next();
			DiffResultTreeNode diffResultNode = diffUINode.getDiffResultTreeNode();
			boolean show = true;
			//Verstecken, wenn
			// - versteckt werden soll
			// - der Knoten kein Header ist
			// und
			// - weder der Knoten noch eines seiner Kinder DiffResults hat
			if (hide) {
				// Header nodes are always kept visible, even when they have no results.
				if (!diffResultNode.isHeaderNode()) {
					show = false;
					if (diffResultNode.getDiffResults().size() > 0) {
						//automatisch anzeigen, da Elemente vorhanden sind
						show = true;
					} else {
						//nur noch, wenn 1 oder mehr childs diffresults haben
						List childDiffResultNodes = diffResultNode.getNodeChildren();
						for (java.util.Iterator iterator2 = childDiffResultNodes.iterator(); iterator2.hasNext();) {
							DiffResultTreeNode childDiffResultNode = (DiffResultTreeNode)iterator2.next();
							if (childDiffResultNode.getDiffResults().size() > 0) {
								show = true;
								break;
							}
						}
					}
				}
			}
			if (show) {
		        childUIVisibleNodes.add(diffUINode);
		    }
		}
		//neu sortieren, da die sichtbare Liste neu aufgebaut wurde
		if (comparator != null) Collections.sort(childUIVisibleNodes, comparator);
		//"Rekursion", da untergeordnete UI Nodes auch hidden check machen muessen
    	for (Enumeration e=children(); e.hasMoreElements();) {
    		DiffUITreeNode child = (DiffUITreeNode)e.nextElement();
    		child.hideNoDiff(hide);
    	}
	}
	
	void sortChildren(Comparator comparator) {
		if (comparator == null) throw new NullPointerException();
		//merken, wegen hideNoDiff
		this.comparator = comparator;
		// Only the visible list is sorted; hideNoDiff sorts again from the stored comparator.
		Collections.sort(childUIVisibleNodes, comparator);
		//fuer die childs auch machen
    	for (Enumeration e=children(); e.hasMoreElements();) {
    		DiffUITreeNode child = (DiffUITreeNode)e.nextElement();
    		child.sortChildren(comparator);
    	}
	}
	
	//---------- Privates --------------------------------------------------
	
	private void initChildren() {
       childUIAllNodes = new ArrayList(childNodes.size());
		for (java.util.Iterator iterator = childNodes.iterator(); iterator.hasNext();) {
			DiffResultTreeNode diffResultNode = (DiffResultTreeNode)iterator.next();
			// The child UI tree is built eagerly and recursively, mirroring the whole data tree at
			// construction.
			DiffUITreeNode diffUINode = new DiffUITreeNode(DiffUITreeNode.this, diffResultNode);
			childUIAllNodes.add(diffUINode);
		}
       childUIVisibleNodes = new ArrayList(childNodes.size());
       // At first every child is visible, in the order given by the data model.
       childUIVisibleNodes.addAll(childUIAllNodes);
    }
}
