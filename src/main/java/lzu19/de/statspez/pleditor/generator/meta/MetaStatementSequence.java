package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

/**
 * Part of the meta object model for SPSS-compatible syntax.
 * 
 * This is a special kind of MetaStatement. It holds a sequence of other
 * statements (which may be MetaStatementSequences again). This leads to a
 * hierarchical structure of MetaStatements.
 */
public class
  MetaStatementSequence
    extends MetaStatement {

  /** list of all elements making up the sequence */
  private Vector statements = new Vector();
  
  /**
   * Adds a new statement at the end of the sequence.
   * 
   * @param aStatement
   *          new statement
   * 
   * @invariant aStatement != null
   */
  public void add(MetaStatement aStatement) {
    // Statements are not checked for null; a null one throws NullPointerException on the location
    // update below, after it has already been added.
    statements.add(aStatement);
    // The first statement fixes the start of the span; each later one only moves the end, so
    // statements must be added in source order.
    if (numberOfStatements() == 1) {
    	setSourceLocation(aStatement.startLine(), aStatement.startColumn(), aStatement.endLine(), aStatement.endColumn());
    } else {
    	setSourceLocation(startLine(), startColumn(), aStatement.endLine(), aStatement.endColumn());
    }
  }
  
  /**
   * @return number of statements in the sequence
   */
  public int numberOfStatements() {
    return statements.size();
  }
  
  /**
   * @return statement on given position
   * 
   * @param position
   *          position of element to be returned (has to be between 0 and
   *          numberOfStatements()-1)
   *          
   * @invariant (position >= 0) and (position <= (numberOfStatements() -1))
   */
  public MetaStatement statementAt(int position) {
    // Throws ArrayIndexOutOfBoundsException when position is out of range.
    return (MetaStatement)statements.elementAt(position);
  }

  /**
   * @return iterator on MetaStatements contained in current model.
   */
  public Iterator statements() {
    return statements.iterator();
  }

  /**
   * @invariant aVisitor != null
   * 
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitStatementSequence(this);
  }

  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "sequence of statements";
  }

  /**
   * delegate to accept
   */
  public void delegateAcceptOnRightValue(MetaElementVisitor aVisitor) {
	// Lets a statement block be used as a right value; it is visited as itself.
	accept(aVisitor);
  }

  
}
