/*
 * Drives the PlausiTest batch entry points over a temp input folder. It holds a valid MAHB sample
 * and a copy whose vin_2 is closed with the wrong tag. testFiles returns the number of files it
 * checked and writes one error file per input, either _error.xml or the old-format
 * _SVC_PR_XMLPRUE.txt. The tests read those files back and look for return codes, versions and
 * error codes. The last test captures System.out to check the duration format of PlausiTest and
 * PerformanceTest.
 */
package lzu19.de.dale_uv.test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;

import junit.framework.TestCase;

/**
 * The batch run of PlausiTest over a directory in DOM mode, once with XML and once with old-format
 * error files, including a file that is not well-formed (PlausiTest's own parse error branch); in
 * SAX mode over a directory with a subdirectory; the durations printed by PlausiTest and
 * PerformanceTest.
 */
public class PlausiTestTest extends TestCase {

  private File in;
  private File out;

  protected void setUp() throws Exception {
    in = Files.createTempDirectory("daleuv-in").toFile();
    out = Files.createTempDirectory("daleuv-out").toFile();
    InputStream sample = getClass().getResourceAsStream("/lzu19/de/dale_uv/MAHB_gueltig.xml");
    String mahb = new String(sample.readAllBytes(), "ISO-8859-1");
    sample.close();
    Files.write(new File(in, "MAHB_gueltig.xml").toPath(), mahb.getBytes("ISO-8859-1"));
    Files.write(new File(in, "MAHB_kaputt.xml").toPath(), mahb.replace("</vin_2>", "</vin_1>").getBytes("ISO-8859-1"));
  }

  protected void tearDown() {
    delete(in);
    delete(out);
  }

  /**
   * Deletes depth first: listFiles is null for a plain file, which ends the recursion, and a
   * folder is deleted only after its contents.
   */
  static void delete(File file) {
    File[] files = file.listFiles();
    for (int i = 0; files != null && i < files.length; i++) {
      delete(files[i]);
    }
    file.delete();
  }

  private static String read(File dir, String name) throws Exception {
    return new String(Files.readAllBytes(new File(dir, name).toPath()), "ISO-8859-1");
  }

  public void testDomRun() throws Exception {
    // true here and false in the SAX tests go with the DOM and SAX modes; the last flag selects
    // the old text format, as the second run shows.
    assertEquals(2, PlausiTest.testFiles(in, true, out.getPath(), 0, false));
    assertTrue(read(out, "MAHB_gueltig.xml_error.xml").indexOf("plausiVersion=\"MAHB:19:4:01:UV\"") > 0);
    assertTrue(read(out, "MAHB_gueltig.xml_error.xml").indexOf("returncode=\"0\"") > 0);
    String kaputt = read(out, "MAHB_kaputt.xml_error.xml");
    assertTrue(kaputt.indexOf("returncode=\"2\"") > 0);
    assertTrue(kaputt.indexOf("code=\"XML01\"") > 0);

    // With the last flag true, text files are written instead. The broken file's line shows level
    // 1 and the K critical marker.
    assertEquals(2, PlausiTest.testFiles(in, true, out.getPath(), 0, true));
    assertTrue(read(out, "MAHB_gueltig.xml_SVC_PR_XMLPRUE.txt").indexOf("Anzahl Fehler: 0") > 0);
    assertTrue(read(out, "MAHB_kaputt.xml_SVC_PR_XMLPRUE.txt").indexOf("XML01#1#K ") > 0);
  }

  public void testSaxRunChecksEachFileInItsDirectory() throws Exception {
    File sub = new File(in, "sub");
    sub.mkdir();
    String mahb = read(in, "MAHB_gueltig.xml");
    Files.write(new File(sub, "MAHB_gueltig.xml").toPath(), mahb.replace("<vin_4>m<", "<vin_4>q<").getBytes("ISO-8859-1"));
    // Three files are counted, the two at the top and the one in sub, so the folder is searched
    // recursively. Each error file lands beside its own input, including the one in sub.
    assertEquals(3, PlausiTest.testFiles(in, false, in.getPath(), 0, false));
    assertTrue(read(in, "MAHB_gueltig.xml_error.xml").indexOf("returncode=\"0\"") > 0);
    assertTrue(read(in, "MAHB_kaputt.xml_error.xml").indexOf("code=\"XML01\"") > 0);
    assertTrue(read(sub, "MAHB_gueltig.xml_error.xml").indexOf("feld=\"mahb[1].vin[1].vin_4\"") > 0);
  }

  public void testSaxMainChecksTheGivenDirectory() throws Exception {
    // main with "sax" and a folder writes the error files into that folder.
    PlausiTest.main(new String[] {"sax", in.getPath()});
    assertTrue(read(in, "MAHB_gueltig.xml_error.xml").indexOf("returncode=\"0\"") > 0);
    assertTrue(read(in, "MAHB_kaputt.xml_error.xml").indexOf("code=\"XML01\"") > 0);
  }

  public void testDurationMillisHaveThreeDigits() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      // 3723045 ms is 1 h 2 min 3.045 s, printed as 1:2:3 followed by three millisecond digits.
      // The elapsed time can differ slightly from the offset, so the pattern allows any three
      // digits.
      PlausiTest.printDuration(System.currentTimeMillis() - 3723045);
      // PerformanceTest.printDuration is private and reached by reflection; its second argument is
      // 0 here, and 5008 ms shows as 0:0:5 plus milliseconds.
      Method printDuration = PerformanceTest.class.getDeclaredMethod("printDuration", new Class[] {long.class, long.class});
      printDuration.setAccessible(true);
      printDuration.invoke(null, new Object[] {Long.valueOf(System.currentTimeMillis() - 5008), Long.valueOf(0)});
    }
    finally {
      System.setOut(console);
    }
    // \R matches any line break, so the pattern holds whatever line separator println uses.
    assertTrue(bytes.toString(), bytes.toString().matches("Dauer: \\d+ ms \\(1:2:3\\.\\d{3}\\)\\R"
                                                          + "Dauer \\[erste Ausfuehrung\\]: \\d+ ms \\(0:0:5\\.\\d{3}\\)\\R"));
  }
}
