/*
 * Walks the specification meta model and the statement and expression trees that hang off it,
 * depth first, by calling accept(this) on each child so that dispatch lands back in the matching
 * visit method of this class. Container elements such as a Plausibilisierung, a Themenbereich or a
 * Mapping pass their child collections to the inherited visitElements. Elements that carry a
 * parsed program descend through getMetaSpezifikation or getMetaBelegung. Literals, identifiers,
 * comments and field descriptions end the descent. No fields are kept, so one instance can walk
 * any number of trees, and children are reached in the fixed order each method lists them.
 */
package lzu19.de.statspez.pleditor.generator.codegen.support;

import lzu19.de.statspez.pleditor.generator.meta.AbstractElementVisitor;
import lzu19.de.statspez.pleditor.generator.meta.MetaAblaufStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaArrayAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaBoolean;
import lzu19.de.statspez.pleditor.generator.meta.MetaBooleanOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaBreakStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaCheckFeldStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaClassificationReference;
import lzu19.de.statspez.pleditor.generator.meta.MetaConditionalStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaContextOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomAblauf;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomFunktion;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomThemenbereich;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomVariable;
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaErrorStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForNextLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaFunctionCall;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaHierarchicalOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaIdentifier;
import lzu19.de.statspez.pleditor.generator.meta.MetaInterval;
import lzu19.de.statspez.pleditor.generator.meta.MetaLiteralAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMaterialAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaMathOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaMultiAssignment;
import lzu19.de.statspez.pleditor.generator.meta.MetaNumber;
import lzu19.de.statspez.pleditor.generator.meta.MetaPrintStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.meta.MetaProgramParameter;
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaRangeSeries;
import lzu19.de.statspez.pleditor.generator.meta.MetaReturnStatement;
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
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDatBObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbComps;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbKommentar;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbMultiKommentar;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaDsbZeilenKommentar;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaEinzelfeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMapping;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMappingElement;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMaterialBezeichnung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaMerkmal;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAblauf;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLEigenschaft;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLFunktion;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLInitwert;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLMaterial;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLParameter;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLVariable;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaSatzart;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezKomponente;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBFeld;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaTBMaterialReferenz;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;

/**
 * Base for passes that care about only some node kinds: a subclass overrides those visit methods
 * and calls the super version to keep walking below them, while every other kind is still
 * traversed by the code here.
 */
public class Traverser extends AbstractElementVisitor {

	/**
	 * Materials, single fields, material descriptions and the other empty methods below walk no
	 * children, so a walk stops at them unless a subclass adds descent.
	 */
	public void visitPLMaterial(MetaPLMaterial anObject) {
	}

	public void visitEinzelfeld(MetaEinzelfeld anObject) {
	}

	public void visitMaterialBezeichnung(MetaMaterialBezeichnung anObject) {
	}

	public void visitStatspezKomponente(MetaStatspezKomponente anObject) {
	}

	public void visitMerkmal(MetaMerkmal anObject) {
		// The cast requires the runtime object to be a MetaCustomMerkmal, the type that exposes
		// the parsed specification; any other MetaMerkmal raises ClassCastException here.
		MetaCustomMerkmal merkmal = (MetaCustomMerkmal) anObject;
		// A feature without a parsed specification is skipped rather than dereferenced, so
		// elements whose program is absent can still be walked.
		if (merkmal.getMetaSpezifikation() != null) {
			merkmal.getMetaSpezifikation().accept(this);
		}
	}

	public void visitDatBObjekt(MetaDatBObjekt anObject) {
	}

	public void visitDsbZeilenKommentar(MetaDsbZeilenKommentar anObject) {
	}

	public void visitStatspezObjekt(MetaStatspezObjekt anObject) {
	}

	public void visitTBMaterialReferenz(MetaTBMaterialReferenz anObject) {
	}

	public void visitSatzart(MetaSatzart anObject) {
	}

	public void visitMappingElement(MetaMappingElement anObject) {
	}

	public void visitDsbMultiKommentar(MetaDsbMultiKommentar anObject) {
	}

