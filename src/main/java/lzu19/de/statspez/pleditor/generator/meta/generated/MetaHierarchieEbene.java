package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Beschreibung einer Hierarchiebene
 *
 */
public class MetaHierarchieEbene
    extends MetaBaseStatspezObjekt
{
    /**
     * Inhalt von Vergleichsfeld
     */      
    private String vergleichsWert;
    
    /**
     * Aggregation für &lt;SLFKODENR &gt;
     */      
    private String splvKode;
    
    /**
     * keine/gleich/größer/kleiner
     */      
    private String vergleich;
    
    /**
     * Untergliederungsbyte
     */      
    private short typ;
    
    /**
     * Gliederungshierarchietiefe (N)
     */      
    private short stufe;
    
    /**
     * Hierarchie wird bis in die unterste Ebene ausgewiesen
     */      
    private boolean komplett;
    
    /**
     * Einordnung in Hierarchieebene
     */      
    private MetaEinzelfeld vergleichsFeld;
    
    /**
     * Liste der &lt;GWT-L&gt;-Blöcke
     */  
    private Vector grwList;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaHierarchieEbene()
    {
        // Only grwList is created eagerly; vergleichsFeld stays null until it is set.
        grwList = new Vector();
    }

    //****************************************
    // Zugriffsmethoden für die Attribute
    //****************************************
    
    /**
     * @return Inhalt von Vergleichsfeld
     */  
    public String getVergleichsWert()
    {
        return vergleichsWert;
    }

    /**
     * Setzt Inhalt von Vergleichsfeld
     *
     * @param vergleichsWert Inhalt von Vergleichsfeld
     */  
    public void setVergleichsWert(String vergleichsWert)
    {
        this.vergleichsWert = vergleichsWert;
    }

    /**
     * @return Aggregation für &lt;SLFKODENR &gt;
     */  
    public String getSplvKode()
    {
        return splvKode;
    }

    /**
     * Setzt Aggregation für &lt;SLFKODENR &gt;
     *
     * @param splvKode Aggregation für &lt;SLFKODENR &gt;
     */  
    public void setSplvKode(String splvKode)
    {
        this.splvKode = splvKode;
    }

    /**
     * @return keine/gleich/größer/kleiner
     */  
    public String getVergleich()
    {
        // The expected values are given only in the field comment and are not checked here.
        return vergleich;
    }

    /**
     * Setzt keine/gleich/größer/kleiner
     *
     * @param vergleich keine/gleich/größer/kleiner
     */  
    public void setVergleich(String vergleich)
    {
        // Any string, including null, is accepted.
        this.vergleich = vergleich;
    }

    /**
     * @return Untergliederungsbyte
     */  
    public short getTyp()
    {
        return typ;
    }

    /**
     * Setzt Untergliederungsbyte
     *
     * @param typ Untergliederungsbyte
     */  
    public void setTyp(short typ)
    {
        this.typ = typ;
    }

    /**
     * @return Gliederungshierarchietiefe (N)
     */  
    public short getStufe()
    {
        return stufe;
    }

    /**
     * Setzt Gliederungshierarchietiefe (N)
     *
     * @param stufe Gliederungshierarchietiefe (N)
     */  
    public void setStufe(short stufe)
    {
        // Stored as a short with no range check.
        this.stufe = stufe;
    }

    /**
     * @return Hierarchie wird bis in die unterste Ebene ausgewiesen
     */  
    public boolean getKomplett()
    {
        return komplett;
    }

    /**
     * Setzt das Flag für Hierarchie wird bis in die unterste Ebene ausgewiesen
     *
     * @param komplett Hierarchie wird bis in die unterste Ebene ausgewiesen
     */  
    public void setKomplett(boolean komplett)
    {
        this.komplett = komplett;
    }

    /**
     * @return Einordnung in Hierarchieebene
     */  
    public MetaEinzelfeld getVergleichsFeld()
    {
        // Returns null unless setVergleichsFeld has been called.
        return vergleichsFeld;
    }

    /**
     * Setzt Einordnung in Hierarchieebene
     *
     * @param vergleichsFeld Einordnung in Hierarchieebene
     */  
    public void setVergleichsFeld(MetaEinzelfeld vergleichsFeld)
    {
        this.vergleichsFeld = vergleichsFeld;
    }

    /**
     * @return Iterator auf Liste der &lt;GWT-L&gt;-Blöcke
     */  
    public Iterator getGrwList()
    {
        // The iterator is over the live Vector; changing the list during iteration throws
        // ConcurrentModificationException.
        return grwList.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der &lt;GWT-L&gt;-Blöcke
     */  
    public int sizeOfGrwList()
    {
        return grwList.size();
    }

    /**
     * @param position Position des Elements in der Liste der &lt;GWT-L&gt;-Blöcke
     * @return das Element an der Stelle position
     */  
    public MetaEinzelfeld getFromGrwList(int position)
    {
        // Throws ArrayIndexOutOfBoundsException when the position is out of range; the cast
        // expects MetaEinzelfeld.
        return (MetaEinzelfeld)grwList.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der &lt;GWT-L&gt;-Blöcke an
     * @param anElement das anzufügende Element
     */  
    public void addToGrwList(MetaEinzelfeld anElement)
    {
        // Duplicates and null are accepted, and order follows insertion.
        grwList.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der &lt;GWT-L&gt;-Blöcke
     * @param position Position des Elements in der Liste der &lt;GWT-L&gt;-Blöcke
     * @return das gelöschte Element
     */  
    public MetaEinzelfeld removeFromGrwList(int position)
    {
        // Elements after the removed position shift down by one.
        return (MetaEinzelfeld)grwList.remove(position);    
    }
    
    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitHierarchieEbene(this);
    }

}
