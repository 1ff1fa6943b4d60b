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
 * Generated checks for single fields. Each prg_Merkmal_ method checks one field, writes at most
 * one error through its matching fehler_ method, and returns true if an error was written and
 * false if every check passed.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

    /**
     * The numeric suffix of these constants is not their value (__NUM_LIT_20 holds 7), so match
     * limits by value, not by name.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_18 = new NumberValue(9.0);

    public static final NumberValue __NUM_LIT_20 = new NumberValue(7.0);

    public static final NumberValue __NUM_LIT_21 = new NumberValue(2.0);

    public static final NumberValue __NUM_LIT_22 = new NumberValue(15.0);

    /**
     * Checks are ordered invalid value (error 1), then length (error 3), then type (error 2). The
     * first failure writes its error and returns, so a value failing several checks reports only
     * the earliest.
     */
    public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // The section is opened before the try block so that the finally block always has a
        // section to leave, on every return path and after exceptions.
        context.startNewPruefSection("Merkmal unb_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // Must happen before any fehler_ call, because the error id and the reference field
            // are read from the current field.
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value stops here, so the later length and type checks never see it.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 1, null);
                return vf.valueFor(true);
            }
            // The comparison is strict. With a limit of 7, a value of length 7 passes and a value
            // of length 8 is reported as error 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3 is only tested on values that already passed the length limit.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 2, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
            fehler_Merkmal_unb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        // Reached only when no check failed and nothing was thrown.
        return vf.valueFor(false);
    }

    /**
     * Builds the error for unb_6 from the context's current state and hands it to the plausi
     * context. It must be called while the field and section are still set. errorNum becomes the
     * error info type, and a non-null thr marks the error as a runtime failure.
     */
    protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("unb_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // With a current field whose hierarchy string is "A.B", the id is "A.B#unb_6". Without a
        // field it is "#unb_6".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_6" : "#unb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only exception-driven errors (error 0) pass a throwable; all check failures pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as unb_6, with a length limit of 2.
     */
    public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_9");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 1, null);
                return vf.valueFor(true);
            }
            // A value of length 3 fails here with error 3, and length 2 passes.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 2, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
            fehler_Merkmal_unb_9(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("unb_9");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_9" : "#unb_9");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as unb_6, with a length limit of 15.
     */
    public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unh_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 2, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
            fehler_Merkmal_unh_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("unh_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_2" : "#unh_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as unb_6, with a length limit of 9.
     */
    public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unh_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 2, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
            fehler_Merkmal_unh_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("unh_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unh_3" : "#unh_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Adds a fourth step: after the invalid, length and type checks, the value must belong to the
     * classification "#N_J" (error 4).
     */
    public Value prg_Merkmal_uuk_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
                fehler_Merkmal_uuk_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit is 1, so any value longer than one character is error 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
                fehler_Merkmal_uuk_1(context, 3, null);
                return vf.valueFor(true);
            }
            // This field is checked against type code 8, not 3 as the other fields are.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
                fehler_Merkmal_uuk_1(context, 2, null);
                return vf.valueFor(true);
            }
            // Only reached for values that passed the type check, so the membership test never
            // sees a value of the wrong type.
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
                fehler_Merkmal_uuk_1(context, 4, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_1");
            fehler_Merkmal_uuk_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_Merkmal_unb_6, with the id suffix "#uuk_1".
     */
    protected void fehler_Merkmal_uuk_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("uuk_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uuk_1" : "#uuk_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Unlike the fields above, an invalid value is not reported as error 1 here. Only the length
     * limit of 200 (error 3) and the type check (error 2) apply.
     */
    public Value prg_Merkmal_uuk_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Because && short-circuits, the length is computed only for values that are not
            // invalid, and an invalid value skips error 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_2");
                fehler_Merkmal_uuk_2(context, 3, null);
                return vf.valueFor(true);
            }
            // An invalid value reaches this check; whether it then yields error 2 depends only on
            // checkType.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_2");
                fehler_Merkmal_uuk_2(context, 2, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_2");
            fehler_Merkmal_uuk_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    protected void fehler_Merkmal_uuk_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("uuk_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uuk_2" : "#uuk_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as uuk_2: no invalid-value error, a length limit of 200 for non-invalid values,
     * then type code 3.
     */
    public Value prg_Merkmal_uuk_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_3");
                fehler_Merkmal_uuk_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_3");
                fehler_Merkmal_uuk_3(context, 2, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_3");
            fehler_Merkmal_uuk_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    protected void fehler_Merkmal_uuk_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler;
        fehler = createPlausiFehler("uuk_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uuk_3" : "#uuk_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as uuk_2: no invalid-value error, a length limit of 200 for non-invalid values,
     * then type code 3.
     */
    public Value prg_Merkmal_uuk_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_4");
                fehler_Merkmal_uuk_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_4");
                fehler_Merkmal_uuk_4(context, 2, null);
                return vf.valueFor(true);
            }
        } catch (ReturnStatementException rse) {
            return rse.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_4");
            fehler_Merkmal_uuk_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

}
