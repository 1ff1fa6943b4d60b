package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

@SuppressWarnings("serial")
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

   /** ------------------------------------------------------------------------------
    *  Topic = not
    *  ------------------------------------------------------------------------------ */
   public class TB_not extends TopicField
   {
      /** Merkmal = not_1
        */
      public transient FeatureVariable not_1;

       /** Konstruktor für Index-Komponenten
         * @param parent Parent des Topic-Elements
         * @param feldDeskriptor
         * @param indices
         */
       public TB_not(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
       {
           super(parent, feldDeskriptor, indices);

           // not_1 is built from this element's own descriptor and its mappings. Each indexed
           // TB_not therefore owns a separate variable labelled Notiz.
           not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
               "not_1", feldDeskriptor, 3, null, "Notiz"), null);
       }


       public TopicField getInstance(int[] indizes)
       {
           // This creates a new element for the given indices with the same predecessor and
           // descriptor. not_1 is rebuilt by the constructor, not taken over from this element.
           return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
       }


       /** Flow StandardAblauf
         */
       public void prg_StandardAblauf(PlausiRuntimeContext context)
       {
           ValueFactory vf = ValueFactory.instance();
           // Each flow opens a named section before its checks. The finally block below closes it
           // even when a check throws.
           context.startNewSection("Ablauf " + "StandardAblauf");

           try
           {
               // Prüfungen Merkmal Notiz - not_1
               prg_Merkmal_not_1(context, not_1);

           }
           finally
           {
               context.leaveCurrentSection();
           }
       }
   }


   /** ------------------------------------------------------------------------------
    *  Topic = tab
    *  ------------------------------------------------------------------------------ */
   public class TB_tab extends TopicField
   {
      /** Merkmal = tab_1
        */
      public transient FeatureVariable tab_1;

       /** Konstruktor für Index-Komponenten
         * @param parent Parent des Topic-Elements
         * @param feldDeskriptor
         * @param indices
         */
       public TB_tab(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
       {
           super(parent, feldDeskriptor, indices);

           // tab_1 is built from this element's descriptor, so every indexed TB_tab holds its own
           // variable labelled Diagnosen.
           tab_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
               "tab_1", feldDeskriptor, 3, null, "Diagnosen"), null);
       }


       public TopicField getInstance(int[] indizes)
       {
           // This returns a fresh TB_tab for the given indices that shares predecessor and
           // descriptor. tab_1 is newly constructed, not copied.
           return new TB_tab(getVorgaenger(), getFeldDeskriptor(), indizes);
       }


       /** Flow StandardAblauf
         */
       public void prg_StandardAblauf(PlausiRuntimeContext context)
       {
           ValueFactory vf = ValueFactory.instance();
           // The section opened here is closed in the finally block, so a failing check on tab_1
           // still leaves the section.
           context.startNewSection("Ablauf " + "StandardAblauf");

           try
           {
               // Prüfungen Merkmal Diagnosen - tab_1
               prg_Merkmal_tab_1(context, tab_1);

           }
           finally
           {
               context.leaveCurrentSection();
           }
       }
   }

   /**
    * __NUM_LIT_9 holds 1.0. It serves as the start and step of every loop index and as the leer
    * result of the rel functions.
    */
   public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
   /**
    * __NUM_LIT_22 holds 0.0. It is compared against the length of rel and is the not-leer result
    * of the rel functions.
    */
   public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);


   /** ------------------------------------------------------------------------------
    *  Topic = abrz
    *  ------------------------------------------------------------------------------ */
   public class TB_abrz extends TopicField
   {
      /** Array bzw. Gruppe aba
        */
      public transient TopicArray aba;
      /** Array bzw. Gruppe abs
        */
      public transient TopicArray abs;
      /** Array bzw. Gruppe dis
        */
      public transient TopicArray dis;
      /** Array bzw. Gruppe kto
        */
      public transient TopicArray kto;
      /** Array bzw. Gruppe not
        */
      public transient TopicArray __rs__not__rs__;
      /** Array bzw. Gruppe rel
        */
      public transient TopicArray rel;
      /** Array bzw. Gruppe sri
        */
      public transient TopicArray sri;
      /** Array bzw. Gruppe swh
        */
      public transient TopicArray swh;
      /** Array bzw. Gruppe swi
        */
      public transient TopicArray swi;
      /** Array bzw. Gruppe tab
        */
      public transient TopicArray tab;
      /** Array bzw. Gruppe ufb
        */
      public transient TopicArray ufb;
      /** Array bzw. Gruppe unh
        */
      public transient TopicArray unh;
      /** Array bzw. Gruppe uvt
        */
      public transient TopicArray uvt;
      /** Array bzw. Gruppe vin
        */
      public transient TopicArray vin;

       /** Flow StandardAblauf
         */
       public void prg_StandardAblauf(PlausiRuntimeContext context)
       {
           ValueFactory vf = ValueFactory.instance();
           // The arrays are checked in a fixed order: unh, uvt, vin, ufb, sri, dis, rel, kto, aba,
           // abs, swh, swi, not, tab. Each one finishes before the next starts.
           context.startNewSection("Ablauf " + "StandardAblauf");

           try
           {
               // Prüfungen TopicArray unh
               if (OperatorLib.not(context,


                   prg_ALL50_unh(context)).asBoolean())
               {
                   // This block is entered only when prg_ALL50_unh does not yield true. Otherwise
                   // no unh element is checked.
                   Variable laufindex_8 = new LocalVariable();
                   context.defineVariable("laufindex_8", laufindex_8);
                   laufindex_8.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       // The index starts at 1 and the loop runs while it is not greater than the
                       // current length of unh. A length of 0 skips the body, and a length of n
                       // visits indices 1 to n. The length is read again on every pass, and the
                       // same loop shape is repeated for every array below.
                       while (!(OperatorLib.gt(context,

                           laufindex_8.get(context),

                           vf.valueFor(unh.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_unh)unh.getElement(context, new int[] {(int)(laufindex_8.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           // The index is kept as a Value and advanced through OperatorLib.plus.
                           // Element access subtracts 1 to reach the zero-based position, so index
                           // 3 reads element [2].
                           laufindex_8.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_8.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray uvt
               if (OperatorLib.not(context,


                   prg_ALL50_uvt(context)).asBoolean())
               {
                   Variable laufindex_10 = new LocalVariable();
                   context.defineVariable("laufindex_10", laufindex_10);
                   laufindex_10.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_10.get(context),

                           vf.valueFor(uvt.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_uvt)uvt.getElement(context, new int[] {(int)(laufindex_10.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_10.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_10.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }

                   // This runs once after all uvt elements, and only inside the ALL50 guard. A
                   // BreakStatementException that ends the loop early is caught above, so the call
                   // is still reached.
                   prg_UVT41_uvt_4_vin_9(context);
               }
               // Prüfungen TopicArray vin
               if (OperatorLib.not(context,


                   prg_ALL50_vin(context)).asBoolean())
               {
                   Variable laufindex_11 = new LocalVariable();
                   context.defineVariable("laufindex_11", laufindex_11);
                   laufindex_11.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_11.get(context),

                           vf.valueFor(vin.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_vin)vin.getElement(context, new int[] {(int)(laufindex_11.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_11.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_11.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray ufb
               if (OperatorLib.not(context,


                   prg_ALL50_ufb(context)).asBoolean())
               {
                   Variable laufindex_7 = new LocalVariable();
                   context.defineVariable("laufindex_7", laufindex_7);
                   laufindex_7.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_7.get(context),

                           vf.valueFor(ufb.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_ufb)ufb.getElement(context, new int[] {(int)(laufindex_7.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_7.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_7.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray sri
               if (OperatorLib.not(context,


                   prg_ALL50_sri(context)).asBoolean())
               {
                   Variable laufindex_6 = new LocalVariable();
                   context.defineVariable("laufindex_6", laufindex_6);
                   laufindex_6.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_6.get(context),

                           vf.valueFor(sri.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_sri)sri.getElement(context, new int[] {(int)(laufindex_6.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_6.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_6.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray dis
               Variable laufindex_3 = new LocalVariable();
               // Unlike most arrays here, dis has no prg_ALL50 guard, so its elements are checked
               // on every run of this flow.
               context.defineVariable("laufindex_3", laufindex_3);
               laufindex_3.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

               try
               {
                   while (!(OperatorLib.gt(context,

                       laufindex_3.get(context),

                       vf.valueFor(dis.getLengthOfDimension(context, null))
                       )).asBoolean())
                   {
                       ((TB_dis)dis.getElement(context, new int[] {(int)(laufindex_3.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                       laufindex_3.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                   laufindex_3.get(context),


                   __NUM_LIT_9)));
                   }

               }
               catch (BreakStatementException be)
               {
                   // ok
               }
               // Prüfungen TopicArray rel
               if (OperatorLib.not(context,


                   prg_ALL50_rel(context)).asBoolean())
               {
                   Variable laufindex_5 = new LocalVariable();
                   context.defineVariable("laufindex_5", laufindex_5);
                   laufindex_5.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_5.get(context),

                           vf.valueFor(rel.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_rel)rel.getElement(context, new int[] {(int)(laufindex_5.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_5.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_5.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }

                   // These three cross checks run in this order, after every rel element has been
                   // checked. They run only when prg_ALL50_rel does not yield true.
                   prg_ALL01_rel_5_sri_2(context);
                   prg_ALL01_rel_6_sri_2(context);
                   prg_ALL01_rel_7_sri_2(context);
               }
               // Prüfungen TopicArray kto
               if (OperatorLib.not(context,


                   prg_ALL50_kto(context)).asBoolean())
               {
                   Variable laufindex_4 = new LocalVariable();
                   context.defineVariable("laufindex_4", laufindex_4);
                   laufindex_4.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_4.get(context),

                           vf.valueFor(kto.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_kto)kto.getElement(context, new int[] {(int)(laufindex_4.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_4.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_4.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }

                   // The kto cross checks follow the kto element loop and share its guard. R1 runs
                   // before R2_R3.
                   prg_ALL50_kto_sri_2_R1(context);
                   prg_ALL50_kto_sri_2_R2_R3(context);
               }
               // Prüfungen TopicArray aba
               if (OperatorLib.not(context,


                   prg_ALL50_aba(context)).asBoolean())
               {
                   Variable laufindex_1 = new LocalVariable();
                   context.defineVariable("laufindex_1", laufindex_1);
                   laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_1.get(context),

                           vf.valueFor(aba.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_aba)aba.getElement(context, new int[] {(int)(laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_1.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray abs
               if (OperatorLib.not(context,


                   prg_ALL50_abs(context)).asBoolean())
               {
                   Variable laufindex_2 = new LocalVariable();
                   context.defineVariable("laufindex_2", laufindex_2);
                   laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_2.get(context),

                           vf.valueFor(abs.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_abs)abs.getElement(context, new int[] {(int)(laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_2.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray swh
               if (OperatorLib.not(context,


                   prg_ALL50_swh(context)).asBoolean())
               {
                   Variable laufindex_swh = new LocalVariable();
                   context.defineVariable("laufindex_swh", laufindex_swh);
                   laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_swh.get(context),

                           vf.valueFor(swh.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_swh)swh.getElement(context, new int[] {(int)(laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_swh.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray swi
               Variable laufindex_swi = new LocalVariable();
               // Like dis, swi has no prg_ALL50 guard, so every swi element is always checked.
               context.defineVariable("laufindex_swi", laufindex_swi);
               laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

               try
               {
                   while (!(OperatorLib.gt(context,

                       laufindex_swi.get(context),

                       vf.valueFor(swi.getLengthOfDimension(context, null))
                       )).asBoolean())
                   {
                       ((TB_swi)swi.getElement(context, new int[] {(int)(laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                       laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                   laufindex_swi.get(context),


                   __NUM_LIT_9)));
                   }

               }
               catch (BreakStatementException be)
               {
                   // ok
               }
               // Prüfungen TopicArray not
               if (OperatorLib.not(context,


                   prg_ALL50_not(context)).asBoolean())
               {
                   Variable laufindex_not = new LocalVariable();
                   context.defineVariable("laufindex_not", laufindex_not);
                   laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       // The not elements are held in __rs__not__rs__, and both its length and its
                       // elements are read from that field.
                       while (!(OperatorLib.gt(context,

                           laufindex_not.get(context),

                           vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_not)__rs__not__rs__.getElement(context, new int[] {(int)(laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_not.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray tab
               if (OperatorLib.not(context,


                   prg_ALL50_tab(context)).asBoolean())
               {
                   Variable laufindex_tab = new LocalVariable();
                   context.defineVariable("laufindex_tab", laufindex_tab);
                   laufindex_tab.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_tab.get(context),

                           vf.valueFor(tab.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_tab)tab.getElement(context, new int[] {(int)(laufindex_tab.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_tab.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_tab.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }

           }
           finally
           {
               // This closes the StandardAblauf section on every exit path, including exceptions
               // thrown by element checks.
               context.leaveCurrentSection();
           }
       }


       /** Funktion rel_5_leer
         */
       public Value prg_rel_5_leer(PlausiRuntimeContext context)
       {
           ValueFactory vf = ValueFactory.instance();
           // This section is opened before the local i is defined, and it is closed in the finally
           // block.
           context.startNewSection("Funktion " + "rel_5_leer");

           try
           {
               Variable i = new LocalVariable();
               context.defineVariable("i", i);

               // ohne Elemente gilt rel_5 als leer
               if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)),
                   __NUM_LIT_22).asBoolean())
               {
                   // An empty rel yields 1 without reading any element, so an array with no
                   // elements counts as leer.
                   return __NUM_LIT_9;
               }
               // The index is set to 1 only after the empty check, so the loop below always sees
               // at least one element.
               i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

               try
               {
                   while (!(OperatorLib.gt(context,

                       i.get(context),

                       vf.valueFor(rel.getLengthOfDimension(context, null))
                       )).asBoolean())
                   {
                       // ein Element ohne gültigen Wert in rel_5 genügt
                       if (OperatorLib.eq(context,
                           ((TB_rel)rel.getElement(context, new int[] {(int)(i.get(context).asLong() - 1)})).rel_5.get(context),
                           InvalidValue.instance()).asBoolean())
                       {
                           // This returns on the first element whose rel_5 compares equal to
                           // InvalidValue, and later elements are not examined. Example: with a
                           // rel length of 3 and element 2 invalid, the result is 1 after two
                           // passes.
                           return __NUM_LIT_9;
                       }
                       i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                   i.get(context),


                   __NUM_LIT_9)));
                   }

               }
               catch (BreakStatementException be)
               {
                   // ok
               }
               // The result is 0 only when rel has at least one element and no visited element
               // held InvalidValue in rel_5. A caught break that ends the loop early also lands
               // here.
               return __NUM_LIT_22;
           }
           catch (ReturnStatementException re)
           {
               // A ReturnStatementException raised inside the body supplies the result in place of
               // the fixed 1 or 0.
               return re.getReturnValue();
           }
           finally
           {
               // This closes the section opened at entry on every path, including the early
               // returns of 1 and 0.
               context.leaveCurrentSection();
           }
       }


       /** Funktion rel_6_leer
         */
       public Value prg_rel_6_leer(PlausiRuntimeContext context)
       {
           ValueFactory vf = ValueFactory.instance();
           context.startNewSection("Funktion " + "rel_6_leer");

           try
           {
               // The logic is the same as prg_rel_5_leer, but applied to rel_6. The result is 1
               // when rel is empty or any element holds InvalidValue in rel_6, and 0 otherwise.
               Variable i = new LocalVariable();
               context.defineVariable("i", i);

               // ohne Elemente gilt rel_6 als leer
               if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)),
                   __NUM_LIT_22).asBoolean())
               {
                   return __NUM_LIT_9;
               }
               // The index starts at 1 only once rel is known to be non-empty.
               i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

               try
               {
                   while (!(OperatorLib.gt(context,

                       i.get(context),

                       vf.valueFor(rel.getLengthOfDimension(context, null))
                       )).asBoolean())
                   {
                       // ein Element ohne gültigen Wert in rel_6 genügt
                       if (OperatorLib.eq(context,
                           ((TB_rel)rel.getElement(context, new int[] {(int)(i.get(context).asLong() - 1)})).rel_6.get(context),
                           InvalidValue.instance()).asBoolean())
                       {
                           // This returns on the first element with an invalid rel_6, and the
                           // remaining elements are not visited.
                           return __NUM_LIT_9;
                       }
                       i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                   i.get(context),


                   __NUM_LIT_9)));
                   }

               }
               catch (BreakStatementException be)
               {
                   // ok
               }
               // The result is 0 only when rel is non-empty and every visited rel_6 compared
               // unequal to InvalidValue.
               return __NUM_LIT_22;
           }
           catch (ReturnStatementException re)
           {
               // A ReturnStatementException from the body overrides the fixed results.
               return re.getReturnValue();
           }
           finally
           {
               context.leaveCurrentSection();
           }
       }
   }

}
