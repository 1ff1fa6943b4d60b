package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal method checks one field. It returns true when it recorded an error and false
 * when every check passed. The checks run in a fixed order, and the first one that fails records
 * its error code and returns, so one call records at most one error for a field.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {
    /**
     * These are numeric limits shared by the check methods. __NUM_LIT_13 serves as both bounds of
     * the -360 to 360 interval, and the lower bound is made by multiplying it by -1 on each call.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200.);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.);

    public static final NumberValue __NUM_LIT_12 = new NumberValue(4.);

    public static final NumberValue __NUM_LIT_13 = new NumberValue(360.);

    public static final NumberValue __NUM_LIT_14 = new NumberValue(8.);

    public static final NumberValue __NUM_LIT_15 = new NumberValue(0.);

    /**
     * Builds and stores one error for bnd_28. errorNum is the code of the failing check. thr is
     * non-null only on the exception path, and it alone sets the runtime-error flag.
     */
    protected void fehler_Merkmal_bnd_28(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_28");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the current field's hierarchy followed by "#bnd_28". With no current field it
        // is just "#bnd_28". Because this reads the current field, it must run before the check's
        // finally block clears it.
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bnd_28");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This has the same layout as fehler_Merkmal_bnd_28, and the other fehler_ methods do too.
     * Only the name passed to createPlausiFehler and the id suffix differ.
     */
    protected void fehler_Merkmal_bnd_29(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_29");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bnd_29");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks bnd_29 in this order: invalid value gives code 1, WERTLAENGE above 4 gives code 3,
     * failing type 0 gives code 2, and outside -360 to 360 gives code 4. An exception gives code
     * 0.
     */
    public Value prg_Merkmal_bnd_29(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // This is paired with leaveCurrentSection in the finally block, so every exit, including
        // an exception, leaves the section again.
        context.startNewPruefSection("Merkmal bnd_29");
        try {
            // A null argument, or one that is not a FeatureVariable, fails here inside the try. It
            // then ends as error code 0 instead of propagating. Since the current field is not set
            // yet at that point, the error id takes whatever field the context still holds, or
            // none.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // This must be set before any fehler_ call, because the error id and the reference
            // field are both taken from it.
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
            // WENN feld=# DANN
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
                fehler_Merkmal_bnd_29(context, 1, null);
                return vf.valueFor(true);
            }
            // WENN WERTLAENGE(feld)>4 DANN
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
                // Length is checked before type. A value that is too long is therefore reported as
                // code 3 even when its type is also wrong.
                fehler_Merkmal_bnd_29(context, 3, null);
                return vf.valueFor(true);
            }
            // WENN NICHT TYP(feld, 0) DANN
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
                fehler_Merkmal_bnd_29(context, 2, null);
                return vf.valueFor(true);
            }
            // WENN NICHT feld IN [-360 BIS 360] DANN
            if (OperatorLib
                    .not(context,
                            OperatorLib.contains(context,
                                    new RangeSeries(new Range[] {
                                            new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.)),
                                                    __NUM_LIT_13, 4) }),
                                    feld.get(context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_29");
                fehler_Merkmal_bnd_29(context, 4, null);
                return vf.valueFor(true);
            }
            // Reached only when all four checks passed.
            return vf.valueFor(false);
        } catch (ReturnStatementException rtse) {
            // This handler sits ahead of the generic one, so a value carried by this exception is
            // returned as it is and no error is recorded.
            return rtse.getReturnValue();
        } catch (Exception ex) {
            // Any other failure is logged and recorded as error code 0 with the exception
            // attached. The field then counts as failed.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_29", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_29");
            fehler_Merkmal_bnd_29(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            // The field is cleared on every exit so that a later call does not inherit it. With no
            // current field, a fehler_ id has no hierarchy prefix.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bnd_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks bnd_3. WERTLAENGE must be at most 1, the value must pass type 8, and it must be a
     * member of the classification looked up by the code "#N_J". The error codes and their order
     * are the same as in prg_Merkmal_bnd_29.
     */
    public Value prg_Merkmal_bnd_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
            // WENN feld=# DANN
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
                fehler_Merkmal_bnd_3(context, 1, null);
                return vf.valueFor(true);
            }
            // WENN WERTLAENGE(feld)>1 DANN
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
                fehler_Merkmal_bnd_3(context, 3, null);
                return vf.valueFor(true);
            }
            // WENN NICHT TYP(feld, 8) DANN
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
                fehler_Merkmal_bnd_3(context, 2, null);
                return vf.valueFor(true);
            }
            // WENN NICHT feld IN N_J DANN
            if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)))
                    .asBoolean()) {
                // The classification is fetched by its code on every call. Any value that is not
                // in it gives code 4.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_3");
                fehler_Merkmal_bnd_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rtse) {
            return rtse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_3");
            fehler_Merkmal_bnd_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_30(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_30");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bnd_30");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * bnd_30 applies exactly the same rules as bnd_29 and bnd_31. The three methods share no code,
     * so a changed limit has to be made in each of them.
     */
    public Value prg_Merkmal_bnd_30(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_30");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
            // WENN feld=# DANN
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
                fehler_Merkmal_bnd_30(context, 1, null);
                return vf.valueFor(true);
            }
            // WENN WERTLAENGE(feld)>4 DANN
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
                fehler_Merkmal_bnd_30(context, 3, null);
                return vf.valueFor(true);
            }
            // WENN NICHT TYP(feld, 0) DANN
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
                fehler_Merkmal_bnd_30(context, 2, null);
                return vf.valueFor(true);
            }
            // WENN NICHT feld IN [-360 BIS 360] DANN
            if (OperatorLib
                    .not(context,
                            OperatorLib.contains(context,
                                    new RangeSeries(new Range[] {
                                            new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.)),
                                                    __NUM_LIT_13, 4) }),
                                    feld.get(context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_30");
                fehler_Merkmal_bnd_30(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rtse) {
            return rtse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_30", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_30");
            fehler_Merkmal_bnd_30(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_31(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_31");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bnd_31");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules as bnd_29 and bnd_30: WERTLAENGE at most 4, type 0, and the -360 to 360 interval.
     */
    public Value prg_Merkmal_bnd_31(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_31");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
            // WENN feld=# DANN
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
                fehler_Merkmal_bnd_31(context, 1, null);
                return vf.valueFor(true);
            }
            // WENN WERTLAENGE(feld)>4 DANN
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
                fehler_Merkmal_bnd_31(context, 3, null);
                return vf.valueFor(true);
            }
            // WENN NICHT TYP(feld, 0) DANN
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
                fehler_Merkmal_bnd_31(context, 2, null);
                return vf.valueFor(true);
            }
            // WENN NICHT feld IN [-360 BIS 360] DANN
            if (OperatorLib
                    .not(context,
                            OperatorLib.contains(context,
                                    new RangeSeries(new Range[] {
                                            new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.)),
                                                    __NUM_LIT_13, 4) }),
                                    feld.get(context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_31");
                fehler_Merkmal_bnd_31(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rtse) {
            return rtse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_31", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_31");
            fehler_Merkmal_bnd_31(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_32(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_32");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bnd_32");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks bnd_32. WERTLAENGE must be at most 8, the value must pass type 2 with the pattern
     * "###.####", and it must lie within 0 to 200. The pattern has 3 + 1 + 4 = 8 characters, which
     * matches the length limit.
     */
    public Value prg_Merkmal_bnd_32(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_32");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
            // WENN feld=# DANN
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
                fehler_Merkmal_bnd_32(context, 1, null);
                return vf.valueFor(true);
            }
            // WENN WERTLAENGE(feld)>8 DANN
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
                fehler_Merkmal_bnd_32(context, 3, null);
                return vf.valueFor(true);
            }
            // WENN NICHT TYP(feld, 2, ###.####) DANN
            if (OperatorLib
                    .not(context,
                            vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.####", context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
                fehler_Merkmal_bnd_32(context, 2, null);
                return vf.valueFor(true);
            }
            // WENN NICHT feld IN [0 BIS 200] DANN
            if (OperatorLib
                    .not(context,
                            OperatorLib.contains(context,
                                    new RangeSeries(new Range[] {
                                            new IntervalRange(__NUM_LIT_15, __NUM_LIT_9, 4) }),
                                    feld.get(context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_32");
                fehler_Merkmal_bnd_32(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rtse) {
            return rtse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_32", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_32");
            fehler_Merkmal_bnd_32(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_bnd_33(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("bnd_33");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
                (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#bnd_33");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same rules and codes as bnd_32: WERTLAENGE at most 8, type 2 with "###.####", and the
     * interval 0 to 200.
     */
    public Value prg_Merkmal_bnd_33(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal bnd_33");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
            // WENN feld=# DANN
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
                fehler_Merkmal_bnd_33(context, 1, null);
                return vf.valueFor(true);
            }
            // WENN WERTLAENGE(feld)>8 DANN
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14)
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
                fehler_Merkmal_bnd_33(context, 3, null);
                return vf.valueFor(true);
            }
            // WENN NICHT TYP(feld, 2, ###.####) DANN
            if (OperatorLib
                    .not(context,
                            vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.####", context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
                fehler_Merkmal_bnd_33(context, 2, null);
                return vf.valueFor(true);
            }
            // WENN NICHT feld IN [0 BIS 200] DANN
            if (OperatorLib
                    .not(context,
                            OperatorLib.contains(context,
                                    new RangeSeries(new Range[] {
                                            new IntervalRange(__NUM_LIT_15, __NUM_LIT_9, 4) }),
                                    feld.get(context)))
                    .asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_33");
                fehler_Merkmal_bnd_33(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rtse) {
            return rtse.getReturnValue();
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_33", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_33");
            fehler_Merkmal_bnd_33(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }
}
