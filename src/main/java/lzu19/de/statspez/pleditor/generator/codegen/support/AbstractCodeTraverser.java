/*
 * Walks a code tree depth-first, each visit method calling accept(this) on the node's children in
 * a fixed order, so that accept dispatches back into the matching visit method of this visitor. A
 * subclass overrides only the visit methods for the nodes it cares about; to keep descending below
 * such a node, the override must itself visit the children, for example by calling the inherited
 * method. Node types without an override here get whatever AbstractElementVisitor does. The
 * traverser keeps no state of its own, so one instance can be passed to several roots one after
 * another.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import java.util.Iterator;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaIndexOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaInterval;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaMultiAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaSignOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaSingleValueRange;
import lzu19.de.statspez.pleditor.generator.meta.MetaSizeOfOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaStatementSequence;
import lzu19.de.statspez.pleditor.generator.meta.MetaStructureAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaTestingOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaTypeCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaUnaryBoolOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaVarDeclaration;
import lzu19.de.statspez.pleditor.generator.meta.MetaWhileLoop;

/**
 * Traversierung des Code-Baumes. 
 * <p>
 * <strong>Benutzung</strong>: Diese Klasse erstellen und im Root-Codeelement
 * {@code accept()}-Methode uebergeben.
 * 
 */
public class AbstractCodeTraverser extends AbstractElementVisitor {

    /** Sub-Traversierung fuer Feldzugriffe. */
    public void visitFieldAccess(MetaFieldAccess aFieldAccess) {        
        // Descends into the field object the access refers to, so a subclass that handles the
        // field node directly sees every field that is read or written.
        aFieldAccess.accessedField().accept(this);
    }

    /** Sub-Traversierung fuer Zugriffe auf literale Werte. */
    public void visitLiteralAccess(MetaLiteralAccess anAccess) {
        anAccess.accessedLiteral().accept(this);
    }

    /**
     * Visits the classification levels in the order the iterator yields them; a reference with no
     * levels visits nothing.
     */
    public void visitClassificationReference(MetaClassificationReference aReference) {
        for (Iterator it = aReference.levels(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }
    }

    public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
        for (Iterator it = aRangeSeries.ranges(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }
    }

    /**
     * A single-value range has exactly one child, its value, so the traversal goes no wider here.
     */
    public void visitSingleValueRange(MetaSingleValueRange aRange) {
        aRange.value().accept(this);
    }

    /**
     * Visits all three parts of a sequence: first, then second, then last. Each must be non-null,
     * or accept throws a NullPointerException.
     */
    public void visitSequence(MetaSequence aSequence) {
        aSequence.first().accept(this);
        aSequence.second().accept(this);
        aSequence.last().accept(this);
    }

    /**
     * An interval has only two bounds, first before last.
     */
    public void visitInterval(MetaInterval anInterval) {
        anInterval.first().accept(this);
        anInterval.last().accept(this);
    }

    /**
     * Only the index expressions are visited; the array being indexed is not descended into by
     * this method.
     */
    public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
        for (Iterator it = anArrayAccess.indices(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }
    }

    /** Sub-Traversierung fuer Strukturzugriffe. */
    public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
        // The structure expression is visited before the selected element, mirroring left-to-right
        // reading of an access such as a.b.
        aStructureAccess.structureAccess().accept(this);
        aStructureAccess.selectedElement().accept(this);
    }

