/*
 * Drives the Java code generator end to end. Each test edits the example EDT text and parses it
 * with IntermediateLanguageParser. The code is generated into a fresh temporary directory,
 * compiled in-process with the system Java compiler against the test classpath, and loaded through
 * a URLClassLoader as a BasePlausi. run executes the plausibility on a map-backed record and
 * returns the logger output followed by one error id per line; most tests match that string by
 * prefix and suffix. Other tests stop at semanticCheck or generateCodeOnly and expect a
 * CodegenException whose text contains a given message. mappingTests runs the same mapping test
 * cases on the compiled classes and in the interpreter and joins both reports.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.codegen.support.CodegenException;
import lzu19.de.statspez.pleditor.generator.common.GeneratorInvocation;
import lzu19.de.statspez.pleditor.generator.data.DefaultSatzImpl;
import lzu19.de.statspez.pleditor.generator.meta.MetaCustomPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;
import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.DefaultLogger;
import lzu19.de.statspez.pleditor.generator.runtime.mapping.MappingFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.ExterneFunktionenFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.ValueInterface;
import lzu19.de.statspez.pleditor.generator.runtime.test.PlausiTest;
import lzu19.de.statspez.pleditor.generator.runtime.test.PlausiTestCase;
import lzu19.de.statspez.pleditor.generator.runtime.test.PlausiTestExecutor;
import lzu19.de.statspez.pleditor.generator.runtime.test.PlausiTestResult;

/**
 * Erzeugt Java-Code aus der Beispiel-Plausibilisierung (examples/Plausi_Beispiel.xml),
 * uebersetzt ihn und fuehrt ihn und ein erzeugtes Mapping auf einem Satz aus, ebenso eine Variante
 * mit externer Funktion; prueft die Meldungen der semantischen Pruefung fehlerhafter Programme
 * und fuehrt Mapping-Testfaelle auf den erzeugten Klassen und ueber den Interpreter aus.
 */
public class CodegenFacadeTest extends TestCase {

	private static final String BEISPIEL = "examples/Plausi_Beispiel.xml";

	/**
	 * Fully qualified name of the generated plausibility class, loaded by testGenerateCompileRun
	 * and compileAndLoad.
	 */
	private static final String PLAUSI_KLASSE = "lzu19.de.statspez.plausi.generated.Plausi_Beispiel";

	public void testGenerateCompileRun() throws Exception {
		Path out = Files.createTempDirectory("codegen");
		GeneratorInvocation.generate(new File(BEISPIEL), out.toFile(), true, true);
		ClassLoader classLoader = compile(out);
		BasePlausi plausi = (BasePlausi) classLoader.loadClass(PLAUSI_KLASSE).newInstance();
		// Error ids have the form field#check; fields inside the artikel group carry the group
		// path, as in artikel.menge#P_Menge.
		assertEquals(Arrays.asList("kennung#M_Kennung", "umsatz#M_Umsatz", "beschaeftigte#M_Beschaeftigte",
				"export#M_Export", "beschaeftigte#P_Umsatz", "umsatz#P_Export", "umsatz#P_Produktivitaet",
				"beschaeftigte#P_Korrektur", "artikel.artikelname#M_Artikelname", "artikel.menge#M_Menge",
				"artikel.menge#P_Menge"), Arrays.asList(plausi.getPlausiFehlerIds("standard")));

		PlausiKontext kontext = new PlausiKontext();
		// satz() has umsatz 500 and beschaeftigte 0, which triggers exactly the two errors below,
		// in this order.
		run(plausi, satz(), kontext);
		assertEquals(2, kontext.getAnzahlFehler());
		// 0 liegt nicht im offenen Intervall 0--99999
		assertEquals("beschaeftigte#M_Beschaeftigte", kontext.getFehler(0).getFehlerId());
		assertEquals("beschaeftigte#P_Umsatz", kontext.getFehler(1).getFehlerId());
		assertEquals("Umsatz 500 gemeldet, aber keine Beschaeftigten.", kontext.getFehler(1).getFehlertextLang());

		// das generierte Mapping TB nach DSB liest aus dem Satz und schreibt in den DSB-Satz
		HashMap dsb = new HashMap();
		// The mapping is created through the class loader of the compiled code; the generated
		// mapping class is found only there.
		new MappingFactory().createMapping("Beispiel", 4, classLoader).map(new DefaultSatzImpl(satz()),
				new DefaultSatzImpl(dsb));
		// The DSB record is keyed by the upper-case DSB field names, and values stay strings.
		assertEquals("K1", dsb.get("KENNUNG"));
		assertEquals("500", dsb.get("UMSATZ"));
	}

