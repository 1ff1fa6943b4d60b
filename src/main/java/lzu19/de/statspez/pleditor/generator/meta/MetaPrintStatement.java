package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

/**
 * A print statement, with arbitrary number of arguments
 */
public class MetaPrintStatement extends MetaStatement {

  /**
   * All values to be printed - each element is a variable or a literal
   */
  private Vector toPrint = null;
  
  /**
   * Target of an assign_print statement; stays null for a plain print, so callers must check
   * leftValue() before use.
   */
  private MetaValueAccess leftValue = null;
  
  /**
   * Constructs a new statement for printing.
   * 
   * @param toPrint
   *          collection of variables to print
   * @param pLeftValue
   *          left value of an assign_print statement (may be null)
   *          
   * @invariant toPrint != null
   */
  public MetaPrintStatement(Vector toPrint, MetaValueAccess pLeftValue) {
    // The vector is stored by reference, not copied, so later changes by the caller show up in
    // this statement.
    this.toPrint = toPrint;
    leftValue = pLeftValue;
  }
  
  /**
   * Constructs a new statement for printing.
   * 
   * @param toPrint
   *          collection of variables to print
   *          
   * @invariant toPrint != null
   */
  public MetaPrintStatement(Vector toPrint) {
    this(toPrint, null);
  }
  
  /**
   * @return iterator on all elements to print
   */
  public Iterator toPrint() {
    // Throws a NullPointerException if the statement was built with a null vector.
    return toPrint.iterator();
  }
  
  /**
   * @return number of elements printed
   */
  public int numberOfElements() {
    return toPrint.size();
  }

  /**
   * @return MetaElement at given position
   * 
   * @param position
   *          position of element to be returned (has to be between 0 and
   *          numberOfElements()-1)
   *          
   * @invariant (position >= 0) and (position <= numberOfElements()-1)
   */
  public MetaElement elementAt(int position) {
    // The cast fails with a ClassCastException if the vector holds anything other than a
    // MetaElement; an index out of range throws ArrayIndexOutOfBoundsException.
    return (MetaElement)toPrint.elementAt(position);
  }
  
  /**
   * @return the left value in a assign_print statement. Can be null if
   * this is a normal "print" statement.
   */
  public MetaValueAccess leftValue(){
    return leftValue;
  }
  
  /**
   * @invariant aVisitor != null
   * 
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#accept(lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor) {
    aVisitor.visitPrintStatement(this);
  }
  
  /**
   * @see lzu19.de.statspez.pleditor.generator.meta.MetaElement#toString()
   */
  public String toString() {
    return "print"; 
  }
  
}
