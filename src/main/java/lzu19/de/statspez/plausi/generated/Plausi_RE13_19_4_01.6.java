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
 * Field checks for one rule set. Each prg_Merkmal_X method checks one field and returns true when
 * it recorded an error and false when the field passed. Each fehler_Merkmal_X method builds the
 * error record for that field.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

    /**
     * Records one error for ufb_2 in the plausi context. errorNum is the error info type: 0 marks
     * a runtime exception, and the check methods pass 1 for InvalidValue, 3 for too long and 2 for
     * wrong type. It must be called while the check's section and current field are still set.
     */
    protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Example: for a current field with hierarchy H, the id is "H#ufb_2". Without a current
        // field it is just "#ufb_2".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_2" 
          : "#ufb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag follows thr alone: a null thr means an ordinary rule failure.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Length limits are compared with gt, so each is the largest allowed length. With __NUM_LIT_3
     * = 6, a value of length 6 passes and length 7 fails.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(46d);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6d);
    /**
     * Checks ufb_3: optional, at most 6 characters, plus the type check.
     */
    public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_3");
        try {
            // The cast happens before setCurrentField. If aFeld is not a FeatureVariable, the
            // error from the catch block is built while this call has not yet set its field, and
            // its id may then lack the hierarchy prefix.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // This is an optional field: the length limit applies only when the value is not
            // InvalidValue. An InvalidValue does not stop the method here; it still goes on to the
            // type check below.
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_3).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check runs last, so a value that is both too long and of the wrong type
            // reports only the length error (type 3).
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_3");
            fehler_Merkmal_ufb_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_3; see fehler_Merkmal_ufb_2 for the errorNum codes and id format.
     */
    protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_3" 
          : "#ufb_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Shared by ufb_4 and ufb_6; changing it moves both limits.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30d);
    /**
     * Checks ufb_4: mandatory, at most 30 characters, plus the type check.
     */
    public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // This is a mandatory field: InvalidValue is rejected with error type 1 before any
            // length or type check. Each failing rule returns at once, so only the first failure
            // (1, then 3, then 2) is ever recorded.
            if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 1, null);
                return vf.valueFor(true);
            }
            // At this point the value is known not to be InvalidValue, so no guard is needed,
            // unlike the optional fields.
            if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_4", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_4; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_4" 
          : "#ufb_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_5: optional, at most 46 characters (__NUM_LIT_2), plus the type check.
     */
    public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_2).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_5");
                fehler_Merkmal_ufb_5(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_5");
                fehler_Merkmal_ufb_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_5", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_5; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_5" 
          : "#ufb_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_6: optional, at most 30 characters, using the limit shared with ufb_4.
     */
    public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_6");
                fehler_Merkmal_ufb_6(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_6");
                fehler_Merkmal_ufb_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_6", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_6; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_6" 
          : "#ufb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public static final NumberValue __NUM_LIT_7 = new NumberValue(10d);
    /**
     * Checks ufb_7: optional, at most 10 characters, plus the type check.
     */
    public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_7).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_7");
                fehler_Merkmal_ufb_7(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_7");
                fehler_Merkmal_ufb_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_7", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_7; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_7" 
          : "#ufb_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Shared by unb_2 and unb_3; changing it moves both limits.
     */
    public static final NumberValue __NUM_LIT_11 = new NumberValue(9d);
    /**
     * Checks unb_2: mandatory, at most 9 characters, plus the type check.
     */
    public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 1, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_11).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_unb_2", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_unb_2");
            fehler_Merkmal_unb_2(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for unb_2; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_2" 
          : "#unb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unb_3: same rules and limit as unb_2.
     */
    public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_3");
                fehler_Merkmal_unb_3(context, 1, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_11).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_3");
                fehler_Merkmal_unb_3(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_3");
                fehler_Merkmal_unb_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_unb_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_unb_3");
            fehler_Merkmal_unb_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for unb_3; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_3" 
          : "#unb_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

}
