/*
 * Runs PL programs with ProgramInterpreter against an InterpreterContext. The first test covers
 * loops, scopes, printing and the return value. The others cover how a check's FEHLER and a
 * runtime failure are recorded as PlausiFehler, with fields, section info and exception, and the
 * message for an undefined name. The last runs FELD on list fields bound through
 * TBFieldDescriptorFactory and PlausiProgramFactory from the Menge.xml resource.
 */
package lzu19.de.statspez.pleditor.generator.interpreter;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPruefung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaThemenbereich;
import lzu19.de.statspez.pleditor.generator.parser.Helper;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Fuehrt PL-Programme mit dem Interpreter aus: die Anweisungen und das Anschreiben der Fehler.
 */
public class ProgramInterpreterTest extends TestCase {

  public void testStatements() throws Exception {
    // Trace: the FOR loop takes i = 1, 3, 5 and breaks at 7, so summe = 9. The WHILE loop raises n
    // to 3 through the loop-local eins. "{2, 4..8}" yields 2, 4, 6, 8, which are appended to text.
    // a and b get 7 and 8, and 6 is in the set, so "2468", "-" and "78" are printed. The result is
    // 9 * 10 + 3 = 93.
    String code = "VAR i, summe, text, teil, n, a, b\n"
        + "summe := 0\n"
        + "WIEDERHOLE FUER i := 1 BIS i > 10 SCHRITTWEITE 2\n"
        + "  WENN i > 5 DANN ABBRUCH ENDE\n"
        + "  summe := summe + i\n"
        + "ENDE\n"
        + "n := 0\n"
        + "WIEDERHOLE SOLANGE n < 3\n"
        + "  VAR eins\n"
        + "  eins := 1\n"
        + "  n := n + eins\n"
        + "ENDE\n"
        + "text := ''\n"
        + "FUER JEDES teil IN {2, 4..8}\n"
        + "  GIB teil AUS NACH text\n"
        + "ENDE\n"
        + "(a, b) := {7, 8}\n"
        + "WENN 6 IN {2, 4..8} DANN GIB text, '-', &KONKATENIEREN(a, b) AUS SONST GIB 'nein' AUS ENDE\n"
        + "RUECKGABE summe * 10 + n";
    InterpreterContext context = new InterpreterContext();
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // GIB AUS writes to System.out, so the stream is swapped for a buffer. The finally block puts
    // it back even when execution throws.
    System.setOut(new PrintStream(out, true));
    Value result;
    try {
      result = new ProgramInterpreter().execute(Helper.metaStructureFor(code), context);
    } finally {
      System.setOut(stdout);
    }
    assertEquals(93, result.asLong());
    // Only one line appears, so GIB ... NACH text went into the variable rather than the output.
    // One GIB AUS prints its arguments without separators and ends with the platform line
    // separator.
    assertEquals("2468-78" + System.getProperty("line.separator"), out.toString());
    // das Programm hat seinen Gueltigkeitsbereich verlassen
    assertFalse(context.isVariableDeclared("summe"));
  }

  public void testErrorNotes() throws Exception {
    MetaCustomPruefung check = new MetaCustomPruefung();
    check.setName("P_Groesser");
    check.setPruefschluessel("P_Groesser");
    check.setFehlertextKurz("a ist groesser als b");
    // Wraps the parsed program together with the check that supplies the name, Pruefschluessel and
    // short error text.
    ProgramDescriptor pd = new ProgramDescriptor(Helper.metaStructureFor("WENN a > b UND b < a\nDANN\n  FEHLER 2\nENDE"), null, check);
    // The reference field becomes the prefix of the error id, giving "b#P_Groesser".
    pd.setRefField(new StringFieldDescriptiorFactory().getFieldDecriptor("b", null, null));
    HashMap values = new HashMap();
    values.put("a", "5");
    values.put("b", "3");
    InterpreterContext context = new InterpreterContext();
    context.setSatz(new SimpleDataset(values));

    assertSame(BooleanValue.TRUE, new ProgramInterpreter().execute(pd, null, context));
    PlausiFehler error = context.getPlausiErrors()[0];
    assertEquals("b#P_Groesser", error.getFehlerId());
    assertEquals(2, error.getFehlerInfoTyp());
    assertEquals("a ist groesser als b", error.getFehlertextKurz());
    assertEquals("P_Groesser [Zeile 3]", error.getAbschnittInfos()[0]);
    assertEquals("a", error.getFelder()[0].getFeldNameTB());
    assertEquals("b", error.getFelder()[1].getFeldNameTB());
    assertEquals(2, error.getFelder().length);
    assertNull(error.getLaufzeitException());

    // eine Pruefung, die zur Laufzeit scheitert, wird als Fehler 0 mit der Ausnahme angeschrieben
    final ProgramDescriptor failing = new ProgramDescriptor(Helper.metaStructureFor("RUECKGABE &fehlt()"), null, check);
    // Every check lookup now returns the failing program, so PRUEFE P_Groesser runs "&fehlt()",
    // which throws because that function is undefined.
    context.setProgramFactory(new DefaultProgramFactory() {
      public ProgramDescriptor getCheck(String name, FeldDeskriptorImpl structure) {
        return failing;
      }
    });
    new ProgramInterpreter().execute(Helper.metaStructureFor("\nPRUEFE P_Groesser"), context);
    error = context.getPlausiErrors()[1];
    assertEquals("#P_Groesser", error.getFehlerId());
    assertEquals(0, error.getFehlerInfoTyp());
    assertEquals("Die Funktion fehlt ist in diesem Kontext nicht definiert.", error.getLaufzeitException().getMessage());
    assertEquals("Programm [Zeile 2]", error.getAbschnittInfos()[1]);
  }

