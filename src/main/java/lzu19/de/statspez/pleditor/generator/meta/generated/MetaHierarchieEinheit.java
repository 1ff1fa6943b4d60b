package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Beschreibung des Erhebungs- bzw. Darstellungsgegenstandes einer Spezifikation
 */
public class MetaHierarchieEinheit
    extends MetaBaseStatspezObjekt
{
    /**
     * Vollname des Gegenstandes
     */      
    private String name;
    
    /**
     * Vollname der übergeordneten Einheit
     */      
    private String zuordnung;
    
    /**
     * Langname des Gegenstandes
     */      
    private String aspName;
    
    /**
     * Hierarchiestufe
     */      
    private short stufe;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaHierarchieEinheit()
    {
    }

    //****************************************
    // Zugriffsmethoden für die Attribute
    //****************************************
    
    /**
     * @return Vollname des Gegenstandes
     */  
    public String getName()
    {
        // All fields may be null or 0 until they are set.
        return name;
    }

    /**
     * Setzt Vollname des Gegenstandes
     *
     * @param name Vollname des Gegenstandes
     */  
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Vollname der übergeordneten Einheit
     */  
    public String getZuordnung()
    {
        return zuordnung;
    }

    /**
     * Setzt Vollname der übergeordneten Einheit
     *
     * @param zuordnung Vollname der übergeordneten Einheit
     */  
    public void setZuordnung(String zuordnung)
    {
        // Holds only the parent's name as a string, not a reference, so renaming the parent does
        // not update it.
        this.zuordnung = zuordnung;
    }

    /**
     * @return Langname des Gegenstandes
     */  
    public String getAspName()
    {
        return aspName;
    }

    /**
     * Setzt Langname des Gegenstandes
     *
     * @param aspName Langname des Gegenstandes
     */  
    public void setAspName(String aspName)
    {
        this.aspName = aspName;
    }

    /**
     * @return Hierarchiestufe
     */  
    public short getStufe()
    {
        return stufe;
    }

    /**
     * Setzt Hierarchiestufe
     *
     * @param stufe Hierarchiestufe
     */  
    public void setStufe(short stufe)
    {
        // Stored as a short with no check against the parent's level.
        this.stufe = stufe;
    }

    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitHierarchieEinheit(this);
    }

}
