package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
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
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility check for the ABRZ 19.4.01 structure.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {
    /* ***************************
     *  Vorbelegte Namenssymbole
     * *************************** */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);               // Konstant 1
    /**
     * The constants 1 and 0 serve as the loop start and step, as the required group count, and as
     * the 1/0 result of prg_rel_7_leer.
     */
    public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);               // Konstant 0

    /* ************************** */
    /*  String-Konstanten         */
    /* ************************** */
    public static final StringValue __STR_LIT_1 = new StringValue("<!DOCTYPE abrz_file [");
    /**
     * __STR_LIT_1 to __STR_LIT_19 are used only by prg_strukturbeschreibung, in this numeric
     * order. Editing any of them changes the structure text it returns.
     */
    public static final StringValue __STR_LIT_2 = new StringValue("<!ELEMENT abrz_file (unb, abrz)>");
    public static final StringValue __STR_LIT_3 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    public static final StringValue __STR_LIT_4 = new StringValue("<!ELEMENT abrz (unh, uvt, vin, ufb, dis*, tab?, sri, rel+, kto+, aba, abs, not?, swh, swi*)>");
    public static final StringValue __STR_LIT_5 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public static final StringValue __STR_LIT_6 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    public static final StringValue __STR_LIT_7 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
    public static final StringValue __STR_LIT_8 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
    public static final StringValue __STR_LIT_9 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
    public static final StringValue __STR_LIT_10 = new StringValue("<!ELEMENT tab (tab_1?)>");
    public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
    public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
    public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
    public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT aba (aba_1,aba_2?,aba_3?,aba_4,aba_5?,aba_6?,aba_7?)>");
    public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
    public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT not (not_1?)>");
    public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    public static final StringValue __STR_LIT_19 = new StringValue("]>");



    /* ***************************
     *  plausi-Topic-Profile     *
     * *************************** */

    public class TB_abrz extends TopicField {

        /* ***********************
         * Deklaration der Gruppenzugriffe
         * *********************** */
        public transient TopicArray rel;


        /* FUNCTION rel_7_leer */
        public Value prg_rel_7_leer(PlausiRuntimeContext context) {
            // Returns 1 if there is no rel entry at all, or if any rel entry has rel_7 equal to
            // InvalidValue. Returns 0 only when every entry has a rel_7 that is not InvalidValue.
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion rel_7_leer");
            try {
            Variable i = new LocalVariable();
            context.defineVariable("i", i);
            // An empty rel group counts as "leer" and yields 1 without entering the loop.
            if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)),__NUM_LIT_22).asBoolean()) {
                return __NUM_LIT_9;
            }
            i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            try {
            // The loop runs while i <= length, with the bound read again on every pass. With 3 rel
            // entries, i takes the values 1, 2 and 3 and then stops at 4.
            while (!OperatorLib.gt(context, i.get(context),vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
                // The loop counter is 1-based and the array index is 0-based, so i = 1 reads
                // element 0 and i = length reads the last element.
                if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[] { (int)(i.get(context).asLong() - 1)})).rel_7.get(context),InvalidValue.instance()).asBoolean()) {
                    return __NUM_LIT_9;
                }
                i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context),__NUM_LIT_9)));
            }
            } catch (BreakStatementException e) {}
            return __NUM_LIT_22;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                // This closes the section opened at the start of the method on every exit path,
                // including the early returns, so section nesting in the context stays balanced.
                context.leaveCurrentSection();
            }
        }
    }


    /**
     * This is the top-level topic for one abrz_file. It holds the unb and abrz groups, their count
     * checks, the standard run order and the structure text.
     */
    public class TB_abrz_file extends TopicField {


        public TB_abrz_file(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            // Each group array starts with dimension -1 and a prototype element that has no parent
            // and no indices. The groups are created anew for every TB_abrz_file instance.
            abrz = new TopicArray(
                    new int[]{-1},
                    new TB_abrz(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abrz", null, 7, new int[]{-1}, "abrz"), null)
            );
            unb = new TopicArray(
                    new int[]{-1},
                    new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[]{-1}, "unb"), null)
            );
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // A fresh instance for other indices shares the parent and descriptor. Through the
            // constructor it gets its own new abrz and unb arrays.
            return new TB_abrz_file(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /* ***********************
         * Deklaration der Gruppenzugriffe
         * *********************** */
        public transient TopicArray abrz;

        public transient TopicArray unb;


        /* PRUEFUNG ALL50_abrz */
        public Value prg_ALL50_abrz(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the configured error-weight threshold is at most 1.
            // Otherwise it is skipped, and it reports false so the caller treats it as passed.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_abrz");
                try {
                    // An error is raised unless there is exactly one abrz, so both 0 and 2 fail.
                    if (OperatorLib.ne(context, vf.valueFor(abrz.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_abrz");
                        fehler_ALL50_abrz(context, 0, null);
                        // A return of true means an error was written. prg_StandardAblauf uses
                        // this to skip the abrz children.
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abrz", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abrz");
                    fehler_ALL50_abrz(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abrz");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds the error for ALL50_abrz and stores it in the plausi context. errorNum becomes
         * the info type, and thr is non-null only when the check failed by exception.
         */
        protected void fehler_ALL50_abrz (PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_abrz");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The id is the current field's hierarchy plus "#ALL50_abrz", or just "#ALL50_abrz"
            // when no field is current.
            fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#ALL50_abrz":"#ALL50_abrz");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /* PRUEFUNG ALL50_unb */
        public Value prg_ALL50_unb(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same threshold gate as ALL50_abrz. A skipped check returns false and counts as
            // passed.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_unb");
                try {
                    // Exactly one unb is required. Any other count writes the error and returns
                    // true.
                    if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
                        fehler_ALL50_unb(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
                    fehler_ALL50_unb(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
                return vf.valueFor(false);
            }
        }

        /**
         * Mirrors fehler_ALL50_abrz for the unb count check.
         */
        protected void fehler_ALL50_unb (PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_unb");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#ALL50_unb":"#ALL50_unb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /* PROGRAMM StandardAblauf */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            // Runs the unb group first, then the abrz group. Each group's children run only if its
            // count check found no error. A failing unb does not stop the abrz group.
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
                    Variable laufindex_2 = new LocalVariable();
                    context.defineVariable("laufindex_2", laufindex_2);
                    laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                    // This is a 1-based loop up to and including the current unb count. After a
                    // passing check that count is 1, so the body runs once.
                    while (!OperatorLib.gt(context, laufindex_2.get(context),vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                        ((TB_unb)unb.getElement(context, new int[] { (int)(laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                        laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context),__NUM_LIT_9)));
                    }
                    } catch (BreakStatementException e) {}
                }
                if (OperatorLib.not(context, prg_ALL50_abrz(context)).asBoolean()) {
                    Variable laufindex_1 = new LocalVariable();
                    context.defineVariable("laufindex_1", laufindex_1);
                    laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                    // Same 1-based loop over abrz, with the element index shifted by one.
                    while (!OperatorLib.gt(context, laufindex_1.get(context),vf.valueFor(abrz.getLengthOfDimension(context, null))).asBoolean()) {
                        ((TB_abrz)abrz.getElement(context, new int[] { (int)(laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                        laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context),__NUM_LIT_9)));
                    }
                    } catch (BreakStatementException e) {}
                }
            } finally {
                context.leaveCurrentSection();
            }
        }

        /* FUNCTION strukturbeschreibung */
        public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
            // Builds the structure text by concatenating __STR_LIT_1 through __STR_LIT_19 in
            // numeric order. The result opens with the DOCTYPE line and closes with "]>", so
            // reordering or skipping a step changes the returned text.
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion strukturbeschreibung");
            try {
            Variable struk = new LocalVariable();
            context.defineVariable("struk", struk);
            struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_1));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_2))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_3))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_4))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_5))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_6))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_7))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_8))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_9))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_10))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_11))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_12))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_13))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_14))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_15))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_16))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_17))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_18))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_19))));
            return struk.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

    }
}
