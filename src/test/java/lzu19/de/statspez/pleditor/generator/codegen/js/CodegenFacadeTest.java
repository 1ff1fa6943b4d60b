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
			assertTrue(e.errorsAsText(), e.errorsAsText().contains(
					"Fehler (Prüfung P_Produktivitaet): Falsche Anzahl von Parametern (2 erwartet, 1 bekommen)"));
		}
	}

	private static String beispiel() throws Exception {
		return new String(Files.readAllBytes(new File("examples/Plausi_Beispiel.xml").toPath()), "ISO-8859-1");
	}

	private static MetaPlausibilisierung parse(String edt) throws Exception {
		return (MetaPlausibilisierung) new IntermediateLanguageParser().parse(new StringReader(edt));
	}
}
