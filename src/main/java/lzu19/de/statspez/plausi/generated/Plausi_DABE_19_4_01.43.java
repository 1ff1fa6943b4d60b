package lzu19.de.statspez.plausi.generated;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;

/**
 * Holds the fixed list of plausibility error ids for this check set. Its only behaviour is the
 * lookup by run id below.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {
  
  /**
   * Returns every error id for the given run, in the order they are added below. Each call builds
   * a new array, so a caller may change the result without affecting later calls.
   */
  @Override
  public String[] getPlausiFehlerIds(String ablaufId) {
      String[] plausiFehlerIds;
      // The literal is on the left so that a null ablaufId compares false and reaches the
      // exception below instead of throwing a NullPointerException.
      if ("StandardAblauf".equals(ablaufId)) {
          // This is a fresh local list on each call. It keeps duplicates, so an id added twice
          // would appear twice in the result.
          Vector<String> ids = new Vector<String>();
          // Each id has the form "path#name". Ids that begin with "#" have nothing before the
          // separator.
          ids.add("#ALL50_unb");
ids.add("unb.unb_2#unb_2");
ids.add("unb.unb_2#ALL03_unb_2");
ids.add("unb.unb_2#ALL15_unb_2");
ids.add("unb.unb_2#ALL26_unb_2");
ids.add("unb.unb_3#unb_3");
ids.add("unb.unb_3#ALL03_unb_3");
ids.add("unb.unb_3#ALL15_unb_3");
ids.add("unb.unb_3#ALL26_unb_3");
ids.add("unb.unb_4#unb_4");
ids.add("unb.unb_5#unb_5");
ids.add("unb.unb_5#ALL03_unb_5");
ids.add("unb.unb_6#unb_6");
ids.add("unb.unb_6#ALL03_unb_6");
ids.add("unb.unb_6#ALL15_unb_6");
ids.add("unb.unb_9#unb_9");
ids.add("unb.unb_9#ALL03_unb_9");
ids.add("unb.unb_9#ALL15_unb_9");
ids.add("#ALL50_dabe");
ids.add("#ALL50_unh");
ids.add("dabe.unh.unh_2#unh_2");
ids.add("dabe.unh.unh_2#ALL15_unh_2_1");
ids.add("dabe.unh.unh_2#ALL15_unh_2_2");
ids.add("dabe.unh.unh_2#ALL15_unh_2_3");
ids.add("dabe.unh.unh_2#ALL15_unh_2_4");
ids.add("dabe.unh.unh_2#ALL15_unh_2_5");
ids.add("dabe.unh.unh_2#ALL15_unh_2_6");
ids.add("dabe.unh.unh_2#ALL15_unh_2_7");
ids.add("dabe.unh.unh_2#ALL15_unh_2_8");
ids.add("dabe.unh.unh_2#ALL15_unh_2_9");
ids.add("dabe.unh.unh_3#unh_3");
ids.add("dabe.unh.unh_3#ALL03_unh_3");
ids.add("dabe.unh.unh_3#ALL15_unh_3");
ids.add("dabe.unh.unh_3#ALL26_unh_3");
ids.add("#ALL50_uvt");
ids.add("dabe.uvt.uvt_1#uvt_1");
ids.add("dabe.uvt.uvt_2#uvt_2");
ids.add("dabe.uvt.uvt_2#ALL03_uvt_2");
ids.add("dabe.uvt.uvt_2#ALL15_uvt_2");
ids.add("dabe.uvt.uvt_2#ALL26_uvt_2");
ids.add("dabe.uvt.uvt_3#uvt_3");
ids.add("dabe.uvt.uvt_4#uvt_4");
ids.add("dabe.uvt.uvt_4#ALL01_uvt_4");
ids.add("dabe.uvt.uvt_4#ALL03_uvt_4");
ids.add("dabe.uvt.uvt_5#uvt_5");
// Entries are not strictly grouped by path. This uvt_4 id comes after uvt_5, and the ksd, dis and
// sri ids below mix the same way, so moving a line changes the returned order.
ids.add("dabe.uvt.uvt_4#UVT41_uvt_4_vin_9");
ids.add("#ALL50_vin");
ids.add("dabe.vin.vin_1#vin_1");
ids.add("dabe.vin.vin_2#vin_2");
ids.add("dabe.vin.vin_3#vin_3");
ids.add("dabe.vin.vin_4#vin_4");
ids.add("dabe.vin.vin_5#vin_5");
ids.add("dabe.vin.vin_6#vin_6");
ids.add("dabe.vin.vin_7#vin_7");
ids.add("dabe.vin.vin_8#vin_8");
ids.add("dabe.vin.vin_9#vin_9");
ids.add("dabe.vin.vin_10#vin_10");
ids.add("dabe.vin.vin_11#vin_11");
ids.add("dabe.vin.vin_12#vin_12");
ids.add("#ALL50_ufb");
ids.add("dabe.ufb.ufb_1#ufb_1");
ids.add("dabe.ufb.ufb_2#ufb_2");
ids.add("dabe.ufb.ufb_3#ufb_3");
ids.add("dabe.ufb.ufb_4#ufb_4");
ids.add("dabe.ufb.ufb_5#ufb_5");
ids.add("dabe.ufb.ufb_6#ufb_6");
ids.add("dabe.ufb.ufb_7#ufb_7");
ids.add("dabe.ufb.ufb_7#ALL03_ufb_7");
ids.add("#ALL50_eti");
ids.add("dabe.eti.eti_1#eti_1");
ids.add("dabe.eti.eti_2#eti_2");
ids.add("dabe.eti.eti_2#ALL03_eti_2");
ids.add("dabe.eti.eti_1#ALL06_eti_1_uvt_4");
ids.add("#ALL50_ksd");
ids.add("dabe.ksd.ksd_1#ksd_1");
ids.add("dabe.ksd.ksd_5#ksd_5");
ids.add("dabe.ksd.ksd_2#ksd_2");
ids.add("dabe.ksd.ksd_2#ALL03_ksd_2");
ids.add("dabe.ksd.ksd_2#ALL15_ksd_2");
ids.add("dabe.ksd.ksd_3#ksd_3");
ids.add("dabe.ksd.ksd_4#ksd_4");
ids.add("dabe.ksd.ksd_4#ALL03_ksd_4");
ids.add("dabe.ksd.ksd_4#ALL15_ksd_4");
ids.add("#ALL50_ufd");
ids.add("dabe.ufd.ufd_1#ufd_1");
ids.add("dabe.ufd.ufd_1#ALL03_ufd_1");
ids.add("dabe.ufd.ufd_2#ufd_2");
ids.add("dabe.ufd.ufd_2#ALL03_ufd_2");
ids.add("dabe.ufd.ufd_3#ufd_3");
ids.add("dabe.ufd.ufd_3#ALL03_ufd_3");
ids.add("dabe.ufd.ufd_4#ufd_4");
ids.add("#ALL50_ebh");
ids.add("dabe.ebh.ebh_1#ebh_1");
ids.add("dabe.ebh.ebh_1#ALL03_ebh_1");
ids.add("dabe.ebh.ebh_2#ebh_2");
ids.add("#ALL50_bef");
ids.add("dabe.bef.bef_1#bef_1");
ids.add("dabe.bef.bef_2#bef_2");
ids.add("dabe.bef.bef_3#bef_3");
ids.add("dabe.bef.bef_3#ALL01_bef_2_bef_3");
// These dis ids sit inside the bef block and have no "#ALL50_" id of their own.
ids.add("dabe.dis.dis_4#dis_4");
ids.add("dabe.dis.dis_3#dis_3");
ids.add("dabe.dis.dis_3#ALL01_dis_3_dis_4");
ids.add("#ALL50_tdh");
ids.add("dabe.tdh.tdh_1#tdh_1");
ids.add("dabe.tdh.tdh_2#tdh_2");
ids.add("dabe.tdh.tdh_3#tdh_3");
ids.add("dabe.tdh.tdh_4#tdh_4");
ids.add("dabe.tdh.tdh_5#tdh_5");
ids.add("dabe.tdh.tdh_6#tdh_6");
ids.add("dabe.tdh.tdh_7#tdh_7");
ids.add("dabe.tdh.tdh_8#tdh_8");
ids.add("dabe.tdh.tdh_9#tdh_9");
ids.add("dabe.tdh.tdh_10#tdh_10");
ids.add("#ALL50_bed");
ids.add("dabe.bed.bed_1#bed_1");
ids.add("dabe.bed.bed_2#bed_2");
ids.add("dabe.bed.bed_2#ALL01_bed_1_bed_2");
ids.add("#ALL50_beh");
ids.add("dabe.beh.beh_1#beh_1");
ids.add("dabe.beh.beh_1#ALL15_beh_1");
ids.add("dabe.beh.beh_15#beh_15");
ids.add("dabe.beh.beh_15#ALL01_beh_1_beh_15");
ids.add("dabe.beh.beh_2#beh_2");
ids.add("dabe.beh.beh_1#BEH01_beh_1_beh_2");
ids.add("dabe.beh.beh_1#BEH02_beh_1_beh_2");
ids.add("dabe.beh.beh_1#ALL02_beh_1_beh_2");
ids.add("dabe.beh.beh_3#beh_3");
ids.add("dabe.beh.beh_3#ALL01_beh_1_beh_3");
ids.add("dabe.beh.beh_6#beh_6");
ids.add("dabe.beh.beh_7#beh_7");
ids.add("dabe.beh.beh_8#beh_8");
ids.add("dabe.beh.beh_9#beh_9");
ids.add("dabe.beh.beh_10#beh_10");
ids.add("dabe.beh.beh_11#beh_11");
ids.add("dabe.beh.beh_14#beh_14");
ids.add("dabe.beh.beh_7#ALL01_beh_7_beh_14");
ids.add("dabe.beh.beh_8#ALL01_beh_8_beh_14");
ids.add("dabe.beh.beh_9#ALL01_beh_9_beh_14");
ids.add("dabe.beh.beh_10#ALL01_beh_10_beh_14");
ids.add("dabe.beh.beh_6#ALL06_beh_6_uvt_4");
ids.add("#ALL50_afb");
ids.add("dabe.afb.afb_1#afb_1");
ids.add("dabe.afb.afb_4#afb_4");
ids.add("dabe.afb.afb_7#afb_7");
ids.add("dabe.afb.afb_8#afb_8");
ids.add("dabe.afb.afb_4#ALL01_afb_1_afb_4");
ids.add("dabe.afb.afb_7#ALL01_afb_1_afb_7_afb_8");
ids.add("dabe.afb.afb_8#ALL01_afb_8");
ids.add("dabe.afb.afb_8#AFB86_afb_1_afb_7_afb_8");
ids.add("#ALL50_kon");
ids.add("dabe.kon.kon_1#kon_1");
ids.add("dabe.kon.kon_2#kon_2");
ids.add("dabe.kon.kon_2#ALL01_kon_2_kon_7");
ids.add("dabe.kon.kon_3#kon_3");
ids.add("dabe.kon.kon_3#ALL01_kon_3_kon_7");
ids.add("dabe.kon.kon_4#kon_4");
ids.add("dabe.kon.kon_4#ALL01_kon_4_kon_7");
ids.add("dabe.kon.kon_5#kon_5");
ids.add("dabe.kon.kon_5#ALL01_kon_5_kon_7");
ids.add("dabe.kon.kon_6#kon_6");
ids.add("dabe.kon.kon_7#kon_7");
ids.add("#ALL50_sri");
ids.add("dabe.sri.sri_1#sri_1");
ids.add("dabe.sri.sri_2#sri_2");
ids.add("dabe.sri.sri_4#sri_4");
ids.add("dabe.sri.sri_5#sri_5");
ids.add("dabe.sri.sri_6#sri_6");
ids.add("dabe.sri.sri_7#sri_7");
ids.add("dabe.rel.rel_1#rel_1");
ids.add("dabe.rel.rel_2#rel_2");
ids.add("dabe.rel.rel_3#rel_3");
ids.add("dabe.rel.rel_4#rel_4");
ids.add("dabe.rel.rel_5#rel_5");
ids.add("dabe.rel.rel_6#rel_6");
ids.add("dabe.rel.rel_7#rel_7");
ids.add("dabe.rel.rel_8#rel_8");
ids.add("#ALL50_rel_sri_kto");
ids.add("dabe.rel.rel_5#ALL01_rel_5_sri_2");
ids.add("dabe.rel.rel_6#ALL01_rel_6_sri_2");
ids.add("dabe.rel.rel_7#ALL01_rel_7_sri_2");
ids.add("#ALL50_kto_sri_rel");
ids.add("#ALL50_kto");
ids.add("dabe.kto.kto_1#kto_1");
ids.add("dabe.kto.kto_2#kto_2");
ids.add("dabe.kto.kto_3#kto_3");
ids.add("dabe.kto.kto_3#ALL03_kto_3");
ids.add("dabe.kto.kto_3#ALL15_kto_3");
ids.add("dabe.kto.kto_3#ALL26_kto_3");
// These sri_2 ids belong to the kto block rather than the sri block above.
ids.add("dabe.sri.sri_2#ALL50_kto_sri_2_R1");
ids.add("dabe.sri.sri_2#ALL50_kto_sri_2_R2_R3");
ids.add("#ALL50_abs");
ids.add("dabe.abs.abs_1#abs_1");
ids.add("dabe.abs.abs_2#abs_2");
ids.add("dabe.abs.abs_3#abs_3");
ids.add("dabe.abs.abs_4#abs_4");
ids.add("dabe.abs.abs_5#abs_5");
ids.add("dabe.abs.abs_6#abs_6");
ids.add("dabe.abs.abs_7#abs_7");
ids.add("dabe.abs.abs_8#abs_8");
ids.add("#ALL01_abs_8");
ids.add("#ALL50_not");
ids.add("dabe.not.not_1#not_1");
ids.add("#ALL50_swh");
ids.add("dabe.swh.swh_4#swh_4");
ids.add("dabe.swh.swh_5#swh_5");
ids.add("dabe.swh.swh_6#swh_6");
ids.add("dabe.swh.swh_7#swh_7");
ids.add("dabe.swh.swh_8#swh_8");
ids.add("#ALL15_swh_8");
ids.add("#ALL50_vav");
ids.add("dabe.vav.vav_1#vav_1");
ids.add("dabe.vav.vav_2#vav_2");
ids.add("dabe.vav.vav_2#ALL01_vav_1_vav_2");
ids.add("dabe.vav.vav_3#vav_3");
ids.add("dabe.vav.vav_3#ALL01_vav_1_vav_3");
ids.add("#ALL01_vav_1");
ids.add("#ALL50_wbe");
ids.add("dabe.wbe.wbe_1#wbe_1");
ids.add("dabe.wbe.wbe_2#wbe_2");
ids.add("dabe.wbe.wbe_3#wbe_3");
ids.add("dabe.wbe.wbe_4#wbe_4");
ids.add("dabe.wbe.wbe_5#wbe_5");
ids.add("dabe.wbe.wbe_6#wbe_6");
ids.add("dabe.swi.swi_1#swi_1");
ids.add("dabe.swi.swi_2#swi_2");
          // Passing a zero-length array lets toArray allocate one of exactly ids.size() entries.
          // That is 226 here, one for each add above.
          plausiFehlerIds = ids.toArray(new String[0]);
      } else {
          // Any other run id is rejected, including null and differently cased spellings such as
          // "standardablauf". The method never returns an empty array.
          throw new IllegalArgumentException("Ungueltiger Ablauf " + ablaufId);
      }
      return plausiFehlerIds;
  }
}
