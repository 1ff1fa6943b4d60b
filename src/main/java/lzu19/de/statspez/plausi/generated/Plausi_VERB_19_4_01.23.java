package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for this form. Each rule is evaluated by a prg_ method and reported by the
 * matching fehler_ method of the inner topic class.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  /**
   * Topic holding the nbh_ fields. Every check here follows one rule: when a trigger field has the
   * classification value "#N_J.'Ja'", the dependent field must not be InvalidValue. Otherwise an
   * error is recorded against the dependent field.
   */
  public class TB_nbh extends TopicField{
    
    /**
     * The fields are transient, so Java serialization skips them. Their values are always read
     * through get(context) at evaluation time.
     */
    public transient FeatureVariable nbh_1;
    
    public transient FeatureVariable nbh_11;
    
    public transient FeatureVariable nbh_12;
    
    public transient FeatureVariable nbh_13;
    
    public transient FeatureVariable nbh_15;
    
    public transient FeatureVariable nbh_6;
    
    public transient FeatureVariable nbh_7;
    
    public transient FeatureVariable nbh_8;
    
    public transient FeatureVariable nbh_9;
    
        
    /**
    * Prüfungen
    * Evaluiert die Prüfung "ALL01_nbh_1_nbh_11" und schreibt ggf. den zugehörigen Fehler an.
    */
    public Value prg_ALL01_nbh_1_nbh_11(PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      
      // This check has weight 1. It runs only while the context's error weight threshold is at
      // most 1. With a threshold of 2, 1 < 2 holds and the check is skipped. This test must stay
      // before startNewPruefSection, because the early return leaves no section.
      if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_nbh_1_nbh_11");
        // A skipped check reports false, the same as a passed check, and records no error.
        return vf.valueFor(false);
      }
      
      /* Nur diese Prüfung behandeln, diesen Fehleridentifikator auswerten. */
      context.startNewPruefSection("Prüfung ALL01_nbh_1_nbh_11");
      
      // The error condition is that nbh_1 equals the 'Ja' classification and nbh_11 is
      // InvalidValue. Here nbh_1 goes straight into the comparison. The weight-3 checks below
      // first test their trigger against InvalidValue.
      try {
        /* Prüfung (ggf. nebeneinander geschrieben, aufteilen) */
        Value fehlerExpr = vf.valueFor( 
      OperatorLib.eq
      (context, nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue( "#N_J.'Ja'" )).asBoolean() && 
      OperatorLib.eq
      (context, nbh_11.get(context), InvalidValue.instance()).asBoolean()) 
      ;
        
        // true means an error was recorded. The caller gets false from this method only when the
        // condition is false or the check was skipped.
        if (fehlerExpr.asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "ALL01_nbh_1_nbh_11");
          // This is called inside the try, so the section opened above is still current when
          // writeSectionInfosToError copies its information. errorNum is 0 on both the normal and
          // the exception path.
          fehler_ALL01_nbh_1_nbh_11(context, 0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException e) {
        /* Rückgabewert des return-Statements in Prüfung => Rückgabewert auswerten. */
        return e.getReturnValue();
      }
      catch (Exception e) {
        // Any other exception counts as a failed check. It is logged, an error carrying the
        // exception is recorded, and true is returned, so a runtime failure in this check does not
        // let the record pass.
        context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_nbh_1_nbh_11" , e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_nbh_1_nbh_11");
        fehler_ALL01_nbh_1_nbh_11(context, 0,e );
        return vf.valueFor(true);
      }
      finally {
        // This runs on every exit after the section was opened, including the
        // ReturnStatementException path, which keeps sections balanced. The catch blocks run
        // before it, so fehler_ still sees the open section.
        context.leaveCurrentSection();
      }
      
      // Reached only when the condition evaluated to false without an exception.
      return vf.valueFor(false);
    }
        
    /**
     * Schreibt den Fehler 
    */
    protected void fehler_ALL01_nbh_1_nbh_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      /* Fehlernachricht erzeugen. */
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nbh_1_nbh_11");
      
      /* Fehlerinfotyp setzen. */
      fehler.setFehlerInfoTyp(errorNum);
      
      /*
       * Kontextbezogene Informationen zum Fehler speichern (Topic Array etc.).
      */
      context.writeSectionInfosToError(fehler);
      
              
        /*
         * Referenzfeld in den Fehler eintragen. 
        */
                fehler.setFehlerId(nbh_11.hierarchyAsString() + "#ALL01_nbh_1_nbh_11");
                // The reference field is the dependent field nbh_11, not the trigger nbh_1. The
                // error id above is built from the same field: its hierarchy string followed by
                // "#ALL01_nbh_1_nbh_11".
                FeatureVariable __refField = nbh_11; 
                fehler.setReferenzFeld(__refField);
          
      // The normal path passes null, so the flag is false and no exception is stored. The
      // exception path sets both.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the context last, after id, reference field and runtime information
      // are set.
      context.getPlausiKontext().setFehler(fehler);
    }
        
    /**
    * Prüfungen
    * Evaluiert die Prüfung "ALL01_nbh_1_nbh_12" und schreibt ggf. den zugehörigen Fehler an.
    */
    public Value prg_ALL01_nbh_1_nbh_12(PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      
      // This check has weight 3. It runs while the threshold is 3 or less. A threshold of 4 gives
      // 3 < 4, and the check is skipped.
      if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_nbh_1_nbh_12");
        return vf.valueFor(false);
      }
      
      /* Nur diese Prüfung behandeln, diesen Fehleridentifikator auswerten. */
      context.startNewPruefSection("Prüfung ALL01_nbh_1_nbh_12");
      
      // The ne test guards the classification comparison. Because && short-circuits, an
      // InvalidValue in nbh_1 makes the condition false before the 'Ja' comparison or the read of
      // nbh_12 happens.
      try {
        /* Prüfung (ggf. nebeneinander geschrieben, aufteilen) */
        Value fehlerExpr = vf.valueFor( 
      vf.valueFor(
                OperatorLib.ne
      (context, nbh_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue( "#N_J.'Ja'" )).asBoolean()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_12.get(context), InvalidValue.instance()).asBoolean()) 
      ;
        
        if (fehlerExpr.asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "ALL01_nbh_1_nbh_12");
          // This is recorded while the check section is still open. That matters for
          // writeSectionInfosToError.
          fehler_ALL01_nbh_1_nbh_12(context, 0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException e) {
        /* Rückgabewert des return-Statements in Prüfung => Rückgabewert auswerten. */
        return e.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_nbh_1_nbh_12" , e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_nbh_1_nbh_12");
        // A runtime failure is recorded as this check's error, with the exception attached.
        fehler_ALL01_nbh_1_nbh_12(context, 0,e );
        return vf.valueFor(true);
      }
      finally {
        // This leaves the section on every path after startNewPruefSection, including return
        // statements.
        context.leaveCurrentSection();
      }
      
      return vf.valueFor(false);
    }
        
    /**
     * Schreibt den Fehler 
    */
    protected void fehler_ALL01_nbh_1_nbh_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      /* Fehlernachricht erzeugen. */
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nbh_1_nbh_12");
      
      /* Fehlerinfotyp setzen. */
      fehler.setFehlerInfoTyp(errorNum);
      
      /*
       * Kontextbezogene Informationen zum Fehler speichern (Topic Array etc.).
      */
      context.writeSectionInfosToError(fehler);
      
              
        /*
         * Referenzfeld in den Fehler eintragen. 
        */
                fehler.setFehlerId(nbh_12.hierarchyAsString() + "#ALL01_nbh_1_nbh_12");
                // The error is attached to nbh_12, the field that the 'Ja' in nbh_1 requires.
                FeatureVariable __refField = nbh_12; 
                fehler.setReferenzFeld(__refField);
          
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
        
    /**
    * Prüfungen
    * Evaluiert die Prüfung "ALL01_nbh_1_nbh_13" und schreibt ggf. den zugehörigen Fehler an.
    */
    public Value prg_ALL01_nbh_1_nbh_13(PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      
      // Weight 3, with the same threshold rule as ALL01_nbh_1_nbh_12.
      if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_nbh_1_nbh_13");
        return vf.valueFor(false);
      }
      
      /* Nur diese Prüfung behandeln, diesen Fehleridentifikator auswerten. */
      context.startNewPruefSection("Prüfung ALL01_nbh_1_nbh_13");
      
      // The same pattern as above, with nbh_13 as the dependent field. An InvalidValue in nbh_1
      // never raises this error.
      try {
        /* Prüfung (ggf. nebeneinander geschrieben, aufteilen) */
        Value fehlerExpr = vf.valueFor( 
      vf.valueFor(
                OperatorLib.ne
      (context, nbh_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue( "#N_J.'Ja'" )).asBoolean()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_13.get(context), InvalidValue.instance()).asBoolean()) 
      ;
        
        if (fehlerExpr.asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "ALL01_nbh_1_nbh_13");
          fehler_ALL01_nbh_1_nbh_13(context, 0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException e) {
        /* Rückgabewert des return-Statements in Prüfung => Rückgabewert auswerten. */
        return e.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_nbh_1_nbh_13" , e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_nbh_1_nbh_13");
        fehler_ALL01_nbh_1_nbh_13(context, 0,e );
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      
      return vf.valueFor(false);
    }
        
    /**
     * Schreibt den Fehler 
    */
    protected void fehler_ALL01_nbh_1_nbh_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      /* Fehlernachricht erzeugen. */
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nbh_1_nbh_13");
      
      /* Fehlerinfotyp setzen. */
      fehler.setFehlerInfoTyp(errorNum);
      
      /*
       * Kontextbezogene Informationen zum Fehler speichern (Topic Array etc.).
      */
      context.writeSectionInfosToError(fehler);
      
              
        /*
         * Referenzfeld in den Fehler eintragen. 
        */
                fehler.setFehlerId(nbh_13.hierarchyAsString() + "#ALL01_nbh_1_nbh_13");
                // The reference field and error id both come from nbh_13, so they name the same
                // field.
                FeatureVariable __refField = nbh_13; 
                fehler.setReferenzFeld(__refField);
          
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
        
    /**
    * Prüfungen
    * Evaluiert die Prüfung "ALL01_nbh_1_nbh_15" und schreibt ggf. den zugehörigen Fehler an.
    */
    public Value prg_ALL01_nbh_1_nbh_15(PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      
      // Weight 3. A threshold above 3 skips the check and reports false.
      if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_nbh_1_nbh_15");
        return vf.valueFor(false);
      }
      
      /* Nur diese Prüfung behandeln, diesen Fehleridentifikator auswerten. */
      context.startNewPruefSection("Prüfung ALL01_nbh_1_nbh_15");
      
      // The trigger nbh_1 must be valid and 'Ja'. Only then does an InvalidValue in nbh_15 count
      // as an error.
      try {
        /* Prüfung (ggf. nebeneinander geschrieben, aufteilen) */
        Value fehlerExpr = vf.valueFor( 
      vf.valueFor(
                OperatorLib.ne
      (context, nbh_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue( "#N_J.'Ja'" )).asBoolean()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_15.get(context), InvalidValue.instance()).asBoolean()) 
      ;
        
        if (fehlerExpr.asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "ALL01_nbh_1_nbh_15");
          fehler_ALL01_nbh_1_nbh_15(context, 0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException e) {
        /* Rückgabewert des return-Statements in Prüfung => Rückgabewert auswerten. */
        return e.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_nbh_1_nbh_15" , e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_nbh_1_nbh_15");
        fehler_ALL01_nbh_1_nbh_15(context, 0,e );
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      
      return vf.valueFor(false);
    }
        
    /**
     * Schreibt den Fehler 
    */
    protected void fehler_ALL01_nbh_1_nbh_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      /* Fehlernachricht erzeugen. */
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nbh_1_nbh_15");
      
      /* Fehlerinfotyp setzen. */
      fehler.setFehlerInfoTyp(errorNum);
      
      /*
       * Kontextbezogene Informationen zum Fehler speichern (Topic Array etc.).
      */
      context.writeSectionInfosToError(fehler);
      
              
        /*
         * Referenzfeld in den Fehler eintragen. 
        */
                fehler.setFehlerId(nbh_15.hierarchyAsString() + "#ALL01_nbh_1_nbh_15");
                // The error is attached to nbh_15, not to the trigger.
                FeatureVariable __refField = nbh_15; 
                fehler.setReferenzFeld(__refField);
          
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
        
    /**
    * Prüfungen
    * Evaluiert die Prüfung "ALL01_nbh_6_nbh_11" und schreibt ggf. den zugehörigen Fehler an.
    */
    public Value prg_ALL01_nbh_6_nbh_11(PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      
      // Weight 3, with the same threshold rule as the other weight-3 checks.
      if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_nbh_6_nbh_11");
        return vf.valueFor(false);
      }
      
      /* Nur diese Prüfung behandeln, diesen Fehleridentifikator auswerten. */
      context.startNewPruefSection("Prüfung ALL01_nbh_6_nbh_11");
      
      // Here nbh_11 is the trigger, and its 'Ja' requires nbh_6. So nbh_11 is both the dependent
      // field of ALL01_nbh_1_nbh_11 and the trigger of the four checks from here on. A change to
      // its values affects all five.
      try {
        /* Prüfung (ggf. nebeneinander geschrieben, aufteilen) */
        Value fehlerExpr = vf.valueFor( 
      vf.valueFor(
                OperatorLib.ne
      (context, nbh_11.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_11.get(context), Plausi_VERB_19_4_01.this.classificationByValue( "#N_J.'Ja'" )).asBoolean()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_6.get(context), InvalidValue.instance()).asBoolean()) 
      ;
        
        if (fehlerExpr.asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "ALL01_nbh_6_nbh_11");
          fehler_ALL01_nbh_6_nbh_11(context, 0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException e) {
        /* Rückgabewert des return-Statements in Prüfung => Rückgabewert auswerten. */
        return e.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_nbh_6_nbh_11" , e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_nbh_6_nbh_11");
        // Exception path. The error is recorded with the exception, and the check reports true.
        fehler_ALL01_nbh_6_nbh_11(context, 0,e );
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      
      return vf.valueFor(false);
    }
        
    /**
     * Schreibt den Fehler 
    */
    protected void fehler_ALL01_nbh_6_nbh_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      /* Fehlernachricht erzeugen. */
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nbh_6_nbh_11");
      
      /* Fehlerinfotyp setzen. */
      fehler.setFehlerInfoTyp(errorNum);
      
      /*
       * Kontextbezogene Informationen zum Fehler speichern (Topic Array etc.).
      */
      context.writeSectionInfosToError(fehler);
      
              
        /*
         * Referenzfeld in den Fehler eintragen. 
        */
                fehler.setFehlerId(nbh_6.hierarchyAsString() + "#ALL01_nbh_6_nbh_11");
                // The error is attached to nbh_6, the field that nbh_11 requires.
                FeatureVariable __refField = nbh_6; 
                fehler.setReferenzFeld(__refField);
          
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
        
    /**
    * Prüfungen
    * Evaluiert die Prüfung "ALL01_nbh_7_nbh_11" und schreibt ggf. den zugehörigen Fehler an.
    */
    public Value prg_ALL01_nbh_7_nbh_11(PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      
      // Weight 3. This test must run before the section is opened.
      if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_nbh_7_nbh_11");
        return vf.valueFor(false);
      }
      
      /* Nur diese Prüfung behandeln, diesen Fehleridentifikator auswerten. */
      context.startNewPruefSection("Prüfung ALL01_nbh_7_nbh_11");
      
      // The trigger is nbh_11 and the dependent field is nbh_7. An InvalidValue trigger
      // short-circuits to no error.
      try {
        /* Prüfung (ggf. nebeneinander geschrieben, aufteilen) */
        Value fehlerExpr = vf.valueFor( 
      vf.valueFor(
                OperatorLib.ne
      (context, nbh_11.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_11.get(context), Plausi_VERB_19_4_01.this.classificationByValue( "#N_J.'Ja'" )).asBoolean()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_7.get(context), InvalidValue.instance()).asBoolean()) 
      ;
        
        if (fehlerExpr.asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "ALL01_nbh_7_nbh_11");
          fehler_ALL01_nbh_7_nbh_11(context, 0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException e) {
        /* Rückgabewert des return-Statements in Prüfung => Rückgabewert auswerten. */
        return e.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_nbh_7_nbh_11" , e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_nbh_7_nbh_11");
        fehler_ALL01_nbh_7_nbh_11(context, 0,e );
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      
      return vf.valueFor(false);
    }
        
    /**
     * Schreibt den Fehler 
    */
    protected void fehler_ALL01_nbh_7_nbh_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      /* Fehlernachricht erzeugen. */
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nbh_7_nbh_11");
      
      /* Fehlerinfotyp setzen. */
      fehler.setFehlerInfoTyp(errorNum);
      
      /*
       * Kontextbezogene Informationen zum Fehler speichern (Topic Array etc.).
      */
      context.writeSectionInfosToError(fehler);
      
              
        /*
         * Referenzfeld in den Fehler eintragen. 
        */
                fehler.setFehlerId(nbh_7.hierarchyAsString() + "#ALL01_nbh_7_nbh_11");
                // The reference field is nbh_7, matching the error id built just above.
                FeatureVariable __refField = nbh_7; 
                fehler.setReferenzFeld(__refField);
          
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
        
    /**
    * Prüfungen
    * Evaluiert die Prüfung "ALL01_nbh_8_nbh_11" und schreibt ggf. den zugehörigen Fehler an.
    */
    public Value prg_ALL01_nbh_8_nbh_11(PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      
      // Weight 3. A threshold of 4 or more skips this check.
      if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_nbh_8_nbh_11");
        return vf.valueFor(false);
      }
      
      /* Nur diese Prüfung behandeln, diesen Fehleridentifikator auswerten. */
      context.startNewPruefSection("Prüfung ALL01_nbh_8_nbh_11");
      
      // The trigger is nbh_11 and the dependent field is nbh_8. The ne guard keeps an invalid
      // trigger from reaching the 'Ja' comparison.
      try {
        /* Prüfung (ggf. nebeneinander geschrieben, aufteilen) */
        Value fehlerExpr = vf.valueFor( 
      vf.valueFor(
                OperatorLib.ne
      (context, nbh_11.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_11.get(context), Plausi_VERB_19_4_01.this.classificationByValue( "#N_J.'Ja'" )).asBoolean()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_8.get(context), InvalidValue.instance()).asBoolean()) 
      ;
        
        if (fehlerExpr.asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "ALL01_nbh_8_nbh_11");
          fehler_ALL01_nbh_8_nbh_11(context, 0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException e) {
        /* Rückgabewert des return-Statements in Prüfung => Rückgabewert auswerten. */
        return e.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_nbh_8_nbh_11" , e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_nbh_8_nbh_11");
        fehler_ALL01_nbh_8_nbh_11(context, 0,e );
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      
      return vf.valueFor(false);
    }
        
    /**
     * Schreibt den Fehler 
    */
    protected void fehler_ALL01_nbh_8_nbh_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      /* Fehlernachricht erzeugen. */
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nbh_8_nbh_11");
      
      /* Fehlerinfotyp setzen. */
      fehler.setFehlerInfoTyp(errorNum);
      
      /*
       * Kontextbezogene Informationen zum Fehler speichern (Topic Array etc.).
      */
      context.writeSectionInfosToError(fehler);
      
              
        /*
         * Referenzfeld in den Fehler eintragen. 
        */
                fehler.setFehlerId(nbh_8.hierarchyAsString() + "#ALL01_nbh_8_nbh_11");
                // The error is attached to nbh_8, the field that the 'Ja' in nbh_11 requires.
                FeatureVariable __refField = nbh_8; 
                fehler.setReferenzFeld(__refField);
          
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
        
    /**
    * Prüfungen
    * Evaluiert die Prüfung "ALL01_nbh_9_nbh_11" und schreibt ggf. den zugehörigen Fehler an.
    */
    public Value prg_ALL01_nbh_9_nbh_11(PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      
      // Weight 3. The skip returns false without opening a section.
      if (3 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_nbh_9_nbh_11");
        return vf.valueFor(false);
      }
      
      /* Nur diese Prüfung behandeln, diesen Fehleridentifikator auswerten. */
      context.startNewPruefSection("Prüfung ALL01_nbh_9_nbh_11");
      
      // The trigger is nbh_11 and the dependent field is nbh_9. This is the last of the four
      // checks that depend on nbh_11.
      try {
        /* Prüfung (ggf. nebeneinander geschrieben, aufteilen) */
        Value fehlerExpr = vf.valueFor( 
      vf.valueFor(
                OperatorLib.ne
      (context, nbh_11.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_11.get(context), Plausi_VERB_19_4_01.this.classificationByValue( "#N_J.'Ja'" )).asBoolean()).asBoolean() && 
              OperatorLib.eq
      (context, nbh_9.get(context), InvalidValue.instance()).asBoolean()) 
      ;
        
        if (fehlerExpr.asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: " + "ALL01_nbh_9_nbh_11");
          fehler_ALL01_nbh_9_nbh_11(context, 0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException e) {
        /* Rückgabewert des return-Statements in Prüfung => Rückgabewert auswerten. */
        return e.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_nbh_9_nbh_11" , e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_nbh_9_nbh_11");
        fehler_ALL01_nbh_9_nbh_11(context, 0,e );
        return vf.valueFor(true);
      }
      finally {
        // Closes the section opened for ALL01_nbh_9_nbh_11 on every exit.
        context.leaveCurrentSection();
      }
      
      return vf.valueFor(false);
    }
        
    /**
     * Schreibt den Fehler 
    */
    protected void fehler_ALL01_nbh_9_nbh_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      /* Fehlernachricht erzeugen. */
      final PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL01_nbh_9_nbh_11");
      
      /* Fehlerinfotyp setzen. */
      fehler.setFehlerInfoTyp(errorNum);
      
      /*
       * Kontextbezogene Informationen zum Fehler speichern (Topic Array etc.).
      */
      context.writeSectionInfosToError(fehler);
      
              
        /*
         * Referenzfeld in den Fehler eintragen. 
        */
                fehler.setFehlerId(nbh_9.hierarchyAsString() + "#ALL01_nbh_9_nbh_11");
                // The reference field is nbh_9, and the error id starts with its hierarchy string.
                FeatureVariable __refField = nbh_9; 
                fehler.setReferenzFeld(__refField);
          
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Registered last, after every field of the error is set.
      context.getPlausiKontext().setFehler(fehler);
    }
        
  }
}
