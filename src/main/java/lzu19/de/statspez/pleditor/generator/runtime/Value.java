package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.runtime.plausi.ValueInterface;

/**
 * Die abstrakte Basisklasse aller Werte der Regelbeschreibungssprache.<br>
 * <br>
 * Ein Vergleich zweier Werte wird von dem Wert mit der hoeheren Operatorstufe
 * ({@link #operatorLevel()}) ausgefuehrt; ist das der rechte Operand, wird der gespiegelte Operator
 * verwendet (aus <code>a &lt; b</code> wird <code>b &gt; a</code>). So entscheidet z.B. bei
 * <code>zahl = InvalidValue</code> immer der ungueltige Wert.
 */
public abstract class Value implements ValueInterface {

  public abstract double asDouble() throws ValueConversionException;

  public abstract long asLong() throws ValueConversionException;

  public abstract boolean asBoolean() throws ValueConversionException;

  public abstract String asString() throws ValueConversionException;

  /**
   * Liefert, ob der Wert gueltig (vorhanden und umsetzbar) ist.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Die Stufe des Wertes fuer die Auswahl der Vergleichsimplementierung.
   */
  protected abstract int operatorLevel();

  protected abstract boolean eqImpl(Value aValue);

  protected abstract boolean ltImpl(Value aValue);

  protected abstract boolean leImpl(Value aValue);

  protected abstract boolean gtImpl(Value aValue);

  protected abstract boolean geImpl(Value aValue);

  protected abstract boolean neImpl(Value aValue);

  protected abstract boolean containsImpl(Value aValue);

  public boolean eq(Value aValue) {
    // With equal levels the left operand decides, so two values of the same level are never
    // swapped.
    if (operatorLevel() >= aValue.operatorLevel())
      return eqImpl(aValue);
    // Equality is symmetric, so it is handed to the other operand unchanged. The same holds for
    // ne.
    return aValue.eqImpl(this);
  }

  public boolean ne(Value aValue) {
    if (operatorLevel() >= aValue.operatorLevel())
      return neImpl(aValue);
    return aValue.neImpl(this);
  }

  public boolean lt(Value aValue) {
    if (operatorLevel() >= aValue.operatorLevel())
      return ltImpl(aValue);
    // The swapped form of a < b is b > a, so the right operand runs gtImpl.
    return aValue.gtImpl(this);
  }

  public boolean le(Value aValue) {
    if (operatorLevel() >= aValue.operatorLevel())
      return leImpl(aValue);
    return aValue.geImpl(this);
  }

  public boolean gt(Value aValue) {
    if (operatorLevel() >= aValue.operatorLevel())
      return gtImpl(aValue);
    return aValue.ltImpl(this);
  }

  public boolean ge(Value aValue) {
    if (operatorLevel() >= aValue.operatorLevel())
      return geImpl(aValue);
    return aValue.leImpl(this);
  }

  /**
   * Liefert, ob dieser Wert (z.B. ein Wertebereich) den angegebenen Wert enthaelt.
   */
  public boolean contains(Value aValue) {
    if (operatorLevel() >= aValue.operatorLevel())
      return containsImpl(aValue);
    // Unlike the comparisons, containsImpl is called on the higher-level value with this value as
    // its argument.
    return aValue.containsImpl(this);
  }

  public String toString() {
    // This can throw ValueConversionException for values without a text form.
    return asString();
  }
}
