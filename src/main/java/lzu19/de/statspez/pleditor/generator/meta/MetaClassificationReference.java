package lzu19.de.statspez.pleditor.generator.meta;

import java.util.Iterator;
import java.util.Vector;

/**
 * Reference to a classification or one of its entries, e.g. <code>#Gruppe.1.12</code> (by code)
 * or <code>#Gruppe.'Wert'</code> (by value).
 */
public class MetaClassificationReference
  extends MetaValueAccess
{

  /** Vector of MetaIdentifier, MetaNumber and MetaString, the group first */
  private Vector levels = null;

  /**
   * @param levels Vector<MetaElement>
   */
  public MetaClassificationReference(Vector levels)
  {
    // The vector is stored as passed. Later changes by the caller show through levels(), and a
    // null vector makes levels() and referenceByCode() throw.
    this.levels = levels;
  }

  public Iterator levels()
  {
    return levels.iterator();
  }

  /**
   * A reference goes by code unless one of its levels is a quoted value.
   */
  public boolean referenceByCode()
  {
    // A single MetaString level makes the whole reference go by value. An empty vector has no such
    // level and counts as by code.
    for (Iterator it = levels(); it.hasNext(); )
    {
      if (it.next() instanceof MetaString)
        return false;
    }
    return true;
  }

  /**
   * @see MetaElement#accept(MetaElementVisitor)
   */
  public void accept(MetaElementVisitor aVisitor)
  {
    aVisitor.visitClassificationReference(this);
  }

  public String toString()
  {
    return "classification";
  }

}
