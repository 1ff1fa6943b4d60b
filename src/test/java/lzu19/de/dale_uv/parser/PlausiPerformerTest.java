/*
 * Exercises PlausiPerformer on sample files from the test resources, each written into a per-test
 * temp folder. doPlausi takes either a file path (SAX) or a DOM built by PlausiHandlerDOM and
 * returns a FehlerLog. The fehler helper flattens that log's sorted errors into "code field"
 * strings, or "code text" when there is no field name. One performer is reused across runs to show
 * that no result carries over. The last tests build PlausiKontext errors directly and pass them to
 * createFehlerObjekt to check the sorting and how generated texts become Fehler codes, levels and
 * texts.
 */
package lzu19.de.dale_uv.parser;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

import org.w3c.dom.Element;

/**
 * The checks of PlausiPerformer itself: SAX with the XML and the old text error file, DOM,
 * repeated runs on one performer, the error paths, and the mapping of generated error texts onto
 * Fehler codes. The mains that use it are tested in the test package (PlausiTestTest, ToolsTest).
 */
public class PlausiPerformerTest extends TestCase {

  private File dir;

  protected void setUp() throws Exception {
    dir = Files.createTempDirectory("daleuv").toFile();
  }

  protected void tearDown() {
    // Deletes the files one level deep and then the folder; these tests create no subfolders.
    File[] files = dir.listFiles();
    for (int i = 0; i < files.length; i++) {
      files[i].delete();
    }
    dir.delete();
  }

  private static String sample(String name) throws Exception {
    InputStream in = PlausiPerformerTest.class.getResourceAsStream("/lzu19/de/dale_uv/" + name);
    // ISO-8859-1 maps every byte to one char and back, so the sample bytes reach the written file
    // unchanged apart from the tests' replacements.
    String text = new String(in.readAllBytes(), "ISO-8859-1");
    in.close();
    return text;
  }

  private String write(String name, String content) throws Exception {
    File file = new File(dir, name);
    Files.write(file.toPath(), content.getBytes("ISO-8859-1"));
    return file.getPath();
  }

  private String read(String name) throws Exception {
    return new String(Files.readAllBytes(new File(dir, name).toPath()), "ISO-8859-1");
  }

  /**
   * Iterates getFehlerlisteSorted, so the lists compared in the tests are in sorted order.
   */
  private static List fehler(FehlerLog fehlerLog) {
    List result = new ArrayList();
    for (Iterator i = fehlerLog.getFehlerlisteSorted().iterator(); i.hasNext(); ) {
      Fehler fehler = (Fehler) i.next();
      result.add(fehler.getFehlercode() + " " + (fehler.getFeldname() != null ? fehler.getFeldname() : fehler.getFehlertextKurz()));
    }
    return result;
  }

  public void testSaxRunWritesErrorFiles() throws Exception {
    PlausiPerformer performer = new PlausiPerformer();
    FehlerLog fehlerLog = performer.doPlausi(write("MAHB.xml", sample("MAHB_gueltig.xml")));
    assertEquals("[]", fehler(fehlerLog).toString());
    assertEquals("MAHB:19:4:01:UV", fehlerLog.getPlausiVersion());
    assertEquals("20190820", fehlerLog.getPlausiDatum());
    // A valid file gets a 30-character check key; for a file that cannot be parsed it is null, as
    // shown in testErrorPaths.
    assertEquals(30, fehlerLog.getPruefschluessel().length());

    // Breaks three fields: vin_4 gets a value outside m, w, d, x, vin_5 gets more than six
    // characters, and eti_2 gets an impossible time.
    String falsch = sample("MAHB_gueltig.xml").replace("<vin_4>m<", "<vin_4>q<").replace("<vin_5>12345<", "<vin_5>1234567<")
        .replace("<eti_2>09:15<", "<eti_2>29:75<");
    fehlerLog = performer.doPlausi(write("MAHB_falsch.xml", falsch));
    // Errors are sorted by field name, eti before vin, so the vin_4 error is item 1 in the error
    // file.
    assertEquals("[ALL03 mahb[1].eti[1].eti_2, ALL15 mahb[1].vin[1].vin_4, ALL16 mahb[1].vin[1].vin_5]", fehler(fehlerLog).toString());

    // writeErrorFile returns the return code it writes into the file. It is 1 for these field
    // errors, and 2 for the unparsable file and for the missing file further down.
    assertEquals(1, performer.writeErrorFile(new File(dir, "MAHB_falsch.xml_error.xml").getPath(), fehlerLog));
    Element protokoll = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(dir, "MAHB_falsch.xml_error.xml")).getDocumentElement();
    assertEquals("1", protokoll.getAttribute("returncode"));
    assertEquals(3, protokoll.getElementsByTagName("fehler").getLength());
    Element vin4 = (Element) protokoll.getElementsByTagName("fehler").item(1);
    assertEquals("ALL15", vin4.getAttribute("code"));
    assertEquals("Der Wert liegt nicht im Wertebereich m, w, d, x.", vin4.getElementsByTagName("text").item(0).getTextContent());