	public void testExternalFunction() throws Exception {
		// String.replace changes every definition attribute, so umsatzJeBeschaeftigten is now
		// resolved through the context's ExterneFunktionenFactory.
		BasePlausi plausi = compileAndLoad(beispiel().replace("definition=\"intern\"", "definition=\"extern\""));
		HashMap satz = satz();
		// With Quotient set, the function returns 500000 / 100 = 5000.0, and with these values
		// only P_Produktivitaet reports an error.
		satz.put("umsatz", "500000");
		satz.put("beschaeftigte", "100");

		PlausiKontext kontext = new PlausiKontext();
		kontext.setExterneFunktionenFactory(new Quotient());
		run(plausi, satz, kontext);
		assertEquals(1, kontext.getAnzahlFehler());
		assertEquals("umsatz#P_Produktivitaet", kontext.getFehler(0).getFehlerId());

		// ohne Factory: der Aufruf wird protokolliert und liefert einen ungueltigen Wert
		kontext = new PlausiKontext();
		String log = run(plausi, satz, kontext);
		assertEquals(0, kontext.getAnzahlFehler());
		assertTrue(log, log.indexOf("Fehler beim Ansprechen der externen Funktion: umsatzJeBeschaeftigten") >= 0);
	}

	/**
	 * Die externe Funktion umsatzJeBeschaeftigten eines Hosts.
	 */
	public static class Quotient implements ExterneFunktionenFactory {
		/**
		 * Looks up a public method of this class with the requested name and two ValueInterface
		 * parameters; an unknown name gives null rather than an exception.
		 */
		public Method getExterneFunktion(String funktionsName) {
			try {
				return getClass().getMethod(funktionsName, ValueInterface.class, ValueInterface.class);
			} catch (NoSuchMethodException exc) {
				return null;
			}
		}

		public Double umsatzJeBeschaeftigten(ValueInterface umsatz, ValueInterface beschaeftigte) {
			// Divides as doubles, so a zero divisor yields Infinity or NaN instead of throwing.
			return umsatz.asDouble() / beschaeftigte.asDouble();
		}
	}

	public void testSemanticCheckNamesElement() throws Exception {
		String beispiel = beispiel();
		// An arithmetic expression in place of the condition must produce a message that names the
		// check.
		assertSemanticError(beispiel.replace("beschaeftigte = LEER UND umsatz = 0", "beschaeftigte + 1"),
				"Fehler (Prüfung P_Korrektur): Die WENN-Bedingung ergibt keinen boolschen Wert.");
		// A boolean divisor must produce a message that names the function holding the expression.
		assertSemanticError(beispiel.replace("RUECKGABE u / b", "RUECKGABE u / WAHR"),
				"Fehler (Funktion umsatzJeBeschaeftigten): Zweiter Operand ist nicht numerisch.");
	}

	public void testSeriesIndexInSizeOperator() throws Exception {
		// die Reihe als Index laesst fuer ANZAHL VON die Liste als Operand stehen
		new CodegenFacade().semanticCheck(parse(beispiel().replace("anzahlArtikel := ANZAHL VON artikel\n",
				"anzahlArtikel := ANZAHL VON artikel[{1--2}]\n")));
	}

	/** Ein Listenfeld fuer TB_Artikel */
	private static final String PREISE = "      <edt:field name=\"preise\" id=\"1103\" type=\"statisticVariable\""
			+ " class=\"M_Menge\" class-id=\"4006\" dimensions=\"3\"/>\n";