  public void testUndefinedNameWithoutRecord() throws Exception {
    try {
      // No record is set in the context, so t cannot be resolved and the interpreter throws a
      // RuntimeException naming it as a field.
      new ProgramInterpreter().execute(Helper.metaStructureFor("VAR s s := 1 RUECKGABE s + t"), new InterpreterContext());
      fail();
    } catch (RuntimeException e) {
      assertEquals("Feld t ist in diesem G\u00fcltigkeitsbereich nicht definiert.", e.getMessage());
    }
  }

  /**
   * FELD auf Listenfeldern, wie FlowTestCase den Satz anbindet: jedes Element wird mit allen
   * Indizes geprueft und traegt seinen eigenen Fehler.
   */
  public void testCheckFieldOnLists() throws Exception {
    // The resource is read as ISO-8859-1 and its root Themenbereich supplies the field definitions
    // and checks.
    MetaThemenbereich topic = ((MetaCustomPlausibilisierung) new IntermediateLanguageParser().parse(
        new InputStreamReader(getClass().getResourceAsStream("Menge.xml"), "ISO-8859-1"))).rootThemenbereich();
    TBFieldDescriptorFactory fields = new TBFieldDescriptorFactory(topic);
    InterpreterContext context = new InterpreterContext();
    context.setFieldDescriptorFactory(fields);
    context.setProgramFactory(new PlausiProgramFactory(topic, fields));
    // werte = [[11, 12, 13], [21, 22, 23]], offen = [[11, 25], [21, 22, 23]]
    String[] satz = { "werte[0][0]", "11", "werte[0][1]", "12", "werte[0][2]", "13", "werte[1][0]", "21",
        "werte[1][1]", "22", "werte[1][2]", "23", "offen[0]#anzahl", "2", "offen[1]#anzahl", "3", "offen[0][0]", "11",
        "offen[0][1]", "25", "offen[1][0]", "21", "offen[1][1]", "22", "offen[1][2]", "23" };
    // Keys use 0-based bracket indices, and "#anzahl" entries give the element count of each offen
    // row. The prefix and suffix set below let the dataset build keys in this bracket form.
    HashMap values = new HashMap();
    for (int i = 0; i < satz.length; i += 2) {
      values.put(satz[i], satz[i + 1]);
    }
    SimpleDataset dataset = new SimpleDataset(values);
    dataset.setIndicesPrefix("[");
    dataset.setIndicesSuffix("]");
    context.setSatz(dataset);

    // The ids use 1-based indices. For example, werte[2][1] is the value 21 at werte[1][0], and
    // offen[1][2] is the 25 at offen[0][1]. Each failing element carries its own error.
    new ProgramInterpreter().execute(Helper.metaStructureFor("FELD werte\nFELD offen"), context);
    StringBuffer ids = new StringBuffer();
    for (int i = 0; i < context.getPlausiErrors().length; i++) {
      ids.append(context.getPlausiErrors()[i].getFehlerId()).append(' ');
    }
    assertEquals("werte[2][1]#M_Menge werte[2][2]#M_Menge werte[2][3]#M_Menge "
        + "offen[1][2]#M_Menge offen[2][1]#M_Menge offen[2][2]#M_Menge offen[2][3]#M_Menge ", ids.toString());
  }
}
