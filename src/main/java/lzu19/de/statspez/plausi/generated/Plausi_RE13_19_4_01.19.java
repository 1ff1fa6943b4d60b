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

public class Plausi_RE13_19_4_01 extends BasePlausi
{

	public class TB_unb extends TopicField
	{
		public transient FeatureVariable unb_2;
		public transient FeatureVariable unb_3;
		public transient FeatureVariable unb_4;
		public transient FeatureVariable unb_5;
		public transient FeatureVariable unb_6;
		public transient FeatureVariable unb_9;
		public transient TB_ik_nummer ik_nummer;

		/**
		 * Reports ALL03 when unb_9 holds a value other than InvalidValue that NUMERISCH rejects.
		 * Returns true only when an error was written, including after a runtime exception.
		 * Returns false when the value passed or the check was skipped.
		 */
		public Value prg_ALL03_unb_9(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			// The check weight is fixed at 1, so the check runs only while the context's
			// error-weight threshold is 1 or lower.
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL03_unb_9");
				try
				{
					// An InvalidValue in the field is never reported by this check. The comparison
					// must stay first so the second operand is only evaluated for other values.
					if (vf.valueFor(
							OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context)))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
						fehler_ALL03_unb_9(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					// A ReturnStatementException carries the result to hand back instead of the
					// normal true/false outcome.
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
					// A runtime failure is reported as the same error, with the exception
					// attached. Returning true makes the caller skip the checks gated on this one.
					fehler_ALL03_unb_9(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					// This pairs with startNewPruefSection on every path. The skipped branch below
					// opens no section, so it must not leave one.
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
				// A skipped check looks the same to callers as a passed one.
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		/**
		 * Builds and registers the error for ALL03_unb_9. errorNum is always 0 from the shown
		 * callers. thr is null for a plain failure and set after a runtime exception.
		 */
		protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			// This runs while the check's section is still open, before the caller's finally
			// leaves it, so the section infos belong to this check.
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_9;
			// For a field hierarchy string H the id becomes "H#ALL03_unb_9", unique per field and
			// check.
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_unb_9");
			fehler.setReferenzFeld(referenzFeld);
			// The flag is derived from thr, so it and the stored exception always agree.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Reports when unb_2 holds a value other than InvalidValue that fails checkType against
		 * "0#########". unb_3 uses the same pattern; unb_6 uses the shorter "0#######".
		 */
		public Value prg_ALL15_unb_2(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL15_unb_2");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
						fehler_ALL15_unb_2(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
					fehler_ALL15_unb_2(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unb_2");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL15_unb_3");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
						fehler_ALL15_unb_3(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
					fehler_ALL15_unb_3(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_3;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unb_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_6(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL15_unb_6");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
						fehler_ALL15_unb_6(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
					fehler_ALL15_unb_6(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unb_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_6;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unb_6");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Reports when unb_9 is not InvalidValue and either fails checkType against "0##" or lies
		 * outside the range built from 1 and 99. For example, 0 fails the range part.
		 */
		public Value prg_ALL15_unb_9(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL15_unb_9");
				try
				{
					// Either failing condition writes the same single error; the pattern test is
					// evaluated first.
					if (vf.valueFor(
							OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
							&& (vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean())
							.asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(
									new Range[] { new IntervalRange(__NUM_LIT_8, __NUM_LIT_26, 4) }
							), unb_9.get(context))).asBoolean())
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
						fehler_ALL15_unb_9(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
					fehler_ALL15_unb_9(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_9;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unb_9");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Delegates the content check of unb_2 to ik_nummer. The standard sequence calls it only
		 * after ALL03 and ALL15 returned false for the same field.
		 */
		public Value prg_ALL26_unb_2(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL26_unb_2");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_2.get(context)))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
						fehler_ALL26_unb_2(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL26_unb_2");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same IK-number check as ALL26_unb_2, applied to unb_3.
		 */
		public Value prg_ALL26_unb_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL26_unb_3");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_3.get(context)))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
						fehler_ALL26_unb_3(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_3;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL26_unb_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Runs each field's Merkmal step, then its checks, field by field. Later checks for a
		 * field run only when the earlier ones returned false. The section opened here is closed
		 * in the finally block even if a step throws.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
				// The && short-circuits. If ALL03 reports an error, ALL15 is not evaluated at all,
				// and ALL26 runs only when both returned false.
				if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean() &&
					OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean())
				{
					// The IK-number check is only reached for values that passed both earlier
					// checks for unb_2. A skipped check also returns false, so this still runs
					// when the weight threshold suppressed those checks.
					prg_ALL26_unb_2(context);
				}

				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
				if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean() &&
					OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean())
				{
					prg_ALL26_unb_3(context);
				}

				// unb_4 gets no checks in this sequence, only its Merkmal step.
				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);

				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
				// unb_5 has a single check, so its result is not needed to gate anything.
				prg_ALL03_unb_5(context);

				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
				// ALL15 for unb_6 runs only when ALL03 wrote no error, so one bad value yields at
				// most one of the two errors.
				if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean())
				{
					prg_ALL15_unb_6(context);
				}

				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
				// Same gating for unb_9: the range and pattern check is skipped once the numeric
				// check has reported.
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

	/**
	 * Lower bound of the range used by ALL15_unb_9. Being static final, it is shared by all
	 * instances.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

	/**
	 * Upper bound of the range used by ALL15_unb_9.
	 */
	public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

	/**
	 * Field group for unh. Only the ALL03 check on unh_3 is defined here.
	 */
	public class TB_unh extends TopicField
	{
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;
		public transient TB_ik_nummer ik_nummer;
		/**
		 * Reports when unh_3 holds a value other than InvalidValue that NUMERISCH rejects. It
		 * follows the same true/false and section conventions as the unb checks.
		 */
		public Value prg_ALL03_unh_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL03_unh_3");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context)))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
						fehler_ALL03_unh_3(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		/**
		 * Creates the child fields, each with a descriptor derived from this group's descriptor
		 * and mappings. ik_nummer is created first.
		 */
		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDesc, int[] index)
		{
			super(parent, feldDesc, index);
			this.ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(
							feldDesc.getMappings(), "ik_nummer",
							feldDesc, 7, null,
							"ik_nummer"), null);
			this.unh_2 = new FeatureVariable(this,
					new FeldDeskriptorExt(
							feldDesc.getMappings(), "unh_2",
							feldDesc, 3, null,
							"Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
			this.unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(
							feldDesc.getMappings(), "unh_3",
							feldDesc, 3, null,
							"IK-Nummer des Empfängers"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes)
		{
			// Returns a fresh group with the same parent and descriptor but the given indices. The
			// caller's index array is passed through as is.
			return new TB_unh(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}
	}
}