    /**
     * Order is the material first, then every selected field, then every selection condition, so a
     * visitor sees the source before the parts drawn from it.
     */
    public void visitMaterialAccess(MetaMaterialAccess anAccess) {
        anAccess.material().accept(this);
        for (Iterator it = anAccess.selectedFields(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }
        for (Iterator it = anAccess.selectionConditions(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }
    }

    /** Sub-Traversierung fuer Statementsequenzzugriffe. */
    public void visitStatementSequence(MetaStatementSequence aSequence) {
        // Statements are visited in list order; an empty sequence visits nothing.
        for (Iterator it = aSequence.statements(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }        
    }

    /**
     * The target is visited before the assigned expression, although at run time the right side is
     * evaluated first.
     */
    public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
        anAssignment.leftValue().accept(this);
        anAssignment.rightValue().accept(this);
    }

    /**
     * All targets are visited first, then the single right-hand value.
     */
    public void visitMultiAssignment(MetaMultiAssignment anAssignment) {
        for (Iterator it = anAssignment.leftValues(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }
        anAssignment.rightValue().accept(this);
    }

    /**
     * Both branches are visited unconditionally, so ifFalse() must return a node even when the
     * source had no else branch; a null would throw a NullPointerException.
     */
    public void visitConditionalStatement(MetaConditionalStatement aStatement) {
        aStatement.condition().accept(this);
        aStatement.ifTrue().accept(this);
        aStatement.ifFalse().accept(this);
    }

    /**
     * Parts are visited in header order: start assignment, end condition, step expression, then
     * the body.
     */
    public void visitForNextLoop(MetaForNextLoop aStatement) {
        aStatement.startAssignment().accept(this);
        aStatement.endCondition().accept(this);
        aStatement.stepExpression().accept(this);
        aStatement.loopBody().accept(this);
    }

    /**
     * Only the loop body is visited; other parts of the for-each node are not descended into here.
     */
    public void visitForEachLoop(MetaForEachLoop aStatement) {
        aStatement.loopBody().accept(this);
    }

    /**
     * The value is visited before the body.
     */
    public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aStatement) {
        aStatement.value().accept(this);
        aStatement.loopBody().accept(this);
    }

    /**
     * Only the condition of the check is visited.
    public void visitForEachCheck(MetaForEachCheck aStatement) {
        aStatement.condition().accept(this);
    }
    
    /**
     * The condition is visited before the body.
     */
    public void visitWhileLoop(MetaWhileLoop aStatement) {
        aStatement.condition().accept(this);
        aStatement.loopBody().accept(this);
    }

    /** Sub-Traversierung fuer Print-Statements. */
    public void visitPrintStatement(MetaPrintStatement aStatement) {
        // Visits every expression to be printed, in argument order.
        for (Iterator it = aStatement.toPrint(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }
    }

    /** Sub-Traversierung fuer Pruefe-Statements. */
    public void visitPruefeStatement(MetaPruefeStatement aStatement) {
        // Descends into the function object the statement names.
        aStatement.function().accept(this);
    }

    public void visitAblaufStatement(MetaAblaufStatement aStatement) {
        // Handled the same way as the Pruefe statement: only the referenced function is visited.
        aStatement.function().accept(this);
    }

    public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement) {
        // Only the field to be checked is descended into.
        aStatement.field().accept(this);
    }

    /** Sub-Traversierung fuer Return-Statements. */
    public void visitReturnStatement(MetaReturnStatement aStatement) {
        // returnValue() must be non-null here; a return without a value would throw a
        // NullPointerException.
        aStatement.returnValue().accept(this);
    }

    /** Sub-Traversierung fuer Function Call-Statements. */
    public void visitFunctionCall(MetaFunctionCall aStatement) {
        // The called function is visited before its parameters, which are then visited left to
        // right.
        aStatement.function().accept(this);
        for (Iterator it = aStatement.parameters(); it.hasNext(); ) {
            ((MetaElement) it.next()).accept(this);
        }
    }

    public void visitProgram(MetaProgram aProgram) {
        // A program is reduced to its statement list, which visitStatementSequence or an override
        // then walks.
        aProgram.statements().accept(this);
    }

    /** Sub-Traversierung des Variable Declaration-Statements. */
    public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
        // Only the declared identifiers are visited; any other part of the declaration node is not
        // descended into here.
        for (Iterator ids = aDeclaration.identifiers(); ids.hasNext(); ) {
            ((MetaElement) ids.next()).accept(this);
        }
    }

    public void visitMathOperator(MetaMathOperator anOperator) {
        // Binary operators visit the first operand before the second, giving a left-to-right walk
        // of infix expressions.
        anOperator.firstOperand().accept(this);
        anOperator.secondOperand().accept(this);
    }

    public void visitSignOperator(MetaSignOperator anOperator) {
        // Unary operators have a single operand to descend into.
        anOperator.operand().accept(this);
    }

    public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator) {
        anOperator.operand().accept(this);
    }

    public void visitBooleanOperator(MetaBooleanOperator anOperator) {
        // Same left-to-right order as the arithmetic operators.
        anOperator.firstOperand().accept(this);
        anOperator.secondOperand().accept(this);    
    }

    public void visitTestingOperator(MetaTestingOperator anOperator) {
        // Same left-to-right order as the other binary operators.
        anOperator.firstOperand().accept(this);
        anOperator.secondOperand().accept(this);    
    }

    public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
        // Size-of and index-of each visit only their one operand.
        anOperator.operand().accept(this);
    }

    public void visitIndexOfOperator(MetaIndexOfOperator anOperator) {
        anOperator.operand().accept(this);
    }

    /** Sub-Traversierung fuer Typ-Checks. */
    public void visitTypeCheck(MetaTypeCheck typeCheck) {
        typeCheck.value().accept(this);
        // The mask is optional, so it is the only child checked for null before being visited.
        if (typeCheck.maske() != null) {
            typeCheck.maske().accept(this);
        }
    }
}
