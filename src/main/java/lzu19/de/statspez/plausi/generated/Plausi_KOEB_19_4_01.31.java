package lzu19.de.statspez.plausi.generated;
import java.util.Vector;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;

/**
 * Lists the error ids per flow for this check.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi{


	@Override
	public String[] getPlausiFehlerIds(String ablauf) {
		// Only "StandardAblauf" yields ids. Calling equals on the literal means a null ablauf does
		// not throw a NullPointerException here; it falls through to the IllegalArgumentException
		// below with the message "Ungueltiger Ablauf null".
		if ("StandardAblauf".equals(ablauf)) {
			Vector ids = new Vector();
			// Each id is "path#name"; an id starting with "#" has an empty path before the
			// separator. Nothing here removes duplicates, so every added id appears once per add
			// call.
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
			
			ids.add("#ALL50_koeb");
			ids.add("#ALL50_unh");
			ids.add("koeb.unh.unh_2#unh_2");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_1");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_2");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_3");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_4");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_5");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_6");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_7");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_8");
			ids.add("koeb.unh.unh_2#ALL15_unh_2_9");
			ids.add("koeb.unh.unh_3#unh_3");
			ids.add("koeb.unh.unh_3#ALL03_unh_3");
			ids.add("koeb.unh.unh_3#ALL15_unh_3");
			ids.add("koeb.unh.unh_3#ALL26_unh_3");

			ids.add("#ALL50_uvt");
			ids.add("koeb.uvt.uvt_1#uvt_1");
			ids.add("koeb.uvt.uvt_2#uvt_2");
			ids.add("koeb.uvt.uvt_2#ALL03_uvt_2");
			ids.add("koeb.uvt.uvt_2#ALL15_uvt_2");
			ids.add("koeb.uvt.uvt_2#ALL26_uvt_2");
			ids.add("koeb.uvt.uvt_3#uvt_3");
			ids.add("koeb.uvt.uvt_4#uvt_4");
			ids.add("koeb.uvt.uvt_4#ALL01_uvt_4");
			ids.add("koeb.uvt.uvt_4#ALL03_uvt_4");
			ids.add("koeb.uvt.uvt_5#uvt_5");


			// This uvt_4 entry is added after uvt_5, apart from the other uvt_4 ids, and keeps
			// that position in the returned array.
			ids.add("koeb.uvt.uvt_4#UVT41_uvt_4_vin_9");


			ids.add("#ALL50_vin");
			ids.add("koeb.vin.vin_1#vin_1");
			ids.add("koeb.vin.vin_2#vin_2");
			ids.add("koeb.vin.vin_3#vin_3");
			ids.add("koeb.vin.vin_4#vin_4");
			ids.add("koeb.vin.vin_5#vin_5");
			ids.add("koeb.vin.vin_6#vin_6");
			ids.add("koeb.vin.vin_7#vin_7");
			ids.add("koeb.vin.vin_8#vin_8");
			ids.add("koeb.vin.vin_9#vin_9");
			ids.add("koeb.vin.vin_10#vin_10");
			ids.add("koeb.vin.vin_11#vin_11");
			ids.add("koeb.vin.vin_12#vin_12");

			ids.add("#ALL50_anl");
			ids.add("koeb.anl.anl_1#anl_1");
			ids.add("koeb.anl.anl_2#anl_2");

			ids.add("koeb.bek.bek_1#BEK01_bek_1_bek_1");

			ids.add("koeb.bek.bek_1#bek_1");
			ids.add("koeb.bek.bek_2#bek_2");
			ids.add("#ALL06_bek_2_wert_uvt_4");





			ids.add("koeb.bek.bek_3#bek_3");
			ids.add("koeb.bek.bek_3#ALL03_bek_3");
			ids.add("koeb.bek.bek_4#bek_4");
			ids.add("koeb.bek.bek_5#bek_5");
			ids.add("koeb.bek.bek_6#bek_6");
			ids.add("koeb.bek.bek_7#bek_7");
			ids.add("koeb.bek.bek_8#bek_8");
			ids.add("koeb.bek.bek_9#bek_9");
			ids.add("koeb.bek.bek_10#bek_10");
			ids.add("koeb.bek.bek_11#bek_11");
			ids.add("koeb.bek.bek_12#bek_12");
			ids.add("#ALL15_bek_12");
			ids.add("koeb.bek.bek_13#bek_13");
			ids.add("koeb.bek.bek_15#bek_15");
			ids.add("koeb.bek.bek_16#bek_16");
			ids.add("#ALL50_atm");
			ids.add("koeb.atm.atm_1#atm_1");
			ids.add("koeb.atm.atm_2#atm_2");
			ids.add("#ALL50_anzahl_bek_atm");
			ids.add("koeb.atm.atm_1#ALL50_bek_1_atm_1");
			ids.add("koeb.atm.atm_1#ALL50_atm_1_bek_1");
			ids.add("#ALL50_son");
			ids.add("koeb.son.son_1#son_1");
			ids.add("koeb.son.son_2#son_2");
			ids.add("koeb.son.son_3#son_3");
			ids.add("koeb.son.son_1#ALL50_bek_1_son_1");
			ids.add("koeb.son.son_1#ALL50_son_1_bek_1");
			ids.add("#ALL50_bem");
			ids.add("koeb.bem.bem_1#bem_1");
			ids.add("koeb.bem.bem_2#bem_2");
			ids.add("koeb.bem.bem_1#ALL50_bek_1_bem_1");
			ids.add("koeb.bem.bem_1#ALL50_bem_1_bek_1");
			ids.add("#ALL50_auf");
			ids.add("koeb.auf.auf_5#auf_5");
			ids.add("koeb.auf.auf_12#auf_12");
			ids.add("koeb.auf.auf_16#auf_16");
			ids.add("koeb.auf.auf_21#auf_21");
			ids.add("koeb.auf.auf_22#auf_22");
			ids.add("koeb.auf.auf_22#ALL01_auf_5_auf_22");
			ids.add("koeb.auf.auf_23#auf_23");
			ids.add("koeb.auf.auf_23#ALL01_auf_12_auf_23");
			ids.add("koeb.auf.auf_24#auf_24");
			ids.add("koeb.auf.auf_24#ALL01_auf_16_auf_24");
			ids.add("#ALL50_abs");
			ids.add("koeb.abs.abs_1#abs_1");
			ids.add("koeb.abs.abs_2#abs_2");
			ids.add("koeb.abs.abs_3#abs_3");
			ids.add("koeb.abs.abs_4#abs_4");
			ids.add("koeb.abs.abs_5#abs_5");
			ids.add("koeb.abs.abs_6#abs_6");
			ids.add("koeb.abs.abs_7#abs_7");
			ids.add("koeb.abs.abs_8#abs_8");

			ids.add("#ALL01_abs_8");
			ids.add("#ALL50_swh");
			ids.add("koeb.swh.swh_4#swh_4");
			ids.add("koeb.swh.swh_5#swh_5");
			ids.add("koeb.swh.swh_6#swh_6");
			ids.add("koeb.swh.swh_7#swh_7");
			ids.add("koeb.swh.swh_8#swh_8");
			

			ids.add("#ALL15_swh_8");

			ids.add("koeb.swi.swi_1#swi_1");
			ids.add("koeb.swi.swi_2#swi_2");
			ids.add("#ALL50_not");
			ids.add("koeb.not.not_1#not_1");

			ids.add("#ALL50_tko");
			ids.add("koeb.tko.tko_1#tko_1");
			ids.add("koeb.tko.tko_2#tko_2");


			ids.add("koeb.dis.dis_4#ALL15_dis_4");

			// Passing a typed String[0] makes toArray allocate a String[] of the vector's size, so
			// the cast succeeds. A raw toArray() would return Object[] and this cast would fail at
			// runtime. The array keeps insertion order.
			return (String[]) ids.toArray(new String[0]);

		}
		

		// Any other flow name, including case variants of "StandardAblauf", is rejected rather
		// than answered with an empty array.
		throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);

	}

}