	public void testListVariableAndListField() throws Exception {
		// Adds a three-element list variable zaehler, statements that print zaehler[2] before FELD
		// kennung, and the list field preise with check P_Preise on its second element, run after
		// P_Menge.
		String edt = beispiel()
				.replace("      <edt:variable name=\"anzahlArtikel\"",
						"      <edt:variable name=\"zaehler\" type=\"Ganzzahl\" length=\"5\" dimensions=\"3\"/>\n"
						+ "      <edt:variable name=\"anzahlArtikel\"")
				.replace("          FELD kennung\n",
						"          zaehler[1] := 10\n          zaehler[2] := zaehler[1] + 5\n          GIB zaehler[2] AUS\n"
						+ "          FELD kennung\n")
				.replace("      <edt:check name=\"P_Menge\"", PREISE
						+ "      <edt:check name=\"P_Preise\" id=\"2006\" type=\"1\" error-weight=\"1\">\n"
						+ "        <edt:condition>preise[2] &gt; 100</edt:condition>\n"
						+ "        <edt:referenceField id=\"1103\" index=\"2\">preise</edt:referenceField>\n"
						+ "      </edt:check>\n      <edt:check name=\"P_Menge\"")
				.replace("          PRUEFE P_Menge\n", "          PRUEFE P_Menge\n          PRUEFE P_Preise\n");
		HashMap artikel = new HashMap();
		artikel.put("artikelname", "A");
		artikel.put("menge", "1");
		// A list field's values are passed as a Vector, and the artikel group is itself a Vector
		// of one map per occurrence.
		artikel.put("preise", new Vector(Arrays.asList("50", "150", "20")));
		HashMap satz = satz();
		satz.put("artikel", new Vector(Arrays.asList(artikel)));
		String result = run(compileAndLoad(edt), satz);
		// The flow header is followed by 15, because zaehler[2] = zaehler[1] + 5 = 10 + 5.
		assertTrue(result, result.startsWith("--> Ablauf standard\n15\n"));
		// preise[2] is 150 > 100, so P_Preise fails; the id shows both indices,
		// artikel[1].preise[2].
		assertTrue(result, result.endsWith("\nartikel[1].preise[2]#P_Preise\n"));
	}

	public void testSegmentsGiveSameResult() throws Exception {
		// The added code appends 'b' and 'c' to r = 'a' and sums zähler over 1 + 20 + 300 = 321,
		// so it prints "abc 321". It also adds a topic field art of class TB_Artikel.
		String edt = beispiel()
				.replace("      <edt:variable name=\"anzahlArtikel\"",
						"      <edt:variable name=\"z\u00e4hler\" type=\"Ganzzahl\" length=\"5\" dimensions=\"3\"/>\n"
						+ "      <edt:variable name=\"anzahlArtikel\"")
				.replace("          FELD kennung\n", "          VAR i, r, summe\n          r := 'a'\n"
						+ "          GIB 'b', 'c' AUS NACH r\n          summe := 0\n          z\u00e4hler[1] := 1\n"
						+ "          z\u00e4hler[2] := 20\n          z\u00e4hler[3] := 300\n"
						+ "          FUER JEDES i IN z\u00e4hler\n            summe := summe + i\n          ENDE\n"
						+ "          GIB r, ' ', summe AUS\n          FELD kennung\n")
				.replace("      </edt:field>\n    </edt:topic>\n    <ssp:dataSetType",
						"      </edt:field>\n      <edt:field name=\"art\" id=\"1204\" type=\"topic\" class=\"TB_Artikel\""
						+ " class-id=\"1100\"/>\n    </edt:topic>\n    <ssp:dataSetType");
		// The unsegmented run is the reference output that every segmented variant must reproduce
		// exactly.
		String expected = run(compileAndLoad(edt), satz());
		assertTrue(expected, expected.startsWith("--> Ablauf standard\nabc 321\n"));
		for (int n : new int[] { 1, 2, 3, 5 }) {
			// The annotation text is replaced by segment limits, max_anweisungen n and max_felder
			// 2, which make the generator split the code; every n must give the same log and error
			// ids.
			String segmented = edt.replace("Beispiel zu den Generator-Aufrufen",
					"max_anweisungen: " + n + " max_felder: 2");
			assertEquals("max_anweisungen: " + n, expected, run(compileAndLoad(segmented), satz()));
		}
	}

	public void testSegmentWritersDestroyedUnderTheirNames() throws Exception {
		// je eine Auspraegung und ein Mapping-Eintrag pro Segment
		final IdentityHashMap created = new IdentityHashMap();
		final List destroyed = new ArrayList();
		new CodegenFacade().generate(new DefaultCodegenContext(parse(beispiel().replace(
				"Beispiel zu den Generator-Aufrufen", "max_apg: 1 max_mapping: 1")),
				Files.createTempDirectory("codegen").toString()) {
			public Writer createWriter(String filename) {
				Writer writer = super.createWriter(filename);
				created.put(writer, filename);
				return writer;
			}

			public void destroyWriter(String filename, Writer writer) {
				// Records "creation name -> destruction name", so a writer destroyed under another
				// file's name shows in the failure message.
				destroyed.add(created.get(writer) + " -> " + filename);
				super.destroyWriter(filename, writer);
			}
		});
		// Each of segments 1 to 10 must be destroyed under the same name it was created with.
		for (int i = 1; i <= 10; i++) {
			String segment = "Plausi_Beispiel_Segment" + i + ".java";
			assertTrue(destroyed.toString(), destroyed.contains(segment + " -> " + segment));
		}
	}

