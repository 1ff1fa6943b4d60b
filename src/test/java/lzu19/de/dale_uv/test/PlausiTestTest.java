package lzu19.de.dale_uv.test;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import junit.framework.TestCase;

/**
 * The batch run of PlausiTest over a directory in DOM mode, once with XML and once with old-format
 * error files, including a file that is not well-formed (PlausiTest's own parse error branch).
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
    File[] dirs = {in, out};
    for (int d = 0; d < dirs.length; d++) {
      File[] files = dirs[d].listFiles();
      for (int i = 0; i < files.length; i++) {
        files[i].delete();
      }
      dirs[d].delete();
    }
  }

  private String read(String name) throws Exception {
    return new String(Files.readAllBytes(new File(out, name).toPath()), "ISO-8859-1");
  }

  public void testDomRun() throws Exception {
    assertEquals(2, PlausiTest.testFiles(in, true, out.getPath(), 0, false));
    assertTrue(read("MAHB_gueltig.xml_error.xml").indexOf("plausiVersion=\"MAHB:19:4:01:UV\"") > 0);
    assertTrue(read("MAHB_gueltig.xml_error.xml").indexOf("returncode=\"0\"") > 0);
    String kaputt = read("MAHB_kaputt.xml_error.xml");
    assertTrue(kaputt.indexOf("returncode=\"2\"") > 0);
    assertTrue(kaputt.indexOf("code=\"XML01\"") > 0);

    assertEquals(2, PlausiTest.testFiles(in, true, out.getPath(), 0, true));
    assertTrue(read("MAHB_gueltig.xml_SVC_PR_XMLPRUE.txt").indexOf("Anzahl Fehler: 0") > 0);
    assertTrue(read("MAHB_kaputt.xml_SVC_PR_XMLPRUE.txt").indexOf("XML01#1#K ") > 0);
  }
}
