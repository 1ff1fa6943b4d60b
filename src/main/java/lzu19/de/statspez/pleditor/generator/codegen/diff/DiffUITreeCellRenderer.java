/*
 * Renders each node of a diff result tree as a type icon overlaid with status badges, plus a label
 * and an HTML tooltip. For a DiffUITreeNode it takes the element's icon from DiffElement, adds a
 * change badge chosen from the node's DiffResults and a severity badge from the DiffConfig error
 * levels, and combines them in a StatusIcon. The root node is shown with the plain error icon when
 * the whole plausibilisation differs.
 */
package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.awt.Component;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Erweiterung des Standard TreeCellRenderers fuer die DiffUI TreeNodes.
 */
public class DiffUITreeCellRenderer extends DefaultTreeCellRenderer {
	
	private final static Icon ICON_ADDED = 
			new ImageIcon(DiffUITreeCellRenderer.class.
			getResource("images/added.gif"));	   
		
	private final static Icon ICON_CHANGED = 
			new ImageIcon(DiffUITreeCellRenderer.class.
			getResource("images/changed.gif"));	   
		
	private final static Icon ICON_ERROR = 
			new ImageIcon(DiffUITreeCellRenderer.class.
			getResource("images/error.gif"));	
	
	private final static Icon ICON_NO_CHANGE = 
			new ImageIcon(DiffUITreeCellRenderer.class.
			getResource("images/no_change.gif"));	
		
	private final static Icon ICON_REFERENCE_CHANGED = null;	
		
	private final static Icon ICON_REMOVED = 
			new ImageIcon(DiffUITreeCellRenderer.class.
			getResource("images/removed.gif"));	
	
	private final static Icon ICON_WARNING = 
			new ImageIcon(DiffUITreeCellRenderer.class.
			getResource("images/warning.gif"));	
	
	private static final long serialVersionUID = -5221089452868297393L;
	
	/**
	 * May be null; then no severity badge is computed.
	 */
	private DiffConfig diffConfig = null;
	
	//Construction ----------------------------------------------------------
	
	DiffUITreeCellRenderer(DiffConfig diffUtil) {
		this.diffConfig = diffUtil;
	}

	//---------- Default Methods: DefaultTreeCellRenderer --------------------
	
	/**
	 * Erzeugt die Komponente für den Baumknoten mit den übergebenen Informationen
	 * (z.B. ob der Knoten ein Blatt ist oder ausgewählt wurde).
	 *  
	 * @see javax.swing.tree.DefaultTreeCellRenderer#getTreeCellRendererComponent(javax.swing.JTree, java.lang.Object, boolean, boolean, boolean, int, boolean)
	 */
    @Override
    public Component getTreeCellRendererComponent(
			JTree tree, Object value,
			boolean sel,
			boolean expanded,
			boolean leaf, int row,
			boolean hasFocus) {
      super.getTreeCellRendererComponent(
      		tree, value, sel, expanded, leaf, row, hasFocus
      		);
      // Clears the text and icon the superclass set, so any value that is not a DiffUITreeNode
      // renders with no text and no icon.
      setText(null);
      setIcon(null);
      if (value instanceof DiffUITreeNode) {
			DiffUITreeNode node = (DiffUITreeNode) value;
			List diffResults = node.getDiffResultTreeNode().getDiffResults();
	        // Typsymbol des Elements
	        Icon icon = null;
	        Icon orIcon = null; // STATUS
	        Icon andIcon = null; // error
	        // Header nodes get no type icon and no change badge; because their icon stays null,
	        // they also get no combined icon.
	        if (!node.getDiffResultTreeNode().isHeaderNode()) {
	        	MetaElement metaElement1 = node.getDiffResultTreeNode().getMetaElement1();
	        	MetaElement metaElement2 = node.getDiffResultTreeNode().getMetaElement2();
	        	// Prefers the first element and falls back to the second, so a node whose element
	        	// exists on only one side still gets a type icon; a non-header node must have at
	        	// least one of them.
	        	MetaElement metaElement = 
	        		(metaElement1 != null) ? metaElement1 :
	        			((metaElement2 != null) ? metaElement2 : null);
	        	if (metaElement == null) throw new NullPointerException();
	        	icon = DiffElement.getDiffElement(metaElement).getIcon();
	        }
	        if (!node.getDiffResultTreeNode().isHeaderNode() && 
	        		diffResults.size()!=0) {
	        	// A single result picks the badge by its kind, and a type change leaves the badge
	        	// empty. Two or more results of any kind are shown as changed.
	        	if (diffResults.size()==1) {
	        		DiffResult diffResult = (DiffResult)diffResults.get(0);
	        		if (diffResult instanceof DiffResultElementAdded) {
	        			orIcon = ICON_ADDED;
	        		} else if (diffResult instanceof DiffResultElementRemoved) {
	        			orIcon = ICON_REMOVED;
	        		} else if (diffResult instanceof DiffResultElementChanged) {
	        			orIcon = ICON_CHANGED;
	        		} else if (diffResult instanceof DiffResultElementTypeChanged) {
	        			// kein Statussymbol
	        		}
	        	} else {
	        		orIcon = ICON_CHANGED;
	        	}
	        }
	        if (diffConfig != null) {
		        // Scans all results. An error ends the scan because it outranks everything, while
		        // a warning keeps scanning so a later error can still replace it. For levels 1
		        // then 2 the badge is error; for 1 then 0 it stays warning.
		        for (java.util.Iterator iterator = diffResults.iterator(); iterator.hasNext();) {
		        	DiffResult diffResult = (DiffResult)iterator.next();
			        int errorLevel = diffConfig.getErrorLevel(diffResult); 
					
					// 2 = Fehler, 1 = Warnung
					if (errorLevel == 2) {
						andIcon = ICON_ERROR;
						break;
		        	}  else if (errorLevel == 1) {
		        		andIcon = ICON_WARNING;
			        }
		        }
	        }
	        // Zusammensetzen
	        if (icon!=null) {
	        	StatusIcon statusIcon = new StatusIcon(icon);
	        	statusIcon.setStatusIcon(2,
					orIcon,
					2,
	        	    -3);
	        	statusIcon.setStatusIcon(3,
	        		andIcon,
					2,
					-3);
	        	setIcon(statusIcon);
	        }
	        DiffResultTree diffResultTree = node.getDiffResultTreeNode().getDiffResultTree();
	        // Replaces any combined icon of the root when its only result is
	        // DiffResultPlausiDiffers.
	        if (diffResultTree.getRootNode().equals(node.getDiffResultTreeNode())) {
	        	//Root
	        	List rootDiffResults = node.getDiffResultTreeNode().getDiffResults();
	        	if ((rootDiffResults.size() == 1) && 
	        			(rootDiffResults.get(0) instanceof DiffResultPlausiDiffers)) {
					setIcon(ICON_ERROR);
	        	}
	        }
			setText(value.toString());
			// Tooltip mit allen Beschreibungen der DiffResults
			for (java.util.Iterator iterator = diffResults.iterator(); iterator.hasNext();) {
	        	StringBuffer buffer = new StringBuffer();
	        	buffer.append("<html>");
	        	while (iterator.hasNext()) {
	        		DiffResult diffResult = (DiffResult)iterator.next();
	        		buffer.append(diffResult.getDiffDescription());
	        		if (iterator.hasNext()) {
	    				buffer.append("<br>");
	        		}
	        	}
	        	buffer.append("</html>");
	        	this.setToolTipText(buffer.toString());
	        	return this;
	        }
			this.setToolTipText(null);
		}
       return this;
    }
}
