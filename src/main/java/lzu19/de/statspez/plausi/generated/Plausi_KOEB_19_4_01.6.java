package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Checks for the fields bem_1, bem_2, dis_3, dis_4, not_1, son_1 and son_2. Each prg_ method
 * returns true when it wrote an error and false when every check passed. Checks run in order and
 * the first failure returns, so at most one error is written per call.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {
  /**
   * Length limit for dis_3. The check uses gt, so 10 characters pass and 11 fail.
   */
  public static final NumberValue __NUM_LIT_8 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(10.0);
  
  /**
   * Length limit for bem_2: 1000 characters pass, 1001 fail.
   */
  public static final NumberValue __NUM_LIT_20 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(1000.0);
  
  /**
   * Length limit for not_1: 3000 characters pass, 3001 fail.
   */
  public static final NumberValue __NUM_LIT_21 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(3000.0);
  
  /**
   * Length limit shared by bem_1, dis_4, son_1 and son_2. A value of length 0 or 1 passes, and a
   * second character fails.
   */
  public static final NumberValue __NUM_LIT_9 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(1.0);
  
  /**
   * Pruefe Merkmal bem_1
   */
  public Value prg_Merkmal_bem_1(final PlausiRuntimeContext context, final Variable aFeld) {
    // bem_1 requires a value. Errors are invalid value (1), then length (3), then type (2), then
    // classification (4).
    ValueFactory vf = ValueFactory.instance();
    
    // The section is opened before try, so the leaveCurrentSection in finally always pairs with
    // it. Error objects read this section through writeSectionInfosToError, so they must be
    // written before finally runs.
    context.startNewPruefSection("Merkmal bem_1");
    try {
      // The cast runs before setCurrentField. If aFeld is not a FeatureVariable, the exception
      // path writes error 0 while the context still holds whatever current field it had. The error
      // id is built from that field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    // Returning here means the later checks never see an invalid value, so they need no guard of
    // their own.
    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_1");
    fehler_Merkmal_bem_1(context, 1, null);
      return vf.valueFor(true);
    }
   
    
    // The length check comes before the type check. An overlong value is reported as error 3 even
    // if its type would also fail.
    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_1");
    fehler_Merkmal_bem_1(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_1");
    fehler_Merkmal_bem_1(context, 2, null);
      return vf.valueFor(true);
    }
   
    
    // The value must appear in the classification "#UNTERSUCHUNGSZEITPUNKT"; otherwise error 4 is
    // written.
    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#UNTERSUCHUNGSZEITPUNKT"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_1");
    fehler_Merkmal_bem_1(context, 4, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      // A return value raised from a called function is passed through unchanged, and no error is
      // written.
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bem_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bem_1");
      // This runs before finally, so the error still carries the current field and the open
      // section. Error 0 marks a runtime failure, and the method still reports true.
      fehler_Merkmal_bem_1(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "bem_1"
   */
  protected void fehler_Merkmal_bem_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Builds and stores one error for bem_1. Callers use errorNum 0 for an exception, 1 for an
    // invalid value, 2 for type, 3 for length and 4 for a value missing from the classification.
    // Call it only while the check section and current field are still set.
    PlausiFehler fehler = createPlausiFehler("bem_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#bem_1". For example, hierarchy "X" gives
    // "X#bem_1". Without a current field the id is just "#bem_1".
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bem_1") : "#bem_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    // thr is non-null only on the exception path, so this flag separates code 0 from the rule
    // failures.
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal bem_2
   */
  public Value prg_Merkmal_bem_2(final PlausiRuntimeContext context, final Variable aFeld) {
    // bem_2 accepts an invalid value. Only the length check is guarded against it; the type check
    // with code 3 still runs on every value.
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal bem_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    // The ne guard keeps WERTLAENGE away from an invalid value. Because && short-circuits, the
    // length is only computed for a valid value.
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_2");
    fehler_Merkmal_bem_2(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_bem_2");
    fehler_Merkmal_bem_2(context, 2, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bem_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bem_2");
      fehler_Merkmal_bem_2(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "bem_2"
   */
  protected void fehler_Merkmal_bem_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#bem_2".
    PlausiFehler fehler = createPlausiFehler("bem_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#bem_2") : "#bem_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal dis_3
   */
  public Value prg_Merkmal_dis_3(final PlausiRuntimeContext context, final Variable aFeld) {
    // dis_3 follows bem_2: invalid values are allowed, the length limit is 10, and the type code
    // is 3.
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal dis_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
    fehler_Merkmal_dis_3(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
    fehler_Merkmal_dis_3(context, 2, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
      fehler_Merkmal_dis_3(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "dis_3"
   */
  protected void fehler_Merkmal_dis_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#dis_3".
    PlausiFehler fehler = createPlausiFehler("dis_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#dis_3") : "#dis_3"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal dis_4
   */
  public Value prg_Merkmal_dis_4(final PlausiRuntimeContext context, final Variable aFeld) {
    // dis_4 accepts an invalid value. The length and classification checks are guarded against it,
    // but the type check with code 8 is not.
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal dis_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
    fehler_Merkmal_dis_4(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
    fehler_Merkmal_dis_4(context, 2, null);
      return vf.valueFor(true);
    }
   
    
    // Because of the guard, an invalid value is never looked up in "#DIAGNOSESCHLUESSEL".
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
    fehler_Merkmal_dis_4(context, 4, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
      fehler_Merkmal_dis_4(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "dis_4"
   */
  protected void fehler_Merkmal_dis_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#dis_4".
    PlausiFehler fehler = createPlausiFehler("dis_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#dis_4") : "#dis_4"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal not_1
   */
  public Value prg_Merkmal_not_1(final PlausiRuntimeContext context, final Variable aFeld) {
    // not_1 follows bem_2: invalid values are allowed, the length limit is 3000, and the type code
    // is 3.
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal not_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
    fehler_Merkmal_not_1(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
    fehler_Merkmal_not_1(context, 2, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
      fehler_Merkmal_not_1(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "not_1"
   */
  protected void fehler_Merkmal_not_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#not_1".
    PlausiFehler fehler = createPlausiFehler("not_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#not_1") : "#not_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal son_1
   */
  public Value prg_Merkmal_son_1(final PlausiRuntimeContext context, final Variable aFeld) {
    // son_1 repeats the bem_1 checks: a required value, length at most 1, type code 8, and
    // classification "#UNTERSUCHUNGSZEITPUNKT".
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal son_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_1");
    fehler_Merkmal_son_1(context, 1, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_1");
    fehler_Merkmal_son_1(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_1");
    fehler_Merkmal_son_1(context, 2, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#UNTERSUCHUNGSZEITPUNKT"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_1");
    fehler_Merkmal_son_1(context, 4, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_son_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_son_1");
      fehler_Merkmal_son_1(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "son_1"
   */
  protected void fehler_Merkmal_son_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#son_1".
    PlausiFehler fehler = createPlausiFehler("son_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#son_1") : "#son_1"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Pruefe Merkmal son_2
   */
  public Value prg_Merkmal_son_2(final PlausiRuntimeContext context, final Variable aFeld) {
    // son_2 matches son_1 except that the value must appear in "#SONSTIGE_SYMPTOME".
    ValueFactory vf = ValueFactory.instance();
    
    context.startNewPruefSection("Merkmal son_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
    if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_2");
    fehler_Merkmal_son_2(context, 1, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_2");
    fehler_Merkmal_son_2(context, 3, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_2");
    fehler_Merkmal_son_2(context, 2, null);
      return vf.valueFor(true);
    }
   
    
    if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#SONSTIGE_SYMPTOME"), feld.get(context))).asBoolean()) {
       context.getLogger().trace("Fehler angeschrieben: Merkmal_son_2");
    fehler_Merkmal_son_2(context, 4, null);
      return vf.valueFor(true);
    }
   
    
      return vf.valueFor(false);
      
      } catch (ReturnStatementException e) {
      return e.getReturnValue();
      
      } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_son_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_son_2");
      fehler_Merkmal_son_2(context, 0, e);
      return vf.valueFor(true);
      
      } finally {
      /* Setzt das aktuell betrachtete Feld zurueck   */
      context.setCurrentField(null);
      context.leaveCurrentSection();
      }
  }
  
  /**
   * Erzeugt und schreibt Fehler "son_2"
   */
  protected void fehler_Merkmal_son_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Same layout as the bem_1 error, with id suffix "#son_2".
    PlausiFehler fehler = createPlausiFehler("son_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#son_2") : "#son_2"));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null));
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
}
