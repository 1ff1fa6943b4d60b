/*
 * Turns the example plausibility into C++ and checks the text for expected signatures, statements
 * and class order. Tests that alter the example read it as ISO-8859-1, apply string replacements,
 * parse the result and hand the meta structure to the facade. Invalid variants must raise
 * CodegenException, whose errorsAsText must contain the expected message; assertFehler wraps that
 * pattern. A replace that finds no match leaves the example unchanged without any error, so each
 * search text must occur literally in the file.
 */
package lzu19.de.statspez.pleditor.generator.codegen.cpp;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

/**
 * Erzeugt C++-Code aus der Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml) und
 * prueft die Fehlermeldungen fehlerhafter Abwandlungen.
 */
public class CppCodegenFacadeTest extends TestCase {

	/**
	 * Relative path, so these tests depend on the project root being the working directory.
	 */
	private static final String BEISPIEL = "examples/Plausi_Beispiel.xml";

	public void testMainBeispiel() throws Exception {
		// main takes the input file and an output folder and writes Plausi_Beispiel.cpp there,
		// named after the input.
		Path out = Files.createTempDirectory("cpp");
		CppCodegenFacade.main(new String[] { BEISPIEL, out.toString() });
		String cpp = new String(Files.readAllBytes(out.resolve("Plausi_Beispiel.cpp")), "UTF-8");

		// je Pruefung, Ablauf und Funktion eine Methode
		String[] methoden = { "Value* prg_P_Umsatz(RuntimeContext* context)", "Value* prg_P_Export(RuntimeContext* context)",
				"Value* prg_P_Korrektur(RuntimeContext* context)", "Value* prg_P_Produktivitaet(RuntimeContext* context)",
				"Value* prg_P_Menge(RuntimeContext* context)", "PL_VOID prg_standard(RuntimeContext* context)",
				"PL_VOID prg_pruefen(RuntimeContext* context)",
				"Value* prg_umsatzJeBeschaeftigten(RuntimeContext* context, Value* param_u, Value* param_b)" };
		for (int i = 0; i < methoden.length; i++) {
			assertTrue(methoden[i], cpp.contains(methoden[i]));
		}
		// Each comparison result is converted with asBool, and their conjunction is wrapped in
		// createBoolValue before the outer asBool.
		assertTrue(cpp.contains("if (context->createBoolValue(Functions::gt(context, umsatz->get(context), "
				+ "context->createNumberValue(0.0))->asBool() && Functions::eq(context, beschaeftigte->get(context), "
				+ "context->createNumberValue(0.0))->asBool())->asBool())"));
		assertTrue(cpp.contains("beschaeftigte->set(context, context->createNumberValue(0.0));"));
		// $WERT$ im Fehlertext eines Merkmals ist der Wert des aktuellen Felds
		assertTrue(cpp.contains("<< (context->getCurrentField() != 0 ? context->getCurrentField()->get(context) : "
				+ "context->createStringValue(\"LEER\"))->asString() <<"));
		// die Klasse des Material-Themenbereichs steht vor der Klasse, die ihn verwendet
		int material = cpp.indexOf("class TB_TB_Vorjahr : public Topic");
		// material > 0 proves the Vorjahr class exists; comparing the positions requires that the
		// used topic class is emitted before the class using it.
		assertTrue(material > 0 && material < cpp.indexOf("class TB_TB_Beispiel : public Topic"));
	}

	public void testFehlerNenntElement() throws Exception {
		String beispiel = new String(Files.readAllBytes(new File(BEISPIEL).toPath()), "ISO-8859-1");
		// The first variant calls an undefined check from a flow. The second renames P_Menge to
		// P_Umsatz, and the message names TB_Artikel, the topic where the duplicate key appears.
		assertFehler(beispiel.replace("PRUEFE P_Korrektur", "PRUEFE P_Unbekannt"),
				"Fehler (Ablauf standard): Identifikator 'P_Unbekannt' ist keine Prüfung.");
		assertFehler(beispiel.replace("<edt:check name=\"P_Menge\"", "<edt:check name=\"P_Umsatz\"")
				.replace("PRUEFE P_Menge", "PRUEFE P_Umsatz"),
				"Fehler (Themenbereich TB_Artikel): Der Pruefschluessel P_Umsatz wird in dieser Plausibilisierung bereits verwendet");
	}

	public void testFuerJedesErgebnisStartwert() throws Exception {
		String beispiel = new String(Files.readAllBytes(new File(BEISPIEL).toPath()), "ISO-8859-1");
		MetaPlausibilisierung plausi = (MetaPlausibilisierung) new IntermediateLanguageParser().parse(new StringReader(
				beispiel.replace("PRUEFE P_Korrektur", "PRUEFE P_Korrektur WENN FUER JEDES i IN {1, 2} GILT (i &gt; 0) DANN anzahlArtikel := 1 ENDE")));
		StringWriter out = new StringWriter();
		new CppCodegenFacade().generate(plausi, out);
		// die Nummer der Ergebnisvariablen zaehlt ueber alle Pruefungen der JVM weiter
		assertTrue(Pattern.compile("__forEachResult_\\d+\\.set\\(context, context->createBoolValue\\(PL_TRUE\\)\\);").matcher(out.toString()).find());
	}

	public void testLoopVariableNotVisibleAfterLoop() throws Exception {
		String beispiel = new String(Files.readAllBytes(new File(BEISPIEL).toPath()), "ISO-8859-1");
		MetaPlausibilisierung plausi = (MetaPlausibilisierung) new IntermediateLanguageParser().parse(new StringReader(
				beispiel.replace("MIT ABLAUF pruefen\n          ENDE",
						"MIT ABLAUF pruefen VAR t t := 1 ENDE FUER JEDES t IN {1, 2} anzahlArtikel := t ENDE")));
		StringWriter out = new StringWriter();
		new CppCodegenFacade().generate(plausi, out);
		// t der FUER-JEDES-Schleife wird in deren Block neu deklariert
		assertTrue(out.toString().contains("{\n               LocalVariable t;\n               t.set(context, __loop_iterator"));
	}

	public void testGenerateCodeOnlyWrongParameterCount() throws Exception {
		String beispiel = new String(Files.readAllBytes(new File(BEISPIEL).toPath()), "ISO-8859-1");
		MetaPlausibilisierung plausi = (MetaPlausibilisierung) new IntermediateLanguageParser().parse(new StringReader(
				beispiel.replace("umsatzJeBeschaeftigten(umsatz, beschaeftigte)", "umsatzJeBeschaeftigten(umsatz, beschaeftigte, 3)")));
		try {
			new CppCodegenFacade().generateCodeOnly(plausi, new StringWriter());
			fail();
		} catch (CodegenException e) {
			assertTrue(e.errorsAsText(), e.errorsAsText().contains("falsche Anzahl von Parametern (2 erwartet, 3 bekommen)"));
		}
	}

	private void assertFehler(String edt, String meldung) throws Exception {
		MetaPlausibilisierung plausi = (MetaPlausibilisierung) new IntermediateLanguageParser().parse(new StringReader(edt));
		try {
			new CppCodegenFacade().generate(plausi, new StringWriter());
			// fail runs only if generate returns normally, so a valid model makes the test fail
			// with the expected message as its text.
			fail(meldung);
		} catch (CodegenException e) {
			assertTrue(e.errorsAsText(), e.errorsAsText().contains(meldung));
		}
	}
}
