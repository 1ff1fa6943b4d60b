package lzu19.de.statspez.pleditor.generator.runtime;

import java.math.BigDecimal;

import lzu19.de.statspez.pleditor.generator.masken.MaskenParserFaktory;
import lzu19.de.statspez.pleditor.generator.masken.MaskenParserInterface;
import lzu19.de.statspez.pleditor.generator.masken.ZahlMaske;

/**
 * A number held either as a double or as user text in German format (dot for thousands, comma for
 * decimals); text is parsed lazily on first numeric access.
 */
public class NumberValue extends Value {
  private String myValueAsString = null;

  private Double myValue = null;

  public NumberValue(double value) {
    myValue = new Double(value);
  }

  public NumberValue(float value) {
    myValue = new Double(value);
  }

  public NumberValue(int value) {
    myValue = new Double(value);
  }

  public NumberValue(long value) {
    myValue = new Double(value);
  }

  /**
   * No parsing here; a malformed string only fails later, when asDouble, asLong or asBoolean is
   * first called.
   */
  public NumberValue(String value) {
    myValueAsString = value;
  }

  public double asDouble() throws ValueConversionException {
    initializeValueIfNessesary();
    return myValue.doubleValue();
  }

  /**
   * Liefert den Wert als Ganzzahl. Der Wert hinter dem Komma wird ignoriert
   * (die Zahl wird gekappt).
   */
  public long asLong() throws ValueConversionException {
    initializeValueIfNessesary();
    return myValue.longValue();
  }

  /**
   * Gemäß der C-Konvention ist jeder Wert ungleich 0 wahr.
   */
  public boolean asBoolean() throws ValueConversionException {
    initializeValueIfNessesary();
    if (asDouble() != 0.0)
      return true;
    else
      return false;
  }

  public String asString() throws ValueConversionException {
    String erg = null;

    if (myValueAsString != null) {
      erg = myValueAsString;
    } else {
      // Rounds half up to the derived decimal place count, then strips trailing zeros, e.g.
      // 2.50000000 becomes "2,5" and 3.00000000 becomes "3".
      BigDecimal bigDecimal =
        new BigDecimal(asDouble()).setScale(getDecimalPlaceToUse(),
          BigDecimal.ROUND_HALF_UP);
      // A zero signum prints as "0" instead of "0.00000000", and also covers values rounded to
      // zero such as -0.000000001.
      if (bigDecimal.signum() == 0) {
        erg = "0";
      } else {
        erg = bigDecimal.toString();
      }

      // korrigieren
      if (erg != null) {
        erg = erg.trim();

        // Short strings such as "0" or "1.5" are left as they are; only longer ones can carry
        // trailing zeros worth cutting.
        if (erg.length() > 3) {
          if (erg.indexOf('.') >= 0 && erg.endsWith("0")) {
            // kappe letzte Nullen
            boolean nullOnly = true;

            int i = erg.length() - 1;
            while (nullOnly && i > 0) {
              if (erg.charAt(i) != '0') {
                // Nun ist nur noch Komma(.) von rechts
                // zu entfernen.
                nullOnly = false;
                // Once only zeros followed the dot, the dot itself is dropped too, so "12.000"
                // becomes "12".
                if (erg.charAt(i) == '.') {
                  i--;
                }

              } else {
                i--;
              }
            }
            erg = erg.substring(0, i + 1);
          }
        }

        // Output uses a decimal comma, matching the input format parsed in
        // initializeValueIfNessesary.
        erg = erg.replaceAll("\\.", ",");

      }
    }

    return erg;
  }

  public boolean isIntegerValueValid(String mask) {
    boolean valid;
    try {
      if (mask != null) {
        // Maskentyp 1: Ganzzahl
        MaskenParserInterface parser =
          MaskenParserFaktory.getInstance().getMaskenParserFuerTyp(1);
        ZahlMaske maske = (ZahlMaske) parser.parse(mask);
        valid = maske.isLaufzeitWertGueltig(asString());
      } else {
        asLong(); // Fehler wirft eine Fehlermeldung.
        // A value like 2.5 formats as "2,5", so a comma in the output marks a fractional part.
        if (asString().indexOf(',') >= 0) {
          // Integer dürfen keine Kommastellen enthalten
          valid = false;
        } else {
          valid = true;
        }
      }
    } catch (Exception e) {
      valid = false;
    }
    return valid;
  }

