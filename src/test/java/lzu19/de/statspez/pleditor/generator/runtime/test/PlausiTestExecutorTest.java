/*
 * Runs XML test files against the generated MAHB check through PlausiTestExecutor. It also runs
 * them against the sample check parsed from examples/Plausi_Beispiel.xml, through the interpreter.
 * Both paths collect per-case lines of the form "[case name] ..." plus a summary, and the
 * assertions search that text.
 */
package lzu19.de.statspez.pleditor.generator.runtime.test;

import java.io.File;
import java.io.FileReader;
import java.util.Iterator;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFactory;

/**
 * Testdateien gegen die uebersetzte Plausibilisierung MAHB und ueber den Interpreter gegen die
 * Beispiel-Plausibilisierung.
 */
public class PlausiTestExecutorTest extends TestCase {

  private PlausiTest load(String name) throws Exception {
    // Resolves the file next to this class on the class path, so the test data must sit in the
    // same package folder.
    return new PlausiTest(new File(getClass().getResource(name).toURI()));
  }

  public void testFlowTestsAgainstMahb() throws Exception {
    // The result's text is checked line by line below, one "[case]" block per test case followed
    // by the overall count.
    String result = new PlausiTestExecutor().execute(
        new PlausiFactory().createPlausi("MAHB_19_4_01", null), load("MAHB_Test.xml")).toString();
    // Fehler werden nach ihrer Id verglichen, nicht nach ihrer Reihenfolge
    assertTrue(result, result.startsWith("[Leere Nachricht] 0 Fehler festgestellt."));
    // kdi_8 "12a" ist nicht typgerecht (ohne Laufzeitfehler), kdi_21 liegt vor kdi_20: nur die
    // neun fehlenden Bereiche sind nicht erwartet
    assertTrue(result, result.indexOf("[Datum und Zahl] Nicht erwarteter Fehler #ALL50_unb.") > 0);
    assertTrue(result, result.indexOf("[Datum und Zahl] 9 Fehler festgestellt.") > 0);
    // das Referenzfeld stimmt, der Kurztext nicht
    assertTrue(result, result.indexOf("[PLZ zu lang] Fehler mahb[1].abs[1].abs_3#abs_3: Kurztext erwartet "
        + "<Die PLZ ist zu lang.>, erhalten <ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.>.") > 0);
    assertTrue(result, result.indexOf("[PLZ zu lang] Erwarteter Fehler mahb[1].abs[1].abs_1#abs_1 ist nicht aufgetreten.") > 0);
    assertTrue(result, result.indexOf("[PLZ zu lang] 2 Fehler festgestellt.") > 0);
    // Of three cases only the empty message passes, while "Datum und Zahl" and "PLZ zu lang" both
    // fail.
    assertTrue(result, result.indexOf("Plausi-Test MAHB-Tests: 3 Testfaelle, 2 fehlgeschlagen") > 0);
  }

  public void testInterpreteSampleEdt() throws Exception {
    MetaCustomPlausibilisierung plausi = (MetaCustomPlausibilisierung)
        new IntermediateLanguageParser().parse(new FileReader("examples/Plausi_Beispiel.xml"));
    PlausiTest test = load("Beispiel_Test.xml");
    PlausiTestResult result = new PlausiTestResult(test);
    // Each case interprets the parsed check itself and appends its findings to the one shared
    // result.
    for (Iterator iter = test.getTestCases(); iter.hasNext();) {
      ((PlausiTestCase) iter.next()).interprete(plausi, result);
    }
    String text = result.toString();
    assertTrue(text, text.startsWith("[Umsatz zu lang] 0 Fehler festgestellt."));
    // The case "Umsatz korrekt" expects an umsatz error that the interpreted check does not raise.
    assertTrue(text, text.indexOf("[Umsatz korrekt] Erwarteter Fehler umsatz#M_Umsatz ist nicht aufgetreten.") > 0);
  }
}
