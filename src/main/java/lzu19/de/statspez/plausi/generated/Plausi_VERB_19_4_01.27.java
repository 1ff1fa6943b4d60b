package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility rules for VERB 19.4.01. Each prg_ check returns true when it recorded an
 * error and false when it passed or was skipped, and callers use that result to decide which
 * follow-up checks run.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {
	/**
	 * These are shared numeric literals used as range bounds. They are static, so every instance
	 * and inner topic uses the same objects.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(99.0);

	/**
	 * Topic for the unb fields. The feature variables are transient and are read through
	 * get(context) inside each rule.
	 */
	public class TB_unb extends TopicField {
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;
		public transient TB_ik_nummer ik_nummer;

		public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The rule runs only while the error weight threshold is at most 1. A skipped rule
			// returns false, so follow-up rules in prg_StandardAblauf still run.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_9");
				try {
					// An invalid value is left to other handling: the NUMERISCH test applies only
					// when unb_9 differs from InvalidValue.
					if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib
									.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context))))
									.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
						fehler_ALL03_unb_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
					fehler_ALL03_unb_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened by startNewPruefSection on every path. The error
					// writer runs inside the try, so it still sees this section's infos.
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds the error record and registers it in the Plausi context. The FehlerId has the
		 * form "<field hierarchy>#ALL03_unb_9", so errors for different indices of the same field
		 * stay distinct.
		 */
		protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_9;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_9");
			fehler.setReferenzFeld(refField);
			// The runtime-error flag is true only when the rule ended in an exception rather than
			// a plain failed condition.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_2");
				try {
					// unb_2 and unb_3 share the format pattern "0#########". The check is skipped
					// when the value is invalid.
					if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context,
									vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context)))
									.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
						fehler_ALL15_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
					fehler_ALL15_unb_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_2;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_2");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_3");
				try {
					if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context,
									vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context)))
									.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
						fehler_ALL15_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
					fehler_ALL15_unb_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_3");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_6");
				try {
					// unb_6 uses a shorter pattern than unb_2 and unb_3. Keep the pattern
					// unchanged when editing this rule.
					if (vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context,
									vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context)))
									.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
						fehler_ALL15_unb_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
					fehler_ALL15_unb_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unb_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_6;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Runs after ALL03 on unb_9 has passed. It fails when the value does not match "0##" or
		 * lies outside the range 1 to 99. For example, a value of 0 or 100 is reported.
		 */
		public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unb_9");
				try {
					// Inside the ||, the range test is evaluated only when the format check
					// succeeded.
					if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
							&& vf.valueFor(
									OperatorLib
											.not(context,
													vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##",
															context))).asBoolean()
											|| OperatorLib
													.not(context,
															OperatorLib.contains(context, new RangeSeries(new Range[] {
																	new IntervalRange(Plausi_VERB_19_4_01.__NUM_LIT_7,
																			Plausi_VERB_19_4_01.__NUM_LIT_23, 4) }),
																	unb_9.get(context)))
													.asBoolean()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
						fehler_ALL15_unb_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
					fehler_ALL15_unb_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_9;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_9");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unb_2");
				try {
					// Passes unb_2 to the IK-number rule of ik_nummer. From prg_StandardAblauf
					// this is reached only after unb_2 passed the numeric and format rules, or
					// those rules were skipped by the threshold.
					if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib
									.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
											vf.valueFor(unb_2.get(context))))
									.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
						fehler_ALL26_unb_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL26_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_2;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_2");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_unb_3");
				try {
					if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib
									.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
											vf.valueFor(unb_3.get(context))))
									.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
						fehler_ALL26_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = unb_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Runs the checks field by field. Each field's prg_Merkmal call comes before that field's
		 * checks. The && chains short-circuit, so a later rule runs only if every earlier rule for
		 * the field returned false. For example, ALL26 on unb_2 is reached only when ALL03 and
		 * ALL15 both passed or were skipped.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_VERB_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
				// If ALL03 reports unb_2, ALL15 is never evaluated, so at most one of ALL03, ALL15
				// and ALL26 can report this field per run.
				if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
						&& OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
					// ALL26 depends on ALL03 and ALL15 having returned false, so move it out of
					// this guard only together with them.
					prg_ALL26_unb_2(context);
				}
				Plausi_VERB_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
				if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
						&& OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
					prg_ALL26_unb_3(context);
				}
				// unb_4 has no checks in this sequence, and unb_5 only has ALL03.
				Plausi_VERB_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);
				Plausi_VERB_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
				prg_ALL03_unb_5(context);
				Plausi_VERB_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
				if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
					prg_ALL15_unb_6(context);
				}
				Plausi_VERB_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
				if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
					prg_ALL15_unb_9(context);
				}
			} finally {
				// The section opened by startNewSection is closed even when a prg_Merkmal call or
				// a check throws out of this method.
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Topic for the unh fields. Its constructor builds the child descriptors from the parent
	 * descriptor's mappings.
	 */
	public class TB_unh extends TopicField {
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;
		public transient TB_ik_nummer ik_nummer;

		public TB_unh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
			super(vorgaenger, feldDeskriptor, indizes);
			// ik_nummer is built before unh_2 and unh_3, and all three are attached to this topic
			// as their predecessor.
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer",
					feldDeskriptor, 7, null, "ik_nummer"), null);
			unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_2",
					feldDeskriptor, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
			unh_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh_3",
					feldDeskriptor, 3, null, "IK-Nummer des Empfängers"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// Creates a fresh topic for other indices. It reuses this topic's predecessor and
			// descriptor, so the field set stays the same.
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/**
		 * Reports unh_3 when it is present and valid but not numeric. It returns false when the
		 * rule passes or is skipped by the weight threshold.
		 */
		public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unh_3");
				try {
					if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib
									.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context))))
									.asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
						fehler_ALL03_unh_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false);
			}
		}
	}
}
