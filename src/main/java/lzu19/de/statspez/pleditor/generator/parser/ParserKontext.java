package lzu19.de.statspez.pleditor.generator.parser;

/**
 * Diese Klasse enthaelt die verschiedenen Laufzeitparameter,
 * die beim Parsen benoetigt werden.
 * 
 * <p>
 * Alle Parameter muessen Defaultwerte enthalten!
 *
 */
public class ParserKontext
{
    
    private boolean tbFelderMuessenReferenzHaben = true;
    
    private boolean plausiMussTbReferenzHaben = true;
    private boolean plausiMussDsbReferenzHaben = true;
    private boolean plausiMussMappingReferenzHaben = true;
    
    /**
     * Compared in MerkmalParser through ReplacementUtil to decide whether value lists are
     * rewritten.
     */
    private double version = 1.0;
    
    public boolean isTbFelderMuessenReferenzHaben()
    {
        return tbFelderMuessenReferenzHaben;
    }
    
    public void setTbFelderMuessenReferenzHaben(boolean value)
    {
        tbFelderMuessenReferenzHaben = value;
    }

    /**
     * Auskunft, ob eine Plausibilitaet eine
     * Tabellenreferenz haben muss.
     * 
     * @return true - Tabellenreferenz ist erforderlich
     */
    public boolean isPlausiMussTbReferenzHaben()
    {
        return plausiMussTbReferenzHaben;
    }
    
    /**
     * Auskunft, ob eine Plausibilitaet eine Referenz auf
     * eine Datensatzbeschreibung haben muss.
     * 
     * @return true - DSB-Referenz ist erforderlich
     */
    public boolean isPlausiMussDsbReferenzHaben()
    {
        return plausiMussDsbReferenzHaben;
    }

    /**
     * Auskunft, ob eine Plausibilitaet eine
     * Mapping-Referenz haben muss.
     * 
     * @return true - Mapping-Referenz ist erforderlich
     */
    public boolean isPlausiMussMappingReferenzHaben()
    {
        return plausiMussMappingReferenzHaben;
    }
    
    public double getVersion()
    {
        return version;
    }

    public void setPlausiMussTbReferenzHaben(boolean value)
    {
        plausiMussTbReferenzHaben = value;
    }
    public void setPlausiMussMappingReferenzHaben(boolean value)
    {
        plausiMussMappingReferenzHaben = value;
    }
    public void setPlausiMussDsbReferenzHaben(boolean value)
    {
        plausiMussDsbReferenzHaben = value;
    }
    
    public void setVersion(double version)
    {
        this.version = version;
    }
}
