package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Topic classes are inner, non-static classes so their error builders can call createPlausiFehler
 * on the enclosing rule set instance.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * Topic for the ksd fields. Only ksd_2 and ksd_4 have rule checks; the other fields pass only
	 * through their Merkmal step.
	 */
	public class TB_ksd extends TopicField {
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable ksd_1;
		public transient FeatureVariable ksd_2;
		public transient FeatureVariable ksd_3;
		public transient FeatureVariable ksd_4;
		public transient FeatureVariable ksd_5;

		public TB_ksd(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			this.ksd_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_1", feldDeskriptor, 3, null, "Krankenkasse Name"), null);
			this.ksd_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_2", feldDeskriptor, 3, null, "Krankenkassen IK-Nr."), null);
			this.ksd_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_3", feldDeskriptor, 3, null, "Pflegekasse Name"), null);
			this.ksd_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_4", feldDeskriptor, 3, null, "Pflegekasse IK-Nr."), null);
			this.ksd_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ksd_5", feldDeskriptor, 8, null, "Ist der Verletzte familienversichert?"), null);
		}

		/**
		 * Keeps the parent and descriptor and swaps only the indices, so every instance of a
		 * repeated topic has the same field layout.
		 */
		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_ksd(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Numeric check on ksd_2. Returns true exactly when an error was written, including when
		 * the check itself threw. Returns false when it passed, was skipped by the weight
		 * threshold, or the field holds InvalidValue. prg_StandardAblauf treats false as the
		 * signal to run the next check.
		 */
		public Value prg_ALL03_ksd_2(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// This check has weight 1 and runs only if the context's threshold is at most 1.
			// Skipping returns false, which does not block the follow-up check.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ksd_2");
				try {
					// A field holding InvalidValue produces no error here. The && short-circuits,
					// so NUMERISCH is never evaluated on it.
					if (vf.valueFor(OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ksd_2.get(context)))).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
						fehler_ALL03_ksd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rex) {
					return rex.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
					fehler_ALL03_ksd_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * Builds and stores the error for ALL03_ksd_2. errorNum becomes the info type. thr is null
		 * for a plain rule failure; otherwise it marks the error as a runtime failure.
		 */
		protected void fehler_ALL03_ksd_2(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_ksd_2");
			fehler.setFehlerInfoTyp(errorNum);
			// Section data is copied while the check's section is still open, since the caller
			// leaves it only afterwards in its finally.
			context.writeSectionInfosToError(fehler);
			{
				final FeatureVariable refField = ksd_2;
				// The ID joins the field's hierarchy string, "#" and the rule name.
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_ksd_2");
				fehler.setReferenzFeld(refField);
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// Passed to the context last, after every attribute has been set.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same structure and weight gate as prg_ALL03_ksd_2, applied to ksd_4.
		 */
		public Value prg_ALL03_ksd_4(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_ksd_4");
				try {
					if (vf.valueFor(OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ksd_4.get(context)))).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
						fehler_ALL03_ksd_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rex) {
					return rex.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ksd_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
					fehler_ALL03_ksd_4(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_ksd_4(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_ksd_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			{
				final FeatureVariable refField = ksd_4;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_ksd_4");
				fehler.setReferenzFeld(refField);
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Type check on ksd_2. It is reached from prg_StandardAblauf only after the numeric check
		 * returned false.
		 */
		public Value prg_ALL15_ksd_2(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_ksd_2");
				try {
					if (vf.valueFor(OperatorLib.ne(context, ksd_2.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(ksd_2.get(context), 0, "0#########", context))).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
						fehler_ALL15_ksd_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rex) {
					return rex.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
					fehler_ALL15_ksd_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_ksd_2(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_ksd_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			{
				final FeatureVariable refField = ksd_2;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_ksd_2");
				fehler.setReferenzFeld(refField);
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Type check on ksd_4, with the same gating and return rules as prg_ALL15_ksd_2.
		 */
		public Value prg_ALL15_ksd_4(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_ksd_4");
				try {
					if (vf.valueFor(OperatorLib.ne(context, ksd_4.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(ksd_4.get(context), 0, "0#########", context))).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
						fehler_ALL15_ksd_4(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rex) {
					return rex.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_ksd_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
					fehler_ALL15_ksd_4(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_ksd_4(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_ksd_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			{
				final FeatureVariable refField = ksd_4;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_ksd_4");
				fehler.setReferenzFeld(refField);
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// Automatisch generierter Standardablauf
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			// The section is closed in finally even if a Merkmal step or a check throws.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_ksd_1(context, ksd_1);
				prg_Merkmal_ksd_5(context, ksd_5);
				prg_Merkmal_ksd_2(context, ksd_2);
				// ALL15 runs only when ALL03 returned false, so a value that already failed the
				// numeric check gets one error, not two. ALL03 also returns false when skipped by
				// the weight threshold, and then ALL15 still runs.
				if (OperatorLib.not(context, prg_ALL03_ksd_2(context)).asBoolean()) {
					prg_ALL15_ksd_2(context);
				}

				prg_Merkmal_ksd_3(context, ksd_3);
				prg_Merkmal_ksd_4(context, ksd_4);
				if (OperatorLib.not(context, prg_ALL03_ksd_4(context)).asBoolean()) {
					prg_ALL15_ksd_4(context);
				}

			} finally {
				context.leaveCurrentSection();
			}
		}	} // class hier endet der TopicField für ksd

	/**
	 * Topic for the kto fields. Only kto_3 has rule checks, and they run as a chain of three.
	 */
	public class TB_kto extends TopicField {
		/**
		 * Used by prg_ALL26_kto_3 to run prg_pruefeIKNummerOhneFehlnummern on kto_3.
		 */
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable kto_1;
		public transient FeatureVariable kto_2;
		public transient FeatureVariable kto_3;

		public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
			this.kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#########.##0", null, "Gesamtbetrag"), null);
			this.kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);
			this.kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
		
		/**
		 * Prüft, ob Feld '3: IK des Zahlungsempfängers' numerisch ist.
		 */
		public Value prg_ALL03_kto_3(final PlausiRuntimeContext context) {
			// Same weight gate, InvalidValue guard and return rules as the ksd checks. A true
			// result stops both later checks on kto_3.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_kto_3");
				try {
					if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(kto_3.get(context)))).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
						fehler_ALL03_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rex) {
					return rex.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
					fehler_ALL03_kto_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_kto_3(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_kto_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			{
				final FeatureVariable refField = kto_3;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_kto_3");
				fehler.setReferenzFeld(refField);
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Prüfname: Typprüfung
		 * @ Prüft, ob Feld '3: IK des Zahlungsempfängers' vom richtigen Datentyp ist.
		 */
		public Value prg_ALL15_kto_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_kto_3");
				try {
					// Reached only after prg_ALL03_kto_3 returned false, so this check never adds
					// a second error for a value already reported as non-numeric.
					if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(kto_3.get(context), 0, "0#########", context))).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
						fehler_ALL15_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rex) {
					return rex.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
					fehler_ALL15_kto_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL15_kto_3(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_kto_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			{
				final FeatureVariable refField = kto_3;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_kto_3");
				fehler.setReferenzFeld(refField);
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Check on kto_3 through ik_nummer's routine, which receives the raw field value. It runs
		 * only after the numeric and type checks both returned false.
		 */
		public Value prg_ALL26_kto_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_kto_3");
				try {
					// The InvalidValue guard runs before the ik_nummer call, so that routine is
					// never called with an invalid field.
					if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(kto_3.get(context)))).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
						fehler_ALL26_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rex) {
					return rex.getReturnValue();
				} catch (Exception e) {
					// An exception thrown inside the ik_nummer routine also lands here and is
					// written as an ALL26 error.
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
					fehler_ALL26_kto_3(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL26_kto_3(final PlausiRuntimeContext context, int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL26_kto_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			{
				final FeatureVariable refField = kto_3;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_kto_3");
				fehler.setReferenzFeld(refField);
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// Automatisch generierter Standardablauf
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			// The section opened here is closed in finally even when a Merkmal step throws.
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_kto_1(context, kto_1);
				prg_Merkmal_kto_2(context, kto_2);
				prg_Merkmal_kto_3(context, kto_3);
				// The chain stops at the first check that returns true. The && keeps ALL15 from
				// running after ALL03 reports an error, and ALL26 runs only when both earlier
				// checks passed or were skipped.
				if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean()
						&& OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
					prg_ALL26_kto_3(context);
				}

			} finally {
				context.leaveCurrentSection();
			}
		}	}
}
