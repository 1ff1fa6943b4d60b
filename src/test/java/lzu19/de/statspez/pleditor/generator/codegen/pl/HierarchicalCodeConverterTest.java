/*
 * The tests run hierarchical PL in two ways. wert runs a snippet through the interpreter on a
 * fixed dataset of lists a.b, nested a.b[1].d, a matrix m and a scalar k. test_02 converts
 * hierarchical code with HierarchicalCodeConverter and re-parses the result to confirm that no
 * hierarchical function is left. Results are compared as strings, with a decimal comma.
 */
package lzu19.de.statspez.pleditor.generator.codegen.pl;

import java.util.HashMap;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.interpreter.InterpreterContext;
import lzu19.de.statspez.pleditor.generator.interpreter.ProgramInterpreter;
import lzu19.de.statspez.pleditor.generator.interpreter.SimpleDataset;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Der Konverter ersetzt hierarchischen Code durch einfaches PL; der Interpreter fuehrt
 * hierarchische Programme ueber ihn aus.
 */
public class HierarchicalCodeConverterTest extends TestCase {

	/**
	 * The dataset is flat: name#anzahl holds a list's length and name#i its element at zero-based
	 * i, so a.b#0.c is the c of a.b[1].
	 */
	private static String wert(String code) {
		HashMap werte = new HashMap();
		// a.b[1..3].c = 3, 5, 3; a.b[1].d = 7, 9; m = [[1, 2], [4]]
		String[] satz = { "a.b#anzahl", "3", "a.b#0.c", "3", "a.b#1.c", "5", "a.b#2.c", "3", "a.b#0.d#anzahl", "2",
				"a.b#0.d#0", "7", "a.b#0.d#1", "9", "m#anzahl", "2", "m#0#anzahl", "2", "m#0#0", "1", "m#0#1", "2",
				"m#1#anzahl", "1", "m#1#0", "4", "k", "10" };
		for (int i = 0; i < satz.length; i += 2) {
			werte.put(satz[i], satz[i + 1]);
		}
		InterpreterContext context = new InterpreterContext();
		context.setSatz(new SimpleDataset(werte));
		return new ProgramInterpreter().execute(Helper.metaStructureFor(code), context).toString();
	}

	public void test_01_werteImInterpreter() {
		assertEquals("2", wert("RUECKGABE IDENTISCH a.b[ALLE].c"));
		// With c = 3, 5, 3: MIN is 3, SUMME over elements 1 and 3 is 6, MITTEL is 11/3 and VARIANZ
		// is (4/9 + 16/9 + 4/9) / 3 = 8/9, whose root gives STABW.
		assertEquals("3", wert("RUECKGABE MIN a.b[ALLE].c"));
		assertEquals("9", wert("RUECKGABE MAX a.b[ALLE].d[ALLE]"));
		// SUMME over m[ALLE][ALLE] adds 1 + 2 + 4 = 7.
		assertEquals("7", wert("RUECKGABE SUMME m[ALLE][ALLE]"));
		assertEquals("6", wert("RUECKGABE SUMME a.b[{1, 3}].c"));
		assertEquals("3,6666667", wert("RUECKGABE MITTEL a.b[ALLE].c"));
		assertEquals("0,8888889", wert("RUECKGABE VARIANZ a.b[ALLE].c"));
		assertEquals("0,942809", wert("RUECKGABE STABW a.b[ALLE].c"));
		// Aggregating a list absent from the dataset yields an empty result rather than an error.
		assertEquals("", wert("RUECKGABE MIN leer[ALLE]"));
		assertEquals("1", wert("RUECKGABE ANZAHL VON a.b[MIT c > 3]"));
		assertEquals("WAHR", wert("RUECKGABE EXISTIERT MINDESTENS 2 a.b[MIT c = 3]"));
		assertEquals("FALSCH", wert("RUECKGABE EXISTIERT HOECHSTENS 1 a.b[MIT c = 3]"));
		// im Rumpf gilt das Element als Namensbereich, ausser fuer lokale Variablen und GLOBAL
		assertEquals("180", wert("VAR t\nt := 0\nFUER a.b[MIT c < 4]\n   FUER JEDES e IN {1, 2}\n"
				+ "      t := t + e * c * GLOBAL k\n   ENDE\nENDE\nRUECKGABE t"));
	}

	public void test_02_einfacherCode() {
		String konvertiert = new HierarchicalCodeConverter().generate(Helper.metaStructureFor(
				"x := SUMME a.b[ALLE].c + ANZAHL VON a.b[MIT c > 2]\nFUER a[ALLE] x := EXISTIERT b[{1, 3}] ENDE"));
		// Parsing the converted text again and finding no hierarchical function shows that SUMME,
		// ANZAHL VON, EXISTIERT and FUER were all rewritten.
		assertFalse(konvertiert, Helper.metaStructureFor(konvertiert).containsHierarchicalFunction());
	}
}
