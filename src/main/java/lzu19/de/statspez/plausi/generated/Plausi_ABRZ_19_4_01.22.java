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
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Every prg_ method here returns true exactly when it wrote its error, whether from a finding or
 * from an exception. It returns false when the check passed or was skipped.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

	/**
	 * These literals are shared by all checks. __NUM_LIT_9 (1.0) is the last TEIL argument in four
	 * ALL15 checks and the first in ALL15_unh_2_1, so changing it alters all five.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
	/**
	 * Compared against the TEIL results in ALL15_unh_2_2, _4 and _6.
	 */
	public static final StringValue __STR_LIT_30 = new StringValue(":");
	/**
	 * The fifteen codes accepted by ALL15_unh_2_1. Each is a single-value range, so their order in
	 * the series does not matter.
	 */
	public static final StringValue __STR_LIT_32 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_33 = new StringValue("DABE");
	public static final StringValue __STR_LIT_34 = new StringValue("VERB");
	public static final StringValue __STR_LIT_35 = new StringValue("HABE");
	public static final StringValue __STR_LIT_36 = new StringValue("NASB");
	public static final StringValue __STR_LIT_37 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_38 = new StringValue("RE13");
	public static final StringValue __STR_LIT_39 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_40 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_41 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_42 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_43 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_44 = new StringValue("STEB");
	public static final StringValue __STR_LIT_45 = new StringValue("SUEB");
	public static final StringValue __STR_LIT_46 = new StringValue("VEEB");
	public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);

	/* Definition Topic/subTopic 'unh' */
	public class TB_unh extends TopicField {

		/**
		 * unh_2 is read by all ALL15 checks and unh_3 only by ALL03. As transient fields, neither
		 * is part of the serialized form.
		 */
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;

		/**
		 * Writes ALL03_unh_3 into the plausi context. The id joins the field's hierarchy path, '#'
		 * and the check name, so the same check on two occurrences of the field yields two
		 * different ids.
		 */
		protected void fehler_ALL03_unh_3(	PlausiRuntimeContext context,
											int prueffeldNr,
											Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(prueffeldNr);
			// This runs while the caller's section is still open, because leaveCurrentSection only
			// comes in the caller's finally. The error therefore carries this check's section
			// infos.
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_3;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL03_unh_3");
			fehler.setReferenzFeld(refFeld);
			// The error is flagged as a runtime error only when thr is non-null. Every caller in
			// this class passes 0 as prueffeldNr.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_3' von type 'ALL03' */
		public Value prg_ALL03_unh_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the context's error-weight threshold is at most 1. Above
			// that it returns false without writing an error, so to a caller a skipped check looks
			// the same as a passed one.
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false);
			}
			// The section is opened only after the weight gate, so a skipped check never opens
			// one. The finally block closes exactly this section on every exit path.
			context.startNewPruefSection("Prüfung ALL03_unh_3");
			// The two conditions below are joined with &&, so a field holding InvalidValue is
			// never passed to NUMERISCH and never gets an error. Only a valid, non-numeric value
			// writes ALL03.
			try {

				// Prüfausdruck auswerten, ob ALL03_unh_3 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										FunctionLib.NUMERISCH(context, vf.valueFor((unh_3.get(context))))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				// The exception carries the check's result. It is returned as is, and no error is
				// written for it.
				return rse.getReturnValue();
			} catch (Exception e) {
				// Any runtime failure counts as a failed check. The error is written with the
				// exception attached, and true is returned just as for a real finding.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
				fehler_ALL03_unh_3(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Same pattern as fehler_ALL03_unh_3, but references unh_2, so the id is built from
		 * unh_2's hierarchy with "#ALL15_unh_2_1".
		 */
		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_1");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_1(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_1");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_1 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										OperatorLib.contains(	context,
																new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_32), new SingleValueRange(__STR_LIT_33),	new SingleValueRange(__STR_LIT_34),	new SingleValueRange(__STR_LIT_35),
																new SingleValueRange(__STR_LIT_36),	new SingleValueRange(__STR_LIT_37),	new SingleValueRange(__STR_LIT_38),	new SingleValueRange(__STR_LIT_39),
																new SingleValueRange(__STR_LIT_40),	new SingleValueRange(__STR_LIT_41),	new SingleValueRange(__STR_LIT_42),	new SingleValueRange(__STR_LIT_43),
																new SingleValueRange(__STR_LIT_44),	new SingleValueRange(__STR_LIT_45),	new SingleValueRange(__STR_LIT_46) }),
																FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_23)))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * References unh_2; the id ends in "#ALL15_unh_2_2".
		 */
		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_2");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_2(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_2");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_2 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										OperatorLib.eq(	context,
														FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * References unh_2; the id ends in "#ALL15_unh_2_3".
		 */
		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_3");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_3");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_3 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										FunctionLib.NUMERISCH(	context,
																vf.valueFor(FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_19))))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
				fehler_ALL15_unh_2_3(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * References unh_2; the id ends in "#ALL15_unh_2_4".
		 */
		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_4");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_4(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_4");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_4 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										OperatorLib.eq(	context,
														FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_27), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
				fehler_ALL15_unh_2_4(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * References unh_2; the id ends in "#ALL15_unh_2_5".
		 */
		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_5");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_5(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_5");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_5 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										FunctionLib.NUMERISCH(	context,
																vf.valueFor(FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_9))))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
				fehler_ALL15_unh_2_5(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_6(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_6");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_6 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										OperatorLib.eq(	context,
														FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
				fehler_ALL15_unh_2_6(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

	}

}
