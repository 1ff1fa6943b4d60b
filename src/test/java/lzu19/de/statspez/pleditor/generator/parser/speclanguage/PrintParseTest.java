package lzu19.de.statspez.pleditor.generator.parser.speclanguage;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.pl.PrettyPrinter;
import lzu19.de.statspez.pleditor.generator.parser.Helper;

/**
 * Was der PrettyPrinter aus einem geparsten Programm druckt, wird wieder zum selben Programm
 * geparst.
 */
public class PrintParseTest extends TestCase {

	public void test_01_druckenUndParsen() throws Exception {
		String code = SpecLanguageTest.alleElemente();
		String gedruckt = new PrettyPrinter().generate(Helper.metaStructureFor(code));
		assertEquals(gedruckt, new PrettyPrinter().generate(Helper.metaStructureFor(gedruckt)));
		// mit Quelltext werden die Kommentare wieder eingesetzt
		assertTrue(new PrettyPrinter().generate(Helper.metaStructureFor(code), code).startsWith("\"Jede Anweisung"));
	}
}
