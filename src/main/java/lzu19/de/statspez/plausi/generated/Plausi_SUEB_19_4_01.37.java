package lzu19.de.statspez.plausi.generated;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;

/**
 * Supplies the list of plausibility error identifiers for the standard procedure flow.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {
   
   /**
    * Returns the check ids for one procedure flow, in the order they are added below. Only
    * "StandardAblauf" is accepted. Any other value, including null, throws
    * IllegalArgumentException, because the equals call is made on the literal.
    */
   @Override
   public String [] getPlausiFehlerIds (String ablauf)
   {
      // Separate lists for each procedure flow
      if ("StandardAblauf".equals(ablauf))
      {
         // A new Vector is built on every call, so each caller gets its own array, and changing it
         // cannot affect later calls.
         Vector v = new Vector ();

         // UNB
         v.add ("#ALL50_unb");

         // Each entry has the form "path#id". For "unb.unb_2#ALL03_unb_2" the path is "unb.unb_2"
         // and the id is "ALL03_unb_2". Entries that start with '#', such as "#ALL50_unb", have an
         // empty path.
         v.add ("unb.unb_2#unb_2");
         v.add ("unb.unb_2#ALL03_unb_2");
         v.add ("unb.unb_2#ALL15_unb_2");
         v.add ("unb.unb_2#ALL26_unb_2");

         v.add ("unb.unb_3#unb_3");
         v.add ("unb.unb_3#ALL03_unb_3");
         v.add ("unb.unb_3#ALL15_unb_3");
         v.add ("unb.unb_3#ALL26_unb_3");

         v.add ("unb.unb_4#unb_4");
         v.add ("unb.unb_5#unb_5");
         v.add ("unb.unb_5#ALL03_unb_5");
         v.add ("unb.unb_6#unb_6");
         v.add ("unb.unb_6#ALL03_unb_6");
         v.add ("unb.unb_6#ALL15_unb_6");
         v.add ("unb.unb_9#unb_9");
         v.add ("unb.unb_9#ALL03_unb_9");
         v.add ("unb.unb_9#ALL15_unb_9");

         // Bereich SUEB
         v.add ("#ALL50_sueb");

         // UNH 
         v.add ("#ALL50_unh");

         // One path may carry several ids. unh_2 has its own id plus nine ALL15 ids numbered _1 to
         // _9, and each one is a separate array element.
         v.add ("sueb.unh.unh_2#unh_2");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_1");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_2");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_3");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_4");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_5");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_6");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_7");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_8");
         v.add ("sueb.unh.unh_2#ALL15_unh_2_9");

         v.add ("sueb.unh.unh_3#unh_3");
         v.add ("sueb.unh.unh_3#ALL03_unh_3");
         v.add ("sueb.unh.unh_3#ALL15_unh_3");
         v.add ("sueb.unh.unh_3#ALL26_unh_3");

         // UVT
         v.add ("#ALL50_uvt");

         v.add ("sueb.uvt.uvt_1#uvt_1");
         v.add ("sueb.uvt.uvt_2#uvt_2");
         v.add ("sueb.uvt.uvt_2#ALL03_uvt_2");
         v.add ("sueb.uvt.uvt_2#ALL15_uvt_2");
         v.add ("sueb.uvt.uvt_2#ALL26_uvt_2");

         v.add ("sueb.uvt.uvt_3#uvt_3");
         v.add ("sueb.uvt.uvt_4#uvt_4");
         v.add ("sueb.uvt.uvt_4#ALL01_uvt_4");
         v.add ("sueb.uvt.uvt_4#ALL03_uvt_4");
         v.add ("sueb.uvt.uvt_5#uvt_5");

         // abhaengig von uvt_4
         v.add ("#UVT41_uvt_4_vin_9");

         // VIN
         v.add ("#ALL50_vin");

         v.add ("sueb.vin.vin_1#vin_1");
         v.add ("sueb.vin.vin_2#vin_2");
         v.add ("sueb.vin.vin_3#vin_3");
         v.add ("sueb.vin.vin_4#vin_4");
         v.add ("sueb.vin.vin_5#vin_5");
         v.add ("sueb.vin.vin_6#vin_6");
         v.add ("sueb.vin.vin_7#vin_7");
         v.add ("sueb.vin.vin_8#vin_8");
         v.add ("sueb.vin.vin_9#vin_9");
         v.add ("sueb.vin.vin_10#vin_10");
         v.add ("sueb.vin.vin_11#vin_11");
         v.add ("sueb.vin.vin_12#vin_12");

         // ANL
         v.add ("#ALL50_anl");

         v.add ("sueb.anl.anl_1#anl_1");
         v.add ("sueb.anl.anl_2#anl_2");

         // TSU
         v.add ("#ALL50_tsu");

         v.add ("sueb.tsu.tsu_1#tsu_1");
         v.add ("sueb.tsu.tsu_2#tsu_2");
         v.add ("sueb.tsu.tsu_3#tsu_3");

         // GEW
         v.add ("#ALL50_gew");

         v.add ("sueb.gew.gew_1#gew_1");
         v.add ("sueb.gew.gew_2#gew_2");
         // An id that names two fields is listed under the path of the second field named. Here
         // "ALL01_gew_1_gew_2" is under gew_2.
         v.add ("sueb.gew.gew_2#ALL01_gew_1_gew_2");
         v.add ("sueb.gew.gew_3#gew_3");
         v.add ("sueb.gew.gew_4#gew_4");
         v.add ("sueb.gew.gew_4#ALL01_gew_3_gew_4");
         v.add ("sueb.gew.gew_5#gew_5");
         v.add ("sueb.gew.gew_6#gew_6");
         v.add ("sueb.gew.gew_6#ALL01_gew_5_gew_6");
         v.add ("sueb.gew.gew_7#gew_7");
         v.add ("sueb.gew.gew_8#gew_8");
         // The returned array keeps insertion order, so these ids come after gew_8 even though
         // their paths point to gew_7 and gew_8. Moving lines changes the element positions.
         v.add ("sueb.gew.gew_7#ALL01_gew_7");
         v.add ("sueb.gew.gew_8#ALL01_gew_8");

         // VNE
         v.add ("#ALL50_vne");
      
         v.add ("sueb.vne.vne_1#vne_1");
         // This id comes before "vne_2#vne_2" even though both use the same path. The order is
         // kept as written.
         v.add ("sueb.vne.vne_2#ALL01_vne_1_vne_2");
         v.add ("sueb.vne.vne_2#vne_2");
         v.add ("sueb.vne.vne_3#vne_3");
         v.add ("sueb.vne.vne_4#ALL01_vne_3_vne_4");
         v.add ("sueb.vne.vne_4#vne_4");
         v.add ("sueb.vne.vne_9#vne_9");

         // BES
         v.add ("#ALL50_bes");
      
         v.add ("sueb.bes.bes_1#bes_1");
         v.add ("sueb.bes.bes_2#bes_2");
         v.add ("sueb.bes.bes_2#ALL03_bes_2");
         v.add ("sueb.bes.bes_3#bes_3");
         // This bes_2 id comes after bes_3, not next to the other bes_2 entries.
         v.add ("sueb.bes.bes_2#ALL01_bes_1_bes_2");
         v.add ("sueb.bes.bes_4#bes_4");

         // UUK
         v.add ("#ALL50_uuk");
      
         v.add ("sueb.uuk.uuk_1#uuk_1");
         v.add ("sueb.uuk.uuk_2#uuk_2");
         v.add ("sueb.uuk.uuk_3#uuk_3");
         v.add ("sueb.uuk.uuk_4#uuk_4");
         v.add ("sueb.uuk.uuk_5#uuk_5");
         v.add ("sueb.uuk.uuk_8#uuk_8");

         // SPB
         v.add ("#ALL50_spb");
      
         v.add ("sueb.spb.spb_1#spb_1");
         v.add ("sueb.spb.spb_2#spb_2");
         v.add ("sueb.spb.spb_2#ALL01_spb_1_spb_2");

         // BFB
         v.add ("#ALL50_bfb");
      
         v.add ("sueb.bfb.bfb_3#bfb_3");
         v.add ("sueb.bfb.bfb_4#bfb_4");

         // BNS
         v.add ("#ALL50_bns");
      
         v.add ("sueb.bns.bns_1#bns_1");
         v.add ("sueb.bns.bns_2#bns_2");
         v.add ("sueb.bns.bns_2#ALL01_bns_1_bns_2");
         v.add ("sueb.bns.bns_3#bns_3");
         v.add ("sueb.bns.bns_4#bns_4");
         v.add ("sueb.bns.bns_4#ALL01_bns_3_bns_4");
         v.add ("sueb.bns.bns_5#bns_5");
         v.add ("sueb.bns.bns_6#bns_6");
         v.add ("sueb.bns.bns_6#ALL01_bns_5_bns_6");
         v.add ("sueb.bns.bns_7#bns_7");
         v.add ("sueb.bns.bns_8#bns_8");
         v.add ("sueb.bns.bns_9#bns_9");
         v.add ("sueb.bns.bns_9#ALL01_bns_8_bns_9");
         v.add ("sueb.bns.bns_10#bns_10");
         v.add ("sueb.bns.bns_11#bns_11");
         v.add ("sueb.bns.bns_12#bns_12");
         v.add ("sueb.bns.bns_13#bns_13");
         v.add ("sueb.bns.bns_14#bns_14");
         v.add ("sueb.bns.bns_15#bns_15");
         v.add ("sueb.bns.bns_15#ALL01_bns_14_bns_15");
         v.add ("sueb.bns.bns_16#bns_16");
         v.add ("sueb.bns.bns_17#bns_17");
         v.add ("sueb.bns.bns_18#bns_18");
         // This id names three fields and is listed under the last one, bns_18.
         v.add ("sueb.bns.bns_18#ALL01_bns_16_bns_17_bns_18");
         v.add ("sueb.bns.bns_19#bns_19");
         v.add ("sueb.bns.bns_20#bns_20");
         v.add ("sueb.bns.bns_21#bns_21");
         v.add ("sueb.bns.bns_22#bns_22");
         v.add ("sueb.bns.bns_23#bns_23");
         v.add ("sueb.bns.bns_24#bns_24");
         v.add ("sueb.bns.bns_25#bns_25");
         v.add ("sueb.bns.bns_26#bns_26");
         v.add ("sueb.bns.bns_27#bns_27");
         v.add ("sueb.bns.bns_28#bns_28");
         v.add ("sueb.bns.bns_29#bns_29");
         v.add ("sueb.bns.bns_30#bns_30");
         v.add ("sueb.bns.bns_31#bns_31");
         v.add ("sueb.bns.bns_32#bns_32");
         v.add ("sueb.bns.bns_33#bns_33");
         v.add ("sueb.bns.bns_34#bns_34");
         v.add ("sueb.bns.bns_35#bns_35");
         v.add ("sueb.bns.bns_36#bns_36");
         v.add ("sueb.bns.bns_37#bns_37");
         v.add ("sueb.bns.bns_38#bns_38");
         v.add ("sueb.bns.bns_39#bns_39");
         v.add ("sueb.bns.bns_40#bns_40");
         v.add ("sueb.bns.bns_41#bns_41");
         v.add ("sueb.bns.bns_42#bns_42");
         v.add ("sueb.bns.bns_43#bns_43");
         v.add ("sueb.bns.bns_44#bns_44");
         v.add ("sueb.bns.bns_45#bns_45");
         v.add ("sueb.bns.bns_46#bns_46");
         v.add ("sueb.bns.bns_47#bns_47");
         v.add ("sueb.bns.bns_48#bns_48");
         v.add ("sueb.bns.bns_49#bns_49");
         v.add ("sueb.bns.bns_50#bns_50");
         v.add ("sueb.bns.bns_51#bns_51");
         v.add ("sueb.bns.bns_52#bns_52");
         v.add ("sueb.bns.bns_53#bns_53");
         v.add ("sueb.bns.bns_54#bns_54");
         v.add ("sueb.bns.bns_55#bns_55");
         v.add ("sueb.bns.bns_56#bns_56");
         v.add ("sueb.bns.bns_57#bns_57");
         v.add ("sueb.bns.bns_57#ALL01_bns_56_bns_57");
         v.add ("sueb.bns.bns_58#bns_58");
         v.add ("sueb.bns.bns_59#bns_59");
         v.add ("sueb.bns.bns_59#ALL01_bns_58_bns_59");

         // DIS
         v.add ("sueb.dis.dis_4#dis_4");
         // dis_4 is added before dis_3, and the combined dis_3/dis_4 id follows under dis_3. No
         // ALL50 entry is added for this group.
         v.add ("sueb.dis.dis_3#dis_3");
         v.add ("sueb.dis.dis_3#ALL01_dis_3_dis_4");

         // bbv
         v.add ("#ALL50_bbv");
      
         v.add ("sueb.bbv.bbv_1#bbv_1");

         // wme
         v.add ("#ALL50_wme");
      
         v.add ("sueb.wme.wme_1#wme_1");
         v.add ("sueb.wme.wme_2#wme_2");
         v.add ("sueb.wme.wme_2#ALL01_wme_1_wme_2");

         // wub
         v.add ("#ALL50_wub");
      
         v.add ("sueb.wub.wub_1#wub_1");

         // ABS
         v.add ("#ALL50_abs");
      
         v.add ("sueb.abs.abs_1#abs_1");
         v.add ("sueb.abs.abs_2#abs_2");
         v.add ("sueb.abs.abs_3#abs_3");
         v.add ("sueb.abs.abs_4#abs_4");
         v.add ("sueb.abs.abs_5#abs_5");
         v.add ("sueb.abs.abs_6#abs_6");
         v.add ("sueb.abs.abs_7#abs_7");
         v.add ("sueb.abs.abs_8#abs_8");
         // Unlike the other ALL01 ids, this one has an empty path, even though the id names abs_8.
         v.add ("#ALL01_abs_8");
      
         // NOT
         v.add ("#ALL50_not");
      
         v.add ("sueb.not.not_1#not_1");

         // SWH
         v.add ("#ALL50_swh");
      
         v.add ("sueb.swh.swh_4#swh_4");
         v.add ("sueb.swh.swh_5#swh_5");
         v.add ("sueb.swh.swh_6#swh_6");
         v.add ("sueb.swh.swh_7#swh_7");
         v.add ("sueb.swh.swh_8#swh_8");
         // This ALL15 id also has an empty path, unlike the path-bound ALL15 entries further up.
         v.add ("#ALL15_swh_8");

         // SWI
         v.add ("sueb.swi.swi_1#swi_1");
         v.add ("sueb.swi.swi_2#swi_2");

         // The Vector holds only String literals, so the cast cannot fail. The zero-length array
         // only fixes the element type; toArray allocates an array of the exact size.
         return (String [])v.toArray (new String [0]);
      }
      else throw new IllegalArgumentException ("Ungueltiger Ablauf " +ablauf);
   }
   
}
