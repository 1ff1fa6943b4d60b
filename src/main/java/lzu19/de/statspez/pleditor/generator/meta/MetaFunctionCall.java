/*
 * Function call that can stand both as a statement and as a factor. It holds the argument factors
 * plus four independent flags about how the call was written, and both visiting paths end in
 * visitFunctionCall.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

public class MetaFunctionCall
  extends MetaCallStatement
  implements MetaCanBeFactor
{

  /**
   * Defaults to an empty vector, so the one-argument constructor yields a call with zero
   * parameters rather than null.
   */
  private Vector parameters = new Vector();
  private boolean isStandalone = false;
  private boolean isProperty = false;
  private boolean isUsingAmpersand = false;
  private boolean isUsingPropertyKeyword = false;

	public MetaFunctionCall(MetaFunctionIdentifier aFunction)
	{
		super(aFunction);
	}

  /**
   * @param parameters Vector<MetaFactor>
   */
  public MetaFunctionCall(MetaFunctionIdentifier aFunction, Vector parameters)
  {
    super(aFunction);
    // Stores the given vector itself, so later changes by the caller show through, and a null
    // vector makes the parameter accessors throw.
    this.parameters = parameters;
  }

  public Iterator parameters()
  {
    return parameters.iterator();
  }

  public int numberOfParameters()
  {
    return parameters.size();
  }

  public MetaFactor parameterAt(int position)
  {
    // Casts on read, so an element that is not a MetaFactor throws ClassCastException here.
    return (MetaFactor)parameters.elementAt(position);
  }

  public boolean isStandalone()
  {
    return isStandalone;
  }

  public void setIsStandalone(boolean value)
  {
    isStandalone = value;
  }

  public boolean isProperty()
  {
    return this.isProperty;
  }

  public void setIsProperty(boolean value)
  {
    this.isProperty = value;
  }

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor)
  {
    aVisitor.visitFunctionCall(this);
  }

  public void delegateAcceptOnFactor(MetaElementVisitor aVisitor)
  {
    this.accept(aVisitor);
  }

  public String toString()
  {
    // Shows only the standalone flag, for example "fcall (standalone=true)"; the other three flags
    // are not included.
    return new StringBuilder().append("fcall (standalone=").append(Boolean.toString(isStandalone())).append(")").toString();
  }

public void setUsingAmpersand(boolean isUsingAmpersand) {
	this.isUsingAmpersand = isUsingAmpersand;
}

public boolean isUsingAmpersand() {
	return isUsingAmpersand;
}

public void setUsingPropertyKeyword(boolean isUsingPropertyKeyword) {
	this.isUsingPropertyKeyword = isUsingPropertyKeyword;
}

public boolean isUsingPropertyKeyword() {
	return isUsingPropertyKeyword;
}

}
