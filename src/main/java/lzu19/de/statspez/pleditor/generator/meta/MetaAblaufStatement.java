package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

/**
 * Call of an Ablauf (ABLAUF name[(parameters)]); for
 * THEMENBEREICH s MIT ABLAUF name the function is a structure access s.name.
 */
public class MetaAblaufStatement
  extends MetaCallStatement
{

  /**
   * Starts empty, so the one-argument constructor reports zero parameters.
   */
  private Vector parameters = new Vector();

  /** location of the keyword MIT */
  private MetaKeywordLocation locationForKeywordWidth;

	/**
	 * Parameters stay the empty Vector, so numberOfParameters() returns 0.
	 */
	public MetaAblaufStatement(MetaFunctionIdentifier anAblauf)
	{
		super(anAblauf);
	}

  /**
   * @param parameters Vector<MetaFactor>
   */
  public MetaAblaufStatement(MetaFunctionIdentifier anAblauf, Vector parameters)
  {
    super(anAblauf);
    // The given Vector is kept as the list itself. A null Vector makes parameters() and
    // numberOfParameters() throw.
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
    // The position is 0-based; out of range, Vector throws ArrayIndexOutOfBoundsException.
    return (MetaFactor)parameters.elementAt(position);
  }

  public void setLocationForKeywordWidth(MetaKeywordLocation location)
  {
    locationForKeywordWidth = location;
  }

  public MetaKeywordLocation getLocationForKeywordWidth()
  {
    return locationForKeywordWidth;
  }

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor)
  {
    aVisitor.visitAblaufStatement(this);
  }

  public String toString()
  {
    return "ablauf";
  }

}
