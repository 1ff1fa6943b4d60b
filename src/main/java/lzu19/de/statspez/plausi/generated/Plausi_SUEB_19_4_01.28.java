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

public class Plausi_SUEB_19_4_01 extends BasePlausi {

   /**
    * Used as the required element count, as the loop start and as the loop step.
    */
   public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
   public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE sueb_file [");
   /**
    * The root holds exactly one unb and one sueb. ALL50_unb and ALL50_sueb check the same rule
    * against the data.
    */
   public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT sueb_file (unb, sueb)>");
   public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
   public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT sueb (unh, uvt, vin, anl, tsu, gew, vne, bes, uuk, spb, bfb, bns, dis*, bbv, wme, wub?, abs, not?, swh, swi*)>");
   public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
   public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
   public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
   public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT anl (anl_1,anl_2)>");
   public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT tsu (tsu_1,tsu_2?,tsu_3)>");
   public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT gew (gew_1,gew_2?,gew_3,gew_4?,gew_5?,gew_6?,gew_7?,gew_8?)>");
   public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT vne (vne_1,vne_2?,vne_3?,vne_4?,vne_9?)>");
   public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT bes (bes_1,bes_2?,bes_3?,bes_4)>");
   public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT uuk (uuk_1,uuk_2?,uuk_3?,uuk_8?,uuk_5?)>");
   public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT spb (spb_1,spb_2?)>");
   public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT bfb (bfb_3,bfb_4?)>");
   public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT bns (bns_1,bns_2?,bns_3,bns_4?,bns_5,bns_6?,bns_7,bns_8,bns_9?,bns_10?,");
   public static final StringValue __STR_LIT_26 = new StringValue("bns_11?,bns_12?,bns_13?,bns_14,bns_15?,bns_16,bns_17,bns_18?,bns_19,bns_20,");
   public static final StringValue __STR_LIT_27 = new StringValue("bns_21,bns_22,bns_23,bns_24,bns_25,bns_26,bns_27,bns_28,bns_29,bns_30,");
   public static final StringValue __STR_LIT_28 = new StringValue("bns_31,bns_32,bns_33,bns_34,bns_35,bns_36,bns_37,bns_38,bns_39,bns_40,");
   public static final StringValue __STR_LIT_29 = new StringValue("bns_41,bns_42,bns_43,bns_44,bns_45,bns_46,bns_47,bns_48,bns_49,bns_50,");
   public static final StringValue __STR_LIT_30 = new StringValue("bns_51,bns_52,bns_53,bns_54,bns_55?,bns_56,bns_57?,bns_58,bns_59?)>");
   public static final StringValue __STR_LIT_31 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
   public static final StringValue __STR_LIT_32 = new StringValue("<!ELEMENT bbv (bbv_1)>");
   public static final StringValue __STR_LIT_33 = new StringValue("<!ELEMENT wme (wme_1,wme_2?)>");
   public static final StringValue __STR_LIT_34 = new StringValue("<!ELEMENT wub (wub_1)>");
   public static final StringValue __STR_LIT_35 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
   public static final StringValue __STR_LIT_36 = new StringValue("<!ELEMENT not (not_1?)>");
   public static final StringValue __STR_LIT_37 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
   public static final StringValue __STR_LIT_38 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
   public static final StringValue __STR_LIT_39 = new StringValue("]>");

   /**
    * Topic for the whole file. It holds the unb and sueb arrays and runs their count checks before
    * walking into each element.
    */
   public class TB_sueb_file extends TopicField {

      public transient TopicArray sueb;
      public transient TopicArray unb;

      public TB_sueb_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);
         // Each array is built with one TB_sueb or TB_unb element that has no predecessor and no
         // indices. Its descriptor is derived from this field's mappings.
         sueb = new TopicArray(new int[] {-1}, new TB_sueb(null,
                                                           new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sueb", null, 7, new int[] {-1}, "sueb"),
                                                           null));
         unb = new TopicArray(new int[] {-1}, new TB_unb(null,
                                                         new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[] {-1}, "unb"),
                                                         null));
      }

