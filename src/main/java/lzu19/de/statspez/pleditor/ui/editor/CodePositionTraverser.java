/*
 * Finds the deepest code element whose source range covers a given line and column by walking the
 * program tree once, inside the constructor. Each visit method first tests its own element with
 * check. For most node types it then hands on to the superclass traversal. Because a parent is
 * tested before its parts, a covering part replaces the parent in the one shared result field. The
 * result is fixed after construction, so each position, or each changed program, needs a new
 * instance.
 */
package lzu19.de.statspez.pleditor.ui.editor;

import lzu19.de.statspez.pleditor.generator.codegen.support.AbstractCodeTraverser;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaBreakStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaContextOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaErrorStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachIndexOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaIndexOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaInterval;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMapStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaMultiAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaNoValue;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaSelfAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaSignOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleValueRange;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaString;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaTypeCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaUnaryBoolOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.MetaWhileLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaWithOperator;

/**
 * Sucht im Code-Baum eines Programms das innerste Element, dessen Quelltextbereich eine Position
 * enthaelt. Zeile und Spalte zaehlen ab 1; Anfang und Ende eines Elements gehoeren dazu.
 */
public class CodePositionTraverser extends AbstractCodeTraverser {

	/**
	 * Target position, 1-based like the element coordinates it is compared with; both fields are
	 * final and set before the traversal starts.
	 */
	private final int line;

	private final int column;

	/**
	 * Last element found to cover the position; it stays null when nothing matches, including when
	 * the program itself does not cover the position.
	 */
	private MetaElement metaElement = null;

	public CodePositionTraverser(MetaProgram program, int line, int column) {
		// Both fields must be assigned before accept, because check reads them during the
		// traversal.
		this.line = line;
		this.column = column;
		// The whole search happens here; getMetaElement only returns what this call left behind.
		program.accept(this);
	}

	/**
	 * @return das innerste Element an der Position, oder null, wenn keines sie enthaelt
	 */
	public MetaElement getMetaElement() {
		// Null when no visited element covers the position, for example a position past the
		// program's end.
		return metaElement;
	}

	/**
	 * Merkt sich das Element, wenn es die Position enthaelt. Ein Element wird vor seinen Teilen
	 * besucht, so bleibt zuletzt das innerste stehen. Elemente ohne Endposition (-1) enthalten
	 * keine Position.
	 */
	private void check(MetaElement element) {
		boolean afterStart = line > element.startLine()
				|| (line == element.startLine() && column >= element.startColumn());
		// Mirror of the start test: an earlier line always passes, and on the end line the column
		// may equal but not exceed the end column.
		boolean beforeEnd = line < element.endLine()
				|| (line == element.endLine() && column <= element.endColumn());
		if (afterStart && beforeEnd) {
			// The field is overwritten, not compared, so the last match in visiting order wins;
			// where two siblings share a boundary position, the one visited later is returned.
			metaElement = element;
		}
	}

