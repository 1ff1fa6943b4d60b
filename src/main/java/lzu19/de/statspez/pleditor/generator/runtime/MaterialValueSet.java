package lzu19.de.statspez.pleditor.generator.runtime;

/** Fasst einen oder mehrere <I>Value</I>-Objekte als einen einzelnen <I>Value</I> auf.
 * 	Dient zum Transport von Materialwerten. */
public class MaterialValueSet extends Range
{

  // ------------------------- Datenmitglieder -------------------------
  
  /** Die von der MaterialValueSet-Instanz benutzten <I>Value</I>-Objekte */
  private Value [] fieldValues = null;
  

  // -------------------------- oeffentliche Methoden --------------------------

  /** Erzeugt eine neue <I>MaterialValueSet</I>-Instanz.
   * 	@param fieldValues Die von der MaterialValueSet-Instanz benutzten <I>Value</I>-Objekte */
  public MaterialValueSet(Value [] fieldValues)
  {
    this.fieldValues = fieldValues;
  }
  

  public PlausiRuntimeIterator iterator()
  {
    return new MaterialValueSetIterator(this);
  }


	/** Gibt die Anzahl der zu dieser MaterialValueSet-Instanz gehoerenden <I>Value</I>-Objekte zurueck.
	 * 	@return die gewuenschte Anzahl */
	public int count()
	{
    return fieldValues.length;
	}
	

	/** Gibt das Material-Wert-Objekt mit dem uebergebenen Index zurueck.
	 * 	@param index der Index des Material-Wertes
	 * 	@return der gesuchte Wert */
	public Value valueAt(int index)
  {
	  // An invalid index throws ArrayIndexOutOfBoundsException.
	  return fieldValues[index];
  }
	

  /**
   * The scalar conversions are allowed only for a set of exactly one value. Zero or several values
   * throw.
   */
  public double asDouble() throws ValueConversionException
  {
    if (fieldValues.length != 1)
      throw new ValueConversionException("Der numerische Wert einer Reihe von ((Material-)Werten kann nicht ermittelt werden.");
    
    return fieldValues[0].asDouble();
  }


  public long asLong() throws ValueConversionException
  {
    if (fieldValues.length != 1)
      throw new ValueConversionException("Der numerische Wert einer Reihe von ((Material-)Werten kann nicht ermittelt werden.");
    
    return fieldValues[0].asLong();
  }


  public boolean asBoolean() throws ValueConversionException
  {
    if (fieldValues.length != 1)
      throw new ValueConversionException("Der boolesche Wert einer Reihe von (Material-)Werten kann nicht ermittelt werden.");
    
    return fieldValues[0].asBoolean();
  }


  public String asString() throws ValueConversionException
  {
    if (fieldValues.length != 1)
      throw new ValueConversionException("Der String-Wert einer Reihe von (Material-)Werten kann nicht ermittelt werden.");
    
    return fieldValues[0].asString();
  }
  

  
  // ===================== Implementation (abstrakter) privater oder geschuetzter Methoden ===================== 

  
  protected boolean containsImpl(Value aValue)
  {
    // Always false, so a value set never counts as containing a value.
    return false;
  }

}
