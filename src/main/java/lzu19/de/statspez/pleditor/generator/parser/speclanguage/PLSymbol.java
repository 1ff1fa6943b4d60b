/*
 * Extends the CUP runtime symbol with end-line and end-column fields, in addition to the inherited
 * start positions.
 */
package lzu19.de.statspez.pleditor.generator.parser.speclanguage;

import java_cup.runtime.Symbol;

public class PLSymbol
 extends Symbol
{
  /**
   * Set only by the six-argument constructor; all other constructors leave them at -1.
   */
  public int endleft;
  public int endright;
  
  public PLSymbol(int type, int l, int r, int endline, int endrow, Object object)
  {
    this(type, l, r, object);
    
    this.endleft  = endline;
    this.endright = endrow;
  }
  
  public PLSymbol(int id, int l, int r, Object o)
  {
    this(id);
    left  = l;
    right = r;
    value = o;
  }
  
  public PLSymbol(
    int id,
    Object o
  )
  {
    this(id, -1,-1, o);
  }

  /** Constructor with types and left and right position info. */
  public PLSymbol(
    int id, 
    int l, 
    int r
  ) 
  {
    this(id, l, r, null);
  }

  /** Constructor for building terminal Symbols. */
  public PLSymbol(int sym_num) {
    // Every other constructor ends up here, so all positions start at -1 before they are
    // overwritten.
    super(sym_num);
    left =-1;
    right=-1;
    endleft = -1;
    endright = -1;
    value=null;
  }
  
  
}
