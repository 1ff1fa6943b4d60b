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
 * Plausibility checks for table sueb. Each prg_ method returns true when it has written an error,
 * and false when the check passed or was skipped.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {
    //---------------------------------------------------------------- Literals --

    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
    /**
     * Lower bound 0 for ALL50_not; __NUM_LIT_10 (1.0) is its upper bound and the required length
     * in every other check.
     */
    public static final NumberValue __NUM_LIT_26 = new NumberValue(0.0);

    //---------------------------------------------------------------- Tabellen --

    /**
     * Die Tabelle "sueb"
     */
    public class TB_sueb extends TopicField {
        //------------------------------------------------------------ Spalten --
        public transient TopicArray __rs__not__rs__;
        /**
         * The columns are transient and must be assigned before any check runs; a null column only
         * shows up as a runtime error reported by the check itself.
         */
        public transient TopicArray spb;
        public transient TopicArray swh;
        public transient TopicArray tsu;
        public transient TopicArray unh;
        public transient TopicArray uuk;
        public transient TopicArray uvt;
        public transient TopicArray vin;
        public transient TopicArray vne;
        public transient TopicArray wme;

        //------------------------------------------- Tabellenweite Prüfungen --
        /**
         * Prüfroutine ALL50_not f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_not(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check carries weight 1 and runs only while the context's error weight threshold
            // is 1 or lower; a threshold of 2 skips it. A skipped check returns false, the same
            // result as a passed one, so callers cannot tell the two apart from the return value.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_not");
                try {
                    // ALL50_not is the only range check here. It fails when the length of
                    // __rs__not__rs__ is below 0 or above 1, so lengths 0 and 1 both pass and 2
                    // fails. The length is fetched once per bound, and because of || the
                    // upper-bound fetch only runs when the lower-bound comparison is false.
                    if (vf.valueFor(
                            OperatorLib.lt(context,
                                    vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),
                                    __NUM_LIT_26).asBoolean() ||
                            OperatorLib.gt(context,
                                    vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()
                    ).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_not");
                        fehler_ALL50_not(context, 0, null);
                        // true signals that an error for ALL50_not has been handed to the plausi
                        // context.
                        return vf.valueFor(true);
                    } else {
                        // A length of 0 or 1 ends here without any error.
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries a result out of the rule body; it is
                    // passed back unchanged and no error is written.
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
                    fehler_ALL50_not(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Closes the section opened by startNewPruefSection on every path out of the
                    // try, including returns and caught exceptions. The error is written inside
                    // the try, so writeSectionInfosToError still sees this section. The skipped
                    // branch never opens a section and so must not close one.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds and stores the error for ALL50_not. Callers always pass errorNum 0; thr is null
         * for a failed condition and the caught exception for a runtime failure. It must be called
         * while the check's section is still open, because writeSectionInfosToError takes that
         * section's information.
         */
        protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // Qualified with the outer instance because createPlausiFehler belongs to the
            // enclosing plausi, not to the table class.
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_not");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The id is the current field's hierarchy string followed by "#ALL50_not", e.g.
            // "<hierarchy>#ALL50_not"; with no current field it is just "#ALL50_not".
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_not");
            // The reference field is the current field, which may be null; the id above already
            // covers that case with a bare "#".
            fehler.setReferenzFeld(context.getCurrentField());
            // Marks the error as a runtime failure only when an exception was passed in.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error is handed to the plausi context only after its id, reference field and
            // runtime details are set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_spb f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_spb(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight gate as ALL50_not: skipped, and returning false, when the threshold is
            // above 1.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_spb");
                try {
                    // Fails unless spb has exactly one entry: a length of 0 fails just as a length
                    // of 2 does. The length is wrapped as a value and compared with 1.0.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(spb.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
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
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_spb");
                return vf.valueFor(false);
            }
        }

        /**
         * Same construction as fehler_ALL50_not; the id ends in "#ALL50_spb".
         */
        protected void fehler_ALL50_spb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_spb");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_spb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_swh f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_swh(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_swh");
                try {
                    // Same rule as ALL50_spb: swh must have exactly one entry.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(swh.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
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
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
                return vf.valueFor(false);
            }
        }

        /**
         * Same construction as fehler_ALL50_not; the id ends in "#ALL50_swh".
         */
        protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_swh");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_swh");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_tsu f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_tsu(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_tsu");
                try {
                    // Same rule as ALL50_spb: tsu must have exactly one entry.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(tsu.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_tsu");
                        fehler_ALL50_tsu(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tsu", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tsu");
                    fehler_ALL50_tsu(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tsu");
                return vf.valueFor(false);
            }
        }

        /**
         * Same construction as fehler_ALL50_not; the id ends in "#ALL50_tsu".
         */
        protected void fehler_ALL50_tsu(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_tsu");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_tsu");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_unh f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_unh(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_unh");
                try {
                    // Same rule as ALL50_spb: unh must have exactly one entry.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(unh.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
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
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
                return vf.valueFor(false);
            }
        }

        /**
         * Same construction as fehler_ALL50_not; the id ends in "#ALL50_unh".
         */
        protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_unh");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_unh");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_uuk f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_uuk(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_uuk");
                try {
                    // Same rule as ALL50_spb: uuk must have exactly one entry.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(uuk.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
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
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uuk");
                return vf.valueFor(false);
            }
        }

        /**
         * Same construction as fehler_ALL50_not; the id ends in "#ALL50_uuk".
         */
        protected void fehler_ALL50_uuk(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_uuk");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_uuk");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_uvt f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_uvt(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_uvt");
                try {
                    // Same rule as ALL50_spb: uvt must have exactly one entry.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(uvt.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
                        fehler_ALL50_uvt(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
                    fehler_ALL50_uvt(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
                return vf.valueFor(false);
            }
        }

        /**
         * Same construction as fehler_ALL50_not; the id ends in "#ALL50_uvt".
         */
        protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_uvt");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_uvt");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_vin f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_vin(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_vin");
                try {
                    // Same rule as ALL50_spb: vin must have exactly one entry.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(vin.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
                        fehler_ALL50_vin(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
                    fehler_ALL50_vin(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
                return vf.valueFor(false);
            }
        }

        /**
         * Same construction as fehler_ALL50_not; the id ends in "#ALL50_vin".
         */
        protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_vin");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_vin");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_vne f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_vne(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_vne");
                try {
                    // Same rule as ALL50_spb: vne must have exactly one entry.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(vne.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_vne");
                        fehler_ALL50_vne(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vne", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vne");
                    fehler_ALL50_vne(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vne");
                return vf.valueFor(false);
            }
        }

        /**
         * Same construction as fehler_ALL50_not; the id ends in "#ALL50_vne".
         */
        protected void fehler_ALL50_vne(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_vne");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_vne");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Prüfroutine ALL50_wme f&uuml;r das Feld TB_sueb
         */
        public Value prg_ALL50_wme(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung ALL50_wme");
                try {
                    // Same rule as ALL50_spb: wme must have exactly one entry.
                    if (OperatorLib.ne(context,
                                    vf.valueFor(wme.getLengthOfDimension(context, null)),
                                    __NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_wme");
                        fehler_ALL50_wme(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_wme", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_wme");
                    fehler_ALL50_wme(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_wme");
                return vf.valueFor(false);
            }
        }

    } // TB_sueb

}
