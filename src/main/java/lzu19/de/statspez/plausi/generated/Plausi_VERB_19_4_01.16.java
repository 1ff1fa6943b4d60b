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
 * Generated plausibility checks for the VIN fields: each check tests one field
 * and reports a numbered error through the matching error helper.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {
	/**
	 * Length limits are compared with gt, so a value exactly at the limit passes and only a longer
	 * one fails. The 46 applies to vin_7, 6 to vin_5, 30 to vin_2 and vin_6, and 3 to vin_3.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

    /**
     * Limit for vin_12 and vin_4: a one-character value passes and a two-character value writes
     * error 3.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);

	/**
	 * Checks vin_12. It returns true when an error was written and false when the field passed.
	 * The checks run in a fixed order, and the first that fails writes the only error of this
	 * call: invalid value (1), longer than 1 (3), wrong type (2), value not in the "#N_J"
	 * classification (4).
	 */
	public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		final String pruefCode = "Merkmal vin_12";
		// The section is opened before the try, so the finally block closes it on every path,
		// including early returns and exceptions.
		context.startNewPruefSection(pruefCode);
		try {
			// This cast runs before setCurrentField. If it throws, the handler writes error 0
			// while this call has set no field, so the id falls back to "#vin_12".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The invalid-value check comes first so that the length, type and classification
			// checks never run on an invalid value.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
				fehler_Merkmal_vin_12(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
				fehler_Merkmal_vin_12(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
				fehler_Merkmal_vin_12(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
				fehler_Merkmal_vin_12(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rei) {
			return rei.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
			fehler_Merkmal_vin_12(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// The current field is cleared here, so the error helper must run inside the try,
			// because it reads the current field for the id and the reference field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds one error record for vin_12. An errorNum of 0 marks the exception path. The id is
	 * "<field hierarchy>#vin_12", or "#vin_12" when no current field is set.
	 */
	protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("vin_12");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#vin_12") : ("#vin_12")));
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag follows thr, so only the exception path sets it.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The record is only handed to the plausi context; the caller learns of the error through
		// the true returned by the check.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks vin_2 in the same way, with no classification step. The order is invalid (1), longer
	 * than 30 (3), then type 3 (2). A 30-character value passes the length check and a
	 * 31-character value fails it.
	 */
	public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		final String pruefCode = "Merkmal vin_2";
		context.startNewPruefSection(pruefCode);
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				fehler_Merkmal_vin_2(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				fehler_Merkmal_vin_2(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
				fehler_Merkmal_vin_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rei) {
			return rei.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
			fehler_Merkmal_vin_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same record layout as for vin_12, with the id suffix "#vin_2".
	 */
	protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("vin_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#vin_2") : ("#vin_2")));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * vin_3 differs from the other checks: it has no invalid-value step, so error 1 is never
	 * written. Length and classification are skipped for an invalid value, but the type check
	 * still runs on it, so an invalid value passes or fails depending on checkType with code 8.
	 */
	public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		final String pruefCode = "Merkmal vin_3";
		context.startNewPruefSection(pruefCode);
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The ne test comes first, and && stops there for an invalid value, so WERTLAENGE is
			// never called on it. With a limit of 3, a four-character value writes error 3.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rei) {
			return rei.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
			fehler_Merkmal_vin_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same record layout, with the id suffix "#vin_3".
	 */
	protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("vin_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#vin_3") : ("#vin_3")));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks vin_4 exactly like vin_12: invalid (1), longer than 1 (3), type 8 (2), then
	 * membership in "#M_W_D_X" (4).
	 */
	public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		final String pruefCode = "Merkmal vin_4";
		context.startNewPruefSection(pruefCode);
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 2, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_D_X"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rei) {
			return rei.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
			fehler_Merkmal_vin_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same record layout, with the id suffix "#vin_4".
	 */
	protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("vin_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#vin_4") : ("#vin_4")));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks vin_5: invalid (1), longer than 6 (3), type 3 (2). A seven-character value writes
	 * error 3 before its type is looked at.
	 */
	public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		final String pruefCode = "Merkmal vin_5";
		context.startNewPruefSection(pruefCode);
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rei) {
			return rei.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
			fehler_Merkmal_vin_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same record layout, with the id suffix "#vin_5".
	 */
	protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("vin_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#vin_5") : ("#vin_5")));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks vin_6 with the same steps and limit as vin_2: invalid (1), longer than 30 (3), type 3
	 * (2).
	 */
	public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		final String pruefCode = "Merkmal vin_6";
		context.startNewPruefSection(pruefCode);
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rei) {
			return rei.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
			fehler_Merkmal_vin_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same record layout, with the id suffix "#vin_6".
	 */
	protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("vin_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#vin_6") : ("#vin_6")));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks vin_7: invalid (1), longer than 46 (3), type 3 (2). A 46-character value passes the
	 * length check and a 47-character value fails it.
	 */
	public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		final String pruefCode = "Merkmal vin_7";
		context.startNewPruefSection(pruefCode);
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rei) {
			return rei.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
			fehler_Merkmal_vin_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same record layout, with the id suffix "#vin_7".
	 */
	protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("vin_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#vin_7") : ("#vin_7")));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
