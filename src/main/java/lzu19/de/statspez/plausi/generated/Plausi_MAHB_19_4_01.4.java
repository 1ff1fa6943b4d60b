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
 * Each prg_Merkmal_* method checks one field and returns at the first failing check, so at most
 * one error per field and call is recorded. The result is true when an error was recorded and
 * false when every check passed.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {
    /**
     * The limits below are maximum lengths tested with a strict greater-than, so a value exactly
     * at the limit passes. __NUM_LIT_12 (9) is shared by ksd_2 and ksd_4, and __NUM_LIT_13 (80) by
     * swh_4 and swh_5. Changing either constant changes the limit for both fields.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

    /**
     * Length limit of ksd_5: a one-character value passes, two characters fail.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    /**
     * Length limit of not_1.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);

    /**
     * Length limit of ksd_1.
     */
    public static final NumberValue __NUM_LIT_11 = new NumberValue(100.0);

    public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);

    public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);

    public Value prg_Merkmal_ksd_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        // The section opened here is left in the finally block on every path.
        // writeSectionInfosToError reads it, so errors must be built before the finally block
        // runs.
        context.startNewPruefSection("Merkmal ksd_1");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            // This cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
            // exception reaches the generic catch before the current field is set to this field.
            // The error id then comes from whatever the context holds, which is just "#ksd_1" when
            // it is null.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, ob dieses Eingabefeld nicht leer ist
             */
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                // An empty field (InvalidValue) is reported with code 1 and ends the check here.
                // This test must stay first, because the length and type checks below test the
                // value without any InvalidValue guard.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
                this.fehler_Merkmal_ksd_1(context, 1, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                // Reached only with a filled value. A length above 100 fails with code 3: 100
                // characters pass, 101 fail. Length is tested before type, so a value that is both
                // too long and wrongly typed is reported as too long.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
                this.fehler_Merkmal_ksd_1(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 2: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                // Type code 3 is checked here; a mismatch is reported as code 2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
                this.fehler_Merkmal_ksd_1(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            // A return statement inside the check ends it with the value it carries. No error is
            // recorded, and the default false at the end is skipped.
            return ex.getReturnValue();
        } catch (Exception e) {
            // Any other exception counts as a failed check. It is logged, recorded with code 0 and
            // the exception attached, and reported as true like any other error.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_1");
            this.fehler_Merkmal_ksd_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This block runs after every return above, including the early error returns. So the
            // fehler methods, which read the current field and the open section, always run before
            // both are cleared here. Clearing the field also stops a later field's early failure
            // from picking up this field's hierarchy.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        // Reached only when no check failed and no exception occurred.
        return vf.valueFor(false);
    }

    /**
     * Builds and registers the error for ksd_1. errorNum names the failed check: 0 exception, 1
     * empty, 2 wrong type, 3 too long, 4 not in catalog. thr is non-null only for code 0.
     */
    protected void fehler_Merkmal_ksd_1 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_1");
        fehler.setFehlerInfoTyp(errorNum);

        // Copies the infos of the still-open section into the error. The caller's finally block
        // leaves that section only after this method returns.
        context.writeSectionInfosToError(fehler);

        // The id is the field's hierarchy string followed by "#ksd_1". Without a current field it
        // is "#ksd_1" alone.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_1" : "#ksd_1");
        fehler.setReferenzFeld(context.getCurrentField());

        // The runtime-error flag depends only on thr, so only the exception path with code 0 sets
        // it.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is handed to the plausi context only after all its fields are set.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as prg_Merkmal_ksd_1, but the field may be empty: there is no empty check. An
     * empty value passes the length test through the ne guard.
     */
    public Value prg_Merkmal_ksd_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ksd_2");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_12).asBoolean()) {
                // The ne guard lets an empty field skip the length test. The limit is 9 from the
                // shared __NUM_LIT_12: 9 characters pass, 10 fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
                this.fehler_Merkmal_ksd_2(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                // Unlike the length test, this check has no empty guard, so an empty value reaches
                // checkType as it is.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
                this.fehler_Merkmal_ksd_2(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_2");
            this.fehler_Merkmal_ksd_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#ksd_2".
     */
    protected void fehler_Merkmal_ksd_2 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_2");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_2" : "#ksd_2");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field like ksd_2; the limit is 30 from __NUM_LIT_4.
     */
    public Value prg_Merkmal_ksd_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ksd_3");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_4).asBoolean()) {
                // The ne guard skips empty values. 30 characters pass, 31 fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
                this.fehler_Merkmal_ksd_3(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
                this.fehler_Merkmal_ksd_3(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_3");
            this.fehler_Merkmal_ksd_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#ksd_3".
     */
    protected void fehler_Merkmal_ksd_3 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_3");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_3" : "#ksd_3");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field with the same checks and the same shared limit of 9 as ksd_2.
     */
    public Value prg_Merkmal_ksd_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ksd_4");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_12).asBoolean()) {
                // 9 characters pass, 10 fail with code 3; the limit changes together with ksd_2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
                this.fehler_Merkmal_ksd_4(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
                this.fehler_Merkmal_ksd_4(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_4");
            this.fehler_Merkmal_ksd_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#ksd_4".
     */
    protected void fehler_Merkmal_ksd_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_4");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_4" : "#ksd_4");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Mandatory field like ksd_1, with a length limit of 1, type code 8 instead of 3, and a fourth
     * check against the catalog "#N_J".
     */
    public Value prg_Merkmal_ksd_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ksd_5");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, ob dieses Eingabefeld nicht leer ist
             */
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
                this.fehler_Merkmal_ksd_5(context, 1, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_9).asBoolean()) {
                // Limit 1: one character passes, two fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
                this.fehler_Merkmal_ksd_5(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 2: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                // This field alone uses type code 8; a mismatch gives code 2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
                this.fehler_Merkmal_ksd_5(context, 2, null);
                return vf.valueFor(true);
            }

            /**
             * Check 3: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass ausgewiesene Merkmalsauspraegung im Merkmalskatalog ist.
             */
            if (OperatorLib.not(context, OperatorLib.contains(context, (classificationByCode("#N_J")), feld.get(context))).asBoolean()) {
                // Runs only for a filled value at most one character long that passed type check
                // 8. A value outside classification "#N_J" is reported with code 4. Because the
                // type check comes first, a wrongly typed value gets code 2, never 4.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
                this.fehler_Merkmal_ksd_5(context, 4, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_5");
            this.fehler_Merkmal_ksd_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#ksd_5"; it is the only one here that receives
     * code 4.
     */
    protected void fehler_Merkmal_ksd_5 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_5");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_5" : "#ksd_5");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field like ksd_2; the limit is 3000 from __NUM_LIT_10.
     */
    public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal not_1");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_10).asBoolean()) {
                // The ne guard skips empty values. 3000 characters pass, 3001 fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                this.fehler_Merkmal_not_1(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                this.fehler_Merkmal_not_1(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
            this.fehler_Merkmal_not_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#not_1".
     */
    protected void fehler_Merkmal_not_1 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Mandatory field like ksd_1; the limit is 80 from __NUM_LIT_13, shared with swh_5.
     */
    public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal swh_4");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, ob dieses Eingabefeld nicht leer ist
             */
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                this.fehler_Merkmal_swh_4(context, 1, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_13).asBoolean()) {
                // Reached only with a filled value. 80 characters pass, 81 fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                this.fehler_Merkmal_swh_4(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 2: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                this.fehler_Merkmal_swh_4(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
            this.fehler_Merkmal_swh_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#swh_4".
     */
    protected void fehler_Merkmal_swh_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("swh_4");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks and shared limit of 80 as swh_4. Errors are recorded through
     * fehler_Merkmal_swh_5.
     */
    public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal swh_5");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, ob dieses Eingabefeld nicht leer ist
             */
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                this.fehler_Merkmal_swh_5(context, 1, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_13).asBoolean()) {
                // 80 characters pass, 81 fail; the limit changes together with swh_4.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                this.fehler_Merkmal_swh_5(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 2: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                this.fehler_Merkmal_swh_5(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
            this.fehler_Merkmal_swh_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

}
