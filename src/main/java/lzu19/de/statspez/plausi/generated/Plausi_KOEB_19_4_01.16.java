package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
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
 * Plausibilitaetspruefungen fuer KOEB 19.4.01.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

    /**
     * Konstante zu NumberValue(1). Wird fuer Vergleiche in den Pruefungen verwendet.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    /**
     * Plausibilitaetspruefungen fuer den Themenbereich "koeb".
     */
    public class TB_koeb extends TopicField {

        //
        // Member-Variablen. 
        //
        public transient TopicArray anl;
        /**
         * These topic arrays are transient, so Java serialization skips them. They are read
         * through the runtime context on each check.
         */
        public transient TopicArray atm;
        public transient TopicArray auf;
        public transient TopicArray bek;
        public transient TopicArray bem;

        protected void fehler_ALL50_abs(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            // Builds and registers one error for rule ALL50_abs. Every shown call passes errorNum
            // 0, and thr is null for a real finding or the caught exception for a runtime failure.
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_abs"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            // The error ID is the current field's hierarchy string followed by "#" and the rule
            // name. For example, a hierarchy string "X" gives "X#ALL50_abs". Without a current
            // field, the ID is just "#ALL50_abs".
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_abs"
                              : "#ALL50_abs"); 
            fehler.setReferenzFeld(context.getCurrentField());
            // The runtime-error flag is set only when an exception was passed in. This separates
            // data findings from failures in evaluating the rule.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error takes effect only once it is handed to the plausi context. All fields must
            // be set before this call.
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_abs'.
 
        /**
         * Checks that the topic array anl has exactly one element. Returns true when an error was
         * written (a finding or an exception), and false when the check passed or was skipped.
         */
        public Value prg_ALL50_anl(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The check runs only when the configured error-weight threshold is 1 or lower. Any
            // higher threshold skips it. A skipped check returns false, the same as a passed one,
            // so callers can tell the two apart only by the trace log.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_anl");
                try {
                    // The count is compared against the constant 1. An empty anl (0 elements)
                    // fails just as two or more elements do.
                    if (OperatorLib.ne(context, vf.valueFor(this.anl.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_anl");
                        // The error is written inside the try, while the check section is still
                        // open, so writeSectionInfosToError copies this check's section data
                        // before the finally block leaves it.
                        this.fehler_ALL50_anl(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_anl", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_anl");
                    this.fehler_ALL50_anl(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    // Leaving the section in finally keeps section starts and leaves paired on
                    // every path: a normal return, a ReturnStatementException and any other
                    // exception.
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_anl");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_anl(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            // Same construction as fehler_ALL50_abs, anchored to the current field under the ID
            // suffix "#ALL50_anl".
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_anl"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_anl"
                              : "#ALL50_anl"); 
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_anl'.
 
        public Value prg_ALL50_anzahl_bek_atm(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_anzahl_bek_atm");
                try {
                    // The bek and atm element counts must be equal. For example, 3 bek entries and
                    // 2 atm entries write this error.
                    if (OperatorLib.ne(context, vf.valueFor(this.bek.getLengthOfDimension(context, null)), vf.valueFor(this.atm.getLengthOfDimension(context, null))).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_anzahl_bek_atm");
                        this.fehler_ALL50_anzahl_bek_atm(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_anzahl_bek_atm", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_anzahl_bek_atm");
                    this.fehler_ALL50_anzahl_bek_atm(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_anzahl_bek_atm");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_anzahl_bek_atm(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_anzahl_bek_atm"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_anzahl_bek_atm"
                              : "#ALL50_anzahl_bek_atm"); 
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_anzahl_bek_atm'.
 
        public Value prg_ALL50_atm(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_atm");
                try {
                    // This is the same count comparison as ALL50_anzahl_bek_atm with the operands
                    // swapped. If both checks run, a single mismatch writes two errors.
                    if (OperatorLib.ne(context, vf.valueFor(this.atm.getLengthOfDimension(context, null)), vf.valueFor(this.bek.getLengthOfDimension(context, null))).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_atm");
                        this.fehler_ALL50_atm(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_atm", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_atm");
                    this.fehler_ALL50_atm(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_atm");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_atm(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_atm"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_atm"
                              : "#ALL50_atm"); 
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_atm'.
 
        public Value prg_ALL50_atm_1_bek_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_atm_1_bek_1");
                try {
                    // Here the value 1 is the failing result: the error is written when
                    // prg_atm_1_passt_zu_bek_1 yields 1. Any other result passes.
                    if (OperatorLib.eq(context, prg_atm_1_passt_zu_bek_1(context), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_atm_1_bek_1");
                        this.fehler_ALL50_atm_1_bek_1(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_atm_1_bek_1", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_atm_1_bek_1");
                    this.fehler_ALL50_atm_1_bek_1(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_atm_1_bek_1");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_atm_1_bek_1(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_atm_1_bek_1"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); try {
                // The error is anchored to atm_1 of the first atm element (index 0) instead of the
                // current field. This lets the error ID point at that concrete field.
                final FeatureVariable field = ((TB_atm) this.atm.getElement(context, new int[] {0})).atm_1; 
                fehler.setFehlerId(field.hierarchyAsString() + "#ALL50_atm_1_bek_1");
                fehler.setReferenzFeld(field);
              } catch (IndexOutOfBoundsException ibe) { 
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_atm_1_bek_1", ibe); 
                fehler.setFehlerId(context.getCurrentField() != null ? 
                        context.getCurrentField().hierarchyAsString() + "#ALL50_atm_1_bek_1"
                       : "#ALL50_atm_1_bek_1"); 
                fehler.setReferenzFeld(context.getCurrentField());
              } // END catch ibe. 
              // These statements run after both the normal path and the IndexOutOfBoundsException
              // fallback. The error is therefore always completed and registered, whichever
              // reference field was chosen.
              fehler. setLaufzeitFehlerAufgetreten(thr != null);
              fehler.setLaufzeitException(thr);
              context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
              context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_atm_1_bek_1'.
 
        public Value prg_ALL50_auf(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_auf");
                try {
                    // Like ALL50_anl, the topic array auf must hold exactly one element. Both 0
                    // and more than 1 write the error.
                    if (OperatorLib.ne(context, vf.valueFor(this.auf.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_auf");
                        this.fehler_ALL50_auf(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_auf", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_auf");
                    this.fehler_ALL50_auf(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_auf");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_auf(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_auf"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); 
            fehler.setFehlerId(context.getCurrentField() != null ? 
                               context.getCurrentField().hierarchyAsString() + "#ALL50_auf"
                              : "#ALL50_auf"); 
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_auf'.
 
        public Value prg_ALL50_bek_1_atm_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_bek_1_atm_1");
                try {
                    // The error is written when prg_bek_1_passt_zu_atm_1 yields 1.
                    if (OperatorLib.eq(context, prg_bek_1_passt_zu_atm_1(context), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_bek_1_atm_1");
                        this.fehler_ALL50_bek_1_atm_1(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_bek_1_atm_1", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_bek_1_atm_1");
                    this.fehler_ALL50_bek_1_atm_1(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_bek_1_atm_1");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_bek_1_atm_1(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bek_1_atm_1"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); try {
                // As in ALL50_atm_1_bek_1, the reference field is atm_1 of the first atm element,
                // with the same fallback when atm is empty.
                final FeatureVariable field = ((TB_atm) this.atm.getElement(context, new int[] {0})).atm_1; 
                fehler.setFehlerId(field.hierarchyAsString() + "#ALL50_bek_1_atm_1");
                fehler.setReferenzFeld(field);
              } catch (IndexOutOfBoundsException ibe) { 
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_bek_1_atm_1", ibe); 
                fehler.setFehlerId(context.getCurrentField() != null ? 
                        context.getCurrentField().hierarchyAsString() + "#ALL50_bek_1_atm_1"
                       : "#ALL50_bek_1_atm_1"); 
                fehler.setReferenzFeld(context.getCurrentField());
              } // END catch ibe. 
              fehler. setLaufzeitFehlerAufgetreten(thr != null);
              fehler.setLaufzeitException(thr);
              context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
              context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_bek_1_atm_1'.
 
        public Value prg_ALL50_bek_1_bem_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_bek_1_bem_1");
                try {
                    // The error is written when prg_bek_1_passt_zu_bem_1 yields 1.
                    if (OperatorLib.eq(context, prg_bek_1_passt_zu_bem_1(context), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_bek_1_bem_1");
                        this.fehler_ALL50_bek_1_bem_1(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_bek_1_bem_1", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_bek_1_bem_1");
                    this.fehler_ALL50_bek_1_bem_1(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_bek_1_bem_1");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

        protected void fehler_ALL50_bek_1_bem_1(PlausiRuntimeContext context
                                ,int errorNum
                                ,final Throwable thr) {
            final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bek_1_bem_1"); 
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler); try {
                // The reference field is bem_1 of the first bem element. An empty bem array falls
                // back to the current field.
                final FeatureVariable field = ((TB_bem) this.bem.getElement(context, new int[] {0})).bem_1; 
                fehler.setFehlerId(field.hierarchyAsString() + "#ALL50_bek_1_bem_1");
                fehler.setReferenzFeld(field);
              } catch (IndexOutOfBoundsException ibe) { 
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_bek_1_bem_1", ibe); 
                fehler.setFehlerId(context.getCurrentField() != null ? 
                        context.getCurrentField().hierarchyAsString() + "#ALL50_bek_1_bem_1"
                       : "#ALL50_bek_1_bem_1"); 
                fehler.setReferenzFeld(context.getCurrentField());
              } // END catch ibe. 
              fehler. setLaufzeitFehlerAufgetreten(thr != null);
              fehler.setLaufzeitException(thr);
              context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
              context.getPlausiKontext().setFehler(fehler); 
        } // END error 'fehler_ALL50_bek_1_bem_1'.
 
        public Value prg_ALL50_bek_1_son_1(PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) { 
                context.startNewPruefSection("Prüfung ALL50_bek_1_son_1");
                try {
                    // The error is written when prg_bek_1_passt_zu_son_1 yields 1. The matching
                    // error method belongs to TB_koeb as well, just as with the other checks.
                    if (OperatorLib.eq(context, prg_bek_1_passt_zu_son_1(context), __NUM_LIT_9).asBoolean()) { 
                        context.getLogger().trace("Fehler angeschrieben: " + "ALL50_bek_1_son_1");
                        fehler_ALL50_bek_1_son_1(context, 0, null);
                        return vf.valueFor(true);
                    } else { 
                        return vf.valueFor(false);
                    } 
                } catch (ReturnStatementException ret) {
                    return ret.getReturnValue();
                } catch (Exception exc) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_bek_1_son_1", exc);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_bek_1_son_1");
                    fehler_ALL50_bek_1_son_1(context, 0, exc);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else { 
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_bek_1_son_1");
                return vf.valueFor(false); 
            } // Pruefung ignorieren bei gewuenschtem Fehlergewicht groesser 1
        }

    } // END class TB_koeb. 

} // END class Plausi_KOEB_19_4_01