	public void visitPLVariable(MetaPLVariable anObject) {
		// Only the variable's value program (Belegung) is walked; when it is null the variable
		// adds nothing to the walk.
		MetaCustomVariable variable = (MetaCustomVariable) anObject;
		if (variable.getMetaBelegung() != null) {
			variable.getMetaBelegung().accept(this);
		}
	}

	public void visitTBFeld(MetaTBFeld anObject) {
	}

	public void visitThemenbereich(MetaThemenbereich anObject) {
		// Same cast precondition as in visitMerkmal, this time to MetaCustomThemenbereich for its
		// typed child lists.
		MetaCustomThemenbereich tb = (MetaCustomThemenbereich) anObject;
		
		// The six lists are visited in this fixed order, so a subclass meets every field and
		// variable of a Themenbereich before any of its functions, procedures, checks and initial
		// values.
		visitElements(tb.getFelder());
		visitElements(tb.getVariablen());
		visitElements(tb.getFunktionen());
		visitElements(tb.getAblaeufe());
		visitElements(tb.getPruefungen());
		visitElements(tb.getInitialisierungswerte());
	}

	public void visitPLEigenschaft(MetaPLEigenschaft anObject) {
	}

	public void visitDsbFeld(MetaDsbFeld anObject) {
	}

	public void visitMapping(MetaMapping anObject) {
		// Each mapping element is handed on, but visitMappingElement walks nothing further.
		visitElements(anObject.getMappingliste());
	}

	public void visitDsbComps(MetaDsbComps anObject) {
	}

	public void visitPlausibilisierung(MetaPlausibilisierung anObject) {
		// Cast to MetaCustomPlausibilisierung, which exposes the typed collections below; other
		// runtime types raise ClassCastException.
		MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung) anObject;
		
