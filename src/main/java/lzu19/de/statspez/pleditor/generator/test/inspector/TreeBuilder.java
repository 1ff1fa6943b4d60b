/*
 * Builds a Swing tree model that mirrors a tree of MetaElement objects, so the structure can be
 * shown and inspected in a JTree. TreeBuilder is a visitor that works bottom-up through one shared
 * stack. Each visit method shown here creates a DefaultMutableTreeNode holding the visited element
 * as its user object and calls accept on the element's children. After each child it pops that
 * child's finished node and attaches it, then pushes its own node. Every visit method shown
 * therefore leaves exactly one node on the stack. build and createTree start the walk and take the
 * single root node off the stack.
 */
package lzu19.de.statspez.pleditor.generator.test.inspector;

import java.util.Iterator;
import java.util.Stack;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;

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
import lzu19.de.statspez.pleditor.generator.meta.MetaDate;
import lzu19.de.statspez.pleditor.generator.meta.MetaElement;
import lzu19.de.statspez.pleditor.generator.meta.MetaErrorStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaFieldAccess;
import lzu19.de.statspez.pleditor.generator.meta.MetaFactor;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachCheck;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachIndexOperator;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachLoop;
import lzu19.de.statspez.pleditor.generator.meta.MetaForEachStatement;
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
import lzu19.de.statspez.pleditor.generator.meta.MetaPruefeStatement;
import lzu19.de.statspez.pleditor.generator.meta.MetaRange;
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

public class TreeBuilder extends AbstractElementVisitor {

  /**
   * Raw stack of finished subtrees waiting to be attached to their parent. Because every visit
   * method shown pops what its children pushed and then pushes one node, the stack returns to its
   * prior size after each build call.
   */
  private Stack nodeStack = new Stack();

  /**
   * accept dispatches to the matching visit method, which pushes the root's fully built node, and
   * pop hands it back. If accept pushes nothing, for example for an element type this class does
   * not override, pop on the empty java.util.Stack throws EmptyStackException.
   */
  public DefaultMutableTreeNode build( MetaElement syntax ) {
    syntax.accept( this );
    return (DefaultMutableTreeNode) nodeStack.pop();
  }

  /**
   * A fresh builder per call means the stack starts empty and no nodes from an earlier walk can be
   * mixed into this tree.
   */
  public static TreeModel createTree( MetaElement syntax ) {
    TreeBuilder builder = new TreeBuilder();
    return new DefaultTreeModel( builder.build( syntax ) );
  }

  @Override
  public void visitNumber(MetaNumber aNumber) {
    // Created with allowsChildren false: numbers have no sub-elements, and DefaultMutableTreeNode
    // throws IllegalStateException if something is later added to such a node.
    DefaultMutableTreeNode numberNode = new DefaultMutableTreeNode( aNumber, false );
    nodeStack.push( numberNode );
  }

  @Override
  public void visitString(MetaString aString) {
    DefaultMutableTreeNode stringNode = new DefaultMutableTreeNode( aString, false );
    nodeStack.push( stringNode );
  }

  @Override
  public void visitIdentifier(MetaIdentifier anIdentifier) {
    DefaultMutableTreeNode idNode = new DefaultMutableTreeNode( anIdentifier, false );
    nodeStack.push( idNode );
  }

  @Override
  public void visitDate(MetaDate aDate) {
    // The date node gets exactly one child, the node built from its specification. The child is
    // visited and popped before the date node is pushed, so the parent never sits on the stack
    // while its own children are being built.
    DefaultMutableTreeNode dateNode = new DefaultMutableTreeNode( aDate, true );
    aDate.specification().accept( this );
    dateNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( dateNode );
  }

	@Override
  public void visitNoValue(MetaNoValue value) {
	  DefaultMutableTreeNode novalueNode = new DefaultMutableTreeNode( value, false );
	  nodeStack.push( novalueNode );
  }

	@Override
	public void visitFieldAccess(MetaFieldAccess aFieldAccess) {
		// The accessed field is visited first and its node popped before the access node exists.
		// Creating the parent before or after the children makes no difference, because only the
		// push order matters.
		aFieldAccess.accessedField().accept( this );
		DefaultMutableTreeNode idNode = (DefaultMutableTreeNode) nodeStack.pop();
		DefaultMutableTreeNode accessNode = new DefaultMutableTreeNode( aFieldAccess, true );
		accessNode.add( idNode );
		nodeStack.push( accessNode );
	}

