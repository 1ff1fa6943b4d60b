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
 * Each prg_Merkmal_* method checks one field and returns true when it wrote an error and false
 * when the field passed. Checks run in a fixed order (length, type, then classification), and the
 * first failure writes its error and returns, so at most one error per call.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {
	/**
	 * Maximum value length for vin_8. A value of length 3 passes and length 4 fails with error
	 * type 3.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	/**
	 * Maximum value length shared by wbe_1 to wbe_5, so any value longer than one character fails
	 * with error type 3.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	/**
	 * Maximum value length for vin_9. It equals the length of its format pattern "TT.MM.JJJJ",
	 * which is 10 characters.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);


	/**
	 * Error types written here are 3 (too long), 2 (wrong type), 4 (not in classification) and 0
	 * (exception during the check).
	 */
	public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The length check is skipped for InvalidValue, so an invalid value falls through to
			// the type check instead of failing on length.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context,
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
					fehler_Merkmal_vin_8(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// The type check runs even for InvalidValue, so an invalid value is reported as error
			// type 2 here, never as type 3 or 4.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 2, null);
				return vf.valueFor(true);
			}
			{
				// The classification lookup runs only after length and type have passed, and only
				// for values that are not InvalidValue.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					if (OperatorLib.not(context, OperatorLib.contains(context,
							classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
						fehler_Merkmal_vin_8(context, 4, null);
						return vf.valueFor(true);
					}
				}
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
			// This must run inside the catch, not after the finally, because the error ID and
			// reference field are read from the current field that the finally clears.
			fehler_Merkmal_vin_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// Clearing the field and leaving the section happen on every path, so the next check
			// starts with no current field. If the cast on line 29 throws before line 30 runs, the
			// error gets the bare ID "#vin_8".
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds and registers one error for vin_8. It relies on the current field and section still
	 * being set, so it may only be called before the finally block of the check runs.
	 */
	protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");
		fehler.setFehlerInfoTyp(errorNum);
		// Section infos are copied while the check's section is still open; after
		// leaveCurrentSection they would belong to the enclosing section.
		context.writeSectionInfosToError(fehler);
		// The ID is "<field hierarchy>#vin_8", or just "#vin_8" when no field is current, so
		// errors from the same rule on different fields stay distinct.
		fehler.setFehlerId(
				context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_8"
						: "#vin_8");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is set only when a throwable was passed, which only the exception path
		// (error type 0) does.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Handing the error to the plausi context is the last step, so the error is fully
		// populated when it is registered.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same scheme as vin_8 with a length limit of 10 and a date-format type check, but without a
	 * classification check, so error type 4 never occurs here.
	 */
	public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context,
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
					fehler_Merkmal_vin_9(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// Unlike the other fields, the type check here also takes the format pattern
			// "TT.MM.JJJJ". As on line 40, it runs for InvalidValue as well.
			if (OperatorLib.not(context,
					vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				fehler_Merkmal_vin_9(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
			fehler_Merkmal_vin_9(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same structure as fehler_Merkmal_vin_8; only the ID suffix "#vin_9" differs.
	 */
	protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_9"
						: "#vin_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same scheme as vin_8, with a one-character limit and the "#RECHTS_LINKS_BEIDE"
	 * classification.
	 */
	public Value prg_Merkmal_wbe_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wbe_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context,
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_1");
					fehler_Merkmal_wbe_1(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_1");
				fehler_Merkmal_wbe_1(context, 2, null);
				return vf.valueFor(true);
			}
			{
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					if (OperatorLib.not(context, OperatorLib.contains(context,
							classificationByCode("#RECHTS_LINKS_BEIDE"), feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_1");
						fehler_Merkmal_wbe_1(context, 4, null);
						return vf.valueFor(true);
					}
				}
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbe_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbe_1");
			fehler_Merkmal_wbe_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_wbe_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("wbe_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#wbe_1"
						: "#wbe_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * wbe_2 to wbe_5 are identical apart from their section names and error IDs. All of them use a
	 * one-character limit and the "#N_J" classification, so a change to one rule usually belongs
	 * in all four.
	 */
	public Value prg_Merkmal_wbe_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wbe_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context,
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_2");
					fehler_Merkmal_wbe_2(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_2");
				fehler_Merkmal_wbe_2(context, 2, null);
				return vf.valueFor(true);
			}
			{
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					if (OperatorLib.not(context,
							OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_2");
						fehler_Merkmal_wbe_2(context, 4, null);
						return vf.valueFor(true);
					}
				}
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbe_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbe_2");
			fehler_Merkmal_wbe_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same structure as fehler_Merkmal_vin_8 with the suffix "#wbe_2". Keep the suffix in step
	 * with the name passed to createPlausiFehler.
	 */
	protected void fehler_Merkmal_wbe_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("wbe_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#wbe_2"
						: "#wbe_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_wbe_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wbe_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context,
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_3");
					fehler_Merkmal_wbe_3(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_3");
				fehler_Merkmal_wbe_3(context, 2, null);
				return vf.valueFor(true);
			}
			{
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					if (OperatorLib.not(context,
							OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_3");
						fehler_Merkmal_wbe_3(context, 4, null);
						return vf.valueFor(true);
					}
				}
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbe_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbe_3");
			fehler_Merkmal_wbe_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_wbe_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("wbe_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#wbe_3"
						: "#wbe_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_wbe_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wbe_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context,
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_4");
					fehler_Merkmal_wbe_4(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_4");
				fehler_Merkmal_wbe_4(context, 2, null);
				return vf.valueFor(true);
			}
			{
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					if (OperatorLib.not(context,
							OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_4");
						fehler_Merkmal_wbe_4(context, 4, null);
						return vf.valueFor(true);
					}
				}
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbe_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbe_4");
			fehler_Merkmal_wbe_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_wbe_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("wbe_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#wbe_4"
						: "#wbe_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_wbe_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wbe_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context,
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_5");
					fehler_Merkmal_wbe_5(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_5");
				fehler_Merkmal_wbe_5(context, 2, null);
				return vf.valueFor(true);
			}
			{
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					if (OperatorLib.not(context,
							OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_wbe_5");
						fehler_Merkmal_wbe_5(context, 4, null);
						return vf.valueFor(true);
					}
				}
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wbe_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wbe_5");
			fehler_Merkmal_wbe_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_wbe_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("wbe_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#wbe_5"
						: "#wbe_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