		// Themenbereiche come first, so all their programs are walked before any
		// Auspraegungsgruppe, mapping, material, DatB, DSB or feature of the same
		// Plausibilisierung.
		visitElements(plausi.getThemenbereiche());
		visitElements(plausi.getAuspraegungsgruppen());
		visitElements(plausi.getMappings());
		visitElements(plausi.getPLMaterialien());
		visitElements(plausi.getDatBs());
		visitElements(plausi.getDsbs());
		visitElements(plausi.getMerkmale());
	}

	public void visitAuspraegungsgruppe(MetaAuspraegungsgruppe anObject) {
		// The values are reached through getAuspraegungsComps(), which is dereferenced without a
		// null check, so a group must carry that component object.
		visitElements(anObject.getAuspraegungsComps().getAuspraegungen());
	}

	public void visitDsbKommentar(MetaDsbKommentar anObject) {
	}

	public void visitPLPruefung(MetaPLPruefung anObject) {
		// As with features, the cast precondition applies and a check with no parsed specification
		// is skipped.
		MetaCustomPruefung pruefung = (MetaCustomPruefung) anObject;
		
		if (pruefung.getMetaSpezifikation() != null) {
			pruefung.getMetaSpezifikation().accept(this);
		}
	}

	public void visitPLFunktion(MetaPLFunktion anObject) {
		// Functions follow the same pattern: cast, then walk the specification only when present.
		MetaCustomFunktion funktion = (MetaCustomFunktion) anObject;
		if (funktion.getMetaSpezifikation() != null) {
			funktion.getMetaSpezifikation().accept(this);
		}
	}

	public void visitDsbObjekt(MetaDsbObjekt anObject) {
	}

	public void visitPLAblauf(MetaPLAblauf anObject) {
		// Procedures (Ablauf) follow the same pattern as checks and functions.
		MetaCustomAblauf ablauf = (MetaCustomAblauf) anObject;
		
		if (ablauf.getMetaSpezifikation() != null) {
			ablauf.getMetaSpezifikation().accept(this);
		}
	}

	public void visitPLInitwert(MetaPLInitwert anObject) {
	}

	public void visitPLParameter(MetaPLParameter anObject) {
	}

	public void visitPLAuspraegung(MetaPLAuspraegung anObject) {
	}

	public void visitAuspraegung(MetaAuspraegung anObject) {
	}
	
	/* Expression */
	public void visitNumber(MetaNumber aNumber) {
		// Intentionally empty
	}

	public void visitBoolean(MetaBoolean aBoolean) {
		// Intentionally empty		
	}

	public void visitString(MetaString aString) {
		// Intentionally empty
	}

	public void visitDate(MetaDate aDate) {
		// A date is walked through its specification element, so the expression that spells the
		// date is visited like any other expression.
		aDate.specification().accept(this);		
	}

	public void visitIdentifier(MetaIdentifier anIdentifier) {
		// Intentionally empty
	}

	public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
		// Only the accessed field is visited; the access node itself adds no other children.
		aFieldAccess.accessedField().accept(this);
	}

	public void visitLiteralAccess(MetaLiteralAccess aLiteralAccess) {
		aLiteralAccess.accessedLiteral().accept(this);
	}

	public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
		// The array expression is visited before any of its index expressions.
		anArrayAccess.accessedArray().accept(this);
		visitElements(anArrayAccess.indices());
	}

	public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
		// For a structure access the structure part is visited before the selected element, so the
		// parts are met left to right.
		aStructureAccess.structureAccess().accept(this);
		aStructureAccess.selectedElement().accept(this);
	}

	public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
		visitElements(aRangeSeries.ranges());
	}

	public void visitClassificationReference(MetaClassificationReference aReference) {
		visitElements(aReference.levels());
	}

	public void visitSingleValueRange(MetaSingleValueRange aRange) {
		aRange.value().accept(this);
	}

	public void visitSequence(MetaSequence aSequence) {
		// The three parts are visited in the order first, second, last, each as an ordinary
		// expression.
		aSequence.first().accept(this);
		aSequence.second().accept(this);
		aSequence.last().accept(this);
	}

	public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
		anOperator.operand().accept(this);
	}

	public void visitInterval(MetaInterval anInterval) {
		// The lower bound is visited before the upper bound.
		anInterval.first().accept(this);
		anInterval.last().accept(this);
	}

	public void visitMaterialAccess(MetaMaterialAccess anAccess) {
		// The material comes first, then the selected fields, then the selection conditions.
		anAccess.material().accept(this);
		visitElements(anAccess.selectedFields());
		visitElements(anAccess.selectionConditions());
	}
	
	/* ProgramStatement*/

	public void visitStatementSequence(MetaStatementSequence aSequence) {
		visitElements(aSequence.statements());
	}

	public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
		// The target is visited before the value, so for an assignment to x the walk meets x
		// before any part of the right-hand expression.
		anAssignment.leftValue().accept(this);
		anAssignment.rightValue().accept(this);
		
	}

	public void visitMultiAssignment(MetaMultiAssignment anAssignment) {
		// All targets are visited before the single right-hand value.
		visitElements(anAssignment.leftValues());
		anAssignment.rightValue().accept(this);
	}

	public void visitConditionalStatement(MetaConditionalStatement aStatement) {
		// Both branches are dereferenced without a null check, so the model must supply an element
		// for ifFalse even when the source has no else part.
		aStatement.condition().accept(this);
		aStatement.ifTrue().accept(this);
		aStatement.ifFalse().accept(this);
	}

	public void visitForNextLoop(MetaForNextLoop aStatement) {
		// Header parts are visited in the order start, step, end condition, so the step expression
		// is met before the end condition and the body.
		aStatement.startAssignment().accept(this);
		aStatement.stepExpression().accept(this);
		aStatement.endCondition().accept(this);
		aStatement.loopBody().accept(this);
	}

	public void visitForEachLoop(MetaForEachLoop aStatement) {
		// Loop variables come first, then the value being iterated, then the restrictions, which
		// are handed to visitElements as an iterator rather than as the collection, then the body.
		visitElements(aStatement.variables());
		aStatement.value().accept(this);
		visitElements(aStatement.restrictions().iterator());
		aStatement.loopBody().accept(this);
	}

	public void visitWhileLoop(MetaWhileLoop aStatement) {
		aStatement.condition().accept(this);
		aStatement.loopBody().accept(this);
	}

	public void visitBreakStatement(MetaBreakStatement aStatement) {
		// Intentionally empty
	}

	public void visitPrintStatement(MetaPrintStatement aStatement) {
		// The printed expressions are walked before the optional target.
		visitElements(aStatement.toPrint());
		// A print statement may have no target; only then is leftValue null, and it is skipped.
		if (aStatement.leftValue() != null) {
			aStatement.leftValue().accept(this);
		}
	}

	public void visitErrorStatement(MetaErrorStatement aStatement) {
		// Intentionally empty
	}

	/**
	 * The called procedure is visited before its arguments.
	 */
	public void visitAblaufStatement(MetaAblaufStatement aStatement) {
		aStatement.function().accept(this);
		visitElements(aStatement.parameters());
		
	}

	public void visitPruefeStatement(MetaPruefeStatement aStatement) {
		// Only the referenced function is walked; no argument list is reached from a Pruefe
		// statement here.
		aStatement.function().accept(this);
	}

	public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement) {
		// Only the checked field is walked.
		aStatement.field().accept(this);
	}

	public void visitReturnStatement(MetaReturnStatement aStatement) {
		// returnValue() is dereferenced without a null check, so the model must supply a value
		// element for every return.
		aStatement.returnValue().accept(this);
	}

	public void visitFunctionCall(MetaFunctionCall aStatement) {
		// Same order as visitAblaufStatement: the function before its parameters.
		aStatement.function().accept(this);
		visitElements(aStatement.parameters());
	}

	/* Program */
	
	public void visitProgram(MetaProgram aProgram) {
		// Program parameters are visited before the statement body.
		visitElements(aProgram.parameters());
		aProgram.statements().accept(this);
	}

	public void visitProgramParameter(MetaProgramParameter aParameter) {
		// A parameter is walked only through its name expression.
		aParameter.name().accept(this);
	}

	public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
		// Each declared identifier is visited; visitIdentifier itself walks nothing further.
		visitElements(aDeclaration.identifiers());
	}

	/* Operators */
	
	public void visitMathOperator(MetaMathOperator anOperator) {
		// The left operand is visited before the right, so for a minus b the walk meets a, then b.
		anOperator.firstOperand().accept(this);
		anOperator.secondOperand().accept(this);
	}

	public void visitSignOperator(MetaSignOperator anOperator) {
		anOperator.operand().accept(this);
	}

	public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator) {
		anOperator.operand().accept(this);
	}

	public void visitBooleanOperator(MetaBooleanOperator anOperator) {
		// Boolean operators keep the same left-to-right order as the math operators.
		anOperator.firstOperand().accept(this);
		anOperator.secondOperand().accept(this);
	}

	public void visitTestingOperator(MetaTestingOperator anOperator) {
		// Comparisons also visit the first operand before the second.
		anOperator.firstOperand().accept(this);
		anOperator.secondOperand().accept(this);
	}

	public void visitTypeCheck(MetaTypeCheck anOperator) {
		// Only the checked value is walked.
		anOperator.value().accept(this);
	}

	public void visitForEachCheck(MetaForEachCheck aCheck) {
		// Same order as visitForEachLoop, except that a condition takes the place of the loop body
		// at the end.
		visitElements(aCheck.variables());
		aCheck.value().accept(this);
		visitElements(aCheck.restrictions().iterator());
		aCheck.condition().accept(this);
	}

	public void visitWithOperator(MetaWithOperator anOperator) {
		anOperator.operand().accept(this);
	}

	public void visitSizeTestingOperator(MetaSizeTestingOperator anOperator) {
		// Size comparisons walk the first operand before the second.
		anOperator.firstOperand().accept(this);
		anOperator.secondOperand().accept(this);
	}

	public void visitHierarchicalOperator(MetaHierarchicalOperator anOperator) {
		anOperator.operand().accept(this);
	}

	public void visitContextOperator(MetaContextOperator anOperator) {
		anOperator.operand().accept(this);
	}

	public void visitHierarchicalForEachLoop(MetaHierarchicalForEachLoop aStatement) {
		// Unlike visitForEachLoop, no variables or restrictions are walked here, only the value
		// and then the body.
		aStatement.value().accept(this);
		aStatement.loopBody().accept(this);
	}
}
