package lzu19.de.statspez.pleditor.generator.runtime;

import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

import lzu19.de.statspez.plausi.generated.Plausi_DABE_19_4_01;
import lzu19.de.statspez.plausi.generated.Plausi_KNEB_19_4_01;
import lzu19.de.statspez.plausi.generated.Plausi_SUEB_19_4_01;
import lzu19.de.statspez.plausi.generated.Plausi_VERB_19_4_01;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiKontext;
import lzu19.de.statspez.pleditor.generator.test.MockSatzInterface;

/**
 * The field checks that no piece of the generated check classes held, written again from their siblings: on the
 * mock record (every text "Erika") each reports its error, with the info type of its rule.
 */
public class RebuiltChecksTest extends TestCase {

    /**
     * Runs the whole plausi on a fresh mock record and context and maps each error id to its info
     * type. A repeated id keeps the last one.
     */
    private static Map infoTypes(BasePlausi plausi) {
        PlausiKontext kontext = new PlausiKontext();
        plausi.gesamtPlausi(new MockSatzInterface(), kontext);
        Map ids = new HashMap();
        for (int i = 0; i < kontext.getAnzahlFehler(); i++)
            ids.put(kontext.getFehler(i).getFehlerId(), Integer.valueOf(kontext.getFehler(i).getFehlerInfoTyp()));
        return ids;
    }

    public void testRebuiltChecksReport() {
        Map dabe = infoTypes(new Plausi_DABE_19_4_01());
        // Only presence is asserted here; the info type is compared for bns_1 alone.
        assertTrue(dabe.containsKey("unb[1].unb_9#unb_9"));
        assertTrue(dabe.containsKey("dabe[1].uvt[1].uvt_3#uvt_3"));
        assertTrue(infoTypes(new Plausi_KNEB_19_4_01()).containsKey("kneb[1].gew[1].gew_5#gew_5"));
        assertTrue(infoTypes(new Plausi_VERB_19_4_01()).containsKey("unb[1].unb_9#unb_9"));
        Map sueb = infoTypes(new Plausi_SUEB_19_4_01());
        // bns_1 is a mandatory Ja/Nein field: "Erika" is longer than its one character
        assertEquals(Integer.valueOf(3), sueb.get("sueb[1].bns[1].bns_1#bns_1"));
        assertTrue(sueb.containsKey("sueb[1].spb[1].spb_1#spb_1"));
        assertTrue(sueb.containsKey("sueb[1].gew[1].gew_3#gew_3"));
    }
}
