package lzu19.de.statspez.plausi.generated;

import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;

/**
 * One fixed id list for the standard flow. Nothing here removes duplicates, so a repeated add
 * would appear twice in the result.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {


	// Lists the plausibility error ids of the standard flow; any other flow is rejected.
	@Override
	public String[] getPlausiFehlerIds(String ablauf) {

		// A constant-first equals accepts null and sends it to the exception below. The match is
		// exact and case-sensitive, so any other spelling is rejected.
		if ("StandardAblauf".equals(ablauf)) {

			// A new list is built on every call, so each caller gets its own array. Changing it
			// has no effect on later calls.
			Vector knot = new Vector();
			// Each entry is a dotted path, a '#', then an id. For example,
			// "kneb.unh.unh_2#ALL15_unh_2_3" has path "kneb.unh.unh_2" and id "ALL15_unh_2_3".
			// Entries that start with '#' have an empty path part.
			knot.add("#ALL50_unb");
			knot.add("unb.unb_2#unb_2");
			knot.add("unb.unb_2#ALL03_unb_2");
			knot.add("unb.unb_2#ALL15_unb_2");
			knot.add("unb.unb_2#ALL26_unb_2");

			knot.add("unb.unb_3#unb_3");
			knot.add("unb.unb_3#ALL03_unb_3");
			knot.add("unb.unb_3#ALL15_unb_3");
			knot.add("unb.unb_3#ALL26_unb_3");

			knot.add("unb.unb_4#unb_4");
			knot.add("unb.unb_5#unb_5");
			knot.add("unb.unb_5#ALL03_unb_5");

			knot.add("unb.unb_6#unb_6");
			knot.add("unb.unb_6#ALL03_unb_6");
			knot.add("unb.unb_6#ALL15_unb_6");
			knot.add("unb.unb_9#unb_9");
			knot.add("unb.unb_9#ALL03_unb_9");
			knot.add("unb.unb_9#ALL15_unb_9");

			knot.add("#ALL50_kneb");
			knot.add("#ALL50_unh");
			knot.add("kneb.unh.unh_2#unh_2");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_1");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_2");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_3");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_4");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_5");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_6");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_7");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_8");
			knot.add("kneb.unh.unh_2#ALL15_unh_2_9");
			knot.add("kneb.unh.unh_3#unh_3");
			knot.add("kneb.unh.unh_3#ALL03_unh_3");
			knot.add("kneb.unh.unh_3#ALL15_unh_3");
			knot.add("kneb.unh.unh_3#ALL26_unh_3");
			knot.add("#ALL50_uvt");
			knot.add("kneb.uvt.uvt_1#uvt_1");
			knot.add("kneb.uvt.uvt_2#uvt_2");
			knot.add("kneb.uvt.uvt_2#ALL03_uvt_2");
			knot.add("kneb.uvt.uvt_2#ALL15_uvt_2");
			knot.add("kneb.uvt.uvt_2#ALL26_uvt_2");
			knot.add("kneb.uvt.uvt_3#uvt_3");
			knot.add("kneb.uvt.uvt_4#uvt_4");
			knot.add("kneb.uvt.uvt_4#ALL01_uvt_4");
			knot.add("kneb.uvt.uvt_4#ALL03_uvt_4");
			knot.add("kneb.uvt.uvt_5#uvt_5");

			// This entry comes after uvt_5 even though its path is uvt_4. Only its position in the
			// array differs from the uvt_4 entries above.
			knot.add("kneb.uvt.uvt_4#UVT41_uvt_4_vin_9");

			knot.add("#ALL50_vin");
			knot.add("kneb.vin.vin_1#vin_1");

			knot.add("kneb.vin.vin_2#vin_2");

			knot.add("kneb.vin.vin_3#vin_3");
			knot.add("kneb.vin.vin_4#vin_4");
			knot.add("kneb.vin.vin_5#vin_5");
			knot.add("kneb.vin.vin_6#vin_6");
			knot.add("kneb.vin.vin_7#vin_7");
			knot.add("kneb.vin.vin_8#vin_8");
			knot.add("kneb.vin.vin_9#vin_9");
			knot.add("kneb.vin.vin_10#vin_10");
			knot.add("kneb.vin.vin_11#vin_11");
			knot.add("kneb.vin.vin_12#vin_12");

			knot.add("#ALL50_anl");
			knot.add("kneb.anl.anl_1#anl_1");
			knot.add("kneb.anl.anl_2#anl_2");

			knot.add("#ALL50_tkn");
			knot.add("kneb.tkn.tkn_1#tkn_1");
			knot.add("kneb.tkn.tkn_2#tkn_2");
			knot.add("kneb.tkn.tkn_3#tkn_3");


			knot.add("#ALL50_vne");
			knot.add("kneb.vne.vne_1#vne_1");
			// The combined check on vne_1 and vne_2 comes before vne_2's own id. The other
			// combined checks in this method follow their field's id.
			knot.add("kneb.vne.vne_2#ALL01_vne_1_vne_2");
			knot.add("kneb.vne.vne_2#vne_2");
			knot.add("kneb.vne.vne_3#vne_3");
			knot.add("kneb.vne.vne_4#ALL01_vne_3_vne_4");
			knot.add("kneb.vne.vne_4#vne_4");
			knot.add("kneb.vne.vne_9#vne_9");

			knot.add("#ALL01_vne_9");



			knot.add("#ALL50_bes");
			knot.add("kneb.bes.bes_1#bes_1");

			knot.add("kneb.bes.bes_2#bes_2");
			knot.add("kneb.bes.bes_2#ALL03_bes_2");
			knot.add("kneb.bes.bes_3#bes_3");
			knot.add("kneb.bes.bes_2#ALL01_bes_1_bes_2");
			knot.add("kneb.bes.bes_4#bes_4");

			knot.add("#ALL50_uuk");
			knot.add("kneb.uuk.uuk_1#uuk_1");
			knot.add("kneb.uuk.uuk_2#uuk_2");
			knot.add("kneb.uuk.uuk_3#uuk_3");
			knot.add("kneb.uuk.uuk_4#uuk_4");
			knot.add("kneb.uuk.uuk_5#uuk_5");

			knot.add("kneb.uuk.uuk_8#uuk_8");

			knot.add("#ALL50_spb");
			knot.add("kneb.spb.spb_1#spb_1");
			knot.add("kneb.spb.spb_2#spb_2");
			knot.add("kneb.spb.spb_2#ALL01_spb_1_spb_2");

			knot.add("#ALL50_bfb");
			knot.add("kneb.bfb.bfb_3#bfb_3");
			knot.add("kneb.bfb.bfb_4#bfb_4");

			knot.add("#ALL50_bnd");
			knot.add("kneb.bnd.bnd_1#bnd_1");
			knot.add("kneb.bnd.bnd_2#bnd_2");
			knot.add("kneb.bnd.bnd_2#ALL01_bnd_1_bnd_2");
			knot.add("kneb.bnd.bnd_3#bnd_3");
			knot.add("kneb.bnd.bnd_4#bnd_4");
			knot.add("kneb.bnd.bnd_4#ALL01_bnd_3_bnd_4");
			knot.add("kneb.bnd.bnd_5#bnd_5");
			knot.add("kneb.bnd.bnd_6#bnd_6");
			knot.add("kneb.bnd.bnd_6#ALL01_bnd_5_bnd_6");
			knot.add("kneb.bnd.bnd_7#bnd_7");
			knot.add("kneb.bnd.bnd_8#bnd_8");
			knot.add("kneb.bnd.bnd_8#ALL01_bnd_7_bnd_8");
			knot.add("kneb.bnd.bnd_9#bnd_9");
			knot.add("kneb.bnd.bnd_10#bnd_10");
			knot.add("kneb.bnd.bnd_10#ALL01_bnd_9_bnd_10");
			knot.add("kneb.bnd.bnd_11#bnd_11");
			knot.add("kneb.bnd.bnd_12#bnd_12");
			knot.add("kneb.bnd.bnd_13#bnd_13");
			knot.add("kneb.bnd.bnd_13#ALL01_bnd_12_bnd_13");
			knot.add("kneb.bnd.bnd_14#bnd_14");
			knot.add("kneb.bnd.bnd_15#bnd_15");
			knot.add("kneb.bnd.bnd_16#bnd_16");
			knot.add("kneb.bnd.bnd_17#bnd_17");
			knot.add("kneb.bnd.bnd_18#bnd_18");
			knot.add("kneb.bnd.bnd_18#ALL01_bnd_17_bnd_18");

			knot.add("kneb.bnd.bnd_21#bnd_21");
			knot.add("kneb.bnd.bnd_22#bnd_22");
			knot.add("kneb.bnd.bnd_22#ALL01_bnd_21_bnd_22");
			knot.add("kneb.bnd.bnd_23#bnd_23");
			knot.add("kneb.bnd.bnd_24#bnd_24");
			knot.add("kneb.bnd.bnd_25#bnd_25");
			knot.add("kneb.bnd.bnd_25#ALL01_bnd_23_bnd_24_bnd_25");
			knot.add("kneb.bnd.bnd_26#bnd_26");
			knot.add("kneb.bnd.bnd_27#bnd_27");
			knot.add("kneb.bnd.bnd_28#bnd_28");
			knot.add("kneb.bnd.bnd_29#bnd_29");
			knot.add("kneb.bnd.bnd_30#bnd_30");
			knot.add("kneb.bnd.bnd_31#bnd_31");
			knot.add("kneb.bnd.bnd_32#bnd_32");
			knot.add("kneb.bnd.bnd_33#bnd_33");
			knot.add("kneb.bnd.bnd_34#bnd_34");
			knot.add("kneb.bnd.bnd_35#bnd_35");
			knot.add("kneb.bnd.bnd_36#bnd_36");
			knot.add("kneb.bnd.bnd_37#bnd_37");
			knot.add("kneb.bnd.bnd_38#bnd_38");
			knot.add("kneb.bnd.bnd_38#ALL01_bnd_37_bnd_38");
			knot.add("kneb.bnd.bnd_41#bnd_41");
			knot.add("kneb.bnd.bnd_42#bnd_42");
			knot.add("kneb.bnd.bnd_42#ALL01_bnd_41_bnd_42");
			knot.add("kneb.bnd.bnd_43#bnd_43");
			knot.add("kneb.bnd.bnd_44#bnd_44");
			knot.add("kneb.bnd.bnd_44#ALL01_bnd_43_bnd_44");
			knot.add("kneb.bnd.bnd_45#bnd_45");
			knot.add("kneb.bnd.bnd_46#bnd_46");
			knot.add("kneb.bnd.bnd_46#ALL01_bnd_45_bnd_46");
			knot.add("kneb.bnd.bnd_47#bnd_47");
			knot.add("kneb.bnd.bnd_48#bnd_48");
			knot.add("kneb.bnd.bnd_49#bnd_49");
			knot.add("kneb.bnd.bnd_50#bnd_50");
			knot.add("kneb.bnd.bnd_50#ALL01_bnd_37_bnd_50");

			// dis_4 is listed before dis_3. Nothing here sorts the list, so that order is kept.
			knot.add("kneb.dis.dis_4#dis_4");
			knot.add("kneb.dis.dis_3#dis_3");
			knot.add("kneb.dis.dis_3#ALL01_dis_3_dis_4");

			knot.add("#ALL50_bbv");
			knot.add("kneb.bbv.bbv_1#bbv_1");

			knot.add("#ALL50_wme");
			knot.add("kneb.wme.wme_1#wme_1");
			knot.add("kneb.wme.wme_2#wme_2");
			knot.add("kneb.wme.wme_2#ALL01_wme_1_wme_2");

			knot.add("#ALL50_wub");
			knot.add("kneb.wub.wub_1#wub_1");

			knot.add("#ALL50_abs");
			knot.add("kneb.abs.abs_1#abs_1");
			knot.add("kneb.abs.abs_2#abs_2");
			knot.add("kneb.abs.abs_3#abs_3");
			knot.add("kneb.abs.abs_4#abs_4");
			knot.add("kneb.abs.abs_5#abs_5");
			knot.add("kneb.abs.abs_6#abs_6");
			knot.add("kneb.abs.abs_7#abs_7");
			knot.add("kneb.abs.abs_8#abs_8");
			knot.add("#ALL01_abs_8");

			knot.add("#ALL50_swh");
			knot.add("kneb.swh.swh_4#swh_4");
			knot.add("kneb.swh.swh_5#swh_5");
			knot.add("kneb.swh.swh_6#swh_6");
			knot.add("kneb.swh.swh_7#swh_7");
			knot.add("kneb.swh.swh_8#swh_8");
			knot.add("#ALL15_swh_8");

			knot.add("kneb.swi.swi_1#swi_1");
			knot.add("kneb.swi.swi_2#swi_2");

			knot.add("#ALL50_not");
			knot.add("kneb.not.not_1#not_1");

			knot.add("#ALL50_gew");
			knot.add("kneb.gew.gew_1#gew_1");
			knot.add("kneb.gew.gew_2#gew_2");
			knot.add("kneb.gew.gew_2#ALL01_gew_1_gew_2");
			knot.add("kneb.gew.gew_3#gew_3");
			knot.add("kneb.gew.gew_4#gew_4");
			knot.add("kneb.gew.gew_4#ALL01_gew_3_gew_4");
			knot.add("kneb.gew.gew_5#gew_5");
			knot.add("kneb.gew.gew_6#gew_6");
			knot.add("kneb.gew.gew_6#ALL01_gew_5_gew_6");
			knot.add("kneb.gew.gew_7#gew_7");
			knot.add("kneb.gew.gew_8#gew_8");


			knot.add("kneb.gew.gew_5#ALL01_gew_5");

			// The raw Vector erases toArray's return type to Object[], so the cast is needed.
			// Passing a zero-length array makes the call allocate a String[] of exactly the list's
			// size. The ids are returned in the order they were added, so moving an add line
			// changes the array order.
			return (String[]) knot.toArray(new String[0]);

		}

		// The message includes the rejected value, and a null flow prints as "null".
		throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);

	}

}
