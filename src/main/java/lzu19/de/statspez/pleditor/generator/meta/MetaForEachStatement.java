/*
 * Shared base of the for-each statements: holds the iteration variables, the value iterated over
 * and a list of restrictions.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

public abstract class MetaForEachStatement
  extends MetaStatement
{

  /** Vector<MetaIdentifier> */
  private Vector variables;
  private MetaFactor value;
  private Vector restrictions;

  public Iterator variables()
  {
    return variables.iterator();
  }

  public int numberOfVariables()
  {
    return variables.size();
  }

  public MetaIdentifier variableAt(int position)
  {
    // Throws ArrayIndexOutOfBoundsException for a position outside 0 to numberOfVariables()-1, and
    // ClassCastException if the vector holds something other than a MetaIdentifier.
    return (MetaIdentifier)variables.elementAt(position);
  }

  public MetaFactor value()
  {
    return value;
  }

  public void setRestrictions(Vector restrictions)
  {
    this.restrictions = restrictions;
  }

  public Vector restrictions()
  {
    return this.restrictions;
  }

  /**
   * @param variables Vector<MetaIdentifier>
   */
  protected MetaForEachStatement(Vector variables, MetaFactor value)
  {
    super();
    this.variables = variables;
    this.value = value;
    // Starts empty, so restrictions() returns null only if null is passed to setRestrictions.
    this.restrictions = new Vector();
  }

}