  public boolean isRealValueValid(String mask) {
    boolean valid;
    try {
      if (mask != null) {
        // Maskentyp 4: Gleitkommazahl
        MaskenParserInterface parser =
          MaskenParserFaktory.getInstance().getMaskenParserFuerTyp(4);
        ZahlMaske maske = (ZahlMaske) parser.parse(mask);
        valid = maske.isLaufzeitWertGueltig(asString());
      } else {
        asDouble(); // Fehler wirft eine Fehlermeldung.
        valid = true;
      }
    } catch (Exception e) {
      valid = false;
    }
    return valid;
  }

  protected int operatorLevel() {
    return 3;
  }

  /**
   * The own value is converted outside the try, so an unparsable string here still throws; only
   * the other operand's failure yields false.
   */
  protected boolean eqImpl(Value aValue) {
    boolean erg = false;

    double thisAsDouble = asDouble();
    try {
      double aValueAsDouble = getDoubleFromValue(aValue);

      erg = (compare(thisAsDouble, aValueAsDouble) == 0);

    } catch (Exception ex) {
      erg = false;
    }

    return erg;
  }

  protected boolean ltImpl(Value aValue) {
    boolean erg = false;

    double thisAsDouble = asDouble();
    double aValueAsDouble = getDoubleFromValue(aValue);

    erg = (compare(thisAsDouble, aValueAsDouble) < 0);

    return erg;
  }

  protected boolean leImpl(Value aValue) {
    boolean erg = false;

    double thisAsDouble = asDouble();
    double aValueAsDouble = getDoubleFromValue(aValue);

    erg = (compare(thisAsDouble, aValueAsDouble) <= 0);

    return erg;
  }

  protected boolean gtImpl(Value aValue) {
    boolean erg = false;

    double thisAsDouble = asDouble();
    double aValueAsDouble = getDoubleFromValue(aValue);

    erg = (compare(thisAsDouble, aValueAsDouble) > 0);

    return erg;
  }

  protected boolean geImpl(Value aValue) {
    boolean erg = false;

    double thisAsDouble = asDouble();
    double aValueAsDouble = getDoubleFromValue(aValue);

    erg = (compare(thisAsDouble, aValueAsDouble) >= 0);

    return erg;
  }

  /**
   * Mirrors eqImpl: a failing other operand counts as unequal.
   */
  protected boolean neImpl(Value aValue) {
    boolean erg = true;

    double thisAsDouble = asDouble();
    try {
      double aValueAsDouble = getDoubleFromValue(aValue);

      erg = (compare(thisAsDouble, aValueAsDouble) != 0);

    } catch (Exception ex) {
      erg = true;
    }

    return erg;
  }

  protected boolean containsImpl(Value aValue) {
    return eq(aValue);
  }

  /**
   * Accepts "+1.234,5" style text: the optional leading plus is dropped, dots must separate exact
   * three-digit groups, the comma becomes the decimal point. Empty or null text goes straight to
   * new Double and fails there.
   */
  private void initializeValueIfNessesary() {
    if (myValue == null) {
      try {
        // Workaround, um sicherzustellen, dass die
        // Stringrepräsentation bis zum Ende unverändert verfügbar
        // bleibt.
        String escapedValue = myValueAsString;

        if (escapedValue != null && escapedValue.length() > 0) {
          // String is not null and has something to convert

          if (escapedValue.startsWith("+")) {
            escapedValue = escapedValue.substring(1);
          }

          // z.B. für die Java-Konvertierung unzulässig
          if (escapedValue.endsWith(".")) {
            throw new NumberFormatException("Punkt darf nicht am Ende stehen.");
          }

          // Benutzer erzwingt Eingabe nur in 1000-er Schritten
          String[] splitedValue = escapedValue.split("\\.");

          // Only text containing a dot is group-checked; "1234,5" passes without separators.
          if (splitedValue.length > 1) {
            // Vorzeichen entfernen
            if (splitedValue[0].startsWith("-")) {
              splitedValue[0] = splitedValue[0].substring(1);
            }
            // Stellung der Tausenderpunkte prüfen
            for (int i = 0; i < splitedValue.length; ++i) {
              // Leading group may have 1 to 3 digits, inner groups exactly 3; the last group must
              // be 3 digits before any comma, so "1.234,5" passes and "1.23,5" fails.
              if (i < splitedValue.length - 1) {
                if (splitedValue[i].length() == 0
                  || splitedValue[i].length() > 3 || splitedValue[i].indexOf(",") >= 0) {
                  throw new NumberFormatException(
                    "Punkt darf nur in 1000-er Schritten vorkommen.");
                } else if (i > 0 && splitedValue[i].length() < 3) {
                  // Folgen Ziffernblöcke nicht auf ein Trennzeichen mit jeweils
                  // 3 Ziffern ist die Angabe nicht als Ganzzahl zu werten.
                  throw new NumberFormatException(
                    "Punkt darf nur in 1000-er Schritten vorkommen.");
                }
              } else { // Ziffernblock ggf. mit Dezimalstellen
                int indexOfComma = splitedValue[i].indexOf(",");
                if (indexOfComma >= 0) {
                  if (indexOfComma != 3) {
                    throw new NumberFormatException(
                      "Punkt darf nur in 1000-er Schritten vorkommen.");
                  }
                } else if (splitedValue[i].length() != 3) {
                  throw new NumberFormatException(
                    "Punkt darf nur in 1000-er Schritten vorkommen.");
                }
              }
            }
          }

          // Dots are removed before the comma becomes the decimal point; reversing the order would
          // delete the decimal point.
          escapedValue = escapedValue.replaceAll("\\.", "");

          escapedValue = escapedValue.replaceAll(",", ".");
          escapedValue = escapedValue.trim();

          if (escapedValue != null && escapedValue.indexOf('.') == 0) {
            throw new NumberFormatException(
              "Zahlenwert darf nicht mit Komma beginnen.");
          }

          // Auf erlaubte Zeichen prüfen
          if (escapedValue != null) {
            for (int k = 0; k < escapedValue.length(); ++k) {
              char c = escapedValue.charAt(k);
              if (!Character.isDigit(c) && (c != '.') && (c != '-')
                && (c != '+')) {
                throw new NumberFormatException("Der Wert \"" + escapedValue
                  + "\" enthält unerlaubte Zeichen und "
                  + "konnte nicht in eine Zahl gewandelt werden.");
              }
            }
          }

        }

        // Any failure, including NumberFormatException from this call, is rethrown as
        // ValueConversionException with the original text.
        myValue = new Double(escapedValue);
      } catch (Exception e) {
        throw new ValueConversionException("Der String \""
          + myValueAsString
          + "\" konnte nicht als Zahl "
          + "interpretiert werden ("
          + e.getMessage() + ").");
      }
    }
  }

