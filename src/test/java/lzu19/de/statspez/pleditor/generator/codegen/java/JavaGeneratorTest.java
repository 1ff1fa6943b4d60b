/*
 * Reads the example once per test in setUp. assertExit checks that the search text occurs, writes
 * a copy with that single replacement to a temporary file, and runs JavaGenerator on it in a child
 * JVM with a fresh output folder. It then compares the exit code and the start of the error
 * output. The other test starts GeneratorInvocation with only a file name in a temporary working
 * folder and expects the Java source below that folder's package path.
 */
package lzu19.de.statspez.pleditor.generator.codegen.java;

import java.io.File;
import java.nio.file.Files;

import junit.framework.TestCase;

import lzu19.de.statspez.pleditor.generator.common.GeneratorInvocation;

/**
 * Startet den JavaGenerator auf fehlerhaften Kopien der Beispiel-Plausibilisierung und prueft
 * Exit-Code und Fehlerueberschrift; startet GeneratorInvocation ohne Ausgabeverzeichnis.
 */
public class JavaGeneratorTest extends TestCase {

	private String beispiel;

	protected void setUp() throws Exception {
		beispiel = new String(Files.readAllBytes(new File("examples/Plausi_Beispiel.xml").toPath()), "ISO-8859-1");
	}

	public void testExitCodes() throws Exception {
		// Each variant maps to one exit code: a doubled UND gives 2, class-id 4999 gives 3, the
		// name exportquote in a condition gives 4, a flow without a name gives 5, and removing
		// </edt:specifications> gives 6.
		assertExit(2, "Fehler beim Parsen:", "umsatz &gt; 0 UND beschaeftigte", "umsatz &gt; 0 UND UND beschaeftigte");
		assertExit(3, "Fehlerhafte Referenzen:", "class-id=\"4006\"", "class-id=\"4999\"");
		assertExit(4, "Fehler bei der Pruefung:", "<edt:condition>export = 1", "<edt:condition>exportquote = 1");
		assertExit(5, "Fehlerhafter Aufbau der Elemente:", "<edt:flow name=\"pruefen\"", "<edt:flow");
		assertExit(6, "Fehler:", "</edt:specifications>", "");
	}

	public void testGeneratorInvocationWithoutOutputFolder() throws Exception {
		File dir = Files.createTempDirectory("javagen").toFile();
		Files.copy(new File("examples/Plausi_Beispiel.xml").toPath(),
				new File(dir, "Plausi_Beispiel.xml").toPath());
		// Both output streams are discarded, so only the exit code and the generated file are
		// checked.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), GeneratorInvocation.class.getName(), "Plausi_Beispiel.xml")
				.directory(dir).redirectOutput(ProcessBuilder.Redirect.DISCARD)
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		assertEquals(0, p.waitFor());
		assertTrue(new File(dir, "lzu19/de/statspez/plausi/generated/Plausi_Beispiel.java").isFile());
	}

	private void assertExit(int exitCode, String header, String from, String to) throws Exception {
		// Without this guard, a search text missing from the example would leave the copy
		// unchanged and test the valid file.
		assertTrue(from, beispiel.indexOf(from) >= 0);
		File edt = File.createTempFile("edt", ".xml");
		edt.deleteOnExit();
		Files.write(edt.toPath(), beispiel.replace(from, to).getBytes("ISO-8859-1"));
		File err = File.createTempFile("err", ".txt");
		err.deleteOnExit();
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), JavaGenerator.class.getName(), edt.getPath(),
				Files.createTempDirectory("javagen").toString()).redirectError(err)
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		assertEquals(exitCode, p.waitFor());
		// Standard error goes to a file, read as UTF-8, which must begin with the category header.
		assertTrue(header, new String(Files.readAllBytes(err.toPath()), "UTF-8").startsWith(header));
	}
}
