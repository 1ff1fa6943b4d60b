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
 * Field checks. Each prg_Merkmal method runs its field's checks in a fixed order and records at
 * most one error through the matching fehler method. It returns true when an error was recorded
 * and false when the value passed.
 */
public class Plausi_RE13_19_4_01
		extends BasePlausi
{	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	/**
	 * These are length limits compared with gt, so each is the longest value still allowed: 30 for
	 * vin_1 and vin_10, 10 for uvt_3 and uvt_4, 1 for vin_12, 12 for vin_11, 9 for uvt_2 and 65
	 * for uvt_5. For uvt_2 a value of length 9 passes and length 10 gives error 3.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);

	/**
	 * Checks uvt_2. Error 1 is an invalid value, 3 is longer than 9, 2 is a failed type check and
	 * 0 is an exception. Only the first failing check is reported, so the order of the checks
	 * decides the error number.
	 */
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		// The section opened here is closed in the finally block on every path, including the
		// early returns and exceptions.
		context.startNewPruefSection("Merkmal uvt_2");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// This comes first so an invalid value is reported as error 1 and never reaches
				// the length or type check.
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context, 1, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_11 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context, 3, null);
return vf.valueFor(true);}}}
				
				// This runs only on values that passed the length check. Moving it up would change
				// which error number an over-long value gets.
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		// This is reached only when no check fired.
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
				// This runs before the finally block clears the current field, so the error still
				// carries the field's hierarchy in its id and as its reference field.
				fehler_Merkmal_uvt_2(context, 0, e);}
			// A run that threw counts as an error found, so it returns true like a failed check.
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			// This pairs with startNewPruefSection at the start of the method. It runs after any
			// catch block has already written its error.
			context.leaveCurrentSection();}
		}

	/**
	 * Builds the error record and hands it to the Plausi context. The id is the current field's
	 * hierarchy plus "#uvt_2", or just "#uvt_2" when no field is current. The runtime-failure flag
	 * is true exactly when a throwable is passed, which only the exception path does.
	 */
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("uvt_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks uvt_3 with the same order and error numbers as uvt_2, using a length limit of 10.
	 */
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_3");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context, 1, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_7 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context, 3, null);
return vf.valueFor(true);}}}
				
				// The value must pass type 5 with the pattern "TT.MM.JJJJ". That pattern is 10
				// characters long, which matches the length limit above.
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("uvt_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks uvt_4. It has no invalid-value check, so error 1 never occurs here.
	 */
	public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_4");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// The ne guard with a short-circuit && skips the length measurement for an invalid
				// value. Such a value falls through to the type check, so it can only be reported
				// as error 2, if at all.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_7 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
				fehler_Merkmal_uvt_4(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("uvt_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks uvt_5 in the same way as uvt_4, with a length limit of 65.
	 */
	public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_5");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// An invalid value skips the length check and goes to the type check, as in uvt_4.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_21 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
				fehler_Merkmal_uvt_5(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("uvt_5");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks vin_1 with the same order and error numbers as uvt_2, using a length limit of 30.
	 */
	public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_1");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context, 1, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_4 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
				fehler_Merkmal_vin_1(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("vin_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks vin_10 in the same way as uvt_4, with a length limit of 30.
	 */
	public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_10");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// An invalid value skips the length check and goes to the type check, as in uvt_4.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_4 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
fehler_Merkmal_vin_10(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
fehler_Merkmal_vin_10(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
				fehler_Merkmal_vin_10(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("vin_10");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks vin_11 in the same way as uvt_4, with a length limit of 12.
	 */
	public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_11");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// An invalid value skips the length check and goes to the type check, as in uvt_4.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
fehler_Merkmal_vin_11(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
fehler_Merkmal_vin_11(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
				fehler_Merkmal_vin_11(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("vin_11");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks vin_12. Error 1 is an invalid value, 3 is longer than one character, 2 is a failed
	 * type check and 4 is a value outside classification "#N_J". The checks run in that order.
	 */
	public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_12");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
fehler_Merkmal_vin_12(context, 1, null);
return vf.valueFor(true);}}}
				
				// Any value longer than one character gives error 3 before its type is looked at.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_8 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
fehler_Merkmal_vin_12(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
fehler_Merkmal_vin_12(context, 2, null);
return vf.valueFor(true);}}}
				
				// This is the last check. A value that passed the length and type checks still
				// gives error 4 if classification "#N_J" does not contain it.
				if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
fehler_Merkmal_vin_12(context, 4, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
				fehler_Merkmal_vin_12(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

}
