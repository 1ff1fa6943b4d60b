package lzu19.de.statspez.pleditor.generator.meta.generated;

import java.util.Iterator;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Das eigentliche Dokumentationsobjekt, das alle Informationen über 
 * eine Datenbeschreibung enthält
 *
 */
public class MetaDsbObjekt
    extends MetaStatspezObjekt
{
    /**
     * Asp-Name
     */      
    private String aspName;
    
    /**
     * Name des Bearbeiters
     */      
    private String bearbeiter;
    
    /**
     * Name des Dokumentes
     */      
    private String dsName;
    
    /**
     * Name des Erstellers
     */      
    private String ersteller;
    
    /**
     * Ländername
     */      
    private String land;
    
    /**
     * Präfix
     */      
    private String praefix;
    
    /**
     * Zeitraum
     */      
    private String zeitraum;
    
    /**
     * Index in einer Liste der DSBs
     */      
    private String index;
    
    /**
     * Datum der Erstellung
     */      
    private String datum;
    
    /**
     * Datum der letzten Änderung
     */      
    private String stand;
    
    /**
     * Länge von EF_Name
     */      
    private short efNameLen;
    
    /**
     * Asp-Bit
     */      
    private short aspBit;
    
    /**
     * Freigabestatus des Objektes
     */      
    private short freigegeben;
    
    /**
     * Satzformat
     */      
    private short satzformat;
    
    /**
     * Satztyp
     */      
    private short satztyp;
    
    /**
     * Satzlänge
     */      
    private long satzlaenge;
    
    /**
     * Datentyp
     */      
    private short datentyp;
    
    /**
     * Statistische Aufgabe
     */      
    private String aufgabe;
    
    /**
     * Kommentar zur Datenbeschreibung
     */      
    private String kommentar;
    
    /**
     * Sortierstring
     */      
    private String sort;
    
    /**
     * Material-Bezeichnungen
     */      
    private Vector matBez;
    
    /**
     * Composition
     */      
    private MetaDsbComps comps;
    
    /**
     * Status des Objektes
     */      
    private short dsbStatus;
    
    /**
     * Spezifische Composition
     */      
    private MetaDsbSpezComps spezComps;
    
    /**
     * Typen der eingeschränkten Spezifikationen
     */      
    private short dsbTypen;
    
    /**
     * Tabellen-DSB falls true
     */      
    private boolean tabelleDsb;
    
    /**
     * Hierarchie-Compositions
     */      
    private MetaDsbHierarchieComps hierarchieComps;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaDsbObjekt()
    {
        // Only matBez is created eagerly. comps, spezComps and hierarchieComps stay null until
        // their setters are called, so callers must check them for null.
        matBez = new Vector();
    }

    //****************************************
    // Zugriffsmethoden für die Attribute
    //****************************************

    /**
     * @return Asp-Name
     */  
    public String getAspName()
    {
        return aspName;
    }

    /**
     * Setzt Asp-Name
     *
     * @param aspName Asp-Name
     */  
    public void setAspName(String aspName)
    {
        // All string fields are stored as given, with no trimming or validation, and null is
        // accepted.
        this.aspName = aspName;
    }

    /**
     * @return Name des Bearbeiters
     */  
    public String getBearbeiter()
    {
        return bearbeiter;
    }

    /**
     * Setzt Name des Bearbeiters
     *
     * @param bearbeiter Name des Bearbeiters
     */  
    public void setBearbeiter(String bearbeiter)
    {
        this.bearbeiter = bearbeiter;
    }

    /**
     * @return Name des Dokumentes
     */  
    public String getDsName()
    {
        return dsName;
    }

    /**
     * Setzt Name des Dokumentes
     *
     * @param dsName Name des Dokumentes
     */  
    public void setDsName(String dsName)
    {
        this.dsName = dsName;
    }

    /**
     * @return Name des Erstellers
     */  
    public String getErsteller()
    {
        return ersteller;
    }

    /**
     * Setzt Name des Erstellers
     *
     * @param ersteller Name des Erstellers
     */  
    public void setErsteller(String ersteller)
    {
        this.ersteller = ersteller;
    }

    /**
     * @return Ländername
     */  
    public String getLand()
    {
        return land;
    }

    /**
     * Setzt Ländername
     *
     * @param land Ländername
     */  
    public void setLand(String land)
    {
        this.land = land;
    }

    /**
     * @return Präfix
     */  
    public String getPraefix()
    {
        return praefix;
    }

    /**
     * Setzt Präfix
     *
     * @param praefix Präfix
     */  
    public void setPraefix(String praefix)
    {
        this.praefix = praefix;
    }

    /**
     * @return Zeitraum
     */  
    public String getZeitraum()
    {
        return zeitraum;
    }

    /**
     * Setzt Zeitraum
     *
     * @param zeitraum Zeitraum
     */  
    public void setZeitraum(String zeitraum)
    {
        this.zeitraum = zeitraum;
    }

    /**
     * @return Index in einer Liste der DSBs
     */  
    public String getIndex()
    {
        return index;
    }

    /**
     * Setzt Index in einer Liste der DSBs
     *
     * @param index Index in einer Liste der DSBs
     */  
    public void setIndex(String index)
    {
        // The index is a String, not a number, so it sorts and compares as text.
        this.index = index;
    }

    /**
     * @return Datum der Erstellung
     */  
    public String getDatum()
    {
        return datum;
    }

    /**
     * Setzt Datum der Erstellung
     *
     * @param datum Datum der Erstellung
     */  
    public void setDatum(String datum)
    {
        // The dates are plain strings and their format is not checked here.
        this.datum = datum;
    }

    /**
     * @return Datum der letzten Änderung
     */  
    public String getStand()
    {
        return stand;
    }

    /**
     * Setzt Datum der letzten Änderung
     *
     * @param stand Datum der letzten Änderung
     */  
    public void setStand(String stand)
    {
        this.stand = stand;
    }

    /**
     * @return Länge von EF_Name
     */  
    public short getEfNameLen()
    {
        return efNameLen;
    }

    /**
     * Setzt Länge von EF_Name
     *
     * @param efNameLen Länge von EF_Name
     */  
    public void setEfNameLen(short efNameLen)
    {
        // Stored as a short, so lengths above 32767 cannot be represented.
        this.efNameLen = efNameLen;
    }

    /**
     * @return Asp-Bit
     */  
    public short getAspBit()
    {
        return aspBit;
    }

    /**
     * Setzt Asp-Bit
     *
     * @param aspBit Asp-Bit
     */  
    public void setAspBit(short aspBit)
    {
        this.aspBit = aspBit;
    }

    /**
     * @return Freigabestatus des Objektes
     */  
    public short getFreigegeben()
    {
        return freigegeben;
    }

    /**
     * Setzt Freigabestatus des Objektes
     *
     * @param freigegeben Freigabestatus des Objektes
     */  
    public void setFreigegeben(short freigegeben)
    {
        this.freigegeben = freigegeben;
    }

    /**
     * @return Satzformat
     */  
    public short getSatzformat()
    {
        return satzformat;
    }

    /**
     * Setzt Satzformat
     *
     * @param satzformat Satzformat
     */  
    public void setSatzformat(short satzformat)
    {
        this.satzformat = satzformat;
    }

    /**
     * @return Satztyp
     */  
    public short getSatztyp()
    {
        return satztyp;
    }

    /**
     * Setzt Satztyp
     *
     * @param satztyp Satztyp
     */  
    public void setSatztyp(short satztyp)
    {
        this.satztyp = satztyp;
    }

    /**
     * @return Satzlänge
     */  
    public long getSatzlaenge()
    {
        return satzlaenge;
    }

    /**
     * Setzt Satzlänge
     *
     * @param satzlaenge Satzlänge
     */  
    public void setSatzlaenge(long satzlaenge)
    {
        // Stored as a long; the value is not checked against the fields' range ends.
        this.satzlaenge = satzlaenge;
    }

    /**
     * @return Datentyp
     */  
    public short getDatentyp()
    {
        return datentyp;
    }

    /**
     * Setzt Datentyp
     *
     * @param datentyp Datentyp
     */  
    public void setDatentyp(short datentyp)
    {
        this.datentyp = datentyp;
    }

    /**
     * @return Statistische Aufgabe
     */  
    public String getAufgabe()
    {
        return aufgabe;
    }

    /**
     * Setzt Statistische Aufgabe
     *
     * @param aufgabe Statistische Aufgabe
     */  
    public void setAufgabe(String aufgabe)
    {
        this.aufgabe = aufgabe;
    }

    /**
     * @return Kommentar zur Datenbeschreibung
     */  
    @Override
    public String getKommentar()
    {
        // Overrides the inherited accessor, so the comment lives in this class's own field.
        return kommentar;
    }

    /**
     * Setzt Kommentar zur Datenbeschreibung
     *
     * @param kommentar Kommentar zur Datenbeschreibung
     */  
    @Override
    public void setKommentar(String kommentar)
    {
        this.kommentar = kommentar;
    }

    /**
     * @return Sortierstring
     */  
    public String getSort()
    {
        return sort;
    }

    /**
     * Setzt Sortierstring
     *
     * @param sort Sortierstring
     */  
    public void setSort(String sort)
    {
        this.sort = sort;
    }

    /**
     * @return Iterator auf Liste der Material-Bezeichnungen
     */  
    public Iterator getMatBez()
    {
        // The iterator is over the live Vector; changing matBez during iteration throws
        // ConcurrentModificationException.
        return matBez.iterator();
    }

    /**
     * @return Anzahl der Elemente in der Liste der Material-Bezeichnungen
     */  
    public int sizeOfMatBez()
    {
        return matBez.size();
    }

    /**
     * @param position Position des Elements in der Liste der Material-Bezeichnungen
     * @return das Element an der Stelle position
     */  
    public MetaMaterialBezeichnung getFromMatBez(int position)
    {
        // Throws ArrayIndexOutOfBoundsException for a position outside 0 to size minus 1; the cast
        // assumes only MetaMaterialBezeichnung elements were added.
        return (MetaMaterialBezeichnung)matBez.elementAt(position);
    }
    /**
     * Fügt ein Element an die Liste der Material-Bezeichnungen an
     * @param anElement das anzufügende Element
     */  
    public void addToMatBez(MetaMaterialBezeichnung anElement)
    {
        // Insertion order is kept, and duplicates and null are accepted.
        matBez.add(anElement);
    }

    /**
     * Löscht ein Element aus der Liste der Material-Bezeichnungen
     * @param position Position des Elements in der Liste der Material-Bezeichnungen
     * @return das gelöschte Element
     */  
    public MetaMaterialBezeichnung removeFromMatBez(int position)
    {
        // Later elements shift down by one position after the removal.
        return (MetaMaterialBezeichnung)matBez.remove(position);    
    }
    
    /**
     * @return Composition
     */  
    public MetaDsbComps getComps()
    {
        // Returns null unless setComps has been called.
        return comps;
    }

    /**
     * Setzt Composition
     *
     * @param comps Composition
     */  
    public void setComps(MetaDsbComps comps)
    {
        // The reference is stored as is, so the object is shared with the caller, not copied.
        this.comps = comps;
    }

    /**
     * @return Status des Objektes
     */  
    public short getDsbStatus()
    {
        return dsbStatus;
    }

    /**
     * Setzt Status des Objektes
     *
     * @param dsbStatus Status des Objektes
     */  
    public void setDsbStatus(short dsbStatus)
    {
        this.dsbStatus = dsbStatus;
    }

    /**
     * @return Spezifische Composition
     */  
    public MetaDsbSpezComps getSpezComps()
    {
        // Returns null unless setSpezComps has been called.
        return spezComps;
    }

    /**
     * Setzt Spezifische Composition
     *
     * @param spezComps Spezifische Composition
     */  
    public void setSpezComps(MetaDsbSpezComps spezComps)
    {
        this.spezComps = spezComps;
    }

    /**
     * @return Typen der eingeschränkten Spezifikationen
     */  
    public short getDsbTypen()
    {
        return dsbTypen;
    }

    /**
     * Setzt Typen der eingeschränkten Spezifikationen
     *
     * @param dsbTypen Typen der eingeschränkten Spezifikationen
     */  
    public void setDsbTypen(short dsbTypen)
    {
        this.dsbTypen = dsbTypen;
    }

    /**
     * @return Tabellen-DSB falls true
     */  
    public boolean getTabelleDsb()
    {
        return tabelleDsb;
    }

    /**
     * Setzt Tabellen-DSB falls true
     *
     * @param tabelleDsb Tabellen-DSB falls true
     */  
    public void setTabelleDsb(boolean tabelleDsb)
    {
        this.tabelleDsb = tabelleDsb;
    }

    /**
     * @return Hierarchie-Compositions
     */  
    public MetaDsbHierarchieComps getHierarchieComps()
    {
        // Returns null unless setHierarchieComps has been called.
        return hierarchieComps;
    }

    /**
     * Setzt Hierarchie-Compositions
     *
     * @param hierarchieComps Hierarchie-Compositions
     */  
    public void setHierarchieComps(MetaDsbHierarchieComps hierarchieComps)
    {
        this.hierarchieComps = hierarchieComps;
    }

    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitDsbObjekt(this);
    }

}
