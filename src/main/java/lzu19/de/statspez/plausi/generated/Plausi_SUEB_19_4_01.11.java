package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal method checks one field and returns true once it has recorded an error, false
 * when the field passed. Each fehler_Merkmal method builds and records that error. Error numbers
 * used: 0 runtime exception, 1 invalid value, 2 failed type check against type 3, 3 value length
 * over the limit.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi
{
	// Laengengrenze 30
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	// Laengengrenze 200
	public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
	// Laengengrenze 80
	public static final NumberValue __NUM_LIT_16 = new NumberValue(80.0);
	// Laengengrenze 20
	public static final NumberValue __NUM_LIT_17 = new NumberValue(20.0);


	/*
	 * Merkmal "spb_1"
	 */
	protected void fehler_Merkmal_spb_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
	{
		// Records one error for spb_1 against the field currently set in the context. It must run
		// before a caller's finally clears that field, or the id loses its hierarchy prefix and
		// the reference field is null.
		PlausiFehler fehler = createPlausiFehler("spb_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// For a field whose hierarchy string is H the id is H#spb_1; with no current field it is
		// just #spb_1.
		fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString(
		    ) + "#spb_1" : "#spb_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		// Only the exception path passes a Throwable, so this flag is true only together with
		// error number 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/*
	 * Merkmal "spb_2"
	 */
	public Value prg_Merkmal_spb_2(final PlausiRuntimeContext context, final Variable aFeld)
	{
		final ValueFactory vf = ValueFactory.instance();
		// Opened before the try so the finally's leaveCurrentSection pairs only with a section
		// that was actually started.
		context.startNewPruefSection("Merkmal spb_2");
		try
		{
			// The cast sits inside the try: an argument that is not a FeatureVariable ends in
			// error 0, and because the current field has not been set yet, the id uses whatever
			// field the context holds at that point.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// An invalid value skips the length check here and goes on to the type check; unlike
			// swh_4 to swh_8 this check raises no error 1 of its own.
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
			    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
			    __NUM_LIT_9)).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_spb_2");
				fehler_Merkmal_spb_2(context, 3, null);
				// Each branch returns at once, so at most one error is recorded per call; an
				// overlong value is never also reported as a type failure.
				return vf.valueFor(true);
			}
			// Reached only when the length check did not fire; a failed type 3 check gives error
			// 2.
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))))
			    .asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_spb_2");
				fehler_Merkmal_spb_2(context, 2, null);
				return vf.valueFor(true);
			}
			// No error recorded.
			return vf.valueFor(false);
		}
		catch (ReturnStatementException retStatEx)
		{
			// A value returned through this exception is passed on as is, with no error recorded.
			return retStatEx.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_spb_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_spb_2");
			fehler_Merkmal_spb_2(context, 0, ex);
			// A runtime failure still counts as a found error, so callers see true as for any rule
			// break.
			return vf.valueFor(true);
		}
		finally
		{
			// Cleared only after the error was recorded; the fehler methods read the current
			// field, so clearing it earlier would drop the id prefix and the reference field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/*
	 * Merkmal "spb_2"
	 */
	protected void fehler_Merkmal_spb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
	{
		// Same pattern as fehler_Merkmal_spb_1, with id suffix #spb_2.
		PlausiFehler fehler = createPlausiFehler("spb_2");
		fehler.setFehlerInfoTyp(errorNum);
		// Copies info from the section the caller opened, so this must run while that section is
		// still open.
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString(
		    ) + "#spb_2" : "#spb_2"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/*
	 * Merkmal "swh_4"
	 */
	public Value prg_Merkmal_swh_4(final PlausiRuntimeContext context, final Variable aFeld)
	{
		// Same flow as prg_Merkmal_spb_2 with limit 80, except that an invalid value is reported
		// as error 1 first and never reaches the length or type check.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_4");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 1, null);
				return vf.valueFor(true);
			}
			// Runs only for values that are not invalid, since the check above has already
			// returned for those.
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
			    __NUM_LIT_16)).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 3, null);
				return vf.valueFor(true);
			}
			// Reached only with a value that is valid and at most 80 long.
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))))
			    .asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException retStatEx)
		{
			return retStatEx.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
			fehler_Merkmal_swh_4(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/*
	 * Merkmal "swh_4"
	 */
	protected void fehler_Merkmal_swh_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
	{
		// Same pattern as fehler_Merkmal_spb_1, with id suffix #swh_4.
		PlausiFehler fehler = createPlausiFehler("swh_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString(
		    ) + "#swh_4" : "#swh_4"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/*
	 * Merkmal "swh_5"
	 */
	public Value prg_Merkmal_swh_5(final PlausiRuntimeContext context, final Variable aFeld)
	{
		// Same checks in the same order as prg_Merkmal_swh_4: error 1 for an invalid value, 3 for
		// length over 80, 2 for a failed type check.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_5");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
			    __NUM_LIT_16)).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))))
			    .asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException retStatEx)
		{
			return retStatEx.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
			fehler_Merkmal_swh_5(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/*
	 * Merkmal "swh_5"
	 */
	protected void fehler_Merkmal_swh_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
	{
		// Same pattern as fehler_Merkmal_spb_1, with id suffix #swh_5.
		PlausiFehler fehler = createPlausiFehler("swh_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString(
		    ) + "#swh_5" : "#swh_5"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/*
	 * Merkmal "swh_6"
	 */
	public Value prg_Merkmal_swh_6(final PlausiRuntimeContext context, final Variable aFeld)
	{
		// Same checks in the same order as prg_Merkmal_swh_4: error 1 for an invalid value, 3 for
		// length over 80, 2 for a failed type check.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_6");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
			    __NUM_LIT_16)).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))))
			    .asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException retStatEx)
		{
			return retStatEx.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
			fehler_Merkmal_swh_6(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/*
	 * Merkmal "swh_6"
	 */
	protected void fehler_Merkmal_swh_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
	{
		// Same pattern as fehler_Merkmal_spb_1, with id suffix #swh_6.
		PlausiFehler fehler = createPlausiFehler("swh_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString(
		    ) + "#swh_6" : "#swh_6"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/*
	 * Merkmal "swh_7"
	 */
	public Value prg_Merkmal_swh_7(final PlausiRuntimeContext context, final Variable aFeld)
	{
		// Same checks in the same order as prg_Merkmal_swh_4: error 1 for an invalid value, 3 for
		// length over 80, 2 for a failed type check.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_7");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
			    __NUM_LIT_16)).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))))
			    .asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException retStatEx)
		{
			return retStatEx.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
			fehler_Merkmal_swh_7(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/*
	 * Merkmal "swh_7"
	 */
	protected void fehler_Merkmal_swh_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
	{
		// Same pattern as fehler_Merkmal_spb_1, with id suffix #swh_7.
		PlausiFehler fehler = createPlausiFehler("swh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString(
		    ) + "#swh_7" : "#swh_7"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/*
	 * Merkmal "swh_8"
	 */
	public Value prg_Merkmal_swh_8(final PlausiRuntimeContext context, final Variable aFeld)
	{
		// Like prg_Merkmal_swh_4 but with the length limit 30 instead of 80.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_8");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 1, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
			    __NUM_LIT_4)).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))))
			    .asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException retStatEx)
		{
			return retStatEx.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
			fehler_Merkmal_swh_8(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/*
	 * Merkmal "swh_8"
	 */
	protected void fehler_Merkmal_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
	{
		// Same pattern as fehler_Merkmal_spb_1, with id suffix #swh_8.
		PlausiFehler fehler = createPlausiFehler("swh_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString(
		    ) + "#swh_8" : "#swh_8"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/*
	 * Merkmal "swi_1"
	 */
	public Value prg_Merkmal_swi_1(final PlausiRuntimeContext context, final Variable aFeld)
	{
		// Like prg_Merkmal_spb_2 with limit 20: an invalid value skips the length check and goes
		// straight to the type check.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_1");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
			    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
			    __NUM_LIT_17)).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))))
			    .asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException retStatEx)
		{
			return retStatEx.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
			fehler_Merkmal_swi_1(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


	/*
	 * Merkmal "swi_1"
	 */
	protected void fehler_Merkmal_swi_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
	{
		// Same pattern as fehler_Merkmal_spb_1, with id suffix #swi_1.
		PlausiFehler fehler = createPlausiFehler("swi_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString(
		    ) + "#swi_1" : "#swi_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


	/*
	 * Merkmal "swi_2"
	 */
	public Value prg_Merkmal_swi_2(final PlausiRuntimeContext context, final Variable aFeld)
	{
		// Like prg_Merkmal_spb_2 with limit 80: an invalid value skips the length check and goes
		// straight to the type check.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_2");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
			    && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
			    __NUM_LIT_16)).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 3, null);
				return vf.valueFor(true);
			}
			if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))))
			    .asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException retStatEx)
		{
			return retStatEx.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
			fehler_Merkmal_swi_2(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

}
