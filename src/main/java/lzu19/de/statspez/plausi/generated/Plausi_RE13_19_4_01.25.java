package lzu19.de.statspez.plausi.generated;

import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;

public class Plausi_RE13_19_4_01 extends BasePlausi {

  // Returns the plausibility check identifiers for the standard process and rejects unknown processes.
  @Override
  public String[] getPlausiFehlerIds(String ablauf) {
    Vector plausiIds = new Vector();

    // The constant comes first so that a null ablauf reaches the else branch and throws
    // IllegalArgumentException rather than a NullPointerException.
    if ("StandardAblauf".equals(ablauf))
    {
      // Each entry has the form "path#check", and an entry starting with '#' has no field path.
      // The unb paths lack the "re13." prefix that every later path has.
      plausiIds.add("#ALL50_unb");

      plausiIds.add("unb.unb_2#unb_2");
      plausiIds.add("unb.unb_2#ALL03_unb_2");
      plausiIds.add("unb.unb_2#ALL15_unb_2");
      plausiIds.add("unb.unb_2#ALL26_unb_2");
      plausiIds.add("unb.unb_3#unb_3");
      plausiIds.add("unb.unb_3#ALL03_unb_3");
      plausiIds.add("unb.unb_3#ALL15_unb_3");
      plausiIds.add("unb.unb_3#ALL26_unb_3");
      plausiIds.add("unb.unb_4#unb_4");
      plausiIds.add("unb.unb_5#unb_5");
      plausiIds.add("unb.unb_5#ALL03_unb_5");
      plausiIds.add("unb.unb_6#unb_6");
      plausiIds.add("unb.unb_6#ALL03_unb_6");
      plausiIds.add("unb.unb_6#ALL15_unb_6");
      plausiIds.add("unb.unb_9#unb_9");
      plausiIds.add("unb.unb_9#ALL03_unb_9");
      plausiIds.add("unb.unb_9#ALL15_unb_9");


      plausiIds.add("#ALL50_re13");

      plausiIds.add("#ALL50_unh");

      plausiIds.add("re13.unh.unh_2#unh_2");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_1");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_2");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_3");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_4");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_5");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_6");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_7");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_8");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_9");

      plausiIds.add("re13.unh.unh_3#unh_3");
      plausiIds.add("re13.unh.unh_3#ALL03_unh_3");
      plausiIds.add("re13.unh.unh_3#ALL15_unh_3");
      plausiIds.add("re13.unh.unh_3#ALL26_unh_3");

      plausiIds.add("#ALL50_uvt");

      plausiIds.add("re13.uvt.uvt_1#uvt_1");

      plausiIds.add("re13.uvt.uvt_2#uvt_2");
      plausiIds.add("re13.uvt.uvt_2#ALL03_uvt_2");
      plausiIds.add("re13.uvt.uvt_2#ALL15_uvt_2");
      plausiIds.add("re13.uvt.uvt_2#ALL26_uvt_2");

      plausiIds.add("re13.uvt.uvt_3#uvt_3");

      plausiIds.add("re13.uvt.uvt_4#uvt_4");
      plausiIds.add("re13.uvt.uvt_4#ALL01_uvt_4");
      plausiIds.add("re13.uvt.uvt_4#ALL03_uvt_4");

      plausiIds.add("re13.uvt.uvt_5#uvt_5");

      // This entry is keyed to uvt_4 but comes after uvt_5 and also names vin_9.
      plausiIds.add("re13.uvt.uvt_4#UVT41_uvt_4_vin_9");

      plausiIds.add("#ALL50_vin");

      plausiIds.add("re13.vin.vin_1#vin_1");

      plausiIds.add("re13.vin.vin_2#vin_2");

      plausiIds.add("re13.vin.vin_3#vin_3");

      plausiIds.add("re13.vin.vin_4#vin_4");

      plausiIds.add("re13.vin.vin_5#vin_5");

      plausiIds.add("re13.vin.vin_6#vin_6");

      plausiIds.add("re13.vin.vin_7#vin_7");

      plausiIds.add("re13.vin.vin_8#vin_8");

      plausiIds.add("re13.vin.vin_9#vin_9");

      plausiIds.add("re13.vin.vin_10#vin_10");

      plausiIds.add("re13.vin.vin_11#vin_11");

      plausiIds.add("re13.vin.vin_12#vin_12");

      plausiIds.add("#ALL50_ufb");

      plausiIds.add("re13.ufb.ufb_1#ufb_1");

      plausiIds.add("re13.ufb.ufb_2#ufb_2");

      plausiIds.add("re13.ufb.ufb_3#ufb_3");

      plausiIds.add("re13.ufb.ufb_4#ufb_4");

      plausiIds.add("re13.ufb.ufb_5#ufb_5");

      plausiIds.add("re13.ufb.ufb_6#ufb_6");

      plausiIds.add("re13.ufb.ufb_7#ufb_7");
      plausiIds.add("re13.ufb.ufb_7#ALL03_ufb_7");


      plausiIds.add("#ALL50_sri");

      plausiIds.add("re13.sri.sri_1#sri_1");

      plausiIds.add("re13.sri.sri_2#sri_2");

      plausiIds.add("re13.sri.sri_4#sri_4");

      plausiIds.add("re13.sri.sri_5#sri_5");

      plausiIds.add("re13.sri.sri_6#sri_6");

      plausiIds.add("re13.sri.sri_7#sri_7");

      plausiIds.add("re13.dis.dis_4#dis_4");
      plausiIds.add("re13.dis.dis_3#dis_3");
      // The combined dis_3/dis_4 check is keyed to dis_3 only.
      plausiIds.add("re13.dis.dis_3#ALL01_dis_3_dis_4");

      plausiIds.add("#ALL50_rel");

      plausiIds.add("re13.rel.rel_1#rel_1");

      plausiIds.add("re13.rel.rel_2#rel_2");

      plausiIds.add("re13.rel.rel_3#rel_3");

      plausiIds.add("re13.rel.rel_4#rel_4");

      plausiIds.add("re13.rel.rel_5#rel_5");

      plausiIds.add("re13.rel.rel_6#rel_6");

      plausiIds.add("re13.rel.rel_7#rel_7");

      plausiIds.add("re13.rel.rel_8#rel_8");
      // These cross checks are filed under rel_5, rel_6 and rel_7, and each names sri_2 as its
      // second field.
      plausiIds.add("re13.rel.rel_5#ALL01_rel_5_sri_2");
      plausiIds.add("re13.rel.rel_6#ALL01_rel_6_sri_2");
      plausiIds.add("re13.rel.rel_7#ALL01_rel_7_sri_2");


      plausiIds.add("#ALL50_kto");

      plausiIds.add("re13.kto.kto_1#kto_1");

      plausiIds.add("re13.kto.kto_2#kto_2");

      plausiIds.add("re13.kto.kto_3#kto_3");
      plausiIds.add("re13.kto.kto_3#ALL03_kto_3");
      plausiIds.add("re13.kto.kto_3#ALL15_kto_3");
      plausiIds.add("re13.kto.kto_3#ALL26_kto_3");
      // These two checks carry the sri_2 path even though they are listed among the kto entries.
      plausiIds.add("re13.sri.sri_2#ALL50_kto_sri_2_R1");
      plausiIds.add("re13.sri.sri_2#ALL50_kto_sri_2_R2_R3");


      plausiIds.add("#ALL50_abs");

      plausiIds.add("re13.abs.abs_1#abs_1");

      plausiIds.add("re13.abs.abs_2#abs_2");

      plausiIds.add("re13.abs.abs_3#abs_3");

      plausiIds.add("re13.abs.abs_4#abs_4");

      plausiIds.add("re13.abs.abs_5#abs_5");

      plausiIds.add("re13.abs.abs_6#abs_6");

      plausiIds.add("re13.abs.abs_7#abs_7");

      plausiIds.add("re13.abs.abs_8#abs_8");
      plausiIds.add("#ALL01_abs_8");

      plausiIds.add("#ALL50_swh");

      plausiIds.add("re13.swh.swh_4#swh_4");

      plausiIds.add("re13.swh.swh_5#swh_5");

      plausiIds.add("re13.swh.swh_6#swh_6");

      plausiIds.add("re13.swh.swh_7#swh_7");

      plausiIds.add("re13.swh.swh_8#swh_8");
      plausiIds.add("#ALL15_swh_8");

      plausiIds.add("re13.swi.swi_1#swi_1");

      plausiIds.add("re13.swi.swi_2#swi_2");


      plausiIds.add("#ALL50_not");

      plausiIds.add("re13.not.not_1#not_1");

      plausiIds.add("#ALL50_tre");

      plausiIds.add("re13.tre.tre_1#tre_1");
    }
    else
    {
      // "StandardAblauf" is the only process this class accepts. Any other value, including null,
      // ends here.
      throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }

    // The raw Vector gives toArray the static type Object[], hence the cast. Passing a zero-length
    // String[] makes toArray allocate a new String[] of the exact size, so every call returns a
    // fresh array in insertion order.
    return (String[]) plausiIds.toArray(new String[] {} );
  }
}
