/*
 * Builds a small DOM in which the unh segment is a sibling of lona. It wraps the lona element in a
 * DOMSatzInterfaceGTI with the old-version flag true and asks for unh, which does not exist below
 * lona. Each query is made twice to show that the lookup one level higher gives the same length
 * and the same text on the second call as on the first.
 */
package lzu19.de.dale_uv.parser;

import java.io.StringReader;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorImpl;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Reading through DOMSatzInterfaceGTI in old-version mode, where a segment missing below the
 * current element is searched one level higher.
 */
public class DOMSatzInterfaceGTITest extends TestCase {

  public void testOldVersionFallbackGivesTheSameAnswerEachTime() throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(
        "<mahb_file><unh><unh_1>KOPF</unh_1></unh><lona><uvt><uvt_1>x</uvt_1></uvt></lona></mahb_file>")));
    FeldDeskriptor unhFeld = new FeldDeskriptor(new Hashtable(), "unh", null, 0);
    // unh is addressed with the index array {0}; unh_1 is a child descriptor with unh as parent
    // and a null index.
    FeldDeskriptorImpl unh = new FeldDeskriptorImpl(null, unhFeld, new int[] {0});
    FeldDeskriptorImpl unh1 = new FeldDeskriptorImpl(unh, new FeldDeskriptor(new Hashtable(), "unh_1", unhFeld, 0), null);
    DOMSatzInterfaceGTI satz = new DOMSatzInterfaceGTI(doc.getElementsByTagName("lona").item(0), true);
    // unh occurs once under mahb_file, so its length is 1.
    assertEquals(1, satz.getLaenge(unh, null));
    assertEquals(1, satz.getLaenge(unh, null));
    assertEquals("KOPF", satz.getSubSatz(unh).getString(unh1));
    assertEquals("KOPF", satz.getSubSatz(unh).getString(unh1));
  }
}
