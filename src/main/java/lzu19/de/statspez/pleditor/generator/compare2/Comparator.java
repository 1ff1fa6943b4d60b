/*
 * Builds a tree of ComparedNode objects that mirrors the field structure of a plausibility
 * definition. It visits the root theme's fields and creates one node per field, plus one node per
 * index of each dimensioned field. Leaf values are read from the main record and from every
 * comparison record. Depending on displayOption, nodes without data, without values or without
 * differences are detached from the tree. The walk keeps its position in currentNode, which is
 * saved before each descent and restored after it. The descriptor factory is created in build, so
 * build must run before createFeldDeskriptor.
 */
package lzu19.de.statspez.pleditor.generator.compare2;

import java.util.ArrayList;
import java.util.List;

import lzu19.de.statspez.pleditor.generator.interpreter.TBFieldDescriptorFactory;
import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class Comparator extends AbstractElementVisitor {
	/**
	 * Options passed to build. visitMerkmal tests them with ==, so they work as single modes and
	 * not as combinable flags. ALL_FIELDS turns off all pruning.
	 */
	public static final int WITH_DIFFERENCE_ONLY = 0x1;
	public static final int WITH_VALUE_ONLY = 0x2;
	public static final int ALL_FIELDS = 0;
	
	private int displayOption;
	
	/**
	 * Root of the tree that build returns. currentNode is the node that newly created nodes get as
	 * their parent during the walk.
	 */
	private ComparedNode comparedNode;
	private ComparedNode currentNode;
	private SatzInterface hauptsatz;
	/**
	 * Comparison records handed to every node. The single-record build appends to this list, while
	 * the list-based build replaces it.
	 */
	private List vergleichssaetze;

	private TBFieldDescriptorFactory fieldDescriptorFactory;
	/**
	 * Field paths with their index brackets removed. A field whose path matches an entry is
	 * detached together with its whole subtree.
	 */
	private List ignoredFields = new ArrayList();
    
    public Comparator() { 
        vergleichssaetze = new ArrayList();
    }
    
    public List getIgnoredFields() 	{
    	return ignoredFields;
    }
    public void setIgnoredFields(List ignoredFields) {
    	this.ignoredFields = ignoredFields;
    }
    
    /**
     * Synchronized because the walk keeps its position in instance fields that all visitor
     * callbacks share.
     */
    public synchronized ComparedNode build(MetaCustomPlausibilisierung plausi, SatzInterface hauptsatz, SatzInterface vergleichssatz, int displayOption) {
    	this.displayOption = displayOption;
    	// A new factory on each build binds the descriptors to this definition.
    	this.fieldDescriptorFactory = new TBFieldDescriptorFactory(plausi);
    	this.hauptsatz = hauptsatz;
    	vergleichssaetze.add(vergleichssatz);
    	// Annahme: single case - root node is no dimension	
    	this.comparedNode = new ComparedNode(null, plausi.rootThemenbereich(), null, 
    			false, this.hauptsatz, this.vergleichssaetze, this);
    	currentNode = comparedNode;
    	
        //walk through all children of 'root'-theme
        visitElements(plausi.rootThemenbereich().getFelder());
        
    	return comparedNode;
    }

    public synchronized ComparedNode build(MetaCustomPlausibilisierung plausi, SatzInterface hauptsatz, List vergleichssaetze, int displayOption) {
    	this.displayOption = displayOption;
    	
    	this.hauptsatz = hauptsatz;
    	this.vergleichssaetze = vergleichssaetze;
    	this.fieldDescriptorFactory = new TBFieldDescriptorFactory(plausi);
    	// Annahme: single case - root node is no dimension
    	this.comparedNode = new ComparedNode(null, plausi.rootThemenbereich(), null, 
    			false, this.hauptsatz, this.vergleichssaetze, this);
    	currentNode = comparedNode;
    	
        //walk through all children of 'root'-theme
        visitElements(plausi.rootThemenbereich().getFelder());
        
    	return comparedNode;
    }
    
    /**
     * Delegates to the factory created by the latest build. Nodes receive this comparator when
     * they are constructed.
     */
    public FeldDeskriptorImpl createFeldDeskriptor(String name, int[] indices, FeldDeskriptorImpl parent) throws NoSuchFieldException {
    	return fieldDescriptorFactory.getFieldDecriptor(name, indices, parent);
    }
    
    /**
     * In any filtered mode, a structure that exists neither in the main record nor in any comparison
     * record is detached before its fields are visited.
     */
    public void visitThemenbereich(MetaThemenbereich tb) {
    	// Wenn nicht alle Felder angezeigt werden sollen und die Definition keine Daten beinhaltet,
    	// Knoten aus dem Vergleichsbaum entfernen
    	if((displayOption != ALL_FIELDS) && 
    	   !currentNode.hasHauptsatz() && !currentNode.hasSatzSomeVergleichssatz()) {
    		currentNode.removeFromParent();
    	}
		// Fields are still visited after the node is detached, so the walk goes on beneath the
		// removed node.
		visitElements(tb.getFelder());
    }

    public void visitTBFeld(MetaTBFeld feld) {
        ComparedNode previousNode = currentNode;
        // A null or empty array marks a field without dimensions.
        int dimensions [] = ((MetaCustomTBFeld)feld).dimensions();
        try {
            // Node for the field as a whole, with no indices. For a dimensioned field it becomes
            // the parent of the element nodes.
            currentNode = new ComparedNode(currentNode, feld, 
            		fieldDescriptorFactory.getFieldDecriptor(feld.getName(), null, currentNode.getFeldDeskriptor()), 
            		((dimensions!=null) && (dimensions.length > 0)), hauptsatz, vergleichssaetze, this);
        } 
        catch (NoSuchFieldException e) {
        	// A missing descriptor is rethrown unchecked, because this visitor method declares no
        	// checked exceptions.
        	throw new RuntimeException(e);
        }
        // The ignore check runs after the node is created, because it reads the path from the new
        // node's descriptor.
        if (!ignoreCurrentField()) {
	        if ((dimensions!=null) && (dimensions.length > 0)) {
	        	// Passes the parent's descriptor, because handleDimension resolves the field by
	        	// name under it for each index combination.
	        	handleDimension(previousNode.getFeldDeskriptor(), feld, dimensions, null);
	        	
	        	// In filtered modes an empty dimension node is detached. This happens when every
	        	// element node was removed or the computed size was zero.
	        	if((displayOption != ALL_FIELDS) && (currentNode.getChildCount() == 0)) {
	        		currentNode.removeFromParent();
	        	}
	        }
	        else {
	            // Dispatches the field's type back into this visitor while currentNode still
	            // points at the new field node.
	            feld.getKlasse().accept(this);
	        }
        }
        else {
        	currentNode.removeFromParent();
        }
        // Restoring the saved node keeps the next sibling field attached to the same parent.
        currentNode = previousNode;
    }

    /*
     * @see lzu19.de.statspez.pleditor.generator.meta.ElementVisitor#visitMerkmal(lzu19.de.statspez.pleditor.generator.meta.MetaMerkmal)
     */
    public void visitMerkmal(MetaMerkmal merkmal) {
    	// Leaf values are read before the filters below, because the filters depend on them.
    	currentNode.readValues();
    	
    	// Value-only mode keeps a leaf if any record has a value. Difference mode keeps it only
    	// when the values differ.
    	if(displayOption == WITH_VALUE_ONLY) {
    		if(!currentNode.hasHauptsatzValue() && !currentNode.hasValueSomeVergleichssatz()) {
    			currentNode.removeFromParent();
    		}
    	}
    	else if(displayOption == WITH_DIFFERENCE_ONLY) {
    		if(!currentNode.hasDifferentValues()) {
    			currentNode.removeFromParent();
    		}
    	}
    }

    //Handle fields with dimension
    private void handleDimension(FeldDeskriptorImpl parentFeldDeskriptor, MetaTBFeld feld, int [] dimensions, int [] indices) { 
    	// Recursively creates one node per index along each dimension. indices holds the indices
    	// already fixed by outer levels and is null at the first level.
    	try {
	    	FeldDeskriptorImpl feldDeskriptor = fieldDescriptorFactory.getFieldDecriptor(feld.getName(), null, parentFeldDeskriptor);
	        // Wieviele Dimensionen wurden bereits im aufrufenden Thema (Parent) bearbeitet
	        int numOfDimension = 0;
	        if (indices != null) {
	        	numOfDimension = indices.length; 
	        }
	        // The count of fixed indices picks the dimension to expand. For example, indices {2}
	        // with dimensions {3,4} expands the second dimension to 4 elements.
	        int size = dimensions[numOfDimension];
	        // caution: size maybe -1
	        int sizeHauptsatz = size, sizeVergleichsaetze = size;
	        // A negative size means there is no maximum, so the count comes from the data. The
	        // main-record length, used only if that record exists, is compared with the longest
	        // comparison record and the larger wins; for example, 3 and 5 give 5.
	        if(size < 0) { // no max size specified
	        	if(currentNode.hasHauptsatz())
	        		sizeHauptsatz = feldDeskriptor.getLaenge( hauptsatz, indices);
	        	sizeVergleichsaetze = currentNode.getMaxLengthOfSet(indices);
	        	if(sizeHauptsatz >= sizeVergleichsaetze)
	        		size = sizeHauptsatz;
	        	else if(sizeHauptsatz < sizeVergleichsaetze)
	        			size = sizeVergleichsaetze;
	        }
	        // All element nodes of this level are attached to the node that was current on entry,
	        // which is either the field node or an outer element node.
	        ComparedNode previousNode = currentNode;
	        for(int i = 0; i < size; i++) {
	        	// Indizes fuer diese Eigenschaft setzen. Mindestgroesse bereits gewaehrleistet
	        	int [] currentIndices = new int[numOfDimension + 1];
				// Copying the outer indices and appending i gives, for a two-dimensional field,
				// {1} and then {1,0}, {1,1}.
				if(numOfDimension > 0) {
					for(int j = 0; j < indices.length; j++)
						currentIndices[j] = indices[j];
				}
				currentIndices[currentIndices.length - 1] = i;	
				FeldDeskriptorImpl currentFeldDeskriptor = fieldDescriptorFactory.getFieldDecriptor(feld.getName(), currentIndices, parentFeldDeskriptor);
				// An element stays marked as dimensioned while indices remain unfixed. Only
				// complete index sets reach the field's type.
				currentNode = new ComparedNode(previousNode, feld, currentFeldDeskriptor, currentIndices.length < dimensions.length, hauptsatz, vergleichssaetze, this);
				if(currentIndices.length == dimensions.length)
					feld.getKlasse().accept(this);
				else {
					// The recursion nests inner elements under the element node just created,
					// because currentNode now points at it.
					handleDimension(parentFeldDeskriptor, feld, dimensions, currentIndices);
				}
	        }
	        // visitTBFeld checks the node of the dimensioned field itself afterwards.
	        currentNode = previousNode;
        } catch (NoSuchFieldException e) {
        	throw new RuntimeException(e);
        }
        
    }
    /**
     * Compares the current path with every bracketed index removed, so one entry covers all
     * elements of a dimensioned field. A null or empty list ignores nothing.
     */
    private boolean ignoreCurrentField() {
    	boolean ignore;
    	if((ignoredFields == null) || (ignoredFields.isEmpty())) {
    		ignore = false;
    	}
    	else {
	    	String descriptorAsString = currentNode.getFeldDeskriptor().hierarchyAsString();
	    	descriptorAsString = descriptorAsString.replaceAll("\\[[0-9]*\\]", "");
	    	ignore = ignoredFields.contains(descriptorAsString);
    	}
    	return ignore;
    }
}
