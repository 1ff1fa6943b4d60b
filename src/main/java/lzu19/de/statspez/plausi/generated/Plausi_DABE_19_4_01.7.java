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
 * Generated plausibility class. Holds the field check routines for several
 * features and their matching error reporters.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

/**
 * These are inclusive maximum lengths: 1 for ksd_5, 10 for rel_1, 9 for kto_3, 12 for kto_1 and
 * rel_2, 15 for kto_2 and 3000 for not_1. __NUM_LIT_14 is shared by two checks, so changing it
 * changes both.
 */
public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
public static final NumberValue __NUM_LIT_13 = new NumberValue(9.0);
public static final NumberValue __NUM_LIT_14 = new NumberValue(12.0);
public static final NumberValue __NUM_LIT_15 = new NumberValue(15.0);
public static final NumberValue __NUM_LIT_16 = new NumberValue(3000.0);

/**
 * Builds one error for feature ksd_4 and hands it to the plausi context. errorNum is the info
 * type. The check routines here use 0 for a runtime exception, 1 for an invalid value, 2 for a
 * failed type check, 3 for a value that is too long and 4 for a value outside the classification.
 */
protected void fehler_Merkmal_ksd_4(PlausiRuntimeContext ctx, int errorNum,
                                    Throwable e) {
    PlausiFehler fehler = createPlausiFehler("ksd_4");
    fehler.setFehlerInfoTyp(errorNum);
    ctx.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy followed by "#ksd_4". When no field is set in the context, it
    // is just "#ksd_4".
    fehler
            .setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField()
                                                             .hierarchyAsString()
                    + "#" + "ksd_4" : "#" + "ksd_4");
    fehler.setReferenzFeld(ctx.getCurrentField());
    // Only the exception path passes a non-null e, so this flag separates runtime failures (code
    // 0) from data errors.
    fehler.setLaufzeitFehlerAufgetreten(e != null); // ggfs. Fehler in der Prüfung
    fehler.setLaufzeitException(e);
    ctx.getLogger().trace(
            "FehlerID angeschrieben: " + fehler.getFehlerId() //$NON-NLS-1$
    );
    ctx.getPlausiKontext().setFehler(
            fehler
    );
}

/**
 * Checks feature ksd_5 and returns true when an error was recorded, false when the check passed.
 * The checks run in a fixed order and the first failing one returns. So at most one error is
 * written per call.
 */
public Value prg_Merkmal_ksd_5(final PlausiRuntimeContext ctx, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // Opened outside the try, so the finally block only leaves a section that was actually
    // started.
    ctx.startNewPruefSection("Merkmal ksd_5"); //$NON-NLS-1$

    try {
        ctx.getLogger().trace(
                "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); //$NON-NLS-1$
        ctx.setCurrentField((FeatureVariable) aFeld);
        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

        // An invalid value is reported with code 1 before the length, type and classification
        // checks can see it.
        if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); //$NON-NLS-1$
            fehler_Merkmal_ksd_5(ctx, 1, null);
            return vf.valueFor(true);
        }

        // The comparison is strictly greater than 1, so a one-character value passes and a
        // two-character value fails with code 3.
        if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,
                vf.valueFor(feld.get(ctx))), __NUM_LIT_7).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); //$NON-NLS-1$
            fehler_Merkmal_ksd_5(ctx, 3, null);
            return vf.valueFor(true);
        }
        if (OperatorLib.not(
                ctx,
                vf.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx))).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); //$NON-NLS-1$
            fehler_Merkmal_ksd_5(ctx, 2, null);
            return vf.valueFor(true);
        }

        // Code 4 is reported when the value is not contained in classification "#N_J". This is
        // reached only after the length and type checks passed.
        if (OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#N_J"), feld.get(ctx))).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5"); //$NON-NLS-1$
            fehler_Merkmal_ksd_5(ctx, 4, null);
            return vf.valueFor(true);
        }

        return vf.valueFor(false); //Prüfung bestanden

    } catch (ReturnStatementException e) {
        // return-Statement gefunden: dessen Wert liefern
        return e.getReturnValue();

    } catch (Exception e) {
        // Any other exception still records an error, with code 0 and the exception attached, and
        // the check counts as failed.
        ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_5", e); //$NON-NLS-1$
        ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_5"); //$NON-NLS-1$

        fehler_Merkmal_ksd_5(ctx, 0, e);
        return vf.valueFor(true);
    } finally {
        // Runs after every return in the try block and after the error reporter in the catch
        // block, so the reporter still sees the current field. Clearing it here keeps the next
        // check from inheriting this field as its reference field. The same holds for every check
        // routine in this class.
        ctx.setCurrentField(null);
        // Closes the section opened before the try. It must stay after any error reporter, so each
        // error gets its section infos written while the section is still open.
        ctx.leaveCurrentSection();
    }
}
/**
 * Builds the error for ksd_5 with the same info types and ID scheme as the ksd_4 reporter. Only
 * the feature name differs.
 */