	@Override
	public void visitSelfAccess(MetaSelfAccess aSelfAccess) {
		DefaultMutableTreeNode aSelfAccesNode = new DefaultMutableTreeNode( aSelfAccess, false );
		nodeStack.push( aSelfAccesNode );
	}
  
  @Override
  public void visitLiteralAccess(MetaLiteralAccess anAccess) {
    // Same shape as a field access: one child holding the accessed literal's subtree.
    anAccess.accessedLiteral().accept( this );
    DefaultMutableTreeNode literalNode = (DefaultMutableTreeNode) nodeStack.pop();
    DefaultMutableTreeNode accessNode = new DefaultMutableTreeNode( anAccess, true );
    accessNode.add( literalNode );
    nodeStack.push( accessNode );
  }

  @Override
  public void visitClassificationReference(MetaClassificationReference aReference) {
    // The one-argument constructor allows children by default. One child is added per level, in
    // iterator order, and an empty level iterator yields a childless reference node.
    DefaultMutableTreeNode refNode = new DefaultMutableTreeNode( aReference );
    Iterator it = aReference.levels();
    while( it.hasNext() ) {
      ( (MetaElement) it.next() ).accept( this );
      refNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    nodeStack.push( refNode );
  }

  @Override
  public void visitRangeSeries(MetaRangeSeries aRangeSeries) {
    // Each range becomes one child in iterator order, so child index i is the subtree of the i-th
    // range.
    DefaultMutableTreeNode seriesNode = new DefaultMutableTreeNode( aRangeSeries, true );
    Iterator it = aRangeSeries.ranges();
    while( it.hasNext() ) {
      ( (MetaElement) it.next() ).accept( this );
      seriesNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    nodeStack.push( seriesNode );
  }

  @Override
  public void visitSingleValueRange(MetaSingleValueRange aRange) {
    DefaultMutableTreeNode rangeNode = new DefaultMutableTreeNode( aRange, true );
    // Only the single value is visited; the range node always ends up with exactly one child.
    aRange.value().accept( this );
    rangeNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( rangeNode );
  }

  @Override
  public void visitSequence(MetaSequence aSequence) {
    // Always three children in a fixed order: index 0 is first, 1 is second and 2 is last. Each
    // accessor's result must be a visitable element, because accept is called on it without a null
    // check.
    DefaultMutableTreeNode sequenceNode = new DefaultMutableTreeNode( aSequence, true );
    aSequence.first().accept( this );
    sequenceNode.add( (MutableTreeNode) nodeStack.pop() );
    aSequence.second().accept( this );
    sequenceNode.add( (MutableTreeNode) nodeStack.pop() );
    aSequence.last().accept( this );
    sequenceNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( sequenceNode );
  }

  @Override
  public void visitInterval(MetaInterval anInterval) {
    // Two children, first then last. This matches the sequence layout without its middle element.
    DefaultMutableTreeNode intervalNode = new DefaultMutableTreeNode( anInterval, true );
    anInterval.first().accept( this );
    intervalNode.add( (MutableTreeNode) nodeStack.pop() );
    anInterval.last().accept( this );
    intervalNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( intervalNode );
  }

  @Override
  public void visitArrayAccess(MetaArrayAccess anArrayAccess) {
    DefaultMutableTreeNode arrayNode = new DefaultMutableTreeNode( anArrayAccess, true );
    Iterator it = anArrayAccess.indices();
    while( it.hasNext() ) {
      // Each index must be a MetaFactor, or this cast throws ClassCastException. The decision
      // below looks at the adapted object inside the factor, not at the factor itself.
      MetaFactor index = (MetaFactor) it.next();
      // An ALLE index selects every element at that position and is shown as the label "ALLE". It
      // is never passed to accept, as no visit method pushes a node for it.
      if ( !(index.adaptedObject() instanceof MetaForEachIndexOperator) ) {
        index.accept( this );
        arrayNode.add( (MutableTreeNode) nodeStack.pop() );
      } else {
        // The label node keeps the array node's child count equal to the number of indices, so
        // positions still line up with index positions. For example, a two-index access with ALLE
        // in the second place gets children [index subtree, "ALLE"].
        arrayNode.add( new DefaultMutableTreeNode( "ALLE", true ) );
      }
    }
    nodeStack.push( arrayNode );
  }

  @Override
  public void visitStructureAccess(MetaStructureAccess aStructureAccess) {
	// Children are the structure being accessed (index 0) and then the selected element (index 1).
	DefaultMutableTreeNode strucNode = new DefaultMutableTreeNode( aStructureAccess, true );
	aStructureAccess.structureAccess().accept( this );
	strucNode.add( (MutableTreeNode) nodeStack.pop() );
	aStructureAccess.selectedElement().accept( this );
	strucNode.add( (MutableTreeNode) nodeStack.pop() );
	nodeStack.push( strucNode );
  }

  @Override
  public void visitMaterialAccess( MetaMaterialAccess anAccess ) {
	  // Layout is fixed at three children: the material subtree, a "Fields" group and a
	  // "Conditions" group. Both groups are added even when their iterators are empty, so the
	  // groups always sit at indices 1 and 2.
	  DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( anAccess, true );
	  anAccess.material().accept( this );
	  stmntNode.add( (MutableTreeNode) nodeStack.pop() );
	  Iterator it = anAccess.selectedFields();
	  DefaultMutableTreeNode fieldsNode = new DefaultMutableTreeNode( "Fields", true );
	  while( it.hasNext() ) {
		((MetaElement) it.next()).accept( this );
		fieldsNode.add( (MutableTreeNode) nodeStack.pop() );
	  }
	  stmntNode.add( fieldsNode );
	  DefaultMutableTreeNode condNode = new DefaultMutableTreeNode( "Conditions", true );
	  // The iterator variable is reused for the second group; the field iterator has been fully
	  // consumed by then.
	  it = anAccess.selectionConditions();
	  while( it.hasNext() ) {
  		((MetaElement) it.next()).accept( this );
  		condNode.add( (MutableTreeNode) nodeStack.pop() );
	  }
	  stmntNode.add( condNode );
	  nodeStack.push( stmntNode );
  }
  
  @Override
  public void visitStatementSequence(MetaStatementSequence aSequence) {
    // One child per statement, in execution order as the iterator yields them; an empty sequence
    // becomes a childless node.
    DefaultMutableTreeNode sequenceNode = new DefaultMutableTreeNode( aSequence, true );
    Iterator it = aSequence.statements();
    while ( it.hasNext() ) {
      ( (MetaElement) it.next() ).accept( this );
      sequenceNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    nodeStack.push( sequenceNode );
  }

  @Override
  public void visitSingleAssignment(MetaSingleAssignment anAssignment) {
    // Both sides are built and popped before the statement node is created. The pop order must
    // match the visit order: left value at child index 0, right value at index 1.
    anAssignment.leftValue().accept( this );
    DefaultMutableTreeNode lValue = (DefaultMutableTreeNode) nodeStack.pop();
    anAssignment.rightValue().accept( this );
    DefaultMutableTreeNode rValue = (DefaultMutableTreeNode) nodeStack.pop();      
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( anAssignment, true );
    stmntNode.add( lValue );
    stmntNode.add( rValue );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitMultiAssignment(MetaMultiAssignment anAssignment) {
    // Child 0 is a "left_values" group holding every assignment target in iterator order, and
    // child 1 is the right value's subtree. The group is attached before it is filled, and it
    // still receives its children because the node is shared by reference.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( anAssignment, true );
    DefaultMutableTreeNode lvNode = new DefaultMutableTreeNode( "left_values", true );
    stmntNode.add( lvNode );
    Iterator it = anAssignment.leftValues();
    while ( it.hasNext() ) {
      ( (MetaElement) it.next() ).accept( this );
      lvNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    anAssignment.rightValue().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitConditionalStatement(MetaConditionalStatement aStatement) {
    // Three children: condition, ifTrue and ifFalse. Unlike the optional parts of print and type
    // checks, ifFalse is visited without a null check, so a conditional must supply an element for
    // it.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    aStatement.condition().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    aStatement.ifTrue().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    aStatement.ifFalse().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitForNextLoop(MetaForNextLoop aStatement) {
    // Four children in a fixed order: start assignment, end condition, step expression and loop
    // body.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    aStatement.startAssignment().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    aStatement.endCondition().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    aStatement.stepExpression().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    aStatement.loopBody().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitForEachLoop(MetaForEachLoop aStatement) {
    // The helper builds the shared for-each head (variables, value, optional restrictions) without
    // pushing it. The loop body is then appended as the last child, and only after that is the
    // node pushed.
    DefaultMutableTreeNode stmntNode = buildForEachNode( aStatement );
    aStatement.loopBody().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitForEachCheck(MetaForEachCheck aStatement) {
    // Same head as the for-each loop, but the final child is the checked condition instead of a
    // body.
    DefaultMutableTreeNode stmntNode = buildForEachNode( aStatement );
    aStatement.condition().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitWhileLoop(MetaWhileLoop aStatement) {
    // Two children: the condition at index 0 and the loop body at index 1.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    aStatement.condition().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    aStatement.loopBody().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitBreakStatement(MetaBreakStatement aStatement) {
    // No sub-elements are visited, so the node stays childless even though it allows children.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitPrintStatement(MetaPrintStatement aStatement) {
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    // Every item to print becomes a child in iterator order.
    Iterator it = aStatement.toPrint();
    while ( it.hasNext() ) {
      ( (MetaElement) it.next() ).accept( this );
      stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    // The optional left value is appended after all printed items. So the last child is either
    // that target or the last printed item, and callers cannot tell which from the position alone.
    if ( aStatement.leftValue() != null ) {
      aStatement.leftValue().accept( this );
      stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitErrorStatement(MetaErrorStatement aStatement) {
    // Pushed as a leaf without visiting anything inside the error statement.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, false );
    nodeStack.push( stmntNode );
  }
  
  @Override
  public void visitPruefeStatement(MetaPruefeStatement aStatement) {
	DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    // The only child is the subtree of the called function.
    aStatement.function().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitAblaufStatement(MetaAblaufStatement aStatement) {
	DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    // Child 0 is the function and the parameters follow in iterator order. With no parameters the
    // node has just one child.
    aStatement.function().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    Iterator it = aStatement.parameters();
    while( it.hasNext() ) {
      ( (MetaElement) it.next() ).accept( this );
      stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitCheckFeldStatement(MetaCheckFeldStatement aStatement) {
	DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    // One child, built from the checked field.
    aStatement.field().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

 @Override
  public void visitReturnStatement(MetaReturnStatement aStatement) {
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    // The return value is visited without a null check, so a return statement must carry a value
    // element.
    aStatement.returnValue().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitFunctionCall(MetaFunctionCall aStatement) {
    // Layout matches the ablauf statement: the function at index 0, then one child per parameter.
    // For example, a call with two arguments yields three children.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    aStatement.function().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    Iterator it = aStatement.parameters();
    while( it.hasNext() ) {
      ( (MetaElement) it.next() ).accept( this );
      stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    nodeStack.push( stmntNode );
  }

  @Override
  public void visitProgram(MetaProgram aProgram) {
    DefaultMutableTreeNode program = new DefaultMutableTreeNode( aProgram, true );
    // The program node has one child, the subtree of its statement sequence. The cast to
    // DefaultMutableTreeNode holds because every visit method shown pushes that type.
    aProgram.statements().accept( this );
    program.add( (DefaultMutableTreeNode) nodeStack.pop() );
    nodeStack.push( program );
  }

  @Override
  public void visitVarDeclaration(MetaVarDeclaration aDeclaration) {
    DefaultMutableTreeNode declNode = new DefaultMutableTreeNode( aDeclaration, true );
    // One child per declared identifier, in declaration order.
    Iterator ids = aDeclaration.identifiers();
    while( ids.hasNext() ) {
      ( (MetaElement) ids.next() ).accept( this );
      declNode.add( (DefaultMutableTreeNode) nodeStack.pop() );
    }
    nodeStack.push( declNode );
  }

  @Override
  public void visitMathOperator(MetaMathOperator anOperator) {
    // Binary operator layout: the first operand at index 0 and the second operand at index 1.
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    anOperator.firstOperand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    anOperator.secondOperand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );
  }

  @Override
  public void visitSignOperator(MetaSignOperator anOperator) {
    // Unary: the single operand is the only child.
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    anOperator.operand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );
  }

	@Override
	public void visitUnaryBoolOperator(MetaUnaryBoolOperator anOperator) {
		DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
		// One child, the operand being negated or otherwise transformed.
		anOperator.operand().accept( this );
		opNode.add( (MutableTreeNode) nodeStack.pop() );
		nodeStack.push( opNode );
	}
  
  @Override
  public void visitBoolean(MetaBoolean aBoolean) {
    // Boolean literals are leaves, like numbers and strings.
    DefaultMutableTreeNode boolNode = new DefaultMutableTreeNode( aBoolean, false );
    nodeStack.push( boolNode );
  }

  @Override
  public void visitBooleanOperator(MetaBooleanOperator anOperator) {
    // Two operands in order, the same layout as the math operator.
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    anOperator.firstOperand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    anOperator.secondOperand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );
  }

  @Override
  public void visitTestingOperator(MetaTestingOperator anOperator) {
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    // Two operands, first then second, so comparisons keep their left-to-right order in the tree.
    anOperator.firstOperand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    anOperator.secondOperand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );
  }

  @Override
  public void visitSizeOfOperator(MetaSizeOfOperator anOperator) {
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    // One child: the operand whose size is taken.
    anOperator.operand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );
  }

  @Override
  public void visitIndexOfOperator(MetaIndexOfOperator anOperator) {
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    // One child: the operand whose index is asked for.
    anOperator.operand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );
  }

  @Override
  public void visitMapStatement( MetaMapStatement aStatement ) {
    // Pushed as a leaf; none of the map statement's contents are visited.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, false );
    nodeStack.push( stmntNode );
  }
  
  @Override
  public void visitTypeCheck(MetaTypeCheck typeCheck) {
    DefaultMutableTreeNode tcNode = new DefaultMutableTreeNode( typeCheck, true );
    // The value is always child 0. The mask is added only when present, and the numeric type code
    // always goes last as an Integer leaf. With a mask the children are [value, mask, type];
    // without one they are [value, type].
    typeCheck.value().accept( this );
    tcNode.add( (MutableTreeNode) nodeStack.pop() );
    if ( typeCheck.maske() != null ) {
      typeCheck.maske().accept( this );
      tcNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    tcNode.add( new DefaultMutableTreeNode( new Integer( typeCheck.type() ), false ) );
    nodeStack.push( tcNode );
  }
  
  @Override
  public void visitWithOperator(MetaWithOperator anOperator) {
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    // One child, the operand of the with operator.
    anOperator.operand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );
  }

  @Override
  public void visitSizeTestingOperator(MetaSizeTestingOperator anOperator) {
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    // Two operands in order, like the other binary operators.
    anOperator.firstOperand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    anOperator.secondOperand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );
  }

  @Override
  public void visitHierarchicalOperator(MetaHierarchicalOperator anOperator) {
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    // One child, the operand of the hierarchical operator.
    anOperator.operand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );  }

  
  @Override
  public void visitContextOperator(MetaContextOperator anOperator) {
    DefaultMutableTreeNode opNode = new DefaultMutableTreeNode( anOperator, true );
    // One child, the operand of the context operator.
    anOperator.operand().accept( this );
    opNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( opNode );  }

  
  @Override
  public void visitHierarchicalForEachLoop( MetaHierarchicalForEachLoop aStatement ) {
    // Two children: the value walked hierarchically at index 0 and the loop body at index 1.
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    aStatement.value().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    aStatement.loopBody().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    nodeStack.push( stmntNode );
  }
  
  /**
   * Builds the common head of for-each loops and checks and returns it without pushing it; the
   * caller appends its final child and pushes. Layout: a "variables" group at index 0, the
   * iterated value at index 1 and, only when restrictions exist, a "restrictions" group at index
   * 2. For example, two variables and no restrictions followed by a body give [variables(2),
   * value, body]; with restrictions they give [variables, value, restrictions, body].
   */
  private DefaultMutableTreeNode buildForEachNode( MetaForEachStatement aStatement ) {
    DefaultMutableTreeNode stmntNode = new DefaultMutableTreeNode( aStatement, true );
    DefaultMutableTreeNode varNode = new DefaultMutableTreeNode( "variables", true );
    stmntNode.add( varNode );
    Iterator it = aStatement.variables();
    while( it.hasNext() ) {
      ( (MetaElement) it.next() ).accept( this );
      varNode.add( (MutableTreeNode) nodeStack.pop() );
    }
    aStatement.value().accept( this );
    stmntNode.add( (MutableTreeNode) nodeStack.pop() );
    // The group is left out entirely for an empty restriction list, so the index of the caller's
    // final child shifts between 2 and 3.
    if ( aStatement.restrictions().size() > 0 ) {
      DefaultMutableTreeNode restrictions = new DefaultMutableTreeNode( "restrictions", true );
      stmntNode.add( restrictions );
      it = aStatement.restrictions().iterator();
      while( it.hasNext() ) {
        MetaRange range = (MetaRange) it.next();
        // A null entry in the restriction list is shown as an "all" leaf rather than visited. This
        // keeps one child per list entry, and calling accept on null would fail.
        if ( range != null ) {
          range.accept( this );
          restrictions.add( (MutableTreeNode) nodeStack.pop() );
        } else {
          restrictions.add( new DefaultMutableTreeNode( "all", false ) );
        }
      }
    }
    return stmntNode;
  }
}
