/*
 * Holds a date as its raw text plus the mask it was written in, and parses it only when a date is
 * needed. Every comparison goes through compare, which reads the other operand either as its own
 * date or as its text read with this value's mask. Equality turns a failed parse into false, while
 * the ordering comparisons let the ValueConversionException reach the caller.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Date;

import lzu19.de.statspez.pleditor.generator.masken.DatumMaske;
import lzu19.de.statspez.pleditor.generator.masken.MaskenParserFaktory;

/**
 * Ein Datum, als Text mit seiner Maske (z.B. <code>TT.MM.JJJJ</code>). Verglichen wird nach dem
 * Datum; der andere Wert wird dazu mit derselben Maske gelesen.
 */
public class DateValue extends Value {

  public static final String DEFAULT_MASKE = "TT.MM.JJJJ";

  private String myValue;

  private String maske;

  public DateValue(String value, String maske) {
    myValue = value;
    this.maske = maske;
  }

  /**
   * Liest einen Text mit einer Datumsmaske.
   */
  public static Date datumAus(String wert, String maske) throws ValueConversionException {
    try {
      // The mask string is first parsed into a DatumMaske, which then reads the text; a failure in
      // either step, including a failed cast, is caught below.
      DatumMaske datumMaske = (DatumMaske) MaskenParserFaktory.getInstance()
          .getMaskenParserFuerTyp(MaskenParserFaktory.DATE).parse(maske);
      return datumMaske.getWertAlsDate(wert);
    } catch (Exception exc) {
      // The message keeps the cause's message, so the reason the mask rejected the text is not
      // lost.
      throw new ValueConversionException("Der Wert \"" + wert + "\" ist kein Datum der Form "
          + maske + " (" + exc.getMessage() + ").");
    }
  }

  public Date asDate() throws ValueConversionException {
    return datumAus(myValue, maske);
  }

  /**
   * Both numeric conversions always fail, so a date can never be used as a number.
   */
  public double asDouble() throws ValueConversionException {
    throw new ValueConversionException("Ein Datum hat keinen numerischen Wert.");
  }

  public long asLong() throws ValueConversionException {
    throw new ValueConversionException("Ein Datum hat keinen numerischen Wert.");
  }

  public boolean asBoolean() throws ValueConversionException {
    throw new ValueConversionException("Ein Datum hat keinen Wahrheitswert.");
  }

  public String asString() throws ValueConversionException {
    return myValue;
  }

  /**
   * Ueber Zeichenketten und Zahlen, so dass Texte als Datum gelesen werden.
   */
  protected int operatorLevel() {
    return 5;
  }

  private int compare(Value aValue) {
    // Another DateValue is parsed with its own mask, so two dates written in different masks still
    // compare by the date they denote.
    Date other = (aValue instanceof DateValue) ? ((DateValue) aValue).asDate()
        : datumAus(aValue.asString(), maske);
    return asDate().compareTo(other);
  }

  protected boolean eqImpl(Value aValue) {
    try {
      // Equality, and through it neImpl and containsImpl, swallows conversion errors: a text that
      // is not a date is simply unequal.
      return compare(aValue) == 0;
    } catch (ValueConversionException exc) {
      return false;
    }
  }

  protected boolean neImpl(Value aValue) {
    return !eqImpl(aValue);
  }

  protected boolean ltImpl(Value aValue) {
    // The ordering comparisons do not catch, so a value that cannot be read as a date raises
    // ValueConversionException here.
    return compare(aValue) < 0;
  }

  protected boolean leImpl(Value aValue) {
    return compare(aValue) <= 0;
  }

  protected boolean gtImpl(Value aValue) {
    return compare(aValue) > 0;
  }

  protected boolean geImpl(Value aValue) {
    return compare(aValue) >= 0;
  }

  protected boolean containsImpl(Value aValue) {
    return eqImpl(aValue);
  }
}