	public void testStandardFlowWithUmlaut() throws Exception {
		// Both the flow name attribute and its object name are renamed to the umlaut name.
		String edt = beispiel().replace("<edt:flow name=\"standard\"", "<edt:flow name=\"Pr\u00fcfung\"")
				.replace(">standard</ssp:objectName>", ">Pr\u00fcfung</ssp:objectName>");
		String result = run(compileAndLoad(edt), satz());
		assertTrue(result, result.startsWith("--> Ablauf Pr\u00fcfung\n"));
		// The errors are the same as in the standard run; only the flow name differs.
		assertTrue(result, result.endsWith("\nbeschaeftigte#M_Beschaeftigte\nbeschaeftigte#P_Umsatz\n"));
	}

	public void testReferenceFieldPathAndRawSetNamespace() throws Exception {
		String edt = beispiel().replace("<edt:rawSet name=\"satz\"", "<edt:rawSet name=\"satz-a\"");
		// A hyphen in the raw set name must still generate without an exception.
		new CodegenFacade().generate(parse(edt), Files.createTempDirectory("codegen").toString(), true, true);
		// In the same text, a reference field pointing through dotted id 1005.1103 to the list
		// field artikel.preise without an index must be rejected.
		edt = edt.replace("      <edt:check name=\"P_Menge\"", PREISE + "      <edt:check name=\"P_Menge\"")
				.replaceFirst("<edt:referenceField id=\"1002\">umsatz",
						"<edt:referenceField id=\"1005.1103\">artikel.preise");
		try {
			new CodegenFacade().generate(parse(edt), Files.createTempDirectory("codegen").toString(), true, true);
			fail();
		} catch (CodegenException exc) {
			assertTrue(exc.errorsAsText(),
					exc.errorsAsText().indexOf("'artikel.preise' wurde kein Index angegeben") >= 0);
		}
	}

	public void testMappingNamesWithHyphen() throws Exception {
		// Puts hyphens and umlauts into the raw set, DSB field, group and raw field names and into
		// their references, so generated and interpreted mappings must handle such names.
		String edt = beispiel().replace("<edt:rawSet name=\"satz\"", "<edt:rawSet name=\"satz-a\"")
				.replace("\"KENNUNG\" id=\"5001\"", "\"KENN-UNG\" id=\"5001\"").replace(">KENNUNG<", ">KENN-UNG<")
				.replace("\"ARTIKEL\" id=\"5005\"", "\"ART-IKEL\" id=\"5005\"").replace(">ARTIKEL<", ">ART-IKEL<")
				.replace("rawField name=\"umsatz\"", "rawField name=\"ums\u00e4tze\"").replace(">umsatz</edt:targetField>", ">ums\u00e4tze</edt:targetField>")
				.replace("\"UMSATZ\" id=\"5002\"", "\"UMS\u00c4TZE\" id=\"5002\"").replace(">UMSATZ<", ">UMS\u00c4TZE<");
		// Three mapping tests, one per direction. In the test files, list counts are given as
		// name#anzahl and indices are zero-based, as in satz-a[0].
		String result = mappingTests(edt,
				mappingTest("TB_TO_RAW", feld("satz-a#anzahl", "1") + feld("kennung", "K1") + feld("umsatz", "500"),
						feld("satz-a[0].kennung", "K1") + feld("satz-a[0].ums\u00e4tze", "500"))
				+ mappingTest("RAW_TO_TB", feld("satz-a#anzahl", "1") + feld("satz-a[0].kennung", "K2")
						+ feld("satz-a[0].ums\u00e4tze", "700"), feld("kennung", "K2") + feld("umsatz", "700"))
				+ mappingTest("TB_TO_DSB", feld("kennung", "K3") + feld("umsatz", "800") + feld("artikel#anzahl", "1")
						+ feld("artikel[0].menge", "9"),
						feld("KENN-UNG", "K3") + feld("UMS\u00c4TZE", "800") + feld("ART-IKEL[0].MENGE", "9")));
		// erzeugte Klassen und Interpreter
		assertEquals(result, 3, result.split("3 Testfaelle, 0 fehlgeschlagen").length);
		// eine Struktur ("Str") mit '-' und Umlaut im Namen
		edt = edt.replace("\"ART-IKEL\" id=\"5005\" occurrence=\"3\" type=\"group\"",
				"\"ART-\u00c4KEL\" id=\"5005\" occurrence=\"1\" type=\"structur\"").replace(">ART-IKEL<", ">ART-\u00c4KEL<");
		// With ARTIKEL turned into a structure of one occurrence, the DSB output field is
		// addressed without an index, as ART-ÄKEL.MENGE.
		result = mappingTests(edt, mappingTest("TB_TO_DSB", feld("artikel#anzahl", "1") + feld("artikel[0].menge", "9"),
				feld("ART-\u00c4KEL.MENGE", "9")));
		// A split count of 3 expects the summary twice: once in the compiled-class report and once
		// in the interpreter report.
		assertEquals(result, 3, result.split("1 Testfaelle, 0 fehlgeschlagen").length);
	}

