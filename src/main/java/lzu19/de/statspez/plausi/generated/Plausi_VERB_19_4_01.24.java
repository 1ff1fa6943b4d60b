package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks. Each inner TB_ class holds the feature variables of one topic
 * field. Its prg_StandardAblauf runs the per-field prg_Merkmal_ methods of the outer class, plus
 * the topic's own cross-field checks.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi{

  // Speicherklasse fuer das Themenfeld nbh
  public class TB_nbh extends TopicField{
    /**
     * These fields are transient, so Java serialization does not carry them. They must be set
     * again on any object that is rebuilt that way.
     */
    public transient FeatureVariable nbh_1;
    public transient FeatureVariable nbh_6;
    public transient FeatureVariable nbh_7;
    public transient FeatureVariable nbh_8;
    public transient FeatureVariable nbh_9;
    public transient FeatureVariable nbh_10;
    public transient FeatureVariable nbh_11;
    public transient FeatureVariable nbh_12;
    public transient FeatureVariable nbh_13;
    public transient FeatureVariable nbh_14;
    public transient FeatureVariable nbh_15;

    /*
     *  Standardablauf fuer das TopicField 
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context){
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try{
        // Each ALL01 cross check is called right after the Merkmal call of the later field in its
        // name. Both fields have then had their own check first, so keep each pair together when
        // reordering.
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_1(context, this.nbh_1);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_12(context, this.nbh_12);
        prg_ALL01_nbh_1_nbh_12(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_13(context, this.nbh_13);
        prg_ALL01_nbh_1_nbh_13(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_14(context, this.nbh_14);
        prg_ALL01_nbh_13_nbh_14(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_15(context, this.nbh_15);
        prg_ALL01_nbh_1_nbh_15(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_11(context, this.nbh_11);
        prg_ALL01_nbh_1_nbh_11(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_6(context, this.nbh_6);
        prg_ALL01_nbh_6_nbh_11(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_7(context, this.nbh_7);
        prg_ALL01_nbh_7_nbh_11(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_8(context, this.nbh_8);
        prg_ALL01_nbh_8_nbh_11(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_9(context, this.nbh_9);
        prg_ALL01_nbh_9_nbh_11(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_nbh_10(context, this.nbh_10);
      }finally{
        // This is left in finally, so the section opened above is closed even when a call throws.
        // That keeps the context's section nesting balanced for the next topic field.
        context.leaveCurrentSection();
      }
    }

  }

  // Speicherklasse fuer das Themenfeld not
  public class TB_not extends TopicField{
    public transient FeatureVariable not_1;

    public TB_not(FeldDeskriptorInterface parentTopicField, FeldDeskriptor defaultSchluessel, int[] index){
      super(parentTopicField, defaultSchluessel, index);
      // The descriptor reuses the parent's mappings and adds the field name, type code and label.
      // Text fields pass no format pattern, so their argument list is one shorter.
      this.not_1 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "not_1", defaultSchluessel, 3, null, "Notiz"), null);
    }

    @Override
    public TopicField getInstance(final int[] pIndex){
      // The copy keeps the parent and descriptor but takes the given index. The constructor builds
      // fresh feature variables, so no values carry over from this object.
      return new TB_not(this.getVorgaenger(), this.getFeldDeskriptor(), pIndex);
    }

    /*
     *  Standardablauf fuer das TopicField 
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context){
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try{
        Plausi_VERB_19_4_01.this.prg_Merkmal_not_1(context, this.not_1);
      }finally{
        context.leaveCurrentSection();
      }
    }

  }

  // Speicherklasse fuer das Themenfeld rel
  public class TB_rel extends TopicField{
    public transient FeatureVariable rel_1;
    public transient FeatureVariable rel_2;
    public transient FeatureVariable rel_3;
    public transient FeatureVariable rel_4;
    public transient FeatureVariable rel_5;
    public transient FeatureVariable rel_6;
    public transient FeatureVariable rel_7;
    public transient FeatureVariable rel_8;

    public TB_rel(FeldDeskriptorInterface parentTopicField, FeldDeskriptor defaultSchluessel, int[] index){
      super(parentTopicField, defaultSchluessel, index);
      // Date fields pass the pattern "TT.MM.JJJJ" and amount fields pass "#########.##0". The
      // label is always the last argument.
      this.rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rel_1", defaultSchluessel, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
      this.rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rel_2", defaultSchluessel, 2, "#########.##0", null, "Gebühr"), null);
      this.rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rel_3", defaultSchluessel, 3, null, "Leistungsposition"), null);
      this.rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rel_4", defaultSchluessel, 8, null, "Leistungsposition Schlüssel"), null);
      this.rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rel_5", defaultSchluessel, 2, "#########.##0", null, "Besondere Kosten"), null);
      this.rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rel_6", defaultSchluessel, 2, "#########.##0", null, "Allgemeine Kosten"), null);
      this.rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rel_7", defaultSchluessel, 2, "#########.##0", null, "Sachkosten Kosten"), null);
      this.rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rel_8", defaultSchluessel, 3, null, "Bemerkungen"), null);
    }

    @Override
    public TopicField getInstance(final int[] pIndex){
      return new TB_rel(this.getVorgaenger(), this.getFeldDeskriptor(), pIndex);
    }

    /*
     *  Standardablauf fuer das TopicField 
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context){
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try{
        Plausi_VERB_19_4_01.this.prg_Merkmal_rel_1(context, this.rel_1);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rel_2(context, this.rel_2);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rel_3(context, this.rel_3);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rel_4(context, this.rel_4);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rel_5(context, this.rel_5);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rel_6(context, this.rel_6);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rel_7(context, this.rel_7);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rel_8(context, this.rel_8);
      }finally{
        context.leaveCurrentSection();
      }
    }

  }

  // Speicherklasse fuer das Themenfeld rma
  public class TB_rma extends TopicField{
    public transient FeatureVariable rma_1;
    public transient FeatureVariable rma_2;
    public transient FeatureVariable rma_3;
    public transient FeatureVariable rma_4;

    public TB_rma(FeldDeskriptorInterface parentTopicField, FeldDeskriptor defaultSchluessel, int[] index){
      super(parentTopicField, defaultSchluessel, index);
      this.rma_1 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rma_1", defaultSchluessel, 8, null, "Reha-Maßnahmen"), null);
      this.rma_2 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rma_2", defaultSchluessel, 3, null, "Welche Maßnahme?"), null);
      this.rma_3 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rma_3", defaultSchluessel, 5, "TT.MM.JJJJ", null, "Maßnahme ab?"), null);
      this.rma_4 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "rma_4", defaultSchluessel, 3, null, "Wo?"), null);
    }

    @Override
    public TopicField getInstance(final int[] pIndex){
      return new TB_rma(this.getVorgaenger(), this.getFeldDeskriptor(), pIndex);
    }

    /*
     *  Pruefung fuer das TopicField 
     */
    public Value prg_ALL01_rma_1_rma_2(PlausiRuntimeContext context){
      // Cross-field rule: if rma_1 is valid and equals "#N_J.'Ja'" while rma_2 is invalid, an
      // error is written on rma_2. The result is true when an error was written, including after
      // an exception, and false when the rule holds or the check is skipped.
      ValueFactory   vf = ValueFactory.instance();
      // The weight of this check is 3. It runs only when the error weight threshold is at most 3;
      // a threshold of 4 skips it and returns false without writing an error.
      final int _prueform = 3;
      // Pruefung nur ausfuehren, wenn Wertigkeit dieser Pruefung >= Fehlergewichtschranke 
      if(_prueform>=(context.getPlausiKontext().getFehlerGewichtSchranke())){
        // The section is opened only in this branch, so only this branch has the finally that
        // leaves it. The skip branch must not leave a section.
        context.startNewPruefSection("Prüfung ALL01_rma_1_rma_2");
        try{
          // The validity test comes first, and && short-circuits. The comparison with "Ja" is
          // therefore made only for a valid rma_1, and an invalid rma_1 never triggers this error.
          final Value ___pruefung_ALL01_rma_1_rma_2 = vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.rma_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, this.rma_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, this.rma_2.get(context), InvalidValue.instance()).asBoolean());
          if (___pruefung_ALL01_rma_1_rma_2.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rma_1_rma_2");
            // Error number 0 is the only value callers pass. A null exception marks a plain rule
            // violation.
            fehler_ALL01_rma_1_rma_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }catch(ReturnStatementException ex){
          // A ReturnStatementException supplies the result directly and writes no error.
          return ex.getReturnValue();
        }catch(Exception ex){
          // Any other exception is logged and reported as an error with the exception attached. A
          // check that fails to run is never counted as passed.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rma_1_rma_2", ex);
          // Fehler bei Ausfuehrung der Pruefung aufgetreten 
          // -> in diesem Fall auf jeden Fall Fehler zurueckliefern 
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rma_1_rma_2");
          fehler_ALL01_rma_1_rma_2(context, 0, ex);
          return vf.valueFor(true);
        }finally{
          context.leaveCurrentSection();
        }
      }else{
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rma_1_rma_2");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_rma_1_rma_2(PlausiRuntimeContext context, int errorNum, Throwable ex){
      // The error is built and stored while the check's section is still open. The section infos
      // copied into it therefore include that section.
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_rma_1_rma_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      final FeatureVariable __refField = this.rma_2;
      // The id is the hierarchy path of rma_2 plus "#ALL01_rma_1_rma_2", so each indexed instance
      // of the topic field gets its own id.
      fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL01_rma_1_rma_2");
      // The error points at rma_2, the field that has to be filled, not at rma_1.
      fehler.setReferenzFeld(__refField);
      // This flag is true only when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /*
     *  Pruefung fuer das TopicField 
     */
    public Value prg_ALL01_rma_1_rma_3(PlausiRuntimeContext context){
      ValueFactory   vf = ValueFactory.instance();
      final int _prueform = 3;
      // Pruefung nur ausfuehren, wenn Wertigkeit dieser Pruefung >= Fehlergewichtschranke 
      if(_prueform>=(context.getPlausiKontext().getFehlerGewichtSchranke())){
        context.startNewPruefSection("Prüfung ALL01_rma_1_rma_3");
        try{
          // Same rule as ALL01_rma_1_rma_2, but the field that must be valid when rma_1 is "Ja" is
          // rma_3.
          final Value ___pruefung_ALL01_rma_1_rma_3 = vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.rma_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, this.rma_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, this.rma_3.get(context), InvalidValue.instance()).asBoolean());
          if (___pruefung_ALL01_rma_1_rma_3.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rma_1_rma_3");
            // Weight, section handling and exception handling match ALL01_rma_1_rma_2. The error
            // is reported on rma_3.
            fehler_ALL01_rma_1_rma_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }catch(ReturnStatementException ex){
          return ex.getReturnValue();
        }catch(Exception ex){
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rma_1_rma_3", ex);
          // Fehler bei Ausfuehrung der Pruefung aufgetreten 
          // -> in diesem Fall auf jeden Fall Fehler zurueckliefern 
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rma_1_rma_3");
          fehler_ALL01_rma_1_rma_3(context, 0, ex);
          return vf.valueFor(true);
        }finally{
          context.leaveCurrentSection();
        }
      }else{
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rma_1_rma_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_rma_1_rma_3(PlausiRuntimeContext context, int errorNum, Throwable ex){
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_rma_1_rma_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error points at rma_3, so the id is the hierarchy path of rma_3 plus
      // "#ALL01_rma_1_rma_3".
      final FeatureVariable __refField = this.rma_3;
      fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL01_rma_1_rma_3");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /*
     *  Pruefung fuer das TopicField 
     */
    public Value prg_ALL01_rma_1_rma_4(PlausiRuntimeContext context){
      ValueFactory   vf = ValueFactory.instance();
      final int _prueform = 3;
      // Pruefung nur ausfuehren, wenn Wertigkeit dieser Pruefung >= Fehlergewichtschranke 
      if(_prueform>=(context.getPlausiKontext().getFehlerGewichtSchranke())){
        context.startNewPruefSection("Prüfung ALL01_rma_1_rma_4");
        try{
          // Same rule as ALL01_rma_1_rma_2, but the field that must be valid when rma_1 is "Ja" is
          // rma_4.
          final Value ___pruefung_ALL01_rma_1_rma_4 = vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.rma_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, this.rma_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, this.rma_4.get(context), InvalidValue.instance()).asBoolean());
          if (___pruefung_ALL01_rma_1_rma_4.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL01_rma_1_rma_4");
            fehler_ALL01_rma_1_rma_4(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }catch(ReturnStatementException ex){
          return ex.getReturnValue();
        }catch(Exception ex){
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rma_1_rma_4", ex);
          // Fehler bei Ausfuehrung der Pruefung aufgetreten 
          // -> in diesem Fall auf jeden Fall Fehler zurueckliefern 
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rma_1_rma_4");
          fehler_ALL01_rma_1_rma_4(context, 0, ex);
          return vf.valueFor(true);
        }finally{
          context.leaveCurrentSection();
        }
      }else{
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rma_1_rma_4");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL01_rma_1_rma_4(PlausiRuntimeContext context, int errorNum, Throwable ex){
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_rma_1_rma_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error points at rma_4, so the id is the hierarchy path of rma_4 plus
      // "#ALL01_rma_1_rma_4".
      final FeatureVariable __refField = this.rma_4;
      fehler.setFehlerId(__refField.hierarchyAsString()+"#ALL01_rma_1_rma_4");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /*
     *  Standardablauf fuer das TopicField 
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context){
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try{
        // rma_1 is checked first. Each cross check then follows the Merkmal check of the field it
        // reports on, so a per-field error on rma_2 to rma_4 is written before the related
        // cross-field error.
        Plausi_VERB_19_4_01.this.prg_Merkmal_rma_1(context, this.rma_1);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rma_2(context, this.rma_2);
        // The returned Value is ignored here. Any error has already been stored in the context by
        // the check itself.
        prg_ALL01_rma_1_rma_2(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rma_3(context, this.rma_3);
        prg_ALL01_rma_1_rma_3(context);
        Plausi_VERB_19_4_01.this.prg_Merkmal_rma_4(context, this.rma_4);
        prg_ALL01_rma_1_rma_4(context);
      }finally{
        context.leaveCurrentSection();
      }
    }

  }

  // Speicherklasse fuer das Themenfeld sri
  public class TB_sri extends TopicField{
    public transient FeatureVariable sri_1;
    public transient FeatureVariable sri_2;
    public transient FeatureVariable sri_4;
    public transient FeatureVariable sri_5;
    public transient FeatureVariable sri_6;
    public transient FeatureVariable sri_7;

    public TB_sri(FeldDeskriptorInterface parentTopicField, FeldDeskriptor defaultSchluessel, int[] index){
      super(parentTopicField, defaultSchluessel, index);
      this.sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "sri_1", defaultSchluessel, 8, null, "Art der Heilbehandlung"), null);
      this.sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "sri_2", defaultSchluessel, 8, null, "Rechnungstyp"), null);
      this.sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "sri_4", defaultSchluessel, 2, "#########.##0", null, "Summe Gebühr"), null);
      this.sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "sri_5", defaultSchluessel, 2, "#########.##0", null, "Summe Besondere Kosten"), null);
      this.sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "sri_6", defaultSchluessel, 2, "#########.##0", null, "Summe Allgemeine Kosten"), null);
      this.sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(defaultSchluessel.getMappings(), "sri_7", defaultSchluessel, 2, "#########.##0", null, "Summe Sachkosten"), null);
    }

    @Override
    public TopicField getInstance(final int[] pIndex){
      return new TB_sri(this.getVorgaenger(), this.getFeldDeskriptor(), pIndex);
    }

    /*
     *  Standardablauf fuer das TopicField 
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context){
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try{
        // This topic field has no cross-field checks, so only the per-field checks run, in
        // declaration order.
        Plausi_VERB_19_4_01.this.prg_Merkmal_sri_1(context, this.sri_1);
        Plausi_VERB_19_4_01.this.prg_Merkmal_sri_2(context, this.sri_2);
        Plausi_VERB_19_4_01.this.prg_Merkmal_sri_4(context, this.sri_4);
        Plausi_VERB_19_4_01.this.prg_Merkmal_sri_5(context, this.sri_5);
        Plausi_VERB_19_4_01.this.prg_Merkmal_sri_6(context, this.sri_6);
        Plausi_VERB_19_4_01.this.prg_Merkmal_sri_7(context, this.sri_7);
      }finally{
        context.leaveCurrentSection();
      }
    }

  }

}
