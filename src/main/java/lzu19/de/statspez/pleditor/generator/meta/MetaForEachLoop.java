/*
 * For-each statement that adds a statement body and the location of one keyword, visited through
 * visitForEachLoop.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Vector;

public class MetaForEachLoop
  extends MetaForEachStatement
{

  private MetaStatementSequence body;
  /**
   * Stays null until setLocationKeywordEvery is called.
   */
  private MetaKeywordLocation every;

  /**
   * @param variables Vector<MetaIdentifier>
   */
  public MetaForEachLoop(Vector variables, MetaFactor value, MetaStatementSequence body)
  {
    super(variables, value);
    this.body = body;
  }

  public MetaForEachLoop(Vector variables, MetaFactor value)
  {
    // Leaves the body null, so loopBody returns null until setLoopBody supplies one.
    this(variables, value, null);
  }

  public void setLoopBody(MetaStatementSequence body)
  {
    // Replaces any body given to the constructor.
    this.body = body;
  }

  public MetaStatementSequence loopBody()
  {
    return body;
  }

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor)
  {
    aVisitor.visitForEachLoop(this);
  }

  public String toString()
  {
    return "for-each-loop";
  }

public void setLocationKeywordEvery(MetaKeywordLocation every) {
	this.every = every;
}

public MetaKeywordLocation getLocationKeywordEvery() {
	return every;
}

}
