package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.util.Comparator;

/**
 * Based upon the context of the result node to compare two DiffUITreeNodes.
 * 
 */
public class ElementNameComparator implements Comparator {

	/**
	 * Compares the contexts of two DiffUINodes, ignoring case.
	 * 
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object arg0, Object arg1) {

		// Orders nodes by context, ignoring case. A null context causes a NullPointerException.
		int compare = 0;

		DiffUITreeNode uiNode1 = (DiffUITreeNode) arg0;
		DiffUITreeNode uiNode2 = (DiffUITreeNode) arg1;

		// "compare"-strings based on getContext()
		String compareString1 = uiNode1.getDiffResultTreeNode().getContext();
		String compareString2 = uiNode2.getDiffResultTreeNode().getContext();

		compare = compareString1.compareToIgnoreCase(compareString2);

		return compare;
	}

}
