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
 * Generated checks for the fields uuk_1 to uuk_5, uuk_8, uvt_1 and uvt_2. Each prg_Merkmal_ method
 * runs its checks in a fixed order and stops at the first one that fails, so at most one error is
 * written per field per call.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

    /**
     * Length limit for uuk_2 to uuk_5 and uuk_8. The test is strictly greater than, so a value of
     * 200 characters passes and one of 201 fails.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
    /**
     * Length limit for uuk_1. A single character passes and two characters fail with error 3.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
    /**
     * Length limit for uvt_2. Nine characters pass and ten fail.
     */
    public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);
    /**
     * Length limit for uvt_1. 140 characters pass and 141 fail.
     */
    public static final NumberValue __NUM_LIT_26 = new NumberValue(140.0);

    /**
     * Feld checken uuk_1
     * 
     * @param context
     * @param aFeld FeatureVariable
     */
    public Value prg_Merkmal_uuk_1(PlausiRuntimeContext context, Variable aFeld) {
        // Returns true when an error was written for this field and false when every check passed.
        // Because each failed check returns at once, the order of the checks decides which error
        // number is reported.
        ValueFactory vf = ValueFactory.instance();
        // This section must be left on every path. The finally block does that, so early returns
        // and exceptions keep sections balanced.
        context.startNewPruefSection("Merkmal uuk_1");
        try {
            // The cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
            // exception is reported as error 0, and the current field has not been set by this
            // call.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // Must be set before any fehler_ call, because the error id and the reference field
            // are read back from the context.
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            Value ifCond;
            // An invalid value is error 1 and ends the check. The later length, type and
            // classification checks never see it.
            ifCond = OperatorLib.eq(context, feld.get(context), InvalidValue.instance());
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
                fehler_Merkmal_uuk_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The length check comes before the type check. An over-long value is therefore
            // reported as error 3 even when its type is also wrong.
            ifCond = OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10);
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
                fehler_Merkmal_uuk_1(context, 3, null);
                return vf.valueFor(true);
            }
            // Checks against type code 8 and reports a mismatch as error 2.
            ifCond = OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
                fehler_Merkmal_uuk_1(context, 2, null);
                return vf.valueFor(true);
            }
            // Runs last, so only values that already passed the length and type checks are looked
            // up in the classification "#N_J". A value outside it is error 4.
            ifCond = OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_1");
                fehler_Merkmal_uuk_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            // The carried return value is passed through unchanged, and no error is written on
            // this path.
            return e.getReturnValue();
        } catch (Exception e) {
            // Any other exception becomes error 0, and the method still returns true. Callers see
            // a failed field, not a thrown exception.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_1");
            fehler_Merkmal_uuk_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Runs after the fehler_ calls in try and catch, so they still read the current field.
            // Clearing it afterwards keeps this field from being attached to errors of the next
            // check.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Builds one error for uuk_1 and registers it with the plausi context. Error numbers used in
     * this class: 0 runtime exception, 1 invalid value, 2 wrong type, 3 too long, 4 not in
     * classification.
     */
    protected void fehler_Merkmal_uuk_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("uuk_1");
            fehler.setFehlerInfoTyp(errorNum);
            // Section information is copied into the error before the id and reference field are
            // set.
            context.writeSectionInfosToError(fehler);
            // The id is the field hierarchy followed by "#uuk_1". It falls back to "#uuk_1" alone
            // when no current field is set.
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uuk_1" : "#uuk_1");
            fehler.setReferenzFeld(context.getCurrentField());
            // Only the catch block passes a throwable, so this flag is true only for error 0.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld checken uuk_2
     * 
     * @param context
     * @param aFeld FeatureVariable
     */
    public Value prg_Merkmal_uuk_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            Value ifCond;
            // For uuk_2, an invalid value skips only the length check. It still reaches the type
            // check, and error 1 is never written here.
            ifCond = OperatorLib.ne(context, feld.get(context), InvalidValue.instance());
            if(ifCond.asBoolean()) {
                // Limit 200: a value of 201 characters is error 3.
                ifCond = OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9);
                if(ifCond.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_2");
                    fehler_Merkmal_uuk_2(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // Type code 3, reported as error 2. This also runs for invalid values, so the type
            // check alone decides their outcome.
            ifCond = OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_2");
                fehler_Merkmal_uuk_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_2");
            fehler_Merkmal_uuk_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_uuk_1, with "uuk_2" as name and id suffix.
     */
    protected void fehler_Merkmal_uuk_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("uuk_2");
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
     * Feld checken uuk_3
     * 
     * @param context
     * @param aFeld FeatureVariable
     */
    public Value prg_Merkmal_uuk_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            Value ifCond;
            // Same rules as uuk_2: an invalid value skips the length check but is still type
            // checked.
            ifCond = OperatorLib.ne(context, feld.get(context), InvalidValue.instance());
            if(ifCond.asBoolean()) {
                ifCond = OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9);
                if(ifCond.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_3");
                    fehler_Merkmal_uuk_3(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            ifCond = OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_3");
                fehler_Merkmal_uuk_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_3");
            fehler_Merkmal_uuk_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_uuk_1, with "uuk_3" as name and id suffix.
     */
    protected void fehler_Merkmal_uuk_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("uuk_3");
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
     * Feld checken uuk_4
     * 
     * @param context
     * @param aFeld FeatureVariable
     */
    public Value prg_Merkmal_uuk_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            Value ifCond;
            // Same rules as uuk_2: an invalid value skips the length check but is still type
            // checked.
            ifCond = OperatorLib.ne(context, feld.get(context), InvalidValue.instance());
            if(ifCond.asBoolean()) {
                ifCond = OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9);
                if(ifCond.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_4");
                    fehler_Merkmal_uuk_4(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            ifCond = OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_4");
                fehler_Merkmal_uuk_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_4");
            fehler_Merkmal_uuk_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_uuk_1, with "uuk_4" as name and id suffix.
     */
    protected void fehler_Merkmal_uuk_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("uuk_4");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uuk_4" : "#uuk_4");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld checken uuk_5
     * 
     * @param context
     * @param aFeld FeatureVariable
     */
    public Value prg_Merkmal_uuk_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            Value ifCond;
            // Same rules as uuk_2: an invalid value skips the length check but is still type
            // checked.
            ifCond = OperatorLib.ne(context, feld.get(context), InvalidValue.instance());
            if(ifCond.asBoolean()) {
                ifCond = OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9);
                if(ifCond.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_5");
                    fehler_Merkmal_uuk_5(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            ifCond = OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_5");
                fehler_Merkmal_uuk_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_5");
            fehler_Merkmal_uuk_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_uuk_1, with "uuk_5" as name and id suffix.
     */
    protected void fehler_Merkmal_uuk_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("uuk_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uuk_5" : "#uuk_5");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld checken uuk_8
     * 
     * @param context
     * @param aFeld FeatureVariable
     */
    public Value prg_Merkmal_uuk_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uuk_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            Value ifCond;
            // Same rules as uuk_2: an invalid value skips the length check but is still type
            // checked.
            ifCond = OperatorLib.ne(context, feld.get(context), InvalidValue.instance());
            if(ifCond.asBoolean()) {
                ifCond = OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9);
                if(ifCond.asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_8");
                    fehler_Merkmal_uuk_8(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            ifCond = OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_8");
                fehler_Merkmal_uuk_8(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_8", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_8");
            fehler_Merkmal_uuk_8(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_uuk_1, with "uuk_8" as name and id suffix.
     */
    protected void fehler_Merkmal_uuk_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("uuk_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uuk_8" : "#uuk_8");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld checken uvt_1
     * 
     * @param context
     * @param aFeld FeatureVariable
     */
    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            Value ifCond;
            // Unlike uuk_2 to uuk_8, an invalid value here is error 1 and ends the check.
            ifCond = OperatorLib.eq(context, feld.get(context), InvalidValue.instance());
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 1, null);
                return vf.valueFor(true);
            }
            // Limit 140, checked before the type, so an over-long value reports error 3 rather
            // than 2.
            ifCond = OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_26);
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3. There is no classification check for this field.
            ifCond = OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
            fehler_Merkmal_uvt_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_uuk_1, with "uvt_1" as name and id suffix.
     */
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("uvt_1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Feld checken uvt_2
     * 
     * @param context
     * @param aFeld FeatureVariable
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal uvt_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            Value ifCond;
            // An invalid value is error 1 and ends the check, as for uvt_1.
            ifCond = OperatorLib.eq(context, feld.get(context), InvalidValue.instance());
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 1, null);
                return vf.valueFor(true);
            }
            // Limit 9: a value of ten characters is error 3 and is not type checked.
            ifCond = OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21);
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3. There is no classification check for this field.
            ifCond = OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)));
            if(ifCond.asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
                fehler_Merkmal_uvt_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
            fehler_Merkmal_uvt_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same layout as fehler_Merkmal_uuk_1, with "uvt_2" as name and id suffix.
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = createPlausiFehler("uvt_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
    }

}
