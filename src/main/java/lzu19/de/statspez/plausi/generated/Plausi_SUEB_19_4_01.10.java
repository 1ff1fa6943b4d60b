package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.Variable;

/**
 * Generated plausibility checks: one prg_Merkmal_ method per field and a matching fehler_Merkmal_
 * method that records its error. Each check returns true when it wrote an error and false when the
 * field passed. It stops at the first rule that fails, so one call writes at most one error.
 */
public class Plausi_SUEB_19_4_01 extends lzu19.de.statspez.pleditor.generator.runtime.BasePlausi {

    public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_8 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(10.0);
    public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_9 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(200.0);
    public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_10 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(1.0);

    /**
     * Check for bns_7, where a value is required. The invalid-value test comes first and returns.
     * The later length, type and classification tests therefore never see InvalidValue and need no
     * guard, unlike those in dis_4.
     */
    public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bns_7(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, Variable a_Feld) {
        lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
        // The section is opened before the try, so the finally block closes only a section that
        // this call actually opened.
        context.startNewPruefSection("Merkmal bns_7");
        try {
            // The cast runs before setCurrentField. If a_Feld is not a FeatureVariable, the
            // ClassCastException reaches the generic catch, and the error is recorded before this
            // call has set any current field.
            context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld).hierarchyAsString());
            context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_7");
                this.fehler_Merkmal_bns_7(context, 1, null);
                return vf.valueFor(true);
            }
            // Strictly greater than __NUM_LIT_10 (1.0). A one-character value passes; two
            // characters give info type 3.
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_7");
                this.fehler_Merkmal_bns_7(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 8 is handed to checkType unchanged, and a failure gives info type 2.
            // Because the length test runs first, a value that is both too long and of the wrong
            // type is reported as a length error.
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(Feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_7");
                this.fehler_Merkmal_bns_7(context, 2, null);
                return vf.valueFor(true);
            }
            // Only values in the "#NORMAL_ERHOEHT" classification pass. This test runs last, so it
            // only sees values that already passed the length and type tests.
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.contains(context, this.classificationByCode("#NORMAL_ERHOEHT"), Feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_7");
                this.fehler_Merkmal_bns_7(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException ret) {
            return ret.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_7");
            this.fehler_Merkmal_bns_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records an error for bns_7. fehlerNum becomes the info type, and the callers pass 0 for an
     * exception, 1 for InvalidValue, 2 for a failed type check, 3 for excess length and 4 for a
     * value outside the classification. It must run while the current field is still set, because
     * the id and the reference field are read from it and the callers' finally blocks clear it.
     * Example: a field with hierarchy string H gets the id H + "#bns_7"; with no current field the
     * id is just "#bns_7".
     */
    protected void fehler_Merkmal_bns_7(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int fehlerNum, Throwable e) {
        lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = createPlausiFehler("bns_7");
        fehler.setFehlerInfoTyp(fehlerNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bns_7" : "#bns_7");
        fehler.setReferenzFeld(context.getCurrentField());
        // The callers pass a non-null e only together with info type 0, so this flag is set for
        // exactly those errors.
        fehler.setLaufzeitFehlerAufgetreten(e != null);
        fehler.setLaufzeitException(e);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and order as bns_7, but the allowed values come from "#N_J".
     */
    public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bns_8(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, Variable a_Feld) {
        lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal bns_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld).hierarchyAsString());
            context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_8");
                this.fehler_Merkmal_bns_8(context, 1, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_8");
                this.fehler_Merkmal_bns_8(context, 3, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(Feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_8");
                this.fehler_Merkmal_bns_8(context, 2, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.contains(context, this.classificationByCode("#N_J"), Feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_8");
                this.fehler_Merkmal_bns_8(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException ret) {
            return ret.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_8", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_8");
            this.fehler_Merkmal_bns_8(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_bns_7, with the error name and id suffix bns_8.
     */
    protected void fehler_Merkmal_bns_8(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int fehlerNum, Throwable e) {
        lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = createPlausiFehler("bns_8");
        fehler.setFehlerInfoTyp(fehlerNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bns_8" : "#bns_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null);
        fehler.setLaufzeitException(e);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Check for bns_9, where InvalidValue is not rejected. It skips the length test (limit 200)
     * but still reaches the type test with type code 3. There is no classification test.
     */
    public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bns_9(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, Variable a_Feld) {
        lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal bns_9");
        try {
            context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld).hierarchyAsString());
            context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            // The ne guard short-circuits, so WERTLAENGE is only computed for a value other than
            // InvalidValue. A value of 200 characters passes; 201 gives info type 3.
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_9");
                this.fehler_Merkmal_bns_9(context, 3, null);
                return vf.valueFor(true);
            }
            // Also runs for InvalidValue; whether that passes is decided by checkType.
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_9");
                this.fehler_Merkmal_bns_9(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException ret) {
            return ret.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_9", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_9");
            this.fehler_Merkmal_bns_9(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_bns_7, with the error name and id suffix bns_9.
     */
    protected void fehler_Merkmal_bns_9(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int fehlerNum, Throwable e) {
        lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = createPlausiFehler("bns_9");
        fehler.setFehlerInfoTyp(fehlerNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#bns_9" : "#bns_9");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null);
        fehler.setLaufzeitException(e);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Check for dis_3: same structure as bns_9, with the length limit __NUM_LIT_8 (10.0). Ten
     * characters pass; eleven give info type 3.
     */
    public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_dis_3(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, Variable a_Feld) {
        lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld).hierarchyAsString());
            context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            // InvalidValue is exempt from the length limit of 10.
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                this.fehler_Merkmal_dis_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                this.fehler_Merkmal_dis_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException ret) {
            return ret.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
            this.fehler_Merkmal_dis_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_bns_7, with the error name and id suffix dis_3.
     */
    protected void fehler_Merkmal_dis_3(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int fehlerNum, Throwable e) {
        lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = createPlausiFehler("dis_3");
        fehler.setFehlerInfoTyp(fehlerNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null);
        fehler.setLaufzeitException(e);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Check for dis_4: length limit 1 and type code 8 as in bns_7, but InvalidValue is not
     * rejected up front. It is exempt from the length test and the classification test, so only
     * the type test can flag it.
     */
    public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_dis_4(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, Variable a_Feld) {
        lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld).hierarchyAsString());
            context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                this.fehler_Merkmal_dis_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(Feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                this.fehler_Merkmal_dis_4(context, 2, null);
                return vf.valueFor(true);
            }
            // This guard is needed because no earlier step returned on InvalidValue. Without it,
            // an invalid value would be checked against "#DIAGNOSESCHLUESSEL" and reported with
            // info type 4.
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.contains(context, this.classificationByCode("#DIAGNOSESCHLUESSEL"), Feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                this.fehler_Merkmal_dis_4(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException ret) {
            return ret.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
            this.fehler_Merkmal_dis_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_bns_7, with the error name and id suffix dis_4.
     */
    protected void fehler_Merkmal_dis_4(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int fehlerNum, Throwable e) {
        lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = createPlausiFehler("dis_4");
        fehler.setFehlerInfoTyp(fehlerNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null);
        fehler.setLaufzeitException(e);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Check for gew_1: same rules and order as bns_8, with values from "#N_J".
     */
    public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_gew_1(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, Variable a_Feld) {
        lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal gew_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld).hierarchyAsString());
            context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context, Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_gew_1");
                this.fehler_Merkmal_gew_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_gew_1");
                this.fehler_Merkmal_gew_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(Feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_gew_1");
                this.fehler_Merkmal_gew_1(context, 2, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.contains(context, this.classificationByCode("#N_J"), Feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_gew_1");
                this.fehler_Merkmal_gew_1(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException ret) {
            return ret.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_gew_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_gew_1");
            this.fehler_Merkmal_gew_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_bns_7, with the error name and id suffix gew_1.
     */
    protected void fehler_Merkmal_gew_1(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int fehlerNum, Throwable e) {
        lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = createPlausiFehler("gew_1");
        fehler.setFehlerInfoTyp(fehlerNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#gew_1" : "#gew_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null);
        fehler.setLaufzeitException(e);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Check for gew_2: same structure as bns_9. InvalidValue skips the length limit of 200, type
     * code is 3, and there is no classification test.
     */
    public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_gew_2(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, Variable a_Feld) {
        lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
        context.startNewPruefSection("Merkmal gew_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld).hierarchyAsString());
            context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable)a_Feld);
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context, Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean() && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_gew_2");
                this.fehler_Merkmal_gew_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, vf.valueFor(lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_gew_2");
                this.fehler_Merkmal_gew_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException ret) {
            return ret.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_gew_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_gew_2");
            this.fehler_Merkmal_gew_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same as fehler_Merkmal_bns_7, with the error name and id suffix gew_2.
     */
    protected void fehler_Merkmal_gew_2(lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context, int fehlerNum, Throwable e) {
        lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = createPlausiFehler("gew_2");
        fehler.setFehlerInfoTyp(fehlerNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#gew_2" : "#gew_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null);
        fehler.setLaufzeitException(e);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
}
