package lzu19.de.statspez.pleditor.generator.meta.generated;

import lzu19.de.statspez.pleditor.generator.meta.MetaBaseStatspezObjekt;
import lzu19.de.statspez.pleditor.generator.meta.MetaElementVisitor;

/**
 * Eine Spezifikation, die sich nur auf ein Programm bezieht
 *
 */
public class MetaEingeschraenkteSpezifikation
    extends MetaBaseStatspezObjekt
{
    /**
     * Programm, auf das sich die Spezifikation bezieht
     */      
    private MetaProgramm programm;
    
    /**
     * zugrundeliegende Spezifikation
     */      
    private MetaSpezifikation spezifikation;

    /**
     * Standard-Konstruktor
     *
     */
    public MetaEingeschraenkteSpezifikation()
    {
    }

    //****************************************
    // Zugriffsmethoden für die Assoziationen
    //****************************************
    
    /**
     * @return Programm, auf das sich die Spezifikation bezieht
     */  
    public MetaProgramm getProgramm()
    {
        // Returns null until setProgramm has been called.
        return programm;
    }

    /**
     * Setzt das Programm, auf das sich die Spezifikation bezieht
     *
     * @param programm Programm, auf das sich die Spezifikation bezieht
     */  
    public void setProgramm(MetaProgramm programm)
    {
        // Stored by reference; nothing is checked against the specification.
        this.programm = programm;
    }

    /**
     * @return zugrundeliegende Spezifikation
     */  
    public MetaSpezifikation getSpezifikation()
    {
        // Returns null until setSpezifikation has been called.
        return spezifikation;
    }

    /**
     * Setzt die zugrundeliegende Spezifikation
     *
     * @param spezifikation zugrundeliegende Spezifikation
     */  
    public void setSpezifikation(MetaSpezifikation spezifikation)
    {
        this.spezifikation = spezifikation;
    }

    /**
     * @see MetaElementVisitor
     */
    @Override
    public void accept(MetaElementVisitor aVisitor)
    {
        // Double dispatch to the visitor's method for this concrete type.
        aVisitor.visitEingeschraenkteSpezifikation(this);
    }

}
