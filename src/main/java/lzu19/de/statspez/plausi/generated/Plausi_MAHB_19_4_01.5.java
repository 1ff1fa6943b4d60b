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
 * Generated plausibility checks, one pair of methods per field. prg_Merkmal_* runs the checks and
 * returns true when it wrote an error, false when the value passed. fehler_Merkmal_* builds and
 * stores that error. Info types used: 0 exception during the check, 1 invalid value, 2 failed type
 * check, 3 value too long, 4 value not in the classification.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {
    /**
     * Length limits shared by the checks: 30 for swh_8, 3 for ufb_2, 80 for swh_6, swh_7 and
     * swi_2, 20 for swi_1, 200 for ufb_1.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_15 = new NumberValue(200.0);

    /**
     * Builds one error for swh_5 from the context's current section and field and stores it on the
     * plausi context. The caller must still hold the field in the context.
     */
    protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swh_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field's hierarchy string followed by "#swh_5". With no current field it is
        // just "#swh_5".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime flag is set only when a throwable is passed. Ordinary check failures pass
        // null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks swh_6 in this order: the value is not invalid, its WERTLAENGE is at most 80, and it
     * passes type check 3.
     */
    public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // Paired with leaveCurrentSection in the finally, so the section is left on every early
        // return and on exceptions.
        context.startNewPruefSection("Merkmal swh_6");
        try {
            // The cast runs before setCurrentField, so a failing cast is reported by the handler
            // below without this field as the reference.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The checks stop at the first failure, so only one error is written per call. An
            // invalid value is reported as type 1 and never reaches the length or type test.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                this.fehler_Merkmal_swh_6(context, 1, null);
                return ValueFactory.instance().valueFor(true);
            }
            // The comparison is strictly greater: a WERTLAENGE of 80 passes and 81 is type 3. An
            // over-long value that would also fail the type test is reported only as type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                this.fehler_Merkmal_swh_6(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            // Type code 3 is passed to SupportLib.checkType. A false result is reported as type 2.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                this.fehler_Merkmal_swh_6(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            // Reached only when every check passed, so no error was written.
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
            this.fehler_Merkmal_swh_6(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction as fehler_Merkmal_swh_5, with the suffix "#swh_6".
     */
    protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swh_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as swh_6, applied to swh_7 with the same limit of 80.
     */
    public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                this.fehler_Merkmal_swh_7(context, 1, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                this.fehler_Merkmal_swh_7(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                this.fehler_Merkmal_swh_7(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
            this.fehler_Merkmal_swh_7(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#swh_7".
     */
    protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swh_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as swh_6, applied to swh_8 with a limit of 30.
     */
    public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                this.fehler_Merkmal_swh_8(context, 1, null);
                return ValueFactory.instance().valueFor(true);
            }
            // swh_8 uses the tighter limit of 30: a WERTLAENGE of 30 passes and 31 is type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                this.fehler_Merkmal_swh_8(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                this.fehler_Merkmal_swh_8(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
            this.fehler_Merkmal_swh_8(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#swh_8".
     */
    protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swh_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field: length at most 20 and type check 3, with an invalid value allowed.
     */
    public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Unlike the swh_* fields, an invalid value is not an error here. The length test is
            // skipped for it, but the type check below still runs. Limit 20: a WERTLAENGE of 21 is
            // type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
                this.fehler_Merkmal_swi_1(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
                this.fehler_Merkmal_swi_1(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
            this.fehler_Merkmal_swi_1(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#swi_1".
     */
    protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swi_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field: length at most 80 and type check 3, with an invalid value allowed.
     */
    public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value is accepted here as well, and the length test is skipped for it.
            // Limit 80: a WERTLAENGE of 81 is type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
                this.fehler_Merkmal_swi_2(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
                this.fehler_Merkmal_swi_2(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
            this.fehler_Merkmal_swi_2(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#swi_2".
     */
    protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swi_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Mandatory in the same way as swh_6, with a limit of 200.
     */
    public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                this.fehler_Merkmal_ufb_1(context, 1, null);
                return ValueFactory.instance().valueFor(true);
            }
            // ufb_1 uses the widest limit of 200: a WERTLAENGE of 201 is type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                this.fehler_Merkmal_ufb_1(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                this.fehler_Merkmal_ufb_1(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
            this.fehler_Merkmal_ufb_1(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#ufb_1".
     */
    protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("ufb_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#ufb_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field: length at most 3, type check 8, and membership in a classification.
     */
    public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value is accepted and skips the length test. Limit 3: a WERTLAENGE of 4
            // is type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                this.fehler_Merkmal_ufb_2(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            // This field is checked with type code 8, not the 3 used by every other field in this
            // class.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                this.fehler_Merkmal_ufb_2(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            // Runs last and only for a valid value, so a value is looked up in
            // "#LAENDERKENNZEICHEN_AB_2019" only after its length and type have passed. A miss is
            // type 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, this.classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                this.fehler_Merkmal_ufb_2(context, 4, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
            this.fehler_Merkmal_ufb_2(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#ufb_2".
     */
    protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("ufb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_2" : "#ufb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
}
