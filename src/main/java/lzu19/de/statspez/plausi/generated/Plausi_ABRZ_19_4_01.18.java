package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated check for the ABRZ topics kto, not, rel and ik_nummer. Each check method returns a
 * BooleanValue where true means it wrote an error.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

    public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
    public static final StringValue __STR_LIT_24 = new StringValue("Modulo von ");
    public static final StringValue __STR_LIT_25 = new StringValue(" ist ");
    public static final StringValue __STR_LIT_26 = new StringValue("123456789");
    public static final StringValue __STR_LIT_27 = new StringValue("0");
    public static final StringValue __STR_LIT_28 = new StringValue("Die Quersumme von ");

    /**
     * The kto topic holds three features and an ik_nummer child topic. The checks on kto_3 call
     * that child's functions.
     */
    public class TB_kto extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable kto_1;

        public transient FeatureVariable kto_2;

        public transient FeatureVariable kto_3;

        public TB_kto(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
            super(vorgaenger, fd, indizes);

            // ik_nummer is a child topic of this kto instance and gets null indices. ALL26 reaches
            // prg_pruefeIKNummerOhneFehlnummern through it.
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(fd.getMappings(), "ik_nummer", fd, 7, null, "ik_nummer"), null);
            this.kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "kto_1", fd, 2, "#########.##0", null, "Gesamtbetrag"), null);
            this.kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "kto_2", fd, 3, null, "Rechnungsnummer"), null);
            this.kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "kto_3", fd, 3, null, "IK des Zahlungsempfängers"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // A copy for other indices keeps the same predecessor and field descriptor, so its
            // features are rebuilt over the same mapping.
            return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /** Prüft Teilfehler ALL03_kto_3 */
        public Value prg_ALL03_kto_3(final PlausiRuntimeContext context) {
            // The check runs only while the error weight bound is at most 1. The value it returns
            // means true = error written, false = no error or check skipped.
            final ValueFactory vf = ValueFactory.instance();
            // Prüfung nur ausführen, wenn höchstens Fehler des eigenen Gewichts erzeugt werden können
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                // Profiling-Sektion starten
                context.startNewPruefSection("Prüfung ALL03_kto_3");
                try {
                    // An InvalidValue in kto_3 is left alone here. Only a value that is present
                    // but not NUMERISCH writes ALL03.
                    if (vf.valueFor(OperatorLib.ne(context, this.kto_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, 
                            FunctionLib.NUMERISCH(context, 
                            vf.valueFor(this.kto_3.get(context)) 
                            )).asBoolean()).asBoolean() )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
                        fehler_ALL03_kto_3(context, 0, null);
                        // Returning true on an error lets prg_StandardAblauf skip the later kto_3
                        // checks.
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries the value of an explicit return, and that
                    // value is passed through unchanged.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other exception is still reported as an ALL03 error with the exception
                    // attached, and it also counts as true.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
                    fehler_ALL03_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Profiling-Sektion wieder verlassen
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
                // A check skipped because of the weight bound returns false, the same as a pass.
                // So prg_StandardAblauf still goes on to the next check.
                return vf.valueFor(false);
            }
        }

        /** setzt das Fehlerobjekt fuer Teilfehler ALL03_kto_3 */
        protected void fehler_ALL03_kto_3(final PlausiRuntimeContext context, int errorNum, final Throwable thr) {
            // Fehler anlegen und Systemdaten fuellen
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            
            // This is called inside the check's open section, before the finally block leaves it.
            // So the section information copied here belongs to this check.
            context.writeSectionInfosToError(fehler);
            
            // FehlerId dynamisch erzeugen
            FeatureVariable refField = kto_3;
            // The hierarchy path of kto_3 plus the rule name keeps the error id apart for each kto
            // instance and each rule.
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_kto_3");
            // Referenzfeld referenzieren
            fehler.setReferenzFeld(refField);
            
            // Laufzeitexception mitschicken
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            // thr is null for a plain rule failure. The flag above is set from that null test, so
            // the two always agree.
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Fehler weiterreichen
            context.getPlausiKontext().setFehler(fehler);
        }
        /** Prüft Teilfehler ALL15_kto_3 */
        public Value prg_ALL15_kto_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // Prüfung nur ausführen, wenn höchstens Fehler des eigenen Gewichts erzeugt werden können
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                // Profiling-Sektion starten
                context.startNewPruefSection("Prüfung ALL15_kto_3");
                try {
                    // Like ALL03, an InvalidValue is skipped. Otherwise ALL15 is written when
                    // kto_3 fails checkType with type 0 and pattern "0#########".
                    if (vf.valueFor(OperatorLib.ne(context, this.kto_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, 
                            vf.valueFor(SupportLib.checkType(this.kto_3.get(context), 0, "0#########", context)
                            )).asBoolean()).asBoolean() )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
                        fehler_ALL15_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
                    fehler_ALL15_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Profiling-Sektion wieder verlassen
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
                return vf.valueFor(false);
            }
        }

        /** setzt das Fehlerobjekt fuer Teilfehler ALL15_kto_3 */
        protected void fehler_ALL15_kto_3(final PlausiRuntimeContext context, int errorNum, final Throwable thr) {
            // Fehler anlegen und Systemdaten fuellen
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            
            context.writeSectionInfosToError(fehler);
            
            // FehlerId dynamisch erzeugen
            FeatureVariable refField = kto_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_kto_3");
            // Referenzfeld referenzieren
            fehler.setReferenzFeld(refField);
            
            // Laufzeitexception mitschicken
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Fehler weiterreichen
            context.getPlausiKontext().setFehler(fehler);
        }
        /** Prüft Teilfehler ALL26_kto_3 */
        public Value prg_ALL26_kto_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // Prüfung nur ausführen, wenn höchstens Fehler des eigenen Gewichts erzeugt werden können
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                // Profiling-Sektion starten
                context.startNewPruefSection("Prüfung ALL26_kto_3");
                try {
                    // ALL26 is written when kto_3 is present but fails
                    // prg_pruefeIKNummerOhneFehlnummern, which is evaluated on the ik_nummer
                    // child.
                    if (vf.valueFor(OperatorLib.ne(context, this.kto_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, 
                            this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                            vf.valueFor(this.kto_3.get(context)) 
                            )).asBoolean()).asBoolean() )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
                        fehler_ALL26_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
                    fehler_ALL26_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Profiling-Sektion wieder verlassen
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
                return vf.valueFor(false);
            }
        }

        /** setzt das Fehlerobjekt fuer Teilfehler ALL26_kto_3 */
        protected void fehler_ALL26_kto_3(final PlausiRuntimeContext context, int errorNum, final Throwable thr) {
            // Fehler anlegen und Systemdaten fuellen
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            
            context.writeSectionInfosToError(fehler);
            
            // FehlerId dynamisch erzeugen
            FeatureVariable refField = kto_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_kto_3");
            // Referenzfeld referenzieren
            fehler.setReferenzFeld(refField);
            
            // Laufzeitexception mitschicken
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Fehler weiterreichen
            context.getPlausiKontext().setFehler(fehler);
        }
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The per-feature checks run for all three features before any kto_3 rule, and
                // whatever they find does not affect the rules below.
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_kto_1(context, this.kto_1);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_kto_2(context, this.kto_2);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_kto_3(context, this.kto_3);
                // The && short-circuits. ALL15 runs only if ALL03 returned false, and ALL26 runs
                // only if both returned false. So a value that is not numeric or has the wrong
                // format gets at most one of these errors. An exception in ALL03 or ALL15 counts
                // as true and stops the chain.
                if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() &&
                OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean() ){
                    prg_ALL26_kto_3(context);
                }
            } finally {
                // The section is left even when a feature check throws, so the section stack stays
                // balanced for the caller.
                context.leaveCurrentSection();
            }
        }

    } // end of: TB_kto

    /**
     * The not topic has a single feature that gets only its per-feature check.
     */
    public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
            super(vorgaenger, fd, indizes);

            this.not_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "not_1", fd, 3, null, "Notiz"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_not_1(context, this.not_1);
            } finally {
                context.leaveCurrentSection();
            }
        }

    } // end of: TB_not

    /**
     * The rel topic runs the per-feature checks for rel_1 to rel_8 in order. It has no rules
     * across fields.
     */
    public class TB_rel extends TopicField {

        public transient FeatureVariable rel_1;

        public transient FeatureVariable rel_2;

        public transient FeatureVariable rel_3;

        public transient FeatureVariable rel_4;

        public transient FeatureVariable rel_5;

        public transient FeatureVariable rel_6;

        public transient FeatureVariable rel_7;

        public transient FeatureVariable rel_8;

        public TB_rel(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
            super(vorgaenger, fd, indizes);

            this.rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_1", fd, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
            this.rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_2", fd, 2, "#########.##0", null, "Gebühr"), null);
            this.rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_3", fd, 3, null, "Leistungsposition"), null);
            this.rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_4", fd, 8, null, "Leistungsposition Schlüssel"), null);
            this.rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_5", fd, 2, "#########.##0", null, "Besondere Kosten"), null);
            this.rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_6", fd, 2, "#########.##0", null, "Allgemeine Kosten"), null);
            this.rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_7", fd, 2, "#########.##0", null, "Sachkosten Kosten"), null);
            this.rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_8", fd, 3, null, "Bemerkungen"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_rel(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_1(context, this.rel_1);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_2(context, this.rel_2);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_3(context, this.rel_3);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_4(context, this.rel_4);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_5(context, this.rel_5);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_6(context, this.rel_6);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_7(context, this.rel_7);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_8(context, this.rel_8);
            } finally {
                context.leaveCurrentSection();
            }
        }

    } // end of: TB_rel

    /**
     * The ik_nummer topic has no features of its own. It only provides helper functions for the
     * kto checks.
     */
    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
            super(vorgaenger, fd, indizes);

        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * The remainder is found by repeated subtraction, so the divisor must be positive for the
         * loop to end. A negative dividend comes back unchanged. Example: dividend 23, divisor 9
         * gives 23, then 14, then 5. Since 5 - 9 < 0 the loop stops and returns 5.
         */
        public Value prg_modulo(final PlausiRuntimeContext context, final Value param_dividend, final Value param_modulodivisor) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion modulo");
            try {
                LocalVariable dividend = new LocalVariable(param_dividend);
                // Parameters and locals are registered by name in the context so the runtime can
                // resolve them inside this function's section.
                context.defineVariable("dividend", dividend);

                LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
                context.defineVariable("modulodivisor", modulodivisor);

                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);

                ergebnis.set(context, vf.valueFor(dividend.get(context)));
                try {
                    // The test is done before each subtraction, so the result stays at 0 or above.
                    // For a non-negative dividend it ends in the range 0 up to divisor - 1.
                    while (OperatorLib.ge(context, 
                            OperatorLib.minus(context, 
                            ergebnis.get(context), 
                            modulodivisor.get(context)
                            ), 
                            __NUM_LIT_22
                            ).asBoolean()){
                        ergebnis.set(context, vf.valueFor(OperatorLib.minus(context, 
                                    ergebnis.get(context), 
                                    modulodivisor.get(context)
                                    )
                                ));
                    }
                } catch (BreakStatementException e) {
                    // verlasse while-Schleife
                }
                // Every call writes the dividend and its remainder to the context output.
                context.println(__STR_LIT_24.asString() + dividend.get(context).asString() + __STR_LIT_25.asString() + ergebnis.get(context).asString());
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * This adds up the single characters of zahl as whole numbers. Example: "407" gives 4 + 0
         * + 7 = 11. A value of length 0 skips the loop and returns 0.
         */
        public Value prg_quersumme(final PlausiRuntimeContext context, final Value param_zahl) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion quersumme");
            try {
                LocalVariable zahl = new LocalVariable(param_zahl);
                context.defineVariable("zahl", zahl);

                Variable qsumme = new LocalVariable();
                context.defineVariable("qsumme", qsumme);

                qsumme.set(context, vf.valueFor(__NUM_LIT_22));

                Variable i = new LocalVariable();
                context.defineVariable("i", i);

                // i starts at 1 and the loop runs while i <= WERTLAENGE, so TEIL reads positions 1
                // to length, one character at a time.
                i.set(context, vf.valueFor(__NUM_LIT_9));
                try {
                    while (!OperatorLib.gt(context, 
                            i.get(context), 
                            FunctionLib.WERTLAENGE(context, 
                            vf.valueFor(zahl.get(context)) 
                            )).asBoolean()){
                        qsumme.set(context, vf.valueFor(OperatorLib.plus(context, 
                                    qsumme.get(context), 
                                    FunctionLib.ALS_GANZZAHL(context, 
                                    vf.valueFor(FunctionLib.TEIL(context, 
                                    vf.valueFor(zahl.get(context)), 
                                    vf.valueFor(i.get(context)), 
                                    vf.valueFor(__NUM_LIT_9) 
                                    )) 
                                    )
                                )));
                        i.set(context, vf.valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)));
                    }
                } catch (BreakStatementException e) {
                    // verlasse while-Schleife
                }
                // Every call writes the number and its digit sum to the context output.
                context.println(__STR_LIT_28.asString() + zahl.get(context).asString() + __STR_LIT_25.asString() + qsumme.get(context).asString());
                return qsumme.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummer(final PlausiRuntimeContext context, final Value param_iknummer) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummer");
            try {
                LocalVariable iknummer = new LocalVariable(param_iknummer);
                context.defineVariable("iknummer", iknummer);

                Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);

                ikOK.set(context, vf.valueFor(BooleanValue.TRUE));
                return ikOK.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * This returns true only if the value has length 9, is NUMERISCH, is not the string
         * "123456789", and its first character is not "0". The && chain short-circuits, so TEIL
         * reads position 1 only after the length and numeric tests have passed. Examples:
         * "012345678" and "123456789" are rejected, while a nine-digit value starting 1 to 9 that
         * is not "123456789" passes.
         */
        public Value prg_pruefeIKNummerOhneFehlnummern(final PlausiRuntimeContext context, final Value param_iknummer) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                LocalVariable iknummer = new LocalVariable(param_iknummer);
                context.defineVariable("iknummer", iknummer);

                Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);

                // __NUM_LIT_6 holds 9.0, the required length. __NUM_LIT_9 holds 1.0 and serves as
                // both the start position and the length for TEIL.
                ikOK.set(context, vf.valueFor(
                        vf.valueFor(
                        vf.valueFor(
                        vf.valueFor(OperatorLib.eq(context, 
                                FunctionLib.WERTLAENGE(context, 
                                vf.valueFor(iknummer.get(context)) 
                                ), 
                                __NUM_LIT_6).asBoolean() && FunctionLib.NUMERISCH(context, 
                                vf.valueFor(iknummer.get(context)) 
                                ).asBoolean()).asBoolean() && OperatorLib.not(context, 
                                OperatorLib.eq(context, 
                                iknummer.get(context), 
                                __STR_LIT_26
                                )).asBoolean()).asBoolean() && OperatorLib.not(context, 
                                OperatorLib.eq(context, 
                                FunctionLib.TEIL(context, 
                                vf.valueFor(iknummer.get(context)), 
                                vf.valueFor(__NUM_LIT_9), 
                                vf.valueFor(__NUM_LIT_9) 
                                ), 
                                __STR_LIT_27
                                )).asBoolean()
                                )));
                return ikOK.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

    } // end of: TB_ik_nummer

}
