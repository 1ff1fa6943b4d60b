package lzu19.de.statspez.pleditor.ui.structureditor;

/**
 * Basis fuer TreeTableModels: haelt den Wurzelknoten des Baumes.
 */
public abstract class AbstractTreeTableModel 
	implements TreeTableModel
{
	/**
	 * Subclasses read the root directly. The constructor neither copies nor checks it.
	 */
	protected Object root;

	public AbstractTreeTableModel(Object root)
	{
		this.root = root;
	}
}
