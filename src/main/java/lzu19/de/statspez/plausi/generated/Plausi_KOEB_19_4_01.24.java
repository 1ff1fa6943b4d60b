package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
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
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for the topic field unb. Each prg_ method evaluates one rule and returns true
 * when it found an error. It records that error through the fehler_ method of the same name.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

    /**
     * Lower and upper bound of the interval tested in prg_ALL15_unb_9. As shared constants they
     * are created once, not on every run of the check.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_29 = new NumberValue(99.0);

    /**
     * Beschreibung fuer das Themenfeld: unb
     *
     */
    // *************************************************************************************
    // *************************************************************************************
    // ***                                                                               ***
    // *** Themenfelder-Implementierungen                                                ***
    // ***                                                                               ***
    // *************************************************************************************
    // *************************************************************************************

    public class TB_unb extends TopicField {
        // Untergeordnetes Themenfeld und Merkmale
        public transient TB_uhrzeit uhrzeit;
        /**
         * These references are transient, so Java serialization leaves them out; they have to be
         * bound again before any check runs. A null reference shows up as a runtime error entry
         * through the exception branch of the check that reads it.
         */
        public transient FeatureVariable unb_2;
        public transient FeatureVariable unb_3;
        public transient FeatureVariable unb_5;
        public transient FeatureVariable unb_6;
        public transient FeatureVariable unb_9;

        // **********************************************************************************
        // **********************************************************************************
        // ***                                                                            ***
        // *** Plausi-Pruefungsmethoden                                                   ***
        // ***                                                                            ***
        // **********************************************************************************
        // **********************************************************************************

        /**
         * Methode fuer Pruefung ALL03_unb_2 zu Merkmal "unb_2": Fehler, wenn das Merkmal belegt, aber nicht
         * numerisch ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // This check has weight 1. It runs only while the context's error-weight threshold is
            // 1 or lower. Above that it is skipped, opens no section and returns false, which
            // callers see as no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_2");
                try {
                    // An unset or invalid unb_2 never raises this error. The && short-circuits, so
                    // NUMERISCH is only called for values that differ from InvalidValue.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (FunctionLib.NUMERISCH(context,
                                                            vf.valueFor(unb_2.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
                        // Called inside the try so that writeSectionInfosToError still sees this
                        // check's open section. The null throwable marks the entry as a plain rule
                        // violation, not a runtime failure.
                        fehler_ALL03_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    // A ReturnStatementException carries a return value out of nested rule code.
                    // That value becomes the result, and no error entry is written for it.
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // Any other exception is logged and still recorded as an ALL03_unb_2 error
                    // carrying that exception. This includes a NullPointerException from an
                    // unbound unb_2. The check then returns true, so a runtime failure counts as a
                    // failed rule.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
                    fehler_ALL03_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Closes the section opened just before the try on every path: the normal
                    // return, the ReturnStatementException return and the exception branch. The
                    // skip branch below never opens a section, so it must not close one.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            // Created through the enclosing Plausi_KOEB_19_4_01 instance. TB_unb is a non-static
            // inner class, so every instance has one.
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_2");
            // Every caller in this class passes 0.
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_2;
                // The error id is the hierarchyAsString() of unb_2 followed by "#ALL03_unb_2". The
                // check name alone therefore does not make the id; the feature's position in the
                // hierarchy is part of it.
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_2");
                fehler.setReferenzFeld(refField);
            }

            // True only when called from the exception branch; the rule-violation path passes
            // null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Handed to the context last, after id, reference field and runtime flags are set, so
            // the stored error is complete when it arrives.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL03_unb_3 zu Merkmal "unb_3": Fehler, wenn das Merkmal belegt, aber nicht
         * numerisch ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_3");
                try {
                    // Same rule as ALL03_unb_2, applied to unb_3. An unset or invalid value skips
                    // the NUMERISCH call.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (FunctionLib.NUMERISCH(context,
                                                            vf.valueFor(unb_3.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
                        // Recorded while this check's section is still open, so the section infos
                        // belong to ALL03_unb_3.
                        fehler_ALL03_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    // The early return value passes through unchanged, and no ALL03_unb_3 entry is
                    // written for it.
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // A runtime failure is still recorded against unb_3 and reported as an error
                    // result.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
                    fehler_ALL03_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_3;
                // The id joins the hierarchy string of unb_3 and the check name with "#".
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_3");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL03_unb_5 zu Merkmal "unb_5": Fehler, wenn das Merkmal belegt, aber keine
         * Uhrzeit mit Doppelpunkt ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_5");
                try {
                    // The time test is delegated to the uhrzeit topic field, which must be bound
                    // before this check runs. If uhrzeit is null, the resulting exception is
                    // caught below and reported as an ALL03_unb_5 error with the exception
                    // attached.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context,
                                                            vf.valueFor(
                                                                    unb_5.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
                        // The null throwable marks this as a rule violation; the section infos
                        // still come from ALL03_unb_5.
                        fehler_ALL03_unb_5(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // Besides failures inside the time test, this also catches a null uhrzeit or
                    // unb_5. Either way an error entry is recorded with the exception attached.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
                    fehler_ALL03_unb_5(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_5;
                // The reference field is unb_5, the value tested by the time check, not the
                // uhrzeit topic field.
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_5");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL03_unb_6 zu Merkmal "unb_6": Fehler, wenn das Merkmal belegt, aber nicht
         * numerisch ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_6");
                try {
                    // Same rule as ALL03_unb_2, applied to unb_6. An unset or invalid value passes
                    // without the NUMERISCH call.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (FunctionLib.NUMERISCH(context,
                                                            vf.valueFor(unb_6.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
                        fehler_ALL03_unb_6(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // A runtime failure is still recorded against unb_6 and reported as an error
                    // result.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
                    fehler_ALL03_unb_6(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_6;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_6");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL03_unb_9 zu Merkmal "unb_9": Fehler, wenn das Merkmal belegt, aber nicht
         * numerisch ist.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_9");
                try {
                    // Same rule as ALL03_unb_2, applied to unb_9. The stricter format and interval
                    // rule for unb_9 is ALL15_unb_9.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib
                                            .not(context,
                                                    (FunctionLib.NUMERISCH(context,
                                                            vf.valueFor(unb_9.get(context)))))
                                            .asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
                        fehler_ALL03_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    // A runtime failure is still recorded against unb_9 and reported as an error
                    // result.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
                    fehler_ALL03_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_9;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_9");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL15_unb_2 zu Merkmal "unb_2": Fehler, wenn das Merkmal belegt ist und nicht
         * dem Format "0#########" entspricht.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_2");
                try {
                    // Raises the error when unb_2 is set and does not match "0#########". An unset
                    // or invalid value never reaches checkType because of the short-circuit.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib.not(context,
                                            (vf.valueFor(
                                                    SupportLib.checkType(unb_2.get(context), 0,
                                                            "0#########", context)))).asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
                        // This error is independent of ALL03_unb_2. One non-numeric value can
                        // produce an entry for each rule, and the two entries carry different ids.
                        fehler_ALL15_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
                    fehler_ALL15_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_2;
                // The id ends in "#ALL15_unb_2", so it stays distinct from the ALL03_unb_2 entry
                // on the same feature.
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_2");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL15_unb_3 zu Merkmal "unb_3": Fehler, wenn das Merkmal belegt ist und nicht
         * dem Format "0#########" entspricht.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_3");
                try {
                    // Same rule as ALL15_unb_2 with the same pattern "0#########", applied to
                    // unb_3.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib.not(context,
                                            (vf.valueFor(
                                                    SupportLib.checkType(unb_3.get(context), 0,
                                                            "0#########", context)))).asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
                        fehler_ALL15_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
                    fehler_ALL15_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_3;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_3");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL15_unb_6 zu Merkmal "unb_6": Fehler, wenn das Merkmal belegt ist und nicht
         * dem Format "0#######" entspricht.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_6");
                try {
                    // Same rule as ALL15_unb_2 but with the shorter pattern "0#######". Keep the
                    // pattern in line with the rule text above when changing either.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && //
                                    OperatorLib.not(context,
                                            (vf.valueFor(
                                                    SupportLib.checkType(unb_6.get(context), 0,
                                                            "0#######", context)))).asBoolean()//
                    )).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
                        fehler_ALL15_unb_6(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
                    fehler_ALL15_unb_6(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, final int errorNum,
                final Throwable thr) {
            PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unb_6");
            // Every caller passes 0 here as well; the throwable alone separates rule violations
            // from runtime failures.
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            /*
             * Referenzfeld: das gepruefte Merkmal
             */
            {
                FeatureVariable refField = this.unb_6;
                fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_6");
                fehler.setReferenzFeld(refField);
            }

            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Methode fuer Pruefung ALL15_unb_9 zu Merkmal "unb_9": Fehler, wenn das Merkmal belegt ist und nicht
         * dem Format "0##" entspricht oder nicht im Intervall 1..99 liegt.
         *
         * @return Returnwert der Pruefung: boolean-Wert
         */
        @SuppressWarnings("null")
        public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The same weight gate as the other checks. Skipping returns false without testing the
            // format or the interval.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    // Raises the error when unb_9 is set and either the "0##" format check fails
                    // or the value lies outside the interval __NUM_LIT_9 to __NUM_LIT_29 (1.0 to
                    // 99.0). Java's || skips the interval test once the format check has failed. A
                    // value in the right format but outside 1 to 99 still raises the error.
                    if (vf.valueFor(
                            (OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() && //
                                    vf.valueFor(
                                            OperatorLib.not(context,
                                                    (vf.valueFor(
                                                            SupportLib.checkType(unb_9.get(context),
                                                                    0, "0##", context)))).asBoolean()
                                                    || OperatorLib.not(context,
                                                            (OperatorLib.contains(context,
                                                                    new RangeSeries(
                                                                            new Range[] {
                                                                                    new IntervalRange(
                                                                                            Plausi_KOEB_19_4_01.__NUM_LIT_9,
                                                                                            Plausi_KOEB_19_4_01.__NUM_LIT_29,
                                                                                            4) }),
                                                                    unb_9.get(context))))
                                                                    .asBoolean()).asBoolean())//
                    ).asBoolean()) {
                        // Fehler anschreiben:
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        // One error entry covers both ways this rule can fail. The entry does not
                        // say whether the format or the interval test caused it.
                        fehler_ALL15_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException ign) {
                    return ign.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
                    // Fehler auf jeden Fall in Fehlerliste aufnehmen:
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    // A failure inside checkType, contains or a null unb_9 is recorded here with
                    // the exception. The check then returns true.
                    fehler_ALL15_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Runs after any error entry has been written, so the entry carries this
                    // check's section infos before the section is left.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
                return vf.valueFor(false);
            }
        }
    }

}
