package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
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

// Generated plausibility checks for KNEB: topic classes for the KNEB file and the note segment,
// with their check and flow routines, and the assembly of the DTD text.
public class Plausi_KNEB_19_4_01 extends BasePlausi
{

    /**
     * The value 1 is the exact count that ALL50_kneb and ALL50_unb require, and it is also the
     * start and step of the 1-based loops in StandardAblauf.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
    /**
     * These literals are the pieces of the DTD that strukturbeschreibung joins, in this order,
     * with no separator between them.
     */
    public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE kneb_file [");
    public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT kneb_file (unb, kneb)>");
    public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT kneb (unh, uvt, vin, anl, tkn, gew, vne, bes, uuk, spb, bfb, bnd, dis*, bbv, wme, wub?, abs, not?, swh, swi*)>");
    public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
    public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
    public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT tkn (tkn_1,tkn_2?,tkn_3)>");
    public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT gew (gew_1,gew_2?,gew_3,gew_4?,gew_5?,gew_6?,gew_7?,gew_8?)>");
    public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT vne (vne_1,vne_2?,vne_3?,vne_4?,vne_9?)>");
    public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT bes (bes_1,bes_2?,bes_3?,bes_4)>");
    public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT uuk (uuk_1,uuk_2?,uuk_3?,uuk_4?,uuk_5?)>");
    public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT spb (spb_1,spb_2?)>");
    public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT bfb (bfb_3,bfb_4?)>");
    public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT bnd (bnd_1,bnd_2?,bnd_3,bnd_4?,bnd_5,bnd_6?,bnd_7,bnd_8?,bnd_9,bnd_10?,");
    public static final StringValue __STR_LIT_26 = new StringValue("bnd_11,bnd_12,bnd_13?,bnd_14,bnd_15,bnd_16,bnd_45,bnd_46?,bnd_47?,bnd_17,bnd_18?,");
    public static final StringValue __STR_LIT_27 = new StringValue("bnd_21,bnd_22?,bnd_23,bnd_24,bnd_25?,bnd_26,bnd_27,bnd_28,bnd_29,bnd_30,");
    public static final StringValue __STR_LIT_28 = new StringValue("bnd_31,bnd_32,bnd_48,bnd_33,bnd_49,bnd_34,bnd_35,bnd_36,bnd_37,bnd_38?,bnd_50?,");
    public static final StringValue __STR_LIT_29 = new StringValue("bnd_41,bnd_42?,bnd_43,bnd_44?)>");
    public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
    public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT bbv (bbv_1)>");
    public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT wme (wme_1,wme_2?)>");
    public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT wub (wub_1)>");
    public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
    public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT not (not_1?)>");
    public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    public static final StringValue __STR_LIT_38 = new StringValue("]>");


    /**
     * The root topic of the KNEB file, holding the kneb and unb arrays; the ALL50 checks require
     * exactly one element in each.
     */
    public class TB_kneb_file extends TopicField {

        public transient TopicArray kneb;
        public transient TopicArray unb;

        public TB_kneb_file(FeldDeskriptorInterface vorgaenger,
                FeldDeskriptor feldDeskriptor,
                int[] indices) {
            super(vorgaenger,feldDeskriptor, indices);
            // Each array gets a template element with no predecessor and no indices. Its
            // descriptor reuses the mappings of this topic's descriptor.
            this.kneb = new TopicArray(
                    new int[] {-1},
                    new TB_kneb(
                            null,
                            new FeldDeskriptorExt(
                                    feldDeskriptor.getMappings(),
                                    "kneb",
                                    null,
                                    7,
                                    new int[]{-1},"kneb"),
                            null));
            this.unb = new TopicArray(
                    new int[] {-1},
                    new TB_unb(
                            null,
                            new FeldDeskriptorExt(
                                    feldDeskriptor.getMappings(),
                                    "unb",
                                    null,
                                    7,
                                    new int[]{-1},"unb"),
                            null));
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // Creates a fresh instance for the given indices that shares this one's predecessor
            // and descriptor.
            return new TB_kneb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        /**
         * Returns true when an error was recorded, and false when the check passed or was skipped.
         */
        public Value prg_ALL50_kneb(PlausiRuntimeContext context) {
            ValueFactory vf=ValueFactory.instance();
            // The check carries weight 1 and runs only while the error weight threshold is at most
            // 1. The skip path returns false, so the flow still walks the elements.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_kneb");
                try {
                    // Fails on any count other than exactly 1, so both 0 and 2 kneb elements
                    // record the error.
                    if (OperatorLib.ne(context,vf.valueFor(kneb.getLengthOfDimension(context, null)),__NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_kneb");
                        fehler_ALL50_kneb(context,0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries the check's result value and is not
                    // treated as a failure.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other exception records the error with the exception attached and
                    // reports failure, so StandardAblauf skips the elements.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kneb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kneb");
                    fehler_ALL50_kneb(context,0,e);
                    return vf.valueFor(true);
                } finally {
                    // Only the branch that opened the check section closes it; the skip path opens
                    // none.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                	"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kneb");
                return vf.valueFor(false);
            }
        }
        
        /**
         * Builds and registers the ALL50_kneb error. Call it while the check section is still
         * open, because writeSectionInfosToError copies that section's data into the error.
         */
        protected void fehler_ALL50_kneb(PlausiRuntimeContext context, int index, Throwable e) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_kneb");
            fehler.setFehlerInfoTyp(index);
            
            context.writeSectionInfosToError(fehler);
            // The id is the current field's hierarchy followed by "#ALL50_kneb", or just
            // "#ALL50_kneb" when there is no current field.
            fehler.setFehlerId(context.getCurrentField()!=null?
            		context.getCurrentField().hierarchyAsString() + "#ALL50_kneb" : "#ALL50_kneb");
            fehler.setReferenzFeld(context.getCurrentField());
            // The runtime-error flag is set only when an exception is passed in; callers pass null
            // for a plain check failure.
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Same rule as ALL50_kneb, applied to the unb array: anything other than exactly one
         * element records ALL50_unb.
         */
        public Value prg_ALL50_unb(PlausiRuntimeContext context) {
            ValueFactory vf=ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_unb");
                try {
                    // Both 0 and more than 1 unb elements fail this comparison.
                    if (OperatorLib.ne(context,vf.valueFor(unb.getLengthOfDimension(context, null)),__NUM_LIT_10).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
                        fehler_ALL50_unb(context,0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    // The exception is logged, attached to the error and counted as a failure, so
                    // the unb elements are not walked.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
                    fehler_ALL50_unb(context,0,e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace(
                	"Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
                return vf.valueFor(false);
            }
        }
        
        /**
         * Same as fehler_ALL50_kneb for ALL50_unb. It must also run before the check section is
         * left.
         */
        protected void fehler_ALL50_unb(PlausiRuntimeContext context, int index, Throwable e) {
            PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL50_unb");
            fehler.setFehlerInfoTyp(index);
            
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField()!=null?
            		context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(e != null);
            fehler.setLaufzeitException(e);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Runs the unb check before the kneb check. The elements of an array are walked only when
         * its count check returned false, meaning it passed or was skipped.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf=ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                {
                    if (OperatorLib.not(context,prg_ALL50_unb(context)).asBoolean()) {
                        {
                            Variable laufindex_2 = new LocalVariable();
                            context.defineVariable("laufindex_2", laufindex_2);
                            // The index is 1-based and the element read is laufindex - 1. With a
                            // count of 1: index 1 reads element 0, then index 2 > 1 ends the loop.
                            laufindex_2.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                            // A BreakStatementException thrown from the loop body ends the loop
                            // the same way as the break below.
                            try {
                                for (;;) {
                                    // The length is read again on every pass. A count of 0 can
                                    // only reach this point when the check was skipped, and then
                                    // the loop ends at once.
                                    if (OperatorLib.gt(context,laufindex_2.get(context),vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                                        break;
                                    } else {
                                        ((TB_unb)unb.getElement(context, new int[] {(int) (laufindex_2.get(context).asLong()-1)})).prg_StandardAblauf(context);
                                        laufindex_2.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_2.get(context),__NUM_LIT_10)));
                                    }
                                }
                            } catch (BreakStatementException e) {
                                // loop left via break
                            }
                        }
                    }
                    // This check runs whether or not the unb check failed, because the two arrays
                    // are checked independently.
                    if (OperatorLib.not(context,prg_ALL50_kneb(context)).asBoolean()) {
                        {
                            Variable laufindex_1 = new LocalVariable();
                            context.defineVariable("laufindex_1", laufindex_1);
                            laufindex_1.set(context,ValueFactory.instance().valueFor(__NUM_LIT_10));
                            try {
                                for (;;) {
                                    if (OperatorLib.gt(context,laufindex_1.get(context),vf.valueFor(kneb.getLengthOfDimension(context, null))).asBoolean()) {
                                        break;
                                    } else {
                                        ((TB_kneb)kneb.getElement(context, new int[] {(int) (laufindex_1.get(context).asLong()-1)})).prg_StandardAblauf(context);
                                        laufindex_1.set(context,ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_1.get(context),__NUM_LIT_10)));
                                    }
                                }
                            } catch (BreakStatementException e) {
                                // loop left via break
                            }
                        }
                    }
                }
            } finally {
                // Closes the StandardAblauf section even when an element throws. Such exceptions
                // are not caught here and propagate to the caller.
                context.leaveCurrentSection();
            }
        }
        
        /**
         * Returns the DTD text of kneb_file as one string without line breaks. The text is built
         * by appending each literal to struk in turn.
         */
        public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
            ValueFactory vf=ValueFactory.instance();
            context.startNewSection("Funktion strukturbeschreibung");
            try {
                Variable struk = new LocalVariable();
                context.defineVariable("struk", struk);
                struk.set(context,ValueFactory.instance().valueFor(__STR_LIT_10));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_11)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_12)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_13)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_14)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_15)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_16)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_17)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_18)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_19)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_20)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_21)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_22)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_23)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_24)))));
                // Pieces 25 to 29 together form one declaration for bnd. Each piece but the last
                // ends with a comma, so only the unbroken sequence gives a valid list; moving or
                // inserting a piece breaks the declaration.
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_25)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_26)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_27)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_28)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_29)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_30)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_31)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_32)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_33)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_34)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_35)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_36)))));
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_37)))));
                // "]>" must stay last, because it closes the DOCTYPE opened by the first piece.
                struk.set(context,ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context,vf.valueFor(struk.get(context)),(vf.valueFor(__STR_LIT_38)))));
                return struk.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }
        
    }
    
    /**
     * The note segment with its single field not_1. The DTD declares both the segment and not_1 as
     * optional.
     */
    public class TB_not extends TopicField {

        public transient FeatureVariable not_1;

        public TB_not(FeldDeskriptorInterface vorgaenger,
                FeldDeskriptor feldDeskriptor,
                int[] indices) {
            super(vorgaenger,feldDeskriptor, indices);
            // The descriptor of not_1 has this topic's descriptor as its parent and carries the
            // label "Notiz".
            this.not_1 = new FeatureVariable(this,
                    new FeldDeskriptorExt(
                            feldDeskriptor.getMappings(),
                            "not_1",
                            feldDeskriptor,
                            3,
                            null,"Notiz"),
                    null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The check of not_1 is delegated to a routine on the enclosing
                // Plausi_KNEB_19_4_01 instance.
                Plausi_KNEB_19_4_01.this.prg_Merkmal_not_1(context,not_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
        
    }
    
    
}
