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
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Die automatisch generierte Klasse fuer die Plausibilisierung
 * des Datensatzes.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi
{
	/**
	 * Shared by the unb_9 range lower bound and by both TEIL calls on unh_2 (start in
	 * ALL15_unh_2_1, length in ALL15_unh_2_2), so changing it changes all three checks.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);
	/**
	 * __STR_LIT_42 to __STR_LIT_56 form the allowed set in ALL15_unh_2_1. Each is four characters
	 * long to match the four characters cut out there.
	 */
	public static final StringValue __STR_LIT_42 = new StringValue("ABGA");

	public static final StringValue __STR_LIT_43 = new StringValue("DABE");

	public static final StringValue __STR_LIT_44 = new StringValue("VERB");

	public static final StringValue __STR_LIT_45 = new StringValue("HABE");

	public static final NumberValue __NUM_LIT_22 = new NumberValue(5.0);
	public static final StringValue __STR_LIT_46 = new StringValue("NASB");

	public static final StringValue __STR_LIT_47 = new StringValue("MAHB");

	public static final StringValue __STR_LIT_48 = new StringValue("RE13");

	public static final StringValue __STR_LIT_49 = new StringValue("ZWIB");

	public static final StringValue __STR_LIT_50 = new StringValue("HAVB");

	public static final StringValue __STR_LIT_51 = new StringValue("ABRZ");

	public static final StringValue __STR_LIT_52 = new StringValue("KOEB");

	public static final StringValue __STR_LIT_53 = new StringValue("KNEB");

	public static final StringValue __STR_LIT_54 = new StringValue("STEB");

	public static final StringValue __STR_LIT_55 = new StringValue("SUEB");

	public static final StringValue __STR_LIT_56 = new StringValue("VEEB");

	/**
	 * Upper bound of the interval that unb_9 must lie in for ALL15_unb_9.
	 */
	public static final NumberValue __NUM_LIT_30 = new NumberValue(99.0);

	/**
	 * Compared with the fifth character of unh_2 in ALL15_unh_2_2.
	 */
	public static final StringValue __STR_LIT_40 = new StringValue(":");


	/** Feld :TB_unb */
	public class TB_unb extends TopicField
	{
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;


		/** Prüfung ALL15_unb_9 */
		public Value prg_ALL15_unb_9(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			final int currentErrorWeighting = context.getPlausiKontext().getFehlerGewichtSchranke();
			// Checks run only when the error-weight threshold is 1 or lower. The skip returns
			// before the section is opened, so no leaveCurrentSection is due. Returning false
			// means "no error", so StandardAblauf still runs the checks that follow this one.
			if (1 < currentErrorWeighting)
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unb_9");

			try
			{
				// Error when unb_9 is valid and either fails the "0##" type check or lies outside
				// 1 to 99. The OR sits inside its own valueFor, so the validity test guards both
				// branches and an invalid value is never reported by this rule.
				if (vf.valueFor(OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(Plausi_KNEB_19_4_01.__NUM_LIT_10, Plausi_KNEB_19_4_01.__NUM_LIT_30, 4) }), unb_9.get(context))).asBoolean()).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
					fehler_ALL15_unb_9(context, 0, null);
					// True means an error was written. StandardAblauf reads this to skip the
					// follow-up checks of the same field.
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException e)
			{
				// A return statement inside the rule ends it with its own value and writes no
				// error.
				return e.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
				// A runtime failure is still reported as this rule's error, with the exception
				// attached. It returns true, so dependent checks are skipped as for a normal
				// error.
				fehler_ALL15_unb_9(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				// Closes the section opened by startNewPruefSection on every path after it,
				// including the exception paths.
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unb_9(final PlausiRuntimeContext context, final int errorNum, final Throwable laufzeitException)
		{
			final PlausiFehler fehler = createPlausiFehler("ALL15_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unb_9;
			// The id is the field's hierarchy path plus "#" and the rule name. The same rule on
			// different instances of the field therefore yields different ids.
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unb_9");

			fehler.setReferenzFeld(__refField);
			// The runtime flag is true only when an exception was passed in. errorNum is 0 at
			// every call site here.
			fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		/** Prüfung ALL26_unb_2 */
		public Value prg_ALL26_unb_2(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			final int currentErrorWeighting = context.getPlausiKontext().getFehlerGewichtSchranke();
			if (1 < currentErrorWeighting)
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL26_unb_2");

			try
			{
				// Error when unb_2 is valid and the IK-number check of ik_nummer returns false.
				// StandardAblauf calls this only after ALL03 and ALL15 of unb_2 found no error.
				if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, null);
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
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
				fehler_ALL26_unb_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL26_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable laufzeitException)
		{
			final PlausiFehler fehler = createPlausiFehler("ALL26_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unb_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_2");

			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		/** Prüfung ALL26_unb_3 */
		public Value prg_ALL26_unb_3(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			final int currentErrorWeighting = context.getPlausiKontext().getFehlerGewichtSchranke();
			if (1 < currentErrorWeighting)
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL26_unb_3");

			try
			{
				// Same rule as ALL26_unb_2, applied to unb_3.
				if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, null);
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
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
				fehler_ALL26_unb_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL26_unb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable laufzeitException)
		{
			final PlausiFehler fehler = createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unb_3;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL26_unb_3");

			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}


		/**
		 * Order matters here. Each prg_Merkmal call comes before the checks of its field. Each
		 * field's checks form a chain in which a later check runs only if the earlier one returned
		 * false. unb_4 gets no check, and unb_5 gets only ALL03.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			// The finally block closes this section even if a prg_Merkmal call throws. The checks
			// themselves catch their own exceptions.
			context.startNewSection("Ablauf StandardAblauf");

			try
			{
				prg_Merkmal_unb_2(context, unb_2);
				// If ALL03 reports an error, ALL15 and ALL26 are skipped. The same applies if
				// ALL15 reports one, so this chain writes at most one error for unb_2.
				if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean())
				{
					if (OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean())
					{
						prg_ALL26_unb_2(context);
					}
				}
				prg_Merkmal_unb_3(context, unb_3);
				if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean())
				{
					if (OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean())
					{
						prg_ALL26_unb_3(context);
					}
				}
				prg_Merkmal_unb_4(context, unb_4);
				prg_Merkmal_unb_5(context, unb_5);
				prg_ALL03_unb_5(context);
				prg_Merkmal_unb_6(context, unb_6);
				if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean())
				{
					prg_ALL15_unb_6(context);
				}
				prg_Merkmal_unb_9(context, unb_9);
				if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean())
				{
					prg_ALL15_unb_9(context);
				}
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
	}

	/** Feld :TB_unh */
	public class TB_unh extends TopicField
	{
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;

		/**
		 * Builds the child fields under the given descriptor. The unh_3 label names it as the
		 * receiver's IK number.
		 */
		public TB_unh(final FeldDeskriptorInterface vorg, final FeldDeskriptor feld, final int[] indizes)
		{
			super(vorg, feld, indizes);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feld.getMappings(), "ik_nummer", feld, 7, null, "ik_nummer"), null);
			unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(feld.getMappings(), "unh_2", feld, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
			unh_3 = new FeatureVariable(this, new FeldDeskriptorExt(feld.getMappings(), "unh_3", feld, 3, null, "IK-Nummer des Empfängers"), null);
		}

		@Override
		public TopicField getInstance(final int[] indizes)
		{
			// Makes a new object per index set with the same predecessor and descriptor. Its
			// children are rebuilt by the constructor, not shared with this instance.
			return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		/** Prüfung ALL03_unh_3 */
		public Value prg_ALL03_unh_3(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			final int currentErrorWeighting = context.getPlausiKontext().getFehlerGewichtSchranke();
			if (1 < currentErrorWeighting)
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL03_unh_3");

			try
			{
				// Error when unh_3 is valid and FunctionLib.NUMERISCH returns false for it. An
				// invalid value is not reported by this rule.
				if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException returnException)
			{
				// wenn return-Statement auf Action-Ebene aufgerufen wurde...
				return returnException.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
				fehler_ALL03_unh_3(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable laufzeitException)
		{
			final PlausiFehler fehler = createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unh_3;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unh_3");

			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/** Prüfung ALL15_unh_2_1 */
		public Value prg_ALL15_unh_2_1(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			final int currentErrorWeighting = context.getPlausiKontext().getFehlerGewichtSchranke();
			if (1 < currentErrorWeighting)
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_1");

			try
			{
				// Error when unh_2 is valid and the part cut out by TEIL from position 1 with
				// length 4 is not one of the fifteen codes. Example: "KNEB:..." gives "KNEB" and
				// passes, while "KNEX:..." gives "KNEX" and fails.
				if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context,
						new RangeSeries(
							new Range[] { new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_42), new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_43),
										  new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_44), new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_45),
										  new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_46), new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_47),
										  new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_48), new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_49),
										  new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_50), new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_51),
										  new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_52), new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_53),
										  new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_54), new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_55),
										  new SingleValueRange(Plausi_KNEB_19_4_01.__STR_LIT_56) }),
						FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10), vf.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_12)))).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException returnException)
			{
				// wenn return-Statement auf Action-Ebene aufgerufen wurde...
				return returnException.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_1(final PlausiRuntimeContext context, final int errorNum, final Throwable laufzeitException)
		{
			final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_1");

			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/** Prüfung ALL15_unh_2_2 */
		public Value prg_ALL15_unh_2_2(final PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			final int currentErrorWeighting = context.getPlausiKontext().getFehlerGewichtSchranke();
			if (1 < currentErrorWeighting)
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_2");

			try
			{
				// Error when unh_2 is valid and the single character from position 5 is not ":".
				// Together with ALL15_unh_2_1 this expects values shaped like "KNEB:...", with a
				// four-character code followed by a colon.
				if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_22),
						vf.valueFor(Plausi_KNEB_19_4_01.__NUM_LIT_10)), Plausi_KNEB_19_4_01.__STR_LIT_40)).asBoolean()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			}
			catch (ReturnStatementException returnException)
			{
				// wenn return-Statement auf Action-Ebene aufgerufen wurde...
				return returnException.getReturnValue();
			}
			catch (Exception e)
			{
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(context, 0, e);
				return vf.valueFor(true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_unh_2_2(final PlausiRuntimeContext context, final int errorNum, final Throwable laufzeitException)
		{
			final PlausiFehler fehler = createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			final FeatureVariable __refField = unh_2;
			fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL15_unh_2_2");

			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
			fehler.setLaufzeitException(laufzeitException);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}


}
