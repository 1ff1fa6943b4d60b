/*
 * Runs the generated MAHB check against a hand-filled record and in a child JVM, and resolves
 * indexed field paths. The mock record stores values by each field's TB name and returns itself
 * for every sub-record. So each area exists once, and every field at any depth reads from the same
 * map. Results are read back from the PlausiKontext, which gathers the errors and the run's
 * highest weight.
 */
package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import junit.framework.TestCase;

import lzu19.de.statspez.plausi.generated.Plausi_MAHB_19_4_01;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.SatzInterface;
import lzu19.de.statspez.pleditor.generator.test.MockSatzInterface;

/**
 * Eine generierte Plausibilisierung auf einem kleinen Satz: jeder Bereich kommt einmal vor, belegt
 * sind nur die angegebenen Felder.
 */
public class BasePlausiTest extends TestCase {

  /**
   * Fields absent from werte count as having no value, and getString then gives null for them.
   */
  private static class Satz extends MockSatzInterface {
    private Map werte = new HashMap();

    public boolean hatWert(FeldDeskriptorInterface feld) {
      return werte.containsKey(feld.getFeldNameTB());
    }

    public String getString(FeldDeskriptorInterface feld) {
      return (String) werte.get(feld.getFeldNameTB());
    }

    /**
     * Returning this makes every nested group resolve to the same single record, which is why
     * every error id carries index [1].
     */
    public SatzInterface getSubSatz(FeldDeskriptorInterface feld) {
      return this;
    }
  }

  public void testGesamtPlausi() {
    Satz satz = new Satz();
    satz.werte.put("abs_2", "Hauptstr. 1");
    satz.werte.put("abs_3", "1234567");
    satz.werte.put("abs_5", "XX");
    satz.werte.put("abs_6", "0211 12345");
    PlausiKontext kontext = new PlausiKontext();

    int ergebnis = new Plausi_MAHB_19_4_01().gesamtPlausi(satz, kontext);

    // 9 is the highest error weight of the run, and the context must report the same value as the
    // return.
    assertEquals(9, ergebnis);
    assertEquals(ergebnis, kontext.getPlausiErgebnis());
    Map infoTypen = new HashMap();
    for (int i = 0; i < kontext.getAnzahlFehler(); i++) {
      PlausiFehler fehler = kontext.getFehler(i);
      // The map is keyed by error id, so a second error with the same id would overwrite the first
      // one's info type.
      infoTypen.put(fehler.getFehlerId(), Integer.valueOf(fehler.getFehlerInfoTyp()));
    }
    // The empty abs_1 reports info type 1, the seven digits of abs_3 give type 3, and "XX" in
    // abs_5 gives type 4. The filled abs_2 and abs_6 and the never-filled abs_8 must report
    // nothing.
    assertEquals(Integer.valueOf(1), infoTypen.get("mahb[1].abs[1].abs_1#abs_1"));
    assertEquals(Integer.valueOf(3), infoTypen.get("mahb[1].abs[1].abs_3#abs_3"));
    assertEquals(Integer.valueOf(4), infoTypen.get("mahb[1].abs[1].abs_5#abs_5"));
    Set ids = new HashSet(infoTypen.keySet());
    assertFalse(ids.contains("mahb[1].abs[1].abs_2#abs_2"));
    assertFalse(ids.contains("mahb[1].abs[1].abs_6#abs_6"));
    assertFalse(ids.contains("mahb[1].abs[1].abs_8#abs_8"));
  }

  public void testReferenzFeldUndAbschnitte() {
    Satz satz = new Satz();
    satz.werte.put("abs_3", "1234567");
    PlausiKontext kontext = new PlausiKontext();
    // With the weight threshold at 9, every error still reported is expected to carry weight 9.
    kontext.setFehlerGewichtSchranke(9);
    new Plausi_MAHB_19_4_01().gesamtPlausi(satz, kontext);
    PlausiFehler abs3 = null;
    for (int i = 0; i < kontext.getAnzahlFehler(); i++) {
      assertEquals(9, kontext.getFehler(i).getFehlerGewicht());
      if (kontext.getFehler(i).getFehlerId().endsWith("#abs_3"))
        abs3 = kontext.getFehler(i);
    }
    // The reference field's path uses one-based indices, and it is both the only entry of
    // getFelder and the very same object.
    assertEquals("mahb[1].abs[1].abs_3", ((FeldDeskriptorImpl) abs3.getReferenzFeld()).hierarchyAsString());
    assertEquals(1, abs3.getFelder().length);
    assertSame(abs3.getReferenzFeld(), abs3.getFelder()[0]);
    assertEquals("Merkmal abs_3", abs3.getAbschnittInfos()[0]);
  }

  /**
   * Starts a second JVM from the running one's java.home and class path to run Invocation's main
   * with the check name and a run mode, with stderr merged into stdout. The output is read to the
   * end before waitFor, so a full pipe cannot stall the child. It then serves as the message of
   * the exit-code assertion.
   */
  private static String invocation(String ablauf, int rc) throws Exception {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), Invocation.class.getName(), "MAHB_19_4_01", ablauf)
        .redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    assertEquals(out, rc, p.waitFor());
    return out;
  }

  public void testInvocation() throws Exception {
    String out = invocation("standard", 0);
    assertTrue(out, out.indexOf("Die Plausibilisierung MAHB_19_4_01 hat 9 als hoechstes Fehlergewicht geliefert.") >= 0);
    assertTrue(out, out.indexOf("Fehler-Id: unb[1].unb_2#ALL03_unb_2") >= 0);
    // An unknown run mode must end the process with exit code 1.
    invocation("bogus", 1);
  }

  public void testFeldDeskriptorMitIndizes() {
    FeatureVariable mahb = new FeatureVariable(null, new FeldDeskriptorExt(null, "mahb", null, 7), new int[0]);
    FeatureVariable abs = new FeatureVariable(mahb, new FeldDeskriptorExt(null, "abs", null, 7), new int[0]);
    PlausiDescriptor descriptor = new PlausiDescriptor();
    // Registered under the path without indices; the lookup below supplies the indices.
    descriptor.setFeldDeskriptor("mahb.abs.abs_3",
        new FeatureVariable(abs, new FeldDeskriptorExt(null, "abs_3", null, 3), new int[0]));

    FeatureVariable feld = descriptor.getFeldDeskriptor("mahb[1].abs[2].abs_3");
    assertEquals("mahb[1].abs[2].abs_3", feld.hierarchyAsString());
    // For the step written abs[2], the looked-up field's predecessor holds index 1, while the
    // registered template abs still prints its index-free path.
    assertEquals(1, feld.getVorgaenger().getIndizes()[0]);
    assertEquals("mahb.abs", abs.hierarchyAsString());
  }
}
