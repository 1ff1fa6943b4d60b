package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Composition für die Liste der Hierarchie-Strukturen
 *
 */
public class MetaDsbHierarchieComps
    extends MetaBaseStatspezObjekt
{
    /**
     * Liste der HierarchieStruktur
     */  
    private Vector hierarchieList;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaDsbHierarchieComps()
    {
        // The list is created here so every accessor can rely on it being non-null; an empty list
        // yields size 0 and an iterator with no elements.
        hierarchieList = new Vector();
    }

    /**
     * @return Iterator auf Liste der HierarchieStruktur
     */  
    public Iterator getHierarchieList()
    {
        // The iterator reads the live Vector, so adding or removing elements while iterating makes
        // the iterator throw ConcurrentModificationException on its next step.
        return hierarchieList.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der HierarchieStruktur
     */  
    public int sizeOfHierarchieList()
    {
        return hierarchieList.size();
    }

    /**
     * @param position Position des Elements in der Liste der HierarchieStruktur
     * @return das Element an der Stelle position
     */  
    public MetaHierarchieStruktur getFromHierarchieList(int position)
    {
        // Throws ArrayIndexOutOfBoundsException for a position outside 0 to size minus 1, and the
        // cast assumes only MetaHierarchieStruktur elements were added.
        return (MetaHierarchieStruktur)hierarchieList.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der HierarchieStruktur an
     * @param anElement das anzufügende Element
     */  
    public void addToHierarchieList(MetaHierarchieStruktur anElement)
    {
        // Elements are kept in insertion order and duplicates or null are accepted, because Vector
        // checks neither.
        hierarchieList.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der HierarchieStruktur
     * @param position Position des Elements in der Liste der HierarchieStruktur
     * @return das gelöschte Element
     */  
    public MetaHierarchieStruktur removeFromHierarchieList(int position)
    {
        // Later elements shift down by one, so a caller removing several by index should go from
        // the highest position to the lowest.
        return (MetaHierarchieStruktur)hierarchieList.remove(position);    
    }
    
    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch: the visitor sees the concrete type, so a subclass that does not
        // override accept would be visited as this type.
        aVisitor.visitDsbHierarchieComps(this);
    }

}
