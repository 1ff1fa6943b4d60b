/*
 * Wraps a comparison tree and searches it for nodes with differing values, in depth-first
 * pre-order. Counting and next/previous navigation each walk the tree from the root, keeping their
 * progress in a SearchResult. Navigation matches the given node with equals. When no differing
 * node is found it falls back to the root, so stepping past the last difference returns to the
 * top.
 */
package lzu19.de.statspez.pleditor.generator.compare2;

import java.util.ArrayList;
import java.util.List;

public class CompareResult {
	private ComparedNode rootNode;
	
	public CompareResult(ComparedNode rootNode)
	{
		this.rootNode = rootNode;
	}
	
	public ComparedNode getRootNode() {
		return rootNode;
	}
	/**
	 * Counts the differing descendants of node at any depth, without the node itself.
	 */
	public int getDifferingCount(ComparedNode node) {
		List list = new ArrayList();
		
		searchDifferingChild(node, list);
		
		return list.size();
	}
	
	private void searchDifferingChild(ComparedNode parent, List list) {
		ComparedNode child = null;

		if(parent.getChildCount() > 0) {
			int childcount = parent.getChildCount();
			
			for(int i = 0; i < childcount; i++) {
				child = parent.getChild(i);
				
				if(child.hasDifferentValues())
					list.add(child);
					
				searchDifferingChild(child, list);
			}
			return;
		}
		else
			return;
	}
	
	/**
	 * Once currentNode has been passed, the first later node with differing values is recorded and
	 * the walk stops. Descendants of currentNode count as later.
	 */
	private void searchNextDifferingNode(ComparedNode parent, ComparedNode currentNode, SearchResult searchResult) {
		// Starting from the root puts every other node after it, so the search is active from the
		// beginning.
		if(parent.equals(rootNode) && currentNode.equals(rootNode))
			searchResult.currentNodeReached = true;
		
		if(parent.getChildCount() > 0) {
			int childcount = parent.getChildCount();
			
			for(int i = 0; i < childcount; i++) {
				if(searchResult.differingNode != null)
					break;
				
				ComparedNode tmp = parent.getChild(i);
				if(tmp.equals(currentNode)) {
					searchResult.currentNodeReached = true;
				}
				else if(searchResult.currentNodeReached) {
					if(tmp.hasDifferentValues())
						searchResult.differingNode = tmp;
						
				}
				if(searchResult.differingNode == null)
					searchNextDifferingNode(tmp, currentNode, searchResult);
			}
			return;
		}
		else
			return;
	}

	public ComparedNode getNextDifferingNode(ComparedNode node) {
		SearchResult searchResult = new SearchResult();
		searchNextDifferingNode(rootNode, node, searchResult);
		
		ComparedNode nextDifferingNode = searchResult.differingNode;
		if(nextDifferingNode == null)
			nextDifferingNode = rootNode;
		
		return nextDifferingNode;
	}
	
	/**
	 * Overwrites differingNode with each differing node met before currentNode, so the last one
	 * before it in pre-order remains. If currentNode is never met, the last differing node in the
	 * tree is kept.
	 */
	private void searchPrevDifferingNode(ComparedNode parent, ComparedNode currentNode, SearchResult searchResult) {		
		if(parent.getChildCount() > 0) {
			int childcount = parent.getChildCount();
			
			for(int i = 0; i < childcount; i++) {
				if(searchResult.currentNodeReached)
					break;
				
				ComparedNode tmp = parent.getChild(i);
				if(tmp.equals(currentNode)) {
					searchResult.currentNodeReached = true;
				}
				else {
					if(tmp.hasDifferentValues())
						searchResult.differingNode = tmp;
				}
				if(!searchResult.currentNodeReached)
					searchPrevDifferingNode(tmp, currentNode, searchResult);
			}
			return;
		}
		else
			return;
	}
	
	public ComparedNode getPrevDifferingNode(ComparedNode node) {
		SearchResult searchResult = new SearchResult();
		searchPrevDifferingNode(rootNode, node, searchResult);
		ComparedNode prev = searchResult.differingNode;
		
		if(prev == null)
			prev = rootNode;
		
		return prev;
		
	}
	
	/**
	 * Mutable state shared by one recursive search.
	 */
	private class SearchResult {
		ComparedNode differingNode = null;
		boolean currentNodeReached = false;
	}

}