      @Override
      public TopicField getInstance(int[] indizes) {
         // The new topic keeps this one's predecessor and descriptor and takes only the given
         // indices.
         return new TB_sueb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      public Value prg_ALL50_sueb(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         // Pruefung nur ausfuehren, wenn die Fehlergewichtsschranke es zulaesst
         if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sueb");

            return vf.valueFor(false);
         }

         // Every path after this point passes through the finally block, which closes this
         // section.
         context.startNewPruefSection("Prüfung ALL50_sueb");

         try {
            // Both zero and more than one element count as an error. Only a count of exactly 1
            // passes.
            if (OperatorLib.ne(context, vf.valueFor(sueb.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: ALL50_sueb");

               fehler_ALL50_sueb(context, 0, null);

               return vf.valueFor(true);
            }

            return vf.valueFor(false);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sueb", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sueb");
            fehler_ALL50_sueb(context, 0, e);

            return vf.valueFor(true);
         }
         finally {
            context.leaveCurrentSection();
         }
      }

      /**
       * Records one ALL50_sueb error in the plausi context. The only callers shown pass errorNum
       * 0, and thr is null unless an exception occurred. When thr is not null, the error is also
       * marked as a runtime error.
       */
      protected void fehler_ALL50_sueb(PlausiRuntimeContext context, int errorNum,
                                       Throwable thr) {
         PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_sueb");
         fehler.setFehlerInfoTyp(errorNum);
         // Section infos are written here, before the id and the reference field are set.
         context.writeSectionInfosToError(fehler);
         // The id is the current field's hierarchy plus "#ALL50_sueb". When there is no current
         // field, it is just "#ALL50_sueb".
         fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_sueb" : "#ALL50_sueb");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(thr != null);
         fehler.setLaufzeitException(thr);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      public Value prg_ALL50_unb(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         // Pruefung nur ausfuehren, wenn die Fehlergewichtsschranke es zulaesst
         if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");

            return vf.valueFor(false);
         }

         context.startNewPruefSection("Prüfung ALL50_unb");

         try {
            // As for sueb, only exactly one unb element passes.
            if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: ALL50_unb");

               fehler_ALL50_unb(context, 0, null);

               return vf.valueFor(true);
            }

            return vf.valueFor(false);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
            fehler_ALL50_unb(context, 0, e);

            return vf.valueFor(true);
         }
         finally {
            context.leaveCurrentSection();
         }
      }

      /**
       * Same as fehler_ALL50_sueb, but for the unb count.
       */
      protected void fehler_ALL50_unb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
         PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_unb");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(thr != null);
         fehler.setLaufzeitException(thr);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         // This section is closed in the finally block even when a child's run throws.
         context.startNewSection("Ablauf StandardAblauf");

         try {
            // The unb elements are visited only when ALL50_unb returns false. That covers two
            // cases: the count is exactly one, or the check was skipped by the weight threshold. A
            // recorded error or an exception returns true, so the loop never runs on a wrong
            // count.
            if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
               Variable laufindex_2 = new LocalVariable();
               // Variable definieren
               context.defineVariable("laufindex_2", laufindex_2);
               laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_10));

               try {
                  // laufindex is 1-based and inclusive, and the element index is laufindex - 1.
                  // With a length of 1, laufindex 1 visits element 0, then 2 > 1 ends the loop.
                  // The length is read again on every pass. A BreakStatementException ends the
                  // loop quietly.
                  while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                     ((TB_unb) unb.getElement(context, new int[] {(int) (laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                     laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_10)));
                  }
               }
               catch (BreakStatementException e) {
               }
            }

            // This check runs whatever the unb check returned, so a bad unb count still lets sueb
            // be checked and visited. unb is always handled before sueb.
            if (OperatorLib.not(context, prg_ALL50_sueb(context)).asBoolean()) {
               Variable laufindex_1 = new LocalVariable();
               // Variable definieren
               context.defineVariable("laufindex_1", laufindex_1);
               laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_10));

               try {
                  while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(sueb.getLengthOfDimension(context, null))).asBoolean()) {
                     ((TB_sueb) sueb.getElement(context, new int[] {(int) (laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                     laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_10)));
                  }
               }
               catch (BreakStatementException e) {
               }
            }
         }
         finally {
            context.leaveCurrentSection();
         }
      }

      /**
       * Builds the structure description of the file as one string, starting with the opening
       * literal and appending literals 11 to 39 in that order. The order is the text order, so a
       * new declaration has to go before the closing "]>".
       */
      public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion strukturbeschreibung");

         try {
            Variable struk = new LocalVariable();
            // Variable definieren
            context.defineVariable("struk", struk);
            struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_10));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_11))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_12))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_13))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_14))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_15))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_16))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_17))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_18))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_19))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_20))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_21))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_22))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_23))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_24))));
            // This bns declaration is split over literals 25 to 30. KONKATENIEREN adds no
            // separator, so each part must end where the next begins, as in "bns_10?," followed by
            // "bns_11?".
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_25))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_26))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_27))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_28))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_29))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_30))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_31))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_32))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_33))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_34))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_35))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_36))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_37))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_38))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_39))));

            return struk.get(context);
         }
         catch (ReturnStatementException e) {
            return e.getReturnValue();
         }
         finally {
            context.leaveCurrentSection();
         }
      }

   }

}
