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

public class Plausi_KOEB_19_4_01 extends BasePlausi
{
   /**
    * Shared literals. The numbers serve as TEIL positions and lengths, as length limits, and as
    * the 0/1 result of the strict date comparison.
    */
   static public final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
   static public final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
   static public final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
   static public final NumberValue __NUM_LIT_12 = new NumberValue(7.0);
   static public final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
   static public final NumberValue __NUM_LIT_15 = new NumberValue(4.0);
   static public final NumberValue __NUM_LIT_18 = new NumberValue(2.0);
   static public final StringValue __STR_LIT_4 = new StringValue("");
   static public final StringValue __STR_LIT_5 = new StringValue("/");
   static public final StringValue __STR_LIT_6 = new StringValue("00.00.");
   static public final StringValue __STR_LIT_7 = new StringValue("01.01.");
   static public final StringValue __STR_LIT_8 = new StringValue("00.");
   static public final StringValue __STR_LIT_9 = new StringValue("01.");
   /**
    * Topicfeldfilter für blutdruck
    */
   public class TB_blutdruck extends TopicField
   {
      /**
       * Konstruktor des Filters
       * @param parent - Parentfeld
       * @param feldDeskriptor - der Feldedeskriptor
       * @param indizes - Current index values
       */
      public TB_blutdruck(
         FeldDeskriptorInterface parent, 
         FeldDeskriptor feldDeskriptor,
         int[] indizes)
      {
         super(parent, feldDeskriptor, indizes);
      } // TB_blutdruck

