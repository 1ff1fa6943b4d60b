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
 * Each Merkmal abs_N has a check method prg_Merkmal_abs_N and a reporting method
 * fehler_Merkmal_abs_N. A check method returns true when it has recorded an error for the field
 * and false when the field passed.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

  
  /**
   * These are length limits compared with gt, so a value exactly at its limit passes. __NUM_LIT_4
   * is shared by abs_4 and abs_6, and __NUM_LIT_6 by abs_7 and abs_8, so changing one moves both
   * limits.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
  
  @Override
  public double getPlausiSystemVersion() {
    return 3.2;
  }

  @Override
  public String getPlausiVersionString() {
    return "20190820_155421";
  }
  
  /**
   * The checks run in a fixed order and the first failure returns, so at most one error is written
   * per call. Invalid value gives type 1, over-long value type 3, failed type check type 2,
   * exception type 0.
   */
  public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();
    // The section opened here is left in finally on every path, including the early returns and
    // the exception handlers.
    context.startNewPruefSection("Merkmal abs_1");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      // This must be set before any error is written, because the fehler method builds the error
      // ID and reference field from it.
      context.setCurrentField((FeatureVariable)aFeld);
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        // An invalid value is reported here and stops the check, so the length and type checks
        // below never see it.
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
          fehler_Merkmal_abs_1(context, 1, null);
          return vf.valueFor(true);
        }
        // Limit 120: a WERTLAENGE of 121 gives type 3, while 120 passes.
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
          fehler_Merkmal_abs_1(context, 3, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
          fehler_Merkmal_abs_1(context, 2, null);
          return vf.valueFor(true);
        }
     
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      fehler_Merkmal_abs_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }  

  /**
   * Fills the error from the current section and field and hands it to the plausi context.
   * errorNum selects the error type. thr is non-null only on the type 0 path.
   */
  protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_1");
    fehler.setFehlerInfoTyp(errorNum);
    // This is called while the check's section is still open, since the check method leaves it
    // only in finally.
    context.writeSectionInfosToError(fehler);
    // Falls back to "#abs_1" alone when no current field is set.
    fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString()+"#abs_1"):("#abs_1"));
      fehler.setReferenzFeld(context.getCurrentField());
      
      // A runtime error is flagged only when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null); 
      fehler.setLaufzeitException(thr); 
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);

  }

  /**
   * abs_2 has no separate error for invalid values. For them the length check is skipped and they
   * go on to the type check.
   */
  public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_2");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        // The ne guard keeps WERTLAENGE away from an invalid value. With limit 46, a length of 47
        // gives type 3 and 46 passes.
        if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
          fehler_Merkmal_abs_2(context, 3, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
          fehler_Merkmal_abs_2(context, 2, null);
          return vf.valueFor(true);
        }
     
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      fehler_Merkmal_abs_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }  

  protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString()+"#abs_2"):("#abs_2"));
      fehler.setReferenzFeld(context.getCurrentField());
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null); 
      fehler.setLaufzeitException(thr); 
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);

  }

  public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_3");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        // Same pattern as abs_2 with limit 6: a length of 7 gives type 3.
        if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
          fehler_Merkmal_abs_3(context, 3, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
          fehler_Merkmal_abs_3(context, 2, null);
          return vf.valueFor(true);
        }
     
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      fehler_Merkmal_abs_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }  

  protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString()+"#abs_3"):("#abs_3"));
      fehler.setReferenzFeld(context.getCurrentField());
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null); 
      fehler.setLaufzeitException(thr); 
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);

  }

  /**
   * Same order and error types as abs_1, with length limit 30.
   */
  public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_4");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
          fehler_Merkmal_abs_4(context, 1, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
          fehler_Merkmal_abs_4(context, 3, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
          fehler_Merkmal_abs_4(context, 2, null);
          return vf.valueFor(true);
        }
     
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      fehler_Merkmal_abs_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }  

  protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString()+"#abs_4"):("#abs_4"));
      fehler.setReferenzFeld(context.getCurrentField());
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null); 
      fehler.setLaufzeitException(thr); 
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);

  }

  /**
   * abs_5 adds a classification check after the length check (limit 3) and the type check. A value
   * missing from the classification gives type 4.
   */
  public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_5");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
          fehler_Merkmal_abs_5(context, 3, null);
          return vf.valueFor(true);
        }
        // The type check here uses code 8, unlike the other Merkmale, which use 3.
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
          fehler_Merkmal_abs_5(context, 2, null);
          return vf.valueFor(true);
        }
        // Reached only when the length and type checks passed. Invalid values skip the membership
        // test and cannot produce type 4.
        if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, this.classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
          fehler_Merkmal_abs_5(context, 4, null);
          return vf.valueFor(true);
        }
     
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      fehler_Merkmal_abs_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }  

  protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString()+"#abs_5"):("#abs_5"));
      fehler.setReferenzFeld(context.getCurrentField());
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null); 
      fehler.setLaufzeitException(thr); 
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);

  }

  public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_6");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        // Limit 30 is the constant shared with abs_4.
        if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
          fehler_Merkmal_abs_6(context, 3, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
          fehler_Merkmal_abs_6(context, 2, null);
          return vf.valueFor(true);
        }
     
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      fehler_Merkmal_abs_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }  

  protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString()+"#abs_6"):("#abs_6"));
      fehler.setReferenzFeld(context.getCurrentField());
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null); 
      fehler.setLaufzeitException(thr); 
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);

  }

  /**
   * Same order and error types as abs_1, with length limit 81.
   */
  public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_7");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
          fehler_Merkmal_abs_7(context, 1, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
          fehler_Merkmal_abs_7(context, 3, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
          fehler_Merkmal_abs_7(context, 2, null);
          return vf.valueFor(true);
        }
     
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      fehler_Merkmal_abs_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }  

  protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString()+"#abs_7"):("#abs_7"));
      fehler.setReferenzFeld(context.getCurrentField());
      
      fehler.setLaufzeitFehlerAufgetreten(thr != null); 
      fehler.setLaufzeitException(thr); 
  context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    
    context.getPlausiKontext().setFehler(fehler);

  }

  /**
   * Same pattern as abs_2, with limit 81, the constant shared with abs_7.
   */
  public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld)  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal abs_8");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
        Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
        if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
          fehler_Merkmal_abs_8(context, 3, null);
          return vf.valueFor(true);
        }
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
          fehler_Merkmal_abs_8(context, 2, null);
          return vf.valueFor(true);
        }
     
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      fehler_Merkmal_abs_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }  

}
