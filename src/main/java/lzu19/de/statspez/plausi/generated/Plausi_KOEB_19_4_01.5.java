package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

// Checks for the "bek" plausibility rules, each with its error reporting.
public class Plausi_KOEB_19_4_01 extends BasePlausi
{

	/**
	 * Builds the bek_3 error and hands it to the plausi context. The ID is the field hierarchy
	 * plus "#bek_3". With no current field it is just "#bek_3". For example, a hierarchy string
	 * "X" gives "X#bek_3".
	 */
	protected void fehler_Merkmal_bek_3(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_3");
		fehler.setFehlerInfoTyp(errorNum);
        // Section info is copied while the check's section is still open. It is left only in the
        // caller's finally block.
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_3") : "#bek_3");
        fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is set only when a Throwable is passed, which happens on the code
		// 0 path.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Lower bound of the bek_7 interval, which is 3.
	 */
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_5 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(3.0D);
	/**
	 * Runs the checks for bek_4 in a fixed order and stops at the first failure, so at most one
	 * error is written per call. It returns true when an error was written and false when the
	 * field passed. The error codes do not follow the check order: invalid value is 1, too long is
	 * 3, wrong type is 2, not in the classification is 4, and an exception is 0.
	 */
	public Value prg_Merkmal_bek_4(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_4");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// The field is wrapped once, and every later check reads its value through this
			// wrapper.
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// An invalid value is caught first. The length, type and membership checks are never
			// reached for it.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_4");
				fehler_Merkmal_bek_4(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_4");
				fehler_Merkmal_bek_4(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_4");
				fehler_Merkmal_bek_4(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#AUGENOEFFNUNG"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_4");
				fehler_Merkmal_bek_4(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_4");
			fehler_Merkmal_bek_4(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same error layout as for bek_3, with "#bek_4" as the ID suffix. If the cast of aFeld fails
	 * before the field is set, the ID has no field path unless one is still set in the context.
	 */
	protected void fehler_Merkmal_bek_4(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_4");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_4") : "#bek_4");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Length limit shared by bek_4, bek_5, bek_6, bek_8 and bek_9. It is declared below its first
	 * use, which is fine because static fields are initialized when the class loads, before any
	 * check method runs.
	 */
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_9 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(1.0D);
	/**
	 * Same check sequence as bek_4, but membership is tested against "#BESTE_MOTORISCHE_ANTWORT".
	 */
	public Value prg_Merkmal_bek_5(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_5");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_5");
				fehler_Merkmal_bek_5(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_5");
				fehler_Merkmal_bek_5(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_5");
				fehler_Merkmal_bek_5(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#BESTE_MOTORISCHE_ANTWORT"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_5");
				fehler_Merkmal_bek_5(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_5");
			fehler_Merkmal_bek_5(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_5. The ID suffix is "#bek_5" and the reference field is the current one.
	 */
	protected void fehler_Merkmal_bek_5(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_5");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_5") : "#bek_5");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Length limit for bek_7, so values of up to 2 pass the length check.
	 */
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_18 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(2.0D);
	/**
	 * Same check sequence as bek_4, but membership is tested against "#BESTE_VERBALE_ANTWORT".
	 */
	public Value prg_Merkmal_bek_6(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_6");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_6");
				fehler_Merkmal_bek_6(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_6");
				fehler_Merkmal_bek_6(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_6");
				fehler_Merkmal_bek_6(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#BESTE_VERBALE_ANTWORT"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_6");
				fehler_Merkmal_bek_6(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_6");
			fehler_Merkmal_bek_6(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_6. The ID suffix is "#bek_6" and the reference field is the current one.
	 */
	protected void fehler_Merkmal_bek_6(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_6");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_6") : "#bek_6");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Upper bound of the bek_7 interval, which is 15.
	 */
	public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_19 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(15.0D);
	/**
	 * This check differs from the others in three ways. It uses length limit 2, type code 0
	 * instead of 8, and a numeric interval instead of a classification.
	 */
	public Value prg_Merkmal_bek_7(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_7");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_7");
				fehler_Merkmal_bek_7(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_7");
				fehler_Merkmal_bek_7(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_7");
				fehler_Merkmal_bek_7(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new lzu19.de.statspez.pleditor.generator.runtime.Range[]{new IntervalRange(__NUM_LIT_5, __NUM_LIT_19, 4)}), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_7");
				fehler_Merkmal_bek_7(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_7");
			fehler_Merkmal_bek_7(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_7. The ID suffix is "#bek_7". Code 4 here means the value is outside the
	 * interval from 3 to 15.
	 */
	protected void fehler_Merkmal_bek_7(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_7");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_7") : "#bek_7");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same check sequence as bek_4, with membership in "#PUPILLENWEITE".
	 */
	public Value prg_Merkmal_bek_8(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_8");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_8");
				fehler_Merkmal_bek_8(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_8");
				fehler_Merkmal_bek_8(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_8");
				fehler_Merkmal_bek_8(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#PUPILLENWEITE"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_8");
				fehler_Merkmal_bek_8(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_8");
			fehler_Merkmal_bek_8(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_8. The ID suffix is "#bek_8" and the reference field is the current one.
	 */
	protected void fehler_Merkmal_bek_8(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_8");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_8") : "#bek_8");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Same check sequence and the same "#PUPILLENWEITE" classification as bek_8. Only the section
	 * name and the error ID differ.
	 */
	public Value prg_Merkmal_bek_9(PlausiRuntimeContext context, Variable aFeld) 
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bek_9");
		try 
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_9");
				fehler_Merkmal_bek_9(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_9");
				fehler_Merkmal_bek_9(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_9");
				fehler_Merkmal_bek_9(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#PUPILLENWEITE"), feld.get(context))).asBoolean()) 
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_9");
				fehler_Merkmal_bek_9(context, 4, null);
				return vf.valueFor(true);
			} else
				return vf.valueFor(false);
		} catch (ReturnStatementException e) 
		{
			return e.getReturnValue();
		} catch (Exception e) 
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_9");
			fehler_Merkmal_bek_9(context, 0, e);
			return vf.valueFor(true);
		} finally 
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error for bek_9. The ID suffix is "#bek_9" and the reference field is the current one.
	 */
	protected void fehler_Merkmal_bek_9(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("bek_9");
		fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bek_9") : "#bek_9");
        fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
	}

  
} /* Class */
