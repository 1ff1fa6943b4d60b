package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_VERB_19_4_01 extends BasePlausi {

	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final StringValue __STR_LIT_28 = new StringValue("UV");
	public static final StringValue __STR_LIT_11 = new StringValue(":");
	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);
	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);

	/**
	 * Holds the UNH fields and their checks. Errors are created through the enclosing plausi,
	 * which is why the inner class refers to Plausi_VERB_19_4_01.this.
	 */
	public class TB_unh extends TopicField {

		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;
		public transient TB_ik_nummer ik_nummer;

		protected void fehler_ALL15_unh_2_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Each error is anchored to the field it checks. Its id is the field hierarchy plus
			// "#" and the check name.
			final FeatureVariable __refField = unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_7");
			fehler.setReferenzFeld(__refField);
			// The runtime-error flag is set exactly when a throwable is passed in.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Das Zeichen an Stelle 13 des UNH-2 muss ':' sein.
		 */
		public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// A check runs only while the error weight threshold is at most 1. Above that it
			// returns false, which counts as no error, and opens no section.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// The section is opened only in this branch, so the finally block below always
				// closes exactly the section opened here.
				context.startNewPruefSection("Pr" + "\u00fc" + "fung ALL15_unh_2_8");
				try {
					// An invalid unh_2 never triggers this check. Only a valid value whose
					// character at position 13 differs from ":" does.
					if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
						&& OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_7)), __STR_LIT_11)).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
						fehler_ALL15_unh_2_8(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException re) {
					return re.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8" , ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
					// A runtime exception is written as this check's error, with the exception
					// attached, and the check returns true like a failed check.
					fehler_ALL15_unh_2_8(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_8");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Die Stellen 14-15 des UNH-2 muessen mit "UV" belegt sein.
		 */
		public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr" + "\u00fc" + "fung ALL15_unh_2_9");
				try {
					if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
						&& OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_28)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_19)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
						fehler_ALL15_unh_2_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException re) {
					return re.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9" , ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
					fehler_ALL15_unh_2_9(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_9");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * UNH-3 muss dem Format "0#########" entsprechen.
		 */
		public Value prg_ALL15_unh_3(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr" + "\u00fc" + "fung ALL15_unh_3");
				try {
					// As with unh_2, an invalid unh_3 is not reported by this format check.
					if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() 
						&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
						fehler_ALL15_unh_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException re) {
					return re.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3" , ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
					fehler_ALL15_unh_3(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unh_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unh_3;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_3");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * UNH-3 muss eine gueltige IK-Nummer (ohne Fehlnummern) sein.
		 */
		public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr" + "\u00fc" + "fung ALL26_unh_3");
				try {
					if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() 
						&& OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
						fehler_ALL26_unh_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException re) {
					return re.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3" , ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
					fehler_ALL26_unh_3(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL26_unh_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unh_3;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unh_3");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// prg_Merkmal_unh_2 runs before the unh_2 checks, and the checks below then run in
				// a fixed order. Each check's boolean result is ignored here.
				Plausi_VERB_19_4_01.this.prg_Merkmal_unh_2(context, unh_2);
				prg_ALL15_unh_2_1(context);
				prg_ALL15_unh_2_2(context);
				prg_ALL15_unh_2_3(context);
				prg_ALL15_unh_2_4(context);
				prg_ALL15_unh_2_5(context);
				prg_ALL15_unh_2_6(context);
				prg_ALL15_unh_2_7(context);
				prg_ALL15_unh_2_8(context);
				prg_ALL15_unh_2_9(context);
				// prg_Merkmal_unh_3 runs before the unh_3 checks, whose results decide whether
				// ALL26 runs.
				Plausi_VERB_19_4_01.this.prg_Merkmal_unh_3(context, unh_3);
				// ALL26 nur pruefen, wenn ALL03 und ALL15 fuer UNH-3 keinen Fehler gemeldet haben
				if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
					// Its result is not used further.
					prg_ALL26_unh_3(context);
				}
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
}
