package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_SUEB_19_4_01 extends BasePlausi {

	/**
	 * Feature variables of topic bns, plus its plausibility rules. Each prg_ method returns true
	 * exactly when it has written an error.
	 */
	public class TB_bns extends TopicField {

		public transient FeatureVariable bns_1;

		public transient FeatureVariable bns_16;

		public transient FeatureVariable bns_17;

		public transient FeatureVariable bns_18;

		public transient FeatureVariable bns_2;

		public transient FeatureVariable bns_3;

		public transient FeatureVariable bns_4;

		public transient FeatureVariable bns_5;

		public transient FeatureVariable bns_56;

		public transient FeatureVariable bns_57;

		public transient FeatureVariable bns_58;

		public transient FeatureVariable bns_59;

		public transient FeatureVariable bns_6;

		public transient FeatureVariable bns_8;

		public transient FeatureVariable bns_9;

		/**
		 * Rule ALL01 across three fields. It returns true if an error was recorded, either because
		 * the rule fired or because evaluation threw.
		 */
		public Value prg_ALL01_bns_16_bns_17_bns_18(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The rule only runs when the error weight threshold is 1 or lower. At threshold 2 it
			// is skipped: no section is opened, no error is written, and it returns false. That
			// looks the same to the caller as a pass.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung " + "ALL01_bns_16_bns_17_bns_18" + "");
				try {
					// Error when bns_16 and bns_17 are both valid and both 'Ja' while bns_18 is
					// InvalidValue. If only one of the two is 'Ja', no error is raised. Java's &&
					// short-circuits, so each 'Ja' comparison runs only after its field has passed
					// the InvalidValue check.
					if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, bns_16.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, bns_17.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_16.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_17.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_18.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_bns_16_bns_17_bns_18");
						// The error is written before the finally block runs, while the section is
						// still current, so writeSectionInfosToError can copy that section's
						// details. The rule always passes 0 as the info type here.
						fehler_ALL01_bns_16_bns_17_bns_18(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_bns_16_bns_17_bns_18", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_bns_16_bns_17_bns_18");
					fehler_ALL01_bns_16_bns_17_bns_18(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// This closes the section opened above on every path through the try. Leave
					// calls only inside the gated branch, because the skip path never opens a
					// section.
					context.leaveCurrentSection();
				}
			}
			// Reached only when the threshold gate above fails, so this matches the else branch in
			// the other rules.
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bns_16_bns_17_bns_18" + "");
			return vf.valueFor(false);
		}

		/**
		 * Builds the error for ALL01_bns_16_bns_17_bns_18 and hands it to the plausi context. It
		 * expects to be called while the rule's section is still open.
		 */
		protected void fehler_ALL01_bns_16_bns_17_bns_18(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_bns_16_bns_17_bns_18");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to the field that should have been filled in, not to the ones
			// that triggered the rule.
			FeatureVariable __refField = bns_18;
			// The id combines the field hierarchy and the rule name, joined by '#'. Changing
			// either part changes the id.
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bns_16_bns_17_bns_18");
			fehler.setReferenzFeld(__refField);
			// Marks errors written from the exception path. It is false when thr is null, which is
			// how a regular rule hit is called.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Two-field rule: a 'Ja' in bns_1 requires a value in bns_2. The gate, section handling
		 * and return values match the three-field rule.
		 */
		public Value prg_ALL01_bns_1_bns_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung " + "ALL01_bns_1_bns_2" + "");
				try {
					// Error when bns_1 is valid and 'Ja' while bns_2 is InvalidValue. The
					// InvalidValue check on bns_1 comes first, so the 'Ja' comparison only sees a
					// valid value.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, bns_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, bns_1.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_bns_1_bns_2");
						fehler_ALL01_bns_1_bns_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					// The exception is logged at error level before the finding is written, so the
					// cause survives even when trace output is off.
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_bns_1_bns_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_bns_1_bns_2");
					fehler_ALL01_bns_1_bns_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bns_1_bns_2" + "");
				return vf.valueFor(false);
			}
		}

		/**
		 * The reference field is bns_2, the dependent field, so the error id ends in
		 * "#ALL01_bns_1_bns_2".
		 */
		protected void fehler_ALL01_bns_1_bns_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_bns_1_bns_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = bns_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bns_1_bns_2");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_bns_3_bns_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung " + "ALL01_bns_3_bns_4" + "");
				try {
					// bns_3 valid and 'Ja' requires bns_4. The error is attached to bns_4.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, bns_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, bns_3.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_bns_3_bns_4");
						fehler_ALL01_bns_3_bns_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_bns_3_bns_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_bns_3_bns_4");
					fehler_ALL01_bns_3_bns_4(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bns_3_bns_4" + "");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bns_3_bns_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_bns_3_bns_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = bns_4;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bns_3_bns_4");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_bns_56_bns_57(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung " + "ALL01_bns_56_bns_57" + "");
				try {
					// bns_56 valid and 'Ja' requires bns_57. The error is attached to bns_57.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, bns_56.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, bns_56.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_57.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_bns_56_bns_57");
						fehler_ALL01_bns_56_bns_57(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_bns_56_bns_57", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_bns_56_bns_57");
					fehler_ALL01_bns_56_bns_57(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bns_56_bns_57" + "");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bns_56_bns_57(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_bns_56_bns_57");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = bns_57;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bns_56_bns_57");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_bns_58_bns_59(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung " + "ALL01_bns_58_bns_59" + "");
				try {
					// bns_58 valid and 'Ja' requires bns_59. The error is attached to bns_59.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, bns_58.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, bns_58.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_59.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_bns_58_bns_59");
						fehler_ALL01_bns_58_bns_59(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_bns_58_bns_59", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_bns_58_bns_59");
					fehler_ALL01_bns_58_bns_59(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bns_58_bns_59" + "");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bns_58_bns_59(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_bns_58_bns_59");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = bns_59;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bns_58_bns_59");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_bns_5_bns_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung " + "ALL01_bns_5_bns_6" + "");
				try {
					// bns_5 valid and 'Ja' requires bns_6. The error is attached to bns_6.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, bns_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, bns_5.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_6.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_bns_5_bns_6");
						fehler_ALL01_bns_5_bns_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_bns_5_bns_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_bns_5_bns_6");
					fehler_ALL01_bns_5_bns_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bns_5_bns_6" + "");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bns_5_bns_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_bns_5_bns_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = bns_6;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bns_5_bns_6");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_bns_8_bns_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung " + "ALL01_bns_8_bns_9" + "");
				try {
					// bns_8 valid and 'Ja' requires bns_9. The error is attached to bns_9.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, bns_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, bns_8.get(context), Plausi_SUEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, bns_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: " + "ALL01_bns_8_bns_9");
						fehler_ALL01_bns_8_bns_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_bns_8_bns_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_bns_8_bns_9");
					fehler_ALL01_bns_8_bns_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_bns_8_bns_9" + "");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL01_bns_8_bns_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_bns_8_bns_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = bns_9;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL01_bns_8_bns_9");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}
}
