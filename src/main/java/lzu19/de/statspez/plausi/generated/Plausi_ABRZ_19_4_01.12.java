package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_19_4_01 extends BasePlausi {

    /**
     * Record element holding the single feature not_1, with a descriptor argument of 3 where the
     * arrays in TB_abrz use 7.
     */
    public class TB_not extends TopicField {
        public transient FeatureVariable not_1;
        public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                        not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
        }
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        /**
         * Runs the outer rule for not_1 inside its own section. The finally keeps the section
         * stack balanced even if that rule throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                                    Plausi_ABRZ_19_4_01.this.prg_Merkmal_not_1(context, not_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    public class TB_tab extends TopicField {
        public transient FeatureVariable tab_1;
        public TB_tab(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                        tab_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tab_1", feldDeskriptor, 3, null, "Diagnosen"), null);
        }
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_tab(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        /**
         * Same pattern as TB_not: the outer tab_1 rule runs inside a section that is always left.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                                    Plausi_ABRZ_19_4_01.this.prg_Merkmal_tab_1(context, tab_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    /**
     * Shared literal 1.0 that serves as a count and as an index: as an index it passes through
     * asLong()-1, so 1.0 becomes 1 and then element 0.
     */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

    /**
     * Root topic of the record, holding one TopicArray per sub-topic. The checks here read sri,
     * rel and aba through it.
     */
    public class TB_abrz extends TopicField {
        public transient TopicArray aba;
        public transient TopicArray abs;
        public transient TopicArray dis;
        public transient TopicArray kto;
        public transient TopicArray __rs__not__rs__;
        public transient TopicArray rel;
        public transient TopicArray sri;
        public transient TopicArray swh;
        public transient TopicArray swi;
        public transient TopicArray tab;
        public transient TopicArray ufb;
        public transient TopicArray unh;
        public transient TopicArray uvt;
        public transient TopicArray vin;
        /**
         * Each child array is created from a prototype element built with null indices and a
         * dimension spec of {-1}. Fields are rebuilt on every construction, so getInstance copies
         * no state.
         */
        public TB_abrz(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                        aba = new TopicArray(new int[] {-1}, new TB_aba(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "aba", feldDeskriptor, 7, new int[] {-1}, "aba"), null));
                        abs = new TopicArray(new int[] {-1}, new TB_abs(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[] {-1}, "abs"), null));
                        dis = new TopicArray(new int[] {-1}, new TB_dis(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[] {-1}, "dis"), null));
                        kto = new TopicArray(new int[] {-1}, new TB_kto(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[] {-1}, "kto"), null));
                        // The field name __rs__not__rs__ maps to the descriptor name "not".
                        // Mapping lookups use the descriptor name, not the Java field name.
                        __rs__not__rs__ = new TopicArray(new int[] {-1}, new TB_not(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[] {-1}, "not"), null));
                        rel = new TopicArray(new int[] {-1}, new TB_rel(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[] {-1}, "rel"), null));
                        sri = new TopicArray(new int[] {-1}, new TB_sri(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[] {-1}, "sri"), null));
                        swh = new TopicArray(new int[] {-1}, new TB_swh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[] {-1}, "swh"), null));
                        swi = new TopicArray(new int[] {-1}, new TB_swi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[] {-1}, "swi"), null));
                        tab = new TopicArray(new int[] {-1}, new TB_tab(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tab", feldDeskriptor, 7, new int[] {-1}, "tab"), null));
                        ufb = new TopicArray(new int[] {-1}, new TB_ufb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[] {-1}, "ufb"), null));
                        unh = new TopicArray(new int[] {-1}, new TB_unh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[] {-1}, "unh"), null));
                        uvt = new TopicArray(new int[] {-1}, new TB_uvt(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[] {-1}, "uvt"), null));
                        vin = new TopicArray(new int[] {-1}, new TB_vin(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[] {-1}, "vin"), null));
        }
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_abrz(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true when an error was recorded and false when the check passed or was skipped.
         * Fires when the single sri entry has rechnungstyp R1 or R2 and prg_rel_5_leer yields 1.
         */
        public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only while the context's error-weight threshold is at most 1, this
            // check's weight. Above that it is skipped and reports false, the same as a pass.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
                try {
                                        // Evaluation order matters: the sri length must equal 1
                                        // before element 0 is fetched, and sri_2 must differ from
                                        // InvalidValue before it is compared with the R1 and R2
                                        // classifications. Java's && stops at the first false, so
                                        // an empty sri never reaches getElement.
                                        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
                        fehler_ALL01_rel_5_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
                    fehler_ALL01_rel_5_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // This closes the section opened by startNewPruefSection on every path out of
                    // the try. The skip branch opens no section, so it has nothing to leave.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds the error record for ALL01_rel_5_sri_2 and hands it to the plausi context. The id
         * has the form "<hierarchy of field>#ALL01_rel_5_sri_2".
         */
        protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            // Section infos are copied while the check's section is still open, because this is
            // called from inside the try, before the finally closes it.
            context.writeSectionInfosToError(fehler);
            try {
                 // The error is anchored on rel_5 of the first rel element, whatever the sri
                 // content.
                 FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[] {0})).rel_5;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", e);
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
                        // A non-null thr marks the error as a runtime failure rather than a rule
                        // violation.
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same shape as the rel_5 check, but it fires only for rechnungstyp R3, and the last
         * operand is prg_rel_6_leer.
         */
        public Value prg_ALL01_rel_6_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
                try {
                                        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
                        fehler_ALL01_rel_6_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
                    fehler_ALL01_rel_6_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL01_rel_6_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                 FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[] {0})).rel_6;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", e);
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Identical condition to the rel_6 check except for prg_rel_7_leer. A single R3 record can
         * therefore raise both errors, each anchored on its own rel field.
         */
        public Value prg_ALL01_rel_7_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2");
                try {
                                        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
                        fehler_ALL01_rel_7_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
                    fehler_ALL01_rel_7_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL01_rel_7_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                 FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[] {0})).rel_7;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", e);
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Flags any count of aba elements other than exactly one, so both zero and two or more
         * fail.
         */
        public Value prg_ALL50_aba(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_aba");
                try {
                                        // The length is wrapped as a Value so OperatorLib.ne
                                        // compares it with the literal under the runtime's numeric
                                        // rules.
                                        if (OperatorLib.ne(context, vf.valueFor(aba.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_aba");
                        fehler_ALL50_aba(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_aba", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_aba");
                    fehler_ALL50_aba(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_aba");
                return vf.valueFor(false);
            }
        }

        /**
         * ALL50_aba has no indexed reference field, so the id and reference come straight from the
         * current field, with no index lookup that could fail.
         */
        protected void fehler_ALL50_aba(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_aba");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
                        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_aba" : "#ALL50_aba");
            fehler.setReferenzFeld(context.getCurrentField());
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

}

}
