package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for a DABE file. The DTD fragments below are appended in this order by
 * prg_strukturbeschreibung, so changing their order changes the structure description it builds.
 */
public class Plausi_DABE_19_4_01  extends BasePlausi {
	/**
	 * The number 1 serves three roles: the required element count in the ALL50 checks, the first
	 * loop index, and the loop step.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1d);
	public static final StringValue __STR_LIT_1 = new StringValue("<!DOCTYPE dabe_file [");
	public static final StringValue __STR_LIT_2 = new StringValue("<!ELEMENT dabe_file (unb, dabe)>");
	public static final StringValue __STR_LIT_3 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
	public static final StringValue __STR_LIT_4 = new StringValue("<!ELEMENT dabe (unh, uvt, vin, ufb, eti, ksd, ufd?, ebh?, bef, dis*, tdh, wbe?, bed, beh, vav, afb, kon, sri?, rel*, kto*, abs, not?, swh, swi*)>");
	public static final StringValue __STR_LIT_5 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
	public static final StringValue __STR_LIT_6 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
	public static final StringValue __STR_LIT_7 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
	public static final StringValue __STR_LIT_8 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
	public static final StringValue __STR_LIT_9 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
	public static final StringValue __STR_LIT_10 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
	public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT ufd (ufd_1?,ufd_2?,ufd_3?,ufd_4?)>");
	public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT ebh (ebh_1,ebh_2)>");
	public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT bef (bef_1,bef_2,bef_3?)>");
	public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
	public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT tdh (tdh_1,tdh_2,tdh_3,tdh_4?,tdh_5,tdh_6?,tdh_7,tdh_8,tdh_9,tdh_10?)>");
	public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT wbe (wbe_1?,wbe_2?,wbe_3?,wbe_4?,wbe_5?,wbe_6?)>");
	public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT bed (bed_1,bed_2?)>");
	public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT beh (beh_1,beh_15?,beh_2?,beh_3?,beh_6?,beh_7?,beh_8?,beh_9?,beh_10?,beh_11?,beh_14)>");
	public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT vav (vav_1,vav_2?,vav_3?)>");
	public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT afb (afb_1,afb_4?,afb_7?,afb_8?)>");
	public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT kon (kon_1,kon_2?,kon_3?,kon_4?,kon_5?,kon_6?,kon_7)>");
	public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
	public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
	public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
	public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
	public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT not (not_1?)>");
	public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
	public static final StringValue __STR_LIT_28 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");


	/** Feldgruppe dabe_file mit den Unterfeldgruppen unb und dabe */
	public class TB_dabe_file extends TopicField {
		public transient TopicArray dabe;
		public transient TopicArray unb;
		public TB_dabe_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(vorgaenger, feldDeskriptor, indices);
			// Each TopicArray is built around a prototype element. It has no predecessor and no
			// indices of its own. Elements are then taken from the array by zero-based index.
			dabe = new TopicArray(new int[]{-1},new TB_dabe(null,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"dabe",null,7,new int[]{-1},"dabe"),null));
			unb = new TopicArray(new int[]{-1},new TB_unb(null,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb",null,7,new int[]{-1},"unb"),null));
		}
		/**
		 * Creates a new group at the given indices that shares this group's predecessor and field
		 * descriptor.
		 */
		public TopicField getInstance(int[] indizes) {
			return new TB_dabe_file(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/** ALL50_dabe */
		public Value prg_ALL50_dabe(PlausiRuntimeContext __context) {
			// Checks that dabe occurs exactly once. It returns true when an error was recorded,
			// and false when the check passed or was skipped.
			ValueFactory __vf = ValueFactory.instance();
			// The check runs only when the weight threshold is at most 1. With a threshold of 2 it
			// is skipped and returns false, so prg_StandardAblauf still walks through the dabe
			// elements.
			if (1 >= __context.getPlausiKontext().getFehlerGewichtSchranke()) {
				__context.startNewPruefSection("Prüfung ALL50_dabe");
				try {
					// len(dabe) ungleich LIT.EINS'1'
					if(OperatorLib.ne(__context,__vf.valueFor(dabe.getLengthOfDimension(__context,null)),__NUM_LIT_7).asBoolean()) {
						__context.getLogger().trace("Fehler angeschrieben: ALL50_dabe");
						// Zero dabe elements fail this check just as two do.
						fehler_ALL50_dabe(__context, 0, null);
						return __vf.valueFor(true);
					}
					return __vf.valueFor(false);
				}
				catch (ReturnStatementException __statExc) {
					// A return statement from the rule is passed on as a ReturnStatementException,
					// and its value becomes the check result.
					return __statExc.getReturnValue();
				}
				catch (Exception e) {
					// Standardausnahmebehandlung
					__context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_dabe",e);
					__context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_dabe");
					// Any other exception also counts as a failed check. The exception is attached
					// to the error, and true is returned, so the caller skips the dabe loop.
					fehler_ALL50_dabe(__context, 0, e);
					return __vf.valueFor(true);
				}
				finally {
					// This closes the section opened by startNewPruefSection on every path,
					// including both returns and the exception handlers.
					__context.leaveCurrentSection();
				}
			}
			else {
				__context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_dabe");
				return __vf.valueFor(false);
			}
		}

		/** Anhaengen des Fehlers ALL50_dabe */
		protected void fehler_ALL50_dabe(PlausiRuntimeContext __context, int fehlerinfoTyp, Throwable e) {
			// Fehlervorbereitung
			PlausiFehler __tmpErr = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_dabe");
			// The info type is always 0 at the call sites shown. Section information is copied
			// before the ID and the reference field are set.
			__tmpErr.setFehlerInfoTyp(fehlerinfoTyp);
			__context.writeSectionInfosToError(__tmpErr);
			
			// Fehler anbringen
			__tmpErr.setFehlerId((__context.getCurrentField() != null ? (__context.getCurrentField().hierarchyAsString()+"#ALL50_dabe") : "#ALL50_dabe"));
			
			__tmpErr.setReferenzFeld(__context.getCurrentField());
			// Both runtime flags are set explicitly either way, so an error object never carries a
			// stale exception.
			if (e != null) {
				__tmpErr.setLaufzeitFehlerAufgetreten(true);
				__tmpErr.setLaufzeitException(e);
			}
			else {
				__tmpErr.setLaufzeitFehlerAufgetreten(false);
				__tmpErr.setLaufzeitException(null);
			}
			__context.getLogger().trace("FehlerID angeschrieben: " + __tmpErr.getFehlerId());
			// Fehler anhaengen
			__context.getPlausiKontext().setFehler(__tmpErr);
		}

		/** ALL50_unb */
		public Value prg_ALL50_unb(PlausiRuntimeContext __context) {
			// Same rule as ALL50_dabe, applied to unb: exactly one unb element is required, and
			// true means an error was recorded.
			ValueFactory __vf = ValueFactory.instance();
			// The same threshold applies here. A skipped check returns false, and the unb loop
			// still runs.
			if (1 >= __context.getPlausiKontext().getFehlerGewichtSchranke()) {
				__context.startNewPruefSection("Prüfung ALL50_unb");
				try {
					// len(unb) ungleich LIT.EINS'1'
					if(OperatorLib.ne(__context,__vf.valueFor(unb.getLengthOfDimension(__context,null)),__NUM_LIT_7).asBoolean()) {
						__context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
						fehler_ALL50_unb(__context, 0, null);
						return __vf.valueFor(true);
					}
					return __vf.valueFor(false);
				}
				catch (ReturnStatementException __statExc) {
					return __statExc.getReturnValue();
				}
				catch (Exception e) {
					// Standardausnahmebehandlung
					__context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb",e);
					__context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
					fehler_ALL50_unb(__context, 0, e);
					return __vf.valueFor(true);
				}
				finally {
					__context.leaveCurrentSection();
				}
			}
			else {
				__context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
				return __vf.valueFor(false);
			}
		}

		/** Anhaengen des Fehlers ALL50_unb */
		protected void fehler_ALL50_unb(PlausiRuntimeContext __context, int fehlerinfoTyp, Throwable e) {
			// Fehlervorbereitung
			PlausiFehler __tmpErr = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_unb");
			__tmpErr.setFehlerInfoTyp(fehlerinfoTyp);
			__context.writeSectionInfosToError(__tmpErr);
			
			// Fehler anbringen
			__tmpErr.setFehlerId((__context.getCurrentField() != null ? (__context.getCurrentField().hierarchyAsString()+"#ALL50_unb") : "#ALL50_unb"));
			
			__tmpErr.setReferenzFeld(__context.getCurrentField());
			if (e != null) {
				__tmpErr.setLaufzeitFehlerAufgetreten(true);
				__tmpErr.setLaufzeitException(e);
			}
			else {
				__tmpErr.setLaufzeitFehlerAufgetreten(false);
				__tmpErr.setLaufzeitException(null);
			}
			__context.getLogger().trace("FehlerID angeschrieben: " + __tmpErr.getFehlerId());
			// Fehler anhaengen
			__context.getPlausiKontext().setFehler(__tmpErr);
		}

		/** Standardablauf */
		public void prg_StandardAblauf(PlausiRuntimeContext __context) {
			ValueFactory __vf = ValueFactory.instance();
			// unb is processed before dabe. Each loop runs only if its own ALL50 check reports no
			// error. A failure in unb does not stop the dabe pass.
			__context.startNewSection("Ablauf StandardAblauf");
			try {
				// IF NOT prg_ALL50_unb (LIT.)
				if(OperatorLib.not(__context,prg_ALL50_unb(__context)).asBoolean()) {
					//-- laufindex_2 in 1 upto len(unb) do 
					Variable laufindex_2 = new LocalVariable();
					// Registering the index in the context makes it visible under this name while
					// the loop runs.
					__context.defineVariable("laufindex_2",laufindex_2);
					laufindex_2.set(__context,ValueFactory.instance().valueFor(__NUM_LIT_7));
					try {
						// The rule language counts from 1, while getElement takes a zero-based
						// index, so index 1 reads element 0. The length is read again on every
						// pass. The loop stops once the index exceeds it, so an empty array runs
						// no passes.
						while(! OperatorLib.gt(__context,laufindex_2.get(__context),__vf.valueFor(unb.getLengthOfDimension(__context,null))).asBoolean()) {
							// prg_StandardAblauf ( unb[laufindex_2] )
							((TB_unb)unb.getElement(__context,new int[] {(int)(laufindex_2.get(__context).asLong()-1)})).prg_StandardAblauf(__context);
							// Advances the index by 1 through OperatorLib, so the value stays a
							// runtime Value and is not a Java int.
							laufindex_2.set(__context, ValueFactory.instance().valueFor(OperatorLib.plus(__context,laufindex_2.get(__context),__NUM_LIT_7)));
						}
					}
					catch (BreakStatementException e) {
						// nothing
					}
				}
				// IF NOT prg_ALL50_dabe (LIT.)
				if(OperatorLib.not(__context,prg_ALL50_dabe(__context)).asBoolean()) {
					//-- laufindex_1 in 1 upto len(dabe) do 
					Variable laufindex_1 = new LocalVariable();
					// Same 1-based loop over dabe as the unb loop above.
					__context.defineVariable("laufindex_1",laufindex_1);
					laufindex_1.set(__context,ValueFactory.instance().valueFor(__NUM_LIT_7));
					try {
						while(! OperatorLib.gt(__context,laufindex_1.get(__context),__vf.valueFor(dabe.getLengthOfDimension(__context,null))).asBoolean()) {
							// prg_StandardAblauf ( dabe[laufindex_1] )
							((TB_dabe)dabe.getElement(__context,new int[] {(int)(laufindex_1.get(__context).asLong()-1)})).prg_StandardAblauf(__context);
							// The index steps by 1 until it passes the current length of dabe.
							laufindex_1.set(__context, ValueFactory.instance().valueFor(OperatorLib.plus(__context,laufindex_1.get(__context),__NUM_LIT_7)));
						}
					}
					catch (BreakStatementException e) {
						// nothing
					}
				}
			}
			finally {
				__context.leaveCurrentSection();
			}
		}

			// PL01: <funktion ID="strukturbeschreibung">
		/** Baut die DTD-Strukturbeschreibung der DABE-Datei zusammen
		 */
		public Value prg_strukturbeschreibung(PlausiRuntimeContext __context) {
			// Builds the DTD text one declaration at a time. Each step combines the previous value
			// of struk with the next literal, so the result keeps the order of the literals.
			ValueFactory __vf = ValueFactory.instance();
			__context.startNewSection("Funktion strukturbeschreibung");
			try {
				//-- Einleitung
				Variable struk = new LocalVariable();
				__context.defineVariable("struk",struk);
				// The DOCTYPE opening goes first. Every later step appends to it.
				struk.set(__context,ValueFactory.instance().valueFor(__STR_LIT_1));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_2))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_3))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_4))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_5))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_6))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_7))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_8))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_9))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_10))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_11))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_12))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_13))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_14))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_15))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_16))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_17))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_18))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_19))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_20))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_21))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_22))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_23))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_24))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_25))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_26))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_27))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_28))));
				struk.set(__context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(__context,__vf.valueFor(struk.get(__context)),__vf.valueFor(__STR_LIT_29))));
				// The finished text is returned directly. Because of the finally block, the
				// section is closed after this value has been taken.
				return struk.get(__context);
			}
			catch (ReturnStatementException __statExc) {
				return __statExc.getReturnValue();
			}
			finally {
				// This runs on normal return and on a return statement alike, so the section
				// opened above is never left open.
				__context.leaveCurrentSection();
			}
		}
	}
}
