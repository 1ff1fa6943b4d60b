/*
 * Checks SupportLib.checkType against numeric type codes and optional masks, wrapping each value
 * as a StringValue unless a test builds it itself.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import junit.framework.TestCase;

/**
 * Typpruefung gegen die Feldtypen und Masken.
 */
public class SupportLibTest extends TestCase {

  private static boolean check(String wert, int typ, String maske) {
    return SupportLib.checkType(new StringValue(wert), typ, maske, null);
  }

  public void testGanzzahl() {
    // Type 0 takes whole numbers only. Under mask "0#########" nine digits pass and eight fail,
    // and a NumberValue fails the mask "0##".
    assertTrue(check("12", 0, null));
    assertFalse(check("12,5", 0, null));
    assertFalse(check("Erika", 0, null));
    assertTrue(check("123456789", 0, "0#########"));
    assertFalse(check("12345678", 0, "0#########"));
    assertFalse(SupportLib.checkType(new NumberValue(5), 0, "0##", null));
  }

  public void testKommazahlUndDatum() {
    // Under type 2 and mask "##.#0", "1,5" fits and "123,5" does not. Type 5 rejects the
    // impossible 31.02.2019 and, without a mask, the unpadded 1.3.2019.
    assertTrue(check("1,5", 2, "##.#0"));
    assertFalse(check("123,5", 2, "##.#0"));
    assertTrue(check("15.03.2019", 5, "TT.MM.JJJJ"));
    assertFalse(check("31.02.2019", 5, "TT.MM.JJJJ"));
    assertFalse(check("1.3.2019", 5, null));
  }

  public void testLeereUndNichtUmsetzbareWerte() {
    // An invalid value passes types 0 and 5, with or without a mask. An inconvertible value fails
    // type 3, which any text such as "Erika" passes.
    assertTrue(SupportLib.checkType(InvalidValue.instance(), 0, "0##", null));
    assertTrue(SupportLib.checkType(InvalidValue.instance(), 5, null));
    assertFalse(SupportLib.checkType(new InconvertibleValue("kein Wert"), 3, null));
    assertTrue(check("Erika", 3, null));
  }
}
