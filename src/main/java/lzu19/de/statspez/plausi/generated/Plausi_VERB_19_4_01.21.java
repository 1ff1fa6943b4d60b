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
 * Holds the inner topic classes below. The errors they raise are created through this enclosing
 * instance's createPlausiFehler.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

	/**
	 * Topic holding kto_1 to kto_3 plus an ik_nummer helper topic. The kto_3 checks call that
	 * helper.
	 */
	public class TB_kto extends TopicField
	{
		/**
		 * The fields are transient, so Java serialization skips them. The constructor rebuilds
		 * them on every instance.
		 */
		public transient TB_ik_nummer ik_nummer;

		public transient FeatureVariable kto_1;

		public transient FeatureVariable kto_2;

		public transient FeatureVariable kto_3;

		public TB_kto(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] listIndizes)
		{
			super(vorgaenger, feldDeskriptor, listIndizes);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor,
					7, null, "ik_nummer"), null);
			kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor,
					2, "#########.##0", null, "Gesamtbetrag"), null);
			kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor,
					3, null, "Rechnungsnummer"), null);
			kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor,
					3, null, "IK des Zahlungsempfängers"), null);
		}

		/**
		 * Returns a fresh topic for the given list indices, with the same predecessor and
		 * descriptor. All child fields are rebuilt, so no state is shared with this instance.
		 */
		@Override
		public TopicField getInstance(int[] indizes)
		{
			return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public Value prg_ALL03_kto_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			// Checks are skipped when the context's error-weight threshold is above 1. A skip
			// returns false ("no error"), so in the standard flow ALL15 still runs after a skipped
			// ALL03. The return comes before the section is opened, so there is nothing to leave.
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL03_kto_3");
			try
			{
				// Reports an error only when kto_3 holds a value and that value is not numeric. An
				// absent kto_3 (InvalidValue) passes. Because Java && short-circuits, NUMERISCH is
				// never called on an absent value.
				if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance())
						.asBoolean()
						&& OperatorLib.not(context, FunctionLib.NUMERISCH(context,
								vf.valueFor(kto_3.get(context)))).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
					fehler_ALL03_kto_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
				fehler_ALL03_kto_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds the error for ALL03 and registers it. The error ID is the hierarchy string of
		 * kto_3 followed by "#ALL03_kto_3", so each list instance of the topic gets its own ID.
		 */
		protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_kto_3");
			fehler.setFehlerInfoTyp(errorNum);
			// Section infos are copied in before the ID and reference field are set.
			context.writeSectionInfosToError(fehler);

			{
				final FeatureVariable refField = kto_3;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_kto_3");
				fehler.setReferenzFeld(refField);
			}

			// Marks whether the error comes from an exception rather than a rule violation. thr is
			// null for a rule violation.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// Registered last, so the error is complete before the context receives it.
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_kto_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL15_kto_3");
			try
			{
				// Reports an error when kto_3 holds a value that SupportLib.checkType rejects for
				// the given pattern. An absent kto_3 passes without calling checkType.
				if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance())
						.asBoolean()
						&& OperatorLib.not(context,
								vf.valueFor(SupportLib.checkType(kto_3.get(context), 0, "0#########", context)))
								.asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
					fehler_ALL15_kto_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
				fehler_ALL15_kto_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL15_kto_3");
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

		public Value prg_ALL26_kto_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL26_kto_3");
			try
			{
				// Reports an error when kto_3 holds a value and
				// ik_nummer.prg_pruefeIKNummerOhneFehlnummern returns false for it. Only an absent
				// kto_3 skips that call.
				if (vf.valueFor(OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance())
						.asBoolean()
						&& OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
								vf.valueFor(kto_3.get(context)))).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
					fehler_ALL26_kto_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
				fehler_ALL26_kto_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL26_kto_3");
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

		/**
		 * Opens one section for the whole flow. The finally block closes it even if a Merkmal
		 * check throws.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");

			try
			{
				// The per-field Merkmal checks always run first, before the cross-field rules
				// below.
				Plausi_VERB_19_4_01.this.prg_Merkmal_kto_1(context, kto_1);
				Plausi_VERB_19_4_01.this.prg_Merkmal_kto_2(context, kto_2);
				Plausi_VERB_19_4_01.this.prg_Merkmal_kto_3(context, kto_3);

				// ALL26 only runs when neither ALL03 nor ALL15 reported an error
				if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean()
						&& OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean())
				{
					prg_ALL26_kto_3(context);
				}
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

	}


	/**
	 * Topic for the nah_* fields. Its ALL01 rules each require a dependent field once nah_1 is
	 * 'Ja'.
	 */
	public class TB_nah extends TopicField
	{
		public transient TB_ik_nummer ik_nummer;

		public transient FeatureVariable nah_1;

		public transient FeatureVariable nah_12;

		public transient FeatureVariable nah_13;

		public transient FeatureVariable nah_14;

		public transient FeatureVariable nah_2;

		public transient FeatureVariable nah_3;

		public transient FeatureVariable nah_4;

		public transient FeatureVariable nah_5;

		public transient FeatureVariable nah_6;

		public transient FeatureVariable nah_7;

		public transient FeatureVariable nah_8;

		public TB_nah(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] listIndizes)
		{
			super(vorgaenger, feldDeskriptor, listIndizes);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor,
					7, null, "ik_nummer"), null);
			nah_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_1", feldDeskriptor,
					8, null, "Verbleib in allgemeiner Heilbehandlung"), null);
			nah_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_12", feldDeskriptor,
					5, "TT.MM.JJJJ", null, "Arbeitsunfähig voraussichtlich bis"), null);
			nah_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_13", feldDeskriptor,
					8, null, "Weiterleitung an weiterbehandelnden Arzt notwendig"), null);
			nah_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_14", feldDeskriptor,
					3, null, "Aktueller Befund und bisheriger Verlauf ggf. Behandlungsvorschlag"), null);
			nah_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_2", feldDeskriptor, 3,
					null, "Praxisname des weiterbehandelnden Arztes"), null);
			nah_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_3", feldDeskriptor, 3,
					null, "Straße und Hausnummer des weiterbehandelnden Arztes"), null);
			nah_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_4", feldDeskriptor, 3,
					null, "PLZ des weiterbehandelnden Arztes"), null);
			nah_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_5", feldDeskriptor, 3,
					null, "Ort des weiterbehandelnden Arztes"), null);
			nah_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_6", feldDeskriptor,
					8, null, "Länderkennzeichen des weiterbehandelnden Arztes"), null);
			nah_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_7", feldDeskriptor,
					8, null, "Arbeitsfähig"), null);
			nah_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "nah_8", feldDeskriptor,
					5, "TT.MM.JJJJ", null, "Wiedervorstellung erforderlich am"), null);
		}

		/**
		 * Same rule as TB_kto.getInstance: a new instance per index set, with its child fields
		 * rebuilt.
		 */
		@Override
		public TopicField getInstance(int[] indizes)
		{
			return new TB_nah(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public Value prg_ALL01_nah_1_nah_13(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_1_nah_13");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL01_nah_1_nah_13");
			try
			{
				// Reports an error when nah_13 is absent and nah_1 equals the 'Ja' classification.
				// nah_1 is not tested for InvalidValue first; the eq comparison decides that case.
				if (vf.valueFor(OperatorLib.eq(context, nah_13.get(context), InvalidValue.instance())
						.asBoolean()
						&& OperatorLib.eq(context, nah_1.get(context),
								Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'"))
								.asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL01_nah_1_nah_13");
					fehler_ALL01_nah_1_nah_13(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_1_nah_13", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_1_nah_13");
				fehler_ALL01_nah_1_nah_13(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		/**
		 * Unlike the other error builders, this one takes the reference field from the context's
		 * current field rather than from a fixed feature.
		 */
		protected void fehler_ALL01_nah_1_nah_13(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nah_1_nah_13");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			{
				// When no current field is set, the ID falls back to "#ALL01_nah_1_nah_13" alone
				// and the reference field is null.
				final String fehlerId = context.getCurrentField() != null ? context.getCurrentField()
						.hierarchyAsString() + "#ALL01_nah_1_nah_13" : "#ALL01_nah_1_nah_13";
				fehler.setFehlerId(fehlerId);
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_nah_1_nah_14(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_1_nah_14");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL01_nah_1_nah_14");
			try
			{
				// Reports an error when nah_1 is present and equals 'Ja' while nah_14 is absent.
				// Example: nah_1 = 'Ja' and nah_14 empty gives an error; nah_1 absent never does.
				if (vf.valueFor(vf.valueFor(
						OperatorLib.ne(context, nah_1.get(context), InvalidValue.instance()).asBoolean()
								&& OperatorLib.eq(context, nah_1.get(context),
										Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
						&& OperatorLib.eq(context, nah_14.get(context), InvalidValue.instance())
								.asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL01_nah_1_nah_14");
					fehler_ALL01_nah_1_nah_14(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_1_nah_14", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_1_nah_14");
				fehler_ALL01_nah_1_nah_14(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		/**
		 * The error is anchored on nah_14, the field whose absence triggers the rule.
		 */
		protected void fehler_ALL01_nah_1_nah_14(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nah_1_nah_14");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			{
				final FeatureVariable refField = nah_14;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_nah_1_nah_14");
				fehler.setReferenzFeld(refField);
			}

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL01_nah_1_nah_7_nah_12(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_nah_1_nah_7_nah_12");
				return vf.valueFor(false);
			}

			context.startNewPruefSection("Prüfung ALL01_nah_1_nah_7_nah_12");
			try
			{
				// Reports an error when nah_1 and nah_7 are both present, nah_7 is 'Nein', nah_1
				// is 'Ja', and nah_12 is absent. Each condition is only evaluated if the previous
				// one held.
				if (vf.valueFor(vf.valueFor(vf
						.valueFor(
								vf.valueFor(
										OperatorLib.ne(context, nah_1.get(context),
												InvalidValue.instance()).asBoolean()
												&& OperatorLib.ne(context, nah_7.get(context),
														InvalidValue.instance()).asBoolean())
										.asBoolean()
										&& OperatorLib
												.eq(context,
														nah_7.get(context),
														Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Nein'"))
												.asBoolean()).asBoolean()
								&& OperatorLib.eq(context, nah_1.get(context),
										Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
						&& OperatorLib.eq(context, nah_12.get(context), InvalidValue.instance())
								.asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL01_nah_1_nah_7_nah_12");
					fehler_ALL01_nah_1_nah_7_nah_12(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_nah_1_nah_7_nah_12", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_nah_1_nah_7_nah_12");
				fehler_ALL01_nah_1_nah_7_nah_12(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		/**
		 * The error is anchored on nah_12, the field whose absence triggers the rule, not on nah_1
		 * or nah_7.
		 */
		protected void fehler_ALL01_nah_1_nah_7_nah_12(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nah_1_nah_7_nah_12");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);

			{
				final FeatureVariable refField = nah_12;
				fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_nah_1_nah_7_nah_12");
				fehler.setReferenzFeld(refField);
			}

			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

	}

}