	/**
	 * Value and name nodes are only tested, and no further descent is made from them.
	 */
	public void visitNumber(MetaNumber aNumber) { check(aNumber); }
	public void visitBoolean(MetaBoolean aMetaBoolean) { check(aMetaBoolean); }
	public void visitString(MetaString aMetaString) { check(aMetaString); }
	public void visitDate(MetaDate aMetaDate) { check(aMetaDate); }
	public void visitNoValue(MetaNoValue aMetaNoValue) { check(aMetaNoValue); }
	public void visitIdentifier(MetaIdentifier aVarName) { check(aVarName); }
	/**
	 * For accesses, ranges and sequences the element is tested before super is called. Any
	 * covering part reached by the descent then overwrites it, so the innermost one survives.
	 */
	public void visitFieldAccess(MetaFieldAccess aFieldAccess) { check(aFieldAccess); super.visitFieldAccess(aFieldAccess); }
	public void visitSelfAccess(MetaSelfAccess aSelfAccess) { check(aSelfAccess); }
	public void visitLiteralAccess(MetaLiteralAccess aLiteralAccess) { check(aLiteralAccess); super.visitLiteralAccess(aLiteralAccess); }
	public void visitArrayAccess(MetaArrayAccess anArrayAccess) { check(anArrayAccess); super.visitArrayAccess(anArrayAccess); }
	/**
	 * Tested without calling super, so this node is the deepest possible result at its position.
	 */
	public void visitForEachIndexOperand(MetaForEachIndexOperator anForEachIndexOperand) { check(anForEachIndexOperand); }
	public void visitStructureAccess(MetaStructureAccess aStructureAccess) { check(aStructureAccess); super.visitStructureAccess(aStructureAccess); }
	public void visitRangeSeries(MetaRangeSeries aRangeSeries) { check(aRangeSeries); super.visitRangeSeries(aRangeSeries); }
	public void visitClassificationReference(MetaClassificationReference aClassificationReference) { check(aClassificationReference); super.visitClassificationReference(aClassificationReference); }
	public void visitSingleValueRange(MetaSingleValueRange aSingleValueRange) { check(aSingleValueRange); super.visitSingleValueRange(aSingleValueRange); }
	public void visitSequence(MetaSequence aSequence) { check(aSequence); super.visitSequence(aSequence); }
	public void visitInterval(MetaInterval anInterval) { check(anInterval); super.visitInterval(anInterval); }
	public void visitMaterialAccess(MetaMaterialAccess aMaterialAccess) { check(aMaterialAccess); super.visitMaterialAccess(aMaterialAccess); }
	/**
	 * Statement nodes follow the same test-then-descend rule, so a position inside a condition or
	 * body resolves to the expression or statement there rather than to the enclosing statement.
	 */
	public void visitStatementSequence(MetaStatementSequence aStatementSequence) { check(aStatementSequence); super.visitStatementSequence(aStatementSequence); }
	public void visitSingleAssignment(MetaSingleAssignment aSingleAssignment) { check(aSingleAssignment); super.visitSingleAssignment(aSingleAssignment); }
	public void visitMultiAssignment(MetaMultiAssignment aMultiAssignment) { check(aMultiAssignment); super.visitMultiAssignment(aMultiAssignment); }
	public void visitConditionalStatement(MetaConditionalStatement aConditionalStatement) { check(aConditionalStatement); super.visitConditionalStatement(aConditionalStatement); }
	public void visitForNextLoop(MetaForNextLoop aForNextLoop) { check(aForNextLoop); super.visitForNextLoop(aForNextLoop); }
	public void visitForEachLoop(MetaForEachLoop aForEachLoop) { check(aForEachLoop); super.visitForEachLoop(aForEachLoop); }
	public void visitForEachCheck(MetaForEachCheck aForEachCheck) { check(aForEachCheck); super.visitForEachCheck(aForEachCheck); }
	public void visitWhileLoop(MetaWhileLoop aWhileLoop) { check(aWhileLoop); super.visitWhileLoop(aWhileLoop); }
	/**
	 * Break and error statements are tested without calling super, so a position inside an error
	 * statement resolves to the statement itself, not to anything it contains.
	 */
	public void visitBreakStatement(MetaBreakStatement aBreakStatement) { check(aBreakStatement); }
	public void visitPrintStatement(MetaPrintStatement aPrintStatement) { check(aPrintStatement); super.visitPrintStatement(aPrintStatement); }
	public void visitErrorStatement(MetaErrorStatement aErrorStatement) { check(aErrorStatement); }
	public void visitPruefeStatement(MetaPruefeStatement aPruefeStatement) { check(aPruefeStatement); super.visitPruefeStatement(aPruefeStatement); }
	public void visitAblaufStatement(MetaAblaufStatement aPruefeStatement) { check(aPruefeStatement); super.visitAblaufStatement(aPruefeStatement); }
	public void visitCheckFeldStatement(MetaCheckFeldStatement aPruefeStatement) { check(aPruefeStatement); super.visitCheckFeldStatement(aPruefeStatement); }
	public void visitReturnStatement(MetaReturnStatement aReturnStatement) { check(aReturnStatement); super.visitReturnStatement(aReturnStatement); }
	public void visitFunctionCall(MetaFunctionCall aFunctionCall) { check(aFunctionCall); super.visitFunctionCall(aFunctionCall); }
	/**
	 * The program itself is tested too, so a position anywhere in its range yields at least the
	 * program when none of its parts matches.
	 */
	public void visitProgram(MetaProgram aProgram) { check(aProgram); super.visitProgram(aProgram); }
	/**
	 * Parameters are tested without descent.
	 */
	public void visitProgramParameter(MetaProgramParameter aProgramParameter) { check(aProgramParameter); }
	public void visitVarDeclaration(MetaVarDeclaration aVariableDeclaration) { check(aVariableDeclaration); super.visitVarDeclaration(aVariableDeclaration); }
	/**
	 * Operators are tested before their operands, so a position on an operand returns that operand
	 * rather than the operator around it.
	 */
	public void visitMathOperator(MetaMathOperator aMathOperand) { check(aMathOperand); super.visitMathOperator(aMathOperand); }
	public void visitSignOperator(MetaSignOperator aSignOperand) { check(aSignOperand); super.visitSignOperator(aSignOperand); }
	public void visitUnaryBoolOperator(MetaUnaryBoolOperator aUnaryBooleanOperand) { check(aUnaryBooleanOperand); super.visitUnaryBoolOperator(aUnaryBooleanOperand); }
	public void visitBooleanOperator(MetaBooleanOperator aBooleanOperand) { check(aBooleanOperand); super.visitBooleanOperator(aBooleanOperand); }
	public void visitTestingOperator(MetaTestingOperator aTestingOperand) { check(aTestingOperand); super.visitTestingOperator(aTestingOperand); }
	public void visitTypeCheck(MetaTypeCheck aTypeCheckOperator) { check(aTypeCheckOperator); super.visitTypeCheck(aTypeCheckOperator); }
	public void visitSizeOfOperator(MetaSizeOfOperator aSizeOfOperator) { check(aSizeOfOperator); super.visitSizeOfOperator(aSizeOfOperator); }
	public void visitIndexOfOperator(MetaIndexOfOperator anIndexOfOperator) { check(anIndexOfOperator); super.visitIndexOfOperator(anIndexOfOperator); }
	/**
	 * The map statement and the with, size-testing, hierarchical and context operators are only
	 * tested. With no super call, nothing inside them is searched, so each is the deepest match
	 * reported for any position within its range.
	 */
	public void visitMapStatement(MetaMapStatement aMapStatement) { check(aMapStatement); }
	public void visitWithOperator(MetaWithOperator aWithOperator) { check(aWithOperator); }
	public void visitSizeTestingOperator(MetaSizeTestingOperator aSizeTestingOperator) { check(aSizeTestingOperator); }
	public void visitHierarchicalOperator(MetaHierarchicalOperator aHierarchicalOperator) { check(aHierarchicalOperator); }
	public void visitContextOperator(MetaContextOperator aContextOperator) { check(aContextOperator); }
	/**
	 * The hierarchical loop returns to the usual pattern of testing first, then descending into
	 * its parts.
	 */
	public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aHierarchicalForEachLoop) { check(aHierarchicalForEachLoop); super.visitHierarchicalForEachLoop(aHierarchicalForEachLoop); }
}
