package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Checks for the record type MAHB. Each prg_ method returns true when it has written an error and
 * false when the check passed or was skipped, so callers can tell from the result whether a
 * PlausiFehler was stored.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {
/**
 * Shared bound used by the checks: an "exactly once" count must equal 1, and the upper limit of
 * the 0-to-1 range is also 1.
 */
public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

	public class TB_mahb extends TopicField {
	
		/**
		 * The array lengths of these fields are what the ALL50_ checks test. __rs__not__rs__ is
		 * the field that ALL50_not checks.
		 */
		transient public TopicArray eti;
		transient public TopicArray ksd;
		transient public TopicArray __rs__not__rs__;
		transient public TopicArray swh;
		transient public TopicArray ufb;
		transient public TopicArray unh;
		transient public TopicArray vin;
		/** Prüfung ALL50_eti:
		Fehler, wenn das Feld "eti" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_eti(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// The 1 is this check's weight. The check runs only when the weight is at least the
			// context's threshold. With a threshold of 2, this check is skipped and returns false,
			// while the weight-3 checks ALL50_ksd and ALL50_ufb still run.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				// Every section started here is closed in the finally block, so early returns and
				// exceptions cannot leave a section open in the context.
				context.startNewPruefSection("Prüfung " + "ALL50_eti");
				try
				{
					// Passing null reads the length of the whole field. A field that is absent (0)
					// and a field that repeats (2 or more) both differ from 1 and raise the error.
					if (OperatorLib.ne(context, vf.valueFor(eti.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_eti");
						fehler_ALL50_eti(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					// A ReturnStatementException carries the check's result. It is passed back
					// unchanged and no error is written for it.
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					// Any other exception counts as a failed check. The error is written with the
					// exception attached and true is returned, so a runtime fault is never
					// reported as a pass.
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_eti", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_eti");
					fehler_ALL50_eti(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					// Runs on every path, including the returns inside the try block, so start and
					// leave stay paired.
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_eti");
				// A skipped check reports no error and returns the same false as a passing check.
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_eti(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_eti");
			fehler.setFehlerInfoTyp(errorNum);

			// The current section's details are copied into the error before the ID is set. This
			// call must therefore happen while the check's section is still open, which the
			// finally block in the caller ensures.
			context.writeSectionInfosToError(fehler);
			
			// The ID is the hierarchy of the current field followed by "#" and the check name.
			// When there is no current field, the ID is just "#ALL50_eti". This keeps IDs distinct
			// per field and per check.
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_eti");

			fehler.setReferenzFeld(context.getCurrentField());

			// The runtime-error flag is true only when a Throwable was passed in, meaning the
			// check threw instead of finding bad data.
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			// The finished error is handed to the context only after all its fields are set.
			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_kdi:
		Fehler, wenn ANZ_KDI_UNGUELTIG zutrifft */
		public Value prg_ALL50_kdi(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_kdi");
				try
				{
					// The error depends only on the truth value returned by prg_ANZ_KDI_UNGUELTIG.
					// Any exception from that call is handled like one from this check: the error
					// is written and true is returned.
					if (prg_ANZ_KDI_UNGUELTIG(context).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_kdi");
						fehler_ALL50_kdi(context, 0, null);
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
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_kdi", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_kdi");
					fehler_ALL50_kdi(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_kdi");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kdi(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_kdi");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_kdi");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_ksd:
		Fehler, wenn das Feld "ksd" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_ksd(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// This check has weight 3, so it still runs under thresholds up to 3, while the
			// weight-1 checks already drop out at a threshold of 2.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_ksd");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(ksd.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_ksd");
						fehler_ALL50_ksd(context, 0, null);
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
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_ksd", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_ksd");
					fehler_ALL50_ksd(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_ksd");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_ksd");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_ksd");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_not:
		Fehler, wenn die Anzahl der Feldelemente "not" außerhalb von 0 bis 1 liegt */
		public Value prg_ALL50_not(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_not");
				try
				{
					// The range 0 to 1 is inclusive on both ends. An absent field (0) or a single
					// one passes, and 2 or more fails. Both bounds are compared, and the length is
					// read separately for each comparison.
					if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_22).asBoolean() || OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_not");
						fehler_ALL50_not(context, 0, null);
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
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_not", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_not");
					fehler_ALL50_not(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_not");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_not");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_swh:
		Fehler, wenn das Feld "swh" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_swh(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_swh");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_swh");
						fehler_ALL50_swh(context, 0, null);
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
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_swh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_swh");
					fehler_ALL50_swh(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_swh");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_swh");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_swh");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_ufb:
		Fehler, wenn das Feld "ufb" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_ufb(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// Weight 3, the same as ALL50_ksd.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_ufb");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(ufb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_ufb");
						fehler_ALL50_ufb(context, 0, null);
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
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_ufb", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_ufb");
					fehler_ALL50_ufb(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_ufb");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_ufb");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_ufb");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_unh:
		Fehler, wenn das Feld "unh" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_unh(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_unh");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_unh");
						fehler_ALL50_unh(context, 0, null);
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
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_unh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_unh");
					fehler_ALL50_unh(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_unh");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_unh");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_unh");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_uvt:
		Fehler, wenn ANZ_UVT_UNGUELTIG zutrifft */
		public Value prg_ALL50_uvt(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_uvt");
				try
				{
					// The error depends only on the truth value returned by prg_ANZ_UVT_UNGUELTIG,
					// and any exception from that call leads to an error being written.
					if (prg_ANZ_UVT_UNGUELTIG(context).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_uvt");
						fehler_ALL50_uvt(context, 0, null);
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
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_uvt");
					fehler_ALL50_uvt(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_uvt");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_uvt");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_uvt");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_vin:
		Fehler, wenn das Feld "vin" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_vin(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_vin");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vin");
						fehler_ALL50_vin(context, 0, null);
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
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vin");
					fehler_ALL50_vin(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vin");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_vin");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_vin");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
	}
}
