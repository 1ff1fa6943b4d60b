/*
 * Declares one visit method per meta model element kind, extending the technical element visitor.
 * Each element's accept passes itself to its own method here, for example MetaDate to visitDate
 * and MetaErrorStatement to visitErrorStatement. A visitor therefore chooses its action by the
 * element's runtime class without instanceof chains. Adding an element kind means adding a method
 * here and implementing it in every concrete visitor class.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTechnicalElementVisitor;

public interface MetaElementVisitor
	extends MetaTechnicalElementVisitor
{
	void visitNumber(MetaNumber aNumber);
	void visitBoolean(MetaBoolean aMetaBoolean);
	void visitString(MetaString aMetaString);
	/**
	 * Reached through MetaDate.accept and through its delegateAcceptOnRightValue and
	 * delegateAcceptOnFactor, so a visitor sees a date the same way in every context.
	 */
	void visitDate(MetaDate aMetaDate);
	void visitNoValue(MetaNoValue aMetaNoValue);
	void visitIdentifier(MetaIdentifier aVarName);
	void visitFieldAccess(MetaFieldAccess aFieldAccess);
	void visitSelfAccess(MetaSelfAccess aSelfAccess);
	void visitLiteralAccess(MetaLiteralAccess aLiteralAccess);
	void visitArrayAccess(MetaArrayAccess anArrayAccess);
	void visitForEachIndexOperand(MetaForEachIndexOperator anForEachIndexOperand);
	void visitStructureAccess(MetaStructureAccess aStructureAccess);
	void visitRangeSeries(MetaRangeSeries aRangeSeries);
	void visitClassificationReference(MetaClassificationReference aClassificationReference);
	void visitSingleValueRange(MetaSingleValueRange aSingleValueRange);
	void visitSequence(MetaSequence aSequence);
	void visitInterval(MetaInterval anInterval);
	void visitMaterialAccess(MetaMaterialAccess aMaterialAccess);
	void visitStatementSequence(MetaStatementSequence aStatementSequence);
	void visitSingleAssignment(MetaSingleAssignment aSingleAssignment);
	void visitMultiAssignment(MetaMultiAssignment aMultiAssignment);
	void visitConditionalStatement(MetaConditionalStatement aConditionalStatement);
	void visitForNextLoop(MetaForNextLoop aForNextLoop);
	void visitForEachLoop(MetaForEachLoop aForEachLoop);
	void visitForEachCheck(MetaForEachCheck aForEachCheck);
	void visitWhileLoop(MetaWhileLoop aWhileLoop);
	void visitBreakStatement(MetaBreakStatement aBreakStatement);
	void visitPrintStatement(MetaPrintStatement aPrintStatement);
	/**
	 * Called from MetaErrorStatement.accept. The statement carries the error number as an int and,
	 * when built from a literal, the MetaNumber as well.
	 */
	void visitErrorStatement(MetaErrorStatement aErrorStatement);
	void visitPruefeStatement(MetaPruefeStatement aPruefeStatement);
	void visitAblaufStatement(MetaAblaufStatement aPruefeStatement);
	void visitCheckFeldStatement(MetaCheckFeldStatement aPruefeStatement);
	void visitReturnStatement(MetaReturnStatement aReturnStatement);
	void visitFunctionCall(MetaFunctionCall aFunctionCall);
	void visitProgram(MetaProgram aProgram);
	void visitProgramParameter(MetaProgramParameter aProgramParameter);
	void visitVarDeclaration(MetaVarDeclaration aVariableDeclaration);
	void visitMathOperator(MetaMathOperator aMathOperand);
	void visitSignOperator(MetaSignOperator aSignOperand);
	void visitUnaryBoolOperator(MetaUnaryBoolOperator aUnaryBooleanOperand);
	void visitBooleanOperator(MetaBooleanOperator aBooleanOperand);
	void visitTestingOperator(MetaTestingOperator aTestingOperand);
	void visitTypeCheck(MetaTypeCheck aTypeCheckOperator);
	void visitSizeOfOperator(MetaSizeOfOperator aSizeOfOperator);
	void visitIndexOfOperator(MetaIndexOfOperator anIndexOfOperator);
	void visitMapStatement(MetaMapStatement aMapStatement);
	void visitWithOperator(MetaWithOperator aWithOperator);
	void visitSizeTestingOperator(MetaSizeTestingOperator aSizeTestingOperator);
	void visitHierarchicalOperator(MetaHierarchicalOperator aHierarchicalOperator);
	void visitContextOperator(MetaContextOperator aContextOperator);
	void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aHierarchicalForEachLoop);
}
