package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Dies ist ein TypeEinzelfeld im MDR
 *
 */
public class MetaEinzelfeld
    extends MetaDsbFeld
{
    /**
     * Feldname
     */      
    private String name;
    
    /**
     * Typ
     */      
    private String typ;
    
    /**
     * richtige Bezeichnung des Feldes
     */      
    private String typIntern;
    
    /**
     * Feldkommentar
     */      
    private String inhalt;
    
    /**
     * Verschachtelungsstufe
     */      
    private short stufenNr;
    
    /**
     * Anfang des Satzbereiches
     */      
    private long satzVon;
    
    /**
     * Ende des Satzbereiches
     */      
    private long satzBis;
    
    /**
     * Strukturangabe
     */      
    private long satzAnz;
    
    /**
     * Benutzerflag
     */      
    private short userFlag;
    
    /**
     * Seitenwechsel erforderlich falls true
     */      
    private boolean seitenwechsel;
    
    /**
     * nicht dynamisches EF (<GO>, <IO>) falls true
     */      
    private boolean efStatisch;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaEinzelfeld()
    {
    }

    //****************************************
    // Zugriffsmethoden für die Attribute
    //****************************************

    /**
     * @return Feldname
     */  
    public String getName()
    {
        // All string fields may be null until they are set.
        return name;
    }

    /**
     * Setzt Feldname
     *
     * @param name Feldname
     */  
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Typ
     */  
    public String getTyp()
    {
        return typ;
    }

    /**
     * Setzt Typ
     *
     * @param typ Typ
     */  
    public void setTyp(String typ)
    {
        this.typ = typ;
    }

    /**
     * @return richtige Bezeichnung des Feldes
     */  
    public String getTypIntern()
    {
        return typIntern;
    }

    /**
     * Setzt richtige Bezeichnung des Feldes
     *
     * @param typIntern richtige Bezeichnung des Feldes
     */  
    public void setTypIntern(String typIntern)
    {
        this.typIntern = typIntern;
    }

    /**
     * @return Feldkommentar
     */  
    public String getInhalt()
    {
        return inhalt;
    }

    /**
     * Setzt Feldkommentar
     *
     * @param inhalt Feldkommentar
     */  
    public void setInhalt(String inhalt)
    {
        this.inhalt = inhalt;
    }

    /**
     * @return Verschachtelungsstufe
     */  
    public short getStufenNr()
    {
        return stufenNr;
    }

    /**
     * Setzt Verschachtelungsstufe
     *
     * @param stufenNr Verschachtelungsstufe
     */  
    public void setStufenNr(short stufenNr)
    {
        // Stored as a short, with no range check on the level.
        this.stufenNr = stufenNr;
    }

    /**
     * @return Anfang des Satzbereiches
     */  
    public long getSatzVon()
    {
        return satzVon;
    }

    /**
     * Setzt Anfang des Satzbereiches
     *
     * @param satzVon Anfang des Satzbereiches
     */  
    public void setSatzVon(long satzVon)
    {
        // satzVon and satzBis are set independently, and nothing enforces satzVon <= satzBis.
        this.satzVon = satzVon;
    }

    /**
     * @return Ende des Satzbereiches
     */  
    public long getSatzBis()
    {
        return satzBis;
    }

    /**
     * Setzt Ende des Satzbereiches
     *
     * @param satzBis Ende des Satzbereiches
     */  
    public void setSatzBis(long satzBis)
    {
        // Stored without comparing it to satzVon.
        this.satzBis = satzBis;
    }

    /**
     * @return Strukturangabe
     */  
    public long getSatzAnz()
    {
        return satzAnz;
    }

    /**
     * Setzt Strukturangabe
     *
     * @param satzAnz Strukturangabe
     */  
    public void setSatzAnz(long satzAnz)
    {
        // Stored as a long with no validation.
        this.satzAnz = satzAnz;
    }

    /**
     * @return Benutzerflag
     */  
    public short getUserFlag()
    {
        return userFlag;
    }

    /**
     * Setzt Benutzerflag
     *
     * @param userFlag Benutzerflag
     */  
    public void setUserFlag(short userFlag)
    {
        this.userFlag = userFlag;
    }

    /**
     * @return Seitenwechsel erforderlich falls true
     */  
    public boolean getSeitenwechsel()
    {
        return seitenwechsel;
    }

    /**
     * Setzt das Flag für Seitenwechsel
     *
     * @param seitenwechsel Seitenwechsel erforderlich falls true
     */  
    public void setSeitenwechsel(boolean seitenwechsel)
    {
        this.seitenwechsel = seitenwechsel;
    }

    /**
     * @return nicht dynamisches EF (<GO>, <IO>) falls true
     */  
    public boolean getEfStatisch()
    {
        // Defaults to false when never set.
        return efStatisch;
    }

    /**
     * Setzt das Flag für nicht dynamisches EF (<GO>, <IO>)
     *
     * @param efStatisch nicht dynamisches EF (<GO>, <IO>) falls true
     */  
    public void setEfStatisch(boolean efStatisch)
    {
        this.efStatisch = efStatisch;
    }

    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitEinzelfeld(this);
    }

}
