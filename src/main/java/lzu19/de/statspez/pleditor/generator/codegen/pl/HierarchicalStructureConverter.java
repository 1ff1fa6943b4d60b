/*
 * Turns a structure-access expression into a path string such as "ns.feld[i]", rooted at the code
 * converter's namespace, and writes the loop and condition blocks around it through the
 * converter's super-output methods. A caller runs enterStructure before emitting the code that
 * uses the path and leaveStructure afterwards on the same element. The first pass opens a loop for
 * each iterating index and records its generated variable, and the second pass closes those blocks
 * with matching ENDE lines. Plain indices are converted to code and placed in brackets.
 */
package lzu19.de.statspez.pleditor.generator.codegen.pl;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachIndexOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaWithOperator;

public class HierarchicalStructureConverter extends AbstractElementVisitor {
	private HierarchicalCodeConverter codeConverter;

	/**
	 * True during enterStructure, so iterating array indices open blocks; false during
	 * leaveStructure, so the same indices close them.
	 */
	private boolean firstRun;
	
	/**
	 * Path built so far; it is reset to the namespace at the start of each pass.
	 */
	private String structure;

	/**
	 * Names of the loop variables opened in the enter pass, in index order, read back through
	 * getIndexVariable.
	 */
	private Vector indexVariables;
	
	public HierarchicalStructureConverter(HierarchicalCodeConverter codeConverter) {
		super();
		this.codeConverter = codeConverter;
		this.indexVariables = new Vector();
	}
	public void enterStructure(MetaElement structureElement) {
		this.firstRun=true;
		this.structure=codeConverter.getNamespace();
		// Cleared only here, so the variables of the last enter pass stay readable after
		// leaveStructure.
		this.indexVariables.clear();
		structureElement.accept(this);
	}
	public void leaveStructure(MetaElement structureElement) {
		this.firstRun=false;
		this.structure=codeConverter.getNamespace();
		structureElement.accept(this);
	}
	public String getStructureField() {
		return this.structure;
	}
	public int getIndexVariablesCount() {
		return this.indexVariables.size();
	}
	public String getIndexVariable(int i) {
		return (String) this.indexVariables.get(i);
	}
	protected boolean hasStructure() {
		if (this.structure.length()>0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Adds a dot only when the path is non-empty, so "ns" plus "feld" gives "ns.feld" while ""
	 * plus "feld" gives just "feld".
	 */
	protected void appendIdentifierToStructure(String prefix) {
		if (hasStructure()) {
			this.structure += "."; 
		}
		this.structure+=prefix;
	}
	protected void appendIndexVariableToStructure(String index) {
		appendIndexToStructure(index);
		this.indexVariables.add(index);
	}
	protected void appendIndexToStructure(String index) {
		this.structure += "["+index+"]";
	}
	public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
		// Visits the outer access before the selected element so the path segments come out left
		// to right.
		aStructureAccess.structureAccess().accept(this);
		aStructureAccess.selectedElement().accept(this);
	}
	public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
		appendIdentifierToStructure(anArrayAccess.accessedArray().value());
		Iterator iter = anArrayAccess.indices();
		while (iter!=null && iter.hasNext()) {
			MetaFactor index = (MetaFactor) iter.next();
			if (index.adaptedObject() instanceof MetaForEachIndexOperator
					|| index.adaptedObject() instanceof MetaWithOperator 
					|| index.adaptedObject() instanceof MetaRangeSeries) {
				if (this.firstRun) {
				    	String iterVarName = codeConverter.getNextGeneratedVariable();
					String generatedCode;
					// A range series loops directly over the generated range, as FUER JEDES v IN
					// followed by the range code, which is produced without a namespace.
					if(index.adaptedObject() instanceof MetaRangeSeries){
						HierarchicalCodeConverter subConverter = new HierarchicalCodeConverter(codeConverter.getSuperConverter(),"");
						generatedCode = subConverter.generate(index);									
					    	codeConverter.superIndent();					    	
					    	codeConverter.superPrint("FUER JEDES ");
					    	codeConverter.superPrint(iterVarName);
					    	codeConverter.superPrint(" IN ");
					    	codeConverter.superPrint(generatedCode);
					    	codeConverter.superNewLine();
					    	codeConverter.superIncreaseIndentLevel();
					    	appendIndexVariableToStructure(iterVarName);
					}else{					    					
					    	// For-each and with indices count a new variable from 1 until it
					    	// exceeds the number of elements; the count is printed from the path
					    	// before the new index is appended, so it names the whole array.
					    	codeConverter.superIndent();
					    	codeConverter.superPrint("VAR ");
					    	codeConverter.superPrint(iterVarName);
					    	codeConverter.superIndentNewLine();
					    	codeConverter.superPrint("WIEDERHOLE FUER ");
					    	codeConverter.superPrint(iterVarName);
					    	codeConverter.superPrint(" := 1 BIS ");
						codeConverter.superPrint(iterVarName);
						codeConverter.superPrint(" > ANZAHL VON ");					
						codeConverter.superPrint(getStructureField());
					    	codeConverter.superNewLine();
					    	codeConverter.superIncreaseIndentLevel();
					    	appendIndexVariableToStructure(iterVarName);
					    	
						if (index.adaptedObject() instanceof MetaWithOperator) {
							// The condition is generated with the path already indexed by the loop
							// variable, so fields in the operand refer to the current element; its
							// WENN block sits inside the loop.
							HierarchicalCodeConverter subConverter = new HierarchicalCodeConverter(codeConverter
									.getSuperConverter(), getStructureField());
							generatedCode = subConverter.generate(((MetaWithOperator) index.adaptedObject()).operand());
							codeConverter.superIndent();
							codeConverter.superPrint("WENN ");
							codeConverter.superPrint(generatedCode);
							codeConverter.superPrint(" DANN");
							codeConverter.superNewLine();
							codeConverter.superIncreaseIndentLevel();
						}
					}
				} else {
					// A with index opened two blocks, so the inner WENN block is closed before the
					// loop.
					if (index.adaptedObject() instanceof MetaWithOperator) {
							codeConverter.superDecreaseIndentLevel();
							codeConverter.superIndent();
							codeConverter.superPrint("ENDE");
							codeConverter.superNewLine();
					} 
					codeConverter.superDecreaseIndentLevel();
					codeConverter.superIndent();
					codeConverter.superPrint("ENDE");
					codeConverter.superNewLine();
				}
			} else {
			    // Any other index expression is converted without a namespace and inserted
			    // literally, for example [3] or [k+1], with no loop emitted.
			    HierarchicalCodeConverter subConverter = new HierarchicalCodeConverter(codeConverter.getSuperConverter(), "");	
				appendIndexToStructure(subConverter.generate(index));
			}
		}
	}
	public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
		appendIdentifierToStructure(aFieldAccess.accessedField().value());
	}			
}
