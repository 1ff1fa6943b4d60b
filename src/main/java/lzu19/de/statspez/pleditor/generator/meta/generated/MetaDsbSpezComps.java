package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Aggregation für Spezifikationen
 * bei Verwendung der DSB in Spezifikations-spezifischem Kontext
 * wird hier die Verwendung der eigentlichen Spezifikation dokumentiert
 *
 */
public class MetaDsbSpezComps
    extends MetaBaseStatspezObjekt
{
    /**
     * Liste der Spezifikationen
     */  
    private Vector spezList;
    
    /**
     * Liste der eingeschränkten Spezifikationen
     */  
    private Vector eingSpezList;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaDsbSpezComps()
    {
        // Both lists are created up front so the size and iterator methods never see null.
        spezList = new Vector();
        // The two lists are independent, and nothing here keeps them consistent with each other.
        eingSpezList = new Vector();
    }

    /**
     * @return Iterator auf Liste der Spezifikationen
     */  
    public Iterator getSpezList()
    {
        // The iterator is over the live Vector; changing the list during iteration throws
        // ConcurrentModificationException.
        return spezList.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der Spezifikationen
     */  
    public int sizeOfSpezList()
    {
        return spezList.size();
    }

    /**
     * @param position Position des Elements in der Liste der Spezifikationen
     * @return das Element an der Stelle position
     */  
    public MetaSpezifikation getFromSpezList(int position)
    {
        // Throws ArrayIndexOutOfBoundsException when the position is out of range.
        return (MetaSpezifikation)spezList.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der Spezifikationen an
     * @param anElement das anzufügende Element
     */  
    public void addToSpezList(MetaSpezifikation anElement)
    {
        // Duplicates and null are accepted, and order follows insertion.
        spezList.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der Spezifikationen
     * @param position Position des Elements in der Liste der Spezifikationen
     * @return das gelöschte Element
     */  
    public MetaSpezifikation removeFromSpezList(int position)
    {
        // Elements after the removed position shift down by one.
        return (MetaSpezifikation)spezList.remove(position);    
    }
    
    /**
     * @return Iterator auf Liste der eingeschränkten Spezifikationen
     */  
    public Iterator getEingSpezList()
    {
        // The iterator is over the live Vector; changing the list during iteration throws
        // ConcurrentModificationException.
        return eingSpezList.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der eingeschränkten Spezifikationen
     */  
    public int sizeOfEingSpezList()
    {
        return eingSpezList.size();
    }

    /**
     * @param position Position des Elements in der Liste der eingeschränkten Spezifikationen
     * @return das Element an der Stelle position
     */  
    public MetaEingeschraenkteSpezifikation getFromEingSpezList(int position)
    {
        // Throws ArrayIndexOutOfBoundsException when the position is out of range.
        return (MetaEingeschraenkteSpezifikation)eingSpezList.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der eingeschränkten Spezifikationen an
     * @param anElement das anzufügende Element
     */  
    public void addToEingSpezList(MetaEingeschraenkteSpezifikation anElement)
    {
        // Adding here does not also add the underlying MetaSpezifikation to spezList.
        eingSpezList.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der eingeschränkten Spezifikationen
     * @param position Position des Elements in der Liste der eingeschränkten Spezifikationen
     * @return das gelöschte Element
     */  
    public MetaEingeschraenkteSpezifikation removeFromEingSpezList(int position)
    {
        // Elements after the removed position shift down by one.
        return (MetaEingeschraenkteSpezifikation)eingSpezList.remove(position);    
    }
    
    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitDsbSpezComps(this);
    }

}
