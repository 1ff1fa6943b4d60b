/*
 * Builds a Node tree for a Themenbereich by visiting its fields, variables and initial values. A
 * field descends into its class through accept, so nested fields become its children; fields with
 * dimensions expand into one node per index, dimension by dimension, with unbounded sizes read
 * from the record. Descriptors come from a factory created per build for the topic. Without a
 * topic a placeholder root is returned, and local variables given with their own record are
 * appended to the root.
 */
package lzu19.de.statspez.pleditor.ui.structureditor.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lzu19.de.statspez.pleditor.generator.interpreter.TBFieldDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomInitwert;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class NodeBuilder 
	extends AbstractElementVisitor
{
	private Node currentNode;
	private SatzInterface satz;
	private TBFieldDescriptorFactory fieldDescriptorFactory;
	private Map nodeMap;
	private boolean withPlVars;
	
	
	public synchronized Node build(MetaThemenbereich topic, SatzInterface satz)
	{
		return build(topic, satz, null, null, true);
	}
	
	public Node build(MetaThemenbereich topic, SatzInterface satz, boolean withPlVars) {
		return build(topic, satz, null, null, withPlVars);
	}
	
	public synchronized Node build(MetaThemenbereich topic,
		SatzInterface satz,
		List localvars,
		SatzInterface localsatz)
	{
		return build(topic, satz, localvars, localsatz, true);
	}

	/**
	 * Every other overload ends here, and this method holds the builder's lock, since a run keeps
	 * its cursor, record and name map in fields of this instance.
	 */
	public synchronized Node build(MetaThemenbereich topic, 
		SatzInterface satz,
		List localvars,
		SatzInterface localsatz,
		boolean withPlVars)
	{
		this.withPlVars = withPlVars;
		Node node = null;
		// nodeMap is recreated per build and maps each field name to its node; a repeated name
		// keeps the node visited last.
		nodeMap = new HashMap();
		
		if (topic != null)
		{
			fieldDescriptorFactory = new TBFieldDescriptorFactory(topic);
			node = new Node(null, topic, null, false, this.satz);
			currentNode = node;
			this.satz = satz;
			// Fields, then variables, then initial values, so children appear in that order under
			// the root.
			visitElements(topic.getFelder());
			visitElements(topic.getVariablen());
			visitElements(topic.getInitialisierungswerte());
		}
		
		if (node == null)
		{
			// Without a topic the root is a placeholder holding an empty Themenbereich and a
			// descriptor named root with no indices.
			final MetaThemenbereich metaThemenbereich = new MetaThemenbereich();
			final FeldDeskriptor deskriptor = new FeldDeskriptor(null, "root", null, 7);
			FeldDeskriptorImpl feldDeskriptor;
			feldDeskriptor = new FeatureVariable(null, deskriptor, new int[0]);
			node = new Node(null, metaThemenbereich, feldDeskriptor, false, null);
		}
		
		// Local variables are added only when both the list and their record are given; each
		// becomes a local child of the root with a synthetic field named by the descriptor's
		// getFeldNameTB.
		if ((localsatz != null) && (localvars != null))
		{
			for(int i = 0; i < localvars.size(); i++)
			{
				final FeldDeskriptorImpl desktriptor = (FeldDeskriptorImpl)localvars.get(i);
				final MetaCustomTBFeld metaCustomTBFeld = new MetaCustomTBFeld();
				metaCustomTBFeld.setName(desktriptor.getFeldNameTB());
				new Node(node, metaCustomTBFeld , desktriptor, false, localsatz, true);
			}
			
			return node;
		}
		else
		{
			return node;
		}
	}
	
	public FeldDeskriptorImpl createFeldDeskriptor(String name, int[] indices, FeldDeskriptorImpl parent)
		throws NoSuchFieldException
	{
		return fieldDescriptorFactory.getFieldDecriptor(name, indices, parent);
	}
	
	public void visitThemenbereich(MetaThemenbereich tb)
	{
		visitElements(tb.getFelder());
		visitElements(tb.getVariablen());
		visitElements(tb.getInitialisierungswerte());
	}
	
	public void visitTBFeld(MetaTBFeld feld)
	{
		// currentNode acts as a cursor: it points at the new field node while the field's contents
		// are visited and is reset to previousNode at the end, so siblings attach to the same
		// parent. A field with dimensions becomes a virtual holder for its index nodes.
		Node previousNode = currentNode;		
		int[] dimensions = ((MetaCustomTBFeld)feld).dimensions();

		try
		{
			currentNode = new Node(previousNode, feld, 
				fieldDescriptorFactory.getFieldDecriptor(feld.getName(), 
					null, previousNode.getFeldDeskriptor()),
				((dimensions != null) && (dimensions.length > 0)), satz);
		}
		catch (NoSuchFieldException e) 
		{
			throw new RuntimeException(e);
		}
		
		if ((dimensions != null) && (dimensions.length > 0))
			handleDimension(previousNode.getFeldDeskriptor(), feld, dimensions, null);
		else
			feld.getKlasse().accept(this);
			
		nodeMap.put(feld.getName(), currentNode);
		currentNode = previousNode;
	}
	
	public void visitPLVariable(MetaPLVariable variable)
	{
		// Variables and initial values become leaf nodes and are skipped entirely when withPlVars
		// is false.
		if (withPlVars) {
			
			int[] dimensions = ((MetaCustomVariable)variable).dimensions();
			
			try {
				new Node(currentNode, variable, 
					fieldDescriptorFactory.getFieldDecriptor(variable.getName(), 
						null, currentNode.getFeldDeskriptor()),
					((dimensions != null) && (dimensions.length > 0)), satz);
			}
			catch (NoSuchFieldException e) 
			{
				throw new RuntimeException(e);
			}
		}
	}
	
	public void visitPLInitwert(MetaPLInitwert initwert)
	{
		if (withPlVars) {
			
			int[] dimensions = ((MetaCustomInitwert)initwert).dimensions();
			
			try {
				new Node(currentNode, initwert, 
					fieldDescriptorFactory.getFieldDecriptor(initwert.getName(), 
						null, currentNode.getFeldDeskriptor()),
					((dimensions != null) && (dimensions.length > 0)), satz);
			}
			catch (NoSuchFieldException e) 
			{
				throw new RuntimeException(e);
			}
		}
	}
	
	private void handleDimension(FeldDeskriptorImpl parentFeldDeskriptor, MetaTBFeld feld, int[] dimensions, int[] indices)
	{
		try
		{
			FeldDeskriptorImpl feldDeskriptor;
			int numOfDimension = 0;
			Node lastNode;
			int size;
			if (indices != null)
				numOfDimension = indices.length;
				
			feldDeskriptor = fieldDescriptorFactory.getFieldDecriptor(feld.getName(), null, parentFeldDeskriptor);
			
			// The number of indices already fixed selects which dimension to expand; a negative
			// size means its length comes from the record through the unindexed descriptor.
			size = dimensions[numOfDimension];
			if (size < 0) // Unbounded => Dimensionsfeld.
				size = feldDeskriptor.getLaenge(satz, indices);
				
			// lastNode keeps the holder as parent, because currentNode is replaced by each new
			// index node so that recursion and class visits attach beneath it.
			lastNode = currentNode;
				
			for(int i = 0; i < size; i++)
			{				
				final int[] currentIndices = new int[numOfDimension + 1];
				if (numOfDimension > 0)
					for(int j = 0; j < indices.length; j++)
						currentIndices[j] = indices[j];
					
				currentIndices[currentIndices.length - 1] = i;
				
				feldDeskriptor = fieldDescriptorFactory.getFieldDecriptor(feld.getName(), 
						currentIndices, parentFeldDeskriptor);				
				// Example: dimensions {2, 3} give virtual nodes {0} and {1}, each with non-virtual
				// children {i, 0} to {i, 2}, and only those full-index nodes visit the field's
				// class.
				currentNode = new Node(lastNode, feld, feldDeskriptor, (currentIndices.length < dimensions.length), satz);
				
				if (currentIndices.length == dimensions.length)
					feld.getKlasse().accept(this);
				else
					handleDimension(parentFeldDeskriptor, feld, dimensions, currentIndices);
			}
		}
		catch(NoSuchFieldException e) 
		{
			throw new RuntimeException(e);
		}
	}
}
