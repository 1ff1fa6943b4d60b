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

public class Plausi_SUEB_19_4_01 extends BasePlausi {

    /**
     * These are the lower and upper bounds of the range that ALL15_unb_9 checks. They are static
     * and shared by every instance.
     */
    public final static NumberValue __NUM_LIT_10 = new NumberValue(1.0);
    public final static NumberValue __NUM_LIT_28 = new NumberValue(99.0);

    /**
     * This is an inner class, so each instance belongs to an enclosing Plausi_SUEB_19_4_01. That
     * enclosing object's createPlausiFehler builds every error these rules report.
     */
    public class TB_unb extends TopicField {
        /**
         * The fields are transient, so Java serialization of the topic field skips them.
         */
        public transient TB_ik_nummer ik_nummer;
        public transient TB_uhrzeit uhrzeit;
        public transient FeatureVariable unb_2;
        public transient FeatureVariable unb_3;
        public transient FeatureVariable unb_5;
        public transient FeatureVariable unb_6;
        public transient FeatureVariable unb_9;
        
        /**
         * Builds and registers the error for rule ALL03_unb_2 on field unb_2.
         */
        protected void fehler_ALL03_unb_2(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_unb_2");
            $fehler.setFehlerInfoTyp($errorNr);
            // The error is built while the check's section is still open, because the reporting
            // method runs inside the try, before the finally block leaves the section. Moving the
            // call after leaving would lose the section information.
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_2;
            // The id joins the field's hierarchy path and the rule name with '#'. The same rule on
            // another field instance therefore gets a distinct id.
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL03_unb_2");
            $fehler.setReferenzFeld(referenz);
            // This flag is true only when a throwable was passed, which happens only on the
            // exception path of the check.
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            // Without this call the error built here is not handed to the Plausi context.
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL03_unb_3 reports an error when unb_3 holds a value that is not numeric. It
         * returns true when an error was recorded, and false when the rule passed or was skipped.
         */
        public Value prg_ALL03_unb_3(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            // Each rule carries weight 1 and runs only if that weight reaches the context's error
            // weight threshold. With a threshold of 2 the rule is skipped: no section is opened
            // and false is returned, so a skipped rule never records an error.
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL03_unb_3");
                try {
                    // The InvalidValue guard comes first, so a field already marked invalid is not
                    // checked again and gets no second error. Because && short-circuits, NUMERISCH
                    // is never called on such a value.
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_3.get($ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not($ctx, FunctionLib.NUMERISCH($ctx, vf.valueFor(unb_3.get($ctx)))).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
                        // These resets make the recorded error carry info type 0 and no exception.
                        // That marks it as a rule violation rather than a runtime failure.
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL03_unb_3($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    // A false condition means the rule passed. A ReturnStatementException thrown
                    // from a called routine hands back its own value instead, without recording an
                    // error.
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    // Any runtime exception during the check is still reported as a failed rule.
                    // The error is recorded with the exception attached and true is returned, so a
                    // broken check cannot pass silently.
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
                    fehler_ALL03_unb_3($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    // Closes the section on every exit path, including return and exception. The
                    // section is only opened inside the threshold branch, so opening and closing
                    // always stay paired.
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
            }
            return vf.valueFor(false);
        }
        
        /**
         * The error id and the reference field both point to unb_3, so the error is tied to that
         * field.
         */
        protected void fehler_ALL03_unb_3(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_unb_3");
            $fehler.setFehlerInfoTyp($errorNr);
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_3;
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL03_unb_3");
            $fehler.setReferenzFeld(referenz);
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL03_unb_5 reports an error when unb_5 is present but fails the time check. The
         * return value has the same meaning as in the other rules.
         */
        public Value prg_ALL03_unb_5(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL03_unb_5");
                try {
                    // The time check is delegated to the uhrzeit topic field, and its result is
                    // negated. The rule fails when that routine returns false for a present unb_5.
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_5.get($ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not($ctx, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt($ctx, vf.valueFor(unb_5.get($ctx)))).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL03_unb_5($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
                    fehler_ALL03_unb_5($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
            }
            return vf.valueFor(false);
        }
        
        protected void fehler_ALL03_unb_5(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_unb_5");
            $fehler.setFehlerInfoTyp($errorNr);
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_5;
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL03_unb_5");
            $fehler.setReferenzFeld(referenz);
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL03_unb_6 reports an error when unb_6 is present but not numeric.
         */
        public Value prg_ALL03_unb_6(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL03_unb_6");
                try {
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_6.get($ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not($ctx, FunctionLib.NUMERISCH($ctx, vf.valueFor(unb_6.get($ctx)))).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL03_unb_6($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
                    fehler_ALL03_unb_6($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
            }
            return vf.valueFor(false);
        }
        
        protected void fehler_ALL03_unb_6(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_unb_6");
            $fehler.setFehlerInfoTyp($errorNr);
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_6;
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL03_unb_6");
            $fehler.setReferenzFeld(referenz);
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL03_unb_9 reports an error when unb_9 is present but not numeric.
         */
        public Value prg_ALL03_unb_9(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL03_unb_9");
                try {
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_9.get($ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not($ctx, FunctionLib.NUMERISCH($ctx, vf.valueFor(unb_9.get($ctx)))).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL03_unb_9($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
                    fehler_ALL03_unb_9($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
            }
            return vf.valueFor(false);
        }
        
        protected void fehler_ALL03_unb_9(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_unb_9");
            $fehler.setFehlerInfoTyp($errorNr);
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_9;
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL03_unb_9");
            $fehler.setReferenzFeld(referenz);
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL15_unb_2 checks the format of unb_2 against a pattern.
         */
        public Value prg_ALL15_unb_2(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL15_unb_2");
                try {
                    // Fails when a present unb_2 does not pass SupportLib.checkType with the
                    // pattern given. unb_3 uses the same pattern, unb_6 a shorter one and unb_9
                    // the shortest.
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_2.get($ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not($ctx, vf.valueFor(SupportLib.checkType(unb_2.get($ctx), 0, "0#########", $ctx))).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL15_unb_2($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
                    fehler_ALL15_unb_2($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
            }
            return vf.valueFor(false);
        }
        
        /**
         * Uses the same field as ALL03_unb_2 but a different rule name, so the two errors get
         * distinct ids.
         */
        protected void fehler_ALL15_unb_2(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unb_2");
            $fehler.setFehlerInfoTyp($errorNr);
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_2;
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL15_unb_2");
            $fehler.setReferenzFeld(referenz);
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL15_unb_3 checks the format of unb_3 against the same pattern as unb_2.
         */
        public Value prg_ALL15_unb_3(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL15_unb_3");
                try {
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_3.get($ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not($ctx, vf.valueFor(SupportLib.checkType(unb_3.get($ctx), 0, "0#########", $ctx))).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL15_unb_3($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
                    fehler_ALL15_unb_3($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
            }
            return vf.valueFor(false);
        }
        
        protected void fehler_ALL15_unb_3(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unb_3");
            $fehler.setFehlerInfoTyp($errorNr);
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_3;
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL15_unb_3");
            $fehler.setReferenzFeld(referenz);
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL15_unb_6 checks the format of unb_6 against its own pattern.
         */
        public Value prg_ALL15_unb_6(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL15_unb_6");
                try {
                    // The pattern here is shorter than the one used for unb_2 and unb_3.
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_6.get($ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not($ctx, vf.valueFor(SupportLib.checkType(unb_6.get($ctx), 0, "0#######", $ctx))).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL15_unb_6($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
                    fehler_ALL15_unb_6($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
            }
            return vf.valueFor(false);
        }
        
        protected void fehler_ALL15_unb_6(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unb_6");
            $fehler.setFehlerInfoTyp($errorNr);
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_6;
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL15_unb_6");
            $fehler.setReferenzFeld(referenz);
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL15_unb_9 combines a pattern check with a value range check on unb_9.
         */
        public Value prg_ALL15_unb_9(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    // Fails when unb_9 is present and either fails the pattern check or lies
                    // outside the range from 1 to 99. The || short-circuits, so the range is only
                    // tested for values that already pass checkType. For example, 100 lies above
                    // the upper bound 99 and is reported by one branch or the other.
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_9.get($ctx), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.not($ctx, vf.valueFor(SupportLib.checkType(unb_9.get($ctx), 0, "0##", $ctx))).asBoolean() || OperatorLib.not($ctx, OperatorLib.contains($ctx, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_10, __NUM_LIT_28, 4)}), unb_9.get($ctx))).asBoolean()).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL15_unb_9($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    fehler_ALL15_unb_9($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
            }
            return vf.valueFor(false);
        }
        
        protected void fehler_ALL15_unb_9(PlausiRuntimeContext $ctx, int $errorNr, Throwable $throwable) {
            PlausiFehler $fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unb_9");
            $fehler.setFehlerInfoTyp($errorNr);
            $ctx.writeSectionInfosToError($fehler);
            FeatureVariable referenz = unb_9;
            $fehler.setFehlerId(referenz.hierarchyAsString() + "#" + "ALL15_unb_9");
            $fehler.setReferenzFeld(referenz);
            $fehler.setLaufzeitFehlerAufgetreten($throwable != null);
            $fehler.setLaufzeitException($throwable);
            $ctx.getLogger().trace("FehlerID angeschrieben: " + $fehler.getFehlerId());
            $ctx.getPlausiKontext().setFehler($fehler);
        }

        /**
         * Rule ALL26_unb_2 checks unb_2 as an IK number through the ik_nummer topic field.
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext $ctx) {
            ValueFactory vf = ValueFactory.instance();
            int $errorNr = 0;
            Throwable $throwable = null;
            if (1 >= $ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
                $ctx.startNewPruefSection("Prüfung ALL26_unb_2");
                try {
                    // The IK number check is delegated to ik_nummer, and its result is negated.
                    // The rule fails when that routine returns false for a present unb_2.
                    if (vf.valueFor(OperatorLib.ne($ctx, unb_2.get($ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not($ctx, ik_nummer.prg_pruefeIKNummerOhneFehlnummern($ctx, vf.valueFor(unb_2.get($ctx)))).asBoolean()).asBoolean()) {
                        $ctx.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
                        $errorNr = 0;
                        $throwable = null;
                        fehler_ALL26_unb_2($ctx, $errorNr, $throwable);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    // Return-Statement ausgeführt
                    return e.getReturnValue();
                } catch(Exception e) {
                    $ctx.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
                    $ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2($ctx, $errorNr, e);
                    return vf.valueFor(true);
                } finally {
                    $ctx.leaveCurrentSection();
                }
            } else {
                $ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
            }
            return vf.valueFor(false);
        }

    }
}
