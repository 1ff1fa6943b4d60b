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
    // A leading plus is accepted by a mask that only allows a minus.
    assertTrue(SupportLib.checkType(new NumberValue("+123.456"), 0, "-#######", null));
  }

  public void test_02_formatierenMitVorzeichenUndLeereZeichenkettenmaske() throws MaskeException {
    // the minimum length of a mask with a required sign counts the sign, that of an optional one not
    GanzZahlMaske muss = (GanzZahlMaske) new GanzZahlMaskenParser().parse("+0###");
    // "+0###" counts the sign, so 5 pads to four characters, "+005". "-0###" pads to three digits,
    // so -5 gives "-005".
    assertEquals("+005", muss.gibWertFormatiert(5));
    // A formatted value must be valid input for the same mask.
    assertTrue(muss.isWertGueltig(muss.gibWertFormatiert(5)));
    GanzZahlMaske kann = (GanzZahlMaske) new GanzZahlMaskenParser().parse("-0###");
    assertEquals("-005", kann.gibWertFormatiert(-5));
    try {
      // The mask text is L followed by a single trailing backslash.
      new ZeichenketteMaskenParser().parse("L\\");
      fail("Maske ohne Inhalt nicht erkannt");
    } catch (MaskeException e) {
      assertEquals("Maske fuer Zeichenkette ist unvollständig.", e.getMessage());
    }
  }
}
