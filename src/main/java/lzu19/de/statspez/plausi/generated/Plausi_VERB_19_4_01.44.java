package lzu19.de.statspez.plausi.generated;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;

/**
 * Holds a fixed, hand-ordered list of error ids for a single run name on top of BasePlausi. Apart
 * from its argument, it keeps no state between calls.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

    /**
     * Returns the error ids for the named run. "StandardAblauf" is the only accepted name, and the
     * result is never empty for it.
     */
    @Override
    public String[] getPlausiFehlerIds(String ablauf) {
        if ("StandardAblauf".equals(ablauf)) {
            // The list is rebuilt on every call. The order of the add calls is exactly the order
            // of the returned array, and no string is added twice, so moving a line changes the
            // result.
            Vector v = new Vector();
            // Entries come in two forms: a dotted path, '#', then an id, or '#' followed by an id
            // with an empty path. Code that splits on '#' must accept an empty first part. For
            // example, "unb.unb_2#ALL03_unb_2" gives "unb.unb_2" and "ALL03_unb_2", while
            // "#ALL50_unb" gives "" and "ALL50_unb".
            v.add("#ALL50_unb");
            v.add("unb.unb_2#unb_2");
            v.add("unb.unb_2#ALL03_unb_2");
            v.add("unb.unb_2#ALL15_unb_2");
            v.add("unb.unb_2#ALL26_unb_2");
            v.add("unb.unb_3#unb_3");
            v.add("unb.unb_3#ALL03_unb_3");
            v.add("unb.unb_3#ALL15_unb_3");
            v.add("unb.unb_3#ALL26_unb_3");
            v.add("unb.unb_4#unb_4");
            v.add("unb.unb_5#unb_5");
            v.add("unb.unb_5#ALL03_unb_5");
            v.add("unb.unb_6#unb_6");
            v.add("unb.unb_6#ALL03_unb_6");
            v.add("unb.unb_6#ALL15_unb_6");
            v.add("unb.unb_9#unb_9");
            v.add("unb.unb_9#ALL03_unb_9");
            v.add("unb.unb_9#ALL15_unb_9");
            v.add("#ALL50_verb");
            v.add("#ALL50_unh");
            v.add("verb.unh.unh_2#unh_2");
            v.add("verb.unh.unh_2#ALL15_unh_2_1");
            v.add("verb.unh.unh_2#ALL15_unh_2_2");
            v.add("verb.unh.unh_2#ALL15_unh_2_3");
            v.add("verb.unh.unh_2#ALL15_unh_2_4");
            v.add("verb.unh.unh_2#ALL15_unh_2_5");
            v.add("verb.unh.unh_2#ALL15_unh_2_6");
            v.add("verb.unh.unh_2#ALL15_unh_2_7");
            v.add("verb.unh.unh_2#ALL15_unh_2_8");
            v.add("verb.unh.unh_2#ALL15_unh_2_9");
            v.add("verb.unh.unh_3#unh_3");
            v.add("verb.unh.unh_3#ALL03_unh_3");
            v.add("verb.unh.unh_3#ALL15_unh_3");
            v.add("verb.unh.unh_3#ALL26_unh_3");
            v.add("#ALL50_uvt");
            v.add("verb.uvt.uvt_1#uvt_1");
            v.add("verb.uvt.uvt_2#uvt_2");
            v.add("verb.uvt.uvt_2#ALL03_uvt_2");
            v.add("verb.uvt.uvt_2#ALL15_uvt_2");
            v.add("verb.uvt.uvt_2#ALL26_uvt_2");
            v.add("verb.uvt.uvt_3#uvt_3");
            v.add("verb.uvt.uvt_4#uvt_4");
            v.add("verb.uvt.uvt_4#ALL01_uvt_4");
            v.add("verb.uvt.uvt_4#ALL03_uvt_4");
            v.add("verb.uvt.uvt_5#uvt_5");
            v.add("#UVT41_uvt_4_vin_9");
            v.add("#ALL50_vin");
            v.add("verb.vin.vin_1#vin_1");
            v.add("verb.vin.vin_2#vin_2");
            v.add("verb.vin.vin_3#vin_3");
            v.add("verb.vin.vin_4#vin_4");
            v.add("verb.vin.vin_5#vin_5");
            v.add("verb.vin.vin_6#vin_6");
            v.add("verb.vin.vin_7#vin_7");
            v.add("verb.vin.vin_8#vin_8");
            v.add("verb.vin.vin_9#vin_9");
            v.add("verb.vin.vin_10#vin_10");
            v.add("verb.vin.vin_11#vin_11");
            v.add("verb.vin.vin_12#vin_12");
            v.add("#ALL50_ufb");
            v.add("verb.ufb.ufb_1#ufb_1");
            v.add("verb.ufb.ufb_2#ufb_2");
            v.add("verb.ufb.ufb_3#ufb_3");
            v.add("verb.ufb.ufb_4#ufb_4");
            v.add("verb.ufb.ufb_5#ufb_5");
            v.add("verb.ufb.ufb_6#ufb_6");
            v.add("verb.ufb.ufb_7#ufb_7");
            v.add("verb.ufb.ufb_7#ALL03_ufb_7");
            v.add("#ALL50_eti");
            v.add("verb.eti.eti_1#eti_1");
            v.add("verb.eti.eti_2#eti_2");
            v.add("verb.eti.eti_2#ALL03_eti_2");
            v.add("#ALL06_eti_1_uvt_4");
            v.add("#ALL50_ksd");
            v.add("verb.ksd.ksd_1#ksd_1");
            // ksd_5 sits between ksd_1 and ksd_2, so numbering says nothing about position here
            // either.
            v.add("verb.ksd.ksd_5#ksd_5");
            v.add("verb.ksd.ksd_2#ksd_2");
            v.add("verb.ksd.ksd_2#ALL03_ksd_2");
            v.add("verb.ksd.ksd_2#ALL15_ksd_2");
            v.add("verb.ksd.ksd_3#ksd_3");
            v.add("verb.ksd.ksd_4#ksd_4");
            v.add("verb.ksd.ksd_4#ALL03_ksd_4");
            v.add("verb.ksd.ksd_4#ALL15_ksd_4");
            v.add("#ALL50_adb");
            v.add("verb.adb.adb_1#adb_1");
            v.add("verb.adb.adb_2#adb_2");
            v.add("verb.adb.adb_3#adb_3");
            v.add("verb.adb.adb_3#ALL01_adb_2_adb_3");
            v.add("verb.adb.adb_4#adb_4");
            v.add("verb.adb.adb_5#adb_5");
            v.add("verb.adb.adb_5#ALL01_adb_4_adb_5");
            v.add("verb.adb.adb_6#adb_6");
            v.add("verb.adb.adb_6#ALL01_adb_4_adb_6");
            v.add("verb.adb.adb_7#adb_7");
            v.add("#ALL50_nah");
            // Entries are not sorted by path or number. nah_1 appears both before and after the
            // id-only "#NAH14_nah_1_nbh_1_nein", and nah_12 and nah_14 come before nah_2. New
            // entries should go in at a deliberate position, not be re-sorted.
            v.add("verb.nah.nah_1#NAH14_nah_1_nbh_1");
            v.add("#NAH14_nah_1_nbh_1_nein");
            v.add("verb.nah.nah_1#nah_1");
            v.add("verb.nah.nah_12#nah_12");
            v.add("verb.nah.nah_12#ALL01_nah_1_nah_7_nah_12");
            v.add("verb.nah.nah_14#nah_14");
            v.add("verb.nah.nah_14#ALL01_nah_1_nah_14");
            v.add("verb.nah.nah_2#nah_2");
            v.add("verb.nah.nah_3#nah_3");
            v.add("verb.nah.nah_4#nah_4");
            v.add("verb.nah.nah_5#nah_5");
            v.add("verb.nah.nah_6#nah_6");
            v.add("verb.nah.nah_7#nah_7");
            v.add("verb.nah.nah_7#ALL01_nah_7_nah_1");
            v.add("verb.nah.nah_8#nah_8");
            v.add("verb.nah.nah_13#nah_13");
            // This id-only entry sits inside the nah block, between path-based entries. Position
            // in the list does not depend on whether a path is present.
            v.add("#ALL01_nah_1_nah_13");
            v.add("verb.nah.nah_2#ALL01_nah_2_nah_13");
            v.add("verb.nah.nah_3#ALL01_nah_3_nah_13");
            v.add("verb.nah.nah_4#ALL01_nah_4_nah_13");
            v.add("verb.nah.nah_5#ALL01_nah_5_nah_13");
            v.add("#ALL50_nbh");
            v.add("#NBH12_nbh_1_nah_1");
            v.add("#NBH12_nbh_1_nah_1_nein");
            v.add("verb.nbh.nbh_1#nbh_1");
            v.add("verb.nbh.nbh_12#nbh_12");
            v.add("verb.nbh.nbh_12#ALL01_nbh_1_nbh_12");
            v.add("verb.nbh.nbh_13#nbh_13");
            v.add("verb.nbh.nbh_13#ALL01_nbh_1_nbh_13");
            v.add("verb.nbh.nbh_14#nbh_14");
            v.add("verb.nbh.nbh_14#ALL01_nbh_13_nbh_14");
            v.add("verb.nbh.nbh_15#nbh_15");
            v.add("verb.nbh.nbh_15#ALL01_nbh_1_nbh_15");
            v.add("verb.nbh.nbh_11#nbh_11");
            v.add("verb.nbh.nbh_11#ALL01_nbh_1_nbh_11");
            v.add("verb.nbh.nbh_6#nbh_6");
            v.add("verb.nbh.nbh_6#ALL01_nbh_6_nbh_11");
            v.add("verb.nbh.nbh_7#nbh_7");
            v.add("verb.nbh.nbh_7#ALL01_nbh_7_nbh_11");
            v.add("verb.nbh.nbh_8#nbh_8");
            v.add("verb.nbh.nbh_8#ALL01_nbh_8_nbh_11");
            v.add("verb.nbh.nbh_9#nbh_9");
            v.add("verb.nbh.nbh_9#ALL01_nbh_9_nbh_11");
            v.add("verb.nbh.nbh_10#nbh_10");
            v.add("verb.dis.dis_4#dis_4");
            v.add("verb.dis.dis_3#dis_3");
            v.add("verb.dis.dis_3#ALL01_dis_3_dis_4");
            v.add("#ALL50_tve");
            v.add("verb.tve.tve_1#tve_1");
            v.add("verb.tve.tve_2#tve_2");
            v.add("verb.tve.tve_3#tve_3");
            v.add("verb.tve.tve_4#tve_4");
            v.add("verb.tve.tve_5#tve_5");
            v.add("verb.tve.tve_6#tve_6");
            v.add("verb.tve.tve_7#tve_7");
            // The same path can appear in more than one entry. tve_1 already has its own entry
            // above and gets a second one here, so only the full string, path and id together, is
            // distinct.
            v.add("verb.tve.tve_1#ALL55_nbh_1_tve_1");
            v.add("verb.tve.tve_6#ALL55_nbh_1_tve_6");
            v.add("#ALL50_vav");
            v.add("verb.vav.vav_1#vav_1");
            v.add("verb.vav.vav_2#vav_2");
            v.add("verb.vav.vav_2#ALL01_vav_1_vav_2");
            v.add("verb.vav.vav_3#vav_3");
            v.add("verb.vav.vav_3#ALL01_vav_1_vav_3");
            v.add("verb.vav.vav_1#ALL55_nbh_1_vav_1");
            v.add("#ALL50_bhi");
            v.add("verb.bhi.bhi_1#bhi_1");
            v.add("verb.bhi.bhi_2#bhi_2");
            v.add("verb.bhi.bhi_3#bhi_3");
            v.add("verb.bhi.bhi_4#bhi_4");
            v.add("verb.bhi.bhi_4#ALL01_bhi_3_bhi_4");
            v.add("verb.bhi.bhi_5#bhi_5");
            v.add("verb.bhi.bhi_6#bhi_6");
            v.add("verb.bhi.bhi_6#ALL01_bhi_5_bhi_6");
            v.add("verb.bhi.bhi_7#bhi_7");
            v.add("verb.bhi.bhi_8#bhi_8");
            v.add("verb.bhi.bhi_8#ALL01_bhi_7_bhi_8");
            v.add("verb.bhi.bhi_9#bhi_9");
            v.add("verb.bhi.bhi_10#bhi_10");
            v.add("verb.bhi.bhi_10#ALL01_bhi_9_bhi_10");
            v.add("verb.bhi.bhi_13#bhi_13");
            v.add("verb.bhi.bhi_13#ALL01_bhi_9_bhi_13");
            v.add("verb.bhi.bhi_1#ALL55_nbh_1_bhi_1");
            v.add("verb.bhi.bhi_3#ALL55_nbh_1_bhi_3");
            v.add("verb.bhi.bhi_5#ALL55_nbh_1_bhi_5");
            v.add("verb.bhi.bhi_7#ALL55_nbh_1_bhi_7");
            v.add("#ALL50_rma");
            v.add("verb.rma.rma_1#rma_1");
            v.add("verb.rma.rma_2#rma_2");
            v.add("verb.rma.rma_2#ALL01_rma_1_rma_2");
            v.add("verb.rma.rma_3#rma_3");
            v.add("verb.rma.rma_3#ALL01_rma_1_rma_3");
            v.add("verb.rma.rma_4#rma_4");
            v.add("verb.rma.rma_4#ALL01_rma_1_rma_4");
            v.add("verb.rma.rma_1#ALL55_nbh_1_rma_1");
            v.add("#ALL50_sri");
            v.add("verb.sri.sri_1#sri_1");
            v.add("verb.sri.sri_2#sri_2");
            v.add("verb.sri.sri_4#sri_4");
            v.add("verb.sri.sri_5#sri_5");
            v.add("verb.sri.sri_6#sri_6");
            v.add("verb.sri.sri_7#sri_7");
            v.add("verb.rel.rel_1#rel_1");
            v.add("verb.rel.rel_2#rel_2");
            v.add("verb.rel.rel_3#rel_3");
            v.add("verb.rel.rel_4#rel_4");
            v.add("verb.rel.rel_5#rel_5");
            v.add("verb.rel.rel_6#rel_6");
            v.add("verb.rel.rel_7#rel_7");
            v.add("verb.rel.rel_8#rel_8");
            v.add("#ALL50_rel_sri_kto");
            v.add("#ALL01_rel_5_sri_2");
            v.add("#ALL01_rel_6_sri_2");
            v.add("#ALL01_rel_7_sri_2");
            v.add("#ALL50_kto_sri_rel");
            v.add("#ALL50_kto");
            v.add("verb.kto.kto_1#kto_1");
            v.add("verb.kto.kto_2#kto_2");
            v.add("verb.kto.kto_3#kto_3");
            v.add("verb.kto.kto_3#ALL03_kto_3");
            v.add("verb.kto.kto_3#ALL15_kto_3");
            v.add("verb.kto.kto_3#ALL26_kto_3");
            v.add("#ALL50_kto_sri_2_R1");
            v.add("#ALL50_kto_sri_2_R2_R3");
            v.add("#ALL50_abs");
            v.add("verb.abs.abs_1#abs_1");
            v.add("verb.abs.abs_2#abs_2");
            v.add("verb.abs.abs_3#abs_3");
            v.add("verb.abs.abs_4#abs_4");
            v.add("verb.abs.abs_5#abs_5");
            v.add("verb.abs.abs_6#abs_6");
            v.add("verb.abs.abs_7#abs_7");
            v.add("verb.abs.abs_8#abs_8");
            v.add("#ALL01_abs_8");
            v.add("#ALL50_not");
            v.add("verb.not.not_1#not_1");
            v.add("#ALL50_swh");
            v.add("verb.swh.swh_4#swh_4");
            v.add("verb.swh.swh_5#swh_5");
            v.add("verb.swh.swh_6#swh_6");
            v.add("verb.swh.swh_7#swh_7");
            v.add("verb.swh.swh_8#swh_8");
            v.add("#ALL15_swh_8");
            v.add("verb.swi.swi_1#swi_1");
            v.add("verb.swi.swi_2#swi_2");
            // toArray with a zero-length String array returns a new String[] sized to the Vector.
            // That makes the cast hold, and each call hands back its own array in insertion order,
            // so a caller that changes it cannot affect later callers.
            return (String[]) v.toArray(new String[0]);
        }
        // Every other name lands here, null included. Calling equals on the literal means a null
        // argument is never dereferenced, so it produces "Ungueltiger Ablauf null" instead of a
        // NullPointerException.
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }

}
