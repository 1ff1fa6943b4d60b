package lzu19.de.statspez.pleditor.generator.masken;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.runtime.DateValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;

/**
 * Datums- und Zahlmasken, wie die Laufzeit sie verwendet.
 */
public class MaskenTest extends TestCase {

  public void test_01_datumMitTrennzeichenUndZahlMitPlus() {
    // das Muster der Datumsmaske setzt '-' in Hochkommata, die Laenge des Werts bleibt 10
    assertTrue(new DateValue("2024-02-01", "JJJJ-MM-TT").lt(new DateValue("2024-02-03", "JJJJ-MM-TT")));
    assertTrue(SupportLib.checkType(new NumberValue("+123.456"), 0, "-#######", null));
  }
}
