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
 * Each prg_ method checks one field against a fixed sequence of rules and stops at the first rule
 * that fails, so one call writes at most one error. It returns true when an error was written and
 * false when every rule passed. The error codes given to the fehler_ methods mean the same thing
 * throughout: 0 for an exception during the check, 1 for an InvalidValue field, 2 for a failed
 * type check, 3 for a value longer than its limit, and 4 for a value not found in a
 * classification.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

    /*
     * Constant variables
     */

    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    /**
     * Both prg_Merkmal_vin_3 and prg_Merkmal_vin_8 use this limit, so changing it changes both
     * checks.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    /**
     * Plausibilitaet "Merkmal vin_3"
     */
    public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        // The section is opened before the try block, so leaveCurrentSection in the finally block
        // only runs for a section that was actually opened.
        context.startNewPruefSection("Merkmal vin_3");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // This is skipped when the field is InvalidValue. With gt against 3.0, a value of
                // exactly 3 characters passes and one of 4 fails with code 3.
                if (OperatorLib
                        .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5)
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                    fehler_Merkmal_vin_3(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // Unlike the length and classification checks around it, this type check is not
            // guarded against InvalidValue. An InvalidValue field therefore reaches checkType, and
            // only its result decides whether code 2 is written. The same holds in
            // prg_Merkmal_vin_8 and for the pattern check in prg_Merkmal_vin_9.
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                fehler_Merkmal_vin_3(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // This runs only for a value that is not InvalidValue and has already passed the
                // length and type checks. It uses the same classification and code 4 as
                // prg_Merkmal_vin_8.
                if (OperatorLib
                        .not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
                    fehler_Merkmal_vin_3(context, 4, null);
                    return vf.valueFor(true);
                }
            }

        } catch (ReturnStatementException retEx) {
            // The value carried by a ReturnStatementException is returned as is, and no error is
            // written for it.
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_3");
            // The catch block runs before the finally block, so the current field is still set
            // here. The exception is if the cast or setCurrentField above threw. In that case the
            // id and reference field come from whatever the context held before this call.
            this.fehler_Merkmal_vin_3(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            // This runs on every exit, including the early returns after an error. The fehler_
            // methods are therefore called inside the try block, while the current field is still
            // set, so that the error id and the reference field point at the checked field.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_3' der Plausibilitaet "Merkmal vin_3"
     */
    protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_3");

        fehler.setFehlerInfoTyp(errorNum);

        // This is reached from prg_Merkmal_vin_3 before its finally block leaves the section, so
        // the section opened there is still the current one.
        context.writeSectionInfosToError(fehler);

        // If the current field's hierarchyAsString() gives "H", the id is "H#vin_3". Without a
        // current field it is "#vin_3".
        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_3") : ("#" + "vin_3"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        // Only code 0 errors carry an exception and are flagged as runtime errors. For rule errors
        // thr is null and the flag is false.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_4"
     */
    public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_4");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // InvalidValue is reported as code 1 before anything else, so the later length,
                // type and classification checks only ever see a real value. prg_Merkmal_vin_5,
                // vin_6 and vin_7 start the same way.
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 1, null);
                return vf.valueFor(true);
            }
            // The length is checked before the type, so a value that is both too long and of the
            // wrong type is reported with code 3, not 2. The gt comparison against 1.0 lets one
            // character pass, and two fail.
            if (OperatorLib
                    .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 2, null);
                return vf.valueFor(true);
            }
            // This is the last rule. By the time it runs, the value is not InvalidValue, is at
            // most one character long and has passed type check 8.
            if (OperatorLib
                    .not(context, OperatorLib.contains(context, classificationByCode("#M_W_D_X"), feld.get(context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
                fehler_Merkmal_vin_4(context, 4, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_4", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_4");
            this.fehler_Merkmal_vin_4(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_4' der Plausibilitaet "Merkmal vin_4"
     */
    protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_4");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        // With a current field whose hierarchyAsString() gives "H", the id is "H#vin_4". Otherwise
        // it is "#vin_4".
        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_4") : ("#" + "vin_4"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_5"
     */
    public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_5");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5(context, 1, null);
                return vf.valueFor(true);
            }
            // With gt against 6.0, 6 characters pass and 7 fail with code 3.
            if (OperatorLib
                    .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check comes after the length check, so an over-long value is reported with
            // code 3 even if its type is also wrong.
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
                fehler_Merkmal_vin_5(context, 2, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_5", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_5");
            this.fehler_Merkmal_vin_5(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_5' der Plausibilitaet "Merkmal vin_5"
     */
    protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_5");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_5") : ("#" + "vin_5"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_6"
     */
    public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_6");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6(context, 1, null);
                return vf.valueFor(true);
            }
            // With gt against 30.0, 30 characters pass and 31 fail with code 3.
            if (OperatorLib
                    .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
                fehler_Merkmal_vin_6(context, 2, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_6", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_6");
            this.fehler_Merkmal_vin_6(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_6' der Plausibilitaet "Merkmal vin_6"
     */
    protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_6");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_6") : ("#" + "vin_6"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_7"
     */
    public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_7");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .eq(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
                fehler_Merkmal_vin_7(context, 1, null);
                return vf.valueFor(true);
            }
            // With gt against 46.0, 46 characters pass and 47 fail with code 3.
            if (OperatorLib
                    .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
                fehler_Merkmal_vin_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
                fehler_Merkmal_vin_7(context, 2, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_7", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_7");
            this.fehler_Merkmal_vin_7(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_7' der Plausibilitaet "Merkmal vin_7"
     */
    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_7");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_7") : ("#" + "vin_7"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_8"
     */
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_8");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // This is skipped for InvalidValue, as in prg_Merkmal_vin_3. 3 characters pass and
                // 4 fail.
                if (OperatorLib
                        .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5)
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_8");
                    fehler_Merkmal_vin_8(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_8");
                fehler_Merkmal_vin_8(context, 2, null);
                return vf.valueFor(true);
            }
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // This is the same classification check as in prg_Merkmal_vin_3, and it is reached
                // only by a value that is not InvalidValue.
                if (OperatorLib
                        .not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context)))
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_8");
                    fehler_Merkmal_vin_8(context, 4, null);
                    return vf.valueFor(true);
                }
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_8", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_8");
            this.fehler_Merkmal_vin_8(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_8' der Plausibilitaet "Merkmal vin_8"
     */
    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_8");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_8") : ("#" + "vin_8"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Plausibilitaet "Merkmal vin_9"
     */
    public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_9");

        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // Ausführungsteil
            if (OperatorLib
                    .ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()) {
                // prg_Merkmal_vin_9 has no code 1 rule, and this length check is skipped for
                // InvalidValue. The limit of 10 equals the length of the pattern "TT.MM.JJJJ"
                // passed to checkType below, so 10 characters pass and 11 fail.
                if (OperatorLib
                        .gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)
                        .asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_9");
                    fehler_Merkmal_vin_9(context, 3, null);
                    return vf.valueFor(true);
                }
            }
            // Only this field hands checkType a pattern string along with the type code. The other
            // fields pass only a type code.
            if (OperatorLib
                    .not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_9");
                fehler_Merkmal_vin_9(context, 2, null);
                return vf.valueFor(true);
            }

        } catch (ReturnStatementException retEx) {
            return retEx.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_9", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_9");
            this.fehler_Merkmal_vin_9(context, 0, ex);

            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
        return vf.valueFor(false);
    }

    /**
     * Fehler 'Merkmal_vin_9' der Plausibilitaet "Merkmal vin_9"
     */
    protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_9");

        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ?
                (context.getCurrentField().hierarchyAsString() + "#" + "vin_9") : ("#" + "vin_9"));

        // Referenz programmieren, wenn möglich
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        // Fehler in PlausiKontext einhaengen
        context.getPlausiKontext().setFehler(fehler);
    }

}
