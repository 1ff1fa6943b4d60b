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
 * Plausibility rules for one topic. Each rule returns true when it recorded an error and false
 * when the value passed or the rule was skipped.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * These constants are the TEIL positions and expected texts used by the rules below. The
	 * number in each constant's name is not its value.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_24 = new NumberValue(2.0);
	public static final StringValue __STR_LIT_40 = new StringValue(":");
	public static final NumberValue __NUM_LIT_31 = new NumberValue(11.0);
	public static final NumberValue __NUM_LIT_32 = new NumberValue(13.0);
	public static final StringValue __STR_LIT_57 = new StringValue("UV");
	public static final NumberValue __NUM_LIT_33 = new NumberValue(14.0);

	/**
	 * Holds the rules for fields unh_2 and unh_3. Reading the second TEIL argument as the start
	 * and the third as the length, the unh_2 rules cover the adjacent slices 6–7, 8, 9, 10, 11–12,
	 * 13 and 14–15.
	 */
	public class TB_unh extends TopicField {

		/**
		 * These fields are transient, so Java serialization skips them. Nothing in this class
		 * assigns them, so they must be bound before any rule runs.
		 */
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;

		/**
		 * Rule ALL15_unh_2_3: the slice of unh_2 at 6 with length 2 must be numeric.
		 */
		public Value prg_ALL15_unh_2_3(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			// Every rule here has weight 1. It runs only when the context's error-weight threshold
			// is 1 or lower; a higher threshold skips it and reports no error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_3");

				try {
					// The InvalidValue test comes first and short-circuits, so TEIL and NUMERISCH
					// never see an invalid value. An invalid unh_2 therefore passes this rule.
					if ( /* Boolean Fehlerprüfung */
							vf.valueFor(OperatorLib.ne(context, this.unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
									vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(this.unh_2.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_24))))).asBoolean())
									.asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
						this.fehler_ALL15_unh_2_3(context, 0, null);
						return vf.valueFor(true);

					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
					this.fehler_ALL15_unh_2_3(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
			return vf.valueFor(false);
		}

		/**
		 * Builds and stores the error for ALL15_unh_2_3. Callers here always pass errorNum 0; thr
		 * is null for a rule hit and set for a runtime failure.
		 */
		protected void fehler_ALL15_unh_2_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(errorNum);

			// This must run while the check's section is still open. Called after
			// leaveCurrentSection, it would copy the wrong section's infos.
			context.writeSectionInfosToError(fehler);

			// All ALL15_unh_2_* errors point at the whole unh_2 field, not the slice that failed.
			// The rule name after "#" is what tells them apart.
			final FeatureVariable __refField = this.unh_2;
			// Example: a field whose hierarchy string is H gets the id "H#ALL15_unh_2_3".
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unh_2_3");

			fehler.setReferenzFeld(__refField);

			// This flag is true only for the exception path, so readers can tell an evaluation
			// failure from a real rule violation.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Rule ALL15_unh_2_4: the single character at 8 in unh_2 must equal ":".
		 */
		public Value prg_ALL15_unh_2_4(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_4");

				try {
					if ( /* Boolean Fehlerprüfung */
							vf.valueFor(OperatorLib.ne(context, this.unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context,
									FunctionLib.TEIL(context, vf.valueFor(this.unh_2.get(context)), vf.valueFor(__NUM_LIT_14), vf.valueFor(__NUM_LIT_10)), __STR_LIT_40)).asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
						this.fehler_ALL15_unh_2_4(context, 0, null);
						return vf.valueFor(true);

					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
					this.fehler_ALL15_unh_2_4(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			final FeatureVariable __refField = this.unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unh_2_4");

			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Rule ALL15_unh_2_5: the single character at 9 in unh_2 must be numeric.
		 */
		public Value prg_ALL15_unh_2_5(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_5");

				try {
					if ( /* Boolean Fehlerprüfung */
							vf.valueFor(OperatorLib.ne(context, this.unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
									vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(this.unh_2.get(context)), vf.valueFor(__NUM_LIT_21), vf.valueFor(__NUM_LIT_10))))).asBoolean())
									.asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
						this.fehler_ALL15_unh_2_5(context, 0, null);
						return vf.valueFor(true);

					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
					this.fehler_ALL15_unh_2_5(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			final FeatureVariable __refField = this.unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unh_2_5");

			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Rule ALL15_unh_2_6: the single character at 10 in unh_2 must equal ":".
		 */
		public Value prg_ALL15_unh_2_6(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_6");

				try {
					if ( /* Boolean Fehlerprüfung */
							vf.valueFor(OperatorLib.ne(context, this.unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context,
									FunctionLib.TEIL(context, vf.valueFor(this.unh_2.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_10)), __STR_LIT_40)).asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
						this.fehler_ALL15_unh_2_6(context, 0, null);
						return vf.valueFor(true);

					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
					this.fehler_ALL15_unh_2_6(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			final FeatureVariable __refField = this.unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unh_2_6");

			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Rule ALL15_unh_2_7: the slice of unh_2 at 11 with length 2 must be numeric.
		 */
		public Value prg_ALL15_unh_2_7(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_7");

				try {
					if ( /* Boolean Fehlerprüfung */
							vf.valueFor(OperatorLib.ne(context, this.unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,
									vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(this.unh_2.get(context)), vf.valueFor(__NUM_LIT_31), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
						this.fehler_ALL15_unh_2_7(context, 0, null);
						return vf.valueFor(true);

					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
					this.fehler_ALL15_unh_2_7(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			final FeatureVariable __refField = this.unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unh_2_7");

			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Rule ALL15_unh_2_8: the single character at 13 in unh_2 must equal ":".
		 */
		public Value prg_ALL15_unh_2_8(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_8");

				try {
					if ( /* Boolean Fehlerprüfung */
							vf.valueFor(OperatorLib.ne(context, this.unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context,
									FunctionLib.TEIL(context, vf.valueFor(this.unh_2.get(context)), vf.valueFor(__NUM_LIT_32), vf.valueFor(__NUM_LIT_10)), __STR_LIT_40)).asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
						this.fehler_ALL15_unh_2_8(context, 0, null);
						return vf.valueFor(true);

					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
					this.fehler_ALL15_unh_2_8(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			final FeatureVariable __refField = this.unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unh_2_8");

			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Rule ALL15_unh_2_9: the slice of unh_2 at 14 with length 2 must be in the allowed set,
		 * which currently holds only "UV".
		 */
		public Value prg_ALL15_unh_2_9(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_9");

				try {
					// The check is a membership test on a RangeSeries, so adding another
					// SingleValueRange to the array widens the allowed set without changing the
					// logic.
					if ( /* Boolean Fehlerprüfung */
							vf.valueFor(OperatorLib.ne(context, this.unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context,
									OperatorLib.contains(context, new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_57) }), FunctionLib.TEIL(context, vf.valueFor(this.unh_2.get(context)),
											vf.valueFor(__NUM_LIT_33), vf.valueFor(__NUM_LIT_24))))
									.asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
						this.fehler_ALL15_unh_2_9(context, 0, null);
						return vf.valueFor(true);

					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
					this.fehler_ALL15_unh_2_9(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_2_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			final FeatureVariable __refField = this.unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unh_2_9");

			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Rule ALL15_unh_3: a valid unh_3 must pass checkType with mode 0 and the format mask
		 * given. Unlike the unh_2 rules, it checks the whole value rather than a slice.
		 */
		public Value prg_ALL15_unh_3(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();

			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_3");

				try {
					if ( /* Boolean Fehlerprüfung */
							vf.valueFor(OperatorLib.ne(context, this.unh_3.get(context), InvalidValue.instance()).asBoolean() &&
									OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {

						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
						this.fehler_ALL15_unh_3(context, 0, null);
						return vf.valueFor(true);

					} else {
						return vf.valueFor(false);
					}
				} catch (final ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
					this.fehler_ALL15_unh_3(context, 0, e);

					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}

			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
			return vf.valueFor(false);
		}

		protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unh_3");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);

			// This error refers to unh_3, not unh_2, so its id and reference field differ from the
			// rules above.
			final FeatureVariable __refField = this.unh_3;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_unh_3");

			fehler.setReferenzFeld(__refField);

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

	}

}
