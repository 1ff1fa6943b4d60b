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
 * Each prg_Merkmal_ method checks one field and returns true when it recorded an error, false when
 * the field passed. The info types passed to the fehler_Merkmal_ methods are 0 for a runtime
 * exception, 1 for an invalid value, 2 for a failed type check, 3 for a length over the limit and
 * 4 for a value missing from the classification.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

    //--------------------------------------------------------------------------------
    // Konstanten
    //--------------------------------------------------------------------------------

    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

    /**
     * The length limits are compared with gt, so each one is the largest length still accepted.
     * __NUM_LIT_7 (10) is shared by dis_3 and rel_1.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(15.0);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);

    public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);

    //--------------------------------------------------------------------------------
    // Plausis Merkmale
    //--------------------------------------------------------------------------------

    protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // This builds and stores one error for abs_8. The context must still hold the current
        // field when it is called, or the ID loses its hierarchy prefix.
        PlausiFehler fehler = createPlausiFehler("abs_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The ID is the field hierarchy followed by "#abs_8", or just "#abs_8" when no field is
        // current.
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime failure flag comes from thr alone, so passing null marks an ordinary check
        // failure rather than an exception.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_dis_3(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_3");
        try {
            // The cast runs before setCurrentField. A field that is not a FeatureVariable throws
            // here and is caught below as info type 0, before this method has set the current
            // field, so its ID does not carry this field's hierarchy.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // The length limit applies only to valid values; an invalid value skips it and goes on
            // to the type check. gt lets the limit itself pass, so 10 characters is fine and 11
            // gives info type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                // The error is written before the finally block clears the current field, so its
                // ID and reference field point at the field being checked.
                fehler_Merkmal_dis_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                fehler_Merkmal_dis_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
            fehler_Merkmal_dis_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Clearing the current field here comes after any error has already been written
            // inside the try block, which is why the error ID can carry the field hierarchy. An
            // error reported after this point would fall back to the bare "#dis_3" ID. The section
            // is left on every path, including exceptions, so each startNewPruefSection stays
            // paired with one leaveCurrentSection.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This has the same structure as fehler_Merkmal_abs_8; only the check name used for the error
     * and its ID differs.
     */
    protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("dis_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_dis_4(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // The limit is 1 (__NUM_LIT_8), so only values of length 0 or 1 get past this check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 2, null);
                return vf.valueFor(true);
            }
            // Membership in the "#DIAGNOSESCHLUESSEL" classification is checked last. It is
            // reached only by valid values that already passed the length limit of 1 and the type
            // check, and a miss gives info type 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
            fehler_Merkmal_dis_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("dis_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_1(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // Unlike dis_3, an invalid value is itself an error here (info type 1). The later
            // checks therefore only ever see valid values.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit is 12 (__NUM_LIT_9), so 12 characters pass and 13 fail with info type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 3, null);
                return vf.valueFor(true);
            }
            // This type check uses the number pattern "#########.##0" and runs only after the
            // length check has passed. Each check returns on its first failure, so at most one
            // error is recorded per call.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
            fehler_Merkmal_kto_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#kto_1" : "#kto_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_2(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // The limit is 15 (__NUM_LIT_10), and invalid values skip the length check as in
            // dis_3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
            fehler_Merkmal_kto_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#kto_2" : "#kto_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_3(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // An invalid value is info type 1, and the length limit below is 9 (__NUM_LIT_11), so
            // 10 characters fail.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
            fehler_Merkmal_kto_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#kto_3" : "#kto_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_not_1(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal not_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // The limit is 3000 (__NUM_LIT_12), applied only to valid values; an invalid value
            // goes straight to the type check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                fehler_Merkmal_not_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                fehler_Merkmal_not_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
            fehler_Merkmal_not_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_rel_1(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // This follows the same order as kto_1: the invalid value first, then a length limit
            // of 10 shared with dis_3 through __NUM_LIT_7, then a check against the date pattern
            // "TT.MM.JJJJ".
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_1");
            fehler_Merkmal_rel_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#rel_1" : "#rel_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