	public void testMappingTestNumberField() throws Exception {
		String result = mappingTests(beispiel(), mappingTest("RAW_TO_TB",
				feld("satz#anzahl", "1") + feld("satz[0].kennung", "K2") + feld("satz[0].umsatz", "700"),
				feld("kennung", "K2") + feld("umsatz", "700")));
		// Mapping from the raw set into the topic works with the unchanged example; the count
		// check is the same as above.
		assertEquals(result, 3, result.split("1 Testfaelle, 0 fehlgeschlagen").length);
	}

	public void testMappingListFieldIntoGroup() throws Exception {
		// Adds the three-element list field werte and makes it the mapping source instead of
		// artikel.menge, so werte[0] and werte[1] must go to ARTIKEL[0] and ARTIKEL[1].
		String edt = beispiel().replace("      <edt:variable name=\"anzahlArtikel\"",
				"      <edt:field name=\"werte\" id=\"1006\" type=\"statisticVariable\" class=\"M_Menge\" class-id=\"4006\""
				+ " dimensions=\"3\"/>\n      <edt:variable name=\"anzahlArtikel\"")
				.replace("<edt:sourceField id=\"1005.1102\">artikel.menge", "<edt:sourceField id=\"1006\">werte");
		String result = mappingTests(edt, mappingTest("TB_TO_DSB", feld("werte#anzahl", "2") + feld("werte[0]", "7")
				+ feld("werte[1]", "8"), feld("ARTIKEL[0].MENGE", "7") + feld("ARTIKEL[1].MENGE", "8")));
		assertEquals(result, 3, result.split("1 Testfaelle, 0 fehlgeschlagen").length);
	}

	public void testGenerateCodeOnlyReportsErrors() throws Exception {
		// generateCodeOnly must report wrong argument counts for a function call and for a flow
		// call, and an unknown name even when the code is segmented.
		assertCodegenError(beispiel().replace("umsatzJeBeschaeftigten(umsatz, beschaeftigte)",
				"umsatzJeBeschaeftigten(umsatz, beschaeftigte, 3)"), "falsche Anzahl von Parametern (2 erwartet, 3 bekommen)");
		assertCodegenError(beispiel().replace("MIT ABLAUF pruefen", "MIT ABLAUF pruefen(1)"),
				"falsche Anzahl von Parametern (0 erwartet, 1 bekommen)");
		assertCodegenError(beispiel().replace("ANZAHL VON artikel", "ANZAHL VON unbekannt")
				.replace("Beispiel zu den Generator-Aufrufen", "max_anweisungen: 2 max_felder: 2"),
				"'unbekannt' ist nicht in diesem Gueltigkeitsbereich definiert");
	}

	private void assertCodegenError(String edt, String expected) throws Exception {
		try {
			new CodegenFacade().generateCodeOnly(parse(edt), Files.createTempDirectory("codegen").toString());
			// fail throws an AssertionFailedError, which the catch for CodegenException does not
			// intercept, so missing errors still fail the test.
			fail(expected);
		} catch (CodegenException exc) {
			assertTrue(exc.errorsAsText(), exc.errorsAsText().indexOf(expected) >= 0);
		}
	}

