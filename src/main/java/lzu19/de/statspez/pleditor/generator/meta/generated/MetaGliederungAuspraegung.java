package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * entspricht einer Gliederung im MDR
 *
 */
public class MetaGliederungAuspraegung
    extends MetaAuspraegung
{
    /**
     * Formel
     */      
    private String formel;
    
    /**
     * Schlüsselverzeichniskode
     */      
    private String splvKode;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaGliederungAuspraegung()
    {
    }

    //****************************************
    // Zugriffsmethoden für die Attribute
    //****************************************

    /**
     * @return Formel
     */  
    public String getFormel()
    {
        // Returns null until setFormel is called; the formula text is not parsed here.
        return formel;
    }

    /**
     * Setzt Formel
     *
     * @param formel Formel
     */  
    public void setFormel(String formel)
    {
        this.formel = formel;
    }

    /**
     * @return Schlüsselverzeichniskode
     */  
    public String getSplvKode()
    {
        return splvKode;
    }

    /**
     * Setzt Schlüsselverzeichniskode
     *
     * @param splvKode Schlüsselverzeichniskode
     */  
    public void setSplvKode(String splvKode)
    {
        // Stored as given; the code is not validated.
        this.splvKode = splvKode;
    }

    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitGliederungAuspraegung(this);
    }

}
