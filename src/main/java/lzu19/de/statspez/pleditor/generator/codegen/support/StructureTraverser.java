/*
 * Splits a nested structure access into its field and array access parts and passes them one by
 * one to a CodeBlock, reporting the final part through its own callback.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Stack;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaValueAccess;

public class StructureTraverser extends AbstractElementVisitor {

	private MetaStructureAccess structureAccess;

	private Stack traverseStack;

	public StructureTraverser(MetaStructureAccess structureAccess) {
		this.structureAccess = structureAccess;
		
		traverseStack = new Stack();
	}

	public void eachElement(CodeBlock code) {
		structureAccess.accept(this);

		// Parts leave the stack in reverse: selected element A over an inner access selecting B
		// within C pushes A, B, C, so CodeBlock sees C, then B, and A comes last; an empty stack
		// throws at the final pop.
		while (traverseStack.size() > 1)
			code.doForStructureElement((MetaValueAccess)traverseStack.pop());

		code.doForLastStructureElement((MetaValueAccess)traverseStack.pop());
	}
	
	public void visitFieldAccess(MetaFieldAccess anAccess) {
		traverseStack.push(anAccess);
	}
	
	public void visitArrayAccess(MetaArrayAccess anAccess) {
		traverseStack.push(anAccess);
	}

	public void visitStructureAccess(MetaStructureAccess anAccess) {
		anAccess.selectedElement().accept(this);
		anAccess.structureAccess().accept(this);
	}

	public interface CodeBlock {
		public void doForStructureElement(MetaValueAccess element);
		
		public void doForLastStructureElement(MetaValueAccess element);	
	}
}
