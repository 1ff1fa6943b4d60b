package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds the TB_unb topic and its per-field checks. Every check writes its errors into the plausi
 * context of the PlausiRuntimeContext passed in.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {
  // <editor-fold defaultstate="collapsed" desc="tn:TB_unb">
  public class TB_unb extends TopicField {

    // <editor-fold defaultstate="collapsed" desc="emb:TB_ik_nummer">
    public transient TB_ik_nummer ik_nummer;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="emb:TB_uhrzeit">
    public transient TB_uhrzeit uhrzeit;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ff:unb_2">
    /** IK-Nummer des Absenders */
    public transient FeatureVariable unb_2;

   /** IK-Nummer des Absenders */
    public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
      // Runs rule ALL03 on unb_2. It returns true only when an error was recorded; a pass and a
      // skipped check both return false.
      ValueFactory vf = ValueFactory.instance();      
      // These checks carry weight 1, so they run only while the context's error-weight threshold
      // is 1 or lower. At a threshold of 2 the check is skipped, and the caller sees the same
      // false as for a pass.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_2");
        try {
          // A value equal to InvalidValue is never flagged here; only a present value that
          // NUMERISCH rejects raises ALL03. Java's && short-circuits on the first asBoolean, so
          // NUMERISCH is not called for an invalid value.
          if (vf.valueFor(( OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance())).asBoolean() && ( OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_2.get(context))))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
            // The error is written inside the try, before the finally block leaves the section, so
            // writeSectionInfosToError still sees this check's section.
            fehler_ALL03_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
          fehler_ALL03_unb_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");                 
      }
      // Reached only when the check was skipped by the weight threshold.
      return vf.valueFor(false);      
    }
    
   /** IK-Nummer des Absenders */
    protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      // Records one error for rule ALL03 on unb_2. From the callers shown, errorNum is always 0,
      // and thr is non-null only on the exception path.
      PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL03_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = unb_2;
      // The id joins the field's hierarchy path and the rule name with '#'. For a path P it reads
      // "P#ALL03_unb_2".
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // All setters run first, so the error is complete when it is handed to the plausi context.
      context.getPlausiKontext().setFehler(fehler);
    }

   /** IK-Nummer des Absenders */
    public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
      // Runs rule ALL15 on unb_2, with the same threshold, section and exception handling as
      // ALL03.
      ValueFactory vf = ValueFactory.instance();      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_2");
        try {
          // A present value must match the type pattern "0#########", ten characters long.
          // InvalidValue is again exempt.
          if (vf.valueFor(( OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance())).asBoolean() && ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");                 
      }
      return vf.valueFor(false);      
    }
    
   /** IK-Nummer des Absenders */
    protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = unb_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ff:unb_3">
    /** IK-Nummer der UNI-DAV */
    public transient FeatureVariable unb_3;

   /** IK-Nummer der UNI-DAV */
    public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
      // Rule ALL03 on unb_3, the same numeric test as for unb_2.
      ValueFactory vf = ValueFactory.instance();      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_3");
        try {
          if (vf.valueFor(( OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance())).asBoolean() && ( OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_3.get(context))))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
            fehler_ALL03_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
          fehler_ALL03_unb_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");                 
      }
      return vf.valueFor(false);      
    }
    
   /** IK-Nummer der UNI-DAV */
    protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = unb_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

   /** IK-Nummer der UNI-DAV */
    public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
      // Rule ALL15 on unb_3.
      ValueFactory vf = ValueFactory.instance();      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_3");
        try {
          // The pattern is identical to unb_2's, so both IK numbers are held to the same format.
          if (vf.valueFor(( OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance())).asBoolean() && ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");                 
      }
      return vf.valueFor(false);      
    }
    
   /** IK-Nummer der UNI-DAV */
    protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = unb_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ff:unb_4">
    /** Datum der Erstellung */
    public transient FeatureVariable unb_4;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ff:unb_5">
    /** Uhrzeit der Erstellung */
    public transient FeatureVariable unb_5;

   /** Uhrzeit der Erstellung */
    public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
      // Rule ALL03 on unb_5. Unlike the other ALL03 checks, it does not use NUMERISCH.
      ValueFactory vf = ValueFactory.instance();      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_5");
        try {
          // The test is delegated to prg_pruefeUhrzeitNurDoppelpunkt on the nested uhrzeit topic,
          // and the error is raised when that returns false. This needs uhrzeit to be set, which
          // the constructor ensures.
          if (vf.valueFor(( OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance())).asBoolean() && ( OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context))))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");                 
      }
      return vf.valueFor(false);      
    }
    
   /** Uhrzeit der Erstellung */
    protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL03_unb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = unb_5;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_5");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ff:unb_6">
    /** Fortlaufende Nummer */
    public transient FeatureVariable unb_6;

   /** Fortlaufende Nummer */
    public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
      // Rule ALL03 on unb_6, the numeric test.
      ValueFactory vf = ValueFactory.instance();      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_6");
        try {
          if (vf.valueFor(( OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance())).asBoolean() && ( OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context))))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");                 
      }
      return vf.valueFor(false);      
    }
    
   /** Fortlaufende Nummer */
    protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL03_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = unb_6;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_6");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

   /** Fortlaufende Nummer */
    public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
      // Rule ALL15 on unb_6.
      ValueFactory vf = ValueFactory.instance();      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_6");
        try {
          // The pattern here is "0#######", eight characters, two shorter than the one used for
          // unb_2 and unb_3.
          if (vf.valueFor(( OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance())).asBoolean() && ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context)))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");                 
      }
      return vf.valueFor(false);      
    }
    
   /** Fortlaufende Nummer */
    protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = unb_6;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unb_6");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ff:unb_9">
    /** Versandnummer des Berichtes */
    public transient FeatureVariable unb_9;

   /** Versandnummer des Berichtes */
    public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
      // Rule ALL03 on unb_9. This field has no ALL15 check in this class.
      ValueFactory vf = ValueFactory.instance();      
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_9");
        try {
          if (vf.valueFor(( OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance())).asBoolean() && ( OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context))))).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");                 
      }
      return vf.valueFor(false);      
    }
    
   /** Versandnummer des Berichtes */
    protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL03_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = unb_9;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_9");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Konstruktor">
    public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      // The parent part is set up first because each child receives this topic as its parent and
      // reuses the mappings of feldDeskriptor. The child fields are transient, so Java
      // serialization skips them and they exist only as built here.
      super(parent, feldDeskriptor, indices);
      
      // ik_nummer and uhrzeit are nested topics rather than plain fields. uhrzeit must exist
      // before any call to prg_ALL03_unb_5.
      this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), 
              "ik_nummer", feldDeskriptor, 7, null,
         "ik_nummer"), null);
      
      this.uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), 
              "uhrzeit", feldDeskriptor, 7, null,
         "uhrzeit"), null);
      
      this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), 
              "unb_2", feldDeskriptor, 3, null,
         "IK-Nummer des Absenders"), null);
      
      this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), 
              "unb_3", feldDeskriptor, 3, null,
         "IK-Nummer der UNI-DAV"), null);
      
      // unb_4 is the only field built with a format string, "TT.MM.JJJJ", and with a different
      // type code. No check in this class reads it.
      this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), 
              "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ",null,
         "Datum der Erstellung"), null);
      
      this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), 
              "unb_5", feldDeskriptor, 3, null,
         "Uhrzeit der Erstellung"), null);
      
      this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), 
              "unb_6", feldDeskriptor, 3, null,
         "Fortlaufende Nummer"), null);
      
      this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), 
              "unb_9", feldDeskriptor, 3, null,
         "Versandnummer des Berichtes"), null);
      
    }
    // </editor-fold>

    @Override
    public TopicField getInstance(int[] indizes) {
      // Builds a fresh topic for other indices, with the same parent and descriptor. All children
      // are created anew rather than shared with this instance, so checks on the copy read only
      // its own fields.
      return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

  }
  // </editor-fold>
}
