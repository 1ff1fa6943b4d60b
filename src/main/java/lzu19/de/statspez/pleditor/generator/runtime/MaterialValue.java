/*
 * A Value bound to one field of one Satz that reads the field content lazily on first use and
 * caches it. Every conversion and every comparison is forwarded to that cached inner value, so
 * this class only defers and binds the access.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;

public class MaterialValue extends Value
{

  private FeldDeskriptorInterface feld;
  private SatzInterface satzIfc;
  private Value innerValue;

  public MaterialValue(FeldDeskriptorInterface feld, SatzInterface satzIfc)
  {
    this.feld = feld;
    this.satzIfc = satzIfc;
    this.innerValue = null;
  }

  private Value getInnerValue()
  {
    // The field is read once; later changes to the Satz are not seen by this object once
    // innerValue is set.
    if (null == innerValue)
    {
      // Only FeldDeskriptorImpl can read a value from a Satz; any other descriptor type fails here
      // on first use, not at construction.
      if (!(feld instanceof FeldDeskriptorImpl))
      {
        throw new RuntimeException("Der Feld-Deskriptor ist zum Zugriff auf den Wert des Feldes nicht geeignet (Feld: " + feld.getFeldNameTB() + ", Deskriptor-Typ: " + feld.getClass().getName() + ")");
      }

      innerValue = ((FeldDeskriptorImpl) feld).getValueFrom(satzIfc);
    }

    return innerValue;
  }

  public double asDouble()
    throws ValueConversionException
  {
    return getInnerValue().asDouble();
  }

  public long asLong() throws ValueConversionException
  {
    return getInnerValue().asLong();
  }

  public boolean asBoolean() throws ValueConversionException
  {
    return getInnerValue().asBoolean();
  }

  public String asString() throws ValueConversionException
  {
    return getInnerValue().asString();
  }

  protected int operatorLevel()
  {
    return getInnerValue().operatorLevel();
  }

  protected boolean eqImpl(Value aValue)
  {
    return getInnerValue().eqImpl(aValue);
  }

  protected boolean ltImpl(Value aValue)
  {
    return getInnerValue().ltImpl(aValue);
  }

  protected boolean leImpl(Value aValue)
  {
    return getInnerValue().leImpl(aValue);
  }

  protected boolean gtImpl(Value aValue)
  {
    return getInnerValue().gtImpl(aValue);
  }

  protected boolean geImpl(Value aValue)
  {
    return getInnerValue().geImpl(aValue);
  }

  protected boolean neImpl(Value aValue)
  {
    return getInnerValue().neImpl(aValue);
  }

  protected boolean containsImpl(Value aValue)
  {
    return getInnerValue().containsImpl(aValue);
  }
}
