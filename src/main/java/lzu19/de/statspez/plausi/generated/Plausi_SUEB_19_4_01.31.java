package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each check method returns true when it wrote an error, including after a runtime exception, and
 * false when the value passed or the check was skipped because of the error-weight threshold. The
 * sequencing methods rely on that result to decide whether later checks on the same field run.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

  public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

  public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);

  public static final NumberValue __NUM_LIT_19 = new NumberValue(5.0);

  public static final NumberValue __NUM_LIT_21 = new NumberValue(2.0);

  public static final StringValue __STR_LIT_41 = new StringValue(":");

  public static final StringValue __STR_LIT_43 = new StringValue("ABGA");

  public static final StringValue __STR_LIT_44 = new StringValue("DABE");

  public static final StringValue __STR_LIT_45 = new StringValue("VERB");

  public static final StringValue __STR_LIT_46 = new StringValue("HABE");

  public static final StringValue __STR_LIT_47 = new StringValue("NASB");

  public static final StringValue __STR_LIT_48 = new StringValue("MAHB");

  public static final StringValue __STR_LIT_49 = new StringValue("RE13");

  public static final StringValue __STR_LIT_50 = new StringValue("ZWIB");

  public static final StringValue __STR_LIT_51 = new StringValue("HAVB");

  public static final StringValue __STR_LIT_52 = new StringValue("ABRZ");

  public static final StringValue __STR_LIT_53 = new StringValue("KOEB");

  public static final StringValue __STR_LIT_54 = new StringValue("KNEB");

  public static final StringValue __STR_LIT_55 = new StringValue("STEB");

  public static final StringValue __STR_LIT_56 = new StringValue("SUEB");

  public static final StringValue __STR_LIT_57 = new StringValue("VEEB");

  public static final NumberValue __NUM_LIT_29 = new NumberValue(8.0);

  /**
   * Topic field for the unb segment. prg_StandardAblauf fixes the order in which its fields are
   * processed and checked.
   */
  public class TB_unb extends TopicField {

        public transient TB_ik_nummer ik_nummer;

    public transient FeatureVariable unb_2;

    public transient FeatureVariable unb_3;

    public transient FeatureVariable unb_4;

    public transient FeatureVariable unb_5;

        public transient FeatureVariable unb_6;

        public transient FeatureVariable unb_9;
    
        /**
         * Builds and registers the error for ALL26_unb_2. The error id is the field hierarchy plus
         * "#ALL26_unb_2", so it stays unique per field instance. A non-null thr marks the error as
         * a runtime failure rather than a failed rule.
         */
        protected void fehler_ALL26_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL26_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable refField = unb_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_2");    
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Reports an error when unb_3 holds a usable value that
     * ik_nummer.prg_pruefeIKNummerOhneFehlnummern does not accept.
     */
    public Value prg_ALL26_unb_3(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // Runs only when the context's error-weight threshold is 1 or lower. Otherwise it logs the
      // skip and falls through to return false, so a skipped check never counts as an error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
        context.startNewPruefSection("Prüfung ALL26_unb_3");
        fehlerBlock: {
          try {
            // The InvalidValue comparison comes first and && short-circuits. An invalid unb_3
            // therefore never reaches the IK-number check and produces no error here.
            if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unb_3");
              fehler_ALL26_unb_3(context, 0, null);
              return vf.valueFor(true);
            }
          }
          catch (ReturnStatementException e) {
            // A ReturnStatementException carries the rule's own result. It is returned as is, and
            // no error is written for it.
            return e.getReturnValue();
          }
          catch (Exception e) {
            // Any other exception is logged and still recorded as an error for this check, with
            // the exception attached. The method then returns true, so dependent checks are
            // suppressed.
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unb_3");
            fehler_ALL26_unb_3(context, 0, e);
            return vf.valueFor(true);
          }
          finally {
            // Closes the section opened by startNewPruefSection on every exit path, including the
            // early returns. It is reached only when the section was actually opened.
            context.leaveCurrentSection();
          }
        } // fehlerBlock
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unb_3");
      }
      return vf.valueFor(false);
    }
        
    protected void fehler_ALL26_unb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL26_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      // This runs while the check section is still open, so the section details end up in the
      // error. Calling it after leaveCurrentSection would capture the wrong section.
      context.writeSectionInfosToError(fehler);
      final FeatureVariable refField = unb_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");    
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * For each field, prg_Merkmal_* runs before the checks on that field, so the checks see
         * the value it sets up. The whole sequence runs inside one section that the finally block
         * always closes.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
       Plausi_SUEB_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
       // ALL26 runs only if neither ALL03 nor ALL15 reported an error, including errors from
       // exceptions. A value that already failed these checks is not reported a third time. If
       // ALL03 reports an error, ALL15 is not evaluated at all.
       if(OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()){
        prg_ALL26_unb_2(context);
       }
       Plausi_SUEB_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
       if(OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()){
        prg_ALL26_unb_3(context);
       }
       // unb_4 is only processed; no check follows it in this sequence.
       Plausi_SUEB_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);
       Plausi_SUEB_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
       // The result of ALL03 is not used here because no later check on unb_5 depends on it.
       prg_ALL03_unb_5(context);
       Plausi_SUEB_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
       // For unb_6 and unb_9, ALL15 runs only when ALL03 found no error.
       if(OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()){
        prg_ALL15_unb_6(context);
       }
       Plausi_SUEB_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
       if(OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()){
        prg_ALL15_unb_9(context);
       }
      }//Ablauf
      finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  /**
   * Topic field for the unh segment. Its checks follow the same threshold, section and error
   * conventions as those of TB_unb.
   */
  public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

    public transient FeatureVariable unh_2;
        
    public transient FeatureVariable unh_3;

    /**
     * ik_nummer, unh_2 and unh_3 are created with descriptors derived from aFeldDeskriptor, so
     * they share its mappings.
     */
    public TB_unh(final FeldDeskriptorInterface aVorgaenger, final FeldDeskriptor aFeldDeskriptor, final int[] anIndizes) {
      super(aVorgaenger, aFeldDeskriptor, anIndizes);
         ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 7, null, "ik_nummer"), null);
      unh_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "unh_2", aFeldDeskriptor, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
      unh_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "unh_3", aFeldDeskriptor, 3, null, "IK-Nummer des Empfängers"), null);
    }
    
    /**
     * Creates another instance with the same predecessor and descriptor, differing only in
     * anIndizes.
     */
    @Override
    public TopicField getInstance(final int[] anIndizes) {
      return new TB_unh(getVorgaenger(), getFeldDeskriptor(), anIndizes);
    }
        
    public Value prg_ALL03_unh_3(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
        context.startNewPruefSection("Prüfung ALL03_unh_3");
        fehlerBlock: {
          try {
            // Reports an error when unh_3 is valid but FunctionLib.NUMERISCH rejects it. An
            // InvalidValue is left alone.
            if (vf.valueFor(OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context)))).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL03_unh_3");
              fehler_ALL03_unh_3(context, 0, null);
              return vf.valueFor(true);
            }
          }
          catch (ReturnStatementException e) {
            return e.getReturnValue();
          }
          catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unh_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_unh_3");
            fehler_ALL03_unh_3(context, 0, e);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        } // fehlerBlock
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_unh_3");
      }
      return vf.valueFor(false);
    }
        
    protected void fehler_ALL03_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL03_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable refField = unh_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");    
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * Reports an error when the TEIL part of unh_2 taken with arguments 1 and 4 is not one of
         * the 15 listed codes. The match is decided by OperatorLib.contains on single-value
         * ranges.
         */
        public Value prg_ALL15_unh_2_1(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
        context.startNewPruefSection("Prüfung ALL15_unh_2_1");
        fehlerBlock: {
          try {
            // The RangeSeries is rebuilt on every call. The order of the codes does not affect the
            // result, since each code is its own single-value range.
            if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_43), new SingleValueRange(__STR_LIT_44), new SingleValueRange(__STR_LIT_45), new SingleValueRange(__STR_LIT_46), new SingleValueRange(__STR_LIT_47), new SingleValueRange(__STR_LIT_48), new SingleValueRange(__STR_LIT_49), new SingleValueRange(__STR_LIT_50), new SingleValueRange(__STR_LIT_51), new SingleValueRange(__STR_LIT_52), new SingleValueRange(__STR_LIT_53), new SingleValueRange(__STR_LIT_54), new SingleValueRange(__STR_LIT_55), new SingleValueRange(__STR_LIT_56), new SingleValueRange(__STR_LIT_57)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_10), vf.valueFor(__NUM_LIT_12)))).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_1");
              fehler_ALL15_unh_2_1(context, 0, null);
              return vf.valueFor(true);
            }
          }
          catch (ReturnStatementException e) {
            return e.getReturnValue();
          }
          catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_1");
            fehler_ALL15_unh_2_1(context, 0, e);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        } // fehlerBlock
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_1");
      }
      return vf.valueFor(false);
    }
        
    protected void fehler_ALL15_unh_2_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");    
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * Reports an error when the TEIL part of unh_2 taken with arguments 5 and 1 does not equal
         * ":".
         */
        public Value prg_ALL15_unh_2_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
        context.startNewPruefSection("Prüfung ALL15_unh_2_2");
        fehlerBlock: {
          try {
            if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_19), vf.valueFor(__NUM_LIT_10)), __STR_LIT_41)).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_2");
              fehler_ALL15_unh_2_2(context, 0, null);
              return vf.valueFor(true);
            }
          }
          catch (ReturnStatementException e) {
            return e.getReturnValue();
          }
          catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_2");
            fehler_ALL15_unh_2_2(context, 0, e);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        } // fehlerBlock
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_2");
      }
      return vf.valueFor(false);
    }
        
    protected void fehler_ALL15_unh_2_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");    
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * Reports an error when FunctionLib.NUMERISCH rejects the TEIL part of unh_2 taken with
         * arguments 6 and 2.
         */
        public Value prg_ALL15_unh_2_3(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
        context.startNewPruefSection("Prüfung ALL15_unh_2_3");
        fehlerBlock: {
          try {
            if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_21))))).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_3");
              fehler_ALL15_unh_2_3(context, 0, null);
              return vf.valueFor(true);
            }
          }
          catch (ReturnStatementException e) {
            return e.getReturnValue();
          }
          catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_3");
            fehler_ALL15_unh_2_3(context, 0, e);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        } // fehlerBlock
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_3");
      }
      return vf.valueFor(false);
    }
        
    protected void fehler_ALL15_unh_2_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");    
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

        /**
         * Same rule as ALL15_unh_2_2, but applied to the TEIL part taken with arguments 8 and 1.
         */
        public Value prg_ALL15_unh_2_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()){
        context.startNewPruefSection("Prüfung ALL15_unh_2_4");
        fehlerBlock: {
          try {
            // As in the other unh_2 checks, an invalid unh_2 short-circuits before TEIL is called.
            // If TEIL throws, the catch block still records an error for this check.
            if (vf.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_10)), __STR_LIT_41)).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_4");
              fehler_ALL15_unh_2_4(context, 0, null);
              return vf.valueFor(true);
            }
          }
          catch (ReturnStatementException e) {
            return e.getReturnValue();
          }
          catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_4");
            fehler_ALL15_unh_2_4(context, 0, e);
            return vf.valueFor(true);
          }
          finally {
            context.leaveCurrentSection();
          }
        } // fehlerBlock
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_4");
      }
      return vf.valueFor(false);
    }
  }

}
