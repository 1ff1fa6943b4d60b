package lzu19.de.statspez.pleditor.generator.runtime;

import lzu19.de.statspez.pleditor.generator.masken.MaskenParserFaktory;

/**
 * Hilfsfunktionen des generierten Codes: Typpruefungen und Iteratoren.
 */
public class SupportLib {

  public static boolean checkType(Value value, int typ, PlausiRuntimeContext context) {
    return checkType(value, typ, null, context);
  }

  /**
   * Prueft, ob der Wert dem Feldtyp (siehe {@link FeldDeskriptor}) und ggf. der Maske entspricht.
   * Ein leerer Wert besteht die Pruefung; ob er fehlen darf, prueft die Pflichtfeldpruefung.
   */
  public static boolean checkType(Value value, int typ, String maske, PlausiRuntimeContext context) {
    if (value == InvalidValue.instance() || value == NilValue.instance())
      return true;
    // Any conversion or mask failure counts as a type mismatch, so the check returns false instead
    // of throwing.
    try {
      // The text is read before the switch, so a value without a text form fails every type,
      // booleans included.
      String text = value.asString();
      switch (typ) {
      case 0:
        return alsZahl(value).isIntegerValueValid(maske);
      case 2:
        return alsZahl(value).isRealValueValid(maske);
      case 4:
        // Booleans have no mask. They pass if asBoolean does not throw.
        value.asBoolean();
        return true;
      case 5:
        // Dates are always checked against a mask, the default one if none is given. Times and
        // other types pass without a mask.
        return passtZuMaske(text, MaskenParserFaktory.DATE, maske != null ? maske : DateValue.DEFAULT_MASKE);
      case 6:
        return maske == null || passtZuMaske(text, MaskenParserFaktory.TIME, maske);
      default:
        return maske == null || passtZuMaske(text, MaskenParserFaktory.ZEICHENKETTE, maske);
      }
    } catch (Exception exc) {
      return false;
    }
  }

  private static NumberValue alsZahl(Value value) {
    // Other values are converted through their text. If that conversion throws, checkType returns
    // false.
    return (value instanceof NumberValue) ? (NumberValue) value : new NumberValue(value.asString());
  }

  private static boolean passtZuMaske(String text, int maskenTyp, String maske) throws Exception {
    return MaskenParserFaktory.getInstance().getMaskenParserFuerTyp(maskenTyp).parse(maske)
        .isWertGueltig(text);
  }

  /**
   * Liefert einen Iterator ueber die Werte eines Wertebereichs bzw. ueber den einzelnen Wert.
   */
  public static PlausiRuntimeIterator iteratorFor(Value value, PlausiRuntimeContext context) {
    if (value instanceof Range)
      return ((Range) value).iterator();
    // A single value is wrapped in a one-element set, so loops handle ranges and single values
    // alike.
    return new MaterialValueSet(new Value[] { value }).iterator();
  }

  public static PlausiRuntimeIterator iteratorFor(Array array, PlausiRuntimeContext context) {
    return new ArrayIterator(array, context);
  }

  /**
   * Liefert den Iterator ueber die Variablen eines Arrays.
   */
  public static ArrayIterator forceArrayIteratorFor(Array array, PlausiRuntimeContext context) {
    return new ArrayIterator(array, context);
  }

  /**
   * Uebertraegt die Werte aller Elemente des Quell-Arrays in die gleichen Elemente des Ziel-Arrays.
   */
  public static void copyArray(Array quelle, Array ziel, PlausiRuntimeContext context) {
    // An array without a dimension is copied as if it had one dimension.
    int dimensionen = (quelle.getDimension() == null) ? 1 : quelle.getDimension().length;
    copyArray(quelle, ziel, new int[0], dimensionen, context);
  }

  private static void copyArray(Array quelle, Array ziel, int[] indizes, int dimensionen,
      PlausiRuntimeContext context) {
    // Lengths come from the source for each index prefix. The target is addressed with the same
    // indices.
    int laenge = quelle.getLengthOfDimension(context, indizes);
    for (int i = 0; i < laenge; i++) {
      int[] element = new int[indizes.length + 1];
      System.arraycopy(indizes, 0, element, 0, indizes.length);
      element[indizes.length] = i;
      // The recursion ends once an index is given for every dimension. With two dimensions, []
      // leads to [i], then to [i, j], which is copied.
      if (element.length < dimensionen) {
        copyArray(quelle, ziel, element, dimensionen, context);
      } else {
        // Only leaf elements are cast to Variable. Their values are copied, not the variables.
        Variable wert = (Variable) quelle.getElement(context, element);
        ((Variable) ziel.getElement(context, element)).set(context, wert.get(context));
      }
    }
  }
}
