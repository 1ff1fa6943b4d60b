/*
 * Models an indexed read of a list variable: it keeps the list's identifier and one index
 * expression per dimension, in source order. accept hands the node to visitArrayAccess, which must
 * walk the indices itself.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

/**
 * Access to elements of a list field, e.g. <code>a[i][j]</code>; one index per dimension.
 */
public class MetaArrayAccess
  extends MetaValueAccess
{
  private MetaIdentifier accessedArray = null;

  /** Vector<MetaFactor> */
  private Vector indices = null;

  /**
   * @param indices Vector<MetaFactor>
   */
	public MetaArrayAccess(MetaIdentifier array, Vector indices)
	{
		accessedArray = array;
		this.indices = indices;
	}

	public MetaIdentifier accessedArray()
	{
		return accessedArray;
	}

	public Iterator indices()
	{
		return indices.iterator();
	}

	public int numberOfIndices()
	{
		return indices.size();
	}

	public MetaFactor indexAt(int position)
	{
		// Position 0 is the leftmost index. Positions outside 0 to numberOfIndices()-1 throw
		// ArrayIndexOutOfBoundsException.
		return (MetaFactor)indices.elementAt(position);
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
	public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitArrayAccess(this);
	}

	public String toString()
	{
		// Names only the list, e.g. Liste 'a' for a[i][j].
		return new StringBuilder("Liste '")
      .append(accessedArray().value()).append("'").toString();
	}
}
