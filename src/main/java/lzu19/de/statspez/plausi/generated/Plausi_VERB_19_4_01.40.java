package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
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

/**
 * Plausibility rules for a verb_file record, whose structure is spelled out as DTD text in
 * prg_strukturbeschreibung.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

   /**
    * Shared literal 1.0, used as the required element count in both ALL50 checks and as the start
    * value and step of both loops.
    */
   public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
   public static final StringValue __STR_LIT_29 = new StringValue("<!DOCTYPE verb_file [");
   public static final StringValue __STR_LIT_30 = new StringValue("<!ELEMENT verb_file (unb, verb)>");
   public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
   public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT verb (unh, uvt, vin, ufb, eti, ksd, adb, nah, nbh, dis*, tve?, vav?, bhi?, rma?, sri?, rel*, kto*, abs, not?, swh, swi*)>");
   public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
   public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
   public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
   public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
   public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
   public static final StringValue __STR_LIT_38 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
   public static final StringValue __STR_LIT_39 = new StringValue("<!ELEMENT adb (adb_1,adb_2?,adb_3?,adb_4,adb_5?,adb_6?,adb_7)>");
   public static final StringValue __STR_LIT_40 = new StringValue("<!ELEMENT nah (nah_1,nah_14?,nah_12?,nah_2?,nah_3?,nah_4?,nah_5?,nah_6?,nah_7?,nah_8?,nah_13?)>");
   public static final StringValue __STR_LIT_41 = new StringValue("<!ELEMENT nbh (nbh_1,nbh_12?,nbh_13?,nbh_14?,nbh_15?,nbh_6?,nbh_7?,nbh_8?,nbh_9?,nbh_10?,nbh_11?)>");
   public static final StringValue __STR_LIT_42 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
   public static final StringValue __STR_LIT_43 = new StringValue("<!ELEMENT tve (tve_1?,tve_2?,tve_3?,tve_4?,tve_5?,tve_6?,tve_7?)>");
   public static final StringValue __STR_LIT_44 = new StringValue("<!ELEMENT vav (vav_1?,vav_2?,vav_3?)>");
   public static final StringValue __STR_LIT_45 = new StringValue("<!ELEMENT bhi (bhi_1?,bhi_2?,bhi_3?,bhi_4?,bhi_5?,bhi_6?,bhi_7?,bhi_8?,bhi_9?,bhi_10?,bhi_13?)>");
   public static final StringValue __STR_LIT_46 = new StringValue("<!ELEMENT rma (rma_1?,rma_2?,rma_3?,rma_4?)>");
   public static final StringValue __STR_LIT_47 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
   public static final StringValue __STR_LIT_48 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
   public static final StringValue __STR_LIT_49 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
   public static final StringValue __STR_LIT_50 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
   public static final StringValue __STR_LIT_51 = new StringValue("<!ELEMENT not (not_1?)>");
   public static final StringValue __STR_LIT_52 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
   public static final StringValue __STR_LIT_53 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
   public static final StringValue __STR_LIT_54 = new StringValue("]>");

   /**
    * Root topic of a verb_file, holding the unb and verb arrays. The ALL50 checks require exactly
    * one element in each array.
    */
   public class TB_verb_file extends TopicField {
      public transient TopicArray unb;
      public transient TopicArray verb;

      public TB_verb_file(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
         super(parent, feldDeskriptor, indices);
         // Each instance builds its own arrays here, so an instance made by getInstance never
         // shares unb or verb with the instance it came from.
         unb = new TopicArray(new int[]{-1},
               new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[]{-1}, "unb"), null));
         verb = new TopicArray(new int[]{-1},
               new TB_verb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "verb", null, 7, new int[]{-1}, "verb"), null));
      }

      @Override
      public TopicField getInstance(int[] indizes) {
         // Same parent and descriptor as this instance, with only the indices replaced.
         return new TB_verb_file(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
      }

      public Value prg_ALL50_unb(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         // Runs only when the rule weight of 1 reaches the context's threshold. A skipped check
         // returns false, exactly like a passed one, so prg_StandardAblauf still processes the
         // array.
         if((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Pr\u00fcfung ALL50_unb");
            try {
               // An error is raised for any count other than 1. For example, 0 or 2 unb elements
               // give an error, and exactly 1 passes.
               if(OperatorLib.ne(context,vf.valueFor(unb.getLengthOfDimension(context, null)),Plausi_VERB_19_4_01.__NUM_LIT_7).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
                  fehler_ALL50_unb(context, 0, null);
                  // True means an error was recorded. prg_StandardAblauf uses this to skip the unb
                  // elements.
                  return vf.valueFor(true);
               }
               return vf.valueFor(false);
            }
            catch(ReturnStatementException e) {
               // Listed ahead of the general handler so that a return statement yields its value
               // instead of being reported as a runtime error.
               return e.getReturnValue();
            }
            catch(Exception e) {
               // Any other exception is also reported under ALL50_unb with the exception attached,
               // and counts as a failed check.
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
               fehler_ALL50_unb(context, 0, e);
               return vf.valueFor(true);
            }
            finally {
               // Pairs with startNewPruefSection and runs on every exit from the try. The skip
               // path at the threshold never opens a section, so it has nothing to leave.
               context.leaveCurrentSection();
            }
         }
         context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_unb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
         PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_unb");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         // The ID is the current field's hierarchy plus "#ALL50_unb". With no current field, it is
         // just "#ALL50_unb".
         fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_unb" : "#" + "ALL50_unb");
         fehler.setReferenzFeld(context.getCurrentField());
         // Marked as a runtime failure only when an exception was passed in. A plain rule
         // violation passes null.
         fehler.setLaufzeitFehlerAufgetreten(thr!=null);
         fehler.setLaufzeitException(thr);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         // Registers the finished error with the plausi context. All fields must be set before
         // this call.
         context.getPlausiKontext().setFehler(fehler);
      }

      public Value prg_ALL50_verb(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         // Same weight gate as ALL50_unb. Skipping the check lets the verb elements run regardless
         // of their count.
         if((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Pr\u00fcfung ALL50_verb");
            try {
               // Raises an error unless there is exactly one verb element.
               if(OperatorLib.ne(context,vf.valueFor(verb.getLengthOfDimension(context, null)),Plausi_VERB_19_4_01.__NUM_LIT_7).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: ALL50_verb");
                  fehler_ALL50_verb(context, 0, null);
                  return vf.valueFor(true);
               }
               return vf.valueFor(false);
            }
            catch(ReturnStatementException e) {
               return e.getReturnValue();
            }
            catch(Exception e) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_verb", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_verb");
               fehler_ALL50_verb(context, 0, e);
               return vf.valueFor(true);
            }
            finally {
               context.leaveCurrentSection();
            }
         }
         context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_verb");
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_verb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
         PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_verb");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_verb" : "#" + "ALL50_verb");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(thr!=null);
         fehler.setLaufzeitException(thr);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * Processes unb before verb. Each array's elements run only if its ALL50 check did not
       * record an error. A failed unb check does not stop the verb part.
       */
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Ablauf StandardAblauf");
         try {
            // prg_ALL50_unb returns true on error, so the negation enters the loop only when the
            // check passed or was skipped by the threshold.
            if(OperatorLib.not(context,this.prg_ALL50_unb(context)).asBoolean()) {

               final Variable laufindex_2 = new LocalVariable();
               context.defineVariable("laufindex_2",laufindex_2);

               // The loop index is 1-based and starts at 1.
               laufindex_2.set(context, ValueFactory.instance().valueFor(Plausi_VERB_19_4_01.__NUM_LIT_7));

               try {
                  // runs the standard flow for each unb element (1-based index)
                  while(!OperatorLib.gt(context,laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                     ((TB_unb) unb.getElement(context, new int[]{ (int)(laufindex_2.get(context).asLong() - 1L) })).prg_StandardAblauf(context);
                     // Steps by 1 through OperatorLib, so the index stays a runtime Value. Index 1
                     // addresses element 0 in the getElement call above.
                     laufindex_2.set(context, ValueFactory.instance().valueFor(
                           OperatorLib.plus(context,laufindex_2.get(context),Plausi_VERB_19_4_01.__NUM_LIT_7)));
                  }
               }
               catch(BreakStatementException e) { }
            }
            // The verb part runs whether or not the unb part ran.
            if(OperatorLib.not(context,this.prg_ALL50_verb(context)).asBoolean()) {

               final Variable laufindex_1 = new LocalVariable();
               context.defineVariable("laufindex_1",laufindex_1);

               // The loop index is 1-based and starts at 1.
               laufindex_1.set(context, ValueFactory.instance().valueFor(Plausi_VERB_19_4_01.__NUM_LIT_7));

               try {
                  // runs the standard flow for each verb element (1-based index)
                  while(!OperatorLib.gt(context,laufindex_1.get(context), vf.valueFor(verb.getLengthOfDimension(context, null))).asBoolean()) {
                     ((TB_verb) verb.getElement(context, new int[]{ (int)(laufindex_1.get(context).asLong() - 1L) })).prg_StandardAblauf(context);
                     // Index n addresses verb element n-1.
                     laufindex_1.set(context, ValueFactory.instance().valueFor(
                           OperatorLib.plus(context,laufindex_1.get(context),Plausi_VERB_19_4_01.__NUM_LIT_7)));
                  }
                  // The finally block still leaves the "Ablauf StandardAblauf" section on this
                  // return.
                  return;
               }
               catch(BreakStatementException e) { }
            }
         }
         finally {
            // Leaves the section opened at the start on every path, including exceptions thrown
            // from element flows.
            context.leaveCurrentSection();
         }
      }

      // Builds the DTD text describing the verb_file structure.
      public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();

         // Unlike the ALL50 checks, this method has no general exception handler. Errors propagate
         // to the caller after the section is left.
         context.startNewSection("Funktion strukturbeschreibung");
         try {
            final Variable struk = new LocalVariable();
            context.defineVariable("struk",struk);

            // Starts with the DOCTYPE opener. Every following literal is appended in order, so the
            // declarations come out in the same sequence as the constants.
            struk.set(context, ValueFactory.instance().valueFor(Plausi_VERB_19_4_01.__STR_LIT_29));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_30))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_31))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_32))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_33))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_34))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_35))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_36))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_37))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_38))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_39))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_40))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_41))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_42))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_43))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_44))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_45))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_46))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_47))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_48))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_49))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_50))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_51))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_52))));
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_53))));
            // The closing "]>" must stay the last piece. Anything appended after it would fall
            // outside the DOCTYPE block.
            struk.set(context, ValueFactory.instance().valueFor(
                  FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(Plausi_VERB_19_4_01.__STR_LIT_54))));
            return struk.get(context);
         }
         catch(ReturnStatementException e) {
            // A return statement inside the function ends it with that value instead of the
            // accumulated text.
            return e.getReturnValue();
         }
         finally {
            context.leaveCurrentSection();
         }
      }
   } /* TopicField Klasse */

}
