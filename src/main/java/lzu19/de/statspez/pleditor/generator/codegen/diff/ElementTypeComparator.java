package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.util.Comparator;

import lzu19.de.statspez.pleditor.generator.meta.MetaElement;

/**
 * Based upon getDiffElement(metaObjekt).getSortRank()
 */
public class ElementTypeComparator implements Comparator 
{

	/**
	 * Based on getDiffElement(metaObjekt).getSortRank() to compare two DiffUITreeNodes.
	 * 
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object arg0, Object arg1) 
	{
	
		// Sort order: non-header nodes come first, ordered by sort rank and then by context;
		// header nodes come after them, ordered by toString.
		int compare = 0;
	
		DiffUITreeNode uiNode1 = (DiffUITreeNode) arg0;
		DiffUITreeNode uiNode2 = (DiffUITreeNode) arg1;
	
		boolean headerNode1 = uiNode1.getDiffResultTreeNode().isHeaderNode();
		boolean headerNode2 = uiNode2.getDiffResultTreeNode().isHeaderNode();
	
		if (!headerNode1 && !headerNode2) {
			// Weder bei uiNode1 noch bei uiNode2 handelt es sich um einen Knoten,
			// der nur einen Header anzeigt, z.B. bei hinzugefügten oder entfernten
			// Elementen
	
			// Nach Sortierrang sortieren
			MetaElement meta1system1 = uiNode1.getDiffResultTreeNode().getMetaElement1();
			MetaElement meta1system2 = uiNode1.getDiffResultTreeNode().getMetaElement2();
			MetaElement meta2system1 = uiNode2.getDiffResultTreeNode().getMetaElement1();
			MetaElement meta2system2 = uiNode2.getDiffResultTreeNode().getMetaElement2();
	
			int system1SortRank = 0;
			int system2SortRank = 0;
			// For each node, the system-1 element is used if it exists, otherwise the system-2
			// element. The second branch compares node 1's system-2 element with node 2's system-1
			// element.
			if (meta1system1 != null && meta2system1 != null) {
				system1SortRank = DiffElement.getDiffElement(meta1system1).getSortRank();
				system2SortRank = DiffElement.getDiffElement(meta2system1).getSortRank();
			} else if (meta1system1 == null && meta2system1 != null) {
				system1SortRank = DiffElement.getDiffElement(meta1system2).getSortRank();
				system2SortRank = DiffElement.getDiffElement(meta2system1).getSortRank();
			} else if (meta1system1 != null && meta2system1 == null) {
				system1SortRank = DiffElement.getDiffElement(meta1system1).getSortRank();
				system2SortRank = DiffElement.getDiffElement(meta2system2).getSortRank();
			} else {
				system1SortRank = DiffElement.getDiffElement(meta1system2).getSortRank();
				system2SortRank = DiffElement.getDiffElement(meta2system2).getSortRank();
			}
	
			// Wenn die Sortierränge gleich sind, anhand des Kontext sortieren
			compare = system1SortRank - system2SortRank;
	
			// Ties are broken by context, case-sensitive here, unlike ElementNameComparator.
			if (compare == 0) 
			{
				String compareString1 = uiNode1.getDiffResultTreeNode().getContext();
				String compareString2 = uiNode2.getDiffResultTreeNode().getContext();
				compare = compareString1.compareTo(compareString2);
			}
		} else if (headerNode1 && headerNode2) {
			// Wenn beide Knoten nur Kontext-Header anzeigen, sind sie anhand des
			// Kontextnamens zu sortieren
	
			String compareString1 = uiNode1.getDiffResultTreeNode().toString();
			String compareString2 = uiNode2.getDiffResultTreeNode().toString();
	
			compare = compareString1.compareTo(compareString2);
		} else if (headerNode1) {
			// Beim ersten Element handelt es sich um den Header zum hinzugefügten
			// oder entfernten Elementen
			compare = 1;
		} else {
			// Beim zweiten Element handelt es sich um den Header zum hinzugefügten
			// oder entfernten Elementen
			compare = -1;
		}
	
		return compare;
	}

}
