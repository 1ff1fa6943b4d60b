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
 * Plausibility checks for the Merkmal fields abs_1 to abs_8. Each prg_Merkmal method records at
 * most one error per call. It returns true when it recorded an error and false when the field
 * passed every check.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	@Override
	public double getPlausiSystemVersion() { return 3.2; }
	@Override
	public String getPlausiVersionString() { return "20190820_155308"; }

	/**
	 * Length limits for WERTLAENGE. Some are shared: __NUM_LIT_4 (30) serves abs_4 and abs_6, and
	 * __NUM_LIT_6 (81) serves abs_7 and abs_8, so changing one limit changes both fields.
	 */
	public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0d);
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0d);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0d);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0d);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0d);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0d);

	/*******************************************************************************
	 	Pruefungen vom Typ Sektion_Merkmal 
	 ******************************************************************************/
	
	
		/**
 * Checks the Merkmal abs_1
	 */
	public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable pm_aFeld /* abs_1 */)
	{
		final ValueFactory VF = ValueFactory.instance();
		// The section is opened before the try, so the finally block only leaves a section that
		// was actually entered.
		context.startNewPruefSection("Merkmal abs_1");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) pm_aFeld).hierarchyAsString());
			
			// Set before any check so that fehler_Merkmal_abs_1 can take the error id and
			// reference field from it. The finally block resets it to null.
			context.setCurrentField((FeatureVariable) pm_aFeld);
			
			Variable pm_feld = new MerkmalCheckFeatureVariable((FeatureVariable) pm_aFeld);
			
			
			
			// abs_1 is mandatory. An InvalidValue, which the file's own comments treat as empty,
			// is reported as info type 1 and ends the checks, so length and type are never tested
			// on it.
			if (OperatorLib.eq(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
					fehler_Merkmal_abs_1(context, 1, null);
					return VF.valueFor(true);
				}
			
			
			// The comparison is strictly greater: a length of 120 passes and 121 gives info type
			// 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, VF.valueFor(pm_feld.get(context))), __NUM_LIT_1).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
					fehler_Merkmal_abs_1(context, 3, null);
					return VF.valueFor(true);
				}
			
			
			
			
			
			// Type is tested after length, so a value that is both too long and of the wrong type
			// is reported only as info type 3.
			if (OperatorLib.not(context, VF.valueFor(SupportLib.checkType(pm_feld.get(context), 3, context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
					fehler_Merkmal_abs_1(context, 2, null);
					return VF.valueFor(true);
				}
			
		} catch (ReturnStatementException e) {
			// Caught ahead of the generic handler, so the value it carries is returned as is and
			// no error is recorded.
			return e.getReturnValue();
		} catch (Exception e) {
			// Any other exception is recorded as info type 0 with the exception attached. The
			// method then returns true, as for a failed check.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
			fehler_Merkmal_abs_1(context, 0, e);
			return VF.valueFor(true);			
		} finally {
			// Runs on every path, including the early returns, so neither the field nor the
			// section carries over into the next check.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		// Reached only when every check passed.
		return VF.valueFor(false);
	}

	/**
	 * Builds and stores one error for abs_1. errorNum as used in this class: 0 exception, 1 empty,
	 * 2 type, 3 length, 4 not in classification (abs_5 only). Callers invoke it inside their try,
	 * while the current field and section are still set.
	 */
	protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable e) {
		PlausiFehler fehler = createPlausiFehler("abs_1");
		fehler.setFehlerInfoTyp(errorNum);
		// Takes the infos of the section that is still open.
		context.writeSectionInfosToError(fehler);
		// For a current field whose hierarchy string is H, the id is "H#abs_1". With no current
		// field it is "#abs_1", which happens when the failure occurs before setCurrentField.
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "abs_1");
		fehler.setReferenzFeld(context.getCurrentField());
		// True only on the exception path, where e is non-null.
		fehler.setLaufzeitFehlerAufgetreten(e != null);
		fehler.setLaufzeitException(e);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

		/**
 * Checks the Merkmal abs_2
	 */
	public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable pm_aFeld /* abs_2 */)
	{
		final ValueFactory VF = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_2");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) pm_aFeld).hierarchyAsString());
			
			context.setCurrentField((FeatureVariable) pm_aFeld);
			
			Variable pm_feld = new MerkmalCheckFeatureVariable((FeatureVariable) pm_aFeld);
			
			
			// Wenn nicht leer
			
			if(OperatorLib.ne(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
			{
			
				// abs_2 is optional, so length is only checked when the field is not empty. The
				// limit is 46, so a length of 47 fails.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, VF.valueFor(pm_feld.get(context))), __NUM_LIT_2).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
						fehler_Merkmal_abs_2(context, 3, null);
						return VF.valueFor(true);
					}
			}
			
			
			
			
			
			// Runs even for an empty field; whether an empty value passes is decided by checkType.
			if (OperatorLib.not(context, VF.valueFor(SupportLib.checkType(pm_feld.get(context), 3, context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
					fehler_Merkmal_abs_2(context, 2, null);
					return VF.valueFor(true);
				}
			
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
			fehler_Merkmal_abs_2(context, 0, e);
			return VF.valueFor(true);			
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return VF.valueFor(false);
	}

	protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable e) {
		PlausiFehler fehler = createPlausiFehler("abs_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "abs_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(e != null);
		fehler.setLaufzeitException(e);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

		/**
 * Checks the Merkmal abs_3
	 */
	public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable pm_aFeld /* abs_3 */)
	{
		final ValueFactory VF = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_3");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) pm_aFeld).hierarchyAsString());
			
			context.setCurrentField((FeatureVariable) pm_aFeld);
			
			Variable pm_feld = new MerkmalCheckFeatureVariable((FeatureVariable) pm_aFeld);
			
			
			// Wenn nicht leer
			
			if(OperatorLib.ne(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
			{
			
				// abs_3 is optional; a length of 6 passes and 7 fails.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, VF.valueFor(pm_feld.get(context))), __NUM_LIT_3).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
						fehler_Merkmal_abs_3(context, 3, null);
						return VF.valueFor(true);
					}
			}
			
			
			
			
			
			// Runs even for an empty field, as in abs_2.
			if (OperatorLib.not(context, VF.valueFor(SupportLib.checkType(pm_feld.get(context), 3, context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
					fehler_Merkmal_abs_3(context, 2, null);
					return VF.valueFor(true);
				}
			
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
			fehler_Merkmal_abs_3(context, 0, e);
			return VF.valueFor(true);			
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return VF.valueFor(false);
	}

	protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable e) {
		PlausiFehler fehler = createPlausiFehler("abs_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "abs_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(e != null);
		fehler.setLaufzeitException(e);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

		/**
 * Checks the Merkmal abs_4
	 */
	public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable pm_aFeld /* abs_4 */)
	{
		final ValueFactory VF = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_4");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) pm_aFeld).hierarchyAsString());
			
			context.setCurrentField((FeatureVariable) pm_aFeld);
			
			Variable pm_feld = new MerkmalCheckFeatureVariable((FeatureVariable) pm_aFeld);
			
			
			
			// abs_4 is mandatory like abs_1: an empty value gives info type 1 before any length or
			// type check.
			if (OperatorLib.eq(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
					fehler_Merkmal_abs_4(context, 1, null);
					return VF.valueFor(true);
				}
			
			
			// A length of 30 passes and 31 fails.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, VF.valueFor(pm_feld.get(context))), __NUM_LIT_4).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
					fehler_Merkmal_abs_4(context, 3, null);
					return VF.valueFor(true);
				}
			
			
			
			
			
			if (OperatorLib.not(context, VF.valueFor(SupportLib.checkType(pm_feld.get(context), 3, context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
					fehler_Merkmal_abs_4(context, 2, null);
					return VF.valueFor(true);
				}
			
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
			fehler_Merkmal_abs_4(context, 0, e);
			return VF.valueFor(true);			
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return VF.valueFor(false);
	}

	protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable e) {
		PlausiFehler fehler = createPlausiFehler("abs_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "abs_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(e != null);
		fehler.setLaufzeitException(e);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

		/**
 * Checks the Merkmal abs_5
	 */
	public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable pm_aFeld /* abs_5 */)
	{
		final ValueFactory VF = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_5");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) pm_aFeld).hierarchyAsString());
			
			context.setCurrentField((FeatureVariable) pm_aFeld);
			
			Variable pm_feld = new MerkmalCheckFeatureVariable((FeatureVariable) pm_aFeld);
			
			
			// Wenn nicht leer
			
			if(OperatorLib.ne(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
			{
			
				// abs_5 is optional; a length of 3 passes and 4 fails.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, VF.valueFor(pm_feld.get(context))), __NUM_LIT_5).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
						fehler_Merkmal_abs_5(context, 3, null);
						return VF.valueFor(true);
					}
			}
			
			
			
			
			
			// abs_5 uses type code 8 where every other field uses 3.
			if (OperatorLib.not(context, VF.valueFor(SupportLib.checkType(pm_feld.get(context), 8, context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
					fehler_Merkmal_abs_5(context, 2, null);
					return VF.valueFor(true);
				}
			
			
			
			
			
			
			
			// Membership is only tested for a non-empty value that already passed length and type.
			// An empty abs_5 never reaches it, and a failure gives info type 4.
			if(OperatorLib.ne(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
			{
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), pm_feld.get(context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
					fehler_Merkmal_abs_5(context, 4, null);
					return VF.valueFor(true);
				}
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
			fehler_Merkmal_abs_5(context, 0, e);
			return VF.valueFor(true);			
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return VF.valueFor(false);
	}

	protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable e) {
		PlausiFehler fehler = createPlausiFehler("abs_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "abs_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(e != null);
		fehler.setLaufzeitException(e);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

		/**
 * Checks the Merkmal abs_6
	 */
	public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable pm_aFeld /* abs_6 */)
	{
		final ValueFactory VF = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_6");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) pm_aFeld).hierarchyAsString());
			
			context.setCurrentField((FeatureVariable) pm_aFeld);
			
			Variable pm_feld = new MerkmalCheckFeatureVariable((FeatureVariable) pm_aFeld);
			
			
			// Wenn nicht leer
			
			if(OperatorLib.ne(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
			{
			
				// abs_6 is optional and shares __NUM_LIT_4 (30) with abs_4, so a length of 31
				// fails.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, VF.valueFor(pm_feld.get(context))), __NUM_LIT_4).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
						fehler_Merkmal_abs_6(context, 3, null);
						return VF.valueFor(true);
					}
			}
			
			
			
			
			
			// Runs even for an empty field, as in abs_2.
			if (OperatorLib.not(context, VF.valueFor(SupportLib.checkType(pm_feld.get(context), 3, context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
					fehler_Merkmal_abs_6(context, 2, null);
					return VF.valueFor(true);
				}
			
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
			fehler_Merkmal_abs_6(context, 0, e);
			return VF.valueFor(true);			
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return VF.valueFor(false);
	}

	protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable e) {
		PlausiFehler fehler = createPlausiFehler("abs_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "abs_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(e != null);
		fehler.setLaufzeitException(e);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

		/**
 * Checks the Merkmal abs_7
	 */
	public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable pm_aFeld /* abs_7 */)
	{
		final ValueFactory VF = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_7");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) pm_aFeld).hierarchyAsString());
			
			context.setCurrentField((FeatureVariable) pm_aFeld);
			
			Variable pm_feld = new MerkmalCheckFeatureVariable((FeatureVariable) pm_aFeld);
			
			
			
			// abs_7 is mandatory: an empty value gives info type 1 before any length or type
			// check.
			if (OperatorLib.eq(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
					fehler_Merkmal_abs_7(context, 1, null);
					return VF.valueFor(true);
				}
			
			
			// A length of 81 passes and 82 fails. The limit is shared with abs_8.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, VF.valueFor(pm_feld.get(context))), __NUM_LIT_6).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
					fehler_Merkmal_abs_7(context, 3, null);
					return VF.valueFor(true);
				}
			
			
			
			
			
			// Type is tested only after length, so an overlong value is reported as info type 3
			// alone.
			if (OperatorLib.not(context, VF.valueFor(SupportLib.checkType(pm_feld.get(context), 3, context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
					fehler_Merkmal_abs_7(context, 2, null);
					return VF.valueFor(true);
				}
			
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
			fehler_Merkmal_abs_7(context, 0, e);
			return VF.valueFor(true);			
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return VF.valueFor(false);
	}

	protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable e) {
		PlausiFehler fehler = createPlausiFehler("abs_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "abs_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(e != null);
		fehler.setLaufzeitException(e);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

		/**
 * Checks the Merkmal abs_8
	 */
	public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable pm_aFeld /* abs_8 */)
	{
		final ValueFactory VF = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_8");
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) pm_aFeld).hierarchyAsString());
			
			context.setCurrentField((FeatureVariable) pm_aFeld);
			
			Variable pm_feld = new MerkmalCheckFeatureVariable((FeatureVariable) pm_aFeld);
			
			
			// Wenn nicht leer
			
			if(OperatorLib.ne(context, pm_feld.get(context), InvalidValue.instance()).asBoolean())
			{
			
				// abs_8 is optional and shares __NUM_LIT_6 (81) with abs_7; the length check is
				// skipped when the field is empty.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, VF.valueFor(pm_feld.get(context))), __NUM_LIT_6).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
						fehler_Merkmal_abs_8(context, 3, null);
						return VF.valueFor(true);
					}
			}
			
			
			
			
			
			// Runs even for an empty field, as in abs_2.
			if (OperatorLib.not(context, VF.valueFor(SupportLib.checkType(pm_feld.get(context), 3, context))).asBoolean())
				{
					context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
					fehler_Merkmal_abs_8(context, 2, null);
					return VF.valueFor(true);
				}
			
		} catch (ReturnStatementException e) {
			// The carried value is returned without recording an error, as in the other checks.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
			fehler_Merkmal_abs_8(context, 0, e);
			return VF.valueFor(true);			
		} finally {
			// Clears the field and leaves the section on every path, so the next check starts
			// without them.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return VF.valueFor(false);
	}

}
