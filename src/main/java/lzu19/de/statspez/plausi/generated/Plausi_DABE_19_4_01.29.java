package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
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

public class Plausi_DABE_19_4_01 extends BasePlausi {

   public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
   public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
   public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
   public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
   public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);
   public static final NumberValue __NUM_LIT_25 = new NumberValue(0.0);
   public static final StringValue __STR_LIT_30 = new StringValue("00.00.");
   public static final StringValue __STR_LIT_31 = new StringValue("01.01.");
   public static final StringValue __STR_LIT_32 = new StringValue("00.");
   public static final StringValue __STR_LIT_33 = new StringValue("01.");

   /**
    * Date helpers for values in TT.MM.JJJJ form, where "00" in the day or month position stands
    * for an unknown part.
    */
   public class TB_datumtyp1 extends TopicField {

      public TB_datumtyp1(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);
      }

      @Override
      public TopicField getInstance(int[] indizes) {
         // Builds a new topic with the same predecessor and descriptor for other indices. Its
         // child fields are created again by the constructor, not taken from this instance.
         return new TB_datumtyp1(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
      }

      // Funktion pruefeDatumGroesserDatumTyp1 
      public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value par_datum, Value par_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
         try {
            LocalVariable datum = new LocalVariable(par_datum);
            // Parameters and locals are registered in the context under their rule names, inside
            // this function's own section.
            context.defineVariable("datum", datum );
            LocalVariable datumTyp1 = new LocalVariable(par_datumTyp1);
            context.defineVariable("datumTyp1", datumTyp1 );
            Variable datumGroesserDatumTyp1 = new LocalVariable();
            context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1 );
            Variable tag = new LocalVariable();
            context.defineVariable("tag", tag );
            Variable monat = new LocalVariable();
            context.defineVariable("monat", monat );
            Variable jahr = new LocalVariable();
            context.defineVariable("jahr", jahr );
            // The result is numeric, 1 for later and 0 otherwise. It stays 0 unless one of the
            // branches below sets it.
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_25));
            // Day, month and year are cut from characters 1-2, 4-5 and 7-10 of the TT.MM.JJJJ
            // string and turned into integers. For example, "00.05.2019" gives tag 0, monat 5 and
            // jahr 2019.
            tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_19))))));
            monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19))))));
            jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))));
            // The year is compared first; month and day only decide when the years are equal.
            if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()){
               datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
            }else if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()){
               // A zero month means unknown, so with equal years it never makes datum later. For
               // example, datumTyp1 "00.00.2019" with any datum in 2019 yields 0.
               if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_25).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()){
                  datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
               }else if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_25).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()){
                  datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_7));
               }
            }
            return datumGroesserDatumTyp1.get(context);
         } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
         } finally {
            context.leaveCurrentSection();
         }
      }

      // Funktion pruefeDatumGroesserGleichDatumTyp1 
      public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value par_datum, Value par_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
         try {
            LocalVariable datum = new LocalVariable(par_datum);
            context.defineVariable("datum", datum );
            LocalVariable datumTyp1 = new LocalVariable(par_datumTyp1);
            context.defineVariable("datumTyp1", datumTyp1 );
            Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
            context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1 );
            // True when datum is on or after datumTyp1. That holds for a later year, for the same
            // or a later year with a later month, or when day, month and year are all at least as
            // large. A zero day or month always satisfies >=, so "00.00.2019" accepts every date
            // from 2019 on and "00.05.2019" every date from May 2019 on.
            datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24))))).asBoolean())));
            return datumGroesserGleichDatumTyp1.get(context);
         } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
         } finally {
            context.leaveCurrentSection();
         }
      }

      // Funktion pruefeDatumTyp1 
      public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value par_datumTyp1) {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeDatumTyp1");
         try {
            LocalVariable datumTyp1 = new LocalVariable(par_datumTyp1);
            context.defineVariable("datumTyp1", datumTyp1 );
            Variable datumTyp1OK = new LocalVariable();
            context.defineVariable("datumTyp1OK", datumTyp1OK );
            // The value passes when it is present, exactly 10 characters long, and either is a
            // valid TT.MM.JJJJ date itself or uses "00" for an unknown day, or for an unknown day
            // and month. A leading "00.00." is checked by validating "01.01." plus the year, so
            // "00.00.2019" is tested as "01.01.2019". A leading "00." is checked by putting "01."
            // in front of characters 4 to 10, so "00.05.2019" is tested as "01.05.2019".
            datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_30)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_31), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_24)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_32)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_33), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_24), vf.valueFor(__NUM_LIT_18)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
            return datumTyp1OK.get(context);
         } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
         } finally {
            context.leaveCurrentSection();
         }
      }

   }

   public class TB_dis extends TopicField {

      public transient FeatureVariable dis_3;
      public transient FeatureVariable dis_4;

      public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);
         dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);
         dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschl\u00fcssel"), null);
      }

      @Override
      public TopicField getInstance(int[] indizes) {
         // As in the other topics, a new instance gets freshly constructed dis_3 and dis_4 fields.
         return new TB_dis(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
      }

      // Pruefung ALL01_dis_3_dis_4
      // direkte Abhaengigkeiten (dis_3, dis_4)
      public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         // This rule has weight 3 and only runs when that weight reaches the context's
         // error-weight bound. Below the bound the check is skipped and reports false, so no error
         // is recorded.
         if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Pr\u00fcfung ALL01_dis_3_dis_4");
            try {
                  // An error is raised when dis_4 holds one of the two listed classification
                  // values while dis_3 is missing or invalid. A missing or invalid dis_4 never
                  // triggers it.
                  if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, dis_4.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.eq(context, dis_4.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() || OperatorLib.eq(context, dis_4.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, dis_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()){
                     context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
                     fehler_ALL01_dis_3_dis_4(context, 0, /* throwable = */ null);
                     return vf.valueFor(true);
                  }
               return vf.valueFor(false);
            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", ex);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
               fehler_ALL01_dis_3_dis_4(context, 0, ex);
               return vf.valueFor(true);
            } finally {
               // This closes the section opened above on every path, including early returns and
               // exceptions, so that opening and leaving stay paired.
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
            return vf.valueFor(false);
         }
      }

      protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context, int outFehlerInfoTyp, Throwable e) {
         PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_dis_3_dis_4");
         fehler.setFehlerInfoTyp(outFehlerInfoTyp);
         context.writeSectionInfosToError(fehler);
         FeatureVariable referenz = dis_3;
         // The error id is the field's hierarchy path plus "#" and the rule name, giving one id
         // per rule and field instance. The error is reported against dis_3, the field whose
         // absence triggers it.
         fehler.setFehlerId(referenz.hierarchyAsString() + "#ALL01_dis_3_dis_4");
         fehler.setReferenzFeld(referenz);
         // A runtime fault is flagged only when an exception was passed; plain rule violations
         // pass null.
         fehler.setLaufzeitFehlerAufgetreten((e!=null));
         fehler.setLaufzeitException(e);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      // Ablauf StandardAblauf 
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         ValueFactory.instance();
         context.startNewSection("Ablauf StandardAblauf");
         try {
            Plausi_DABE_19_4_01.this.prg_Merkmal_dis_4(context, dis_4);
            Plausi_DABE_19_4_01.this.prg_Merkmal_dis_3(context, dis_3);
            // The cross-field rule runs only after the single-field steps for dis_4 and dis_3.
            prg_ALL01_dis_3_dis_4(context);
         } finally {
            context.leaveCurrentSection();
         }
      }

   }

   public class TB_ebh extends TopicField {

      public transient TB_datumtyp1 datumtyp1;
      public transient FeatureVariable ebh_1;
      public transient FeatureVariable ebh_2;

      public TB_ebh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);
         // The datumtyp1 helper is attached as a child topic so that rules of this topic can call
         // its date functions on ebh_1.
         datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
         ebh_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ebh_1", feldDeskriptor, 3, null, "Erstbehandlung am"), null);
         ebh_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ebh_2", feldDeskriptor, 3, null, "Durch Arzt"), null);
      }

      @Override
      public TopicField getInstance(int[] indizes) {
         return new TB_ebh(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
      }

      // Pruefung ALL03_ebh_1
      // direkte Abhaengigkeiten (datumtyp1.pruefeDatumTyp1, ebh_1)
      public Value prg_ALL03_ebh_1(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         // This rule has weight 1, so it is skipped under a higher error-weight bound than ALL01.
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Pr\u00fcfung ALL03_ebh_1");
            try {
                  // An absent or invalid ebh_1 is not flagged; only a present value that fails
                  // pruefeDatumTyp1 raises the error.
                  if (vf.valueFor(OperatorLib.ne(context, ebh_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(ebh_1.get(context)))).asBoolean()).asBoolean()){
                  context.getLogger().trace("Fehler angeschrieben: ALL03_ebh_1");
                     fehler_ALL03_ebh_1(context, 0, /* throwable = */ null);
                     return vf.valueFor(true);
                  }
               return vf.valueFor(false);
            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ebh_1", ex);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ebh_1");
               fehler_ALL03_ebh_1(context, 0, ex);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ebh_1");
            return vf.valueFor(false);
         }
      }

      protected void fehler_ALL03_ebh_1(PlausiRuntimeContext context, int outFehlerInfoTyp, Throwable e) {
         PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_ebh_1");
         fehler.setFehlerInfoTyp(outFehlerInfoTyp);
         context.writeSectionInfosToError(fehler);
         FeatureVariable referenz = ebh_1;
         // The id combines ebh_1's hierarchy path with the rule name, and the error is reported
         // against ebh_1.
         fehler.setFehlerId(referenz.hierarchyAsString() + "#ALL03_ebh_1");
         fehler.setReferenzFeld(referenz);
         fehler.setLaufzeitFehlerAufgetreten((e!=null));
         fehler.setLaufzeitException(e);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      // Ablauf StandardAblauf 
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         ValueFactory.instance();
         context.startNewSection("Ablauf StandardAblauf");
         try {
            Plausi_DABE_19_4_01.this.prg_Merkmal_ebh_1(context, ebh_1);
            // ALL03 runs right after the ebh_1 step and before ebh_2 is handled.
            prg_ALL03_ebh_1(context);
            Plausi_DABE_19_4_01.this.prg_Merkmal_ebh_2(context, ebh_2);
         } finally {
            context.leaveCurrentSection();
         }
      }

   }

}
