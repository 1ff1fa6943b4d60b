/*
 * Counting loop statement built from an initial assignment, an end expression, a step expression
 * and a body, all fixed at construction and visited through visitForNextLoop.
 */
package lzu19.de.statspez.pleditor.generator.meta;

public class MetaForNextLoop
  extends MetaStatement
{
  private MetaSingleAssignment start = null;
  private MetaFactor end = null;
  private MetaFactor step = null;
  private MetaStatementSequence body = null;

  // ---------------------------------------------------------

	public MetaForNextLoop(MetaSingleAssignment start, MetaFactor end,
	                       MetaFactor step, MetaStatementSequence body)
	{
	  // The parts are stored as given, with no null checks, and the class has no setters, so a
	  // loop cannot be changed after construction.
	  this.start = start;
	  this.end = end;
		this.step = step;
		this.body = body;
	}

  // ---------------------------------------------------------

  public MetaSingleAssignment startAssignment()
  {
    return start;
  }

  public MetaFactor endCondition()
  {
    return end;
  }

  public MetaFactor stepExpression()
  {
    return step;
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
    aVisitor.visitForNextLoop(this);
  }

  public String toString()
  {
    return "for-next-loop";
  }

}
