/*
 * Checks that the PL pretty printer reproduces source text. A program that uses each statement and
 * expression form must print back to its own text, and printing that output again must not change
 * it. The tests also check that default clauses are dropped and that the indent and RUECKGABE
 * line-break settings take effect. Comments come back when the source text is passed along with
 * the parsed program, and a printer instance used a second time starts fresh.
 */
package lzu19.de.statspez.pleditor.generator.codegen.pl;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.meta.MetaProgram;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Der PrettyPrinter druckt jede Anweisungsart so, dass der Druck wieder zum selben Druck geparst
 * wird; Vorgaben werden weggelassen, Kommentare aus dem Quelltext wieder eingesetzt.
 */
public class PrettyPrinterTest extends TestCase {

	/**
	 * The text is already in printed form, with a three-space indent and a continuation line for
	 * the long ODER chain indented five spaces to sit under the value after "x := ". That is why
	 * parsing and printing it must give back exactly the same string.
	 */
	private static final String JEDE_ANWEISUNG = "VAR x, y\n"
			+ "x := 1\n"
			+ "x, y := FUNKTION ABS(-3)\n"
			+ "GIB x, 'a\\'b' AUS\n"
			+ "GIB x AUS NACH y\n"
			+ "WENN x > 1 UND (y < 2 ODER NICHT y) DANN\n"
			+ "   x := x + 1 * 2\n"
			+ "SONST\n"
			+ "   x := -x\n"
			+ "ENDE\n"
			+ "WIEDERHOLE SOLANGE x <= 10\n"
			+ "   WENN x = 5 DANN\n"
			+ "      ABBRUCH\n"
			+ "   ENDE\n"
			+ "ENDE\n"
			+ "WIEDERHOLE FUER i := 1 BIS i > 10 SCHRITTWEITE 2\n"
			+ "   y := i\n"
			+ "ENDE\n"
			+ "FUER JEDES e IN l {1, 3--5, 6, 8..12}, ALLE\n"
			+ "   GIB e AUS\n"
			+ "ENDE\n"
			+ "FUER a.b[ALLE]\n"
			+ "   c := SUMME d[MIT e > 1]\n"
			+ "ENDE\n"
			+ "FEHLER\n"
			+ "FEHLER 17\n"
			+ "MAPPEN\n"
			+ "PRUEFE p\n"
			+ "FELD a.f\n"
			+ "ABLAUF ab(x, 1)\n"
			+ "THEMENBEREICH tb.u MIT ABLAUF ab\n"
			+ "&fn()\n"
			+ "x := EIGENSCHAFT p ODER IST q\n"
			+ "     ODER x HAT TYP DATUM('JJJJ')\n"
			+ "x := y HAT TYP ZEIT\n"
			+ "x := ANZAHL VON l + INDEX VON e\n"
			+ "x := EXISTIERT GENAU 3 l\n"
			+ "x := GLOBAL g + DATUMSWERT(y, 'TT.MM.JJJJ')\n"
			+ "x := #K.1.'W'\n"
			+ "x := MATERIAL m(k = 1; f1, f2)\n"
			+ "x := x IN REIHE(1, 2++5)\n"
			+ "x := FUER JEDES e IN l GILT (e > 0)\n"
			+ "x := a[1][y + 1] * (x - 1)\n"
			+ "x := LEER = WERT\n"
			+ "RUECKGABE x";

	/**
	 * Parses with Helper.metaStructureFor and prints with a new printer on default settings and
	 * without the source text, so no comments can be carried over.
	 */
	private static String drucke(String code) {
		return new PrettyPrinter().generate(Helper.metaStructureFor(code));
	}

	public void test_01_jedeAnweisung() {
		String gedruckt = drucke(JEDE_ANWEISUNG);
		assertEquals(JEDE_ANWEISUNG, gedruckt);
		// Fixed-point check: the printer's own output, parsed and printed again, must come out
		// unchanged.
		assertEquals(gedruckt, drucke(gedruckt));
	}

	public void test_02_vorgabenUndKommentare() {
		// SCHRITTWEITE 1 und MINDESTENS 1 sind Vorgaben und entfallen
		assertEquals("WIEDERHOLE FUER i := 1 BIS i > 2\n   x := EXISTIERT l\nENDE",
				drucke("WIEDERHOLE FUER i := 1 BIS i > 2 SCHRITTWEITE 1 x := EXISTIERT MINDESTENS 1 l ENDE"));

		// Einstellungen des Editors: Einrueckung und Umbruch nach RUECKGABE
		PrettyPrinter printer = new PrettyPrinter();
		// Two spaces replace the default three-space indent, as the expected "  RUECKGABE" shows.
		printer.setIndentSpace("  ");
		// With this switch the value after RUECKGABE goes on its own line and gets no indent,
		// giving "RUECKGABE\n1" inside the WENN block.
		printer.setLineAfterReturnToken(true);
		assertEquals("WENN a DANN\n  RUECKGABE\n1\nENDE", printer.generate(Helper.metaStructureFor("WENN a DANN RUECKGABE 1 ENDE")));

		// mit dem Quelltext kommen die Kommentare an ihre Stelle zurueck
		String code = "\"Kopf\"\nVAR x \"v\"\nx := FUNKTION f( \"leer\" )\nWENN x > 1 \"b\" DANN\n  \"y\" x := 2\nENDE";
		MetaProgram program = Helper.metaStructureFor(code);
		// The two-argument generate receives the source text, which is where the comments are
		// taken from. The expected string shows a trailing comment attached right after the
		// preceding token without a space, the blank inside "f( ... )" removed, and a comment in
		// front of a statement moved to its own indented line.
		String gedruckt = new PrettyPrinter().generate(program, code);
		assertEquals("\"Kopf\"\nVAR x\"v\"\nx := FUNKTION f(\"leer\")\nWENN x > 1\"b\" DANN\n   \"y\"\n   x := 2\nENDE", gedruckt);
		// Reprinting with the printed text as the new source must keep every comment in place.
		assertEquals(gedruckt, new PrettyPrinter().generate(Helper.metaStructureFor(gedruckt), gedruckt));
	}

	public void test_03_zweiterAufruf() {
		// ein zweiter Aufruf desselben Druckers beginnt wieder am Anfang des Quelltexts und der Zeile
		PrettyPrinter printer = new PrettyPrinter();
		// The long identifier and long first line move the printer's text and line position well
		// forward. If the second call kept that state, the comments and the line break of the ODER
		// chain below would be placed wrongly.
		String erster = "VAR abcdefghijklmnopq\nabcdefghijklmnopq := 1 + 2 + 3 + 4 + 5";
		printer.generate(Helper.metaStructureFor(erster), erster);
		String zweiter = "\"Kopf\"\ny := 1\nx := EIGENSCHAFT p ODER IST q ODER x HAT TYP ZEIT";
		// The break before the second ODER and the five-space continuation indent match the layout
		// in JEDE_ANWEISUNG, so column counting restarted at zero.
		assertEquals("\"Kopf\"\ny := 1\nx := EIGENSCHAFT p ODER IST q\n     ODER x HAT TYP ZEIT",
				printer.generate(Helper.metaStructureFor(zweiter), zweiter));
	}
}
