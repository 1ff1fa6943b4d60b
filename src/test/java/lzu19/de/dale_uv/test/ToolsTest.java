/*
 * Runs five command-line tools against files prepared in a fresh temporary folder for each test.
 * setUp creates the folder, tearDown removes it, and write and read resolve every name inside it.
 * Tools that depend on the working directory or exit the JVM are started through run as a separate
 * java process, with that folder as working directory and the current class path, so their exit
 * code and combined output can be checked. PerformanceTest and PlausiConsistencyTest are called
 * in-process instead. Inputs come either from inline strings or from the MAHB sample resource
 * returned by sample.
 */
package lzu19.de.dale_uv.test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaAuspraegungsgruppe;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPLAuspraegung;
import lzu19.de.statspez.pleditor.generator.meta.generated.MetaPlausibilisierung;
import lzu19.de.statspez.pleditor.generator.parser.IntermediateLanguageParser;

/**
 * The developer tools of DALE-UV from their mains: XMLGenerator, PerformanceTest, EDTWriter,
 * ModifyTestfiles and PlausiConsistencyTest. Mains that read the working directory or end with
 * System.exit run in a child java process in a temporary folder.
 */
public class ToolsTest extends TestCase {

  /**
   * Working folder of the current test; setUp replaces it before every test, so no test sees files
   * left by another.
   */
  private File dir;

  protected void setUp() throws Exception {
    dir = Files.createTempDirectory("daleuv-tools").toFile();
  }

  protected void tearDown() {
    PlausiTestTest.delete(dir);
  }

