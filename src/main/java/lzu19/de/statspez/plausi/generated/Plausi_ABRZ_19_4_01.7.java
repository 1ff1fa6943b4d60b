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
 * Each prg_Merkmal_* method checks one field and writes at most one error, for the first rule that
 * fails, then returns true. It returns false when no rule fails. The errorNum values used are: 0
 * for an exception, 1 for an invalid value, 2 for a failed type check, 3 for a value longer than
 * the limit, and 4 for a value not in the classification.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

    /**
     * These are the maximum value lengths compared with WERTLAENGE. 46 applies to ufb_5.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

    /**
     * The limit for ufb_3.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

    /**
     * The limit shared by ufb_4 and ufb_6.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

    /**
     * The limit for ufb_2.
     */
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

    /**
     * The limit for unb_2.
     */
    public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);

    /**
     * The limit for ufb_7.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

    /**
     * Builds the error for ufb_1 with the given errorNum and the current section infos, and
     * registers it in the plausi context.
     */
    protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field's hierarchy path followed by "#ufb_1", for example "path#ufb_1".
        // Without a current field it is just "#ufb_1".
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_1") : "#ufb_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only errors raised from the exception handler carry a Throwable, so only they are
        // flagged as runtime errors. Rule violations pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_2 against a length limit of 3, type code 8 and the classification. Returns true
     * if an error was written.
     */
    public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_2");
        try {
            // If aFeld is not a FeatureVariable, this cast throws before the current field is set.
            // The catch below then reports errorNum 0 with whatever current field the context
            // holds.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The length rule runs before the type rule, so a value that is both too long and of
            // the wrong type is reported with errorNum 3, never 2. For example, a four-character
            // value exceeds the limit of 3 here and stops the check at this point. An invalid
            // value skips this rule.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check runs even on an invalid value, because nothing above returns for it.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 2, null);
                return vf.valueFor(true);
            }
            // This rule is reached only when the length and type rules pass. An invalid value is
            // not looked up in the classification "#LAENDERKENNZEICHEN_AB_2019" and so never gets
            // errorNum 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
            fehler_Merkmal_ufb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_2") : "#ufb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_3 against a length limit of 6 and type code 3. Returns true if an error was
     * written.
     */
    public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
            fehler_Merkmal_ufb_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_3") : "#ufb_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_4 in this order: invalid value, length limit of 30, then type code 3. Returns
     * true if an error was written.
     */
    public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Here an invalid value is itself an error (errorNum 1) and ends the check. The length
            // and type rules below therefore run only on a valid value, unlike in ufb_2, ufb_3,
            // ufb_5, ufb_6 and ufb_7.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 1, null);
                return vf.valueFor(true);
            }
            // The comparison is strict, so a value of exactly 30 characters passes.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_4") : "#ufb_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_5 against a length limit of 46 and type code 3. Returns true if an error was
     * written.
     */
    public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
                fehler_Merkmal_ufb_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
                fehler_Merkmal_ufb_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_5") : "#ufb_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_6 against a length limit of 30 and type code 3. Returns true if an error was
     * written.
     */
    public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
                fehler_Merkmal_ufb_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
                fehler_Merkmal_ufb_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_6") : "#ufb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_7 against a length limit of 10 and type code 3. Returns true if an error was
     * written.
     */
    public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
                fehler_Merkmal_ufb_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
                fehler_Merkmal_ufb_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_7") : "#ufb_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unb_2 in this order: invalid value, length limit of 9, then type code 3. Returns true
     * if an error was written.
     */
    public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value is reported with errorNum 1 before the length limit of 9 is tested,
            // as in ufb_4.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
            fehler_Merkmal_unb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#unb_2") : "#unb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
