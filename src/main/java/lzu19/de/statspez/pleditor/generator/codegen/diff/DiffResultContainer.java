package lzu19.de.statspez.pleditor.generator.codegen.diff;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;

/**
 * Holds the two compared structures and the result tree. The tree is set later by
 * setDiffResultTree, so the description getters and the getAll/Global/Structure getters throw a
 * NullPointerException until then. getDiffResults(String) instead returns an empty list in that
 * state.
 */
public final class DiffResultContainer {

	//--Membervariablen--------------------------------------------------------

	private DiffConfig diffConfig = null;
	private DiffResultTree diffResultTree = null;
	private DiffStructure diffStructure1 = null;
	private DiffStructure diffStructure2 = null;

	//--Konstruktor--------------------------------------------------------

	DiffResultContainer(DiffStructure diffStructure1, DiffStructure diffStructure2) {
		super();
		if (diffStructure1 == null || diffStructure2 == null) {
			throw new NullPointerException();
		}
		this.diffStructure1 = diffStructure1;
		this.diffStructure2 = diffStructure2;
	}

	//--getter----------------------------------------------------------------

	public final String getAllDiffDescription() {
		return getDiffDescription(diffResultTree.getRootContext());
	}

	public final List getAllDiffResults() {
		return getDiffResults(diffResultTree.getRootContext());
	}

	public final DiffConfig getDiffConfig() {
		return diffConfig;
	}

	/**
	 * Liefert die Beschreibungen zu den Unterschieden innerhalb eines
	 * Kontexts (und dessen untergeordneten Elementen!).
	 * @param context Welcher Kontext soll zurückgegeben werden?
	 * @return die Beschreibungen der Unterschiede, eine pro Zeile.
	 */
	public final String getDiffDescription(String context) {
		// Null context throws a NullPointerException and "" throws an IllegalArgumentException,
		// checked before the tree is used.
		if(context == null) {
			throw new NullPointerException();
		}
		if(context.equals("")) {
			throw new IllegalArgumentException("Der Kontext darf nicht leer sein!");
		}
		StringBuffer description = new StringBuffer();
		// The node for the context comes first, then its children, so its own results precede
		// those of its descendants.
		List contextNodes = new LinkedList();
		contextNodes.add(diffResultTree.getNode(context));
		contextNodes.addAll(diffResultTree.getNodeChildren(context));
		Iterator contextNode = contextNodes.iterator();
		while(contextNode.hasNext()) {
			DiffResultTreeNode node = (DiffResultTreeNode)contextNode.next();
			List diffResults = node.getDiffResults();
			Iterator diffResult = diffResults.iterator();
			while(diffResult.hasNext()) {
				DiffResult result = (DiffResult)diffResult.next();
                //kein abkuerzen von Global-Hierachie-Namen mit Point (...)
                if(!(node.getParent() == null || node.getParent().equals(diffResultTree.getRootTBContextNode())
                        || node.getParent().equals(diffResultTree.getGlobalContextNode())
                        || node.getParent().equals(diffResultTree.getRootNode()))) {
    				// Drops everything up to and including the second '.' from the parent's
    				// context. For example, "a.b.c.d" becomes "c.d". With fewer than two dots,
    				// indexOf returns -1 and the whole string is kept.
    				String contextString = node.getParent().getContext();
    				int index = contextString.indexOf('.');
    				index = contextString.indexOf('.', index + 1);
    				contextString = contextString.substring(index + 1, contextString.length());
    				description.append(contextString);
    				description.append(": ");
                }
				// Each result gets its own line, ending in "\n", including the last one.
				description.append(result.getDiffDescription());
				description.append("\n");
			}
		}
		return description.toString();
	}

	/**
	 * Liefert die Diff-Results zu den Unterschieden innerhalb
	 * eines bestimmten Kontexts und dessen untergeordneten Elementen.
	 * Ist der Kontext null, so wird ein <code>NullPointerException</code>-Fehler
	 * geworfen.
	 * Ist der Kontext leer ("") wird eine <code>IllegalArgumentException</code> geworfen.
	 * @param context Welcher Kontext soll zurückgegeben werden?
	 * @return Liste mit <code>DiffResult</code>-Objekten (ggf. leere Liste).
	 */
	public final List getDiffResults(String context) {
		if(context == null) {
			throw new NullPointerException();
		}
		if(context.equals("")) {
			throw new IllegalArgumentException("Der Kontext darf nicht leer sein!");
		}
		List diffResults = new LinkedList();
		// Without a tree the result is an empty list rather than an exception.
		if(diffResultTree != null) {
			List contextNodes = new LinkedList();
			contextNodes.add(diffResultTree.getNode(context));
			contextNodes.addAll(diffResultTree.getNodeChildren(context));
			Iterator contextNode = contextNodes.iterator();
			while(contextNode.hasNext()) {
				DiffResultTreeNode node = (DiffResultTreeNode)contextNode.next();
				List nodeDiffResults = node.getDiffResults();
				diffResults.addAll(nodeDiffResults);
			}
			return diffResults;
		}
		return diffResults;
	}

	public final DiffResultTree getDiffResultTree() {
		return diffResultTree;
	}

	/**
	 * Liefert die Beschreibungen zu den Global-Unterschieden des Vergleichs.
	 * @return Beschreibungen zu den Global-Unterschieden des Vergleichs.
	 */
	public final String getGlobalDiffDescription() {
		return getDiffDescription(diffResultTree.getPlausiContext());
	}

	/**
	 * Liefert die Diff-Results zu den Global-Unterschieden.
	 * @return Liste mit <code>DiffResult</code>-Objekten (ggf. leere Liste).
	 */
	public final List getGlobalDiffResults() {
		return getDiffResults(diffResultTree.getPlausiContext());
	}

	/**
	 * Liefert die erste eingelesene Plausibilisierung.
	 * @return die erste eingelesene Plausibilisierung.
	 */
	public final MetaCustomPlausibilisierung getPlausi1() {
		return diffStructure1.getMetaPlausibilisierung();
	}

	/**
	 * Liefert die zweite eingelesene Plausibilisierung.
	 * @return die zweite eingelesene Plausibilisierung.
	 */
	public final MetaCustomPlausibilisierung getPlausi2() {
		return diffStructure2.getMetaPlausibilisierung();
	}

	/**
	 * Liefert die Beschreibungen zu den strukturellen Unterschieden des
	 * Vergleichs.
	 * @return Beschreibungen zu den strukturellen Unterschieden des
	 * Vergleichs.
	 */
	public final String getStructureDiffDescription() {
		return getDiffDescription(diffResultTree.getPLStrukturContext());
	}

	/**
	 * Liefert die Diff-Results zu den strukturellen Unterschieden.
	 * @return Liste mit <code>DiffResult</code>-Objekten (ggf. leere Liste).
	 */
	public final List getStructureDiffResults() {
		return getDiffResults(diffResultTree.getPLStrukturContext());
	}

	//--setter----------------------------------------------------------------

	public final void setDiffConfig(DiffConfig diffConfig) {
		this.diffConfig = diffConfig;
	}

	/**
	 * The tree may be replaced but never cleared to null.
	 */
	void setDiffResultTree(DiffResultTree diffResultTree) {
		if(diffResultTree == null) {
			throw new NullPointerException();
		}
		this.diffResultTree = diffResultTree;
	}
}