  /**
   * Liefert den Wert als Doublewert. Ungültige Values, NilValue und leere
   * Strings werden als 0.0 interpretiert.
   */
  private double getDoubleFromValue(Value value) {
    double doubleValue;
    // Null, NilValue, invalid values and empty StringValues all compare as 0.0, so an empty field
    // equals 0.
    if (value != null && value != NilValue.instance() && value.isValid()) {
      if (value instanceof StringValue) {
        if (value.asString() != null && value.asString().length() != 0) {
          doubleValue = value.asDouble();
        } else {
          // leere Strings werden nicht dereferenziert und als 0 gewertet.
          doubleValue = 0.0;
        }
      } else {
        doubleValue = value.asDouble();
      }
    } else {
      // ungültige Values werden nicht dereferenziert und als 0 gewertet.
      doubleValue = 0.0;
    }
    return doubleValue;
  }

  /**
   * Order matters: each static depends on the ones above it, and decimalPlaceToUse reads
   * precisionToUse; reordering would read zero defaults.
   */
  static private final int radix = computeRadix();
  static private final double machinePrecision = computeMachinePrecision();
  static private final double defaultNumericalPrecision =
    Math.sqrt(machinePrecision);
  static private final double precisionToUse = defaultNumericalPrecision;
  static private final int decimalPlaceToUse = computeDecimalPlace();

  public static int getRadix() {
    return radix;
  }

  public static double getMachinePrecision() {
    return machinePrecision;
  }

  public static double defaultNumericalPrecision() {
    return defaultNumericalPrecision;
  }

  public static double getPrecisionToUse() {
    return precisionToUse;
  }

  public static int getDecimalPlaceToUse() {
    return decimalPlaceToUse;
  }

  /**
   * Ermittelt die Basis der Gleitkommadarstellung.
   */
  private static int computeRadix() {
    // Doubles a until adding 1 is lost, then finds the smallest b whose sum with a changes; the
    // step is the radix, 2 for IEEE doubles.
    int radix = 0;
    double a = 1.0, tmp1, tmp2;
    do {
      a += a;
      tmp1 = a + 1.0;
      tmp2 = tmp1 - a;
    } while (tmp2 - 1.0 != 0.0);
    double b = 1.0;
    while (radix == 0) {
      b += b;
      tmp1 = a + b;
      radix = (int) (tmp1 - a);
    }

    return radix;
  }

