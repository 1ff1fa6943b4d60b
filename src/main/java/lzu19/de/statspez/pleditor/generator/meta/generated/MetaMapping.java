package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * BOP-spezifische Klasse
 * um DSBs dem entsprechenden Themenbereich
 * zuordnen zu können.
 */
public class MetaMapping
    extends MetaStatspezObjekt
{
    /**
     * Abgebildeter Themenbereich
     */      
    private MetaThemenbereich themenbereich;
    
    /**
     * Datenbeschreibung, die dem Themenbereich zugeordnet wird
     */      
    private MetaDsbObjekt dSB;
    
    /**
     * Tabelle mit Ergebnis-Variablen, die dem Themenbereich zugeordnet werden
     */  
    private Vector mappingliste;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaMapping()
    {
        // The list is created eagerly; themenbereich and dSB stay null until they are set.
        mappingliste = new Vector();
    }

    //****************************************
    // Zugriffsmethoden für die Assoziationen
    //****************************************
    
    /**
     * @return Abgebildeter Themenbereich
     */  
    public MetaThemenbereich getThemenbereich()
    {
        // Returns null until setThemenbereich has been called.
        return themenbereich;
    }

    /**
     * Setzt Abgebildeter Themenbereich
     *
     * @param themenbereich Abgebildeter Themenbereich
     */  
    public void setThemenbereich(MetaThemenbereich themenbereich)
    {
        this.themenbereich = themenbereich;
    }

    /**
     * @return Datenbeschreibung, die dem Themenbereich zugeordnet wird
     */  
    public MetaDsbObjekt getDSB()
    {
        // Returns null until setDSB has been called.
        return dSB;
    }

    /**
     * Setzt Datenbeschreibung, die dem Themenbereich zugeordnet wird
     *
     * @param dSB Datenbeschreibung, die dem Themenbereich zugeordnet wird
     */  
    public void setDSB(MetaDsbObjekt dSB)
    {
        // Stored by reference, so the DSB object is shared with the caller.
        this.dSB = dSB;
    }

    /**
     * @return Iterator auf Liste der Tabelle mit Ergebnis-Variablen, die dem Themenbereich zugeordnet werden
     */  
    public Iterator getMappingliste()
    {
        // The iterator is over the live Vector; changing the list during iteration throws
        // ConcurrentModificationException.
        return mappingliste.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der Tabelle mit Ergebnis-Variablen, die dem Themenbereich zugeordnet werden
     */  
    public int sizeOfMappingliste()
    {
        return mappingliste.size();
    }

    /**
     * @param position Position des Elements in der Liste der Tabelle mit Ergebnis-Variablen, die dem Themenbereich zugeordnet werden
     * @return das Element an der Stelle position
     */  
    public MetaMappingElement getFromMappingliste(int position)
    {
        // Throws ArrayIndexOutOfBoundsException when the position is out of range.
        return (MetaMappingElement)mappingliste.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der Tabelle mit Ergebnis-Variablen, die dem Themenbereich zugeordnet werden an
     * @param anElement das anzufügende Element
     */  
    public void addToMappingliste(MetaMappingElement anElement)
    {
        // Order follows insertion, and duplicates and null are accepted.
        mappingliste.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der Tabelle mit Ergebnis-Variablen, die dem Themenbereich zugeordnet werden
     * @param position Position des Elements in der Liste der Tabelle mit Ergebnis-Variablen, die dem Themenbereich zugeordnet werden
     * @return das gelöschte Element
     */  
    public MetaMappingElement removeFromMappingliste(int position)
    {
        // Elements after the removed position shift down by one.
        return (MetaMappingElement)mappingliste.remove(position);    
    }
    
    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitMapping(this);
    }

}