  /**
   * The command reuses the running JVM's own java binary and class path and forces UTF-8 as the
   * child's platform charset, which matches the UTF-8 decoding of the output here; a non-zero exit
   * fails the test with the captured output as the message.
   */
  private String run(Class main, String[] args) throws Exception {
    List command = new ArrayList(Arrays.asList(new String[] {System.getProperty("java.home") + "/bin/java",
        "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), main.getName()}));
    command.addAll(Arrays.asList(args));
    // Merging stderr into stdout lets one stream carry the full console output and error text of
    // the child.
    Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
    // The output is read to its end before waitFor, so the child cannot stall on a full output
    // pipe while this thread waits for it to exit.
    String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
    assertEquals(output, 0, process.waitFor());
    return output;
  }

  private File write(String name, String content, String charset) throws Exception {
    File file = new File(dir, name);
    // Creating parent folders first lets names such as ein/daten/MAHB_02_0.xml be written in one
    // call.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), content.getBytes(charset));
    return file;
  }

  private String read(String name, String charset) throws Exception {
    return new String(Files.readAllBytes(new File(dir, name).toPath()), charset);
  }

  /**
   * ISO-8859-1 maps each byte to exactly one char, so writing the text back with the same charset
   * reproduces the resource byte for byte.
   */
  private static String sample() throws Exception {
    InputStream in = ToolsTest.class.getResourceAsStream("/lzu19/de/dale_uv/MAHB_gueltig.xml");
    String text = new String(in.readAllBytes(), "ISO-8859-1");
    in.close();
    return text;
  }

  public void testXMLGenerator() throws Exception {
    // The ini holds a comment with umlauts and a path with a backslash; after the run the file
    // must still read as UTF-8 and equal this text with every backslash turned into a slash.
    String ini = "# Verzeichnisse f\u00dcr die Pr\u00fcfung\nEINGABEVERZEICHNIS=ein\\daten\nAUSGABEVERZEICHNIS=aus\n";
    write("daleuv.ini", ini, "UTF-8");
    write("ein/daten/MAHB_02_0.xml", sample(), "ISO-8859-1");
    new File(dir, "aus").mkdir();
    new File(dir, "test").mkdir();
    // Besides the final DONE, the run must leave a return file with 0 and a report for
    // ABRZ_02_0.xml in aus, and an error DOM with returncode 0 in test.
    assertTrue(run(XMLGenerator.class, new String[0]).trim().endsWith("DONE"));
    assertEquals(ini.replace('\\', '/'), read("daleuv.ini", "UTF-8"));
    assertEquals("0", read("aus/MAHB_02_0.xml_Return.txt", "ISO-8859-1").trim());
    assertTrue(read("test/MAHB_02_0.xml_errorDOM.xml", "ISO-8859-1").indexOf("returncode=\"0\"") > 0);
    assertTrue(read("aus/ABRZ_02_0.xml_SVC_PR_XMLPRUE.txt", "ISO-8859-1").indexOf("PROGRAMMFEHLER01#1#K") > 0);
  }

  public void testPerformanceTest() throws Exception {
    String file = write("MAHB.xml", sample(), "ISO-8859-1").getPath();
    // Because main runs in this JVM, System.out is swapped for a buffer and restored in finally
    // even if main throws.
    PrintStream console = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      PerformanceTest.main(new String[] {"sax", "2", file});
    }
    finally {
      System.setOut(console);
    }
    // Exactly three lines are accepted: the first run, the 2 repetitions requested by the "2"
    // argument, and the mean per run; each \R accepts any line separator.
    assertTrue(bytes.toString(), bytes.toString().matches("Dauer \\[erste Ausfuehrung\\]: \\d+ ms.*\\R"
        + "Dauer \\[2 Wiederholung\\(en\\)\\]: \\d+ ms.*\\RMittlere Dauer pro Ausfuehrung: \\d+ ms\\R"));
  }

  public void testEDTWriter() throws Exception {
    // The child java runs with UTF-8 as its platform charset.
    write("kfzkennzeichen.csv", "A;AT;\u00d6sterreich\r\nD;DE;Deutschland\r\n", "UTF-8");
    new File(dir, "test").mkdir();
    run(EDTWriter.class, new String[0]);
    IntermediateLanguageParser parser = new IntermediateLanguageParser();
    parser.setPlausiMussTbReferenzHaben(false);
    parser.setPlausiMussDsbReferenzHaben(false);
    parser.setPlausiMussMappingReferenzHaben(false);
    // The result is decoded as ISO-8859-1 while the CSV was written as UTF-8, so the later check
    // on Österreich passes only if the tool re-encoded that character correctly.
    InputStreamReader reader = new InputStreamReader(Files.newInputStream(new File(dir, "test/Plausi_DALE_UV_RefDat.xml").toPath()), "ISO-8859-1");
    MetaPlausibilisierung edt = (MetaPlausibilisierung) parser.parse(reader);
    reader.close();
    assertEquals(1, edt.sizeOfAuspraegungsgruppen());
    MetaAuspraegungsgruppe kfz = edt.getFromAuspraegungsgruppen(0);
    assertEquals("KFZ_KENNZEICHEN", kfz.getName());
    assertEquals(2, kfz.getAuspraegungsComps().sizeOfAuspraegungen());
    MetaPLAuspraegung at = (MetaPLAuspraegung) kfz.getAuspraegungsComps().getFromAuspraegungen(0);
    // Traced from the CSV line A;AT;Österreich: the first column becomes the code, the second the
    // name, and the third both the short and the long text.
    assertEquals("A AT \u00d6sterreich \u00d6sterreich", at.getKode() + " " + at.getName() + " " + at.getKurztext() + " " + at.getLangtext());
  }

  public void testModifyTestfiles() throws Exception {
    write("faelle/Fall 1-a.txt", "", "ISO-8859-1");
    write("faelle/sub/Fall 2", "", "ISO-8859-1");
    // Spaces and hyphens in file names become underscores, .txt is replaced by .xml or .xml is
    // appended, each subfolder gets its own line, and the final count covers both files.
    assertEquals("SVC_PR_XMLPRUE.exe Fall_1_a.xml\nVerzeichnis: sub\nSVC_PR_XMLPRUE.exe Fall_2.xml\n2 Testdateien bearbeitet.\n",
                 run(ModifyTestfiles.class, new String[] {"faelle"}).replaceAll("\r\n", "\n"));
    assertTrue(new File(dir, "faelle/Fall_1_a.xml").isFile());
    assertTrue(new File(dir, "faelle/sub/Fall_2.xml").isFile());
    // Only the renamed file and the folder sub may remain, so the original Fall 1-a.txt must be
    // gone.
    assertEquals(2, new File(dir, "faelle").list().length);
  }

  /**
   * Builds a minimal plausibility for one message type. Its root topic typ_file holds the segment
   * unb, whose DTD content model is the unb argument; TB_unb holds unb_2, where empty is not
   * allowed, and unb_3, where empty is allowed.
   */
  private static String edt(String typ, String unb) {
    return "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<edt:plausibility refs=\"id\" version=\"1.0\" name=\"" + typ
        + "\" tb-name=\"" + typ + "_file\" tb-id=\"1000\" xmlns:edt=\"http://www.werum.de/pl-editor\"><edt:specifications>"
        + "<edt:statisticVariable name=\"unb_2\" id=\"4001\" type=\"Zeichenkette\" length=\"9\" empty_allowed=\"0\"/>"
        + "<edt:statisticVariable name=\"unb_3\" id=\"4002\" type=\"Zeichenkette\" length=\"9\" empty_allowed=\"1\"/>"
        + "<edt:topic name=\"" + typ + "_file\" id=\"1000\"><edt:field name=\"unb\" id=\"1001\" type=\"topic\" class=\"TB_unb\" class-id=\"1100\"/>"
        + "<edt:function name=\"strukturbeschreibung\" id=\"2001\" returntype=\"Zeichenkette\" type=\"function\" definition=\"intern\">"
        + "<edt:code>RUECKGABE '&lt;!DOCTYPE x_file [&lt;!ELEMENT x_file (unb)&gt;&lt;!ELEMENT unb (" + unb + ")&gt;]&gt;'</edt:code>"
        + "</edt:function></edt:topic><edt:topic name=\"TB_unb\" id=\"1100\">"
        + "<edt:field name=\"unb_2\" id=\"1101\" type=\"statisticVariable\" class=\"unb_2\" class-id=\"4001\"/>"
        + "<edt:field name=\"unb_3\" id=\"1102\" type=\"statisticVariable\" class=\"unb_3\" class-id=\"4002\"/>"
        + "</edt:topic></edt:specifications></edt:plausibility>";
  }

  public void testPlausiConsistencyTest() throws Exception {
    // The two models differ only in the ? after unb_3, optional for MAHB and mandatory for ABRZ.
    write("edt/Plausi_MAHB.xml", edt("MAHB", "unb_2,unb_3?"), "ISO-8859-1");
    write("edt/Plausi_ABRZ.xml", edt("ABRZ", "unb_2,unb_3"), "ISO-8859-1");
    // KNEB has a feature directly in the root topic, before the segment unb.
    write("edt/Plausi_KNEB.xml", edt("KNEB", "unb_2,unb_3?").replace("(unb)", "(unb_2, unb)").replace("<edt:field name=\"unb\"",
        "<edt:field name=\"unb_2\" id=\"1002\" type=\"statisticVariable\" class=\"unb_2\" class-id=\"4001\"/><edt:field name=\"unb\""), "ISO-8859-1");
    new PlausiConsistencyTest().generate(new File(dir, "edt"), new File(dir, "bericht.xml"), null);
    String bericht = read("bericht.xml", "ISO-8859-1");
    // The report lists unb_2 as value- and tag-required, and unb_3 as not value-required. Its
    // per-type entries follow the models: MAHB with unb_3? is not tag-required, and ABRZ with
    // unb_3 is.
    assertTrue(bericht, bericht.indexOf("<occurrences message-type=\"ABRZ\" type=\"1\"/>") > 0);
    assertTrue(bericht, bericht.indexOf("<occurrences message-type=\"KNEB\" type=\"1\"/>") > 0);
    assertTrue(bericht, bericht.indexOf("<element name=\"unb_2\" value-required=\"true\" tag-required=\"true\"/>") > 0);
    assertTrue(bericht, bericht.indexOf("<element name=\"unb_3\" value-required=\"false\">") > 0);
    assertTrue(bericht, bericht.indexOf("<messageType name=\"MAHB\" value-required=\"false\" tag-required=\"false\"/>") > 0);
    assertTrue(bericht, bericht.indexOf("<messageType name=\"ABRZ\" value-required=\"false\" tag-required=\"true\"/>") > 0);
  }
}
