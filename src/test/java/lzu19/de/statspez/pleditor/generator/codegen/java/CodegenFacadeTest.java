package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.common.GeneratorInvocation;
import lzu19.de.statspez.pleditor.generator.data.DefaultSatzImpl;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.DefaultLogger;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

/**
 * Erzeugt Java-Code aus der Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml),
 * uebersetzt ihn und fuehrt ihn auf einem Satz aus; prueft die Meldungen der semantischen
 * Pruefung fehlerhafter Programme.
 */
public class CodegenFacadeTest extends TestCase {

	private static final String BEISPIEL = "examples/Plausi_Beispiel.xml";

	public void testGenerateCompileRun() throws Exception {
		Path out = Files.createTempDirectory("codegen");
		GeneratorInvocation.generate(new File(BEISPIEL), out.toFile(), true, true);

		List sources = Files.walk(out).filter(p -> p.toString().endsWith(".java"))
				.map(Path::toString).collect(Collectors.toList());
		assertEquals(sources.toString(), 7, sources.size());
		List args = new ArrayList(Arrays.asList("-nowarn", "-d", out.toString(), "-cp",
				System.getProperty("java.class.path")));
		args.addAll(sources);
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
				(String[]) args.toArray(new String[0])));

		BasePlausi plausi = (BasePlausi) new URLClassLoader(new URL[] { out.toUri().toURL() })
				.loadClass("lzu19.de.statspez.plausi.generated.Plausi_Beispiel").newInstance();
		assertEquals(Arrays.asList("kennung#M_Kennung", "umsatz#M_Umsatz", "beschaeftigte#M_Beschaeftigte",
				"export#M_Export", "beschaeftigte#P_Umsatz", "umsatz#P_Export", "umsatz#P_Produktivitaet",
				"beschaeftigte#P_Korrektur", "artikel.artikelname#M_Artikelname", "artikel.menge#M_Menge",
				"artikel.menge#P_Menge"), Arrays.asList(plausi.getPlausiFehlerIds("standard")));

		HashMap satz = new HashMap();
		satz.put("kennung", "K1");
		satz.put("umsatz", "500");
		satz.put("beschaeftigte", "0");
		satz.put("export", "1");
		PlausiKontext kontext = new PlausiKontext();
		kontext.setInitWerte(new Object[] { "2024" });
		kontext.setLogger(new DefaultLogger(new PrintStream(OutputStream.nullOutputStream())));
		plausi.gesamtPlausi(new DefaultSatzImpl(satz), kontext);
		assertEquals(2, kontext.getAnzahlFehler());
		// 0 liegt nicht im offenen Intervall 0--99999
		assertEquals("beschaeftigte#M_Beschaeftigte", kontext.getFehler(0).getFehlerId());
		assertEquals("beschaeftigte#P_Umsatz", kontext.getFehler(1).getFehlerId());
		assertEquals("Umsatz 500 gemeldet, aber keine Beschaeftigten.", kontext.getFehler(1).getFehlertextLang());
	}

	public void testSemanticCheckNamesElement() throws Exception {
		String beispiel = new String(Files.readAllBytes(new File(BEISPIEL).toPath()), "ISO-8859-1");
		assertSemanticError(beispiel.replace("<edt:condition>export = 1", "<edt:condition>exportquote = 1"),
				"Fehler (Prüfung P_Export): Identifikator 'exportquote' ist nicht in diesem Gueltigkeitsbereich definiert");
		assertSemanticError(beispiel.replace("beschaeftigte = LEER UND umsatz = 0", "beschaeftigte + 1"),
				"Fehler (Prüfung P_Korrektur): Die WENN-Bedingung ergibt keinen boolschen Wert.");
		assertSemanticError(beispiel.replace("RUECKGABE u / b", "RUECKGABE u / WAHR"),
				"Fehler (Funktion umsatzJeBeschaeftigten): Zweiter Operand ist nicht numerisch.");
	}

	private void assertSemanticError(String edt, String expected) throws Exception {
		MetaPlausibilisierung plausi = (MetaPlausibilisierung)
				new IntermediateLanguageParser().parse(new StringReader(edt));
		try {
			new CodegenFacade().semanticCheck(plausi);
			fail(expected);
		} catch (CodegenException exc) {
			assertTrue(exc.errorsAsText(), exc.errorsAsText().indexOf(expected) >= 0);
		}
	}
}
