package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks. Each check method returns true when it recorded an error and
 * false when the value passed or the check was skipped.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

    /**
     * Lower and upper bounds of the range tested in prg_ALL15_unb_9. They are shared static
     * instances, so they are never rebuilt per call.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

    /**
     * Field group "unb". prg_StandardAblauf runs the checks for its fields in a fixed order, and
     * some checks run only when earlier ones passed.
     */
    public class TB_unb extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unb_2;

        public transient FeatureVariable unb_3;

        public transient FeatureVariable unb_4;

        public transient FeatureVariable unb_5;

        public transient FeatureVariable unb_6;

        public transient FeatureVariable unb_9;

        /**
         * Reports an error when unb_9 holds a value that FunctionLib.NUMERISCH does not accept.
         */
        public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the error weight threshold is at most 1. With a threshold
            // of 2 or more it is skipped and returns false, so callers treat it as passed.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL03_unb_9");
                try {
                    // Values equal to InvalidValue are not checked here, so an invalid field
                    // produces no error from this rule. The && stops evaluation before NUMERISCH
                    // is called on such a value.
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_9.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       FunctionLib.NUMERISCH(context,
                                                                             vf.valueFor(unb_9.get(context)))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
                        fehler_ALL03_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    // A ReturnStatementException carries an explicit return value out of the rule
                    // body. That value is returned as is, and no error is written.
                    return r.getReturnValue();
                } catch (Exception e) {
                    // Any other exception still records the rule's error, with the exception
                    // attached, and counts as failed (true). A crash therefore never lets
                    // dependent checks run as if the value were fine.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
                    fehler_ALL03_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // This closes the section opened by startNewPruefSection on every path,
                    // including both returns and the exception path. Removing it would leave the
                    // section stack unbalanced for later checks.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds the error for rule ALL03_unb_9 and hands it to the plausibility context. errorNum
         * becomes the info type, and every call shown passes 0.
         */
        protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            // Section details are copied while the check's section is still open. That holds
            // because this is called before the finally block leaves it.
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_9;
            // The error id is the field hierarchy plus "#" plus the rule name. The same rule
            // therefore gets distinct ids on different field instances.
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_9");
            fehler.setReferenzFeld(refField);
            // The runtime-error flag is set exactly when a throwable is given. A plain rule
            // violation passes null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports an error when unb_2 fails SupportLib.checkType against the pattern "0#########".
         * InvalidValue is skipped, as in the other checks.
         */
        public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL15_unb_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_2.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       vf.valueFor(SupportLib.checkType(unb_2.get(context),
                                                                                        0,
                                                                                        "0#########",
                                                                                        context))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
                        fehler_ALL15_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
                    fehler_ALL15_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as prg_ALL15_unb_2, applied to unb_3 with the same pattern.
         */
        public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL15_unb_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_3.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       vf.valueFor(SupportLib.checkType(unb_3.get(context),
                                                                                        0,
                                                                                        "0#########",
                                                                                        context))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
                        fehler_ALL15_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
                    fehler_ALL15_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same kind of type check for unb_6, but the pattern "0#######" is two characters shorter
         * than the one used for unb_2 and unb_3.
         */
        public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL15_unb_6");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_6.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       vf.valueFor(SupportLib.checkType(unb_6.get(context),
                                                                                        0,
                                                                                        "0#######",
                                                                                        context))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
                        fehler_ALL15_unb_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
                    fehler_ALL15_unb_6(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_6;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_6");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports an error when unb_9 fails the "0##" type check or lies outside the range from 1
         * to 99. For example, 100 or 0 would fail the range part even if the type check accepts
         * them.
         */
        public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    // The || stops evaluation, so the range test is not evaluated once the type
                    // check has already failed. A RangeSeries with a single IntervalRange is built
                    // on every call.
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_9.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && vf.valueFor(OperatorLib.not(context,
                                                                   vf.valueFor(SupportLib.checkType(unb_9.get(context),
                                                                                                    0,
                                                                                                    "0##",
                                                                                                    context))).asBoolean()
                                                   || OperatorLib.not(context,
                                                                      OperatorLib.contains(context,
                                                                                           new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_9,
                                                                                                                                          __NUM_LIT_26,
                                                                                                                                          4)
                                                                      }),
                                                                                           unb_9.get(context))).asBoolean()).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        fehler_ALL15_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    fehler_ALL15_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_9;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_9");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports an error when ik_nummer.prg_pruefeIKNummerOhneFehlnummern does not accept unb_2.
         * prg_StandardAblauf calls this only after ALL03 and ALL15 passed for unb_2.
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL26_unb_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_2.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                                                                                   vf.valueFor(unb_2.get(context)))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
                        fehler_ALL26_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unb_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as prg_ALL26_unb_2, applied to unb_3.
         */
        public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL26_unb_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_3.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                                                                                   vf.valueFor(unb_3.get(context)))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
                        fehler_ALL26_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
                    fehler_ALL26_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unb_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the checks of this group in sequence. Each field is first handed to its
         * prg_Merkmal_ method on the outer class, then checked.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The && stops evaluation, so ALL15 is not run when ALL03 already reported an
                // error, and ALL26 runs only when both returned false. A check skipped by the
                // weight threshold also returns false, so it does not block the later ones.
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
                if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
                    prg_ALL26_unb_2(context);
                }
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
                if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
                    prg_ALL26_unb_3(context);
                }
                // unb_4 is only handed to prg_Merkmal_unb_4. No check on it is run in this
                // sequence.
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
                // The result is ignored, because nothing else in this sequence depends on unb_5.
                prg_ALL03_unb_5(context);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
                // The type check for unb_6 runs only when ALL03 found no error, so one bad value
                // yields at most one of these two errors.
                if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
                    prg_ALL15_unb_6(context);
                }
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
                // Same gating for unb_9. ALL15's type and range test runs only after ALL03
                // reported nothing.
                if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
                    prg_ALL15_unb_9(context);
                }
            } finally {
                // This closes the "Ablauf StandardAblauf" section even when a prg_Merkmal_ call or
                // a check throws.
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Field group "unh", holding an ik_nummer subgroup and the fields unh_2 and unh_3.
     */
    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        /**
         * Each child gets a FeldDeskriptorExt built from this group's mappings and descriptor. The
         * last argument is the label text stored with that field. Children are created with null
         * indices.
         */
        public TB_unh(FeldDeskriptorInterface parent,
                      FeldDeskriptor feldDeskriptor,
                      int[] indices) {
            super(parent, feldDeskriptor, indices);
            // ik_nummer is passed 7 in the fourth descriptor argument, while the two feature
            // fields are passed 3.
            ik_nummer = new TB_ik_nummer(this,
                                         new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                               "ik_nummer",
                                                               feldDeskriptor,
                                                               7,
                                                               null,
                                                               "ik_nummer"),
                                         null);
            unh_2 = new FeatureVariable(this,
                                        new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "unh_2",
                                                              feldDeskriptor,
                                                              3,
                                                              null,
                                                              "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"),
                                        null);
            unh_3 = new FeatureVariable(this,
                                        new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "unh_3",
                                                              feldDeskriptor,
                                                              3,
                                                              null,
                                                              "IK-Nummer des Empfängers"),
                                        null);
        }

        /**
         * Creates a fresh group with the same predecessor and descriptor but the given indices.
         * Every call builds a new object with new child fields.
         */
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
    }

}
