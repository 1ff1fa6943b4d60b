/*
 * Gives visitors of the PL meta model a do-nothing base. Each node's accept calls the visit method
 * for its own type, as MetaArrayAccess and MetaBoolean do, and the empty hooks at the end ignore
 * every node. visitElements is the one helper that moves control along a collection: it pulls each
 * element from an iterator and hands it to that element's accept. An overriding visit method can
 * call it on a child collection to descend into it. visitAuspraegung uses it for the entries of a
 * MetaPLAuspraegung, so an override that skips super stops that descent.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.generated.AbstractTechnicalElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;

/**
 * Empty implementation of MetaElementVisitor: every visit method does nothing, so a subclass
 * overrides only the element types it cares about. No method descends into child elements
 * (codegen.support.Traverser does that), except visitAuspraegung for the entries below a
 * MetaPLAuspraegung.
 */
public abstract class AbstractElementVisitor
	extends AbstractTechnicalElementVisitor
	implements MetaElementVisitor
{

	/**
	 * Lets each element of the iteration accept this visitor. A null iterator and null elements
	 * (e.g. ALLE in a list of restrictions) are skipped.
	 */
	public void visitElements(Iterator elements) {
		// Returning here lets a caller pass a getter's result straight in without checking it
		// first.
		if (elements == null)
			return;
		while (elements.hasNext()) {
			// The cast assumes each non-null entry is a MetaElement; any other object throws
			// ClassCastException, and the entries before it have already been visited by then.
			MetaElement element = (MetaElement) elements.next();
			// accept calls back the visit method for the element's own type, so the subclass
			// override runs. For example, MetaArrayAccess.accept calls visitArrayAccess.
			if (element != null)
				element.accept(this);
		}
	}

	/**
	 * Visits the entries below a MetaPLAuspraegung (recursive descent for subclasses that call
	 * super.visitAuspraegung); any other Auspraegung is a leaf.
	 */
	public void visitAuspraegung(MetaAuspraegung anObject) {
		// Only a MetaPLAuspraegung has entries to walk. Each entry accepts this visitor, so any
		// nested entry that dispatches back here is descended in the same way, to any depth. Any
		// other Auspraegung returns without doing anything.
		if (anObject instanceof MetaPLAuspraegung)
			visitElements(((MetaPLAuspraegung) anObject).getAuspraegungen());
	}

	/**
	 * These hooks do nothing and visit no children, so an override need not call super. It must
	 * walk the node's parts itself if it needs them, e.g. the indices of a MetaArrayAccess.
	 */
	public void visitNumber(MetaNumber aNumber) {}
	public void visitBoolean(MetaBoolean aMetaBoolean) {}
	public void visitString(MetaString aMetaString) {}
	public void visitDate(MetaDate aMetaDate) {}
	public void visitNoValue(MetaNoValue aMetaNoValue) {}
	public void visitIdentifier(MetaIdentifier aVarName) {}
	public void visitFieldAccess(MetaFieldAccess aFieldAccess) {}
	public void visitSelfAccess(MetaSelfAccess aSelfAccess) {}
	public void visitLiteralAccess(MetaLiteralAccess aLiteralAccess) {}
	public void visitArrayAccess(MetaArrayAccess anArrayAccess) {}
	public void visitForEachIndexOperand(MetaForEachIndexOperator anForEachIndexOperand) {}
	public void visitStructureAccess(MetaStructureAccess aStructureAccess) {}
	public void visitRangeSeries(MetaRangeSeries aRangeSeries) {}
	public void visitClassificationReference(MetaClassificationReference aClassificationReference) {}
	public void visitSingleValueRange(MetaSingleValueRange aSingleValueRange) {}
	public void visitSequence(MetaSequence aSequence) {}
	public void visitInterval(MetaInterval anInterval) {}
	public void visitMaterialAccess(MetaMaterialAccess aMaterialAccess) {}
	/**
	 * Because this body is empty, a subclass that overrides only a statement hook such as
	 * visitSingleAssignment sees nothing inside a statement sequence. It must also override this
	 * hook and visit the statements.
	 */
	public void visitStatementSequence(MetaStatementSequence aStatementSequence) {}
	public void visitSingleAssignment(MetaSingleAssignment aSingleAssignment) {}
	public void visitMultiAssignment(MetaMultiAssignment aMultiAssignment) {}
	public void visitConditionalStatement(MetaConditionalStatement aConditionalStatement) {}
	public void visitForNextLoop(MetaForNextLoop aForNextLoop) {}
	public void visitForEachLoop(MetaForEachLoop aForEachLoop) {}
	public void visitForEachCheck(MetaForEachCheck aForEachCheck) {}
	public void visitWhileLoop(MetaWhileLoop aWhileLoop) {}
	public void visitBreakStatement(MetaBreakStatement aBreakStatement) {}
	public void visitPrintStatement(MetaPrintStatement aPrintStatement) {}
	public void visitErrorStatement(MetaErrorStatement aErrorStatement) {}
	public void visitPruefeStatement(MetaPruefeStatement aPruefeStatement) {}
	public void visitAblaufStatement(MetaAblaufStatement aPruefeStatement) {}
	public void visitCheckFeldStatement(MetaCheckFeldStatement aPruefeStatement) {}
	public void visitReturnStatement(MetaReturnStatement aReturnStatement) {}
	public void visitFunctionCall(MetaFunctionCall aFunctionCall) {}
	/**
	 * Likewise, an empty visitProgram reaches neither the parameters nor the body of a program.
	 */
	public void visitProgram(MetaProgram aProgram) {}
	public void visitProgramParameter(MetaProgramParameter aProgramParameter) {}
	public void visitVarDeclaration(MetaVarDeclaration aVariableDeclaration) {}
	public void visitMathOperator(MetaMathOperator aMathOperand) {}
	public void visitSignOperator(MetaSignOperator aSignOperand) {}
	public void visitUnaryBoolOperator(MetaUnaryBoolOperator aUnaryBooleanOperand) {}
	public void visitBooleanOperator(MetaBooleanOperator aBooleanOperand) {}
	public void visitTestingOperator(MetaTestingOperator aTestingOperand) {}
	public void visitTypeCheck(MetaTypeCheck aTypeCheckOperator) {}
	public void visitSizeOfOperator(MetaSizeOfOperator aSizeOfOperator) {}
	public void visitIndexOfOperator(MetaIndexOfOperator anIndexOfOperator) {}
	public void visitMapStatement(MetaMapStatement aMapStatement) {}
	public void visitWithOperator(MetaWithOperator aWithOperator) {}
	public void visitSizeTestingOperator(MetaSizeTestingOperator aSizeTestingOperator) {}
	public void visitHierarchicalOperator(MetaHierarchicalOperator aHierarchicalOperator) {}
	public void visitContextOperator(MetaContextOperator aContextOperator) {}
	public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aHierarchicalForEachLoop) {}
}
