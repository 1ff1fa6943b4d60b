package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.Calendar;
import java.util.Date;

/**
 * Die eingebauten Funktionen der Regelbeschreibungssprache. Jede Funktion heisst wie in der
 * Sprache, erhaelt zuerst den Kontext und liefert einen Wert; ein ungueltiger (leerer)
 * Argumentwert ergibt in der Regel einen ungueltigen Wert.
 */
public class FunctionLib {

  /**
   * Liefert die Anzahl der Zeichen des Wertes (0 fuer einen leeren Wert).
   */
  public static Value WERTLAENGE(PlausiRuntimeContext context, Value wert) {
    // An invalid or nil value counts as empty text, which gives 0.
    return ValueFactory.instance().valueFor(text(wert).length());
  }

  /**
   * Liefert den Teil der Zeichenkette ab der (1-basierten) Position mit der angegebenen Laenge;
   * ausserhalb der Zeichenkette liegende Zeichen entfallen.
   */
  public static Value TEIL(PlausiRuntimeContext context, Value wert, Value position, Value laenge) {
    if (!wert.isValid())
      return InvalidValue.instance();
    String text = text(wert);
    // Example: "ABCDEF" with position 2 and length 3 gives the range 1 to 4, which is "BCD".
    // Position 0 with length 3 gives "AB", because the end is still counted from position 1. A
    // start past the end, or a negative length, gives an empty string.
    int von = (int) Math.min(Math.max(position.asLong() - 1, 0), text.length());
    int bis = (int) Math.min(Math.max(position.asLong() - 1 + laenge.asLong(), von), text.length());
    return ValueFactory.instance().valueFor(text.substring(von, bis));
  }

  public static Value KONKATENIEREN(PlausiRuntimeContext context, Value wert1, Value wert2) {
    // Invalid or nil parts are concatenated as empty text.
    return ValueFactory.instance().valueFor(text(wert1) + text(wert2));
  }

  /**
   * Liefert, ob der Wert nur aus Ziffern besteht.
   */
  public static Value NUMERISCH(PlausiRuntimeContext context, Value wert) {
    String text = wert.isValid() ? text(wert) : "";
    // Empty text, and so any invalid value, gives false. A sign or a decimal comma also gives
    // false.
    boolean numerisch = text.length() > 0;
    for (int i = 0; numerisch && i < text.length(); i++)
      numerisch = Character.isDigit(text.charAt(i));
    return ValueFactory.instance().valueFor(numerisch);
  }

  /**
   * Liefert den ganzzahligen Teil des (als Zahl gelesenen) Wertes, z.B. 3 fuer "03".
   */
  public static Value ALS_GANZZAHL(PlausiRuntimeContext context, Value wert) {
    if (!wert.isValid())
      return InvalidValue.instance();
    return ValueFactory.instance().valueFor(wert.asLong());
  }

  public static Value BEGINNT_MIT(PlausiRuntimeContext context, Value wert, Value anfang) {
    // An invalid prefix counts as empty text, so any valid value matches it.
    return ValueFactory.instance().valueFor(wert.isValid() && text(wert).startsWith(text(anfang)));
  }

  /**
   * Liefert das Jahr eines Datums (Text der Form TT.MM.JJJJ oder Datumswert).
   */
  public static Value JAHR(PlausiRuntimeContext context, Value datum) {
    return datumsteil(datum, Calendar.YEAR, 0);
  }

  public static Value MONAT(PlausiRuntimeContext context, Value datum) {
    // Calendar counts months from 0, so the offset of 1 turns January into 1.
    return datumsteil(datum, Calendar.MONTH, 1);
  }

  public static Value TAG(PlausiRuntimeContext context, Value datum) {
    return datumsteil(datum, Calendar.DAY_OF_MONTH, 0);
  }

  /**
   * Liefert die Potenz basis hoch exponent.
   */
  public static Value EXPONENT(PlausiRuntimeContext context, Value basis, Value exponent) {
    if (!basis.isValid() || !exponent.isValid())
      return InvalidValue.instance();
    // Example: 2 and 10 give 1024.0. The result is always a double.
    return ValueFactory.instance().valueFor(Math.pow(basis.asDouble(), exponent.asDouble()));
  }

  private static String text(Value wert) {
    return (wert == NilValue.instance() || !wert.isValid()) ? "" : wert.asString();
  }

  private static Value datumsteil(Value datum, int feld, int versatz) {
    if (!datum.isValid())
      return InvalidValue.instance();
    Date date = (datum instanceof DateValue) ? ((DateValue) datum).asDate()
        : DateValue.datumAus(datum.asString(), DateValue.DEFAULT_MASKE);
    // The calendar uses the default time zone and locale of the JVM.
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    return ValueFactory.instance().valueFor(calendar.get(feld) + versatz);
  }
}
