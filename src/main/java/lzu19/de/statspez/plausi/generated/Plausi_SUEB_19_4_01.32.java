package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_SUEB_19_4_01 extends BasePlausi {

    /**
     * Inner (non-static) topic class. Its fehler_ methods reach the enclosing plausi through
     * Plausi_SUEB_19_4_01.this, so an instance can only exist together with an enclosing instance.
     */
    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;
        public transient FeatureVariable unh_2;
        public transient FeatureVariable unh_3;

        /**
         * Builds and registers the error for rule ALL15_unh_2_4, anchored on unh_2. Every fehler_
         * method below has the same shape: the ID is the field hierarchy, then "#", then the rule
         * name. The runtime-error flag is set only when thr is non-null. errorNum becomes the info
         * type, and every call shown passes 0.
         */
        protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
            fehler.setFehlerInfoTyp(errorNum);
            // This copies the currently open section's info, so it must run while the check's
            // section is still open. The prg_ methods call it inside try, before finally leaves
            // the section.
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_5");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true when an error was recorded, and false when the check passed or was skipped.
         * Every prg_ check here follows this contract.
         */
        public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only while the context's error-weight threshold is at most 1. Above
            // that it is skipped and reports false, so a caller cannot tell a skip from a pass.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_5");
                try {
                    // The InvalidValue comparison comes first and && short-circuits, so TEIL is
                    // never evaluated on an invalid field and no error is raised for it. Here TEIL
                    // gets 9 and 1 (__NUM_LIT_18, __NUM_LIT_10), and its result must be NUMERISCH.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_10))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
                        fehler_ALL15_unh_2_5(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
                    fehler_ALL15_unh_2_5(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_6");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_6");
                try {
                    // Fails when TEIL with 10 and 1 (__NUM_LIT_8, __NUM_LIT_10) does not equal
                    // ":".
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_10)), __STR_LIT_41)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
                        fehler_ALL15_unh_2_6(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
                    fehler_ALL15_unh_2_6(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_7");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_7");
                try {
                    // TEIL with 11 and 2 (__NUM_LIT_30, __NUM_LIT_21) must be NUMERISCH.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_21))))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
                        fehler_ALL15_unh_2_7(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
                    fehler_ALL15_unh_2_7(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_8");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_8");
                try {
                    // TEIL with 13 and 1 (__NUM_LIT_31, __NUM_LIT_10) must equal ":".
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_31), vf.valueFor(__NUM_LIT_10)), __STR_LIT_41)).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
                        fehler_ALL15_unh_2_8(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
                    fehler_ALL15_unh_2_8(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_9");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_2_9");
                try {
                    // The series holds the single value "UV", so membership amounts to equality.
                    // TEIL with 14 and 2 (__NUM_LIT_32, __NUM_LIT_21) must be in it. Further
                    // allowed values go in as extra ranges in the array.
                    if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_58)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_32), vf.valueFor(__NUM_LIT_21)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
                        fehler_ALL15_unh_2_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
                    fehler_ALL15_unh_2_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
                return vf.valueFor(false);
            }
        }

        /**
         * Unlike the rules above, this error is anchored on unh_3 rather than unh_2.
         */
        protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unh_3");
                try {
                    // Error when checkType does not accept the value against the pattern
                    // "0#########" with type argument 0.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
                        fehler_ALL15_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
                    fehler_ALL15_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
                return vf.valueFor(false);
            }
        }

        /**
         * Also anchored on unh_3, so this error and the ALL15_unh_3 error both refer to the same
         * field.
         */
        protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL26_unh_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unh_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unh_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL26_unh_3");
                try {
                    // Error when the ik_nummer helper returns false for unh_3. The value is passed
                    // through vf.valueFor like the TEIL arguments above.
                    if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
                        fehler_ALL26_unh_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
                    fehler_ALL26_unh_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
                return vf.valueFor(false);
            }
        }

        /**
         * Fixed sequence for this topic. The unh_2 field step of the enclosing class runs before
         * the unh_2 checks, and the unh_3 field step runs before the unh_3 checks.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_SUEB_19_4_01.this.prg_Merkmal_unh_2(context, unh_2);
                // The results of the unh_2 checks are discarded, so each one runs whatever the
                // earlier ones reported.
                prg_ALL15_unh_2_1(context);
                prg_ALL15_unh_2_2(context);
                prg_ALL15_unh_2_3(context);
                prg_ALL15_unh_2_4(context);
                prg_ALL15_unh_2_5(context);
                prg_ALL15_unh_2_6(context);
                prg_ALL15_unh_2_7(context);
                prg_ALL15_unh_2_8(context);
                prg_ALL15_unh_2_9(context);
                Plausi_SUEB_19_4_01.this.prg_Merkmal_unh_3(context, unh_3);
                // ALL26 runs only when ALL03 and ALL15_unh_3 both returned false. The &&
                // short-circuits, so when ALL03 reports an error, ALL15_unh_3 is not run at all.
                // Reordering these calls changes which errors get recorded.
                if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
                    prg_ALL26_unh_3(context);
                }
            } finally {
                // Closes the section even when a step throws. There is no catch here, so such an
                // exception still propagates to the caller after the section is closed.
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * These literals are shared by several rules. __NUM_LIT_10 (1.0) feeds 2_5, 2_6 and 2_8, and
     * __NUM_LIT_21 (2.0) feeds 2_7 and 2_9, so changing one changes every rule that uses it.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_18 = new NumberValue(9.0);

    public static final NumberValue __NUM_LIT_21 = new NumberValue(2.0);

    /**
     * Compared against by both 2_6 and 2_8.
     */
    public static final StringValue __STR_LIT_41 = new StringValue(":");

    public static final NumberValue __NUM_LIT_30 = new NumberValue(11.0);

    public static final NumberValue __NUM_LIT_31 = new NumberValue(13.0);

    public static final StringValue __STR_LIT_58 = new StringValue("UV");

    public static final NumberValue __NUM_LIT_32 = new NumberValue(14.0);

}
