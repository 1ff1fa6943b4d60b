package lzu19.de.statspez.plausi.generated;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;

/**
 * Supplies the list of check error ids for one run mode; only "StandardAblauf" is accepted.
 */
public class Plausi_MAHB_19_4_01
  extends BasePlausi
{

  @Override
  public String[] getPlausiFehlerIds(String ablauf)
  {
    // The constant is on the left so a null mode gives false here and falls through to the
    // exception instead of a NullPointerException.
    if ("StandardAblauf".equals(ablauf))
    {
      // A new Vector is built on every call, so a caller that changes the returned array does not
      // affect later calls.
      Vector plausiFehlerIds = new Vector();
      // Each id is "path#id"; ids that start with "#" have an empty path before the separator.
      plausiFehlerIds.add("#ALL50_unb");
      plausiFehlerIds.add("unb.unb_2#unb_2");
      plausiFehlerIds.add("unb.unb_2#ALL03_unb_2");
      plausiFehlerIds.add("unb.unb_2#ALL15_unb_2");
      plausiFehlerIds.add("unb.unb_2#ALL26_unb_2");
      plausiFehlerIds.add("unb.unb_3#unb_3");
      plausiFehlerIds.add("unb.unb_3#ALL03_unb_3");
      plausiFehlerIds.add("unb.unb_3#ALL15_unb_3");
      plausiFehlerIds.add("unb.unb_3#ALL26_unb_3");
      plausiFehlerIds.add("unb.unb_4#unb_4");
      plausiFehlerIds.add("unb.unb_5#unb_5");
      plausiFehlerIds.add("unb.unb_5#ALL03_unb_5");
      plausiFehlerIds.add("unb.unb_6#unb_6");
      plausiFehlerIds.add("unb.unb_6#ALL03_unb_6");
      plausiFehlerIds.add("unb.unb_6#ALL15_unb_6");
      plausiFehlerIds.add("unb.unb_9#unb_9");
      plausiFehlerIds.add("unb.unb_9#ALL03_unb_9");
      plausiFehlerIds.add("unb.unb_9#ALL15_unb_9");
      plausiFehlerIds.add("#ALL50_mahb");
      plausiFehlerIds.add("#ALL50_unh");
      plausiFehlerIds.add("mahb.unh.unh_2#unh_2");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_1");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_2");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_3");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_4");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_5");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_6");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_7");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_8");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_9");
      plausiFehlerIds.add("mahb.unh.unh_3#unh_3");
      plausiFehlerIds.add("mahb.unh.unh_3#ALL03_unh_3");
      plausiFehlerIds.add("mahb.unh.unh_3#ALL15_unh_3");
      plausiFehlerIds.add("mahb.unh.unh_3#ALL26_unh_3");
      plausiFehlerIds.add("#ALL50_uvt");
      plausiFehlerIds.add("mahb.uvt.uvt_1#uvt_1");
      plausiFehlerIds.add("mahb.uvt.uvt_2#uvt_2");
      plausiFehlerIds.add("mahb.uvt.uvt_2#ALL03_uvt_2");
      plausiFehlerIds.add("mahb.uvt.uvt_2#ALL15_uvt_2");
      plausiFehlerIds.add("mahb.uvt.uvt_2#ALL26_uvt_2");
      plausiFehlerIds.add("mahb.uvt.uvt_3#uvt_3");
      plausiFehlerIds.add("mahb.uvt.uvt_4#uvt_4");
      plausiFehlerIds.add("mahb.uvt.uvt_4#ALL01_uvt_4");
      plausiFehlerIds.add("mahb.uvt.uvt_4#ALL03_uvt_4");
      plausiFehlerIds.add("mahb.uvt.uvt_5#uvt_5");
      plausiFehlerIds.add("#UVT41_uvt_4_vin_9");
      plausiFehlerIds.add("#ALL50_vin");
      plausiFehlerIds.add("mahb.vin.vin_1#vin_1");
      plausiFehlerIds.add("mahb.vin.vin_2#vin_2");
      plausiFehlerIds.add("mahb.vin.vin_3#vin_3");
      plausiFehlerIds.add("mahb.vin.vin_4#vin_4");
      plausiFehlerIds.add("mahb.vin.vin_5#vin_5");
      plausiFehlerIds.add("mahb.vin.vin_6#vin_6");
      plausiFehlerIds.add("mahb.vin.vin_7#vin_7");
      plausiFehlerIds.add("mahb.vin.vin_8#vin_8");
      plausiFehlerIds.add("mahb.vin.vin_9#vin_9");
      plausiFehlerIds.add("mahb.vin.vin_10#vin_10");
      plausiFehlerIds.add("mahb.vin.vin_11#vin_11");
      plausiFehlerIds.add("mahb.vin.vin_12#vin_12");
      plausiFehlerIds.add("#ALL50_kdi");
      plausiFehlerIds.add("mahb.kdi.kdi_3#kdi_3");
      // The list is not in numeric order (kdi_19 before kdi_8, ksd_5 before ksd_2), and toArray
      // keeps insertion order, so moving a line changes where that id sits in the result.
      plausiFehlerIds.add("mahb.kdi.kdi_19#kdi_19");
      plausiFehlerIds.add("mahb.kdi.kdi_8#kdi_8");
      plausiFehlerIds.add("mahb.kdi.kdi_8#ALL01_kdi_8_kdi_19");
      plausiFehlerIds.add("mahb.kdi.kdi_9#kdi_9");
      plausiFehlerIds.add("mahb.kdi.kdi_10#kdi_10");
      plausiFehlerIds.add("mahb.kdi.kdi_11#kdi_11");
      plausiFehlerIds.add("mahb.kdi.kdi_12#kdi_12");
      plausiFehlerIds.add("mahb.kdi.kdi_13#kdi_13");
      plausiFehlerIds.add("mahb.kdi.kdi_14#kdi_14");
      plausiFehlerIds.add("mahb.kdi.kdi_16#kdi_16");
      plausiFehlerIds.add("mahb.kdi.kdi_20#kdi_20");
      plausiFehlerIds.add("mahb.kdi.kdi_21#kdi_21");
      plausiFehlerIds.add("mahb.kdi.kdi_21#KDI21_kdi_20_kdi_21");
      plausiFehlerIds.add("mahb.kdi.kdi_22#kdi_22");
      plausiFehlerIds.add("#ALL50_abs");
      plausiFehlerIds.add("mahb.abs.abs_1#abs_1");
      plausiFehlerIds.add("mahb.abs.abs_2#abs_2");
      plausiFehlerIds.add("mahb.abs.abs_3#abs_3");
      plausiFehlerIds.add("mahb.abs.abs_4#abs_4");
      plausiFehlerIds.add("mahb.abs.abs_5#abs_5");
      plausiFehlerIds.add("mahb.abs.abs_6#abs_6");
      plausiFehlerIds.add("mahb.abs.abs_7#abs_7");
      plausiFehlerIds.add("mahb.abs.abs_8#abs_8");
      plausiFehlerIds.add("#ALL01_abs_8");
      plausiFehlerIds.add("#ALL50_swh");
      plausiFehlerIds.add("mahb.swh.swh_4#swh_4");
      plausiFehlerIds.add("mahb.swh.swh_5#swh_5");
      plausiFehlerIds.add("mahb.swh.swh_6#swh_6");
      plausiFehlerIds.add("mahb.swh.swh_7#swh_7");
      plausiFehlerIds.add("mahb.swh.swh_8#swh_8");
      plausiFehlerIds.add("#ALL15_swh_8");
      plausiFehlerIds.add("mahb.swi.swi_1#swi_1");
      plausiFehlerIds.add("mahb.swi.swi_2#swi_2");
      plausiFehlerIds.add("#ALL50_not");
      plausiFehlerIds.add("mahb.not.not_1#not_1");
      plausiFehlerIds.add("#ALL50_ufb");
      plausiFehlerIds.add("mahb.ufb.ufb_1#ufb_1");
      plausiFehlerIds.add("mahb.ufb.ufb_2#ufb_2");
      plausiFehlerIds.add("mahb.ufb.ufb_3#ufb_3");
      plausiFehlerIds.add("mahb.ufb.ufb_4#ufb_4");
      plausiFehlerIds.add("mahb.ufb.ufb_5#ufb_5");
      plausiFehlerIds.add("mahb.ufb.ufb_6#ufb_6");
      plausiFehlerIds.add("mahb.ufb.ufb_7#ufb_7");
      plausiFehlerIds.add("mahb.ufb.ufb_7#ALL03_ufb_7");
      plausiFehlerIds.add("#ALL50_eti");
      plausiFehlerIds.add("mahb.eti.eti_1#eti_1");
      plausiFehlerIds.add("mahb.eti.eti_2#eti_2");
      plausiFehlerIds.add("mahb.eti.eti_2#ALL03_eti_2");
      plausiFehlerIds.add("#ALL50_ksd");
      plausiFehlerIds.add("mahb.ksd.ksd_1#ksd_1");
      plausiFehlerIds.add("mahb.ksd.ksd_5#ksd_5");
      plausiFehlerIds.add("mahb.ksd.ksd_2#ksd_2");
      plausiFehlerIds.add("mahb.ksd.ksd_2#ALL03_ksd_2");
      plausiFehlerIds.add("mahb.ksd.ksd_2#ALL15_ksd_2");
      plausiFehlerIds.add("mahb.ksd.ksd_3#ksd_3");
      plausiFehlerIds.add("mahb.ksd.ksd_4#ksd_4");
      plausiFehlerIds.add("mahb.ksd.ksd_4#ALL03_ksd_4");
      plausiFehlerIds.add("mahb.ksd.ksd_4#ALL15_ksd_4");
      String[] plausiFehlerIdArray;
      // The cast is needed because the raw Vector's toArray returns Object[]; passing a
      // zero-length String array makes it allocate a String array of exactly the list size, 119
      // entries here.
      plausiFehlerIdArray = (String[])plausiFehlerIds.toArray(new String[0]);
      return plausiFehlerIdArray;
    } else {
      // Every other mode, including null, is rejected; the message shows the value, for example
      // "Ungueltiger Ablauf null".
      throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }
  }
}
