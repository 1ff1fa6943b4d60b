/*
 * Access to a named material, optionally narrowed to selected fields and filtered by selection
 * conditions, both kept as vectors and visited through visitMaterialAccess.
 */
package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

public class MetaMaterialAccess
    extends MetaValueAccess
{

  private MetaIdentifier myMaterial = null;
  /**
   * Both lists start empty, so the counts are 0 and the iterators yield nothing until a setter
   * replaces them.
   */
  private Vector selectedFields = new Vector(); // Vector<MetaValueAccess>
  private Vector selectionConditions = new Vector(); // Vector<MetaTestingOperator>

	public MetaMaterialAccess(MetaIdentifier material)
	{
		myMaterial = material;
	}

	public MetaIdentifier material()
	{
		return myMaterial;
	}

	/**
	 * Keeps the passed vector itself; passing null makes the accessors throw NullPointerException.
	 */
	public void setSelectedFields(Vector selectedFields)
	{
		this.selectedFields = selectedFields;
	}

	public Iterator selectedFields()
	{
		return selectedFields.iterator();
	}

	public MetaValueAccess selectedFieldAt(int position)
	{
		// Casts on read, so an element that is not a MetaValueAccess throws ClassCastException
		// only when it is fetched here.
		return (MetaValueAccess)selectedFields.elementAt(position);
	}

	public int numberOfSelectedFields()
	{
		return selectedFields.size();
	}

	public void setSelectionConditions(Vector conditions)
	{
		this.selectionConditions = conditions;
	}

	public Iterator selectionConditions()
	{
		return selectionConditions.iterator();
	}

	public MetaTestingOperator selectionConditionAt(int position)
	{
		return (MetaTestingOperator)selectionConditions.elementAt(position);
	}

	public int numberOfSelectionConditions()
	{
		return selectionConditions.size();
	}

	/**
	 * @see MetaElement#accept(MetaElementVisitor)
	 */
	public void accept(MetaElementVisitor aVisitor)
	{
		aVisitor.visitMaterialAccess(this);
	}

}
