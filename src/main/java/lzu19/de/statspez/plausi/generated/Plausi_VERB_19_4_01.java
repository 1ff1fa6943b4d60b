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
 * Checks for the fields abs_1 to abs_8. Each prg_Merkmal method checks one field and returns true
 * when it has written an error and false when the field passed. Each fehler_Merkmal method builds
 * the error record for one field and hands it to the plausi context.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  /**
   * Maximum value lengths, compared with "greater than", so a value of exactly the limit passes:
   * with 120, a length of 121 is an error and 120 is not. __NUM_LIT_4 is shared by abs_4 and
   * abs_6, and __NUM_LIT_6 by abs_7 and abs_8, so changing one of them moves both limits.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);

  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);



  @Override
  public double getPlausiSystemVersion()
  {
    return 3.2;
  }
  @Override
  public String getPlausiVersionString()
  {
    return "20190820_155505";
  }

  /**
   * Checks abs_1 as a field that must hold a valid value. The checks run in a fixed order (invalid
   * value, length, type), and the first failure ends the method, so at most one error is written
   * per call. Error type 1 is an invalid value, 3 is a length over 120, 2 is a wrong type and 0 is
   * a runtime exception.
   */
  public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable pruefFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    // The section opened here is closed in finally on every path, including the early returns, so
    // sections stay balanced from field to field.
    context.startNewPruefSection("Merkmal abs_1");
    try {
      // This cast runs before the current field is set. If it fails, the catch block writes the
      // error with whatever current field the context then holds, and the id may then start with
      // just "#".
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)pruefFeld);
  
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
      // pruefe auf ungueltigen Wert und Laenge
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        
              fehler_Merkmal_abs_1(context , 1, null);
                return vf.valueFor(true);
      }
      // The length is only measured once the invalid-value case has returned, so WERTLAENGE never
      // receives the invalid marker here.
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        
              fehler_Merkmal_abs_1(context , 3, null);
                return vf.valueFor(true);
      }
      // pruefe Typ
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        // The type check comes after the length check, so a value that is both too long and of the
        // wrong type is reported as type 3.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        
                fehler_Merkmal_abs_1(context , 2, null);
                  return vf.valueFor(true);    
      }
      // No check failed; false tells the caller that no error was written for this field.
      return vf.valueFor(false);
    } catch (ReturnStatementException returnEx) {
      // A return carried out of nested code as an exception; its value is passed through without
      // writing an error.
      return returnEx.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      // Any other exception is reported as error type 0 with the exception attached. The method
      // still returns true, so the caller sees the field as failed.
      fehler_Merkmal_abs_1(context , 0, e);
      return vf.valueFor(true);
    } finally {
      // This runs only after any error has been written. fehler_Merkmal reads the current field
      // for the id and the reference field, so errors must be written before this point.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  /**
   * Builds and registers one error for abs_1. It must be called while the field's section is open
   * and the current field is still set, since both are copied into the error. The id is the field
   * hierarchy, "#" and the field name, e.g. "<hierarchy>#abs_1", or "#abs_1" when no field is set.
   */
  protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "")+"#"+"abs_1");
      fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a throwable. All other error types pass null, which marks the
    // error as not a runtime failure.
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Checks abs_2 as an optional field: an invalid value is not an error by itself. The length
   * limit of 46 applies only to valid values, while the type check runs on every value.
   */
  public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable pruefFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_2");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)pruefFeld);
  
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
      // pruefe Laenge
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
          // Nested under the validity guard, so WERTLAENGE is only measured on valid values.
          if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
            
                    fehler_Merkmal_abs_2(context , 3, null);
                      return vf.valueFor(true);
          }
      }
      // pruefe Typ
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        
                fehler_Merkmal_abs_2(context , 2, null);
                  return vf.valueFor(true);    
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException returnEx) {
      return returnEx.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context , 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "")+"#"+"abs_2");
      fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Same checks as abs_2, with a length limit of 6.
   */
  public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable pruefFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_3");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)pruefFeld);
  
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
      // pruefe Laenge
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
          if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
            
                    fehler_Merkmal_abs_3(context , 3, null);
                      return vf.valueFor(true);
          }
      }
      // pruefe Typ
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        
                fehler_Merkmal_abs_3(context , 2, null);
                  return vf.valueFor(true);    
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException returnEx) {
      return returnEx.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context , 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "")+"#"+"abs_3");
      fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Same checks as abs_1, with an invalid value reported as error type 1 and a length limit of 30.
   */
  public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable pruefFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_4");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)pruefFeld);
  
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
      // pruefe auf ungueltigen Wert und Laenge
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        
              fehler_Merkmal_abs_4(context , 1, null);
                return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        
              fehler_Merkmal_abs_4(context , 3, null);
                return vf.valueFor(true);
      }
      // pruefe Typ
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        
                fehler_Merkmal_abs_4(context , 2, null);
                  return vf.valueFor(true);    
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException returnEx) {
      return returnEx.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context , 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "")+"#"+"abs_4");
      fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Checks abs_5 as an optional field with a length limit of 3. It checks against type 8 instead
   * of 3 and adds a classification check reported as error type 4.
   */
  public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable pruefFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_5");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)pruefFeld);
  
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
      // pruefe Laenge
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
          if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
            
                    fehler_Merkmal_abs_5(context , 3, null);
                      return vf.valueFor(true);
          }
      }
      // pruefe Typ
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        
                fehler_Merkmal_abs_5(context , 2, null);
                  return vf.valueFor(true);    
      }
      // pruefe gegen Klassifikation
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        // Membership in the named classification is tested only for valid values and only after
        // the type check has passed, so a value of the wrong type reports 2, never 4.
        if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
          
                  fehler_Merkmal_abs_5(context , 4, null);
                    return vf.valueFor(true);
        }
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException returnEx) {
      return returnEx.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context , 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "")+"#"+"abs_5");
      fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Same checks as abs_2, with a length limit of 30 taken from __NUM_LIT_4, which it shares with
   * abs_4.
   */
  public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable pruefFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_6");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)pruefFeld);
  
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
      // pruefe Laenge
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
          if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
            
                    fehler_Merkmal_abs_6(context , 3, null);
                      return vf.valueFor(true);
          }
      }
      // pruefe Typ
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        
                fehler_Merkmal_abs_6(context , 2, null);
                  return vf.valueFor(true);    
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException returnEx) {
      return returnEx.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context , 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "")+"#"+"abs_6");
      fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Same checks as abs_1, with a length limit of 81.
   */
  public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable pruefFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_7");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)pruefFeld);
  
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
      // pruefe auf ungueltigen Wert und Laenge
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        
              fehler_Merkmal_abs_7(context , 1, null);
                return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        
              fehler_Merkmal_abs_7(context , 3, null);
                return vf.valueFor(true);
      }
      // pruefe Typ
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        
                fehler_Merkmal_abs_7(context , 2, null);
                  return vf.valueFor(true);    
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException returnEx) {
      return returnEx.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context , 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "")+"#"+"abs_7");
      fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Same checks as abs_2, with a length limit of 81 taken from __NUM_LIT_6, which it shares with
   * abs_7.
   */
  public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable pruefFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_8");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)pruefFeld);
  
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
      // pruefe Laenge
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
          if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
            
                    fehler_Merkmal_abs_8(context , 3, null);
                      return vf.valueFor(true);
          }
      }
      // pruefe Typ
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        
                fehler_Merkmal_abs_8(context , 2, null);
                  return vf.valueFor(true);    
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException returnEx) {
      return returnEx.getReturnValue();
    } catch(Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      fehler_Merkmal_abs_8(context , 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
