package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Ein Kommentarfeld kann als Kommentar oder Vorbelegung dienen
 *
 */
public class MetaDsbKommentar
    extends MetaDsbFeld
{
    /**
     * Kommentar-String
     */      
    private String inhalt;
    
    /**
     * Benutzerflag
     */      
    private short userFlag;
    
    /**
     * Seitenwechsel erforderlich falls true
     */      
    private boolean seitenwechsel;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaDsbKommentar()
    {
    }

    //****************************************
    // Zugriffsmethoden für die Attribute
    //****************************************

    /**
     * @return Kommentar-String
     */  
    public String getInhalt()
    {
        // May return null until setInhalt is called, because the field has no initial value.
        return inhalt;
    }

    /**
     * Setzt den Kommentar-String
     *
     * @param inhalt Kommentar-String
     */  
    public void setInhalt(String inhalt)
    {
        this.inhalt = inhalt;
    }

    /**
     * @return Benutzerflag
     */  
    public short getUserFlag()
    {
        // Defaults to 0 when never set; the shown code gives the value no further meaning.
        return userFlag;
    }

    /**
     * Setzt das Benutzerflag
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
        // Defaults to false, so no page break is requested unless it is set explicitly.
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
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Subclasses override accept so that visitors can tell multi-line and own-line comments
        // apart from this base type.
        aVisitor.visitDsbKommentar(this);
    }

}