    // In the old text format an error line reads "code#level text (field)".
    performer.writeErrorFileInOldFormat(new File(dir, "MAHB_falsch.xml_SVC_PR_XMLPRUE.txt").getPath(), fehlerLog);
    assertTrue(read("MAHB_falsch.xml_SVC_PR_XMLPRUE.txt").indexOf(
        "ALL16#2 Das Feld enth\u00e4lt mehr als die zul\u00e4ssigen 6 Zeichen. (mahb[1].vin[1].vin_5)") > 0);
  }

  public void testDomRunAndCheckKey() throws Exception {
    // Swaps sri with the rel that follows it. Because . does not cross line breaks, each element
    // must sit on one line for the pattern to match.
    String reihenfolge = sample("ABRZ_gueltig.xml").replaceFirst("(<sri>.*</sri>)\\s*(<rel>.*</rel>)", "$2$1");
    String datei = write("ABRZ.xml", reihenfolge);
    PlausiPerformer performer = new PlausiPerformer();
    FehlerLog dom = performer.doPlausi(PlausiHandlerDOM.createDOMFromXMLFile(datei));
    assertEquals("[XML01 rel darf nur nach rel, sri stehen., XML01 sri darf nur nach tab, dis, ufb stehen., "
                 + "XML01 kto darf nur nach kto, rel stehen.]", fehler(dom).toString());
    FehlerLog sax = performer.doPlausi(datei);
    // DOM and SAX must agree on the errors and on the check key.
    assertEquals(fehler(dom), fehler(sax));
    assertEquals(sax.getPruefschluessel(), dom.getPruefschluessel());

    // Der Pruefschluessel laesst swh_8 aus; traegt die Datei ihn, stimmt das Plausi-Datum ueberein.
    FehlerLog mitSchluessel = performer.doPlausi(write("ABRZ_2.xml",
        reihenfolge.replace("<swh_8>0</swh_8>", "<swh_8>" + sax.getPruefschluessel() + "</swh_8>")));
    assertEquals(sax.getPruefschluessel(), mitSchluessel.getPruefschluessel());
    assertTrue(mitSchluessel.isPlausiDatumGleich());
    // A single content change, here one city name, changes the check key.
    FehlerLog geaendert = performer.doPlausi(write("ABRZ_3.xml", reihenfolge.replace("Berlin", "Bonn")));
    assertFalse(sax.getPruefschluessel().equals(geaendert.getPruefschluessel()));
  }

  public void testRepeatedRunsAreIndependent() throws Exception {
    PlausiPerformer performer = new PlausiPerformer();
    String gueltig = write("ABRZ.xml", sample("ABRZ_gueltig.xml"));
    // The falsch copy gets a different kto_3 and an extra first rel whose rel_1 date 1.1.2019 is
    // rejected with ALL03.
    String falsch = write("ABRZ_falsch.xml", sample("ABRZ_gueltig.xml").replace("<kto_3>120888888<", "<kto_3>123456789<")
        .replace("<rel>", "<rel><rel_1>1.1.2019</rel_1><rel_2>1,00</rel_2><rel_3>B</rel_3><rel_4>2</rel_4><rel_5>1,00</rel_5></rel><rel>"));
    List ersterLauf = fehler(performer.doPlausi(falsch));
    assertEquals("[ALL26 abrz[1].kto[1].kto_3, ALL03 abrz[1].rel[1].rel_1]", ersterLauf.toString());
    assertEquals(0, performer.doPlausi(gueltig).getFehlerliste().size());
    // The valid file in between returns no errors, and rerunning falsch gives the same list, so no
    // state from one run reaches the next.
    assertEquals(ersterLauf, fehler(performer.doPlausi(falsch)));
  }

  public void testErrorPaths() throws Exception {
    PlausiPerformer performer = new PlausiPerformer();
    // Closing vin_2 with </vin_1> makes the XML not well-formed. The result is a single critical
    // XML01 at level 1 that carries the parser's line and column, and no check key.
    FehlerLog fehlerLog = performer.doPlausi(write("kaputt.xml", sample("MAHB_gueltig.xml").replace("</vin_2>", "</vin_1>")));
    assertEquals(1, fehlerLog.getFehlerliste().size());
    Fehler fehler = (Fehler) fehlerLog.getFehlerliste().get(0);
    assertEquals("XML01", fehler.getFehlercode());
    assertEquals(1, fehler.getFehlerstufe());
    assertTrue(fehler.isKritisch());
    assertTrue(fehler.getFehlertextKurz().endsWith("(Zeile:7, Spalte:45)"));
    assertNull(fehlerLog.getPruefschluessel());
    assertEquals(2, performer.writeErrorFile(new File(dir, "kaputt.xml_error.xml").getPath(), fehlerLog));

    // Replacing the version string in the file gives the no-or-faulty-DTD error instead of any
    // field checks.
    fehlerLog = performer.doPlausi(write("alt.xml", sample("ABRZ_gueltig.xml").replace("ABRZ:19:4:01:UV", "ABRZ:02:0:UV")));
    assertEquals("[XML01 Das Dokument konnte nicht gepr\u00fcft werden, da keine oder eine fehlerhafte DTD angegeben wurde.]",
                 fehler(fehlerLog).toString());

    // XMLGenerator: fehlende Datei, per SAX und als (nicht erzeugtes) DOM
    String fehlt = new File(dir, "fehlt.xml").getPath();
    assertEquals("[PROGRAMMFEHLER01 Es ist ein Ausnahmefehler aufgetreten.]", fehler(performer.doPlausi(fehlt)).toString());
    // createDOMFromXMLFile returns without throwing for a missing file, and doPlausi on its result
    // reports the same PROGRAMMFEHLER01 as the SAX run.
    fehlerLog = performer.doPlausi(PlausiHandlerDOM.createDOMFromXMLFile(fehlt));
    assertEquals("[PROGRAMMFEHLER01 Es ist ein Ausnahmefehler aufgetreten.]", fehler(fehlerLog).toString());
    // The return code from writeErrorFile is passed on to writeReturncodeFile, which writes it as
    // text; it is 2 here.
    performer.writeReturncodeFile(new File(dir, "fehlt.xml_Return.txt").getPath(),
                                  performer.writeErrorFile(new File(dir, "fehlt.xml_error.xml").getPath(), fehlerLog));
    assertEquals("2", read("fehlt.xml_Return.txt").trim());
  }

  public void testErrorsWithoutFieldNameSortFirst() {
    PlausiKontext kontext = new PlausiKontext();
    // Ids have the form "path#name". "#abrz" has an empty path, so its error has no field name,
    // prints its text and sorts first; vin_3 comes before vin_4 although it was added later.
    String[] ids = {"abrz[1].vin[1].vin_4#vin_4", "#abrz", "abrz[1].vin[1].vin_3#vin_3"};
    for (int i = 0; i < ids.length; i++) {
      PlausiFehler plausiFehler = new PlausiFehler();
      plausiFehler.setFehlerId(ids[i]);
      plausiFehler.setFehlertextKurz("ALL50#2 Text");
      kontext.setFehler(plausiFehler);
    }
    assertEquals("[ALL50 Text, ALL50 abrz[1].vin[1].vin_3, ALL50 abrz[1].vin[1].vin_4]",
                 fehler(new PlausiPerformer().createFehlerObjekt(kontext, null, "x", false, null)).toString());
  }

  /**
   * Builds one PlausiFehler for vin_3 with Merkmalstyp Datum, length 6 and value set "m, w", and
   * converts it through createFehlerObjekt with the given alteVersion flag. It returns
   * "code#level", then "#K" if critical, then the text.
   */
  private static String abbildung(String text, String referenzTB, int infoTyp, boolean alteVersion) {
    PlausiFehler plausiFehler = new PlausiFehler();
    plausiFehler.setFehlerId("abrz[1].vin[1].vin_3#vin_3");
    plausiFehler.setFehlertextKurz(text);
    plausiFehler.setReferenzTB(referenzTB);
    plausiFehler.setFehlerInfoTyp(infoTyp);
    plausiFehler.setMerkmalstyp("Datum");
    plausiFehler.setWertlaenge(6);
    plausiFehler.setWertebereich("m, w");
    PlausiKontext kontext = new PlausiKontext();
    kontext.setFehler(plausiFehler);
    Fehler fehler = (Fehler) new PlausiPerformer().createFehlerObjekt(kontext, null, "x", alteVersion, null)
        .getFehlerliste().get(0);
    assertEquals("abrz[1].vin[1].vin_3", fehler.getFeldname());
    return fehler.getFehlercode() + "#" + fehler.getFehlerstufe() + (fehler.isKritisch() ? "#K " : " ") + fehler.getFehlertextKurz();
  }

  public void testGeneratedTextsMapOntoFehlerCodes() {
    // A text that already starts with an ALL code passes through unchanged, including its #K
    // critical flag.
    assertEquals("ALL50#2 Das Segment fehlt.", abbildung("ALL50#2 Das Segment fehlt.", "abrz", 0, false));
    assertEquals("ALL15#2#K Falsche Version.", abbildung("ALL15#2#K Falsche Version.", "unh", 0, false));
    // For Merkmalpruefung the text's own code VIN_3 is replaced by a code chosen from infoTyp: 1
    // gives ALL01, 2 gives ALL03 (old ALL15), 3 gives ALL16 (old ALL17) and 4 gives ALL15 (old
    // ALL07). A #KFZ marker with infoTyp 4 gives ALL15 (old ALL27) with the country-code text.
    assertEquals("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.", abbildung("VIN_3#2 Text", "Merkmalpruefung", 1, false));
    assertEquals("ALL03#2 Feldinhalt muss Datum sein!", abbildung("VIN_3#2 Text", "Merkmalpruefung", 2, false));
    assertEquals("ALL15#2 Feldinhalt muss Datum sein!", abbildung("VIN_3#2 Text", "Merkmalpruefung", 2, true));
    assertEquals("ALL16#2 Das Feld enth\u00e4lt mehr als die zul\u00e4ssigen 6 Zeichen.",
                 abbildung("VIN_3#2 Text", "Merkmalpruefung", 3, false));
    assertEquals("ALL17#2 Das Feld enth\u00e4lt mehr als die zul\u00e4ssigen 6 Zeichen.",
                 abbildung("VIN_3#2 Text", "Merkmalpruefung", 3, true));
    assertEquals("ALL15#2 Der Wert liegt nicht im Wertebereich m, w.", abbildung("VIN_3#2 Text", "Merkmalpruefung", 4, false));
    assertEquals("ALL07#2 Der Wert liegt nicht im Wertebereich m, w.", abbildung("VIN_3#2 Text", "Merkmalpruefung", 4, true));
    assertEquals("ALL15#2 Ung\u00fcltiges L\u00e4nderkennzeichen.", abbildung("VIN_3#2#KFZ Text", "Merkmalpruefung", 4, false));
    assertEquals("ALL27#2 Ung\u00fcltiges L\u00e4nderkennzeichen.", abbildung("VIN_3#2#KFZ Text", "Merkmalpruefung", 4, true));
  }
}
