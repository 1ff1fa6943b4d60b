/*
 * For-each statement that can be used as a factor, whose result is held in a generated variable;
 * it also keeps the condition to test and the locations of two keywords. Visiting it as a
 * statement and visiting it as a factor both reach visitForEachCheck.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Vector;

public class MetaForEachCheck
  extends MetaForEachStatement
  implements MetaCanBeFactor
{

  public static final String RESULT_VAR_PREFIX = "__forEachResult_";
  /**
   * Static and shared by all instances, so each construction takes the next number.
   */
  private static int internalIdCounter = 0;
  private MetaFactor condition = null;
  private MetaIdentifier resultVar = null;

  private MetaKeywordLocation every;
  
  private MetaKeywordLocation locationKeywordGilt;

  public MetaForEachCheck(Vector variables, MetaFactor value,
                          MetaFactor condition)
  {
    super(variables, value);
    this.condition = condition;
    // The first check built gets "__forEachResult_0" and the next gets "__forEachResult_1", so the
    // names differ between instances.
    resultVar = new MetaIdentifier(RESULT_VAR_PREFIX
                                   + Integer.toString(internalIdCounter++));
  }

  public MetaFactor condition()
  {
    return this.condition;
  }
  
  public void setCondition(MetaFactor condition) {
	  this.condition = condition;
  }

  public MetaIdentifier resultVar()
  {
    return resultVar;
  }

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor)
  {
    aVisitor.visitForEachCheck(this);
  }

  public void delegateAcceptOnFactor(MetaElementVisitor aVisitor)
  {
    this.accept(aVisitor);
  }

  public String toString()
  {
    return "for-each-check";
  }

  public void setLocationKeywordEvery(MetaKeywordLocation every) {
	  this.every = every;
  }

  public MetaKeywordLocation getLocationKeywordEvery() {
	  return every;
  }

	public void setLocationKeywordGilt(MetaKeywordLocation locationKeywordGilt) {
		this.locationKeywordGilt = locationKeywordGilt;
	}

	public MetaKeywordLocation getLocationKeywordGilt() {
		return locationKeywordGilt;
	}

}
