/*
 * Runs XML strings through EDALNPlausiHandler with a SAX parser against a small inline DTD and
 * compares the XML error texts stored in a PlausiKontext. fehler builds a fresh context and
 * handler on each call. It keeps the handler in a field so a test can inspect the data map after
 * parsing.
 */
package lzu19.de.dale_uv.parser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;

import org.xml.sax.InputSource;

/**
 * The structure rules of DTDCheck (order, number of occurrences, missing and unknown elements,
 * text outside leaves), fed through the SAX handler as PlausiPerformer does.
 */
public class DTDCheckTest extends TestCase {

  /**
   * Under t_file come a, an optional b, any number of c and a final d. a needs a_1, c has an
   * optional c_1, and d needs d_1 followed by d_2.
   */
  private static final String DTD = "<!DOCTYPE t_file [<!ELEMENT t_file (a, b?, c*, d)><!ELEMENT a (a_1)>"
      + "<!ELEMENT c (c_1?)><!ELEMENT d (d_1,d_2)>]>";

  private static final String A = "<a><a_1>x</a_1></a>";
  private static final String D = "<d><d_1>1</d_1><d_2>2</d_2></d>";

  private EDALNPlausiHandler handler;

  /**
   * Every error must carry the id XML-Fehler. The first eight characters, the prefix "XML01#1 ",
   * are cut off so that only the message text is compared.
   */
  private List fehler(String xml) throws Exception {
    PlausiKontext kontext = new PlausiKontext();
    handler = new EDALNPlausiHandler(kontext, DTDParser.getDTDTree(DTD));
    SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(xml)), handler);
    List texte = new ArrayList();
    for (int i = 0; i < kontext.getAnzahlFehler(); i++) {
      assertEquals("XML-Fehler", kontext.getFehler(i).getFehlerId());
      texte.add(kontext.getFehler(i).getFehlertextKurz().substring("XML01#1 ".length()));
    }
    return texte;
  }

  public void testValidDocumentFillsDataMap() throws Exception {
    assertEquals(0, fehler("<t_file>" + A + "<c/><c><c_1>7</c_1></c>" + D + "</t_file>").size());
    // The data map holds leaf texts under path keys and the number of occurrences under
    // "name#anzahl"; there are two c elements here.
    assertEquals("7", handler.getDataMap().get("c#1.c_1"));
    assertEquals(Integer.valueOf(2), handler.getDataMap().get("c#anzahl"));
  }

  public void testOrder() throws Exception {
    // Putting d before a gives three messages: d is out of place, a is not first, and the root
    // ends with a instead of d.
    assertEquals("[d darf nur nach a, b, c stehen., a darf nur als erstes Element stehen., "
                 + "t_file muss d als letztes Element haben. a ist nicht als letztes Element f\u00fcr t_file erlaubt.]",
                 fehler("<t_file>" + D + A + "</t_file>").toString());
    // Only the first message is checked, the one for the c that follows d.
    assertEquals("c darf nur nach c, b, a stehen.", fehler("<t_file>" + A + D + "<c/></t_file>").get(0));
  }

  public void testCount() throws Exception {
    // Duplicate a and duplicate b each give a count message, in document order.
    assertEquals("[a muss genau ein Mal vorkommen., b darf h\u00f6chstens ein Mal vorkommen.]",
                 fehler("<t_file>" + A + A + "<b/><b/>" + D + "</t_file>").toString());
    // A d missing d_2 is reported as a wrong last child.
    assertEquals("[d muss d_2 als letztes Element haben. d_1 ist nicht als letztes Element f\u00fcr d erlaubt.]",
                 fehler("<t_file>" + A + "<d><d_1>1</d_1></d></t_file>").toString());
    // An empty d reports both required children in one message.
    assertEquals("[d muss die Elemente d_1, d_2 beinhalten.]", fehler("<t_file>" + A + "<d></d></t_file>").toString());
    assertEquals("[x ist nicht als Element f\u00fcr t_file erlaubt.]", fehler("<t_file>" + A + "<x/>" + D + "</t_file>").toString());
  }

  public void testEmptyAndRecursiveElements() throws Exception {
    // Only the DTD is parsed here. EMPTY makes e a leaf, and the s nested in s is still built as a
    // child, which the assertion expects to have frequency 1.
    NodeDef root = DTDParser.getDTDTree("<!DOCTYPE t_file [<!ELEMENT t_file (a, e?, s*)><!ELEMENT a (a_1)><!ELEMENT e EMPTY>"
                                        + "<!ELEMENT s (s_1, s*)>]>");
    assertTrue(root.getChildByName("e").isLeaf());
    assertEquals(1, root.getChildByName("s").getChildByName("s").getFrequency());
  }

  public void testText() throws Exception {
    // Text directly under t_file before a, and text after a_1 inside a, are each placed by the
    // element they come before or end.
    assertEquals("[Textinhalt ist nicht au\u00dferhalb von Textelementen erlaubt (hier vor Element a).]",
                 fehler("<t_file>text" + A + D + "</t_file>").toString());
    assertEquals("[Textinhalt ist nicht au\u00dferhalb von Textelementen erlaubt (hier am Ende von Element a).]",
                 fehler("<t_file><a><a_1>x</a_1>y</a>" + D + "</t_file>").toString());
  }
}