protected void fehler_Merkmal_ksd_5(PlausiRuntimeContext ctx, int errorNum,
                                Throwable e) {
    PlausiFehler fehler = createPlausiFehler("ksd_5");
    fehler.setFehlerInfoTyp(errorNum);
    ctx.writeSectionInfosToError(fehler);
    fehler
            .setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField()
                                                             .hierarchyAsString()
                    + "#" + "ksd_5" : "#" + "ksd_5");
    fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(e != null); // ggfs. Fehler in der Prüfung
    fehler.setLaufzeitException(e);
    ctx.getLogger().trace(
            "FehlerID angeschrieben: " + fehler.getFehlerId() //$NON-NLS-1$
    );
    ctx.getPlausiKontext().setFehler(
            fehler
    );
}
/**
 * Checks feature kto_1 in this order: invalid value (1), length (3), numeric type with pattern
 * "#########.##0" (2). Returns true when an error was recorded.
 */
public Value prg_Merkmal_kto_1(final PlausiRuntimeContext ctx, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    ctx.startNewPruefSection("Merkmal kto_1"); //$NON-NLS-1$

    try {
        ctx.getLogger().trace(
                "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); //$NON-NLS-1$
        ctx.setCurrentField((FeatureVariable) aFeld);
        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

        if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1"); //$NON-NLS-1$
            fehler_Merkmal_kto_1(ctx, 1, null);
            return vf.valueFor(true);
        }

        // The limit of 12 is inclusive: 12 characters pass, 13 fail.
        if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,
                vf.valueFor(feld.get(ctx))), __NUM_LIT_14).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1"); //$NON-NLS-1$
            fehler_Merkmal_kto_1(ctx, 3, null);
            return vf.valueFor(true);
        }
        if (OperatorLib.not(
                ctx,
                vf.valueFor(SupportLib.checkType(feld.get(ctx), 2, "#########.##0", ctx))).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1"); //$NON-NLS-1$
            fehler_Merkmal_kto_1(ctx, 2, null);
            return vf.valueFor(true);
        }

            return vf.valueFor(false); //Prüfung bestanden!
    } catch (ReturnStatementException e) {
        // return-Statement gefunden: dessen Wert liefern
        return e.getReturnValue();

    } catch (Exception e) {
        ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_1", e); //$NON-NLS-1$
        ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_1"); //$NON-NLS-1$

        fehler_Merkmal_kto_1(ctx, 0, e);
        return vf.valueFor(true);
    } finally {
        ctx.setCurrentField(null);
        ctx.leaveCurrentSection();
    }
}

    /**
     * Builds the error for kto_1. With no current field the ID is "#kto_1".
     */
    protected void fehler_Merkmal_kto_1(PlausiRuntimeContext ctx, int errorNum,
                                        Throwable e) {
        PlausiFehler fehler = createPlausiFehler("kto_1");
        fehler.setFehlerInfoTyp(errorNum);
        ctx.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField()
                                                                 .hierarchyAsString()
                        + "#" + "kto_1" : "#" + "kto_1");
        fehler.setReferenzFeld(ctx.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null); // ggfs. Fehler in der Prüfung
        fehler.setLaufzeitException(e);
        ctx.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId() //$NON-NLS-1$
        );
        ctx.getPlausiKontext().setFehler(
                fehler
        );
    }
    /**
     * Checks feature kto_2. Unlike ksd_5, kto_1, kto_3, rel_1 and rel_2, an invalid value is never
     * reported with code 1 here. It only skips the length check and goes on to the type check.
     */
    public Value prg_Merkmal_kto_2(final PlausiRuntimeContext ctx, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        ctx.startNewPruefSection("Merkmal kto_2"); //$NON-NLS-1$

        try {
            ctx.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); //$NON-NLS-1$
            ctx.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) { // Laenge nur bei gueltigem Wert pruefen
                // The limit of 15 is inclusive: 15 characters pass, 16 fail with code 3.
                if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,
                        vf.valueFor(feld.get(ctx))), __NUM_LIT_15).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2"); //$NON-NLS-1$
                    fehler_Merkmal_kto_2(ctx, 3, null);
                    return vf.valueFor(true);
                }
            }
            // Also reached by an invalid value, so this check alone decides whether such a value
            // gets reported.
            if (OperatorLib.not(
                    ctx,
                    vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2"); //$NON-NLS-1$
                fehler_Merkmal_kto_2(ctx, 2, null);
                return vf.valueFor(true);
            }

                return vf.valueFor(false); //Prüfung bestanden
        } catch (ReturnStatementException e) {
            // return-Statement gefunden: dessen Wert liefern
            return e.getReturnValue();

        } catch (Exception e) {
            ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_2", e); //$NON-NLS-1$
            ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_2"); //$NON-NLS-1$

            fehler_Merkmal_kto_2(ctx, 0, e);
            return vf.valueFor(true);
        } finally {
            ctx.setCurrentField(null);
            ctx.leaveCurrentSection();
        }
    }
    /**
     * Builds the error for kto_2. With no current field the ID is "#kto_2".
     */
    protected void fehler_Merkmal_kto_2(PlausiRuntimeContext ctx, int errorNum,
                                        Throwable e) {
        PlausiFehler fehler = createPlausiFehler("kto_2");
        fehler.setFehlerInfoTyp(errorNum);
        ctx.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField()
                                                                 .hierarchyAsString()
                        + "#" + "kto_2" : "#" + "kto_2");
        fehler.setReferenzFeld(ctx.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null); // ggfs. Fehler in der Prüfung
        fehler.setLaufzeitException(e);
        ctx.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId() //$NON-NLS-1$
        );
        ctx.getPlausiKontext().setFehler(
                fehler
        );
    }
    /**
     * Checks feature kto_3 in this order: invalid value (1), length (3), type (2). Returns true
     * when an error was recorded.
     */
    public Value prg_Merkmal_kto_3(final PlausiRuntimeContext ctx, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        ctx.startNewPruefSection("Merkmal kto_3"); //$NON-NLS-1$

        try {
            ctx.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); //$NON-NLS-1$
            ctx.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3"); //$NON-NLS-1$
                fehler_Merkmal_kto_3(ctx, 1, null);
                return vf.valueFor(true);
            }

            // The limit of 9 is inclusive: 9 characters pass, 10 fail.
            if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,
                    vf.valueFor(feld.get(ctx))), __NUM_LIT_13).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3"); //$NON-NLS-1$
                fehler_Merkmal_kto_3(ctx, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(
                    ctx,
                    vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3"); //$NON-NLS-1$
                fehler_Merkmal_kto_3(ctx, 2, null);
                return vf.valueFor(true);
            }

                return vf.valueFor(false); //Prüfung bestanden
        } catch (ReturnStatementException e) {
            // return-Statement gefunden: dessen Wert liefern
            return e.getReturnValue();

        } catch (Exception e) {
            ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3", e); //$NON-NLS-1$
            ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_3"); //$NON-NLS-1$

            fehler_Merkmal_kto_3(ctx, 0, e);
            return vf.valueFor(true);
        } finally {
            ctx.setCurrentField(null);
            ctx.leaveCurrentSection();
        }
    }

    /**
     * Builds the error for kto_3. With no current field the ID is "#kto_3".
     */
    protected void fehler_Merkmal_kto_3(PlausiRuntimeContext ctx, int errorNum, Throwable e) {
        PlausiFehler fehler = createPlausiFehler("kto_3");
        fehler.setFehlerInfoTyp(errorNum);
        ctx.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField()
                                                                 .hierarchyAsString()
                        + "#" + "kto_3" : "#" + "kto_3");
        fehler.setReferenzFeld(ctx.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null); // ggfs. Fehler in der Prüfung
        fehler.setLaufzeitException(e);
        ctx.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId() //$NON-NLS-1$
        );
        ctx.getPlausiKontext().setFehler(
                fehler
        );
    }
    /**
     * Checks feature not_1. As in kto_2, an invalid value is not reported with code 1. It skips
     * the length check and is judged by the type check only.
     */
    public Value prg_Merkmal_not_1(final PlausiRuntimeContext ctx, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        ctx.startNewPruefSection("Merkmal not_1"); //$NON-NLS-1$

        try {
            ctx.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); //$NON-NLS-1$
            ctx.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) { // Laenge nur bei gueltigem Wert pruefen
                // The limit of 3000 is inclusive: 3000 characters pass, 3001 fail with code 3.
                if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,
                        vf.valueFor(feld.get(ctx))), __NUM_LIT_16).asBoolean()) {
                    ctx.getLogger().trace("Fehler angeschrieben: Merkmal_not_1"); //$NON-NLS-1$
                    fehler_Merkmal_not_1(ctx, 3, null);
                    return vf.valueFor(true);
                }
            }
            // Also reached by an invalid value, so this check alone decides whether such a value
            // gets reported.
            if (OperatorLib.not(
                    ctx,
                    vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_not_1"); //$NON-NLS-1$
                fehler_Merkmal_not_1(ctx, 2, null);
                return vf.valueFor(true);
            }

                return vf.valueFor(false); //Prüfung bestanden
        } catch (ReturnStatementException e) {
            // return-Statement gefunden: dessen Wert liefern
            return e.getReturnValue();

        } catch (Exception e) {
            ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e); //$NON-NLS-1$
            ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1"); //$NON-NLS-1$

            fehler_Merkmal_not_1(ctx, 0, e);
            return vf.valueFor(true);
        } finally {
            ctx.setCurrentField(null);
            ctx.leaveCurrentSection();
        }
    }

    /**
     * Builds the error for not_1. With no current field the ID is "#not_1".
     */
    protected void fehler_Merkmal_not_1(PlausiRuntimeContext ctx, int errorNum, Throwable e) {
        PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);
        ctx.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField()
                                                                 .hierarchyAsString()
                        + "#" + "not_1" : "#" + "not_1");
        fehler.setReferenzFeld(ctx.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null); // ggfs. Fehler in der Prüfung
        fehler.setLaufzeitException(e);
        ctx.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId() //$NON-NLS-1$
        );
        ctx.getPlausiKontext().setFehler(
                fehler
        );
    }
    /**
     * Checks feature rel_1 in this order: invalid value (1), length (3), date type with pattern
     * "TT.MM.JJJJ" (2). Returns true when an error was recorded.
     */
    public Value prg_Merkmal_rel_1(final PlausiRuntimeContext ctx, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        ctx.startNewPruefSection("Merkmal rel_1"); //$NON-NLS-1$

        try {
            ctx.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); //$NON-NLS-1$
            ctx.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1"); //$NON-NLS-1$
                fehler_Merkmal_rel_1(ctx, 1, null);
                return vf.valueFor(true);
            }

            // The limit of 10 is inclusive and equals the length of the pattern "TT.MM.JJJJ". A
            // value written in that pattern therefore passes the length check, and anything longer
            // fails before the type check runs.
            if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,
                    vf.valueFor(feld.get(ctx))), __NUM_LIT_8).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1"); //$NON-NLS-1$
                fehler_Merkmal_rel_1(ctx, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(
                    ctx,
                    vf.valueFor(SupportLib.checkType(feld.get(ctx), 5, "TT.MM.JJJJ", ctx))).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1"); //$NON-NLS-1$
                fehler_Merkmal_rel_1(ctx, 2, null);
                return vf.valueFor(true);
            }

                return vf.valueFor(false); //Prüfung bestanden
        } catch (ReturnStatementException e) {
            // return-Statement gefunden: dessen Wert liefern
            return e.getReturnValue();

        } catch (Exception e) {
            ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1", e); //$NON-NLS-1$
            ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_1"); //$NON-NLS-1$

            fehler_Merkmal_rel_1(ctx, 0, e);
            return vf.valueFor(true);
        } finally {
            ctx.setCurrentField(null);
            ctx.leaveCurrentSection();
        }
    }

    /**
     * Builds the error for rel_1. With no current field the ID is "#rel_1".
     */
    protected void fehler_Merkmal_rel_1(PlausiRuntimeContext ctx, int errorNum,
                                        Throwable e) {
        PlausiFehler fehler = createPlausiFehler("rel_1");
        fehler.setFehlerInfoTyp(errorNum);
        ctx.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField()
                                                                 .hierarchyAsString()
                        + "#" + "rel_1" : "#" + "rel_1");
        fehler.setReferenzFeld(ctx.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null); // ggfs. Fehler in der Prüfung
        fehler.setLaufzeitException(e);
        ctx.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId() //$NON-NLS-1$
        );
        ctx.getPlausiKontext().setFehler(
                fehler
        );
    }
    /**
     * Checks feature rel_2 with the same order, limit and pattern as kto_1. Returns true when an
     * error was recorded.
     */
    public Value prg_Merkmal_rel_2(final PlausiRuntimeContext ctx, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        ctx.startNewPruefSection("Merkmal rel_2"); //$NON-NLS-1$

        try {
            ctx.getLogger().trace(
                    "Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString()); //$NON-NLS-1$
            ctx.setCurrentField((FeatureVariable) aFeld);
            final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2"); //$NON-NLS-1$
                fehler_Merkmal_rel_2(ctx, 1, null);
                return vf.valueFor(true);
            }

            // The limit of 12 is inclusive and shared with kto_1 through __NUM_LIT_14.
            if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,
                    vf.valueFor(feld.get(ctx))), __NUM_LIT_14).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2"); //$NON-NLS-1$
                fehler_Merkmal_rel_2(ctx, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(
                    ctx,
                    vf.valueFor(SupportLib.checkType(feld.get(ctx), 2, "#########.##0", ctx))).asBoolean()) {
                ctx.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2"); //$NON-NLS-1$
                fehler_Merkmal_rel_2(ctx, 2, null);
                return vf.valueFor(true);
            }

                return vf.valueFor(false); //Prüfung bestanden
        } catch (ReturnStatementException e) {
            // return-Statement gefunden: dessen Wert liefern
            return e.getReturnValue();

        } catch (Exception e) {
            ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e); //$NON-NLS-1$
            ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2"); //$NON-NLS-1$

            fehler_Merkmal_rel_2(ctx, 0, e);
            return vf.valueFor(true);
        } finally {
            ctx.setCurrentField(null);
            ctx.leaveCurrentSection();
        }
    }

    /**
     * Builds the error for rel_2. With no current field the ID is "#rel_2".
     */
    protected void fehler_Merkmal_rel_2(PlausiRuntimeContext ctx, int errorNum,
                                        Throwable e) {
        PlausiFehler fehler = createPlausiFehler("rel_2");
        fehler.setFehlerInfoTyp(errorNum);
        ctx.writeSectionInfosToError(fehler);
        fehler
                .setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField()
                                                                 .hierarchyAsString()
                        + "#" + "rel_2" : "#" + "rel_2");
        fehler.setReferenzFeld(ctx.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(e != null); // ggfs. Fehler in der Prüfung
        fehler.setLaufzeitException(e);
        ctx.getLogger().trace(
                "FehlerID angeschrieben: " + fehler.getFehlerId() //$NON-NLS-1$
        );
        ctx.getPlausiKontext().setFehler(
                fehler
        );
    }
}