	/** Fuehrt die Mapping-Testfaelle auf den erzeugten Klassen und ueber den Interpreter aus. */
	private String mappingTests(String edt, String testFaelle) throws Exception {
		File datei = File.createTempFile("mapping", ".xml");
		datei.deleteOnExit();
		// Wraps the mapping test cases in a PlausiTest root for the plausibility Beispiel and
		// writes it as UTF-8.
		Files.write(datei.toPath(), ("<PlausiTest name=\"Mapping\" plausi=\"Beispiel\">" + testFaelle
				+ "</PlausiTest>").getBytes("UTF-8"));
		PlausiTest test = new PlausiTest(datei);
		PlausiTestResult interpretiert = new PlausiTestResult(test);
		// Each case is interpreted on a freshly parsed model, and all cases add to the same
		// interpreter result.
		for (Iterator iter = test.getTestCases(); iter.hasNext();)
			((PlausiTestCase) iter.next()).interprete((MetaCustomPlausibilisierung) parse(edt), interpretiert);
		// The compiled-class report comes first, then a newline, then the interpreter result; the
		// split-count assertions rely on both being present.
		return new PlausiTestExecutor().execute(compileAndLoad(edt), test) + "\n" + interpretiert;
	}

	private String mappingTest(String richtung, String eingabe, String ausgabe) {
		return "<mappingTest name=\"" + richtung + "\" direction=\"" + richtung + "\"><inputValues>" + eingabe
				+ "</inputValues><outputValues>" + ausgabe + "</outputValues></mappingTest>";
	}

	private String feld(String name, String wert) {
		return "<field name=\"" + name + "\">" + wert + "</field>";
	}

	private void assertSemanticError(String edt, String expected) throws Exception {
		try {
			new CodegenFacade().semanticCheck(parse(edt));
			fail(expected);
		} catch (CodegenException exc) {
			assertTrue(exc.errorsAsText(), exc.errorsAsText().indexOf(expected) >= 0);
		}
	}

	private String beispiel() throws Exception {
		return new String(Files.readAllBytes(new File(BEISPIEL).toPath()), "ISO-8859-1");
	}

	private MetaPlausibilisierung parse(String edt) throws Exception {
		return (MetaPlausibilisierung) new IntermediateLanguageParser().parse(new StringReader(edt));
	}

	/**
	 * Baseline record used by most tests; tests change single entries for their own cases.
	 */
	private HashMap satz() {
		HashMap satz = new HashMap();
		satz.put("kennung", "K1");
		satz.put("umsatz", "500");
		satz.put("beschaeftigte", "0");
		satz.put("export", "1");
		return satz;
	}

	/** Erzeugt und uebersetzt den Code der Plausibilisierung und laedt ihre Klasse. */
	private BasePlausi compileAndLoad(String edt) throws Exception {
		Path out = Files.createTempDirectory("codegen");
		new CodegenFacade().generate(parse(edt), out.toString(), true, true);
		return (BasePlausi) compile(out).loadClass(PLAUSI_KLASSE).newInstance();
	}

	/** Uebersetzt die erzeugten Quellen und liefert den Class-Loader der erzeugten Klassen. */
	private ClassLoader compile(Path out) throws Exception {
		// -d out puts the classes next to their sources, where the URLClassLoader looks; the test
		// JVM's classpath lets the generated code resolve the runtime classes.
		List args = new ArrayList(Arrays.asList("-nowarn", "-d", out.toString(), "-cp",
				System.getProperty("java.class.path")));
		args.addAll(Files.walk(out).filter(p -> p.toString().endsWith(".java")).map(Path::toString)
				.collect(Collectors.toList()));
		// The compiler returns 0 only on success; the null streams leave its input and output at
		// the defaults.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
				(String[]) args.toArray(new String[0])));
		// The loader's parent is the system class loader, so the loaded class's BasePlausi is the
		// same type as the test's and the cast works.
		return new URLClassLoader(new URL[] { out.toUri().toURL() });
	}

	/** Fuehrt den Standard-Ablauf aus; liefert das Protokoll (mit den Ausgaben) und die Fehler-Ids. */
	private String run(BasePlausi plausi, HashMap satz) {
		return run(plausi, satz, new PlausiKontext());
	}

	private String run(BasePlausi plausi, HashMap satz, PlausiKontext kontext) {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Every run gets the single init value "2024".
		kontext.setInitWerte(new Object[] { "2024" });
		// The logger writes into the buffer, so the flow header and all GIB AUS output end up in
		// the returned string.
		kontext.setLogger(new DefaultLogger(new PrintStream(log)));
		plausi.gesamtPlausi(new DefaultSatzImpl(satz), kontext);
		StringBuilder result = new StringBuilder(log.toString());
		// Error ids are appended after the log, one per line, which the endsWith assertions depend
		// on.
		for (int i = 0; i < kontext.getAnzahlFehler(); i++)
			result.append(kontext.getFehler(i).getFehlerId()).append('\n');
		return result.toString();
	}
}
