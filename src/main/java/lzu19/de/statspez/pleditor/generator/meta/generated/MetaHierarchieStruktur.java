package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Hierarchie-Struktur
 *
 */
public class MetaHierarchieStruktur
    extends MetaStatspezObjekt
{
    /**
     * Liste der Objekte der Klasse &lt;HierarchieEbene&gt;
     */  
    private Vector hierarchieEbenenList;
    
    /**
     * Liste der Objekte der Klasse &lt;HierarchieEinheit&gt;
     */  
    private Vector hierarchieEinheitenList;
    
    /**
     * Liste der in den Hierarchie-Ebenen referenzierten Vergleichsfelder (als .EF)
     */  
    private Vector hierarchieOFList;
    
    /**
     * String der Hierarchie-Ebenen (als .OF)
     */      
    private String oFString;
    
    /**
     * spezifischer Composition
     */      
    private MetaDsbSpezComps spezComps;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaHierarchieStruktur()
    {
        // The three lists are created here so that the size and iterator methods never see null;
        // spezComps stays null until it is set.
        hierarchieEbenenList = new Vector();
        hierarchieEinheitenList = new Vector();
        // Nothing here keeps this list in sync with the vergleichsFeld entries of the levels in
        // hierarchieEbenenList.
        hierarchieOFList = new Vector();
    }

    /**
     * @return Iterator auf Liste der Objekte der Klasse &lt;HierarchieEbene&gt;
     */  
    public Iterator getHierarchieEbenenList()
    {
        // The iterator is over the live Vector; changing the list during iteration throws
        // ConcurrentModificationException.
        return hierarchieEbenenList.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der Objekte der Klasse &lt;HierarchieEbene&gt;
     */  
    public int sizeOfHierarchieEbenenList()
    {
        return hierarchieEbenenList.size();
    }

    /**
     * @param position Position des Elements in der Liste der Objekte der Klasse &lt;HierarchieEbene&gt;
     * @return das Element an der Stelle position
     */  
    public MetaHierarchieEbene getFromHierarchieEbenenList(int position)
    {
        // Throws ArrayIndexOutOfBoundsException when the position is out of range.
        return (MetaHierarchieEbene)hierarchieEbenenList.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der Objekte der Klasse &lt;HierarchieEbene&gt; an
     * @param anElement das anzufügende Element
     */  
    public void addToHierarchieEbenenList(MetaHierarchieEbene anElement)
    {
        // Order follows insertion, and duplicates and null are accepted.
        hierarchieEbenenList.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der Objekte der Klasse &lt;HierarchieEbene&gt;
     * @param position Position des Elements in der Liste der Objekte der Klasse &lt;HierarchieEbene&gt;
     * @return das gelöschte Element
     */  
    public MetaHierarchieEbene removeFromHierarchieEbenenList(int position)
    {
        // Elements after the removed position shift down by one.
        return (MetaHierarchieEbene)hierarchieEbenenList.remove(position);    
    }
    
    /**
     * @return Iterator auf Liste der Objekte der Klasse &lt;HierarchieEinheit&gt;
     */  
    public Iterator getHierarchieEinheitenList()
    {
        return hierarchieEinheitenList.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der Objekte der Klasse &lt;HierarchieEinheit&gt;
     */  
    public int sizeOfHierarchieEinheitenList()
    {
        return hierarchieEinheitenList.size();
    }

    /**
     * @param position Position des Elements in der Liste der Objekte der Klasse &lt;HierarchieEinheit&gt;
     * @return das Element an der Stelle position
     */  
    public MetaHierarchieEinheit getFromHierarchieEinheitenList(int position)
    {
        return (MetaHierarchieEinheit)hierarchieEinheitenList.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der Objekte der Klasse &lt;HierarchieEinheit&gt; an
     * @param anElement das anzufügende Element
     */  
    public void addToHierarchieEinheitenList(MetaHierarchieEinheit anElement)
    {
        // Order follows insertion, and duplicates and null are accepted.
        hierarchieEinheitenList.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der Objekte der Klasse &lt;HierarchieEinheit&gt;
     * @param position Position des Elements in der Liste der Objekte der Klasse &lt;HierarchieEinheit&gt;
     * @return das gelöschte Element
     */  
    public MetaHierarchieEinheit removeFromHierarchieEinheitenList(int position)
    {
        return (MetaHierarchieEinheit)hierarchieEinheitenList.remove(position);    
    }
    
    /**
     * @return Iterator auf Liste der in den Hierarchie-Ebenen referenzierten Vergleichsfelder (als .EF)
     */  
    public Iterator getHierarchieOFList()
    {
        return hierarchieOFList.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der in den Hierarchie-Ebenen referenzierten Vergleichsfelder (als .EF)
     */  
    public int sizeOfHierarchieOFList()
    {
        return hierarchieOFList.size();
    }

    /**
     * @param position Position des Elements in der Liste der in den Hierarchie-Ebenen referenzierten Vergleichsfelder (als .EF)
     * @return das Element an der Stelle position
     */  
    public MetaEinzelfeld getFromHierarchieOFList(int position)
    {
        return (MetaEinzelfeld)hierarchieOFList.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der in den Hierarchie-Ebenen referenzierten Vergleichsfelder (als .EF) an
     * @param anElement das anzufügende Element
     */  
    public void addToHierarchieOFList(MetaEinzelfeld anElement)
    {
        // Nothing here checks that the same field is not added twice.
        hierarchieOFList.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der in den Hierarchie-Ebenen referenzierten Vergleichsfelder (als .EF)
     * @param position Position des Elements in der Liste der in den Hierarchie-Ebenen referenzierten Vergleichsfelder (als .EF)
     * @return das gelöschte Element
     */  
    public MetaEinzelfeld removeFromHierarchieOFList(int position)
    {
        return (MetaEinzelfeld)hierarchieOFList.remove(position);    
    }
    
    //****************************************
    // Zugriffsmethoden für die Attribute
    //****************************************

    /**
     * @return String der Hierarchie-Ebenen (als .OF)
     */  
    public String getOFString()
    {
        return oFString;
    }

    /**
     * Setzt String der Hierarchie-Ebenen (als .OF)
     *
     * @param oFString String der Hierarchie-Ebenen (als .OF)
     */  
    public void setOFString(String oFString)
    {
        // Stored independently of the lists, so it can drift out of step with them.
        this.oFString = oFString;
    }

    /**
     * @return spezifischer Composition
     */  
    public MetaDsbSpezComps getSpezComps()
    {
        // Returns null until setSpezComps has been called.
        return spezComps;
    }

    /**
     * Setzt spezifischer Composition
     *
     * @param spezComps spezifischer Composition
     */  
    public void setSpezComps(MetaDsbSpezComps spezComps)
    {
        this.spezComps = spezComps;
    }

    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitHierarchieStruktur(this);
    }

}
