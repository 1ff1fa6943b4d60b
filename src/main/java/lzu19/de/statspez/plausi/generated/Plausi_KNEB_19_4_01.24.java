package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each ALL50 rule returns true when it wrote an error, or when its body supplied a returned value
 * of true. It returns false when the rule passed or was skipped by the weight threshold.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

    /**
     * The value is 1.0. It is the required count in the equality rules and the upper bound in
     * ALL50_not.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
    /**
     * The value is 0.0. Only ALL50_not uses it, as its lower bound.
     */
    public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0);

    // Record part whose ALL50 rules check how often each sub-array occurs.
    public class TB_kneb extends TopicField {

        /**
         * Each array is one repeatable sub-part of the record. The rule with the same suffix reads
         * only the count that getLengthOfDimension reports for it, never its contents.
         */
        public transient TopicArray tkn;
        public transient TopicArray bes;
        public transient TopicArray bfb;
        public transient TopicArray bnd;
        public transient TopicArray gew;
        public transient TopicArray spb;
        public transient TopicArray swh;
        public transient TopicArray uuk;
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray unh;

        protected void fehler_ALL50_bbv(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_bbv");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_bbv" : "#ALL50_bbv");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Registering the error is the last step, so the error is complete when the context
            // receives it.
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The bes sub-array must occur exactly once per record. Any other count records ALL50_bes
         * and returns true.
         */
        public Value prg_ALL50_bes(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // These rules have weight 1, so a check runs only when the error-weight threshold is 1
            // or lower. With a threshold of 2 it is skipped and logged, and it reports false just
            // as if it had passed.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_bes");
                try {
                    // The length is wrapped as a Value so the runtime's ne can compare it with the
                    // 1.0 constant. A count of 0 and a count of 2 both fail.
                    if (OperatorLib.ne(context, vf.valueFor(bes.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_bes");
                        // The error is written while the check section is still open, so
                        // writeSectionInfosToError can copy the section details into it. The
                        // finally block closes the section only after this call has returned.
                        fehler_ALL50_bes(context, 0, null);
                        // true tells the caller that an error was registered for this record.
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    // A value returned from inside the rule body passes through unchanged, and no
                    // error is recorded for it.
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bes", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bes");
                    // Any other exception counts as a failed check. It is logged and stored on the
                    // error with the runtime-error flag set, and the method reports true, as for a
                    // normal violation.
                    fehler_ALL50_bes(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // This runs on every exit from the try, including both catch paths, so each
                    // startNewPruefSection gets exactly one matching leave. The skipped branch
                    // never opens a section and therefore never leaves one.
                    context.leaveCurrentSection();
                }
            }
            // This point is reached only when the threshold excluded the rule. No section was
            // opened and no error was written.
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bes");
            return vf.valueFor(false);
        }

        /**
         * This builds the ALL50_bes error, fills in the section details, id, reference field and
         * exception, and registers it on the plausi context.
         */
        protected void fehler_ALL50_bes(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_bes");
            // Every caller in this class passes 0 here.
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The id is the current field's hierarchy string followed by "#ALL50_bes", e.g.
            // X#ALL50_bes, or just "#ALL50_bes" when no field is current.
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_bes" : "#ALL50_bes");
            fehler.setReferenzFeld(context.getCurrentField());
            // thr is null for a plain rule violation and is set only on the exception path. This
            // flag therefore separates bad data from a failure while evaluating the rule.
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The bfb sub-array must occur exactly once. Same flow as prg_ALL50_bes.
         */
        public Value prg_ALL50_bfb(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                // The section name is added to the error by writeSectionInfosToError, so it
                // identifies which check produced the error.
                context.startNewPruefSection("Prüfung ALL50_bfb");
                try {
                    if (OperatorLib.ne(context, vf.valueFor(bfb.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_bfb");
                        fehler_ALL50_bfb(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bfb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bfb");
                    fehler_ALL50_bfb(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bfb");
            return vf.valueFor(false);
        }

        /**
         * Same layout as fehler_ALL50_bes, with the id suffix #ALL50_bfb.
         */
        protected void fehler_ALL50_bfb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_bfb");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_bfb" : "#ALL50_bfb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The bnd sub-array must occur exactly once. Same flow as prg_ALL50_bes.
         */
        public Value prg_ALL50_bnd(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_bnd");
                try {
                    if (OperatorLib.ne(context, vf.valueFor(bnd.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_bnd");
                        fehler_ALL50_bnd(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bnd", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bnd");
                    fehler_ALL50_bnd(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bnd");
            return vf.valueFor(false);
        }

        /**
         * Same layout as fehler_ALL50_bes, with the id suffix #ALL50_bnd.
         */
        protected void fehler_ALL50_bnd(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_bnd");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_bnd" : "#ALL50_bnd");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The gew sub-array must occur exactly once. Same flow as prg_ALL50_bes.
         */
        public Value prg_ALL50_gew(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_gew");
                try {
                    if (OperatorLib.ne(context, vf.valueFor(gew.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_gew");
                        fehler_ALL50_gew(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_gew", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_gew");
                    fehler_ALL50_gew(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_gew");
            return vf.valueFor(false);
        }

        /**
         * Same layout as fehler_ALL50_bes, with the id suffix #ALL50_gew.
         */
        protected void fehler_ALL50_gew(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_gew");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_gew" : "#ALL50_gew");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * This sub-array may be absent or occur once. More occurrences record ALL50_not.
         */
        public Value prg_ALL50_not(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_not");
                try {
                    // ALL50_not accepts a count of 0 or 1, unlike the other rules here, which
                    // demand exactly 1. A count of 2 fails through the second comparison. When the
                    // first comparison is true, || skips the second length lookup.
                    if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_15).asBoolean() 
                            || OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_not");
                        fehler_ALL50_not(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
                    fehler_ALL50_not(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
            return vf.valueFor(false);
        }

        /**
         * Same layout as fehler_ALL50_bes, with the id suffix #ALL50_not.
         */
        protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_not");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_not" : "#ALL50_not");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The spb sub-array must occur exactly once. Same flow as prg_ALL50_bes.
         */
        public Value prg_ALL50_spb(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_spb");
                try {
                    if (OperatorLib.ne(context, vf.valueFor(spb.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_spb");
                        fehler_ALL50_spb(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_spb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_spb");
                    fehler_ALL50_spb(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_spb");
            return vf.valueFor(false);
        }

        /**
         * Same layout as fehler_ALL50_bes, with the id suffix #ALL50_spb.
         */
        protected void fehler_ALL50_spb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_spb");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_spb" : "#ALL50_spb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The swh sub-array must occur exactly once. Same flow as prg_ALL50_bes.
         */
        public Value prg_ALL50_swh(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_swh");
                try {
                    if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
                        fehler_ALL50_swh(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
                    fehler_ALL50_swh(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
            return vf.valueFor(false);
        }

        /**
         * Same layout as fehler_ALL50_bes, with the id suffix #ALL50_swh.
         */
        protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_swh");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The tkn sub-array must occur exactly once. Same flow as prg_ALL50_bes.
         */
        public Value prg_ALL50_tkn(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_tkn");
                try {
                    if (OperatorLib.ne(context, vf.valueFor(tkn.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_tkn");
                        fehler_ALL50_tkn(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tkn", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tkn");
                    fehler_ALL50_tkn(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tkn");
            return vf.valueFor(false);
        }

        /**
         * Same layout as fehler_ALL50_bes, with the id suffix #ALL50_tkn.
         */
        protected void fehler_ALL50_tkn(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_tkn");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_tkn" : "#ALL50_tkn");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The unh sub-array must occur exactly once. Same flow as prg_ALL50_bes.
         */
        public Value prg_ALL50_unh(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_unh");
                try {
                    if (OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
                        fehler_ALL50_unh(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
                    fehler_ALL50_unh(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
            return vf.valueFor(false);
        }

        /**
         * Same layout as fehler_ALL50_bes, with the id suffix #ALL50_unh.
         */
        protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_unh");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }


        /**
         * The uuk sub-array must occur exactly once. Same flow as prg_ALL50_bes.
         */
        public Value prg_ALL50_uuk(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_uuk");
                try {
                    if (OperatorLib.ne(context, vf.valueFor(uuk.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_uuk");
                        fehler_ALL50_uuk(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uuk", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uuk");
                    fehler_ALL50_uuk(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uuk");
            return vf.valueFor(false);
        }

    }

}
