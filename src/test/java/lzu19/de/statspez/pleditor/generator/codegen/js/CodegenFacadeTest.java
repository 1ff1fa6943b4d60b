/*
 * Turns the example plausibility into JavaScript and checks the text for expected functions and
 * statements. beispiel reads the file as ISO-8859-1, and the variant tests apply string
 * replacements to it before parse. The invalid variant must raise CodegenException, whose message
 * names the check that contains the error.
 */
package lzu19.de.statspez.pleditor.generator.codegen.js;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

/**
 * Erzeugt JavaScript aus der Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml) und
 * aus einer fehlerhaften Abwandlung.
 */
public class CodegenFacadeTest extends TestCase {

	public void testGenerateBeispiel() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new CodegenFacade().generate(parse(beispiel()), out);
		// toString decodes with the platform charset, which is enough here because the checked
		// fragments are ASCII.
		String js = out.toString();

		// je Pruefung, Ablauf und Funktion eine Funktion, Pruefungen inner Themenbereiche mit Praefix
		String[] funktionen = { "function prg_P_Umsatz()", "function prg_P_Export()", "function prg_P_Korrektur()",
				"function prg_P_Produktivitaet()", "function prg_TB_Artikel_P_Menge(ns)", "function err_P_Umsatz()",
				"function prg_standard()", "function prg_TB_Artikel_pruefen(ns)", "function prg_umsatzJeBeschaeftigten(u, b)",
				"function plausi(flow)", "var cls_KL_JaNein = new Array(1, 2);" };
		for (int i = 0; i < funktionen.length; i++) {
			assertTrue(funktionen[i], js.contains(funktionen[i]));
		}
		assertTrue(js.contains("if ((gt(getValueInteger(\"umsatz\"), 0) && eq(getValueInteger(\"beschaeftigte\"), 0)))"));
		assertTrue(js.contains("setValueInteger(\"beschaeftigte\", 0);"));
		// Felder im Fehlertext einer Pruefung
		assertTrue(js.contains("error.description = \"Zum Artikel \" + getValueString(ns + \".artikelname\") + \" fehlt die Menge.\";"));
	}

	public void testFehlerNenntElement() throws Exception {
		MetaPlausibilisierung plausi = parse(beispiel().replace("umsatzJeBeschaeftigten(umsatz, beschaeftigte)",
				"umsatzJeBeschaeftigten(umsatz)"));
		try {
			new CodegenFacade().generate(plausi, new ByteArrayOutputStream());
			fail();
		} catch (CodegenException e) {
			// Dropping the second argument from the call in P_Produktivitaet must give a message
			// naming that check, with 2 expected and 1 received.
			assertTrue(e.errorsAsText(), e.errorsAsText().contains(
					"Fehler (Prüfung P_Produktivitaet): Falsche Anzahl von Parametern (2 erwartet, 1 bekommen)"));
		}
	}

	public void testVorzeichenSchrittweiteIndizesUndPruefeImTeilbereich() throws Exception {
		// One variant combines four edits: a local loop with +5 and step 2 in the function, an
		// index given by the variable anzahlArtikel, a new topic TB_Teil with check P_Teil
		// inserted before TB_Vorjahr, and a field teil of that type with a PRUEFE call in
		// TB_Artikel.
		String edt = beispiel().replace("RUECKGABE u / b", "VAR r, i r := +5 WIEDERHOLE FUER i := 1 BIS i &gt; 10 SCHRITTWEITE 2 ENDE RUECKGABE u / b")
				.replace("THEMENBEREICH artikel[laufindex] MIT ABLAUF pruefen",
						"THEMENBEREICH artikel[anzahlArtikel] MIT ABLAUF pruefen anzahlArtikel := artikel[anzahlArtikel].menge")
				.replace("PRUEFE P_Menge", "PRUEFE P_Menge PRUEFE teil.P_Teil")
				.replace("<edt:check name=\"P_Menge\"", "<edt:field name=\"teil\" id=\"1103\" type=\"topic\" class=\"TB_Teil\" class-id=\"1300\"/>"
						+ "<edt:check name=\"P_Menge\"")
				.replace("<edt:topic name=\"TB_Vorjahr\"", "<edt:topic name=\"TB_Teil\" id=\"1300\"><edt:field name=\"teilname\" id=\"1301\" "
						+ "type=\"statisticVariable\" class=\"M_Artikelname\" class-id=\"4005\"/><edt:check name=\"P_Teil\" id=\"2006\" "
						+ "type=\"1\"><edt:condition>teilname = LEER</edt:condition></edt:check></edt:topic><edt:topic name=\"TB_Vorjahr\"");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new CodegenFacade().generate(parse(edt), out);
		String js = out.toString();
		// Unary plus is dropped, the step becomes i = i + 2, and the 1-based index variable is
		// reduced by 1 inside getIndicesAsString.
		assertTrue(js, js.contains("r = 5;"));
		assertTrue(js.contains("i = i + 2;"));
		assertTrue(js.contains("prg_TB_Artikel_pruefen(\"artikel\" + getIndicesAsString(getVarValue(\"anzahlArtikel\") - 1) + \"\")"));
		assertTrue(js.contains("getValueInteger(\"artikel\" + getIndicesAsString(getVarValue(\"anzahlArtikel\") - 1) + \".menge\")"));
		// The nested check receives the caller's namespace extended by .teil.
		assertTrue(js.contains("prg_TB_Teil_P_Teil(ns + \".teil\")"));
	}

	public void testFehlerNachPruefeWirdAngehaengt() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new CodegenFacade().generate(parse(beispiel().replace("beschaeftigte = LEER UND umsatz = 0", "PRUEFE P_Umsatz")), out);
		// A PRUEFE used as a condition is true when the called check added errors: errmsg grows
		// after the concat, so the correction runs and err_P_Korrektur is appended.
		assertTrue(out.toString().contains("if (errmsg.length < (errmsg = errmsg.concat(prg_P_Umsatz())).length)\n   {\n"
				+ "      setValueInteger(\"beschaeftigte\", 0);\n      errmsg[errmsg.length] = err_P_Korrektur();"));
	}

	private static String beispiel() throws Exception {
		return new String(Files.readAllBytes(new File("examples/Plausi_Beispiel.xml").toPath()), "ISO-8859-1");
	}

	private static MetaPlausibilisierung parse(String edt) throws Exception {
		return (MetaPlausibilisierung) new IntermediateLanguageParser().parse(new StringReader(edt));
	}
}
