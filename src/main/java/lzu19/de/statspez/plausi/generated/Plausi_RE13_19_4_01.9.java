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
 * Generated plausibility checks for the fields vin_2 to vin_8. Each prg_ method returns true once
 * it has recorded one error for the field, and false when every check passes. Only the first
 * failing check is reported, so the order of the checks decides which error number appears.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {
    /**
     * Length limit used only by vin_7: a value of length 47 fails, one of length 46 passes.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
    /**
     * Length limit used only by vin_5.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    /**
     * Length limit shared by vin_2 and vin_6: length 31 fails with error 3, length 30 passes.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    /**
     * Length limit shared by vin_3 and vin_8, which are also the two checks that look values up in
     * #LAENDERKENNZEICHEN_AB_2019.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    /**
     * Length limit used only by vin_4: any value longer than one character fails before its type
     * and #M_W_D_X checks run.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

    /**
     * Builds and stores an error for vin_12 in the same way as the vin_2 to vin_8 error builders
     * below.
     */
    protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Falls back to "#vin_12" alone when no field is current, so the id never contains the
        // text "null".
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_12") : "#vin_12");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_2 in this order: the value is present (error 1), its length is at most 30 (error
     * 3), and it passes type check 3 (error 2).
     */
    public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        // The section is started outside the try, so the finally block only leaves a section that
        // was actually entered.
        context.startNewPruefSection("Merkmal vin_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // The current field must be set before any error is built, because the fehler_ methods
            // read it for the error id and the reference field.
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // A missing or invalid value is reported as error 1 and ends the check. The length and
            // type checks below therefore never see InvalidValue.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2"); //$NON-NLS-1$
                fehler_Merkmal_vin_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2"); //$NON-NLS-1$
                fehler_Merkmal_vin_2(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check runs last, so a value that is both too long and of the wrong type is
            // reported as error 3, not error 2.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2"); //$NON-NLS-1$
                fehler_Merkmal_vin_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for vin_2. It must be called while the current field is still set, that
     * is, before the finally block clears it.
     */
    protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy plus "#vin_2". It falls back to "#vin_2" alone when no
        // field is current.
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_2") : "#vin_2");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag is set only when an exception is passed in, which here happens
        // only together with error number 0.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Unlike vin_2, vin_3 has no presence check. A missing value skips the length and
     * classification checks and is only subject to type check 8.
     */
    public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // The InvalidValue guard keeps the length check from running on a missing value. A
            // present value longer than 3 characters is reported as error 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                            vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3"); //$NON-NLS-1$
                fehler_Merkmal_vin_3(context, 3, null);
                return vf.valueFor(true);
            }
            // This check is not guarded, so a missing value reaches it. Whether that gives error 2
            // depends on SupportLib.checkType for type 8.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3"); //$NON-NLS-1$
                fehler_Merkmal_vin_3(context, 2, null);
                return vf.valueFor(true);
            }
            // A present value that passed the type check must also be an entry of
            // #LAENDERKENNZEICHEN_AB_2019, otherwise error 4 is reported.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()
                    && OperatorLib.not(context, OperatorLib.contains(context,
                            classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld
                                    .get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3"); //$NON-NLS-1$
                fehler_Merkmal_vin_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
            fehler_Merkmal_vin_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_3") : "#vin_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_4 in this order: presence (error 1), length at most 1 (error 3), type check 8
     * (error 2), and membership in #M_W_D_X (error 4).
     */
    public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4"); //$NON-NLS-1$
                fehler_Merkmal_vin_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4"); //$NON-NLS-1$
                fehler_Merkmal_vin_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4"); //$NON-NLS-1$
                fehler_Merkmal_vin_4(context, 2, null);
                return vf.valueFor(true);
            }
            // No InvalidValue guard is needed here, because a missing value has already returned
            // with error 1.
            if (OperatorLib.not(context, OperatorLib.contains(context,
                    classificationByCode("#M_W_D_X"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4"); //$NON-NLS-1$
                fehler_Merkmal_vin_4(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_4") : "#vin_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same order as vin_2, with a length limit of 6: presence (error 1), length (error 3), type
     * check 3 (error 2).
     */
    public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5"); //$NON-NLS-1$
                fehler_Merkmal_vin_5(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5"); //$NON-NLS-1$
                fehler_Merkmal_vin_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5"); //$NON-NLS-1$
                fehler_Merkmal_vin_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_5") : "#vin_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks and the same limit of 30 as vin_2, reported under vin_6.
     */
    public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6"); //$NON-NLS-1$
                fehler_Merkmal_vin_6(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6"); //$NON-NLS-1$
                fehler_Merkmal_vin_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6"); //$NON-NLS-1$
                fehler_Merkmal_vin_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_6") : "#vin_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same order as vin_2, with a length limit of 46: presence (error 1), length (error 3), type
     * check 3 (error 2).
     */
    public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); //$NON-NLS-1$
                fehler_Merkmal_vin_7(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); //$NON-NLS-1$
                fehler_Merkmal_vin_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); //$NON-NLS-1$
                fehler_Merkmal_vin_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
            fehler_Merkmal_vin_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_7") : "#vin_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks as vin_3, reported under vin_8: no presence error, a length limit of 3, type
     * check 8, and membership in #LAENDERKENNZEICHEN_AB_2019 only for present values.
     */
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                            vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); //$NON-NLS-1$
                fehler_Merkmal_vin_8(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); //$NON-NLS-1$
                fehler_Merkmal_vin_8(context, 2, null);
                return vf.valueFor(true);
            }
            // Guarded like the length check, so a missing value that passes the type check is
            // accepted without a classification lookup.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()
                    && OperatorLib.not(context, OperatorLib.contains(context,
                            classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld
                                    .get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); //$NON-NLS-1$
                fehler_Merkmal_vin_8(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
            fehler_Merkmal_vin_8(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_8") : "#vin_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
