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

/**
 * Holds the plausibility checks for topic field unh. Each prg_ check returns true exactly when it
 * has written an error (or its body's return value from a ReturnStatementException), so callers
 * can gate later checks on the result.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);

	/**
	 * Start positions and lengths passed to TEIL in the unh_2 checks: 11 with length 2 (digits),
	 * 13 with length 1 (":"), 14 with length 2 ("UV"). Changing one literal moves every check that
	 * shares it.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(11.0);

	public static final StringValue __STR_LIT_40 = new StringValue(":");

	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);

	public static final StringValue __STR_LIT_57 = new StringValue("UV");

	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

	/**
	 * Topicfeld "unh"
	 */
	public class TB_unh extends TopicField {

		/**
		 * Topic "ik_nummer"
		 */
		public transient TB_ik_nummer ik_nummer;

		/**
		 * TopicField: unh_2
		 */
		public transient FeatureVariable unh_2;

		/**
		 * TopicField: unh_3
		 */
		public transient FeatureVariable unh_3;

		/**
		 * Pruefung ALL15_unh_2_7: Zeichen ab Position 11 (Laenge 2) von unh_2 muessen numerisch sein.
		 */
		public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// The check runs only when the context's error weight threshold is at most 1.
			// Otherwise it falls through to the skip branch below without opening a section.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_7");
				try {
					// An invalid unh_2 never yields an error here. The && short-circuits, so TEIL
					// and NUMERISCH are not evaluated on an invalid value.
					final Value temp0 = vf.valueFor((((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance())).asBoolean())
							&& (OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
							vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_22),
							vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_19))))).
							asBoolean())).
							asBoolean());
					if (temp0.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
						fehler_ALL15_unh_2_7(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// A ReturnStatementException passes its value straight back without writing an
					// error.
					return e.getReturnValue();
				} catch (Exception e) {
					// Any other exception counts as a failed check. It is logged, an error
					// carrying the exception is written, and true is returned, so a gated check
					// such as ALL26 is then skipped.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// Runs on every path, including the returns inside try, so each
					// startNewPruefSection is matched by exactly one leave.
					context.leaveCurrentSection();
				}
			}
			// A skipped check reports false, the same as a passed one. Callers cannot tell the two
			// apart.
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
			fehler.setFehlerInfoTyp(errorNum);
			// Called while the check's section is still open, because the finally block only
			// leaves it after this method returns.
			context.writeSectionInfosToError(fehler);
			final FeatureVariable refField = unh_2;
			// The error id is the field hierarchy plus "#" plus the rule name. All three unh_2
			// checks reference unh_2, so only the rule name distinguishes them.
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_7");
			fehler.setReferenzFeld(refField);
			// Marks a runtime failure only when an exception was passed. A plain rule violation
			// passes null.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung ALL15_unh_2_8: Zeichen an Position 13 von unh_2 muss ":" sein.
		 */
		public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_8");
				try {
					final Value temp0 = vf.valueFor((((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance())).asBoolean())
							&& (OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
							vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_29),
							vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7)), Plausi_DABE_19_4_01.__STR_LIT_40)).
							asBoolean())).
							asBoolean());
					if (temp0.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
						fehler_ALL15_unh_2_8(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
					fehler_ALL15_unh_2_8(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable refField = unh_2;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_8");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung ALL15_unh_2_9: Zeichen ab Position 14 (Laenge 2) von unh_2 muessen "UV" sein.
		 */
		public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_9");
				try {
					{
						// A single-value series, so contains is true only for exactly "UV".
						final RangeSeries rs = new RangeSeries(new Range[] {
								new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_57) });
						final Value temp0 = vf.valueFor((((OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance())).asBoolean())
								&& (OperatorLib.not(context, OperatorLib.contains(context, rs, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)),
								vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_30),
								vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_19)))).
								asBoolean())).
								asBoolean());
						if (temp0.asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
							fehler_ALL15_unh_2_9(context, 0, null);
							return vf.valueFor(true);
						}
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
					fehler_ALL15_unh_2_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable refField = unh_2;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_9");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung ALL15_unh_3: unh_3 muss dem Format "0#########" entsprechen.
		 */
		public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_3");
				try {
					// Besides the invalid-value guard, the error depends solely on
					// SupportLib.checkType rejecting unh_3 against the pattern "0#########".
					final Value temp0 = vf.valueFor((((OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance())).asBoolean())
							&& (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0,
							"0#########", context))).
							asBoolean())).
							asBoolean());
					if (temp0.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
						fehler_ALL15_unh_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
					fehler_ALL15_unh_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable refField = unh_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_3");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Pruefung ALL26_unh_3: unh_3 muss eine gueltige IK-Nummer sein.
		 */
		public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unh_3");
				try {
					// An error is written when prg_pruefeIKNummerOhneFehlnummern returns a false
					// value for unh_3. An exception inside that call is caught below and also
					// reported as an error.
					final Value temp0 = vf.valueFor((((OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance())).asBoolean())
							&& (OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
							vf.valueFor(unh_3.get(context)))).
							asBoolean())).
							asBoolean());
					if (temp0.asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
						fehler_ALL26_unh_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
					fehler_ALL26_unh_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
			return vf.valueFor(false);
		}

		protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL26_unh_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable refField = unh_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unh_3");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * prg_StandardAblauf
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// prg_Merkmal_unh_2 runs before the unh_2 checks. Those checks then run
				// unconditionally, and their results are ignored, so one failing check does not
				// suppress the others.
				Plausi_DABE_19_4_01.this.prg_Merkmal_unh_2(context, this.unh_2);
				prg_ALL15_unh_2_1(context);
				prg_ALL15_unh_2_2(context);
				prg_ALL15_unh_2_3(context);
				prg_ALL15_unh_2_4(context);
				prg_ALL15_unh_2_5(context);
				prg_ALL15_unh_2_6(context);
				prg_ALL15_unh_2_7(context);
				prg_ALL15_unh_2_8(context);
				prg_ALL15_unh_2_9(context);
				// prg_Merkmal_unh_3 runs before any unh_3 check, mirroring the unh_2 order above.
				Plausi_DABE_19_4_01.this.prg_Merkmal_unh_3(context, this.unh_3);
				// ALL26 nur, wenn ALL03 und ALL15 keinen Fehler gemeldet haben
				if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()) {
					// Evaluated only when ALL03 returned false. Because a threshold-skipped check
					// also returns false, ALL26 still runs when ALL03 or ALL15 was skipped.
					if (OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
						prg_ALL26_unh_3(context);
					}
				}
			} finally {
				// Leaves the section even if a Merkmal call throws, since only the prg_ checks
				// catch their own exceptions.
				context.leaveCurrentSection();
			}

		}

	}


}
