/*
 * Assignment of one right value to several targets kept in a vector, visited through
 * visitMultiAssignment.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

public class MetaMultiAssignment
    extends MetaAssignment
{

  private Vector leftValues = null;

	public MetaMultiAssignment(Vector leftValues, MetaRightValue rightValue)
	{
		super(rightValue);
		this.leftValues = leftValues;
	}

	public Iterator leftValues()
	{
		return leftValues.iterator();
	}

	public int numberOfLeftValues()
	{
		return leftValues.size();
	}

	public MetaValueAccess leftValueAt(int position)
	{
		// Casts on read; a position outside 0 to numberOfLeftValues()-1 throws, and a null vector
		// passed to the constructor makes every accessor throw.
		return (MetaValueAccess)leftValues.elementAt(position);
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
  public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitMultiAssignment(this);
	}

	public String toString()
	{
		return "assign_multi";
	}

}