      @Override
      public TopicField getInstance(int[] indizes)
      {
         // Returns a fresh filter with the same parent and descriptor but the given indices. The
         // receiver is left unchanged.
         return new TB_blutdruck(
            getVorgaenger(),
            getFeldDeskriptor(), indizes);
      } // getInstance
      /**
       * Funktion pruefeBlutdruck
       * @param context - Runtimeumgebung
       * @param blutdruckStringParam - Blutdruckwert
       * @return logischer wahrheitswert der Prüfung
       */
      public Value prg_pruefeBlutdruck(
         PlausiRuntimeContext context,
         Value blutdruckStringParam)
      {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeBlutdruck");
         try
         {
           // The parameter is wrapped in a local variable and registered under its name, so it can
           // be looked up in the context.
           LocalVariable blutdruckString = new LocalVariable(blutdruckStringParam);
           context.defineVariable("blutdruckString",blutdruckString);
           Variable blutdruckOK = new LocalVariable();
           context.defineVariable("blutdruckOK",blutdruckOK);
           // The value must be present and at most 7 characters long, which is 3 digits, a slash
           // and 3 digits. The && short-circuits, so WERTLAENGE is never called on an invalid
           // value.
           blutdruckOK.set(context,ValueFactory.instance().valueFor(
              vf.valueFor(
                 (OperatorLib.ne(context, blutdruckString.get(context), InvalidValue.instance()).asBoolean() &&
                 OperatorLib.le(context, FunctionLib.WERTLAENGE(context, vf.valueFor(blutdruckString.get(context))), __NUM_LIT_12).asBoolean()))));
           if (blutdruckOK.get(context).asBoolean())
           {
             Variable sistolisch = new LocalVariable();
             context.defineVariable("sistolisch",sistolisch);
             // Both parts start empty and collect characters one by one. If there is no slash,
             // eastolisch stays empty.
             sistolisch.set(context,ValueFactory.instance().valueFor(
                __STR_LIT_4));
             Variable eastolisch = new LocalVariable();
             context.defineVariable("eastolisch",eastolisch);
             eastolisch.set(context,ValueFactory.instance().valueFor(
                __STR_LIT_4));
             Variable bd_index = new LocalVariable();
             context.defineVariable("bd_index",bd_index);
             Variable slashGefunden = new LocalVariable();
             context.defineVariable("slashGefunden",slashGefunden);
             slashGefunden.set(context,ValueFactory.instance().valueFor(
                BooleanValue.FALSE));
             // Set to 1 because TEIL indexing is 1-based.
             bd_index.set(context,ValueFactory.instance().valueFor(
                __NUM_LIT_9));
             try
             {
               // TEIL positions are 1-based, so the index runs from 1 up to and including the
               // string length.
               while (!OperatorLib.gt(context, bd_index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(blutdruckString.get(context)))).asBoolean())
               {
                 Variable zeichen = new LocalVariable();
                 context.defineVariable("zeichen",zeichen);
                 zeichen.set(context,ValueFactory.instance().valueFor(
                    FunctionLib.TEIL(context, vf.valueFor(blutdruckString.get(context)), vf.valueFor(bd_index.get(context)), vf.valueFor(__NUM_LIT_9))));
                 // This is true once the slash has been seen. From then on, every character,
                 // including any further "/", is appended to eastolisch. A second slash therefore
                 // ends up inside the diastolic part, and only the NUMERISCH check below can
                 // reject it.
                 if (!OperatorLib.not(context, slashGefunden.get(context)).asBoolean())
                 {
                   eastolisch.set(context,ValueFactory.instance().valueFor(
                      FunctionLib.KONKATENIEREN(context, vf.valueFor(eastolisch.get(context)), vf.valueFor(zeichen.get(context)))));
                 }
                 else
                 {
                   if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_5).asBoolean())
                   {
                     slashGefunden.set(context,ValueFactory.instance().valueFor(
                        BooleanValue.TRUE));
                   }
                   else
                   {
                     sistolisch.set(context,ValueFactory.instance().valueFor(
                        FunctionLib.KONKATENIEREN(context, vf.valueFor(sistolisch.get(context)), vf.valueFor(zeichen.get(context)))));
                   }
                 }
                 bd_index.set(context,ValueFactory.instance().valueFor(
                    OperatorLib.plus(context, bd_index.get(context), __NUM_LIT_9)));
               }
             }
             catch (BreakStatementException bse)
             {
             }
             // Each side must be at most 3 characters and numeric. "120/80" splits into "120" and
             // "80" and passes. "1200/80" already fails the length check at the top.
             blutdruckOK.set(context,ValueFactory.instance().valueFor(
                vf.valueFor(
                   (vf.valueFor(
                      (vf.valueFor(
                         (OperatorLib.le(context, FunctionLib.WERTLAENGE(context, vf.valueFor(sistolisch.get(context))), __NUM_LIT_5).asBoolean() &&
                         FunctionLib.NUMERISCH(context, vf.valueFor(sistolisch.get(context))).asBoolean())).asBoolean() &&
                         OperatorLib.le(context, FunctionLib.WERTLAENGE(context, vf.valueFor(eastolisch.get(context))), __NUM_LIT_5).asBoolean())).asBoolean() &&
                         FunctionLib.NUMERISCH(context, vf.valueFor(eastolisch.get(context))).asBoolean()))));
           }
           // Returns false without splitting when the value is missing or longer than 7
           // characters.
           return blutdruckOK.get(context);
         }
         catch (ReturnStatementException rse)
         {
            return rse.getReturnValue();
         }
         finally
         {
            context.leaveCurrentSection();
         }
      } // prg_pruefeBlutdruck
   } // TB_blutdruck
   /**
    * Topicfeldfilter für datumtyp1
    */
   public class TB_datumtyp1 extends TopicField
   {
      /**
       * Konstruktor des Filters
       * @param parent - Parentfeld
       * @param feldDeskriptor - der Feldedeskriptor
       * @param indizes - Current index values
       */
      public TB_datumtyp1(
         FeldDeskriptorInterface parent, 
         FeldDeskriptor feldDeskriptor,
         int[] indizes)
      {
         super(parent, feldDeskriptor, indizes);
      } // TB_datumtyp1

      @Override
      public TopicField getInstance(int[] indizes)
      {
         return new TB_datumtyp1(
            getVorgaenger(),
            getFeldDeskriptor(), indizes);
      } // getInstance
      /**
       * Funktion pruefeDatumGroesserDatumTyp1
       * @param context - Runtimeumgebung
       * @param datumParam - Datum
       * @param datumTyp1Param - Datum des Typ1
       * @return logischer wert der Prüfung
       */
      public Value prg_pruefeDatumGroesserDatumTyp1(
         PlausiRuntimeContext context,
         Value datumParam,
         Value datumTyp1Param)
      {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
         try
         {
           LocalVariable datum = new LocalVariable(datumParam);
           context.defineVariable("datum",datum);
           LocalVariable datumTyp1 = new LocalVariable(datumTyp1Param);
           context.defineVariable("datumTyp1",datumTyp1);
           Variable datumGroesserDatumTyp1 = new LocalVariable();
           context.defineVariable("datumGroesserDatumTyp1",datumGroesserDatumTyp1);
           Variable tag = new LocalVariable();
           context.defineVariable("tag",tag);
           Variable monat = new LocalVariable();
           context.defineVariable("monat",monat);
           Variable jahr = new LocalVariable();
           context.defineVariable("jahr",jahr);
           /* Wertet aus, ob datum echt größer als datumTyp1 ist */
           datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(
              __NUM_LIT_13));
           // datumTyp1 is read as a TT.MM.JJJJ string. Day is taken from positions 1-2, month from
           // 4-5 and year from 7-10. datum, by contrast, is read through TAG, MONAT and JAHR.
           tag.set(context,ValueFactory.instance().valueFor(
              FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18))))));
           monat.set(context,ValueFactory.instance().valueFor(
              FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))));
           jahr.set(context,ValueFactory.instance().valueFor(
              FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15))))));
           // A later year decides the result on its own, whatever the month and day are.
           if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
           {
             datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(
                __NUM_LIT_9));
           }
           else
           {
             if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
             {
               // A month of 00 in datumTyp1 means the month is unknown. The month test then never
               // succeeds, so within the same year the result stays 0. For example, 15.03.2020
               // against "00.00.2020" gives 0, while against "00.02.2020" it gives 1.
               if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_13).asBoolean() &&
                  OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean())
               {
                 datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(
                    __NUM_LIT_9));
               }
               else
               {
                 if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean())
                 {
                   // A day of 00 works the same way. In the same month, an unknown day never
                   // counts as smaller, so the result stays 0.
                   if (vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_13).asBoolean() &&
                      OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean())
                   {
                     datumGroesserDatumTyp1.set(context,ValueFactory.instance().valueFor(
                        __NUM_LIT_9));
                   }
                 }
               }
             }
           }
           return datumGroesserDatumTyp1.get(context);
         }
         catch (ReturnStatementException rse)
         {
            return rse.getReturnValue();
         }
         finally
         {
            context.leaveCurrentSection();
         }
      } // prg_pruefeDatumGroesserDatumTyp1
      /**
       * Funktion pruefeDatumGroesserGleichDatumTyp1
       * @param context - Runtimeumgebung
       * @param datumParam - Datum
       * @param datumTyp1Param - Datum Typ1
       * @return logischer wert der Prüfung
       */
      public Value prg_pruefeDatumGroesserGleichDatumTyp1(
         PlausiRuntimeContext context,
         Value datumParam,
         Value datumTyp1Param)
      {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
         try
         {
           LocalVariable datum = new LocalVariable(datumParam);
           context.defineVariable("datum",datum);
           LocalVariable datumTyp1 = new LocalVariable(datumTyp1Param);
           context.defineVariable("datumTyp1",datumTyp1);
           Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
           context.defineVariable("datumGroesserGleichDatumTyp1",datumGroesserGleichDatumTyp1);
           // The three alternatives form a year, month, day ordering. Same year and month with the
           // day at least as large passes the first. A later month in the same year passes the
           // second. A later year passes the third. A "00" day or month becomes 0 through
           // ALS_GANZZAHL and acts as the smallest value. For example, 10.05.2020 against
           // "15.04.2020" fails the first alternative (10 < 15) but passes the second (5 > 4).
           datumGroesserGleichDatumTyp1.set(context,ValueFactory.instance().valueFor(
              vf.valueFor(
                 (vf.valueFor(
                    (vf.valueFor(
                       (vf.valueFor(
                          (OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_18))))).asBoolean() &&
                          OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))).asBoolean())).asBoolean() &&
                          OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15))))).asBoolean())).asBoolean() ||
                       vf.valueFor(
                          (OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_18))))).asBoolean() &&
                          OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15))))).asBoolean())).asBoolean())).asBoolean() ||
                 OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15))))).asBoolean()))));
           // Returns a boolean value, unlike the numeric result of the strict comparison.
           return datumGroesserGleichDatumTyp1.get(context);
         }
         catch (ReturnStatementException rse)
         {
            return rse.getReturnValue();
         }
         finally
         {
            context.leaveCurrentSection();
         }
      } // prg_pruefeDatumGroesserGleichDatumTyp1
      /**
       * Funktion pruefeDatumTyp1
       * @param context - Runtimeumgebung
       * @param datumTyp1Param - Datum Typ1
       * @return logischer wert der Prüfung
       */
      public Value prg_pruefeDatumTyp1(
         PlausiRuntimeContext context,
         Value datumTyp1Param)
      {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumTyp1");
         try
         {
           LocalVariable datumTyp1 = new LocalVariable(datumTyp1Param);
           context.defineVariable("datumTyp1",datumTyp1);
           Variable datumTyp1OK = new LocalVariable();
           context.defineVariable("datumTyp1OK",datumTyp1OK);
           // Accepts a 10-character TT.MM.JJJJ string whose day, or day and month, may be "00" for
           // unknown. An unknown part is replaced by 01 before validation, so "00.03.2021" is
           // checked as "01.03.2021" and "00.00.2021" as "01.01.2021". The && chain
           // short-circuits, so a missing value never reaches the length or date checks.
           datumTyp1OK.set(context,ValueFactory.instance().valueFor(
              vf.valueFor(
                 (vf.valueFor(
                    (OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && // es liegt ein Wert vor
                    OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_8).asBoolean())).asBoolean() && // und Wert ist 10stellig (TT.MM.JJJJ)
                 vf.valueFor(
                    (vf.valueFor(
                       (vf.valueFor(
                          (FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_6)).asBoolean() && // beginnt Datum mit "00.00."
                          vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_7), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_15)))), 5, "TT.MM.JJJJ", context)).asBoolean())).asBoolean() || // und das 01.01.<Jahr>-Datum ist ein gültiges Datum
                       vf.valueFor(
                          (FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_8)).asBoolean() && // beginnt Datum mit "00."
                          vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_9), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_15), vf.valueFor(__NUM_LIT_12)))), 5, "TT.MM.JJJJ", context)).asBoolean())).asBoolean())).asBoolean() || // und das 01.<Monat>.<Jahr>-Datum ist ein gültiges Datum
                    vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean())).asBoolean()))));
           return datumTyp1OK.get(context);
         }
         catch (ReturnStatementException rse)
         {
            return rse.getReturnValue();
         }
         finally
         {
            context.leaveCurrentSection();
         }
      } // prg_pruefeDatumTyp1
   } // TB_datumtyp1
   /**
    * Topicfeldfilter für Dis
    */
   public class TB_dis extends TopicField
   {
      /**
       * Konstruktor des Filters
       * @param parent - Parentfeld
       * @param feldDeskriptor - der Feldedeskriptor
       * @param indizes - Current index values
       */
      public TB_dis(
         FeldDeskriptorInterface parent, 
         FeldDeskriptor feldDeskriptor,
         int[] indizes)
      {
         super(parent, feldDeskriptor, indizes);
         // The feature variables are created after super() so that they can refer to this filter
         // as their parent.
         dis_3 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"dis_3", feldDeskriptor, 3,null, "Diagnosecode"),null);
         dis_4 = new FeatureVariable(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"dis_4", feldDeskriptor, 8,null, "Diagnoseschlüssel"),null);
      } // TB_dis

      @Override
      public TopicField getInstance(int[] indizes)
      {
         // Goes through the constructor, so the new instance gets its own dis_3 and dis_4
         // variables bound to the new indices.
         return new TB_dis(
            getVorgaenger(),
            getFeldDeskriptor(), indizes);
      } // getInstance
      /** Diagnosecode **/
      public transient FeatureVariable dis_3;
      /** Diagnoseschlüssel **/
      public transient FeatureVariable dis_4;
   } // TB_dis
} // Plausi_KOEB_19_4_01