  /**
   * Ermittelt die Maschinengenauigkeit der double-Gleitkommazahlen.
   */
  private static double computeMachinePrecision() {
    // Halves until 1 + eps equals 1; for IEEE doubles this yields 2^-53, about 1.1e-16, and the
    // precision used is its square root, about 1.05e-8.
    double floatingRadix = getRadix();
    double inverseRadix = (1.0 / floatingRadix);
    double machinePrecision = 1.0;
    double tmp = (1.0 + machinePrecision);
    while ((tmp - 1.0) != 0.0) {
      machinePrecision *= inverseRadix;
      tmp = (1.0 + machinePrecision);
    }
    return (machinePrecision);
  }

  /**
   * Genauigkeitsstelle hinter dem Komma
   */
  private static int computeDecimalPlace() {
    // Counts the powers of ten needed to lift precision*10 to at least 1; for about 1.05e-8 this
    // gives 8 decimal places.
    int decimalPlace = 0;
    double machinePrecision = getPrecisionToUse() * 10;
    double tmp = (machinePrecision - 1.0);
    while (tmp < 0) {
      ++decimalPlace;
      machinePrecision *= 10;
      tmp = (machinePrecision - 1.0);
    }
    return decimalPlace;
  }

  /**
   * Grenze für die Überschreitung der maximale Rechengenauigkeit bezüglich der
   * Zahlengröße. Aufgrund von Rundungsfehlern kann bei Grenzwerten nahe 0.5 die
   * Rechengenauigkeit übersprungen werden, dass eine Gleichheit selbst wenn der
   * Differenz schon 0 geworden ist.
   */
  private static final double PREC_NORM_UEBERLAUF_GRENZE = 0.5;

  /**
   * Default-Maximalwert für die Rechengenauigkeit. Zahlenwerte werden nur bis zu
   * dieser Stelle hinter dem Komma genau verglichen. Der Wert sollte zumindest
   * dem Tolranzwert {@link #PREC_NORM_UEBERLAUF_GRENZE} entsprechen oder
   * unterhalb des Wertes liegen.
   */
  private static final double PREC_NORM_UEBERLAUF_DEFAULT = 0.4999999999;

  /**
   * Vergleicht zwei Zahlen anhand einer nutzerdefinierten Genauigkeit auf
   * Gleichheit.
   */
  public static boolean equals(double a, double b) {
    return (equals(a, b, getPrecisionToUse()));
  }

  /**
   * Vergleicht zwei Zahlen anhand einer nutzerdefinierten Genauigkeit auf
   * Gleichheit.
   */
  public static boolean equals(double a, double b, double precision) {
    // Relative comparison: the tolerance scales with the larger magnitude but is capped just below
    // 0.5, so large numbers still differ by whole units.
    double norm = Math.max(Math.abs(a), Math.abs(b));
    double precision_mult_norm = precision * norm;
    if (precision_mult_norm >= PREC_NORM_UEBERLAUF_GRENZE)
      precision_mult_norm = PREC_NORM_UEBERLAUF_DEFAULT;
    return (norm < precision) || (Math.abs((a - b)) < precision_mult_norm);
  }

  /**
   * Vergleicht zwei Zahlen anhand einer nutzerdefinierten Genauigkeit. Als
   * Compare-Werte werden zurückgeliefert:
   * <ul>
   * <li>0, wenn die Zahlen als gleich angesehen werden: a == b
   * <li> 1, wenn die erste die größere Zahl zu sein scheint: a > b
   * <li>-1, sonst a < b
   * </ul>
   */
  public static int compare(double a, double b) {
    return compare(a, b, getPrecisionToUse());
  }

  /**
   * Vergleicht zwei Zahlen anhand einer nutzerdefinierten Genauigkeit. Als
   * Compare-Werte werden zurückgeliefert: <ul> <li> 0, wenn die Zahlen als gleich
   * angesehen werden: a == b <li>1, wenn die erste die größere Zahl zu sein
   * scheint: a > b <li>-1, sonst a < b </ul>
   */
  public static int compare(double a, double b, double precision) {
    int erg = 0;
    double norm = Math.max(Math.abs(a), Math.abs(b));
    // If both magnitudes are below the precision the result stays 0, so tiny values are all equal
    // to each other and to zero.
    if (norm >= precision) {
      // Zahlenwerte sind vom Betrag genügend groß und können verglichen werden
      double a_minus_b = a - b;
      double precision_mult_norm = precision * norm;
      if (precision_mult_norm >= PREC_NORM_UEBERLAUF_GRENZE) {
        precision_mult_norm = PREC_NORM_UEBERLAUF_DEFAULT;
      }
      if (Math.abs((a_minus_b)) < precision_mult_norm) {
        erg = 0;
      } else {
        erg = (a_minus_b > 0) ? 1 : -1;
      }
    }
    // Zahlen mit zu kleinem Betrag werden als gleich angesehen.
    return erg;
  }

}
