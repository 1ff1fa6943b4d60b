package lzu19.de.statspez.plausi.generated;

import java.util.Hashtable;
import java.util.Vector;
import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.Classification;
import lzu19.de.statspez.pleditor.generator.runtime.ClassificationGroup;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptor;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;
/**
 * Generated plausibility checks for the fields abs_1 to abs_8. Each prg_ method runs its checks in
 * a fixed order, writes at most one error and returns true when it wrote one.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

  /** Konstante für Wertlaenge */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
  /** Konstante für Wertlaenge */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  /** Konstante für Wertlaenge */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  /** Konstante für Wertlaenge */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  /** Konstante für Wertlaenge */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  /** Konstante für Wertlaenge */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);




  /**
   * Liefert die Plausibilisierungssystemversion zurueck, mit der dieser Code generiert wurde
   */
  @Override
  public double getPlausiSystemVersion() {
    return 3.2;
  }


  /**
   * Liefert die Plausibilisierungsversion zurueck, aus der dieser Code generiert wurde
   */
  @Override
  public String getPlausiVersionString() {
    return "20190820_155402";
  }

  
  
   /**
    * Programm: Merkmal abs_1
    */
   public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld)
   {
    
    // Error types written here: 0 runtime failure, 1 invalid value, 2 wrong type, 3 value too
    // long.
    final ValueFactory vf = ValueFactory.instance();
    
    // Start des Prueftextes
    context.startNewPruefSection("Merkmal abs_1");    
    
    try {      
      
      
      //TRACE
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      
      // Set before any check so the error writer can build the error id and reference field from
      // it.
      context.setCurrentField(((FeatureVariable)aFeld));
    // All checks read through this wrapper, and feld.get is called again for each check.
    final  Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      
      
      // An invalid value is an error (type 1) for this field. Each branch returns at once, so only
      // the first failing check writes an error.
      if(OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        
        fehler_Merkmal_abs_1(context, 1, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
    // Runs only for a valid value, since the invalid case returned above. With the limit of 120, a
    // value of length 121 writes error type 3, while length 120 goes on to the type check.
    if(OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context,vf.valueFor(  feld.get(context))),  __NUM_LIT_1).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        
        fehler_Merkmal_abs_1(context, 3, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
      // The type check comes after the length check, so a value that is both too long and of the
      // wrong type is reported only as type 3.
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
        
        fehler_Merkmal_abs_1(context, 2, null);
        
        
        
        return vf.valueFor(true);
      
       }
     }
    }
      
    }
    catch (ReturnStatementException re)
    {
      // Caught ahead of the general handler, so a value returned this way is passed on unchanged
      // and is neither logged nor written as a runtime error.
      return re.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_1",e);
      
      
      
      //TRACE FEH -> Logausgabe
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
      
      // Error type 0 marks a runtime failure. The exception is handed on so the error carries it.
      fehler_Merkmal_abs_1(context, 0, e);
      
      return vf.valueFor(true);
      
    }
    finally
    {
      // Runs after every return in the try and catch blocks, so the error writers called there
      // still see the current field. Clearing it here keeps the next check from reporting against
      // this field.
      context.setCurrentField(null);
      // Closes the section opened just before the try. The opening call sits outside the try, so a
      // failure there never leads to a leave without a matching start.
      context.leaveCurrentSection();
    }
    
    // Reached only when every check passed; false means no error was written for this field.
    return vf.valueFor(false);
  }

/**
     * Anschreiben eines Fehlers "Merkmal_abs_1"
     */
protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // Shared by every error exit of prg_Merkmal_abs_1; errorNum is the type chosen there.
    final PlausiFehler fehler = createPlausiFehler("abs_1");
    
    fehler.setFehlerInfoTyp(errorNum);
    
    // Runs while the caller's section is still open, because the caller's finally block leaves it
    // only after this method returns.
    context.writeSectionInfosToError(fehler);
    
    // The id is the field hierarchy followed by "#abs_1"; a hierarchy string H gives "H#abs_1".
    // With no current field, only "#abs_1" remains.
    fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#abs_1") : "#abs_1");
    
    fehler.setReferenzFeld(context.getCurrentField());
    // True only on the exception path, the one caller that passes a non-null throwable.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
    
    // Hands the error to the plausi context only after all of its attributes are set.
    context.getPlausiKontext().setFehler(fehler);
    
    
    
  }
  

   /**
    * Programm: Merkmal abs_2
    */
   public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld)
   {
    
    final ValueFactory vf = ValueFactory.instance();
    
    // Start des Prueftextes
    context.startNewPruefSection("Merkmal abs_2");    
    
    try {      
      
      
      //TRACE
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      
      context.setCurrentField(((FeatureVariable)aFeld));
    final  Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      
      
      // Unlike abs_1, an invalid value is no error here. The short-circuit skips the length check,
      // and the value still reaches the type check below. The limit is 46, so length 47 writes
      // type 3.
      if(OperatorLib.ne(context,  feld.get(context),  InvalidValue.instance()).asBoolean()
        && OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context,vf.valueFor(  feld.get(context))),  __NUM_LIT_2).asBoolean()
        )
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        
        fehler_Merkmal_abs_2(context, 3, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
      // Reached for a valid value within the limit or for an invalid value, since the branch above
      // did not return.
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
        
        fehler_Merkmal_abs_2(context, 2, null);
        
        
        
        return vf.valueFor(true);
      
       }
     }
      
    }
    catch (ReturnStatementException re)
    {
      return re.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_2",e);
      
      
      
      //TRACE FEH -> Logausgabe
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
      
      fehler_Merkmal_abs_2(context, 0, e);
      
      return vf.valueFor(true);
      
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }

/**
     * Anschreiben eines Fehlers "Merkmal_abs_2"
     */
protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    // Same layout as the other writers; only the name and the id suffix "#abs_2" differ.
    final PlausiFehler fehler = createPlausiFehler("abs_2");
    
    fehler.setFehlerInfoTyp(errorNum);
    
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#abs_2") : "#abs_2");
    
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
    
    context.getPlausiKontext().setFehler(fehler);
    
    
    
  }
  

   /**
    * Programm: Merkmal abs_3
    */
   public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld)
   {
    
    final ValueFactory vf = ValueFactory.instance();
    
    // Start des Prueftextes
    context.startNewPruefSection("Merkmal abs_3");    
    
    try {      
      
      
      //TRACE
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      
      context.setCurrentField(((FeatureVariable)aFeld));
    final  Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      
      
      // An invalid value skips the length check. The limit is 6, so length 7 writes type 3.
      if(OperatorLib.ne(context,  feld.get(context),  InvalidValue.instance()).asBoolean()
        && OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context,vf.valueFor(  feld.get(context))),  __NUM_LIT_3).asBoolean()
        )
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        
        fehler_Merkmal_abs_3(context, 3, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
        
        fehler_Merkmal_abs_3(context, 2, null);
        
        
        
        return vf.valueFor(true);
      
       }
     }
      
    }
    catch (ReturnStatementException re)
    {
      return re.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_3",e);
      
      
      
      //TRACE FEH -> Logausgabe
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
      
      fehler_Merkmal_abs_3(context, 0, e);
      
      return vf.valueFor(true);
      
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }

/**
     * Anschreiben eines Fehlers "Merkmal_abs_3"
     */
protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("abs_3");
    
    fehler.setFehlerInfoTyp(errorNum);
    
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#abs_3") : "#abs_3");
    
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
    
    context.getPlausiKontext().setFehler(fehler);
    
    
    
  }
  

   /**
    * Programm: Merkmal abs_4
    */
   public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld)
   {
    
    final ValueFactory vf = ValueFactory.instance();
    
    // Start des Prueftextes
    context.startNewPruefSection("Merkmal abs_4");    
    
    try {      
      
      
      //TRACE
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      
      context.setCurrentField(((FeatureVariable)aFeld));
    final  Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      
      
      // An invalid value is an error (type 1) here, as in abs_1 and abs_7.
      if(OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        
        fehler_Merkmal_abs_4(context, 1, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
    // The limit is 30, the same constant abs_6 uses; length 31 writes type 3.
    if(OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context,vf.valueFor(  feld.get(context))),  __NUM_LIT_4).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        
        fehler_Merkmal_abs_4(context, 3, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
        
        fehler_Merkmal_abs_4(context, 2, null);
        
        
        
        return vf.valueFor(true);
      
       }
     }
    }
      
    }
    catch (ReturnStatementException re)
    {
      return re.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_4",e);
      
      
      
      //TRACE FEH -> Logausgabe
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
      
      fehler_Merkmal_abs_4(context, 0, e);
      
      return vf.valueFor(true);
      
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }

/**
     * Anschreiben eines Fehlers "Merkmal_abs_4"
     */
protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("abs_4");
    
    fehler.setFehlerInfoTyp(errorNum);
    
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#abs_4") : "#abs_4");
    
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
    
    context.getPlausiKontext().setFehler(fehler);
    
    
    
  }
  

   /**
    * Programm: Merkmal abs_5
    */
   public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld)
   {
    
    final ValueFactory vf = ValueFactory.instance();
    
    // Start des Prueftextes
    context.startNewPruefSection("Merkmal abs_5");    
    
    try {      
      
      
      //TRACE
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      
      context.setCurrentField(((FeatureVariable)aFeld));
    final  Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      
      
      // An invalid value skips the length check. The limit is 3, so length 4 writes type 3.
      if(OperatorLib.ne(context,  feld.get(context),  InvalidValue.instance()).asBoolean()
        && OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context,vf.valueFor(  feld.get(context))),  __NUM_LIT_5).asBoolean()
        )
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        
        fehler_Merkmal_abs_5(context, 3, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
    // Checks against type 8, where the other fields use 3.
    if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)) ).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        
        fehler_Merkmal_abs_5(context, 2, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
      // Classification lookup runs only for a valid value that passed the length and type checks.
      // A value not contained in "#LAENDERKENNZEICHEN_AB_2019" writes error type 4.
      if(OperatorLib.ne(context,  feld.get(context),  InvalidValue.instance()).asBoolean()
        && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()
        )
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
        
        fehler_Merkmal_abs_5(context, 4, null);
        
        
        
        return vf.valueFor(true);
      
       }
     }
    }
      
    }
    catch (ReturnStatementException re)
    {
      return re.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_5",e);
      
      
      
      //TRACE FEH -> Logausgabe
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
      
      fehler_Merkmal_abs_5(context, 0, e);
      
      return vf.valueFor(true);
      
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }

/**
     * Anschreiben eines Fehlers "Merkmal_abs_5"
     */
protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("abs_5");
    
    fehler.setFehlerInfoTyp(errorNum);
    
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#abs_5") : "#abs_5");
    
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
    
    context.getPlausiKontext().setFehler(fehler);
    
    
    
  }
  

   /**
    * Programm: Merkmal abs_6
    */
   public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld)
   {
    
    final ValueFactory vf = ValueFactory.instance();
    
    // Start des Prueftextes
    context.startNewPruefSection("Merkmal abs_6");    
    
    try {      
      
      
      //TRACE
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      
      context.setCurrentField(((FeatureVariable)aFeld));
    final  Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      
      
      // An invalid value skips the length check. The limit is 30, the same constant as abs_4.
      if(OperatorLib.ne(context,  feld.get(context),  InvalidValue.instance()).asBoolean()
        && OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context,vf.valueFor(  feld.get(context))),  __NUM_LIT_4).asBoolean()
        )
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        
        fehler_Merkmal_abs_6(context, 3, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
        
        fehler_Merkmal_abs_6(context, 2, null);
        
        
        
        return vf.valueFor(true);
      
       }
     }
      
    }
    catch (ReturnStatementException re)
    {
      return re.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_6",e);
      
      
      
      //TRACE FEH -> Logausgabe
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
      
      fehler_Merkmal_abs_6(context, 0, e);
      
      return vf.valueFor(true);
      
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }

/**
     * Anschreiben eines Fehlers "Merkmal_abs_6"
     */
protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("abs_6");
    
    fehler.setFehlerInfoTyp(errorNum);
    
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#abs_6") : "#abs_6");
    
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
    
    context.getPlausiKontext().setFehler(fehler);
    
    
    
  }
  

   /**
    * Programm: Merkmal abs_7
    */
   public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld)
   {
    
    final ValueFactory vf = ValueFactory.instance();
    
    // Start des Prueftextes
    context.startNewPruefSection("Merkmal abs_7");    
    
    try {      
      
      
      //TRACE
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      
      context.setCurrentField(((FeatureVariable)aFeld));
    final  Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      
      
      // An invalid value is an error (type 1) here, as in abs_1 and abs_4.
      if(OperatorLib.eq(context,  feld.get(context),  InvalidValue.instance()).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        
        fehler_Merkmal_abs_7(context, 1, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
    // The limit is 81, the same constant abs_8 uses; length 82 writes type 3.
    if(OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context,vf.valueFor(  feld.get(context))),  __NUM_LIT_6).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        
        fehler_Merkmal_abs_7(context, 3, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
        
        fehler_Merkmal_abs_7(context, 2, null);
        
        
        
        return vf.valueFor(true);
      
       }
     }
    }
      
    }
    catch (ReturnStatementException re)
    {
      return re.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_7",e);
      
      
      
      //TRACE FEH -> Logausgabe
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
      
      fehler_Merkmal_abs_7(context, 0, e);
      
      return vf.valueFor(true);
      
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }

/**
     * Anschreiben eines Fehlers "Merkmal_abs_7"
     */
protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("abs_7");
    
    fehler.setFehlerInfoTyp(errorNum);
    
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#abs_7") : "#abs_7");
    
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
    
    context.getPlausiKontext().setFehler(fehler);
    
    
    
  }
  

   /**
    * Programm: Merkmal abs_8
    */
   public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld)
   {
    
    final ValueFactory vf = ValueFactory.instance();
    
    // Start des Prueftextes
    context.startNewPruefSection("Merkmal abs_8");    
    
    try {      
      
      
      //TRACE
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      
      context.setCurrentField(((FeatureVariable)aFeld));
    final  Variable  feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      
      
      // An invalid value skips the length check. The limit is 81, as for abs_7.
      if(OperatorLib.ne(context,  feld.get(context),  InvalidValue.instance()).asBoolean()
        && OperatorLib.gt(context,  FunctionLib.WERTLAENGE(context,vf.valueFor(  feld.get(context))),  __NUM_LIT_6).asBoolean()
        )
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        
        fehler_Merkmal_abs_8(context, 3, null);
        
        
        
        return vf.valueFor(true);
      
       }
      else
      {
      // Reached for a valid value within the limit or for an invalid value.
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean())
       {
        
        
        //TRACE FEH -> Logausgabe
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        
        fehler_Merkmal_abs_8(context, 2, null);
        
        
        
        return vf.valueFor(true);
      
       }
     }
      
    }
    catch (ReturnStatementException re)
    {
      return re.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_8",e);
      
      
      
      //TRACE FEH -> Logausgabe
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      
      // Like the other handlers, the failure is both logged and written as an error of type 0
      // before the method returns true.
      fehler_Merkmal_abs_8(context, 0, e);
      
      return vf.valueFor(true);
      
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    
    return vf.valueFor(false);
  }

    //--------------------------------------------------------------------------------
    // Konstanten
    //--------------------------------------------------------------------------------

    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

    /**
     * The length limits are compared with gt, so each one is the largest length still accepted.
     * __NUM_LIT_7 (10) is shared by dis_3 and rel_1.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(15.0);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);

    public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);

    //--------------------------------------------------------------------------------
    // Plausis Merkmale
    //--------------------------------------------------------------------------------

    protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // This builds and stores one error for abs_8. The context must still hold the current
        // field when it is called, or the ID loses its hierarchy prefix.
        PlausiFehler fehler = createPlausiFehler("abs_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The ID is the field hierarchy followed by "#abs_8", or just "#abs_8" when no field is
        // current.
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime failure flag comes from thr alone, so passing null marks an ordinary check
        // failure rather than an exception.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_dis_3(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_3");
        try {
            // The cast runs before setCurrentField. A field that is not a FeatureVariable throws
            // here and is caught below as info type 0, before this method has set the current
            // field, so its ID does not carry this field's hierarchy.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // The length limit applies only to valid values; an invalid value skips it and goes on
            // to the type check. gt lets the limit itself pass, so 10 characters is fine and 11
            // gives info type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
                // The error is written before the finally block clears the current field, so its
                // ID and reference field point at the field being checked.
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
            // Clearing the current field here comes after any error has already been written
            // inside the try block, which is why the error ID can carry the field hierarchy. An
            // error reported after this point would fall back to the bare "#dis_3" ID. The section
            // is left on every path, including exceptions, so each startNewPruefSection stays
            // paired with one leaveCurrentSection.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * This has the same structure as fehler_Merkmal_abs_8; only the check name used for the error
     * and its ID differs.
     */
    protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("dis_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_dis_4(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal dis_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // The limit is 1 (__NUM_LIT_8), so only values of length 0 or 1 get past this check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
                fehler_Merkmal_dis_4(context, 2, null);
                return vf.valueFor(true);
            }
            // Membership in the "#DIAGNOSESCHLUESSEL" classification is checked last. It is
            // reached only by valid values that already passed the length limit of 1 and the type
            // check, and a miss gives info type 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean()) {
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
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("dis_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_1(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // Unlike dis_3, an invalid value is itself an error here (info type 1). The later
            // checks therefore only ever see valid values.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 1, null);
                return vf.valueFor(true);
            }
            // The limit is 12 (__NUM_LIT_9), so 12 characters pass and 13 fail with info type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 3, null);
                return vf.valueFor(true);
            }
            // This type check uses the number pattern "#########.##0" and runs only after the
            // length check has passed. Each check returns on its first failure, so at most one
            // error is recorded per call.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
                fehler_Merkmal_kto_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
            fehler_Merkmal_kto_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#kto_1" : "#kto_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_2(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // The limit is 15 (__NUM_LIT_10), and invalid values skip the length check as in
            // dis_3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
                fehler_Merkmal_kto_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
            fehler_Merkmal_kto_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#kto_2" : "#kto_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_kto_3(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kto_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // An invalid value is info type 1, and the length limit below is 9 (__NUM_LIT_11), so
            // 10 characters fail.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
                fehler_Merkmal_kto_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
            fehler_Merkmal_kto_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("kto_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#kto_3" : "#kto_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_not_1(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal not_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // The limit is 3000 (__NUM_LIT_12), applied only to valid values; an invalid value
            // goes straight to the type check.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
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
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_rel_1(
            PlausiRuntimeContext context,
            Variable aFeld) {
        var vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal rel_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // This follows the same order as kto_1: the invalid value first, then a length limit
            // of 10 shared with dis_3 through __NUM_LIT_7, then a check against the date pattern
            // "TT.MM.JJJJ".
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
                fehler_Merkmal_rel_1(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_1");
            fehler_Merkmal_rel_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("rel_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null
                ? context.getCurrentField().hierarchyAsString() + "#rel_1" : "#rel_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  public static final NumberValue __NUM_LIT_13 = new NumberValue(100.0);

	/**
   * Merkmal: "rel_2"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_2(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		// The section opened here is left in the finally block on every exit, including the
		// exception path, so start and leave stay paired.
		context.startNewPruefSection("Merkmal rel_2");
		try {
			// The cast is inside the try. If aFeld is not a FeatureVariable, the catch block
			// writes error 0 while no current field is set yet, so the error id is just "#rel_2".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// The checks run in a fixed order, and the first one that fails writes its error and
			// returns, so later checks are not run. An invalid value stops here as error 1 before
			// its length or type is looked at.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 1, null);
				return vf.valueFor(true);
			}
			
			// Error 3 when the value is longer than 12.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Error 2 when the type check fails. rel_5, rel_6 and rel_7 use the same type code and
			// pattern.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 2, null);
				return vf.valueFor(true);
			}
			
			// false means no error was written for this field.
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			// The value carried by this exception is returned as the result, and no error is
			// written.
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
			// This runs before the finally block clears the current field, so the error id and
			// reference field still name the field being checked.
			fehler_Merkmal_rel_2(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			// The current field is cleared on every exit so the next check does not inherit it.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  /**
   * errorNum is stored as the error info type. In this class it is 0 for an exception, 1 for an
   * invalid value, 2 for a failed type check, 3 for an over-long value and 4 for a code not in the
   * classification. thr is non-null only for 0.
   */
  protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // With a current field whose hierarchy string is "A.B", the id is "A.B#rel_2". With no current
    // field it is "#rel_2".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_2"
           : "#rel_2");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag follows thr, so callers in this class set it only from the catch
    // block.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_3"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_3(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 1, null);
				return vf.valueFor(true);
			}
			
			// The limit here is 15, so a 15-character value passes and a 16-character value fails.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 3, null);
				return vf.valueFor(true);
			}
			
			// This check uses type code 3 with no pattern, unlike the pattern form used by rel_2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
			fehler_Merkmal_rel_3(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_3"
           : "#rel_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_4"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_4(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 1, null);
				return vf.valueFor(true);
			}
			
			// rel_4 allows a value of at most one character.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 3, null);
				return vf.valueFor(true);
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 2, null);
				return vf.valueFor(true);
			}
			
			// Error 4 when the value is not contained in the classification. This is reached only
			// after the invalid, length and type checks have passed.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
			fehler_Merkmal_rel_4(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_4"
           : "#rel_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_5"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_5(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// Unlike rel_2, an invalid value is not reported as error 1 here. It skips only the
			// length check and still reaches the type check below, so any error it gets is error 2
			// or error 0.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
					fehler_Merkmal_rel_5(context, 3, null);
					return vf.valueFor(true);
				}
			}
			
			// This type check runs for invalid and valid values alike.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
			fehler_Merkmal_rel_5(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_5"
           : "#rel_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_6"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_6(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// Same rule as rel_5: an invalid value skips only the length check.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
					fehler_Merkmal_rel_6(context, 3, null);
					return vf.valueFor(true);
				}
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
			fehler_Merkmal_rel_6(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_6"
           : "#rel_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_7"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_7(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// Same rule as rel_5: an invalid value skips only the length check.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
					fehler_Merkmal_rel_7(context, 3, null);
					return vf.valueFor(true);
				}
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
			fehler_Merkmal_rel_7(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_7"
           : "#rel_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_8"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_8(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// Same rule as rel_5, but with limit 100 and type code 3 without a pattern.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				
				// A 100-character value passes and a 101-character value fails.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
					fehler_Merkmal_rel_8(context, 3, null);
					return vf.valueFor(true);
				}
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
			fehler_Merkmal_rel_8(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_8"
           : "#rel_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "sri_1"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_sri_1(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// sri_1 follows the same four steps as rel_4: invalid value, length of at most one,
			// type code 8, then membership in its classification.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 1, null);
				return vf.valueFor(true);
			}
			
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 3, null);
				return vf.valueFor(true);
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 2, null);
				return vf.valueFor(true);
			}
			
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
			fehler_Merkmal_sri_1(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Maximum value length for swh_4 and swh_5. A length of 80 passes and 81 is reported with code
	 * 3.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);

	/**
	 * Builds the error for sri_1 and hands it to the plausi context. It reads the context's
	 * current field, so it must run before a check's finally block clears that field. With field
	 * hierarchy "A.B" the ID is "A.B#sri_1", and with no current field it is "#sri_1". The
	 * runtime-error flag is set only when thr is not null.
	 */
	protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_1" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_1" : "#sri_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Runs the tests in a fixed order and reports only the first one that fails: 1 for an invalid
	 * value, 3 for too long, 2 for wrong type, 4 for not in the #RECHNUNGSTYP classification. It
	 * returns true when an error was written and false when every test passes. Reordering the
	 * tests changes which code is reported for a value that fails several of them.
	 */
	public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so the finally block leaves it exactly once on
		// every path, including exceptions.
		context.startNewPruefSection("Merkmal sri_2");
		try {
			// The cast happens here, before setCurrentField. If it fails, the catch reports code 0
			// with whatever current field the context holds at that moment.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The invalid value is tested first, so the length and type tests below never see it.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 1, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 2, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 4, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_2");
			fehler_Merkmal_sri_2(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_2.
	 */
	protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_2" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_2" : "#sri_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same order as sri_2, but without the classification test and with a length limit of 12:
	 * invalid gives 1, too long gives 3, wrong type gives 2.
	 */
	public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 1, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_4");
			fehler_Merkmal_sri_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_4.
	 */
	protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_4" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_4" : "#sri_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Unlike sri_4, an invalid value is not reported as code 1 here. Only the length test is
	 * skipped for it, and the type test below still runs on it.
	 */
	public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The ne guard short-circuits, so WERTLAENGE is evaluated only for values that are not
			// invalid.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_5");
				fehler_Merkmal_sri_5(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_5");
				fehler_Merkmal_sri_5(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_5");
			fehler_Merkmal_sri_5(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_5.
	 */
	protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_5" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_5" : "#sri_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rules as sri_5: no code 1, length limit 12 applied only to values that are not invalid,
	 * then the type test.
	 */
	public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_6");
				fehler_Merkmal_sri_6(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_6");
				fehler_Merkmal_sri_6(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_6");
			fehler_Merkmal_sri_6(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_6.
	 */
	protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_6" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_6" : "#sri_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rules as sri_5: no code 1, length limit 12 applied only to values that are not invalid,
	 * then the type test.
	 */
	public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_7");
				fehler_Merkmal_sri_7(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_7");
				fehler_Merkmal_sri_7(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_7");
			fehler_Merkmal_sri_7(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_7.
	 */
	protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_7" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_7" : "#sri_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same order as sri_4, with a length limit of 80 and a different type code: invalid gives 1,
	 * too long gives 3, wrong type gives 2.
	 */
	public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 1, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_swh_4");
			fehler_Merkmal_swh_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key swh_4.
	 */
	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_4" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same tests and limit as swh_4, reported under swh_5.
	 */
	public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 1, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_swh_5");
			fehler_Merkmal_swh_5(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key swh_5.
	 */
	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_5" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public static final NumberValue	__NUM_LIT_15	= new NumberValue(20.0);
	public static final NumberValue	__NUM_LIT_16	= new NumberValue(200.0);
	


	// Merkmal swh_6

	public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		// The section opened here is closed in finally, so it is left on every path, including
		// exceptions. The fehler_ methods copy section infos into the error, so they must be
		// called while this section is still open.
		context.startNewPruefSection("Merkmal swh_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Set before any check because the fehler_ method takes the error id and the reference
			// field from the current field. finally resets it to null only after any error has
			// been written.
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// Order matters. The invalid test (type 1) runs first, then length (type 3), then type
			// (type 2). Each returns at once, so a value breaking several rules gets only the
			// first code.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 1, null);
				return vf.valueFor(true);
			}
			// The comparison is strictly greater, so a length of 80 passes and 81 fails.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			// A ReturnStatementException ends the check with the value it carries and writes no
			// error.
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
			fehler_Merkmal_swh_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds one error for swh_6 and hands it to the plausi context. errorNum is the type code: 0
	 * runtime exception, 1 invalid value, 2 failed type check, 3 too long. The other fehler_
	 * methods use the same codes.
	 */
	protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_6");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	// With a current field the id is its hierarchy string followed by "#swh_6". Without
		 	// one it is just "#swh_6".
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#" + "swh_6"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	// Only the exception path passes a non-null thr, so only error type 0 is flagged as a
		 	// runtime error.
		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal swh_7

	public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal swh_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 1, null);
				return vf.valueFor(true);
			}
			// Same limit of 80 as swh_6: 80 characters pass and 81 fail.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
			fehler_Merkmal_swh_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_7");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#" + "swh_7"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal swh_8

	public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal swh_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 1, null);
				return vf.valueFor(true);
			}
			// swh_8 has a tighter limit of 30, so 31 characters fail.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
			fehler_Merkmal_swh_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_8");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#" + "swh_8"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal swi_1

	public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal swi_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// Unlike the swh fields, an invalid value is not an error here. The length test is
			// skipped for it, and 21 characters or more fail.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 3, null);
				return vf.valueFor(true);
			}
			// This also runs for invalid values, because the check above does not return for them.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
			fehler_Merkmal_swi_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_1");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#" + "swi_1"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal swi_2

	public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal swi_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// Same pattern as swi_1 but with the shared limit of 80.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
			fehler_Merkmal_swi_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_2");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#" + "swi_2"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal tre_1

	public Value prg_Merkmal_tre_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal tre_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// An invalid value is accepted, and any other value may have up to 3000 characters.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tre_1");
				fehler_Merkmal_tre_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tre_1");
				fehler_Merkmal_tre_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tre_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tre_1");
			fehler_Merkmal_tre_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_tre_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("tre_1");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tre_1" : "#" + "tre_1"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal ufb_1

	public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal ufb_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// ufb_1 follows the swh pattern, so an invalid value fails with type 1 before length
			// and type are looked at.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit is 200, so 201 characters fail.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
			fehler_Merkmal_ufb_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ufb_1");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#" + "ufb_1"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal ufb_2

	public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal ufb_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// An invalid value skips this test, and up to 3 characters pass.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 3, null);
				return vf.valueFor(true);
			}
			// Checked with type 8, where every other field here uses type 3.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 2, null);
				return vf.valueFor(true);
			}
			// Reached only after the type check passed. Invalid values skip the lookup. Any other
			// value must be contained in the classification "#LAENDERKENNZEICHEN_AB_2019", or
			// error type 4 is written.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
			fehler_Merkmal_ufb_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    /**
     * Records one error for ufb_2 in the plausi context. errorNum is the error info type: 0 marks
     * a runtime exception, and the check methods pass 1 for InvalidValue, 3 for too long and 2 for
     * wrong type. It must be called while the check's section and current field are still set.
     */
    protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Example: for a current field with hierarchy H, the id is "H#ufb_2". Without a current
        // field it is just "#ufb_2".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_2" 
          : "#ufb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag follows thr alone: a null thr means an ordinary rule failure.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks ufb_3: optional, at most 6 characters, plus the type check.
     */
    public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_3");
        try {
            // The cast happens before setCurrentField. If aFeld is not a FeatureVariable, the
            // error from the catch block is built while this call has not yet set its field, and
            // its id may then lack the hierarchy prefix.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // This is an optional field: the length limit applies only when the value is not
            // InvalidValue. An InvalidValue does not stop the method here; it still goes on to the
            // type check below.
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_3).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check runs last, so a value that is both too long and of the wrong type
            // reports only the length error (type 3).
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_3");
            fehler_Merkmal_ufb_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_3; see fehler_Merkmal_ufb_2 for the errorNum codes and id format.
     */
    protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_3" 
          : "#ufb_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks ufb_4: mandatory, at most 30 characters, plus the type check.
     */
    public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            // This is a mandatory field: InvalidValue is rejected with error type 1 before any
            // length or type check. Each failing rule returns at once, so only the first failure
            // (1, then 3, then 2) is ever recorded.
            if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 1, null);
                return vf.valueFor(true);
            }
            // At this point the value is known not to be InvalidValue, so no guard is needed,
            // unlike the optional fields.
            if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_4", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_4; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_4" 
          : "#ufb_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_5: optional, at most 46 characters (__NUM_LIT_2), plus the type check.
     */
    public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_2).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_5");
                fehler_Merkmal_ufb_5(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_5");
                fehler_Merkmal_ufb_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_5", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_5; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_5" 
          : "#ufb_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_6: optional, at most 30 characters, using the limit shared with ufb_4.
     */
    public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_4).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_6");
                fehler_Merkmal_ufb_6(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_6");
                fehler_Merkmal_ufb_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_6", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_6; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_6" 
          : "#ufb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks ufb_7: optional, at most 10 characters, plus the type check.
     */
    public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_7).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_7");
                fehler_Merkmal_ufb_7(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_ufb_7");
                fehler_Merkmal_ufb_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_7", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for ufb_7; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_7" 
          : "#ufb_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Checks unb_2: mandatory, at most 9 characters, plus the type check.
     */
    public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 1, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_11).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_unb_2", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_unb_2");
            fehler_Merkmal_unb_2(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for unb_2; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_2" 
          : "#unb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unb_3: same rules and limit as unb_2.
     */
    public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
            if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_3");
                fehler_Merkmal_unb_3(context, 1, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.gt(context, (FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context)))), __NUM_LIT_11).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_3");
                fehler_Merkmal_unb_3(context, 3, null);
                return vf.valueFor(true);
            }
            if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())) {
                context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_unb_3");
                fehler_Merkmal_unb_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException rex) {
            return rex.getReturnValue();        
        } catch (Exception ex) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_unb_3", ex);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_unb_3");
            fehler_Merkmal_unb_3(context, 0, ex);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for unb_3; same layout as the other fehler_ methods.
     */
    protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_3" 
          : "#unb_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unb_4
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unb_4(final PlausiRuntimeContext context, final Variable aFeld)
    {
        // Values from this factory wrap the Java booleans returned below, so callers always
        // receive a Value and never a raw boolean.
        final ValueFactory vf = ValueFactory.instance();
        // The section is opened outside the try block, so the finally block only closes a section
        // that was actually started. Errors written inside the try block pick up this section's
        // information.
        context.startNewPruefSection("Merkmal unb_4");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // The current field is set before any check, because the error function builds the
            // error ID and the reference field from it. If the cast above throws first, this line
            // never runs and the error is written against whatever field the context held before.
            context.setCurrentField((FeatureVariable) aFeld);

            // Checks read the value through this wrapper, and each check calls get() again, so
            // every check sees the wrapper's current view of the field.
            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // An invalid value is checked first and reported as type 1. The length and type checks
            // below never run on it.
            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                fehler_Merkmal_unb_4(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // This is the length rule, reported as type 3: a value longer than 10 fails and
            // exactly 10 passes. It runs before the format check, so an overlong value is always
            // reported as a length error, never as a format error.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_7).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                fehler_Merkmal_unb_4(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // The format check runs last and is reported as type 2. The mask "TT.MM.JJJJ" has 10
            // characters, which equals the length limit above.
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
                fehler_Merkmal_unb_4(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            // This is reached only when all three checks pass. At most one error is written per
            // call, because every failing check returns immediately.
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
            // Any Exception from the checks is recorded as type 0 with the exception attached. The
            // field still counts as having an error, so the result is true. Throwables that are
            // not Exceptions are not caught here, although the finally block still runs.
            fehler_Merkmal_unb_4(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            // The reset and section exit run on every path: normal return,
            // ReturnStatementException, and caught exception. This happens after any error was
            // written, so the error ID still saw the field. Removing them would let the next check
            // inherit this field and section.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        // This line is reached only through the two catch blocks. The try block returns directly.
        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unb_4
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unb_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unb_4" must match the suffix used in the ID below and in the calling check.
        final PlausiFehler fehler = createPlausiFehler("unb_4");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unb_4" : "#" + "unb_4");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        // The flag and the exception stay consistent: the flag is true exactly when thr is
        // non-null, which happens only for errorNum 0 from the catch block.
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is handed over only after every attribute is set, so whatever the context does
        // with it sees a complete object. For example, if hierarchyAsString() gives H, the ID is
        // "H#unb_4". Without a current field it is just "#unb_4".
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unb_5
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unb_5(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unb_5 follows the same order as unb_4: invalid value (1), then length (3), then type
        // (2). The first failure wins.
        context.startNewPruefSection("Merkmal unb_5");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unb_5: a length of 5 passes and a length of 6 is an error of type
            // 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_17).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Here checkType gets type code 3 and no format mask, unlike the date check in unb_4.
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
                fehler_Merkmal_unb_5(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
            fehler_Merkmal_unb_5(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unb_5
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unb_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // This key must stay equal to the "unb_5" suffix of the error ID below.
        final PlausiFehler fehler = createPlausiFehler("unb_5");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unb_5" : "#" + "unb_5");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unb_6
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unb_6(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unb_6 follows the same pattern. Only the length limit differs from unb_5.
        context.startNewPruefSection("Merkmal unb_6");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unb_6: a length of 7 passes and a length of 8 fails with type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_18).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
                fehler_Merkmal_unb_6(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
            fehler_Merkmal_unb_6(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unb_6
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unb_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unb_6" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("unb_6");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unb_6" : "#" + "unb_6");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unb_9
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unb_9(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unb_9 follows the same pattern with the tightest length limit in this class.
        context.startNewPruefSection("Merkmal unb_9");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unb_9: lengths 0 to 2 pass and a length of 3 fails with type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_19).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
                fehler_Merkmal_unb_9(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
            fehler_Merkmal_unb_9(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unb_9
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unb_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unb_9" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("unb_9");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unb_9" : "#" + "unb_9");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unh_2
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unh_2(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unh_2 follows the same pattern: invalid (1), length (3), then type code 3 (2).
        context.startNewPruefSection("Merkmal unh_2");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unh_2: a length of 15 passes and a length of 16 fails with type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_10).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
                fehler_Merkmal_unh_2(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
            fehler_Merkmal_unh_2(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unh_2
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unh_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unh_2" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("unh_2");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unh_2" : "#" + "unh_2");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal unh_3
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_unh_3(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // unh_3 follows the same pattern as unh_2 with a smaller length limit.
        context.startNewPruefSection("Merkmal unh_3");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for unh_3: a length of 9 passes and a length of 10 fails with type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_11).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
                fehler_Merkmal_unh_3(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
            fehler_Merkmal_unh_3(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal unh_3
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_unh_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "unh_3" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("unh_3");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "unh_3" : "#" + "unh_3");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     *
     * Merkmal uvt_1
     *
     * @param context - Trigger-Kontext
     * @param aFeld - geprueftes Merkmal
     *
     * @return Rueckgabewert der Pruefung
     *
     */
    public Value prg_Merkmal_uvt_1(final PlausiRuntimeContext context, final Variable aFeld)
    {
        final ValueFactory vf = ValueFactory.instance();
        // uvt_1 follows the same pattern with the largest length limit in this class.
        context.startNewPruefSection("Merkmal uvt_1");
        Value retValue;
        try
        {
            // Zu prüfendes Feld setzen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            final Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 1, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            // Length limit for uvt_1: a length of 140 passes and a length of 141 fails with type
            // 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(Feld.get(context))), __NUM_LIT_20).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 3, null);
                retValue = vf.valueFor(true);
                return retValue;
            }
            if (OperatorLib.not(context, vf.valueFor(
                SupportLib.checkType(Feld.get(context), 3, context))).asBoolean())
            {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
                fehler_Merkmal_uvt_1(context, 2, null);
                retValue = vf.valueFor(true);
                return retValue;
            }

            // Kein Fehler => FALSE
            retValue = vf.valueFor(false);
            return retValue;
        }
        catch (ReturnStatementException stmtEx)
        {
            // über ReturnStatement verlasse Prüfung
            retValue = stmtEx.getReturnValue();
        }
        catch (Exception ex)
        {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", ex);

            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
            fehler_Merkmal_uvt_1(context, 0, ex);

            // trotzdem Wahr
            retValue = vf.valueFor(true);
        }
        finally
        {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return retValue;
    }

    /**
     *
     * Fehlerfunktion: Merkmal uvt_1
     *
     * @param context Der Plausikontext.
     * @param errorNum Typnummer des Fehlers. 0=Laufzeitfehler.
     * @param thr Laufzeit-Exception (Error/Exception).
     *
     */
    protected void fehler_Merkmal_uvt_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
        // The key "uvt_1" is repeated in the error ID, and both must change together.
        final PlausiFehler fehler = createPlausiFehler("uvt_1");

        // Fehlerinfotyp eintragen
        fehler.setFehlerInfoTyp(errorNum);

        // Infos aus akt Sektion in den Fehler schreiben
        context.writeSectionInfosToError(fehler);

        // Fehler-ID bestimmen
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
            + "#"
            + "uvt_1" : "#" + "uvt_1");

        // Referenzfeld setzen
        fehler.setReferenzFeld(context.getCurrentField());

        // Laufzeitattribute
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * A limit of 5, used only by unb_5.
     */
    public final static NumberValue __NUM_LIT_17 = new NumberValue(5.0);

    /**
     * A limit of 7, used only by unb_6.
     */
    public final static NumberValue __NUM_LIT_18 = new NumberValue(7.0);

    /**
     * A limit of 2, used only by unb_9.
     */
    public final static NumberValue __NUM_LIT_19 = new NumberValue(2.0);

    /**
     * A limit of 140, used only by uvt_1.
     */
    public final static NumberValue __NUM_LIT_20 = new NumberValue(140.0);
	public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);

	/**
	 * Checks uvt_2. Error 1 is an invalid value, 3 is longer than 9, 2 is a failed type check and
	 * 0 is an exception. Only the first failing check is reported, so the order of the checks
	 * decides the error number.
	 */
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		// The section opened here is closed in the finally block on every path, including the
		// early returns and exceptions.
		context.startNewPruefSection("Merkmal uvt_2");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// This comes first so an invalid value is reported as error 1 and never reaches
				// the length or type check.
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context, 1, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_11 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context, 3, null);
return vf.valueFor(true);}}}
				
				// This runs only on values that passed the length check. Moving it up would change
				// which error number an over-long value gets.
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
fehler_Merkmal_uvt_2(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		// This is reached only when no check fired.
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
				// This runs before the finally block clears the current field, so the error still
				// carries the field's hierarchy in its id and as its reference field.
				fehler_Merkmal_uvt_2(context, 0, e);}
			// A run that threw counts as an error found, so it returns true like a failed check.
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			// This pairs with startNewPruefSection at the start of the method. It runs after any
			// catch block has already written its error.
			context.leaveCurrentSection();}
		}

	/**
	 * Builds the error record and hands it to the Plausi context. The id is the current field's
	 * hierarchy plus "#uvt_2", or just "#uvt_2" when no field is current. The runtime-failure flag
	 * is true exactly when a throwable is passed, which only the exception path does.
	 */
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("uvt_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks uvt_3 with the same order and error numbers as uvt_2, using a length limit of 10.
	 */
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_3");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context, 1, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_7 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context, 3, null);
return vf.valueFor(true);}}}
				
				// The value must pass type 5 with the pattern "TT.MM.JJJJ". That pattern is 10
				// characters long, which matches the length limit above.
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
fehler_Merkmal_uvt_3(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
				fehler_Merkmal_uvt_3(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("uvt_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks uvt_4. It has no invalid-value check, so error 1 never occurs here.
	 */
	public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_4");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// The ne guard with a short-circuit && skips the length measurement for an invalid
				// value. Such a value falls through to the type check, so it can only be reported
				// as error 2, if at all.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_7 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
fehler_Merkmal_uvt_4(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
				fehler_Merkmal_uvt_4(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("uvt_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks uvt_5 in the same way as uvt_4, with a length limit of 65.
	 */
	public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_5");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// An invalid value skips the length check and goes to the type check, as in uvt_4.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_21 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
fehler_Merkmal_uvt_5(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
				fehler_Merkmal_uvt_5(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("uvt_5");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks vin_1 with the same order and error numbers as uvt_2, using a length limit of 30.
	 */
	public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_1");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context, 1, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_4 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
fehler_Merkmal_vin_1(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
				fehler_Merkmal_vin_1(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("vin_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks vin_10 in the same way as uvt_4, with a length limit of 30.
	 */
	public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_10");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// An invalid value skips the length check and goes to the type check, as in uvt_4.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_4 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
fehler_Merkmal_vin_10(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
fehler_Merkmal_vin_10(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
				fehler_Merkmal_vin_10(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("vin_10");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks vin_11 in the same way as uvt_4, with a length limit of 12.
	 */
	public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_11");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				// An invalid value skips the length check and goes to the type check, as in uvt_4.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_9 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
fehler_Merkmal_vin_11(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
fehler_Merkmal_vin_11(context, 2, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
				fehler_Merkmal_vin_11(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

	protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{	PlausiFehler fehler = createPlausiFehler("vin_11");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	/**
	 * Checks vin_12. Error 1 is an invalid value, 3 is longer than one character, 2 is a failed
	 * type check and 4 is a value outside classification "#N_J". The checks run in that order.
	 */
	public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) 
	{	ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_12");
		try
		{	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			{//--- IF ---
				{
				
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
fehler_Merkmal_vin_12(context, 1, null);
return vf.valueFor(true);}}}
				
				// Any value longer than one character gives error 3 before its type is looked at.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_8 ).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
fehler_Merkmal_vin_12(context, 3, null);
return vf.valueFor(true);}}}
				
				if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
fehler_Merkmal_vin_12(context, 2, null);
return vf.valueFor(true);}}}
				
				// This is the last check. A value that passed the length and type checks still
				// gives error 4 if classification "#N_J" does not contain it.
				if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
				{	{//--- MACHE ---
						{
						
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
fehler_Merkmal_vin_12(context, 4, null);
return vf.valueFor(true);}}}
					
				}

			}
		return vf.valueFor(false);}
		catch (ReturnStatementException e)
		{	return e.getReturnValue();}
		catch (Exception e)
		{	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
			{	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
				fehler_Merkmal_vin_12(context, 0, e);}
			return vf.valueFor(true);}
		finally
		{	context.setCurrentField(null);
			context.leaveCurrentSection();}
		}

    /**
     * Builds and stores an error for vin_12 in the same way as the vin_2 to vin_8 error builders
     * below.
     */
    protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Falls back to "#vin_12" alone when no field is current, so the id never contains the
        // text "null".
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_12") : "#vin_12");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_2 in this order: the value is present (error 1), its length is at most 30 (error
     * 3), and it passes type check 3 (error 2).
     */
    public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        // The section is started outside the try, so the finally block only leaves a section that
        // was actually entered.
        context.startNewPruefSection("Merkmal vin_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            // The current field must be set before any error is built, because the fehler_ methods
            // read it for the error id and the reference field.
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // A missing or invalid value is reported as error 1 and ends the check. The length and
            // type checks below therefore never see InvalidValue.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2"); //$NON-NLS-1$
                fehler_Merkmal_vin_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2"); //$NON-NLS-1$
                fehler_Merkmal_vin_2(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check runs last, so a value that is both too long and of the wrong type is
            // reported as error 3, not error 2.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2"); //$NON-NLS-1$
                fehler_Merkmal_vin_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for vin_2. It must be called while the current field is still set, that
     * is, before the finally block clears it.
     */
    protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy plus "#vin_2". It falls back to "#vin_2" alone when no
        // field is current.
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_2") : "#vin_2");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag is set only when an exception is passed in, which here happens
        // only together with error number 0.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Unlike vin_2, vin_3 has no presence check. A missing value skips the length and
     * classification checks and is only subject to type check 8.
     */
    public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // The InvalidValue guard keeps the length check from running on a missing value. A
            // present value longer than 3 characters is reported as error 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                            vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3"); //$NON-NLS-1$
                fehler_Merkmal_vin_3(context, 3, null);
                return vf.valueFor(true);
            }
            // This check is not guarded, so a missing value reaches it. Whether that gives error 2
            // depends on SupportLib.checkType for type 8.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3"); //$NON-NLS-1$
                fehler_Merkmal_vin_3(context, 2, null);
                return vf.valueFor(true);
            }
            // A present value that passed the type check must also be an entry of
            // #LAENDERKENNZEICHEN_AB_2019, otherwise error 4 is reported.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()
                    && OperatorLib.not(context, OperatorLib.contains(context,
                            classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld
                                    .get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3"); //$NON-NLS-1$
                fehler_Merkmal_vin_3(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
            fehler_Merkmal_vin_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_3") : "#vin_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks vin_4 in this order: presence (error 1), length at most 1 (error 3), type check 8
     * (error 2), and membership in #M_W_D_X (error 4).
     */
    public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4"); //$NON-NLS-1$
                fehler_Merkmal_vin_4(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4"); //$NON-NLS-1$
                fehler_Merkmal_vin_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4"); //$NON-NLS-1$
                fehler_Merkmal_vin_4(context, 2, null);
                return vf.valueFor(true);
            }
            // No InvalidValue guard is needed here, because a missing value has already returned
            // with error 1.
            if (OperatorLib.not(context, OperatorLib.contains(context,
                    classificationByCode("#M_W_D_X"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4"); //$NON-NLS-1$
                fehler_Merkmal_vin_4(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_4") : "#vin_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same order as vin_2, with a length limit of 6: presence (error 1), length (error 3), type
     * check 3 (error 2).
     */
    public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5"); //$NON-NLS-1$
                fehler_Merkmal_vin_5(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5"); //$NON-NLS-1$
                fehler_Merkmal_vin_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5"); //$NON-NLS-1$
                fehler_Merkmal_vin_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_5") : "#vin_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks and the same limit of 30 as vin_2, reported under vin_6.
     */
    public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6"); //$NON-NLS-1$
                fehler_Merkmal_vin_6(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6"); //$NON-NLS-1$
                fehler_Merkmal_vin_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6"); //$NON-NLS-1$
                fehler_Merkmal_vin_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_6") : "#vin_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same order as vin_2, with a length limit of 46: presence (error 1), length (error 3), type
     * check 3 (error 2).
     */
    public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); //$NON-NLS-1$
                fehler_Merkmal_vin_7(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                    vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); //$NON-NLS-1$
                fehler_Merkmal_vin_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7"); //$NON-NLS-1$
                fehler_Merkmal_vin_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
            fehler_Merkmal_vin_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_7") : "#vin_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks as vin_3, reported under vin_8: no presence error, a length limit of 3, type
     * check 8, and membership in #LAENDERKENNZEICHEN_AB_2019 only for present values.
     */
    public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal vin_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()
                    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                            vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); //$NON-NLS-1$
                fehler_Merkmal_vin_8(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),
                    8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); //$NON-NLS-1$
                fehler_Merkmal_vin_8(context, 2, null);
                return vf.valueFor(true);
            }
            // Guarded like the length check, so a missing value that passes the type check is
            // accepted without a classification lookup.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance())
                    .asBoolean()
                    && OperatorLib.not(context, OperatorLib.contains(context,
                            classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld
                                    .get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8"); //$NON-NLS-1$
                fehler_Merkmal_vin_8(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);

        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e); //$NON-NLS-1$
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
            fehler_Merkmal_vin_8(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("vin_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#vin_8") : "#vin_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
  public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
  public static final StringValue __STR_LIT_3 = new StringValue("00.");
  public static final StringValue __STR_LIT_4 = new StringValue("01.");

  /**
   * Returns true when an error was written for this field (length, format or runtime) and false
   * when the value passed. Only the first failing check is reported.
   */
  public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");

    try {
      context.getLogger().trace("Pruefe Feld " + 
                                ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Length is checked first, so a value over 10 characters is reported as error type 3 and
      // never reaches the format check. An invalid value skips this test and goes straight to the
      // format check.
      if (OperatorLib.ne(context, feld.get(context), 
                         InvalidValue.instance()).asBoolean() && 
          OperatorLib.gt(context, 
                         FunctionLib.WERTLAENGE(context, 
                                                vf.valueFor(feld.get(context))), 
                         __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + 
                                  "Merkmal_vin_9");
        // The error is written inside the try so the current field is still set when its ID is
        // built; the finally clears the field afterwards.
        fehler_Merkmal_vin_9(context, 3, null);
        return vf.valueFor(true);
      }

      // Error type 2 means the value does not pass as a TT.MM.JJJJ date.
      if (OperatorLib.not(context, 
                          vf.valueFor(SupportLib.checkType(feld.get(context), 5, 
                                                           "TT.MM.JJJJ", 
                                                           context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: " + 
                                  "Merkmal_vin_9");
        fehler_Merkmal_vin_9(context, 2, null);
        return vf.valueFor(true);
      }

    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: " + 
                                "Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + 
                                "Merkmal_vin_9");
      fehler_Merkmal_vin_9(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Both steps run on every exit, so a later error is not attributed to this field and the
      // section opened above is always closed.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }

    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, 
                                      Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy followed by "#vin_9", or just "#vin_9" when no current field
    // is set.
    fehler.setFehlerId(context.getCurrentField() != null ? 
                       context.getCurrentField().hierarchyAsString() + 
                       "#vin_9" : "" + "#vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag is set only when a throwable is passed, which happens only on the exception
    // path.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + 
                              fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public class TB_abs extends TopicField {

    public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, 
                  int[] indices) {
      super(parent, feldDeskriptor, indices);
      // abs_5 is the only field created with type 8; the other seven use 3.
      abs_1 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_1", 
                                                              feldDeskriptor, 3, 
                                                              null, "Absendername"), null);
      abs_2 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_2", 
                                                              feldDeskriptor, 3, 
                                                              null, "Strasse und Hausnummer des Absenders"), 
                                   null);
      abs_3 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_3", 
                                                              feldDeskriptor, 3, 
                                                              null, "PLZ des Absenders"), 
                                   null);
      abs_4 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_4", 
                                                              feldDeskriptor, 3, 
                                                              null, "Ort des Absenders"), 
                                   null);
      abs_5 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_5", 
                                                              feldDeskriptor, 8, 
                                                              null, "L\u00e4nderkennzeichen des Absenders"), 
                                   null);
      abs_6 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_6", 
                                                              feldDeskriptor, 3, 
                                                              null, "Telefon des Absenders"), 
                                   null);
      abs_7 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_7", 
                                                              feldDeskriptor, 3, 
                                                              null, "Ansprechpartner des Absenders"), 
                                   null);
      abs_8 = 
              new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "abs_8", 
                                                              feldDeskriptor, 3, 
                                                              null, "Verantwortlicher D-Arzt"), 
                                   null);
    }

    /**
     * Builds a new instance with the same parent and descriptor for another set of indices. Its
     * eight fields are created anew, not shared with this instance.
     */
    public TopicField getInstance(int[] indizes) {
      return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable abs_1;
    public transient FeatureVariable abs_2;
    public transient FeatureVariable abs_3;
    public transient FeatureVariable abs_4;
    public transient FeatureVariable abs_5;
    public transient FeatureVariable abs_6;
    public transient FeatureVariable abs_7;
    public transient FeatureVariable abs_8;

    /**
     * Runs the eight field checks in field order. Their results are ignored, so a failure in one
     * field does not stop the others. The finally closes the section even if a check throws.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf " + "StandardAblauf");

      try {
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_1(context, abs_1);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_2(context, abs_2);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_3(context, abs_3);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_4(context, abs_4);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_5(context, abs_5);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_6(context, abs_6);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_7(context, abs_7);
        Plausi_RE13_19_4_01.this.prg_Merkmal_abs_8(context, abs_8);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Date functions for values of the form TT.MM.JJJJ in which the day, or the day and month, may
   * be given as 00.
   */
  public class TB_datumtyp1 extends TopicField {

    public TB_datumtyp1(FeldDeskriptorInterface parent, 
                        FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
    }

    public TopicField getInstance(int[] indizes) {
      return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Returns 1 when datum is strictly after datumTyp1, otherwise 0.
     */
    public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, 
                                                  Value param_datum, 
                                                  Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion " + 
                              "pruefeDatumGroesserDatumTyp1");

      try {
        LocalVariable datum = new LocalVariable(param_datum);
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumGroesserDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserDatumTyp1", 
                               datumGroesserDatumTyp1);
        Variable tag = new LocalVariable();
        context.defineVariable("tag", tag);
        Variable monat = new LocalVariable();
        context.defineVariable("monat", monat);
        Variable jahr = new LocalVariable();
        context.defineVariable("jahr", jahr);
        // The result starts at 0 and is only ever raised to 1, so any case not matched below
        // reports "not later".
        datumGroesserDatumTyp1.set(context, 
                                   ValueFactory.instance().valueFor(__NUM_LIT_22));
        // datumTyp1 is split by 1-based position: the day from characters 1-2, the month from 4-5
        // and the year from 7-10. So "15.03.2020" gives tag 15, monat 3, jahr 2020.
        tag.set(context, 
                ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, 
                                                                          vf.valueFor(FunctionLib.TEIL(context, 
                                                                                                       vf.valueFor(datumTyp1.get(context)), 
                                                                                                       vf.valueFor(__NUM_LIT_8), 
                                                                                                       vf.valueFor(__NUM_LIT_19))))));
        monat.set(context, 
                  ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, 
                                                                            vf.valueFor(FunctionLib.TEIL(context, 
                                                                                                         vf.valueFor(datumTyp1.get(context)), 
                                                                                                         vf.valueFor(__NUM_LIT_23), 
                                                                                                         vf.valueFor(__NUM_LIT_19))))));
        jahr.set(context, 
                 ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, 
                                                                           vf.valueFor(FunctionLib.TEIL(context, 
                                                                                                        vf.valueFor(datumTyp1.get(context)), 
                                                                                                        vf.valueFor(__NUM_LIT_18), 
                                                                                                        vf.valueFor(__NUM_LIT_23))))));

        // The comparison is strictly later: year first, then month, then day, and equal dates stay
        // 0. Because of the greater-than-zero guards, a zero month or day in datumTyp1 never makes
        // a date later on its own. With "00.00.2020" only a year after 2020 gives 1. With
        // "00.03.2020" any date in March 2020 gives 0.
        if (OperatorLib.gt(context, 
                           FunctionLib.JAHR(context, 
                                            vf.valueFor(datum.get(context))), 
                           jahr.get(context)).asBoolean()) {
          datumGroesserDatumTyp1.set(context, 
                                     ValueFactory.instance().valueFor(__NUM_LIT_8));
        } else if (OperatorLib.eq(context, 
                                  FunctionLib.JAHR(context, 
                                                   vf.valueFor(datum.get(context))), 
                                  jahr.get(context)).asBoolean()) {
          if (vf.valueFor(OperatorLib.gt(context, monat.get(context), 
                                         __NUM_LIT_22).asBoolean() && 
                          OperatorLib.gt(context, 
                                         FunctionLib.MONAT(context, 
                                                           vf.valueFor(datum.get(context))), 
                                         monat.get(context)).asBoolean()).asBoolean()) {
            datumGroesserDatumTyp1.set(context, 
                                       ValueFactory.instance().valueFor(__NUM_LIT_8));
          } else if (OperatorLib.eq(context, 
                                    FunctionLib.MONAT(context, 
                                                      vf.valueFor(datum.get(context))), 
                                    monat.get(context)).asBoolean() && 
                     vf.valueFor(OperatorLib.gt(context, tag.get(context), 
                                                __NUM_LIT_22).asBoolean() && 
                                 OperatorLib.gt(context, 
                                                FunctionLib.TAG(context, 
                                                                vf.valueFor(datum.get(context))), 
                                                tag.get(context)).asBoolean()).asBoolean()) {
            datumGroesserDatumTyp1.set(context, 
                                       ValueFactory.instance().valueFor(__NUM_LIT_8));
          }
        }

        return datumGroesserDatumTyp1.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, 
                                                        Value param_datum, 
                                                        Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion " + 
                              "pruefeDatumGroesserGleichDatumTyp1");

      try {
        LocalVariable datum = new LocalVariable(param_datum);
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserGleichDatumTyp1", 
                               datumGroesserGleichDatumTyp1);
        // The result is true if (day >= tag and month >= monat and year >= jahr), or (month >
        // monat and year >= jahr), or (year > jahr). The parts of datumTyp1 are read at the same
        // positions as in the strict check. A zero day or month in datumTyp1 acts as a minimum, so
        // "00.00.2020" accepts every date in 2020 or later. Unlike the strict check, this returns
        // a boolean rather than 0 or 1.
        datumGroesserGleichDatumTyp1.set(context,
            ValueFactory.instance()
            .valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context,
            FunctionLib.TAG(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19)))))
            .asBoolean() && OperatorLib.ge(context,
            FunctionLib.MONAT(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))))
            .asBoolean()).asBoolean() && OperatorLib.ge(context,
            FunctionLib.JAHR(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))))
            .asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context,
            FunctionLib.MONAT(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))))
            .asBoolean() && OperatorLib.ge(context,
            FunctionLib.JAHR(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))))
            .asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context,
            FunctionLib.JAHR(context, vf.valueFor(datum.get(context))),
            FunctionLib.ALS_GANZZAHL(context,
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))))
            .asBoolean())));
        return datumGroesserGleichDatumTyp1.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Returns true when datumTyp1 has the full 10-character layout and names a real date once any
     * 00 day or month is read as 01.
     */
    public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, 
                                     Value param_datumTyp1) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion " + "pruefeDatumTyp1");

      try {
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumTyp1OK = new LocalVariable();
        context.defineVariable("datumTyp1OK", datumTyp1OK);
        // The value must not be invalid, must be exactly 10 characters long, and must then pass
        // one of three tests, tried in order. A "00.00." prefix passes if "01.01." plus characters
        // 7-10 is a valid TT.MM.JJJJ date. A "00." prefix passes if "01." plus characters 4-10 is
        // valid. Otherwise the value itself must be valid. So "00.00.2020" is checked as
        // "01.01.2020", "00.03.2020" as "01.03.2020", and "15.03.2020" as it stands. A shorter
        // form such as "1.3.2020" fails on length before any date check.
        datumTyp1OK.set(context,
            ValueFactory.instance()
            .valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context),
            InvalidValue.instance()).asBoolean() && OperatorLib.eq(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))),
            __NUM_LIT_7).asBoolean()).asBoolean()
            && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context,
            vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean()
            && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context,
            vf.valueFor(__STR_LIT_2),
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))),
            5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()
            || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__STR_LIT_3)).asBoolean()
            && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context,
            vf.valueFor(__STR_LIT_4),
            vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)),
            vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_18)))),
            5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean()
            || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context))
            .asBoolean()).asBoolean())));
        return datumTyp1OK.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

	public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");

	public static final StringValue __STR_LIT_6 = new StringValue(" ist ");

	public static final StringValue __STR_LIT_7 = new StringValue("123456789");

	public static final StringValue __STR_LIT_8 = new StringValue("0");

	public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");

	public class TB_dis extends TopicField {
		
		public transient FeatureVariable dis_3;
		public transient FeatureVariable dis_4;
    
		/**
		 * Konstruktor
		 */
		public TB_dis(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
						
			dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);			
			dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschlüssel"), null);
		}
		
		/**
		 * Getter fuer lokale Instanz
		 */
		public TopicField getInstance(int[] indizes) {
			// The copy keeps the same parent and descriptor, so only the indices differ.
			return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }
			
		public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
						
			// The check runs only when its weight of 3 reaches the configured threshold. When
			// skipped, it opens no section and returns false.
			if(3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_dis_3_dis_4");    
				try {
					// Reports only when dis_4 is set, dis_4 equals one of the two classifications,
					// and dis_3 is invalid. The OR of the two classification comparisons is
					// grouped by its own valueFor, so it is evaluated as one operand of the AND.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, dis_4.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.eq(context, dis_4.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() || OperatorLib.eq(context, dis_4.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, dis_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
						fehler_ALL01_dis_3_dis_4(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					// The value carried by the exception becomes the check result in place of true
					// or false.
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", e);    
				
					// Exceptions ebenfalls protokollieren        	
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");    
				
					// A runtime exception is recorded as an error with the exception attached.
					// Returning true makes callers treat it like a reported error.
					fehler_ALL01_dis_3_dis_4(context, 0, e);
					return vf.valueFor(true);	
				} finally {
					// Closes the section opened by startNewPruefSection on every path, including
					// after an exception.
					context.leaveCurrentSection();    		
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
			}
			
			return vf.valueFor(false);
		}			
				
		/**
		 * Angeben des Fehlers, 
		 *   falls die Plausibilitaetspruefung ALL01_dis_3_dis_4 
		 *   einen Fehler meldet oder wenn eine Laufzeitexception
		 *   auftritt.	 
		 * @param errorNum Fehlernummer bei mehreren (gleichartigen) Plausibilitaetspruefungen		
		 */
		protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL01_dis_3_dis_4"); 
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to dis_3 even though the condition also reads dis_4. The
			// FehlerId therefore uses the hierarchy of dis_3.
			FeatureVariable refField = dis_3;
			// The FehlerId is the field hierarchy, then "#", then the check name. For one field
			// and one check, this gives the same ID on every run.
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_dis_3_dis_4" + "");
			fehler.setReferenzFeld(refField);
			// Both flags come from thr: a null thr marks an ordinary rule violation.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}						
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");    
			try {
				// The per-field routines run before the cross-field check ALL01.
				prg_Merkmal_dis_4(context, dis_4);				
				prg_Merkmal_dis_3(context, dis_3);			
															
				prg_ALL01_dis_3_dis_4(context);			
			} finally {
				context.leaveCurrentSection();    		
			}
		}
	}

	public class TB_ik_nummer extends TopicField {
    
		/**
		 * Konstruktor
		 */
		public TB_ik_nummer(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
		}
		
		/**
		 * Getter fuer lokale Instanz
		 */
		public TopicField getInstance(int[] indizes) {
			// The copy keeps the same parent and descriptor, so only the indices differ.
			return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }
				
		public Value prg_modulo(PlausiRuntimeContext context, Value param_dividend, Value param_modulodivisor) {
			ValueFactory vf = ValueFactory.instance();
			
			context.startNewSection("Funktion modulo");    
			
			try {	
				// lokale Variablen initialisieren
				LocalVariable dividend = new LocalVariable(param_dividend);
				context.defineVariable("dividend", dividend);
				LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
				context.defineVariable("modulodivisor", modulodivisor);
				// ergebnis is defined before the loop so that the println after the loop can read
				// the final remainder.
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
			
				ergebnis.set(context, vf.valueFor(dividend.get(context)));
				try {
					// Remainder by repeated subtraction: the loop runs while one more subtraction
					// would stay at or above zero. Example: dividend 17 and divisor 5 give 17, 12,
					// 7, 2, so the result is 2. A negative dividend is returned unchanged. The
					// divisor is expected to be greater than zero.
					while(OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_22).asBoolean()) {
					
						ergebnis.set(context, vf.valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
					}
				}
				catch(BreakStatementException bse) {
				}
				// The trace output shows the dividend and the remainder. It does not show the
				// divisor.
				context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());
									
				// Ergebnis
				return ergebnis.get(context);
			}
			catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}			
				
		public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value param_iknummer) {
			ValueFactory vf = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeIKNummer");    
			
			try {	
				// lokale Variablen initialisieren
				LocalVariable iknummer = new LocalVariable(param_iknummer);
				context.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				context.defineVariable("ikOK", ikOK);
			
				// The result does not depend on iknummer: this function always yields TRUE.
				ikOK.set(context, vf.valueFor(BooleanValue.TRUE));				
										
				// Ergebnis
				return ikOK.get(context);
			}
			catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}			
				
		public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value param_iknummer) {
			ValueFactory vf = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");    
			
			try {	
				// lokale Variablen initialisieren
				LocalVariable iknummer = new LocalVariable(param_iknummer);
				context.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				context.defineVariable("ikOK", ikOK);
			
				// An IK passes only if all four conditions hold: it is exactly 9 characters long,
				// it is numeric, it is not the string "123456789", and its first character is not
				// "0". Example: "012345678" fails only on the last condition. An invalid or empty
				// value fails the length condition.
				ikOK.set(context, vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_11).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_8)), __STR_LIT_8)).asBoolean())));
										
				// Ergebnis
				return ikOK.get(context);
			}
			catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}			
				
		public Value prg_quersumme(PlausiRuntimeContext context, Value param_zahl) {
			ValueFactory vf = ValueFactory.instance();
			
			context.startNewSection("Funktion quersumme");    
			
			try {	
				// lokale Variablen initialisieren
				LocalVariable zahl = new LocalVariable(param_zahl);
				context.defineVariable("zahl", zahl);
				Variable qsumme = new LocalVariable();
				context.defineVariable("qsumme", qsumme);
				// Starts at 0, so a value with no characters returns 0.
				qsumme.set(context, vf.valueFor(__NUM_LIT_22));
				Variable i = new LocalVariable();
				context.defineVariable("i", i);
							
				i.set(context, vf.valueFor(__NUM_LIT_8));
				try {
					// Positions are 1-based and run up to WERTLAENGE inclusive, and TEIL takes one
					// character per step. Example: "406" gives 4 + 0 + 6 = 10. An empty value
					// skips the loop and yields 0.
					while(!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
					
						qsumme.set(context, vf.valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_8)))))));
						
						// The step is 1, matching the single-character TEIL length above.
						i.set(context, vf.valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));		
					}
				}
				catch(BreakStatementException bse) {
				}								
				context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());							
										
				// Ergebnis
				return qsumme.get(context);
			}
			catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}			
	}

	public class TB_kto extends TopicField {
		
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable kto_1;
		public transient FeatureVariable kto_2;
		public transient FeatureVariable kto_3;
    
		/**
		 * Konstruktor
		 */
		public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			
			// ik_nummer is a nested topic with no fields of its own. It is held here so that ALL26
			// can call its IK functions.
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);			
			kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#########.##0", null, "Gesamtbetrag"), null);			
			kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);			
			kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);
		}
		
		/**
		 * Getter fuer lokale Instanz
		 */
		public TopicField getInstance(int[] indizes) {
			// The copy keeps the same parent and descriptor, so only the indices differ.
			return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }
			
		public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
						
			// Weight 1: this check runs only when the threshold is 1 or lower. When skipped, it
			// returns false, which StandardAblauf reads as no error.
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_kto_3");    
				try {
					// An invalid kto_3 is not reported here. Only a set value that is not numeric
					// raises ALL03.
					if (vf.valueFor((OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(kto_3.get(context)))).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
						fehler_ALL03_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);    
				
					// Exceptions ebenfalls protokollieren        	
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");    
				
					fehler_ALL03_kto_3(context, 0, e);
					return vf.valueFor(true);	
				} finally {
					context.leaveCurrentSection();    		
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
			}
			
			return vf.valueFor(false);
		}			
				
		/**
		 * Angeben des Fehlers, 
		 *   falls die Plausibilitaetspruefung ALL03_kto_3 
		 *   einen Fehler meldet oder wenn eine Laufzeitexception
		 *   auftritt.	 
		 * @param errorNum Fehlernummer bei mehreren (gleichartigen) Plausibilitaetspruefungen		
		 */
		protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_kto_3"); 
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = kto_3;
			// ALL03, ALL15 and ALL26 all reference kto_3, so their IDs differ only in the check
			// name.
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_kto_3" + "");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}						
		
		public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
						
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_kto_3");    
				try {
					// The type check with this pattern applies only to a set kto_3. A failed check
					// raises ALL15.
					if (vf.valueFor((OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(kto_3.get(context), 0, "0#########", context))).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
						fehler_ALL15_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);    
				
					// Exceptions ebenfalls protokollieren        	
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");    
				
					fehler_ALL15_kto_3(context, 0, e);
					return vf.valueFor(true);	
				} finally {
					context.leaveCurrentSection();    		
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
			}
			
			return vf.valueFor(false);
		}			
				
		/**
		 * Angeben des Fehlers, 
		 *   falls die Plausibilitaetspruefung ALL15_kto_3 
		 *   einen Fehler meldet oder wenn eine Laufzeitexception
		 *   auftritt.	 
		 * @param errorNum Fehlernummer bei mehreren (gleichartigen) Plausibilitaetspruefungen		
		 */
		protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_kto_3"); 
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = kto_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_kto_3" + "");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}						
		
		public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
						
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_kto_3");    
				try {
					// Delegates the IK rule to the nested ik_nummer topic, so ALL26 follows any
					// change made to prg_pruefeIKNummerOhneFehlnummern.
					if (vf.valueFor((OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(kto_3.get(context)))).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
						fehler_ALL26_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);    
				
					// Exceptions ebenfalls protokollieren        	
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");    
				
					fehler_ALL26_kto_3(context, 0, e);
					return vf.valueFor(true);	
				} finally {
					context.leaveCurrentSection();    		
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
			}
			
			return vf.valueFor(false);
		}			
				
		/**
		 * Angeben des Fehlers, 
		 *   falls die Plausibilitaetspruefung ALL26_kto_3 
		 *   einen Fehler meldet oder wenn eine Laufzeitexception
		 *   auftritt.	 
		 * @param errorNum Fehlernummer bei mehreren (gleichartigen) Plausibilitaetspruefungen		
		 */
		protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_kto_3"); 
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = kto_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_kto_3" + "");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}						
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");    
			try {
				// All three field routines run before the cross-field checks, whatever their
				// outcome.
				prg_Merkmal_kto_1(context, kto_1);				
				prg_Merkmal_kto_2(context, kto_2);				
				prg_Merkmal_kto_3(context, kto_3);			
															
				// ALL26 nur, wenn ALL03 und ALL15 keinen Fehler melden
				if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
					// Reached only when both calls returned false. Because && short-circuits,
					// ALL15 is never run once ALL03 has reported, and a runtime exception in
					// either check also counts as a report. A check skipped by the weight
					// threshold returns false, so it does not block ALL26.
					prg_ALL26_kto_3(context);			
				} 
			} finally {
				context.leaveCurrentSection();    		
			}
		}
	}

	/**
	 * Record topic holding one TopicArray per sub-topic. Each array is built with a template
	 * element that has this topic as its predecessor.
	 */
	public class TB_re13 extends TopicField {
		public transient TopicArray abs;
		public transient TopicArray dis;
		public transient TopicArray kto;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray tre;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;

		public TB_re13(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
			super(aVorgaenger, aFeldDeskriptor, aIndizes);
			abs = new TopicArray(new int[] {-1}, new TB_abs(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs", aFeldDeskriptor, 7, new int[] {-1}, "abs"), null));
			dis = new TopicArray(new int[] {-1}, new TB_dis(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis", aFeldDeskriptor, 7, new int[] {-1}, "dis"), null));
			kto = new TopicArray(new int[] {-1}, new TB_kto(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "kto", aFeldDeskriptor, 7, new int[] {-1}, "kto"), null));
			// The descriptor keeps the name "not" even though the Java field is called
			// __rs__not__rs__.
			__rs__not__rs__ = new TopicArray(new int[] {-1}, new TB_not(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not", aFeldDeskriptor, 7, new int[] {-1}, "not"), null));
			rel = new TopicArray(new int[] {-1}, new TB_rel(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "rel", aFeldDeskriptor, 7, new int[] {-1}, "rel"), null));
			sri = new TopicArray(new int[] {-1}, new TB_sri(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "sri", aFeldDeskriptor, 7, new int[] {-1}, "sri"), null));
			swh = new TopicArray(new int[] {-1}, new TB_swh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh", aFeldDeskriptor, 7, new int[] {-1}, "swh"), null));
			swi = new TopicArray(new int[] {-1}, new TB_swi(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi", aFeldDeskriptor, 7, new int[] {-1}, "swi"), null));
			tre = new TopicArray(new int[] {-1}, new TB_tre(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tre", aFeldDeskriptor, 7, new int[] {-1}, "tre"), null));
			ufb = new TopicArray(new int[] {-1}, new TB_ufb(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ufb", aFeldDeskriptor, 7, new int[] {-1}, "ufb"), null));
			unh = new TopicArray(new int[] {-1}, new TB_unh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "unh", aFeldDeskriptor, 7, new int[] {-1}, "unh"), null));
			uvt = new TopicArray(new int[] {-1}, new TB_uvt(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt", aFeldDeskriptor, 7, new int[] {-1}, "uvt"), null));
			vin = new TopicArray(new int[] {-1}, new TB_vin(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin", aFeldDeskriptor, 7, new int[] {-1}, "vin"), null));
		}

		/**
		 * Builds a sibling for other indices. It reuses this topic's predecessor and descriptor,
		 * and its constructor builds fresh sub-arrays.
		 */
		public TopicField getInstance(int[] aIndizes) {
			return new TB_re13(this.getVorgaenger(), this.getFeldDeskriptor(), aIndizes);
		}

		/**
		 * Returns true when the error was recorded or the check threw, and false when the check
		 * passed or was skipped.
		 */
		public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only while the context's error-weight threshold is at most 1. At a
			// higher threshold it is skipped and reports false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// This section is opened only inside the guard, so only this path leaves it in the
				// finally block.
				context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
				try {
					// The error fires when sri has exactly one element, that element's sri_2 is
					// valid and is type R1 or R2, and prg_rel_5_leer returns 1. The length test
					// comes first, and && short-circuits, so element 0 is read only when it
					// exists.
					if (vf.valueFor(vf.valueFor(vf.valueFor( OperatorLib.eq(context, vf.valueFor(this.sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), InvalidValue.instance()).asBoolean() ).asBoolean() && vf.valueFor( OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean() ).asBoolean() ).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_8).asBoolean() ).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
						fehler_ALL01_rel_5_sri_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
					fehler_ALL01_rel_5_sri_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
			return vf.valueFor(false);
		}

		/**
		 * errorNum becomes the info type, and thr marks a runtime failure. The error is filed
		 * against the first rel element's rel_5.
		 */
		protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL01_rel_5_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				// Reading rel[0] can throw when rel has no elements. The catch below then files
				// the error against the current field instead.
				FeatureVariable __refField = ((TB_rel) this.rel.getElement(context, new int[] {0})).rel_5;
				fehler.setFehlerId(__refField.hierarchyAsString() +"#ALL01_rel_5_sri_2");
				fehler.setReferenzFeld(__refField);
			} catch(IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", ex);
				// If there is also no current field, the id is just "#ALL01_rel_5_sri_2" and the
				// reference field is null.
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			// The runtime flag is true only when an exception was passed in, as from the catch in
			// the check.
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same pattern as ALL01_rel_5_sri_2. Here sri_2 must be R3 and prg_rel_6_leer must return
		 * 1.
		 */
		public Value prg_ALL01_rel_6_sri_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
				try {
					// As before, the length test guards the read of element 0.
					if (vf.valueFor(vf.valueFor(vf.valueFor( OperatorLib.eq(context, vf.valueFor(this.sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), InvalidValue.instance()).asBoolean() ).asBoolean() && OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean() ).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_8).asBoolean() ).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
						fehler_ALL01_rel_6_sri_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
					fehler_ALL01_rel_6_sri_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
			return vf.valueFor(false);
		}

		/**
		 * The error is filed against rel[0].rel_6, falling back to the current field as in
		 * ALL01_rel_5_sri_2.
		 */
		protected void fehler_ALL01_rel_6_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL01_rel_6_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				FeatureVariable __refField = ((TB_rel) this.rel.getElement(context, new int[] {0})).rel_6;
				fehler.setFehlerId(__refField.hierarchyAsString() +"#ALL01_rel_6_sri_2");
				fehler.setReferenzFeld(__refField);
			} catch(IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", ex);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same pattern with sri_2 equal to R3. The emptiness test here is prg_rel_7_leer.
		 */
		public Value prg_ALL01_rel_7_sri_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2");
				try {
					if (vf.valueFor(vf.valueFor(vf.valueFor( OperatorLib.eq(context, vf.valueFor(this.sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && OperatorLib.ne(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), InvalidValue.instance()).asBoolean() ).asBoolean() && OperatorLib.eq(context, ((TB_sri) this.sri.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).sri_2.get(context), classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean() ).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_8).asBoolean() ).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
						fehler_ALL01_rel_7_sri_2(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
					fehler_ALL01_rel_7_sri_2(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
			return vf.valueFor(false);
		}

		/**
		 * The error is filed against rel[0].rel_7, with the same fallback to the current field.
		 */
		protected void fehler_ALL01_rel_7_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL01_rel_7_sri_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				FeatureVariable __refField = ((TB_rel) this.rel.getElement(context, new int[] {0})).rel_7;
				fehler.setFehlerId(__refField.hierarchyAsString() +"#ALL01_rel_7_sri_2");
				fehler.setReferenzFeld(__refField);
			} catch(IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", ex);
				fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Errors whenever abs does not hold exactly one element, including when it is empty.
		 */
		public Value prg_ALL50_abs(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_abs");
				try {
					if (OperatorLib.ne(context, vf.valueFor(this.abs.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
						fehler_ALL50_abs(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
					fehler_ALL50_abs(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
			return vf.valueFor(false);
		}

		/**
		 * Errors when the first abs element's abs_8 is InvalidValue.
		 */
		public Value prg_ALL01_abs_8(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_abs_8");
				try {
					// No length test precedes this read of abs index 0. Any exception from the
					// access goes to the generic catch and is recorded as this check's error.
					if (OperatorLib.eq(context, ((TB_abs) this.abs.getElement(context, new int[] {(int) (__NUM_LIT_8.asLong() - 1L)})).abs_8.get(context), InvalidValue.instance()).asBoolean() ) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
						fehler_ALL01_abs_8(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch( ReturnStatementException exReturn) {
					return exReturn.getReturnValue();
				} catch( Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_abs_8", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
					fehler_ALL01_abs_8(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
			return vf.valueFor(false);
		}

		/**
		 * This error has no rel reference. It is always filed against the current field, or
		 * against "#ALL01_abs_8" alone when there is none.
		 */
		protected void fehler_ALL01_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("ALL01_abs_8");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL01_abs_8" : "#ALL01_abs_8");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr!=null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

    // Fehlermeldungen
    protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_abs");
      fehler.setFehlerInfoTyp(errorNum);
      // Copies the info of the currently open check section. Callers invoke this inside their try
      // block, before the finally block leaves the section, so the info is still available.
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");

      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-failure flag is true only when a throwable was passed, which happens on the
      // exception path of a check.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the context only after all its fields are set.
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_kto(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      // The check runs only when the error weight threshold is at most 1. Otherwise it is skipped
      // and reports false, as if it had passed.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_kto");

        // Every exit from this try block runs the finally block, so each startNewPruefSection is
        // matched by exactly one leaveCurrentSection.
        try {
          // kto must hold 1 to 2 elements. For example, a length of 0 or 3 records an error, while
          // 1 or 2 passes.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() ||
            OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
            fehler_ALL50_kto(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
          fehler_ALL50_kto(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_kto");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto" : "#ALL50_kto");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_kto_sri_2_R1");

        try {
          // The index works out to 1 - 1 = 0, the first sri element. Java's && stops at the first
          // false operand, so sri_2 is read only after sri is known to have exactly one element.
          // The error is raised when kto does not have exactly 1 element, sri_2 holds a valid
          // value, and that value is the R1 classification.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && 
            OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean() && 
            OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
            OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
            fehler_ALL50_kto_sri_2_R1(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
          fehler_ALL50_kto_sri_2_R1(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is tied to sri_2 of the first sri element, index 0.
        FeatureVariable __refField = ((TB_sri)sri.getElement(context, new int[]{0/* ERST */})).sri_2;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL50_kto_sri_2_R1");
        fehler.setReferenzFeld(__refField);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1", ex);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R1" : "#ALL50_kto_sri_2_R1");

        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_kto_sri_2_R2_R3");

        try {
          // This follows the same pattern as the R1 check at index 0. Here kto must have exactly 2
          // elements whenever the single sri_2 is R2 or R3. Any other kto length with R2 or R3
          // records an error.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19).asBoolean() && 
            OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean() && 
            OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
            vf.valueFor(OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean() || 
            OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
            fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
          fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R2_R3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is tied to sri_2 of the first sri element. If that element is missing, the
        // catch below uses the current field instead.
        FeatureVariable __refField = ((TB_sri)sri.getElement(context, new int[]{0/* ERST */})).sri_2;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");
        fehler.setReferenzFeld(__refField);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3", ex);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3" : "#ALL50_kto_sri_2_R2_R3");

        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_not(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_not");

        try {
          // The not array may hold 0 or 1 elements. A length of 2 or more records an error.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_22).asBoolean() ||
            OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_not");
            fehler_ALL50_not(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
          fehler_ALL50_not(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_not");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_not" : "#ALL50_not");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_rel(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_rel");

        try {
          // rel needs at least one element. An empty rel records an error, and there is no upper
          // limit.
          if (OperatorLib.lt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_rel");
            fehler_ALL50_rel(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel");
          fehler_ALL50_rel(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_rel(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_rel");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_rel" : "#ALL50_rel");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_sri(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_sri");

        try {
          // sri must hold exactly one element. Both 0 and 2 record an error.
          if (OperatorLib.ne(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
            fehler_ALL50_sri(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");
          fehler_ALL50_sri(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_sri(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_sri");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_sri" : "#ALL50_sri");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_swh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_swh");

        try {
          // swh must hold exactly one element. Both 0 and 2 record an error.
          if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
            fehler_ALL50_swh(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
          fehler_ALL50_swh(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_swh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error when tre has fewer than zero or more than one entry, so both zero and one entry pass.
     */
    public Value prg_ALL50_tre(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      // These rules have weight 1. When the context's weight threshold is above 1, the rule is
      // skipped and reported as passed (false).
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_tre");
        // The finally block calls leaveCurrentSection so the section opened above is always left,
        // even after an error or an early return.
        try {
          // if ( (tre.getLengthOfDimension() lt 0) or (tre.getLengthOfDimension() gt 1) ) 
          if (vf.valueFor(OperatorLib.lt(rtcontext, vf.valueFor(tre.getLengthOfDimension(rtcontext, null)), __NUM_LIT_22)
          .asBoolean() || OperatorLib.gt(rtcontext, vf.valueFor(tre.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()).asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_tre");
            // The error info type is 0 in every rule of this class.
            fehler_ALL50_tre(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tre", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tre");
          fehler_ALL50_tre(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tre");
        return vf.valueFor(false);
      }
    }

    /**
     * Builds one error and hands it to the context. The id is the current field's hierarchy plus
     * "#ALL50_tre", or just "#ALL50_tre" when there is no current field. The current field,
     * possibly null, becomes the reference field.
     */
    protected void fehler_ALL50_tre(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_tre");
      fehler.setFehlerInfoTyp(errorNum);
      // Section infos are copied into the error before the id and reference field are set.
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_tre"
        : "#ALL50_tre");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      // Marks the error as a runtime failure only when a throwable was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error unless ufb has exactly one entry. Unlike ALL50_tre, zero entries fail here too.
     */
    public Value prg_ALL50_ufb(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_ufb");
        try {
          // if ( ufb.getLengthOfDimension() neq 1 ) 
          if (OperatorLib.ne(rtcontext, vf.valueFor(ufb.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
            fehler_ALL50_ufb(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
          fehler_ALL50_ufb(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_ufb(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_ufb");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_ufb"
        : "#ALL50_ufb");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error unless unh has exactly one entry. Zero entries fail.
     */
    public Value prg_ALL50_unh(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_unh");
        try {
          // if ( unh.getLengthOfDimension() neq 1 ) 
          if (OperatorLib.ne(rtcontext, vf.valueFor(unh.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_unh");
            fehler_ALL50_unh(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
          fehler_ALL50_unh(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_unh(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_unh");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_unh"
        : "#ALL50_unh");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error unless uvt has exactly one entry. Zero entries fail.
     */
    public Value prg_ALL50_uvt(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_uvt");
        try {
          // if ( uvt.getLengthOfDimension() neq 1 ) 
          if (OperatorLib.ne(rtcontext, vf.valueFor(uvt.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
            fehler_ALL50_uvt(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
          fehler_ALL50_uvt(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_uvt(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_uvt");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_uvt"
        : "#ALL50_uvt");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error unless vin has exactly one entry. Zero entries fail.
     */
    public Value prg_ALL50_vin(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung ALL50_vin");
        try {
          // if ( vin.getLengthOfDimension() neq 1 ) 
          if (OperatorLib.ne(rtcontext, vf.valueFor(vin.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8)
          .asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: ALL50_vin");
            fehler_ALL50_vin(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
          fehler_ALL50_vin(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL50_vin(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_vin");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      fehler.setFehlerId(rtcontext.getCurrentField() != null
        ? rtcontext.getCurrentField().hierarchyAsString() + "#ALL50_vin"
        : "#ALL50_vin");
      fehler.setReferenzFeld(rtcontext.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Error only when all of these hold: uvt and vin both have exactly one entry, uvt_4 and vin_9
     * are both not INVALID, uvt_4 passes the type-1 date check, vin_9 passes type check 5 with
     * format TT.MM.JJJJ, and pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) returns 1.
     */
    public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext rtcontext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= rtcontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        rtcontext.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
        // The conditions are joined with short-circuit &&, so the length checks run first and
        // guard every getElement call. The index (int)(1.0 - 1) = 0 selects the first element.
        // Moving an element access ahead of the length checks could raise an index error, which
        // the generic catch below would then report as a rule error.
        try {
          // if ( uvt.getLengthOfDimension() eq 1 and vin.getLengthOfDimension() eq 1 and uvt[1].uvt_4.get() neq INVALID and vin[1].vin_9.get() neq INVALID and uvt[1].datumtyp1.pruefeDatumTyp1(uvt[1].uvt_4.get()) and SupportLib.checkType(vin[1].vin_9.get(), 5, "TT.MM.JJJJ") and uvt[1].datumtyp1.pruefeDatumGroesserDatumTyp1(vin[1].vin_9.get(), uvt[1].uvt_4.get()) eq 1 ) 
          if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(
          OperatorLib.eq(rtcontext, vf.valueFor(uvt.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8).asBoolean() &&
          OperatorLib.eq(rtcontext, vf.valueFor(vin.getLengthOfDimension(rtcontext, null)), __NUM_LIT_8).asBoolean()
          ).asBoolean() &&
          OperatorLib.ne(rtcontext, ((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(rtcontext), InvalidValue.instance())
          .asBoolean()).asBoolean() &&
          OperatorLib.ne(rtcontext, ((TB_vin)vin.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(rtcontext), InvalidValue.instance())
          .asBoolean()).asBoolean() &&
          ((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumTyp1(rtcontext, vf.valueFor(((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(rtcontext)))
          .asBoolean()).asBoolean() &&
          vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(rtcontext), 5, "TT.MM.JJJJ", rtcontext)
          ).asBoolean()).asBoolean() &&
          OperatorLib.eq(rtcontext, ((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(rtcontext,
                vf.valueFor(((TB_vin)vin.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).vin_9.get(rtcontext)),
                vf.valueFor(((TB_uvt)uvt.getElement(rtcontext, new int[]{(int) (__NUM_LIT_8.asLong() - 1)})).uvt_4.get(rtcontext))),
                __NUM_LIT_8).asBoolean()).asBoolean()) {
            rtcontext.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
            fehler_UVT41_uvt_4_vin_9(rtcontext, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          rtcontext.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
          rtcontext.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
          fehler_UVT41_uvt_4_vin_9(rtcontext, 0, e);
          return vf.valueFor(true);
        } finally {
          rtcontext.leaveCurrentSection();
        }
      } else {
        rtcontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
        return vf.valueFor(false);
      }
    }

    /**
     * Unlike the ALL50 rules, this error is reported against uvt[0].uvt_4 rather than the current
     * field.
     */
    protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext rtcontext, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
      fehler.setFehlerInfoTyp(errorNum);
      rtcontext.writeSectionInfosToError(fehler);
      // If getElement throws IndexOutOfBoundsException, for example because uvt has no first
      // element, the id and reference fall back to the current field, as in the ALL50 rules.
      try {
        final FeatureVariable refField = ((TB_uvt)uvt.getElement(rtcontext, new int[]{0})).uvt_4;
        fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(refField);
      } catch (final IndexOutOfBoundsException iooe) {
        rtcontext.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", iooe);
        fehler.setFehlerId(rtcontext.getCurrentField() != null
          ? rtcontext.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9"
          : "#UVT41_uvt_4_vin_9");
        fehler.setReferenzFeld(rtcontext.getCurrentField());
      }
      // Runs on both paths, so the runtime-failure flag and exception are set whether or not the
      // reference field was found.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      rtcontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      rtcontext.getPlausiKontext().setFehler(fehler);
    }


		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				// Each guarded block runs only when the negation of its prg_ALL50_ result is true.
				// The topic order is unh, uvt, vin, ufb, sri, dis, rel, kto, abs, swh, swi, not,
				// tre. Cross-topic checks run right after their topic's loop, so moving a block
				// changes which element checks have already run when they fire.
				if(OperatorLib.not(context ,prg_ALL50_unh(context)).asBoolean())
				{
					Variable laufindex_unh;
					laufindex_unh = new LocalVariable();
					context.defineVariable("laufindex_unh",laufindex_unh);
					// The index is 1-based and is turned into a 0-based slot by subtracting 1
					// before getElement. With 3 elements it takes 1, 2, 3 and reads slots 0, 1, 2.
					// An empty array gives 1 > 0, so the body never runs.
					laufindex_unh.set(context ,vf.valueFor(__NUM_LIT_8));
					// A BreakStatementException is caught and swallowed here. It ends only this
					// loop, and processing goes on with the next topic.
					try
					{
						// The length is re-read on every pass. The cast in the body requires every
						// element to be a TB_unh, otherwise ClassCastException is thrown.
						while(! OperatorLib.gt(context ,laufindex_unh.get(context),vf.valueFor(unh.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_unh) unh.getElement(context ,new int[]{(int) (laufindex_unh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_unh.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_unh.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				if(OperatorLib.not(context ,prg_ALL50_uvt(context)).asBoolean())
				{
					Variable laufindex_uvt;
					laufindex_uvt = new LocalVariable();
					context.defineVariable("laufindex_uvt",laufindex_uvt);
					laufindex_uvt.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_uvt.get(context),vf.valueFor(uvt.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_uvt) uvt.getElement(context ,new int[]{(int) (laufindex_uvt.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_uvt.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_uvt.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
					// Runs once, after every uvt element has been processed and before the vin
					// loop below.
					prg_UVT41_uvt_4_vin_9(context);
				} // if
				if(OperatorLib.not(context ,prg_ALL50_vin(context)).asBoolean())
				{
					Variable laufindex_vin;
					laufindex_vin = new LocalVariable();
					context.defineVariable("laufindex_vin",laufindex_vin);
					laufindex_vin.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_vin.get(context),vf.valueFor(vin.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_vin) vin.getElement(context ,new int[]{(int) (laufindex_vin.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_vin.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_vin.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				if(OperatorLib.not(context ,prg_ALL50_ufb(context)).asBoolean())
				{
					Variable laufindex_ufb;
					laufindex_ufb = new LocalVariable();
					context.defineVariable("laufindex_ufb",laufindex_ufb);
					laufindex_ufb.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_ufb.get(context),vf.valueFor(ufb.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_ufb) ufb.getElement(context ,new int[]{(int) (laufindex_ufb.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_ufb.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_ufb.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				if(OperatorLib.not(context ,prg_ALL50_sri(context)).asBoolean())
				{
					Variable laufindex_sri;
					laufindex_sri = new LocalVariable();
					context.defineVariable("laufindex_sri",laufindex_sri);
					laufindex_sri.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_sri.get(context),vf.valueFor(sri.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_sri) sri.getElement(context ,new int[]{(int) (laufindex_sri.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_sri.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_sri.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				{
					// Unlike most topics, dis has no prg_ALL50_ guard, so its elements are always
					// processed.
					Variable laufindex_dis;
					laufindex_dis = new LocalVariable();
					context.defineVariable("laufindex_dis",laufindex_dis);
					laufindex_dis.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_dis.get(context),vf.valueFor(dis.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_dis) dis.getElement(context ,new int[]{(int) (laufindex_dis.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_dis.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_dis.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				}
				if(OperatorLib.not(context ,prg_ALL50_rel(context)).asBoolean())
				{
					Variable laufindex_rel;
					laufindex_rel = new LocalVariable();
					context.defineVariable("laufindex_rel",laufindex_rel);
					laufindex_rel.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_rel.get(context),vf.valueFor(rel.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_rel) rel.getElement(context ,new int[]{(int) (laufindex_rel.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_rel.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_rel.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
					// These three run once, in this order, after the rel loop, and only when the
					// rel block was entered.
					prg_ALL01_rel_5_sri_2(context);
					prg_ALL01_rel_6_sri_2(context);
					prg_ALL01_rel_7_sri_2(context);
				} // if
				if(OperatorLib.not(context ,prg_ALL50_kto(context)).asBoolean())
				{
					Variable laufindex_kto;
					laufindex_kto = new LocalVariable();
					context.defineVariable("laufindex_kto",laufindex_kto);
					laufindex_kto.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_kto.get(context),vf.valueFor(kto.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_kto) kto.getElement(context ,new int[]{(int) (laufindex_kto.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_kto.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_kto.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
					// Both run once after the kto loop, and only when the kto block was entered.
					prg_ALL50_kto_sri_2_R1(context);
					prg_ALL50_kto_sri_2_R2_R3(context);
				} // if
				if(OperatorLib.not(context ,prg_ALL50_abs(context)).asBoolean())
				{
					Variable laufindex_abs;
					laufindex_abs = new LocalVariable();
					context.defineVariable("laufindex_abs",laufindex_abs);
					laufindex_abs.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_abs.get(context),vf.valueFor(abs.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_abs) abs.getElement(context ,new int[]{(int) (laufindex_abs.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_abs.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_abs.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
					// Runs once after the abs loop, and only when the abs block was entered.
					prg_ALL01_abs_8(context);
				} // if
				if(OperatorLib.not(context ,prg_ALL50_swh(context)).asBoolean())
				{
					Variable laufindex_swh;
					laufindex_swh = new LocalVariable();
					context.defineVariable("laufindex_swh",laufindex_swh);
					laufindex_swh.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_swh.get(context),vf.valueFor(swh.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_swh) swh.getElement(context ,new int[]{(int) (laufindex_swh.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_swh.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_swh.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				{
					// Like dis, swi has no prg_ALL50_ guard and always runs.
					Variable laufindex_swi;
					laufindex_swi = new LocalVariable();
					context.defineVariable("laufindex_swi",laufindex_swi);
					laufindex_swi.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_swi.get(context),vf.valueFor(swi.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_swi) swi.getElement(context ,new int[]{(int) (laufindex_swi.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_swi.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_swi.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				}
				if(OperatorLib.not(context ,prg_ALL50_not(context)).asBoolean())
				{
					Variable laufindex_not;
					laufindex_not = new LocalVariable();
					context.defineVariable("laufindex_not",laufindex_not);
					laufindex_not.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						// The elements of the not topic live in __rs__not__rs__, while the counter
						// and the guard use the short name not.
						while(! OperatorLib.gt(context ,laufindex_not.get(context),vf.valueFor(__rs__not__rs__.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_not) __rs__not__rs__.getElement(context ,new int[]{(int) (laufindex_not.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_not.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_not.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
				if(OperatorLib.not(context ,prg_ALL50_tre(context)).asBoolean())
				{
					Variable laufindex_tre;
					laufindex_tre = new LocalVariable();
					context.defineVariable("laufindex_tre",laufindex_tre);
					laufindex_tre.set(context ,vf.valueFor(__NUM_LIT_8));
					try
					{
						while(! OperatorLib.gt(context ,laufindex_tre.get(context),vf.valueFor(tre.getLengthOfDimension(context ,null))).asBoolean())
						{
							((TB_tre) tre.getElement(context ,new int[]{(int) (laufindex_tre.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
							laufindex_tre.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,laufindex_tre.get(context) ,__NUM_LIT_8)));
						} // while
					} // try
					catch(BreakStatementException bs)
					{
					} // catch
				} // if
			} // try
			finally
			{
				// Closing the section in finally keeps it paired with the one opened at the start,
				// even when an element check throws.
				context.leaveCurrentSection();
			} // finally
		} //StandardAblauf



		/**
		 * Returns 1 when rel has no elements, or when some element's rel_5 equals InvalidValue
		 * under OperatorLib.eq; otherwise it returns 0. The scan stops at the first match: for
		 * rel_5 values [5, invalid, 7] it returns 1 after two elements.
		 */
		public Value prg_rel_5_leer(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_5_leer");
			Variable i;
			try
			{
				i = new LocalVariable();
				context.defineVariable("i",i);
				// An empty rel counts as empty and returns 1 without entering the loop.
				if(OperatorLib.eq(context ,vf.valueFor(rel.getLengthOfDimension(context ,null)),__NUM_LIT_22).asBoolean())
				{
					return __NUM_LIT_8;
				} // if
				i.set(context ,vf.valueFor(__NUM_LIT_8));
				try
				{
					// Same 1-based walk as in prg_StandardAblauf: slot i - 1 is read for i = 1 up
					// to the length.
					while(! OperatorLib.gt(context ,i.get(context),vf.valueFor(rel.getLengthOfDimension(context ,null))).asBoolean())
					{
						if(OperatorLib.eq(context ,((TB_rel) rel.getElement(context ,new int[]{(int) (i.get(context).asLong() - 1L)})).rel_5.get(context),InvalidValue.instance()).asBoolean())
						{
							return __NUM_LIT_8;
						} // if
						i.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,i.get(context) ,__NUM_LIT_8)));
					} // while
				} // try
				catch(BreakStatementException bs)
				{
				} // catch
				return __NUM_LIT_22;
			} // try
			catch(ReturnStatementException rs)
			{
				// A ReturnStatementException raised in the body carries the result, and its value
				// is returned as is.
				return rs.getReturnValue();
			} // catch
			finally
			{
				// The section is left on every path, including the early returns above.
				context.leaveCurrentSection();
			} // finally
		} 


		/**
		 * Same rule as prg_rel_5_leer, applied to rel_6: returns 1 when rel is empty or any rel_6
		 * equals InvalidValue, otherwise 0.
		 */
		public Value prg_rel_6_leer(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_6_leer");
			Variable i;
			try
			{
				i = new LocalVariable();
				context.defineVariable("i",i);
				if(OperatorLib.eq(context ,vf.valueFor(rel.getLengthOfDimension(context ,null)),__NUM_LIT_22).asBoolean())
				{
					return __NUM_LIT_8;
				} // if
				i.set(context ,vf.valueFor(__NUM_LIT_8));
				try
				{
					while(! OperatorLib.gt(context ,i.get(context),vf.valueFor(rel.getLengthOfDimension(context ,null))).asBoolean())
					{
						if(OperatorLib.eq(context ,((TB_rel) rel.getElement(context ,new int[]{(int) (i.get(context).asLong() - 1L)})).rel_6.get(context),InvalidValue.instance()).asBoolean())
						{
							return __NUM_LIT_8;
						} // if
						i.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,i.get(context) ,__NUM_LIT_8)));
					} // while
				} // try
				catch(BreakStatementException bs)
				{
				} // catch
				return __NUM_LIT_22;
			} // try
			catch(ReturnStatementException rs)
			{
				return rs.getReturnValue();
			} // catch
			finally
			{
				context.leaveCurrentSection();
			} // finally
		} 


		/**
		 * Same rule as prg_rel_5_leer, applied to rel_7: returns 1 when rel is empty or any rel_7
		 * equals InvalidValue, otherwise 0.
		 */
		public Value prg_rel_7_leer(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion rel_7_leer");
			Variable i;
			try
			{
				i = new LocalVariable();
				context.defineVariable("i",i);
				if(OperatorLib.eq(context ,vf.valueFor(rel.getLengthOfDimension(context ,null)),__NUM_LIT_22).asBoolean())
				{
					return __NUM_LIT_8;
				} // if
				i.set(context ,vf.valueFor(__NUM_LIT_8));
				try
				{
					while(! OperatorLib.gt(context ,i.get(context),vf.valueFor(rel.getLengthOfDimension(context ,null))).asBoolean())
					{
						if(OperatorLib.eq(context ,((TB_rel) rel.getElement(context ,new int[]{(int) (i.get(context).asLong() - 1L)})).rel_7.get(context),InvalidValue.instance()).asBoolean())
						{
							return __NUM_LIT_8;
						} // if
						i.set(context ,ValueFactory.instance().valueFor(OperatorLib.plus(context ,i.get(context) ,__NUM_LIT_8)));
					} // while
				} // try
				catch(BreakStatementException bs)
				{
				} // catch
				return __NUM_LIT_22;
			} // try
			catch(ReturnStatementException rs)
			{
				return rs.getReturnValue();
			} // catch
			finally
			{
				context.leaveCurrentSection();
			} // finally
		} 
	}

	/**
	 * Single-field topic whose standard sequence checks not_1.
	 */
	public class TB_not extends TopicField {
		public transient FeatureVariable not_1;
		public TB_not(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indizes)
		{
			super(parent, feldDeskriptor ,indizes);
			{
				not_1 = new FeatureVariable(this ,new FeldDeskriptorExt(feldDeskriptor.getMappings() ,"not_1" ,feldDeskriptor ,3 ,null ,"Notiz"),null );
			} 
		}

		public TopicField getInstance(int[] aIndizes) {
			return new TB_not(this.getVorgaenger(), this.getFeldDeskriptor(), aIndizes);
		}

		/**
		 * Opens a named section around the field check, and the finally block leaves it even if
		 * the check throws.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			// The factory result is not used here.
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_not_1(context, this.not_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

	/**
	 * Single-field topic whose standard sequence checks tre_1.
	 */
	public class TB_tre extends TopicField {
		public transient FeatureVariable tre_1;
		public TB_tre(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indizes)
		{
			super(parent, feldDeskriptor ,indizes);
			{
				tre_1 = new FeatureVariable(this ,new FeldDeskriptorExt(feldDeskriptor.getMappings() ,"tre_1" ,feldDeskriptor ,3 ,null ,"Diagnosen"),null );
			} 
		}

		public TopicField getInstance(int[] aIndizes) {
			return new TB_tre(this.getVorgaenger(), this.getFeldDeskriptor(), aIndizes);
		}

		/**
		 * The section is closed in finally, so an exception from prg_Merkmal_tre_1 does not leave
		 * it open.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_Merkmal_tre_1(context, this.tre_1);
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

   /**
    * The fragments are declared in descending order, but prg_strukturbeschreibung joins them in
    * ascending order.
    */
   public static final StringValue __STR_LIT_27 = new StringValue("]>");
   public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
   public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
   public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT not (not_1?)>");
   public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
   public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
   public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
   public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
   public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT tre (tre_1?)>");
   public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
   public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
   public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
   public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
   public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
   /**
    * The content model of re13 lists its parts in order with their repeat markers (*, ?, +). The
    * element declarations that follow describe each part.
    */
   public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT re13 (unh, uvt, vin, ufb, dis*, tre?, sri, rel+, kto+, abs, not?, swh, swi*)>");
   public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
   public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT re13_file (unb, re13)>");
   public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE re13_file [");
   

   /**
    * This is the root topic of a re13 file. It holds the unb and re13 arrays and checks that each
    * contains exactly one element before walking it.
    */
   public class TB_re13_file extends lzu19.de.statspez.pleditor.generator.runtime.TopicField  {
      
      public transient TopicArray re13;
      public transient TopicArray unb;
      
      /** Konstruktor */
      public TB_re13_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] dimensionen) {
         super(vorgaenger, feldDeskriptor, dimensionen);
         
         // Each array is given a TB_re13 or TB_unb template with no predecessor. New elements come
         // from that template's getInstance.
         re13 = new TopicArray(new int[] {-1}, new TB_re13(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"re13", null, 7, new int[] {-1},"re13"), null));
         unb = new TopicArray(new int[] {-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb", null, 7, new int[] {-1},"unb"), null));
         
      }

      /** Erzeuge neue Instanz des Topics als Element in einem Topic-Array*/
      public TopicField getInstance(int[] dimensionen) {
         // The new instance shares this topic's predecessor and field descriptor. Only the
         // dimensions differ.
         return new TB_re13_file(getVorgaenger(), getFeldDeskriptor(), dimensionen);
      }
      
	/** Pruefung ALL50_re13: es muss genau ein re13-Element geben */

      public Value prg_ALL50_re13(PlausiRuntimeContext context) {
		 
		 ValueFactory vf = ValueFactory.instance();
		 // The check has weight 1 and runs only when that weight reaches the context's
		 // error-weight threshold. When it is skipped, it falls through to return false, so a
		 // skipped check looks the same as a passed one.
		 if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			 context.startNewPruefSection("Prüfung ALL50_re13");
			 try {
		
		 // An error is raised when the re13 count is not exactly 1. This catches both an empty
		 // array (0) and duplicates (2 or more).
		 if (OperatorLib.ne(context, vf.valueFor(re13.getLengthOfDimension(context, null))
		,__NUM_LIT_8).asBoolean()) {
			 
				 context.getLogger().trace("Fehler angeschrieben: ALL50_re13");
				 fehler_ALL50_re13(context, 0, null);
				 return vf.valueFor(true);
				}
		 return vf.valueFor(false);
	     	} catch (ReturnStatementException rse) {
	     		return rse.getReturnValue();
	     	} catch (Exception e) {
	     		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_re13", e);
	     		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_re13");
	     		fehler_ALL50_re13(context, 0, e);
				 return vf.valueFor(true);
	     	} finally {context.leaveCurrentSection();     }
			 
      }
		 else {
			 context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_re13");
		 }
		
		return vf.valueFor(false);
			 
		 }
	
	   /** Fehler-Info fuer Pruefung: ALL50_re13 */
	   
      protected void fehler_ALL50_re13(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {
    	  
    	  PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_re13");
    	  
    	  plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
    	  
    	  // Section information is copied into the error before the id and reference field are
    	  // set.
    	  context.writeSectionInfosToError(plausiFehler);
      
 
	     // The error id is the current field's hierarchy followed by "#ALL50_re13". When there is
	     // no current field, it is just "#ALL50_re13".
	     plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_re13" : "#ALL50_re13");
	     plausiFehler.setReferenzFeld(context.getCurrentField());
	     // The runtime-error flag is set only when a throwable was passed. Checks that fail
	     // normally pass null.
	     plausiFehler.setLaufzeitFehlerAufgetreten(throwable != null);
	     plausiFehler.setLaufzeitException(throwable);
	     context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
	     // The finished error is handed to the plausi context. Nothing is returned from this
	     // method.
	     context.getPlausiKontext().setFehler(plausiFehler);
     }
	
	/** Pruefung ALL50_unb: es muss genau ein unb-Element geben */

      public Value prg_ALL50_unb(PlausiRuntimeContext context) {
		 
		 ValueFactory vf = ValueFactory.instance();
		 if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			 context.startNewPruefSection("Prüfung ALL50_unb");
			 try {
		
		 // An error is raised when the unb count is not exactly 1, whether zero or more than one.
		 if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null))
		,__NUM_LIT_8).asBoolean()) {
			 
				 context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
				 fehler_ALL50_unb(context, 0, null);
				 return vf.valueFor(true);
				}
		 return vf.valueFor(false);
	     	} catch (ReturnStatementException rse) {
	     		return rse.getReturnValue();
	     	} catch (Exception e) {
	     		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
	     		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
	     		fehler_ALL50_unb(context, 0, e);
				 return vf.valueFor(true);
	     	} finally {context.leaveCurrentSection();     }
			 
      }
		 else {
			 context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
		 }
		
		return vf.valueFor(false);
			 
		 }
	
	   /** Fehler-Info fuer Pruefung: ALL50_unb */
	   
      protected void fehler_ALL50_unb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {
    	  
    	  PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_unb");
    	  
    	  plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
    	  
    	  context.writeSectionInfosToError(plausiFehler);
      
 
	     plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
	     plausiFehler.setReferenzFeld(context.getCurrentField());
	     plausiFehler.setLaufzeitFehlerAufgetreten(throwable != null);
	     plausiFehler.setLaufzeitException(throwable);
	     context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
	     context.getPlausiKontext().setFehler(plausiFehler);
     }
	
	     public void prg_StandardAblauf(PlausiRuntimeContext context) {
	    	ValueFactory vf = ValueFactory.instance();
		 	// unb is checked and walked before re13, so unb errors are always recorded first.
		 	context.startNewSection("Ablauf StandardAblauf"); 
		 	try {
		      // Each check returns true when it has written an error. The negation means the child
		      // topics are walked only after a pass or a skip. When ALL50_unb fails or throws, no
		      // unb element is processed.
		      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
		         Variable laufindex_2 = new LocalVariable();
		         context.defineVariable("laufindex_2", laufindex_2);
		         // The index starts at __NUM_LIT_8, which is 1.0, and advances by the same
		         // literal.
		         laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
		         try {
		   		   // The loop index is 1-based and the upper bound is inclusive. The bound is read
		   		   // again on every pass. Example: a length of 1 visits element 0 once, then 2 > 1
		   		   // ends the loop.
		   		   while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
		   			   ((TB_unb) unb.getElement(context, new int[]{(int) (laufindex_2.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
				        laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_8)));
			       }
			    } catch (BreakStatementException bse) {
			    }
			 } 

		      // If ALL50_re13 was skipped because of the weight threshold, this loop still runs.
		      // It then covers however many re13 elements exist, possibly none or several.
		      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, prg_ALL50_re13(context)).asBoolean()) {
		         Variable laufindex_1 = new LocalVariable();
		         context.defineVariable("laufindex_1", laufindex_1);
		         laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
		         try {
		   		   // A BreakStatementException thrown from an element's routine ends this loop
		   		   // quietly. The caller continues after it.
		   		   while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(re13.getLengthOfDimension(context, null))).asBoolean()) {
		   			   ((TB_re13) re13.getElement(context, new int[]{(int) (laufindex_1.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
				        laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_8)));
			       }
			    } catch (BreakStatementException bse) {
			    }
			 } 
		 } finally {context.leaveCurrentSection();}
		}
	
	      /**
	       * Builds the DTD text by appending __STR_LIT_10 through __STR_LIT_27 in ascending order.
	       * No separator is inserted between the declarations. The result always starts with
	       * "<!DOCTYPE re13_file [" and ends with "]>", so moving or dropping either literal
	       * breaks the document.
	       */
	      public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
		      ValueFactory vf = ValueFactory.instance();
		      context.startNewSection("Funktion strukturbeschreibung");
		      try {
		         Variable struk = new LocalVariable();
		         context.defineVariable("struk", struk);
		         struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_10));
   			  struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_11))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_12))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_13))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_14))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_15))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_16))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_17))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_18))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_19))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_20))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_21))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_22))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_23))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_24))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_25))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_26))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_27))));
   			 
		         return struk.get(context);
		      } catch (ReturnStatementException rs) {
		         return rs.getReturnValue();
		      } finally {context.leaveCurrentSection();}
	   }
    }
   
   /**
    * This topic holds the eight rel features of one rel element.
    */
   public class TB_rel extends TopicField  {
      
      public  transient FeatureVariable rel_1;
      public  transient FeatureVariable rel_2;
      public  transient FeatureVariable rel_3;
      public  transient FeatureVariable rel_4;
      public  transient FeatureVariable rel_5;
      public  transient FeatureVariable rel_6;
      public  transient FeatureVariable rel_7;
      public  transient FeatureVariable rel_8;
      
      /** Konstruktor */
      public TB_rel(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] dimensionen) {
         super(vorgaenger, feldDeskriptor, dimensionen);
         
         // rel_1 is read with the date pattern "TT.MM.JJJJ".
         rel_1 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_1", feldDeskriptor, 5, "TT.MM.JJJJ",null,"Leistungsdatum"), null);
         // rel_2 and rel_5 to rel_7 share the same amount pattern "#########.##0".
         rel_2 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_2", feldDeskriptor, 2, "#########.##0",null,"Gebühr"), null);
         rel_3 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_3", feldDeskriptor, 3, null,"Leistungsposition"), null);
         rel_4 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_4", feldDeskriptor, 8, null,"Leistungsposition Schlüssel"), null);
         rel_5 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_5", feldDeskriptor, 2, "#########.##0",null,"Besondere Kosten"), null);
         rel_6 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_6", feldDeskriptor, 2, "#########.##0",null,"Allgemeine Kosten"), null);
         rel_7 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_7", feldDeskriptor, 2, "#########.##0",null,"Sachkosten Kosten"), null);
         rel_8 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_8", feldDeskriptor, 3, null,"Bemerkungen"), null);
      }

      /** Erzeuge neue Instanz des Topics als Element in einem Topic-Array*/
      public TopicField getInstance(int[] dimensionen) {
         return new TB_rel(getVorgaenger(), getFeldDeskriptor(), dimensionen);
      }
      
      /**
       * The feature checks run in field order, rel_1 through rel_8, on the enclosing plausi
       * instance.
       */
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         
    	  ValueFactory.instance();
   	  context.startNewSection("Ablauf StandardAblauf");
   	  try {
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_1(context, rel_1);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_2(context, rel_2);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_3(context, rel_3);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_4(context, rel_4);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_5(context, rel_5);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_6(context, rel_6);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_7(context, rel_7);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_8(context, rel_8);
		 } finally {context.leaveCurrentSection();}
      }
   }

  public class TB_sri extends TopicField {
  

    /**
     * Transient, so it is left out of Java serialization. The constructor creates each variable
     * again from the descriptor.
     */
    public transient FeatureVariable sri_1;

    public transient FeatureVariable sri_2;

    public transient FeatureVariable sri_4;

    public transient FeatureVariable sri_5;

    public transient FeatureVariable sri_6;

    public transient FeatureVariable sri_7;


    public TB_sri(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        this.sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_1", feldDeskriptor, 8, null, "Art der Heilbehandlung"), null);
        this.sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_2", feldDeskriptor, 8, null, "Rechnungstyp"), null);
        // The sum fields sri_4 to sri_7 carry a number format pattern, while sri_1 and sri_2 do
        // not.
        this.sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_4", feldDeskriptor, 2, "#########.##0", null, "Summe Gebühr"), null);
        this.sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_5", feldDeskriptor, 2, "#########.##0", null, "Summe Besondere Kosten"), null);
        this.sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_6", feldDeskriptor, 2, "#########.##0", null, "Summe Allgemeine Kosten"), null);
        this.sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri_7", feldDeskriptor, 2, "#########.##0", null, "Summe Sachkosten"), null);
    }

    /**
     * Builds a fresh topic for the given indices with the same parent and descriptor. Its feature
     * variables are new, not copied from this instance.
     */
    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_sri(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    /**
     * The section is closed in finally, so a field program that throws still leaves the section
     * stack balanced.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_sri_1(context, this.sri_1);
    		prg_Merkmal_sri_2(context, this.sri_2);
    		prg_Merkmal_sri_4(context, this.sri_4);
    		prg_Merkmal_sri_5(context, this.sri_5);
    		prg_Merkmal_sri_6(context, this.sri_6);
    		prg_Merkmal_sri_7(context, this.sri_7);
        } finally {
        	context.leaveCurrentSection();
        }
    }
  }
  public class TB_swh extends TopicField {
  

    public transient FeatureVariable swh_4;

    public transient FeatureVariable swh_5;

    public transient FeatureVariable swh_6;

    public transient FeatureVariable swh_7;

    public transient FeatureVariable swh_8;


    public TB_swh(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        this.swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
        this.swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
        this.swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
        this.swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
        this.swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_swh(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
    	ValueFactory vf = ValueFactory.instance();
		// The check runs only when the error weight threshold is at most 1. Otherwise it returns
		// false without opening a section, so the finally below only ever closes the section
		// opened here.
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL15_swh_8");
      try {
            // Flags swh_8 only when it is valid, is neither "0" nor "1", and its value length is
            // not 30. A 29-character value fails, a 30-character one passes, and "0" or "1" pass
            // at any length. The && short-circuits, so an invalid value never reaches the length
            // check.
            if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, this.swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, this.swh_8.get(context), Plausi_RE13_19_4_01.__STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, this.swh_8.get(context), Plausi_RE13_19_4_01.__STR_LIT_28).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(this.swh_8.get(context))), Plausi_RE13_19_4_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
              fehler_ALL15_swh_8(context, 0, null);
              return vf.valueFor(true);
            }
    	    return vf.valueFor(false);
        } catch (final ReturnStatementException returnException) {
          return returnException.getReturnValue();
        } catch (final Exception exceptionLocal) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", exceptionLocal);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
          fehler_ALL15_swh_8(context, 0, exceptionLocal);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
        return vf.valueFor(false);
      }
    }

    /**
     * errorNum is stored as the error info type. The callers above always pass 0.
     */
    protected void fehler_ALL15_swh_8(PlausiRuntimeContext context,
                                 final int errorNum,
                                 final Throwable thr) {
      // Errors are created through the enclosing plausi instance, so every topic class shares one
      // factory.
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Without a current field the error id falls back to the bare rule name "#ALL15_swh_8", and
      // the reference field is then null.
      fehler.setFehlerId(context.getCurrentField() != null
                         ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" 
                         : "#ALL15_swh_8");
      fehler.setReferenzFeld(context.getCurrentField());
      // Marked as a runtime error only when a throwable was passed in. A plain rule violation
      // passes null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the finished error to the plausi context. Nothing is written before all fields are
      // set.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Field programs run in declaration order, followed by the ALL15 rule on swh_8.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_swh_4(context, this.swh_4);
    		prg_Merkmal_swh_5(context, this.swh_5);
    		prg_Merkmal_swh_6(context, this.swh_6);
    		prg_Merkmal_swh_7(context, this.swh_7);
    		prg_Merkmal_swh_8(context, this.swh_8);
            // The cross-field rule runs after every field program of this topic, inside the same
            // section.
            prg_ALL15_swh_8(context);
        } finally {
        	context.leaveCurrentSection();
        }
    }
  }
  public class TB_swi extends TopicField {
  

    public transient FeatureVariable swi_1;

    public transient FeatureVariable swi_2;


    public TB_swi(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        this.swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung"), null);
        this.swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_swi(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_swi_1(context, this.swi_1);
    		prg_Merkmal_swi_2(context, this.swi_2);
        } finally {
        	context.leaveCurrentSection();
        }
    }
  }
  public class TB_ufb extends TopicField {
  

    public transient TB_datumtyp1 datumtyp1;

    public transient FeatureVariable ufb_1;

    public transient FeatureVariable ufb_2;

    public transient FeatureVariable ufb_3;

    public transient FeatureVariable ufb_4;

    public transient FeatureVariable ufb_5;

    public transient FeatureVariable ufb_6;

    public transient FeatureVariable ufb_7;


    public TB_ufb(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
        super(parent, feldDeskriptor, indices);
        // The date helper topic is built before the fields, so it exists before any ufb field is
        // set up.
        this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1"), null);
        this.ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_1", feldDeskriptor, 3, null, "Firmenname"), null);
        this.ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_2", feldDeskriptor, 8, null, "Länderkennzeichen des Unfallbetriebes"), null);
        this.ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_3", feldDeskriptor, 3, null, "Postleitzahl des Unfallbetriebes"), null);
        this.ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_4", feldDeskriptor, 3, null, "Ort des Unfallbetriebs"), null);
        this.ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_5", feldDeskriptor, 3, null, "Strasse und Hausnummer des Unfallbetriebes"), null);
        this.ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_6", feldDeskriptor, 3, null, "Beschäftigt als"), null);
        this.ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_7", feldDeskriptor, 3, null, "Beschäftigt seit"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
        return new TB_ufb(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL03_ufb_7(PlausiRuntimeContext context) {
    	ValueFactory vf = ValueFactory.instance();
		if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
      context.startNewPruefSection("Prüfung ALL03_ufb_7");
      try {
            // Flags ufb_7 when it holds a valid value that the datumtyp1 date check rejects. An
            // invalid value is left alone because the first operand short-circuits.
            if (vf.valueFor(OperatorLib.ne(context, this.ufb_7.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(this.ufb_7.get(context)))).asBoolean()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
              fehler_ALL03_ufb_7(context, 0, null);
              return vf.valueFor(true);
            }
    	    return vf.valueFor(false);
        } catch (final ReturnStatementException returnException) {
          return returnException.getReturnValue();
        } catch (final Exception exceptionLocal) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", exceptionLocal);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
          fehler_ALL03_ufb_7(context, 0, exceptionLocal);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL03_ufb_7(PlausiRuntimeContext context,
                                 final int errorNum,
                                 final Throwable thr) {
      final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_ufb_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Unlike ALL15, the reference field here is always ufb_7, whatever field is current in the
      // context.
      FeatureVariable __refField = this.ufb_7;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ufb_7");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public void prg_StandardAblauf(PlausiRuntimeContext context) {
        ValueFactory.instance();
        context.startNewSection("Ablauf StandardAblauf");
        try {
    		prg_Merkmal_ufb_1(context, this.ufb_1);
    		prg_Merkmal_ufb_2(context, this.ufb_2);
    		prg_Merkmal_ufb_3(context, this.ufb_3);
    		prg_Merkmal_ufb_4(context, this.ufb_4);
    		prg_Merkmal_ufb_5(context, this.ufb_5);
    		prg_Merkmal_ufb_6(context, this.ufb_6);
    		prg_Merkmal_ufb_7(context, this.ufb_7);
            // As in TB_swh, the rule runs last, after all ufb field programs.
            prg_ALL03_ufb_7(context);
        } finally {
        	context.leaveCurrentSection();
        }
    }
  }

  public static final StringValue __STR_LIT_28 = new StringValue("1");
    /**
     * These are the upper bounds of the hour and minute intervals: 23 here and 59 in __NUM_LIT_25.
     */
    public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);
    public static final StringValue __STR_LIT_29 = new StringValue(":");
    public static final StringValue __STR_LIT_30 = new StringValue(".");
    public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

    /**
     * Prueft ein Feature (uhrzeit) 
     */
    public class TB_uhrzeit extends TopicField {
    
        /**
         * Konstruktor fuer Feature
         */
        public TB_uhrzeit(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
        }
    
        /**
         * Liefert eine Instanz des aktuellen Features mit der angegebenen Indexnummer.
         */
        @Override
        public TopicField getInstance(int[] indizes) { 
            // This keeps the predecessor and descriptor and changes only the indices.
            return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
    
        
        /**
         * Funktion pruefeUhrzeit: Uhrzeit im Format SS:MM oder SS.MM
         */
        public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value uhrzeitString){
            
            ValueFactory vf = ValueFactory.instance();
            
            context.startNewSection("Funktion pruefeUhrzeit");
            
            try {
    
                //Funktionsparameter anlegen und Variablen zuweisen
                LocalVariable uhrzeitStringVar = new LocalVariable(uhrzeitString);
    
                // This registers the parameter under the name "uhrzeitString" in the section just
                // opened. The same name is reused by pruefeUhrzeitNurDoppelpunkt, which opens its
                // own section.
                context.defineVariable("uhrzeitString", uhrzeitStringVar);
    
                //Neue lokale Variablen anlegen: 
                Variable 
                uhrzeitOK = new LocalVariable();
    
                context.defineVariable("uhrzeitOK", uhrzeitOK);
                
                // The time is accepted only if the value is not invalid, has exactly 5 characters,
                // characters 1 and 2 are numeric with an integer value in the interval 0 to 23,
                // character 3 is ":" or ".", and characters 4 and 5 are numeric with a value in
                // the interval 0 to 59. For example, "08:30" and "08.30" give true, while "24:00",
                // "8:30" (length 4) and "08-30" give false.
                uhrzeitOK.set(context, 
                ValueFactory.instance().valueFor(
                vf.valueFor(
                vf.valueFor(OperatorLib.ne(context, uhrzeitStringVar.get(context), InvalidValue.instance()).asBoolean() && 
                OperatorLib.eq(context, 
                FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitStringVar.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && 
                vf.valueFor(
                vf.valueFor(
                vf.valueFor(
                FunctionLib.NUMERISCH(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19)))).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4)}),
                FunctionLib.ALS_GANZZAHL(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                ).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_29), new SingleValueRange(__STR_LIT_30)}),
                FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_8))).asBoolean()
                ).asBoolean() && 
                vf.valueFor(
                FunctionLib.NUMERISCH(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4)}),
                FunctionLib.ALS_GANZZAHL(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                ).asBoolean()
                ).asBoolean()
                )));
                
                // Rueckgabewert der Funktion
                return uhrzeitOK.get(context);
            } catch (ReturnStatementException ret) {
                // A ReturnStatementException ends the function early with its carried value
                // instead of uhrzeitOK.
                return ret.getReturnValue();
            } finally {
                // The section opened by startNewSection is closed here on every exit, so the
                // variables defined in this call do not stay in the context.
                context.leaveCurrentSection();
            }
    
        } // Ende Funktion pruefeUhrzeit
            
        
        /**
         * Funktion pruefeUhrzeitNurDoppelpunkt: Uhrzeit im Format SS:MM
         */
        public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value uhrzeitString){
            
            ValueFactory vf = ValueFactory.instance();
            
            context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
            
            try {
    
                //Funktionsparameter anlegen und Variablen zuweisen
                LocalVariable uhrzeitStringVar = new LocalVariable(uhrzeitString);
    
                context.defineVariable("uhrzeitString", uhrzeitStringVar);
    
                //Neue lokale Variablen anlegen: 
                Variable 
                uhrzeitOK = new LocalVariable();
    
                context.defineVariable("uhrzeitOK", uhrzeitOK);
                
                // This is the same rule as pruefeUhrzeit, except that the separator at position 3
                // must equal ":". For example, "08:30" gives true and "08.30" gives false.
                uhrzeitOK.set(context, 
                ValueFactory.instance().valueFor(
                vf.valueFor(
                vf.valueFor(OperatorLib.ne(context, uhrzeitStringVar.get(context), InvalidValue.instance()).asBoolean() && 
                OperatorLib.eq(context, 
                FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitStringVar.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && 
                vf.valueFor(
                vf.valueFor(
                vf.valueFor(
                FunctionLib.NUMERISCH(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19)))).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4)}),
                FunctionLib.ALS_GANZZAHL(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                ).asBoolean() && 
                OperatorLib.eq(context, 
                FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_8)), __STR_LIT_29).asBoolean()
                ).asBoolean() && 
                vf.valueFor(
                FunctionLib.NUMERISCH(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))).asBoolean() && 
                OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4)}),
                FunctionLib.ALS_GANZZAHL(context, 
                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitStringVar.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                ).asBoolean()
                ).asBoolean()
                )));
                
                // Rueckgabewert der Funktion
                return uhrzeitOK.get(context);
            } catch (ReturnStatementException ret) {
                return ret.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
    
        } // Ende Funktion pruefeUhrzeitNurDoppelpunkt
            }
   
    
    

    /**
     * Prueft ein Feature (unb) 
     */
    public class TB_unb extends TopicField {
        // Checkfelder
        /** Feld (ik_nummer) */
        public transient TB_ik_nummer ik_nummer;
    
        /** Feld (uhrzeit) */
        public transient TB_uhrzeit uhrzeit;
    
        /** Feld (unb_2) */
        public transient FeatureVariable unb_2;
    
        /** Feld (unb_3) */
        public transient FeatureVariable unb_3;
    
        /** Feld (unb_4) */
        public transient FeatureVariable unb_4;
    
        /** Feld (unb_5) */
        public transient FeatureVariable unb_5;
    
        /** Feld (unb_6) */
        public transient FeatureVariable unb_6;
    
        /** Feld (unb_9) */
        public transient FeatureVariable unb_9;
        
    
        /**
         * Konstruktor fuer Feature
         */
        public TB_unb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            // The check fields are created in the constructor. Therefore every instance returned
            // by getInstance gets its own field objects, tied to that instance.
            super(vorgaenger, feldDeskriptor, indizes);
            
            // Prepare Checkfields
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
            // This field must exist before prg_ALL03_unb_5 runs, because that check calls
            // prg_pruefeUhrzeitNurDoppelpunkt on it. The function reads only its argument, not
            // this field's own value.
            uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
            // Each check field gets this TB_unb as its predecessor and null indices. The last text
            // argument is the field's description.
            unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
            unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
            // Of the fields here, only unb_4 is given the format "TT.MM.JJJJ", through the longer
            // FeldDeskriptorExt constructor.
            unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
            unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
            unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
            unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versandnummer des Berichtes"), null);
            }
    
        /**
         * Liefert eine Instanz des aktuellen Features mit der angegebenen Indexnummer.
         */
        @Override
        public TopicField getInstance(int[] indizes) { 
            // This reuses the predecessor and descriptor of this instance, and only the indices
            // differ. The constructor rebuilds all check fields for the new instance.
            return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        
        /**
         * Pruefung ALL03_unb_2
         * @param context Laufzeitkontext
         * @return Rueckgabewert
         */
        public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            
            // The check runs only when the error weight threshold is at most 1. Otherwise it is
            // skipped, no error is recorded and false is returned, the same result as a passed
            // check.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_2");
            
                try {
            
                    // Pruefung  
                    Value rueckwert=vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(unb_2.get(context)))).asBoolean());
                    // True means the check failed. The rule is that a valid unb_2 value is not
                    // numeric. An invalid value is never reported, so an empty or missing field
                    // does not count as a failure here.
                    if (rueckwert.asBoolean()) {
                         context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");  
                         fehler_ALL03_unb_2(context, 0, null);
                     return vf.valueFor(true);
                    } else {
                     return vf.valueFor(false);
                    }
                 } catch (ReturnStatementException ret) {
                     // A ReturnStatementException carries the result directly, and no error entry
                     // is written for it.
                     return ret.getReturnValue();
                 } catch (Exception e){
                     // Any other exception is still counted as a failed check. An error entry is
                     // written with the exception attached, and true is returned.
                     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
                     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
                     fehler_ALL03_unb_2(context, 0, e);
                     return vf.valueFor(true);
                 } finally {
                     // The section is left only inside the branch that opened it. This keeps the
                     // context's sections balanced on every exit path, including exceptions.
                     context.leaveCurrentSection();
                 }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
                return vf.valueFor(false);
            }
        } // Ende Pruefung ALL03_unb_2
        
        /**
         * Protokolliere Plausifehler fuer ALL03_unb_2
         * @param context Laufzeitkontext
         */
        protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Erzeuge einen Fehlereintrag
            PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_2");
            // All calls here pass 0 as errorNum.
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            // The field named here becomes the reference field and the start of the error ID. For
            // example, the ID is the field hierarchy text followed by "#ALL03_unb_2".
            FeatureVariable refField = unb_2; 
            
            // Textuelle Darstellung des Pruefkontextes festlegen
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_2");     
            fehler.setReferenzFeld(refField);
            // A runtime error is flagged only when a Throwable was passed. A plain rule failure
            // passes null.
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The entry is handed to the plausi context only after all of its fields are set.
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Pruefung ALL03_unb_3
         * @param context Laufzeitkontext
         * @return Rueckgabewert
         */
        public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            
            // This uses the same weight threshold rule as ALL03_unb_2: the check is skipped with
            // false when the threshold is above 1.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_3");
            
                try {
            
                    // Pruefung  
                    Value rueckwert=vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(unb_3.get(context)))).asBoolean());
                    // True means a valid unb_3 value is not numeric. Invalid values are not
                    // reported.
                    if (rueckwert.asBoolean()) {
                         context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");  
                         fehler_ALL03_unb_3(context, 0, null);
                     return vf.valueFor(true);
                    } else {
                     return vf.valueFor(false);
                    }
                 } catch (ReturnStatementException ret) {
                     return ret.getReturnValue();
                 } catch (Exception e){
                     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
                     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
                     fehler_ALL03_unb_3(context, 0, e);
                     return vf.valueFor(true);
                 } finally {
                     context.leaveCurrentSection();
                 }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
                return vf.valueFor(false);
            }
        } // Ende Pruefung ALL03_unb_3
        
        /**
         * Protokolliere Plausifehler fuer ALL03_unb_3
         * @param context Laufzeitkontext
         */
        protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Erzeuge einen Fehlereintrag
            PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unb_3; 
            
            // Textuelle Darstellung des Pruefkontextes festlegen
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_3");     
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Pruefung ALL03_unb_5
         * @param context Laufzeitkontext
         * @return Rueckgabewert
         */
        public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_5");
            
                try {
            
                    // Pruefung  
                    Value rueckwert=vf.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean());
                    // True means an error is recorded. This happens only when unb_5 holds a valid
                    // value that fails pruefeUhrzeitNurDoppelpunkt, so "08.30" is reported here
                    // even though pruefeUhrzeit would accept it. An invalid value is never
                    // reported by this check.
                    if (rueckwert.asBoolean()) {
                         context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");  
                         fehler_ALL03_unb_5(context, 0, null);
                     return vf.valueFor(true);
                    } else {
                     return vf.valueFor(false);
                    }
                 } catch (ReturnStatementException ret) {
                     return ret.getReturnValue();
                 } catch (Exception e){
                     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
                     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
                     fehler_ALL03_unb_5(context, 0, e);
                     return vf.valueFor(true);
                 } finally {
                     context.leaveCurrentSection();
                 }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
                return vf.valueFor(false);
            }
        } // Ende Pruefung ALL03_unb_5
        
        /**
         * Protokolliere Plausifehler fuer ALL03_unb_5
         * @param context Laufzeitkontext
         */
        protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Erzeuge einen Fehlereintrag
            PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_5");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            // The reference field for the time check is unb_5, not the uhrzeit helper field.
            FeatureVariable refField = unb_5; 
            
            // Textuelle Darstellung des Pruefkontextes festlegen
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_5");     
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Pruefung ALL03_unb_6
         * @param context Laufzeitkontext
         * @return Rueckgabewert
         */
        public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL03_unb_6");
            
                try {
            
                    // Pruefung  
                    Value rueckwert=vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context,vf.valueFor(unb_6.get(context)))).asBoolean());
                    // True means a valid unb_6 value is not numeric. Invalid values are not
                    // reported.
                    if (rueckwert.asBoolean()) {
                         context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");  
                         fehler_ALL03_unb_6(context, 0, null);
                     return vf.valueFor(true);
                    } else {
                     return vf.valueFor(false);
                    }
                 } catch (ReturnStatementException ret) {
                     return ret.getReturnValue();
                 } catch (Exception e){
                     context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
                     context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
                     fehler_ALL03_unb_6(context, 0, e);
                     return vf.valueFor(true);
                 } finally {
                     context.leaveCurrentSection();
                 }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
                return vf.valueFor(false);
            }
        } // Ende Pruefung ALL03_unb_6
        
        /**
         * Protokolliere Plausifehler fuer ALL03_unb_6
         * @param context Laufzeitkontext
         */
        protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            
            // Erzeuge einen Fehlereintrag
            PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            
            FeatureVariable refField = unb_6; 
            
            // Textuelle Darstellung des Pruefkontextes festlegen
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unb_6");     
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr!=null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

		/**
		 * Reports ALL03 when unb_9 holds a value other than InvalidValue that NUMERISCH rejects.
		 * Returns true only when an error was written, including after a runtime exception.
		 * Returns false when the value passed or the check was skipped.
		 */
		public Value prg_ALL03_unb_9(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			// The check weight is fixed at 1, so the check runs only while the context's
			// error-weight threshold is 1 or lower.
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL03_unb_9");
				try
				{
					// An InvalidValue in the field is never reported by this check. The comparison
					// must stay first so the second operand is only evaluated for other values.
					if (vf.valueFor(
							OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context)))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
						fehler_ALL03_unb_9(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					// A ReturnStatementException carries the result to hand back instead of the
					// normal true/false outcome.
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
					// A runtime failure is reported as the same error, with the exception
					// attached. Returning true makes the caller skip the checks gated on this one.
					fehler_ALL03_unb_9(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					// This pairs with startNewPruefSection on every path. The skipped branch below
					// opens no section, so it must not leave one.
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
				// A skipped check looks the same to callers as a passed one.
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		/**
		 * Builds and registers the error for ALL03_unb_9. errorNum is always 0 from the shown
		 * callers. thr is null for a plain failure and set after a runtime exception.
		 */
		protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			// This runs while the check's section is still open, before the caller's finally
			// leaves it, so the section infos belong to this check.
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_9;
			// For a field hierarchy string H the id becomes "H#ALL03_unb_9", unique per field and
			// check.
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL03_unb_9");
			fehler.setReferenzFeld(referenzFeld);
			// The flag is derived from thr, so it and the stored exception always agree.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Reports when unb_2 holds a value other than InvalidValue that fails checkType against
		 * "0#########". unb_3 uses the same pattern; unb_6 uses the shorter "0#######".
		 */
		public Value prg_ALL15_unb_2(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL15_unb_2");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
						fehler_ALL15_unb_2(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
					fehler_ALL15_unb_2(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unb_2");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL15_unb_3");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
						fehler_ALL15_unb_3(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
					fehler_ALL15_unb_3(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_3;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unb_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL15_unb_6(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL15_unb_6");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
						fehler_ALL15_unb_6(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
					fehler_ALL15_unb_6(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unb_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_6;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unb_6");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Reports when unb_9 is not InvalidValue and either fails checkType against "0##" or lies
		 * outside the range built from 1 and 99. For example, 0 fails the range part.
		 */
		public Value prg_ALL15_unb_9(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL15_unb_9");
				try
				{
					// Either failing condition writes the same single error; the pattern test is
					// evaluated first.
					if (vf.valueFor(
							OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean()
							&& (vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean())
							.asBoolean() || OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(
									new Range[] { new IntervalRange(__NUM_LIT_8, __NUM_LIT_26, 4) }
							), unb_9.get(context))).asBoolean())
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
						fehler_ALL15_unb_9(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
					fehler_ALL15_unb_9(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unb_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_9;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL15_unb_9");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Delegates the content check of unb_2 to ik_nummer. The standard sequence calls it only
		 * after ALL03 and ALL15 returned false for the same field.
		 */
		public Value prg_ALL26_unb_2(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL26_unb_2");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_2.get(context)))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
						fehler_ALL26_unb_2(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
					fehler_ALL26_unb_2(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_unb_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_2;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL26_unb_2");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Same IK-number check as ALL26_unb_2, applied to unb_3.
		 */
		public Value prg_ALL26_unb_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL26_unb_3");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_3.get(context)))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
						fehler_ALL26_unb_3(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
					fehler_ALL26_unb_3(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_unb_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable referenzFeld = unb_3;
			fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL26_unb_3");
			fehler.setReferenzFeld(referenzFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Runs each field's Merkmal step, then its checks, field by field. Later checks for a
		 * field run only when the earlier ones returned false. The section opened here is closed
		 * in the finally block even if a step throws.
		 */
		public void prg_StandardAblauf(PlausiRuntimeContext context)
		{
			ValueFactory.instance();

			context.startNewSection("Ablauf StandardAblauf");
			try
			{
				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
				// The && short-circuits. If ALL03 reports an error, ALL15 is not evaluated at all,
				// and ALL26 runs only when both returned false.
				if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean() &&
					OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean())
				{
					// The IK-number check is only reached for values that passed both earlier
					// checks for unb_2. A skipped check also returns false, so this still runs
					// when the weight threshold suppressed those checks.
					prg_ALL26_unb_2(context);
				}

				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
				if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean() &&
					OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean())
				{
					prg_ALL26_unb_3(context);
				}

				// unb_4 gets no checks in this sequence, only its Merkmal step.
				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);

				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
				// unb_5 has a single check, so its result is not needed to gate anything.
				prg_ALL03_unb_5(context);

				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
				// ALL15 for unb_6 runs only when ALL03 wrote no error, so one bad value yields at
				// most one of the two errors.
				if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean())
				{
					prg_ALL15_unb_6(context);
				}

				Plausi_RE13_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
				// Same gating for unb_9: the range and pattern check is skipped once the numeric
				// check has reported.
				if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean())
				{
					prg_ALL15_unb_9(context);
				}
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}
    }

	/**
	 * Upper bound of the range used by ALL15_unb_9.
	 */
	public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

	/**
	 * Field group for unh. Only the ALL03 check on unh_3 is defined here.
	 */
	public class TB_unh extends TopicField
	{
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;
		public transient TB_ik_nummer ik_nummer;
		/**
		 * Reports when unh_3 holds a value other than InvalidValue that NUMERISCH rejects. It
		 * follows the same true/false and section conventions as the unb checks.
		 */
		public Value prg_ALL03_unh_3(PlausiRuntimeContext context)
		{
			final ValueFactory vf = ValueFactory.instance();

			int gewicht = 1;
			if (gewicht >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung ALL03_unh_3");
				try
				{
					if (vf.valueFor(
							OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
							&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unh_3.get(context)))).asBoolean()
					).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
						fehler_ALL03_unh_3(context, 0, null);
						return vf.valueFor(true); // Issue in 'Error'
					}
					else
					{
						return vf.valueFor(false); // kein Ergebnis oder 'nok'
					}
				}
				catch(ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch(Exception e)
				{
					// Reaktion auf Laufzeitfehler in Prüfungen
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, e);
					return vf.valueFor(true); // Issue in 'Error'
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false); // kein Ergebnis oder 'nok'
			}
		}

		/**
		 * Creates the child fields, each with a descriptor derived from this group's descriptor
		 * and mappings. ik_nummer is created first.
		 */
		public TB_unh(FeldDeskriptorInterface parent, FeldDeskriptor feldDesc, int[] index)
		{
			super(parent, feldDesc, index);
			this.ik_nummer = new TB_ik_nummer(this,
					new FeldDeskriptorExt(
							feldDesc.getMappings(), "ik_nummer",
							feldDesc, 7, null,
							"ik_nummer"), null);
			this.unh_2 = new FeatureVariable(this,
					new FeldDeskriptorExt(
							feldDesc.getMappings(), "unh_2",
							feldDesc, 3, null,
							"Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
			this.unh_3 = new FeatureVariable(this,
					new FeldDeskriptorExt(
							feldDesc.getMappings(), "unh_3",
							feldDesc, 3, null,
							"IK-Nummer des Empfängers"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes)
		{
			// Returns a fresh group with the same parent and descriptor but the given indices. The
			// caller's index array is passed through as is.
			return new TB_unh(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}
		

		/**
		 * Builds an error with the id "<hierarchy of unh_3>#ALL03_unh_3"; errorNum goes into the
		 * info type and e marks a runtime failure when not null.
		 */
		protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_unh_3");
			plausiFehler.setFehlerInfoTyp(errorNum);
			// Runs while the check's section is still open, since every caller calls this inside
			// its try block, before the finally block leaves the section.
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_3;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unh_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Returns true when an error was written for unh_2, false when the check passed, was
		 * skipped or unh_2 is invalid.
		 */
		public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_1
			ValueFactory valueFactory = ValueFactory.instance();
			
			// The check runs only while the error weight threshold is at most 1; a skipped check
			// opens no section and writes no error.
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_1");
				// Every path after the section is opened ends in the finally block, so start and
				// leave stay paired even when an exception is thrown.
				try {
					// The && stops at an invalid unh_2, so TEIL never sees it and no error is
					// written; otherwise the part TEIL takes from arguments 1 and 4 must match one
					// of the fifteen codes.
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (OperatorLib.contains(context, new RangeSeries(new Range[]{ new SingleValueRange(__STR_LIT_31), new SingleValueRange(__STR_LIT_32), new SingleValueRange(__STR_LIT_33), new SingleValueRange(__STR_LIT_34), new SingleValueRange(__STR_LIT_35), new SingleValueRange(__STR_LIT_36), new SingleValueRange(__STR_LIT_37), new SingleValueRange(__STR_LIT_38), new SingleValueRange(__STR_LIT_39), new SingleValueRange(__STR_LIT_40), new SingleValueRange(__STR_LIT_41), new SingleValueRange(__STR_LIT_42), new SingleValueRange(__STR_LIT_43), new SingleValueRange(__STR_LIT_44), new SingleValueRange(__STR_LIT_45) }), FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_8), valueFactory.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
						fehler_ALL15_unh_2_1(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_1", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return valueFactory.valueFor(false);
			}
			
		}
		/**
		 * The error id is "<hierarchy of unh_2>#ALL15_unh_2_1", so each check on the same field
		 * gets its own id.
		 */
		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_1");
			plausiFehler.setReferenzFeld(refField);
			// True only when called from the exception handler; the normal failure path passes
			// null.
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_2
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_2");
				try {
					// Fails when the part TEIL takes from arguments 5 and 1 is not ":".
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (OperatorLib.eq(context, FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_17), valueFactory.valueFor(__NUM_LIT_8)), __STR_LIT_29))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
						fehler_ALL15_unh_2_2(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_2", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_2");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_3
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_3");
				try {
					// Fails when NUMERISCH rejects the part TEIL takes from arguments 6 and 2.
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (FunctionLib.NUMERISCH(context, valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_3), valueFactory.valueFor(__NUM_LIT_19)))))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
						fehler_ALL15_unh_2_3(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_3", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_3");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_4
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_4");
				try {
					// Fails when the part TEIL takes from arguments 8 and 1 is not ":".
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (OperatorLib.eq(context, FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_27), valueFactory.valueFor(__NUM_LIT_8)), __STR_LIT_29))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
						fehler_ALL15_unh_2_4(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_4", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_4");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_5
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_5");
				try {
					// Fails when NUMERISCH rejects the part TEIL takes from arguments 9 and 1.
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (FunctionLib.NUMERISCH(context, valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_11), valueFactory.valueFor(__NUM_LIT_8)))))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
						fehler_ALL15_unh_2_5(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_5", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_5");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
			
		/**
		 * Same pattern as check _1, with a different condition on unh_2.
		 */
		public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_6
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_6");
				try {
					// Fails when the part TEIL takes from arguments 10 and 1 is not ":".
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (OperatorLib.eq(context, FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_7), valueFactory.valueFor(__NUM_LIT_8)), __STR_LIT_29))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
						fehler_ALL15_unh_2_6(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return valueFactory.valueFor(false);
			}
			
		}
		protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int errorNum, Throwable e) {
			PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
			plausiFehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(plausiFehler);
			FeatureVariable refField = unh_2;
			plausiFehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_6");
			plausiFehler.setReferenzFeld(refField);
			plausiFehler.setLaufzeitFehlerAufgetreten(e != null);
			plausiFehler.setLaufzeitException(e);
			context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler(plausiFehler);
		}
		
		/**
		 * Last of the seven checks on unh_2; their argument pairs are (1,4), (5,1), (6,2), (8,1),
		 * (9,1), (10,1), (11,2). Read as start and length, they join without gaps: 1+4=5, 5+1=6,
		 * 6+2=8, 8+1=9, 9+1=10, 10+1=11.
		 */
		public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
			//Prüfung ALL15_unh_2_7
			ValueFactory valueFactory = ValueFactory.instance();
			
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_unh_2_7");
				try {
					// Fails when NUMERISCH rejects the part TEIL takes from arguments 11 and 2.
					if (valueFactory.valueFor(OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, (FunctionLib.NUMERISCH(context, valueFactory.valueFor(FunctionLib.TEIL(context, valueFactory.valueFor(unh_2.get(context)), valueFactory.valueFor(__NUM_LIT_28), valueFactory.valueFor(__NUM_LIT_19)))))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
						fehler_ALL15_unh_2_7(context, 0, null);
						return valueFactory.valueFor(true);
					} else {
						 return valueFactory.valueFor(false);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_7", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
					fehler_ALL15_unh_2_7(context, 0, e);
					return valueFactory.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				// Fehlergewichtsschranke wurde bereits erreicht
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
				return valueFactory.valueFor(false);
			}
			
		}
			
			protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_2;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_7");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			
			public Value prg_ALL15_unh_2_8(PlausiRuntimeContext pruefKontext) {
				final ValueFactory F = ValueFactory.instance();
				// The check runs only while the error-weight threshold is at most 1. Otherwise it
				// is skipped and returns false, so a skipped check looks the same as a passed one
				// to callers.
				if (1 >= pruefKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
					pruefKontext.startNewPruefSection("Prüfung ALL15_unh_2_8");
					try {
						// An invalid unh_2 short-circuits to false, so this check never reports on
						// it. Otherwise an error is written when the part TEIL takes from unh_2
						// with 13 and 1 does not equal ":".
						if (F.valueFor(OperatorLib.ne(pruefKontext, this.unh_2.get(pruefKontext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pruefKontext, OperatorLib.eq(pruefKontext, FunctionLib.TEIL(pruefKontext, F.valueFor(this.unh_2.get(pruefKontext)), F.valueFor(Plausi_RE13_19_4_01.__NUM_LIT_29), F.valueFor(Plausi_RE13_19_4_01.__NUM_LIT_8)), Plausi_RE13_19_4_01.__STR_LIT_29)).asBoolean()).asBoolean()) {
							pruefKontext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
							// Returning true means an error was written. prg_StandardAblauf relies
							// on this meaning when it gates later checks.
							fehler_ALL15_unh_2_8(pruefKontext, 0, null);
							return F.valueFor(true);
						}
						return F.valueFor(false);
					} catch (ReturnStatementException e) {
						return e.getReturnValue();
					} catch (Exception e) {
						pruefKontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
						pruefKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
						fehler_ALL15_unh_2_8(pruefKontext, 0, e);
						return F.valueFor(true);
					} finally {
						pruefKontext.leaveCurrentSection();
					}
				} else {
					pruefKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
					return F.valueFor(false);
				}

			}
			/**
			 * Builds and registers the error for this check. The id is the field hierarchy plus
			 * "#" plus the check name, so the same check on different unh instances yields
			 * distinct ids. The runtime-error flag is set exactly when laufzeitException is
			 * non-null.
			 */
			protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_2;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_8");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			public Value prg_ALL15_unh_2_9(PlausiRuntimeContext pruefKontext) {
				final ValueFactory F = ValueFactory.instance();
				if (1 >= pruefKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
					pruefKontext.startNewPruefSection("Prüfung ALL15_unh_2_9");
					try {
						// The error fires when the part TEIL takes from unh_2 with 14 and 2 is not
						// in the set holding only "UV". As above, an invalid unh_2 yields no
						// error.
						if (F.valueFor(OperatorLib.ne(pruefKontext, this.unh_2.get(pruefKontext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pruefKontext, OperatorLib.contains(pruefKontext, new RangeSeries(new Range[]{new SingleValueRange(Plausi_RE13_19_4_01.__STR_LIT_46)}), FunctionLib.TEIL(pruefKontext, F.valueFor(this.unh_2.get(pruefKontext)), F.valueFor(Plausi_RE13_19_4_01.__NUM_LIT_30), F.valueFor(Plausi_RE13_19_4_01.__NUM_LIT_19)))).asBoolean()).asBoolean()) {
							pruefKontext.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
							fehler_ALL15_unh_2_9(pruefKontext, 0, null);
							return F.valueFor(true);
						}
						return F.valueFor(false);
					} catch (ReturnStatementException e) {
						return e.getReturnValue();
					} catch (Exception e) {
						pruefKontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
						pruefKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
						fehler_ALL15_unh_2_9(pruefKontext, 0, e);
						return F.valueFor(true);
					} finally {
						pruefKontext.leaveCurrentSection();
					}
				} else {
					pruefKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
					return F.valueFor(false);
				}

			}
			protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_2;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_2_9");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			public Value prg_ALL15_unh_3(PlausiRuntimeContext pruefKontext) {
				final ValueFactory F = ValueFactory.instance();
				if (1 >= pruefKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
					pruefKontext.startNewPruefSection("Prüfung ALL15_unh_3");
					try {
						// The format of unh_3 is delegated to SupportLib.checkType with the
						// pattern given here. As above, an invalid value is not reported.
						if (F.valueFor(OperatorLib.ne(pruefKontext, this.unh_3.get(pruefKontext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pruefKontext, F.valueFor(SupportLib.checkType(this.unh_3.get(pruefKontext), 0, "0#########", pruefKontext))).asBoolean()).asBoolean()) {
							pruefKontext.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
							fehler_ALL15_unh_3(pruefKontext, 0, null);
							return F.valueFor(true);
						}
						return F.valueFor(false);
					} catch (ReturnStatementException e) {
						return e.getReturnValue();
					} catch (Exception e) {
						pruefKontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
						pruefKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
						fehler_ALL15_unh_3(pruefKontext, 0, e);
						return F.valueFor(true);
					} finally {
						pruefKontext.leaveCurrentSection();
					}
				} else {
					pruefKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
					return F.valueFor(false);
				}

			}
			protected void fehler_ALL15_unh_3(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_unh_3");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_3;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL15_unh_3");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			public Value prg_ALL26_unh_3(PlausiRuntimeContext pruefKontext) {
				final ValueFactory F = ValueFactory.instance();
				if (1 >= pruefKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
					pruefKontext.startNewPruefSection("Prüfung ALL26_unh_3");
					try {
						// The IK number test is delegated to ik_nummer. If ik_nummer is unset, the
						// resulting exception is caught below and reported as this check's error.
						if (F.valueFor(OperatorLib.ne(pruefKontext, this.unh_3.get(pruefKontext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pruefKontext, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(pruefKontext, F.valueFor(this.unh_3.get(pruefKontext)))).asBoolean()).asBoolean()) {
							pruefKontext.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
							fehler_ALL26_unh_3(pruefKontext, 0, null);
							return F.valueFor(true);
						}
						return F.valueFor(false);
					} catch (ReturnStatementException e) {
						return e.getReturnValue();
					} catch (Exception e) {
						pruefKontext.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
						pruefKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
						fehler_ALL26_unh_3(pruefKontext, 0, e);
						return F.valueFor(true);
					} finally {
						pruefKontext.leaveCurrentSection();
					}
				} else {
					pruefKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
					return F.valueFor(false);
				}

			}
			protected void fehler_ALL26_unh_3(PlausiRuntimeContext pruefKontext, int fehlerInfotyp, Throwable laufzeitException) {
				final PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_unh_3");
				fehler.setFehlerInfoTyp(fehlerInfotyp);
				pruefKontext.writeSectionInfosToError(fehler);
				FeatureVariable fv = this.unh_3;
				fehler.setFehlerId(fv.hierarchyAsString() + "#ALL26_unh_3");
				fehler.setReferenzFeld(fv);
				fehler.setLaufzeitFehlerAufgetreten(laufzeitException != null);
				fehler.setLaufzeitException(laufzeitException);
				pruefKontext.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
				pruefKontext.getPlausiKontext().setFehler(fehler);
			}
			/**
			 * Runs the unh checks in a fixed order inside one section. prg_Merkmal_unh_2 and
			 * prg_Merkmal_unh_3 run before the checks on their field. Return values of the unh_2
			 * checks are ignored, so each of them always runs.
			 */
			public void prg_StandardAblauf(PlausiRuntimeContext pruefKontext) {
				ValueFactory.instance();
				// The finally below closes this section even if a check throws past its own
				// handler.
				pruefKontext.startNewSection("Ablauf StandardAblauf");
				try {
					Plausi_RE13_19_4_01.this.prg_Merkmal_unh_2(pruefKontext, this.unh_2);
					prg_ALL15_unh_2_1(pruefKontext);
					prg_ALL15_unh_2_2(pruefKontext);
					prg_ALL15_unh_2_3(pruefKontext);
					prg_ALL15_unh_2_4(pruefKontext);
					prg_ALL15_unh_2_5(pruefKontext);
					prg_ALL15_unh_2_6(pruefKontext);
					prg_ALL15_unh_2_7(pruefKontext);
					prg_ALL15_unh_2_8(pruefKontext);
					prg_ALL15_unh_2_9(pruefKontext);
					Plausi_RE13_19_4_01.this.prg_Merkmal_unh_3(pruefKontext, this.unh_3);
					// ALL26 nur, wenn weder ALL03 noch ALL15 einen Fehler gemeldet haben
					if (OperatorLib.not(pruefKontext, prg_ALL03_unh_3(pruefKontext)).asBoolean() && OperatorLib.not(pruefKontext, prg_ALL15_unh_3(pruefKontext)).asBoolean()) {
						prg_ALL26_unh_3(pruefKontext);
					}
				} finally {
					pruefKontext.leaveCurrentSection();
				}
			}
	}
	
	/**
	 * The fifteen four-letter codes from here to __STR_LIT_45 form the allowed set in check
	 * ALL15_unh_2_1; adding or removing a code here alone has no effect unless it is also changed
	 * in that RangeSeries.
	 */
	public static final StringValue __STR_LIT_31 = new StringValue("ABGA");
	
	public static final StringValue __STR_LIT_32 = new StringValue("DABE");
	
	public static final StringValue __STR_LIT_33 = new StringValue("VERB");
	
	public static final StringValue __STR_LIT_34 = new StringValue("HABE");
	
	public static final StringValue __STR_LIT_35 = new StringValue("NASB");
	
	public static final StringValue __STR_LIT_36 = new StringValue("MAHB");
	
	public static final StringValue __STR_LIT_37 = new StringValue("RE13");
	
	public static final StringValue __STR_LIT_38 = new StringValue("ZWIB");
	
	public static final StringValue __STR_LIT_39 = new StringValue("HAVB");
	
	public static final StringValue __STR_LIT_40 = new StringValue("ABRZ");
	
	public static final StringValue __STR_LIT_41 = new StringValue("KOEB");
	
	public static final StringValue __STR_LIT_42 = new StringValue("KNEB");
	
	public static final StringValue __STR_LIT_43 = new StringValue("STEB");
	
	public static final StringValue __STR_LIT_44 = new StringValue("SUEB");
	
	public static final StringValue __STR_LIT_45 = new StringValue("VEEB");
	
	public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
	
	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
		public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
		public static final StringValue __STR_LIT_46 = new StringValue("UV");
		public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

    /**
     * Topic group for the uvt_1 … uvt_5 fields. It holds the helper topics datumtyp1 and ik_nummer
     * used by the uvt_4 date check and the uvt_2 IK-number check.
     */
    public class TB_uvt extends TopicField {
        /**
         * Transient, so default Java serialization skips these fields.
         */
        public transient FeatureVariable uvt_1;
        public transient FeatureVariable uvt_2;
        public transient FeatureVariable uvt_3;
        public transient FeatureVariable uvt_4;
        public transient FeatureVariable uvt_5;
        public transient TB_datumtyp1 datumtyp1;
        public transient TB_ik_nummer ik_nummer;

        public TB_uvt(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);
            // The helper topics take this topic as predecessor and are built before the feature
            // fields. Each descriptor reuses the parent's mappings.
            datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "datumtyp1", aFeldDeskriptor, 7, null, "datumtyp1"), null);
            ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 7, null, "ik_nummer"), null);
            uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_1", aFeldDeskriptor, 3, null, "Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger"), null);
            uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_2", aFeldDeskriptor, 3, null, "IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger"), null);
            // Only the date field uses the descriptor overload with the format "TT.MM.JJJJ".
            uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_3", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
            uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_4", aFeldDeskriptor, 3, null, "Unfalltag"), null);
            uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt_5", aFeldDeskriptor, 3, null, "Aktenzeichen des UV-Tr\u00e4gers"), null);
        }

        /**
         * Builds a fresh topic for other indices with the same predecessor and descriptor. Its
         * fields and helper topics are new objects, not shared with this one.
         */
        public TopicField getInstance(int[] aIndizes) {
            return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }
        /* Eigenschaften mit verschiedenen 'execute'-Funktionen */


        public Value prg_ALL01_uvt_4(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when its weight, 9, is at least the context's error-weight
            // threshold. Below that it is skipped and reports false, the same result as a passing
            // value. So a threshold of 10 or more disables ALL01_uvt_4.
            if (9 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL01_uvt_4");
                try {
                    if (OperatorLib.eq(aPlausiContext, uvt_4.get(aPlausiContext), InvalidValue.instance()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");
                        fehler_ALL01_uvt_4(aPlausiContext, 0, null);
                        // True means "error recorded"; callers such as prg_StandardAblauf read it
                        // that way. Each check's false results include a skipped check.
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL01_uvt_4",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
                    fehler_ALL01_uvt_4(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL01_uvt_4. */
        protected void fehler_ALL01_uvt_4(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            // Created through the enclosing plausi instance; every error-writing method in this
            // class follows the same sequence.
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
            // All callers shown pass 0 as the option.
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_4;
            // The id joins the field's hierarchy string and the check name with '#'. It therefore
            // differs per field instance (per index) as well as per check.
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL01_uvt_4");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            // Flags a runtime failure only on the exception path; the regular failure branch
            // passes null.
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            // Registering the error with the plausi context is the last step, after id, reference
            // field and exception are set.
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        public Value prg_ALL03_uvt_2(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            // Weight 1 means this check runs only when the threshold is 1 or lower. ALL03_uvt_4,
            // ALL15_uvt_2 and ALL26_uvt_2 use the same weight, so any higher threshold skips all
            // four together.
            if (1 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL03_uvt_2");
                try {
                    // Fires when uvt_2 is not InvalidValue and FunctionLib.NUMERISCH rejects it.
                    // An InvalidValue is left to other rules and never reported here.
                    if (vf.valueFor(OperatorLib.ne(aPlausiContext, uvt_2.get(aPlausiContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(aPlausiContext, FunctionLib.NUMERISCH(aPlausiContext, vf.valueFor(uvt_2.get(aPlausiContext)))).asBoolean()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
                        fehler_ALL03_uvt_2(aPlausiContext, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL03_uvt_2",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
                    fehler_ALL03_uvt_2(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL03_uvt_2. */
        protected void fehler_ALL03_uvt_2(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_2;
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL03_uvt_2");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        public Value prg_ALL03_uvt_4(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL03_uvt_4");
                try {
                    // ALL03_uvt_4 fires only when uvt_4 is not InvalidValue, while ALL01_uvt_4
                    // fires only when it is, so one value triggers at most one of the two. The &&
                    // also means the date check in UVT_4_UNGUELTIG never sees InvalidValue from
                    // this caller.
                    if (vf.valueFor(OperatorLib.ne(aPlausiContext, uvt_4.get(aPlausiContext), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(aPlausiContext).asBoolean()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
                        fehler_ALL03_uvt_4(aPlausiContext, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL03_uvt_4",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
                    fehler_ALL03_uvt_4(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL03_uvt_4. */
        protected void fehler_ALL03_uvt_4(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_4;
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL03_uvt_4");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        public Value prg_ALL15_uvt_2(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL15_uvt_2");
                try {
                    // Fires when uvt_2 is not InvalidValue and SupportLib.checkType, called with
                    // type 0 and the pattern "0#########", rejects it.
                    if (vf.valueFor(OperatorLib.ne(aPlausiContext, uvt_2.get(aPlausiContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(aPlausiContext, vf.valueFor(SupportLib.checkType(uvt_2.get(aPlausiContext), 0, "0#########", aPlausiContext))).asBoolean()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
                        fehler_ALL15_uvt_2(aPlausiContext, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL15_uvt_2",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
                    fehler_ALL15_uvt_2(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL15_uvt_2. */
        protected void fehler_ALL15_uvt_2(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_2;
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL15_uvt_2");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        public Value prg_ALL26_uvt_2(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= aPlausiContext.getPlausiKontext().getFehlerGewichtSchranke()) {
                aPlausiContext.startNewPruefSection("Prüfung ALL26_uvt_2");
                try {
                    // Fires when uvt_2 is not InvalidValue and
                    // ik_nummer.prg_pruefeIKNummerOhneFehlnummern returns false.
                    // prg_StandardAblauf calls this only after ALL03_uvt_2 and ALL15_uvt_2 both
                    // passed.
                    if (vf.valueFor(OperatorLib.ne(aPlausiContext, uvt_2.get(aPlausiContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(aPlausiContext, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(aPlausiContext, vf.valueFor(uvt_2.get(aPlausiContext)))).asBoolean()).asBoolean()) {
                        aPlausiContext.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
                        fehler_ALL26_uvt_2(aPlausiContext, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException re) {
                    return re.getReturnValue();
                } catch (Exception e) {
                    aPlausiContext.getLogger().error("Fehler waehrend Ausfuehrung: "+"ALL26_uvt_2",e);
                    aPlausiContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
                    fehler_ALL26_uvt_2(aPlausiContext, 0, e);
                    return vf.valueFor(true);
                } finally {
                    aPlausiContext.leaveCurrentSection();
                }
            } else {
                aPlausiContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
                return vf.valueFor(false);
            }
        }

        /** Fehlerobjekt Funktion für ALL26_uvt_2. */
        protected void fehler_ALL26_uvt_2(PlausiRuntimeContext aPlausiContext, int aOption, Throwable e) {
            PlausiFehler myPlausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
            myPlausiFehler.setFehlerInfoTyp(aOption);
            aPlausiContext.writeSectionInfosToError(myPlausiFehler);
            FeatureVariable myReferenzFeld = uvt_2;
            myPlausiFehler.setFehlerId(myReferenzFeld.hierarchyAsString() + "#ALL26_uvt_2");
            myPlausiFehler.setReferenzFeld(myReferenzFeld);
            myPlausiFehler.setLaufzeitFehlerAufgetreten(e!=null);
            myPlausiFehler.setLaufzeitException(e);
            aPlausiContext.getLogger().trace("FehlerID angeschrieben: " + myPlausiFehler.getFehlerId());
            aPlausiContext.getPlausiKontext().setFehler(myPlausiFehler);
        }


        /* Methoden fuer Strukturhierarchien */


        /** Durchlaufplan (NS):<br><b>StandardAblauf</b>:<br>
         * <table border='0'>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_1</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_2</td></tr>
         *  <tr><td valign='top'>wenn</td><td>nicht (ALL03_uvt_2) und nicht (ALL15_uvt_2)</td></tr>
         *  <tr><td></td><td>teste (ALL26_uvt_2)</td></tr>
         *  <tr><td colspan="2">...</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_3</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_4</td></tr>
         *  <tr><td>teste (ALL01_uvt_4)</td></tr>
         *  <tr><td>teste (ALL03_uvt_4)</td></tr>
         *  <tr><td colspan="2">...</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_uvt_5</td></tr>
         * </table>
        */
        public void prg_StandardAblauf(PlausiRuntimeContext aPlausiContext) {
            ValueFactory.instance();
            aPlausiContext.startNewSection("Ablauf StandardAblauf");
            try {
                // Order follows the plan in the Javadoc above. uvt_2 is traversed before its three
                // checks and uvt_4 before its two, and uvt_5 comes last.
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_1(aPlausiContext, uvt_1);
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_2(aPlausiContext, uvt_2);
                // Both operands go through OperatorLib.not and the Java && short-circuits. So
                // ALL15_uvt_2 runs only when ALL03_uvt_2 returned false, and ALL26_uvt_2 runs only
                // when both returned false. A value that already failed a format check never
                // reaches the IK-number check and gets at most one error. Because skipped checks
                // also return false, the gate alone does not stop ALL26; its own weight test does.
                if (OperatorLib.not(aPlausiContext, prg_ALL03_uvt_2(aPlausiContext)).asBoolean() && OperatorLib.not(aPlausiContext, prg_ALL15_uvt_2(aPlausiContext)).asBoolean()) {
                    prg_ALL26_uvt_2(aPlausiContext);
                }
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_3(aPlausiContext, uvt_3);
                // ALL01_uvt_4 and ALL03_uvt_4 both run unconditionally after this; their results
                // are not used here.
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_4(aPlausiContext, uvt_4);
                prg_ALL01_uvt_4(aPlausiContext);
                prg_ALL03_uvt_4(aPlausiContext);
                Plausi_RE13_19_4_01.this.prg_Merkmal_uvt_5(aPlausiContext, uvt_5);
            } finally {
                aPlausiContext.leaveCurrentSection();
            }
        }


        /** Eigenschaft UVT_4_UNGUELTIG: */
        public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext aPlausiContext) {
            ValueFactory vf = ValueFactory.instance();
            // Opened with startNewSection, not startNewPruefSection, and closed in the finally
            // below, so it nests inside the calling check's section.
            aPlausiContext.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
            try {
                // True when datumtyp1.prg_pruefeDatumTyp1 rejects uvt_4. This property writes no
                // error itself and catches only ReturnStatementException. Other exceptions reach
                // the calling check, which records them as its own error.
                if (OperatorLib.not(aPlausiContext, datumtyp1.prg_pruefeDatumTyp1(aPlausiContext, vf.valueFor(uvt_4.get(aPlausiContext)))).asBoolean()) {
                return BooleanValue.TRUE;
                } else {
                return BooleanValue.FALSE;
                }
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } finally {
                aPlausiContext.leaveCurrentSection();
            }
        }
    }


    /**
     * Topic group for vin_1 … vin_12. It declares no checks of its own; prg_StandardAblauf only
     * delegates to the per-field Merkmal methods of the enclosing plausi.
     */
    public class TB_vin extends TopicField {
        public transient FeatureVariable vin_1;
        public transient FeatureVariable vin_2;
        public transient FeatureVariable vin_3;
        public transient FeatureVariable vin_4;
        public transient FeatureVariable vin_5;
        public transient FeatureVariable vin_6;
        public transient FeatureVariable vin_7;
        public transient FeatureVariable vin_8;
        public transient FeatureVariable vin_9;
        public transient FeatureVariable vin_10;
        public transient FeatureVariable vin_11;
        public transient FeatureVariable vin_12;

        public TB_vin(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
            super(aVorgaenger, aFeldDeskriptor, aIndizes);
            // Assigned in a different order than declared; the traversal order is fixed by
            // prg_StandardAblauf, not by this sequence.
            vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_1", aFeldDeskriptor, 3, null, "Nachname des Versicherten"), null);
            vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_10", aFeldDeskriptor, 3, null, "Telefon des Versicherten"), null);
            vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_11", aFeldDeskriptor, 3, null, "Versichertennummer GKV"), null);
            vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_12", aFeldDeskriptor, 8, null, "Personalunfall"), null);
            vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_2", aFeldDeskriptor, 3, null, "Vorname des Versicherten"), null);
            vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_3", aFeldDeskriptor, 8, null, "Staatsangeh\u00f6rigkeit des Versicherten"), null);
            vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_4", aFeldDeskriptor, 8, null, "Geschlecht des Versicherten"), null);
            vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_5", aFeldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null);
            vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_6", aFeldDeskriptor, 3, null, "Ort des Versicherten"), null);
            vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_7", aFeldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null);
            vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_8", aFeldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Wohnortes"), null);
            // Like uvt_3, the birth date uses the overload with the format "TT.MM.JJJJ".
            vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin_9", aFeldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
        }

        /**
         * Same pattern as TB_uvt.getInstance: new instance for the given indices with the same
         * predecessor and descriptor.
         */
        public TopicField getInstance(int[] aIndizes) {
            return new TB_vin(getVorgaenger(), getFeldDeskriptor(), aIndizes);
        }


        /* Methoden fuer Strukturhierarchien */


        /** Durchlaufplan (NS):<br><b>StandardAblauf</b>:<br>
         * <table border='0'>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_1</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_2</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_3</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_4</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_5</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_6</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_7</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_8</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_9</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_10</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_11</td></tr>
         *  <tr><td>durchlaufe:</td><td>Merkmal_vin_12</td></tr>
         * </table>
        */
        public void prg_StandardAblauf(PlausiRuntimeContext aPlausiContext) {
            ValueFactory.instance();
            aPlausiContext.startNewSection("Ablauf StandardAblauf");
            try {
                // Fields are traversed strictly from vin_1 to vin_12, matching the plan in the
                // Javadoc.
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_1(aPlausiContext, vin_1);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_2(aPlausiContext, vin_2);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_3(aPlausiContext, vin_3);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_4(aPlausiContext, vin_4);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_5(aPlausiContext, vin_5);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_6(aPlausiContext, vin_6);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_7(aPlausiContext, vin_7);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_8(aPlausiContext, vin_8);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_9(aPlausiContext, vin_9);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_10(aPlausiContext, vin_10);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_11(aPlausiContext, vin_11);
                Plausi_RE13_19_4_01.this.prg_Merkmal_vin_12(aPlausiContext, vin_12);
            } finally {
                aPlausiContext.leaveCurrentSection();
            }
        }
    }

  /**
   * Root of the field tree, assigned as the last step of the constructor. doAblauf calls into it
   * without a null check, so it must hold an object before any run. The field is public and not
   * final; a replacement must also provide prg_StandardAblauf, because that is the only call made
   * on it.
   */
  public TB_re13_file themenbereich;

  /**
   * The order of the steps in this constructor matters. The descriptor name and flow come first.
   * Each group is registered before any of its members is added. The mapping table is installed
   * before the root descriptor reads it. The topic-area object is created last, when every
   * classification is already in the registry.
   */
  public Plausi_RE13_19_4_01()
  {
    // Java runs the BasePlausi constructor before anything below. Every later call works on the
    // descriptor and the registry that the base class provides.
    super();
    // Holds only the flow declared here. It is not used after the flow is added.
    PlausiDescriptor.FlowInfo pi;
    // The descriptor name is the same text as the class-name suffix, RE13_19_4_01.
    plausiDescriptor().setName("RE13_19_4_01");
    // The flow name "StandardAblauf" appears three times: here, in the lookup passed to
    // setStandardFlow, and in the comparison in doAblauf. All three must be spelled identically,
    // because they are matched as plain strings. The empty Class array means the flow declares no
    // parameter types.
    pi = new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]);
    // The flow must be added before the next line looks it up by name. Swapping the two lines
    // would ask the descriptor for a flow it does not yet know.
    plausiDescriptor().addFlow(pi);
    // The standard flow is fetched back by its name rather than taken from pi. A typo in this
    // string would therefore select no flow, even though pi exists.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
    // classi and r are reused for every entry that follows. Each registerClassification call and
    // each addClassfication call must come directly after the assignment it belongs to, because
    // the next entry overwrites both variables.
    Classification classi;
    Range r;
    // Group pattern used for all seven lists. A ClassificationGroup receives the list name as both
    // its value and its label. It is registered under "#NAME". Each member is registered under
    // "#NAME.code" and "#NAME.'label'" and then attached to the group.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"));
    // This key is the exact string that the member adds below use to fetch the group back. A
    // mismatch would make the fetch miss the group, and then the cast and the add fail.
    registerClassification(classi,"#ART_DER_BEHANDLUNG");
    // Codes are StringValue, so this member matches the text "1", not a number. This list has
    // three members: '1', '2' and '3'.
    r = new SingleValueRange(new StringValue("1"));
    // The RangeSeries holds a single SingleValueRange, so each member covers exactly one code and
    // no span of codes. This pattern repeats for every member in the file.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("allgemeine"));
    // Each member is registered under two keys that lead to the same object: one built from its
    // code, one from its label. Codes that start with a digit, and all labels, are written in
    // single quotes. A lookup must reproduce the key character for character, quotes included.
    registerClassification(classi,"#ART_DER_BEHANDLUNG.'1'","#ART_DER_BEHANDLUNG.'allgemeine'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    // Same pattern for code "2". The key '2' also exists in other lists, but the group prefix
    // keeps "#ART_DER_BEHANDLUNG.'2'" apart from them.
    r = new SingleValueRange(new StringValue("2"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("besondere"));
    registerClassification(classi,"#ART_DER_BEHANDLUNG.'2'","#ART_DER_BEHANDLUNG.'besondere'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    // Third and last member of this list. Any code other than "1", "2" or "3" belongs to no member
    // of ART_DER_BEHANDLUNG.
    r = new SingleValueRange(new StringValue("3"));
    // This label contains spaces and ends in a period. Inside the single quotes of the label key
    // it stays one label, and the key repeats it exactly, trailing period included.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("keine Behandlung zu Lasten der UV."));
    registerClassification(classi,"#ART_DER_BEHANDLUNG.'3'","#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'");
    ((ClassificationGroup)classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);
    // DIAGNOSESCHLUESSEL has only two members, '0' and '2'. The code "1" is not registered here,
    // so it matches no member of this list.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"));
    registerClassification(classi,"#DIAGNOSESCHLUESSEL");
    // Code "0" is a string like every other code. It is registered as '0' in quotes because it
    // starts with a digit.
    r = new SingleValueRange(new StringValue("0"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("ICD10"));
    registerClassification(classi,"#DIAGNOSESCHLUESSEL.'0'","#DIAGNOSESCHLUESSEL.'ICD10'");
    ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    // Second member of DIAGNOSESCHLUESSEL, code "2". It is the last member of this list.
    r = new SingleValueRange(new StringValue("2"));
    // This label contains parentheses, hyphens and spaces. The label key below copies it
    // unchanged, so the key has to be edited whenever the label changes.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)"));
    registerClassification(classi,"#DIAGNOSESCHLUESSEL.'2'","#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'");
    ((ClassificationGroup)classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);
    // The country list is the largest group. Its members are added in the order of their German
    // labels, not their codes: EG (Ägypten) follows AF (Afghanistan). Codes made only of letters
    // appear unquoted in their keys, for example "#LAENDERKENNZEICHEN_AB_2019.AF".
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"),ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
    // All member adds for this list fetch the group back with this exact string. It must match the
    // prefix used in every member key below.
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019");
    // Country codes are two uppercase letters, except "unb" at the end of the list.
    r = new SingleValueRange(new StringValue("AF"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Afghanistan"));
    // The code key is unquoted because AF is made of letters. The label key is quoted like every
    // label. Both keys lead to the same member.
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AF","#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Ägypten is filed under A by its label, so code EG sits between AF and AL. Äthiopien (ET) is
    // placed the same way, after Aserbaidschan.
    r = new SingleValueRange(new StringValue("EG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ägypten"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EG","#LAENDERKENNZEICHEN_AB_2019.'Ägypten'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Albanien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AL","#LAENDERKENNZEICHEN_AB_2019.'Albanien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Algerien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DZ","#LAENDERKENNZEICHEN_AB_2019.'Algerien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Andorra"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AD","#LAENDERKENNZEICHEN_AB_2019.'Andorra'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Angola"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AO","#LAENDERKENNZEICHEN_AB_2019.'Angola'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Argentinien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AR","#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Armenien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AM","#LAENDERKENNZEICHEN_AB_2019.'Armenien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Aruba"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AW","#LAENDERKENNZEICHEN_AB_2019.'Aruba'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Aserbaidschan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AZ","#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Another label with an umlaut filed under its base letter. Code ET lands among the A labels.
    r = new SingleValueRange(new StringValue("ET"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Äthiopien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ET","#LAENDERKENNZEICHEN_AB_2019.'Äthiopien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Australien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AU","#LAENDERKENNZEICHEN_AB_2019.'Australien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bahamas"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BS","#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bahrain"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BH","#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bangladesch"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BD","#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BB"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Barbados"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BB","#LAENDERKENNZEICHEN_AB_2019.'Barbados'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // The parentheses in this label are part of the label key as well. A lookup by label must
    // include them.
    r = new SingleValueRange(new StringValue("BY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Belarus (Weißrussland)"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BY","#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Belgien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BE","#LAENDERKENNZEICHEN_AB_2019.'Belgien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Belize"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BZ","#LAENDERKENNZEICHEN_AB_2019.'Belize'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BJ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Benin"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BJ","#LAENDERKENNZEICHEN_AB_2019.'Benin'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bolivien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BO","#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BA","#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Botsuana"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BW","#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Brasilien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BR","#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Brunei Darussalam"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BN","#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Bulgarien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BG","#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BF"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Burkina Faso"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BF","#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("BI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Burundi"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.BI","#LAENDERKENNZEICHEN_AB_2019.'Burundi'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Chile"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CL","#LAENDERKENNZEICHEN_AB_2019.'Chile'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Code TW is filed under C by its label "China (Taiwan)". The code key uses TW, and the label
    // key uses the full text in parentheses.
    r = new SingleValueRange(new StringValue("TW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("China (Taiwan)"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TW","#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Costa Rica"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CR","#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // The label is written without an apostrophe, "Cote d Ivoire". An apostrophe inside it would
    // clash with the single quotes that enclose labels in the key.
    r = new SingleValueRange(new StringValue("CI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Cote d Ivoire"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CI","#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Curacao"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CW","#LAENDERKENNZEICHEN_AB_2019.'Curacao'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Dänemark"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DK","#LAENDERKENNZEICHEN_AB_2019.'Dänemark'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CD","#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LA","#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // DE is registered exactly like every other country. Nothing in this class treats it
    // differently.
    r = new SingleValueRange(new StringValue("DE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Deutschland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DE","#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Dominica"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DM","#LAENDERKENNZEICHEN_AB_2019.'Dominica'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Dominikanische Republik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DO","#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("DJ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Dschibuti"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.DJ","#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("EC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ecuador"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EC","#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SV"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("El Salvador"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SV","#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ER"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Eritrea"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ER","#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("EE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Estland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.EE","#LAENDERKENNZEICHEN_AB_2019.'Estland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Label with umlauts, Färöer. The label key carries the umlauts unchanged, so a lookup by
    // label needs the same characters.
    r = new SingleValueRange(new StringValue("FO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Färöer"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FO","#LAENDERKENNZEICHEN_AB_2019.'Färöer'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("FJ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Fidschi"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FJ","#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("FI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Finnland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FI","#LAENDERKENNZEICHEN_AB_2019.'Finnland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("FR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Frankreich"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.FR","#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Gabun"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GA","#LAENDERKENNZEICHEN_AB_2019.'Gabun'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Gambia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GM","#LAENDERKENNZEICHEN_AB_2019.'Gambia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Georgien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GE","#LAENDERKENNZEICHEN_AB_2019.'Georgien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ghana"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GH","#LAENDERKENNZEICHEN_AB_2019.'Ghana'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Gibraltar"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GI","#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Grenada"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GD","#LAENDERKENNZEICHEN_AB_2019.'Grenada'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Griechenland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GR","#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Guatemala"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GT","#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Guernsey/Alderney"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GG","#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Guinea"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GN","#LAENDERKENNZEICHEN_AB_2019.'Guinea'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("GY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Guyana"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GY","#LAENDERKENNZEICHEN_AB_2019.'Guyana'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("HT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Haiti"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HT","#LAENDERKENNZEICHEN_AB_2019.'Haiti'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("HN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Honduras"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HN","#LAENDERKENNZEICHEN_AB_2019.'Honduras'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Indien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IN","#LAENDERKENNZEICHEN_AB_2019.'Indien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ID"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Indonesien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ID","#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Insel Man"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IM","#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IQ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Irak"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IQ","#LAENDERKENNZEICHEN_AB_2019.'Irak'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Iran"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IR","#LAENDERKENNZEICHEN_AB_2019.'Iran'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Irland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IE","#LAENDERKENNZEICHEN_AB_2019.'Irland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Island"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IS","#LAENDERKENNZEICHEN_AB_2019.'Island'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Israel"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IL","#LAENDERKENNZEICHEN_AB_2019.'Israel'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("IT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Italien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.IT","#LAENDERKENNZEICHEN_AB_2019.'Italien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("JM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Jamaika"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JM","#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("JP"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Japan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JP","#LAENDERKENNZEICHEN_AB_2019.'Japan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("YE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Jemen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.YE","#LAENDERKENNZEICHEN_AB_2019.'Jemen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("JE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Jersey"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JE","#LAENDERKENNZEICHEN_AB_2019.'Jersey'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("JO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Jordanien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.JO","#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kambodscha"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KH","#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kamerun"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CM","#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kanada"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CA","#LAENDERKENNZEICHEN_AB_2019.'Kanada'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kasachstan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KZ","#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("QA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Katar"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.QA","#LAENDERKENNZEICHEN_AB_2019.'Katar'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kenia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KE","#LAENDERKENNZEICHEN_AB_2019.'Kenia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kirgisistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KG","#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kolumbien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CO","#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kongo"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CG","#LAENDERKENNZEICHEN_AB_2019.'Kongo'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Korea (Republik)"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KR","#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("HR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kroatien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HR","#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // XK (Kosovo) is added between Kroatien and Kuba, so even the labels are not in strict
    // alphabetical order here. Nothing should assume that members of this list are sorted.
    r = new SingleValueRange(new StringValue("XK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kosovo"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.XK","#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kuba"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CU","#LAENDERKENNZEICHEN_AB_2019.'Kuba'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("KW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Kuwait"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.KW","#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Lesotho"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LS","#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LV"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Lettland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LV","#LAENDERKENNZEICHEN_AB_2019.'Lettland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LB"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Libanon"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LB","#LAENDERKENNZEICHEN_AB_2019.'Libanon'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Liberia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LR","#LAENDERKENNZEICHEN_AB_2019.'Liberia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Liechtenstein"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LI","#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Litauen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LT","#LAENDERKENNZEICHEN_AB_2019.'Litauen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Luxemburg"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LU","#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // LY (Libyen) follows Luxemburg rather than Liberia. This is a second place where the
    // insertion order departs from label order.
    r = new SingleValueRange(new StringValue("LY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Libyen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LY","#LAENDERKENNZEICHEN_AB_2019.'Libyen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Madagaskar"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MG","#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Malawi"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MW","#LAENDERKENNZEICHEN_AB_2019.'Malawi'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Malaysia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MY","#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ML"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mali"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ML","#LAENDERKENNZEICHEN_AB_2019.'Mali'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Malta"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MT","#LAENDERKENNZEICHEN_AB_2019.'Malta'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Marokko"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MA","#LAENDERKENNZEICHEN_AB_2019.'Marokko'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mauretanien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MR","#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mauritius"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MU","#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MX"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mexiko"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MX","#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Moldau"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MD","#LAENDERKENNZEICHEN_AB_2019.'Moldau'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Monaco"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MC","#LAENDERKENNZEICHEN_AB_2019.'Monaco'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mongolei"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MN","#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ME"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Montenegro"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ME","#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Mosambik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MZ","#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Myanmar"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MM","#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Namibia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NA","#LAENDERKENNZEICHEN_AB_2019.'Namibia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nauru"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NR","#LAENDERKENNZEICHEN_AB_2019.'Nauru'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NP"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nepal"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NP","#LAENDERKENNZEICHEN_AB_2019.'Nepal'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Neuseeland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NZ","#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nicaragua"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NI","#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Niederlande"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NL","#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Niger"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NE","#LAENDERKENNZEICHEN_AB_2019.'Niger'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nigeria"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NG","#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("MK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nordmazedonien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.MK","#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("NO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Norwegen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.NO","#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("OM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Oman"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.OM","#LAENDERKENNZEICHEN_AB_2019.'Oman'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Österreich is filed under O by its label, so code AT sits between OM and PK.
    r = new SingleValueRange(new StringValue("AT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Österreich"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AT","#LAENDERKENNZEICHEN_AB_2019.'Österreich'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Pakistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PK","#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Panama"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PA","#LAENDERKENNZEICHEN_AB_2019.'Panama'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Papua-Neuguinea"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PG","#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Paraguay"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PY","#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Peru"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PE","#LAENDERKENNZEICHEN_AB_2019.'Peru'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Philippinen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PH","#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Polen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PL","#LAENDERKENNZEICHEN_AB_2019.'Polen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("PT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Portugal"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.PT","#LAENDERKENNZEICHEN_AB_2019.'Portugal'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("RW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ruanda"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RW","#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("RO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Rumänien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RO","#LAENDERKENNZEICHEN_AB_2019.'Rumänien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("RU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Russische Föderation"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RU","#LAENDERKENNZEICHEN_AB_2019.'Russische Föderation'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ZM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sambia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZM","#LAENDERKENNZEICHEN_AB_2019.'Sambia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("WS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Samoa"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.WS","#LAENDERKENNZEICHEN_AB_2019.'Samoa'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("San Marino"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SM","#LAENDERKENNZEICHEN_AB_2019.'San Marino'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // Code LC carries the label "Santa Lucia". The code key and the label key differ completely,
    // but both resolve to this one member.
    r = new SingleValueRange(new StringValue("LC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Santa Lucia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LC","#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Saudi-Arabien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SA","#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Schweden"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SE","#LAENDERKENNZEICHEN_AB_2019.'Schweden'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Schweiz"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CH","#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Senegal"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SN","#LAENDERKENNZEICHEN_AB_2019.'Senegal'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("RS"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Serbien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.RS","#LAENDERKENNZEICHEN_AB_2019.'Serbien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Seychellen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SC","#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SL"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sierra Leone"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SL","#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ZW"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Simbabwe"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZW","#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Singapur"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SG","#LAENDERKENNZEICHEN_AB_2019.'Singapur'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SX"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sint Maarten"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SX","#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Slowakische Republik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SK","#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SI"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Slowenien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SI","#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SO"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Somalia"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SO","#LAENDERKENNZEICHEN_AB_2019.'Somalia'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ES"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Spanien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ES","#LAENDERKENNZEICHEN_AB_2019.'Spanien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("LK"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sri-Lanka"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.LK","#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("VC"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VC","#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("ZA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Südafrika"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.ZA","#LAENDERKENNZEICHEN_AB_2019.'Südafrika'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sudan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SD","#LAENDERKENNZEICHEN_AB_2019.'Sudan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Surinam"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SR","#LAENDERKENNZEICHEN_AB_2019.'Surinam'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Swasiland"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SZ","#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("SY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Syrien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.SY","#LAENDERKENNZEICHEN_AB_2019.'Syrien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TJ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tadschikistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TJ","#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tansania"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TZ","#LAENDERKENNZEICHEN_AB_2019.'Tansania'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TH"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Thailand"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TH","#LAENDERKENNZEICHEN_AB_2019.'Thailand'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Togo"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TG","#LAENDERKENNZEICHEN_AB_2019.'Togo'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TT"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Trinidad und Tobago"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TT","#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TD"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tschad"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TD","#LAENDERKENNZEICHEN_AB_2019.'Tschad'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tschechische Republik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CZ","#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Tunesien"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TN","#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TR"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Türkei"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TR","#LAENDERKENNZEICHEN_AB_2019.'Türkei'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("TM"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Turkmenistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.TM","#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("UG"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Uganda"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UG","#LAENDERKENNZEICHEN_AB_2019.'Uganda'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("UA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ukraine"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UA","#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("HU"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ungarn"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.HU","#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("UY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Uruguay"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UY","#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("UZ"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Usbekistan"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.UZ","#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("VA"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vatikanstadt"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VA","#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("VE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Venezuela"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VE","#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("AE"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.AE","#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("US"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vereinigte Staaten"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.US","#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // GB carries the label "Vereinigtes Königreich" and is filed under V, after the United States
    // entry.
    r = new SingleValueRange(new StringValue("GB"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vereinigtes Königreich"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.GB","#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("VN"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Vietnam"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.VN","#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CF"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CF","#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("CY"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Zypern"));
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.CY","#LAENDERKENNZEICHEN_AB_2019.'Zypern'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // "unb" is the only three-letter, lowercase code in the country list. Its key is unquoted like
    // the other letter codes. A field holding "UNB" or "Unb" is a different string from the one
    // registered here.
    r = new SingleValueRange(new StringValue("unb"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Unbekannt"));
    // Last member of the country list. Any code not registered above, including the empty string,
    // matches no member of this group.
    registerClassification(classi,"#LAENDERKENNZEICHEN_AB_2019.unb","#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");
    ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    // LEISTUNGSPOSITION_SCHLUESSEL uses the codes '1', '2' and '3', the same codes as
    // ART_DER_BEHANDLUNG and RECHNUNGSTYP. Every key starts with its own group name, so the three
    // sets do not collide in the registry.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"));
    registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL");
    // Code "1" of this list, registered as a string and written in quotes in its key.
    r = new SingleValueRange(new StringValue("1"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("GOÄ-Nr."));
    registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'1'","#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("2"));
    // This label contains two periods and parentheses. The single quotes in the key keep those
    // periods apart from the period that separates the group name from the member.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)"));
    registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'2'","#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("3"));
    // The third member's label also contains periods and parentheses. As with the others, its
    // label key must copy it exactly.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)"));
    registerClassification(classi,"#LEISTUNGSPOSITION_SCHLUESSEL.'3'","#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'");
    ((ClassificationGroup)classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);
    // M_W_D_X has four single-letter lowercase codes: m, w, d and x. Because they are letters,
    // their keys are unquoted, for example "#M_W_D_X.m".
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_D_X"),ValueFactory.instance().valueFor("M_W_D_X"));
    registerClassification(classi,"#M_W_D_X");
    // The code is the lowercase letter "m". Its label key is the full word in quotes.
    r = new SingleValueRange(new StringValue("m"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("männlich"));
    registerClassification(classi,"#M_W_D_X.m","#M_W_D_X.'männlich'");
    ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("w"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("weiblich"));
    registerClassification(classi,"#M_W_D_X.w","#M_W_D_X.'weiblich'");
    ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("d"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("divers"));
    registerClassification(classi,"#M_W_D_X.d","#M_W_D_X.'divers'");
    ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    // Code "x" is the fourth member and carries the label "unbestimmt". Any other letter belongs
    // to no member of M_W_D_X.
    r = new SingleValueRange(new StringValue("x"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("unbestimmt"));
    registerClassification(classi,"#M_W_D_X.x","#M_W_D_X.'unbestimmt'");
    ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    // N_J maps the strings "0" and "1" to the labels Nein and Ja. These are text codes, not
    // booleans or numbers.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"),ValueFactory.instance().valueFor("N_J"));
    registerClassification(classi,"#N_J");
    // "0" is Nein. It is quoted in its key because it starts with a digit.
    r = new SingleValueRange(new StringValue("0"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Nein"));
    registerClassification(classi,"#N_J.'0'","#N_J.'Nein'");
    ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    // "1" is Ja. It is the second and last member of N_J.
    r = new SingleValueRange(new StringValue("1"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("Ja"));
    registerClassification(classi,"#N_J.'1'","#N_J.'Ja'");
    ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    // RECHNUNGSTYP has three members, '1' to '3'. Their labels begin with R1, R2 and R3, while the
    // codes themselves are only the digits.
    classi = new ClassificationGroup(ValueFactory.instance().valueFor("RECHNUNGSTYP"),ValueFactory.instance().valueFor("RECHNUNGSTYP"));
    registerClassification(classi,"#RECHNUNGSTYP");
    r = new SingleValueRange(new StringValue("1"));
    // This label contains a slash, a period and parentheses. The label key repeats all of them
    // inside the single quotes.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)"));
    registerClassification(classi,"#RECHNUNGSTYP.'1'","#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("2"));
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("R2 (im Krankenhaus)"));
    registerClassification(classi,"#RECHNUNGSTYP.'2'","#RECHNUNGSTYP.'R2 (im Krankenhaus)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    r = new SingleValueRange(new StringValue("3"));
    // Last classification registered in this class. Every list is now complete before the mapping
    // table and the topic-area object are set up.
    classi = new Classification(new RangeSeries(new Range[] { r }),ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)"));
    registerClassification(classi,"#RECHNUNGSTYP.'3'","#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'");
    ((ClassificationGroup)classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);
    // The mapping table is installed empty as a raw Hashtable. Nothing in this class puts entries
    // into it.
    Hashtable __mappings_ht = new Hashtable();
    // This call must come before the root descriptor is built. The next line reads the table back
    // through plausiMappings(), so swapping the two lines would hand the descriptor the table the
    // base class held before this call.
    setPlausiMappings(__mappings_ht);
    // The root descriptor is named "__root_tb__" and receives null as its parent argument; the 7
    // is passed as it stands. It is created after all registrations, so any code lookup made while
    // building the topic-area object finds every list complete.
    themenbereich = new TB_re13_file(null,new FeldDeskriptor(plausiMappings(),"__root_tb__",null,7), null);
  }

  /**
   * Nothing is prepared per context. All state is built in the constructor, and the context passed
   * here is not stored.
   */
  @Override
  public void init(PlausiRuntimeContext context) {
  }

  /**
   * Runs one flow by name. Only "StandardAblauf" is handled. Any other name returns silently,
   * without an error and without running a check. ablaufInfo must not be null, because its name is
   * read directly.
   */
  @Override
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {
    // String.equals is case-sensitive, so the name must match the one declared in the constructor
    // exactly. A flow named "standardablauf" would fall through and do nothing.
    if (ablaufInfo.name.equals("StandardAblauf")) {
      // All checks of this rule run inside the topic-area object. The runtime context is passed
      // through unchanged, and the initial values are not forwarded.
      themenbereich.prg_StandardAblauf(context);
      return;
    }
  }
	/**
	 * Looks up a check key and returns a new PlausiFehler that describes that check. Each literal
	 * calls equals on the key, so matching is exact and case-sensitive. A null key never throws a
	 * NullPointerException in the comparisons: it passes every branch and reaches the
	 * IllegalArgumentException at the end, whose message then ends in "null". Every call builds a
	 * fresh object, so a caller that changes the returned instance does not alter later lookups of
	 * the same key. No key appears twice in the chain, so the order of branches only affects how
	 * many comparisons a lookup costs, never which entry comes back.
	 */
	@Override
	protected PlausiFehler createPlausiFehler(final String key) {
		// Starts as null, but every branch below either assigns a new PlausiFehler or throws, so
		// the method never returns null. A new branch must assign result before the setters run.
		// If it assigned nothing, the caller would get null instead of an exception.
		PlausiFehler result = null;

		/********************************************************************************
		**** ALL #2 Allgemeine Prüfungen
		********************************************************************************/
		if ("ALL01_dis_3_dis_4".equals(key)) {
			// Entries before the ABS section are cross-field and occurrence checks. They name a
			// segment, "re13" or "re13_file" in ReferenzTB, and set none of the Merkmal
			// attributes. This is the only entry with weight 3. The others in this group use 1,
			// except ALL01_uvt_4, which uses 9.
			result = new PlausiFehler();
			
			// Must equal the literal tested in the condition above. Each branch repeats the key,
			// so renaming a key means changing both strings, or the returned entry reports a key
			// that differs from the one looked up.
			result.setFehlerSchluessel("ALL01_dis_3_dis_4");
			result.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden."); 
			result.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschlüssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
			// Every entry carries the same correction hint, so the hint gives no field-specific
			// guidance. Details live in the short and long texts.
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(3);
			// "dis" is the segment of both fields in the key, dis_3 (Diagnosecode) and dis_4
			// (Diagnoseschlüssel).
			result.setReferenzTB("dis");
			// Every entry sets FehlerArt to 1, both cross-field and field entries.
			result.setFehlerArt(1);
		} else if ("ALL03_kto_3".equals(key)) {
			result = new PlausiFehler();
			
			// The payee IK, kto_3, is covered by three keys: ALL03 (must be a number), ALL15
			// (exactly 9 digits) and ALL26 (must be a valid IK number). The same three keys exist
			// for unb_2, unb_3, unh_3 and uvt_2. By the texts, an 8-digit value meets the numeric
			// rule but not the 9-digit rule.
			result.setFehlerSchluessel("ALL03_kto_3");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempfängers muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("kto");
			result.setFehlerArt(1);
		} else if ("ALL15_kto_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_kto_3");
			// The 9 in this text matches Wertlaenge 9 of the field entry kto_3. If the IK length
			// changes, both must change.
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("kto");
			result.setFehlerArt(1);
		} else if ("ALL26_kto_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_kto_3");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("kto");
			result.setFehlerArt(1);
		} else if ("ALL01_abs_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_abs_8");
			// Pairs with the field abs_8 (Verantwortlicher D-Arzt). This entry asks for a value to
			// be present; the field entry limits its length to 81. ReferenzTB is "re13", not
			// "abs".
			result.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden."); 
			result.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL01_rel_5_sri_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_rel_5_sri_2");
			// This entry and the next two depend on the invoice type in sri_2, whose Wertebereich
			// maps '1' to R1, '2' to R2 and '3' to R3. By the texts, rel_5 (Besondere Kosten) is
			// required for R1 or R2, while rel_6 (allgemeine Kosten) and rel_7 (Sachkosten) are
			// required for R3. For example, sri_2 = '3' requires rel_6 and rel_7, and these texts
			// do not ask for rel_5 in that case.
			result.setFehlertextKurz("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist."); 
			result.setFehlertextLang("ALL01#2 Besondere Kosten müssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL01_rel_6_sri_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_rel_6_sri_2");
			// Required only for R3, which is sri_2 = '3'. The key names the field rel_6 and the
			// condition field sri_2.
			result.setFehlertextKurz("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist."); 
			result.setFehlertextLang("ALL01#2 allgemeine Kosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL01_rel_7_sri_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_rel_7_sri_2");
			// Required only for R3, like rel_6. The two entries differ in the field named, not in
			// the condition.
			result.setFehlertextKurz("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist."); 
			result.setFehlertextLang("ALL01#2 Sachkosten müssen angegeben werden, wenn der Rechnungstyp R3 ist.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_abs".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_abs");
			// ALL50 entries state how often a segment may occur. Exactly once: abs, sri, swh, ufb,
			// unh, uvt, vin, re13 and unb. One or two times: kto. At least once: rel. At most
			// once: not and tre. The count is stated only in the text; no number is stored on the
			// object.
			result.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_kto".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_kto");
			// The general rule of 1 to 2 kto segments is narrowed by the invoice type sri_2 in the
			// next two entries. R1 allows exactly one; R2 and R3 need exactly two. For example, an
			// R2 invoice with a single kto segment meets the count in ALL50_kto but not the one in
			// ALL50_kto_sri_2_R2_R3. Changing the count in one of these texts means checking the
			// other two.
			result.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_kto_sri_2_R1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_kto_sri_2_R1");
			// The value 1 named in the text is the sri_2 code for R1, as listed in the
			// Wertebereich of sri_2.
			result.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1."); 
			result.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (für Arzt) vorkommen, wenn <sri_2> = 1.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_kto_sri_2_R2_R3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_kto_sri_2_R2_R3");
			// Values 2 and 3 are the sri_2 codes for R2 and R3. Both need two kto segments, one
			// for the doctor and one for the hospital, according to the text.
			result.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3."); 
			result.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (für Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_not".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_not");
			// At most once, which includes zero, so a missing not segment meets this text.
			result.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_rel".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_rel");
			// The only occurrence rule with no upper limit, so any number of rel segments from one
			// upward meets this text.
			result.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_sri".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_sri");
			result.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_swh".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_swh");
			result.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_tre".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_tre");
			// "0 bis 1" allows the segment to be absent, like ALL50_not.
			result.setFehlertextKurz("ALL50#2 Das Segment Text RE13 (tre) muss 0 bis 1 Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Text RE13 (tre) muss 0 bis 1 Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_ufb".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_ufb");
			result.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_unh".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_unh");
			// "Kritischer Fehler" appears only in the text. Weight and FehlerArt are 1, as in the
			// other ALL50 entries, so the object itself does not mark this entry as more severe.
			// ALL50_unb is built the same way.
			result.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_uvt".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_uvt");
			result.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_vin".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_vin");
			result.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("UVT41_uvt_4_vin_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			// Links two fields from different segments: uvt_4 (Unfalltag) and vin_9
			// (Geburtsdatum). Equal dates are allowed ("am oder nach"). An accident on 05.03.2020
			// with a birth date of 05.03.2020 meets the text; a birth date of 06.03.2020 does not.
			// ReferenzTB is "re13" and not either segment, because the rule spans both.
			result.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen."); 
			result.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("re13");
			result.setFehlerArt(1);
		} else if ("ALL50_re13".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_re13");
			result.setFehlertextKurz("ALL50#2 Das Segment ambulante Rechnung R1 bis R3 (re13) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Das Segment ambulante Rechnung R1 bis R3 (re13) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			// ALL50_re13 and ALL50_unb are the only entries whose ReferenzTB is "re13_file"; every
			// other occurrence rule uses "re13". A new rule for the same level would take
			// "re13_file".
			result.setReferenzTB("re13_file");
			result.setFehlerArt(1);
		} else if ("ALL50_unb".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL50_unb");
			result.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen."); 
			result.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			// Same text pattern and weight as ALL50_unh; only the segment and ReferenzTB differ.
			result.setReferenzTB("re13_file");
			result.setFehlerArt(1);
		} else if ("ALL15_swh_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_swh_8");
			// Pairs with the field swh_8 (Prüfschlüssel, at most 30 characters). No Wertebereich
			// is set here, so the permitted values appear neither in this entry nor in the field
			// entry.
			result.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich."); 
			result.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("swh");
			result.setFehlerArt(1);
		} else if ("ALL03_ufb_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_ufb_7");
			// Unlike the field entries that ask for TT.MM.JJJJ, this text also accepts a zero day,
			// or a zero day and month together. So "00.07.2015" and "00.00.2015" match the listed
			// formats. A zero month with a real day, such as "15.00.2015", is not one of the
			// listed formats. The fields with this rule, ufb_7 and uvt_4, are typed Zeichenkette
			// at field level and set no mask. The fields typed Datum are rel_1, unb_4, uvt_3 and
			// vin_9, and they have no such entry.
			result.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("ufb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_2");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_3");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_5");
			// Hours 00 to 23 and minutes 00 to 59, so "24:00" and "12:60" are outside the range.
			// The length of 5 for the same field is set in the entry unb_5.
			result.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59)."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_6");
			result.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unb_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unb_9");
			// The text carries "#2#K" instead of "#2". The prefix is stored as part of the text,
			// so the shown message changes if it is edited.
			result.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL15_unb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unb_2");
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL15_unb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unb_3");
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL15_unb_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unb_6");
			// 7 digits matches Wertlaenge 7 of unb_6. A running number such as 42 would be written
			// as "0000042" to meet both texts.
			result.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL15_unb_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unb_9");
			// Two digits from 01 to 99, so "05" fits while "5" (one digit) and "00" (below the
			// range) do not. The 2 matches Wertlaenge 2 of unb_9.
			result.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen."); 
			result.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL26_unb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_unb_2");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL26_unb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_unb_3");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unb");
			result.setFehlerArt(1);
		} else if ("ALL03_unh_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_unh_3");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_1");
			// The ALL15_unh_2_1 to ALL15_unh_2_9 entries each describe one part of the field
			// unh_2, counted by character position. Positions 1 to 4 hold the message type from
			// the listed values. Position 5 is a colon, 6 and 7 are digits, and 8 is a colon.
			// Position 9 is one digit, 10 is a colon, 11 and 12 are digits, and 13 is a colon.
			// Positions 14 and 15 hold the organisation. That adds up to 4 + 1 + 2 + 1 + 1 + 1 + 2
			// + 1 + 2 = 15 characters, the Wertlaenge of unh_2. An example value that fits every
			// text is "RE13:01:2:03:UV".
			result.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig."); 
			result.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_2");
			// Position 5 is the first separator of the identifier described in ALL15_unh_2_1. In
			// the example "RE13:01:2:03:UV", it is the colon right after "RE13".
			result.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen."); 
			result.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_3");
			// Positions 6 and 7 hold two digits, the "01" in the example. A single digit moves
			// every later position by one.
			result.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer"); 
			result.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_4");
			// Position 8 is the second colon; it closes the two-digit part before it.
			result.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen."); 
			result.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_5");
			// Only one digit is provided at position 9, the "2" in the example. Two digits here
			// would push the colon expected at position 10.
			result.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer"); 
			result.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_6");
			// Position 10 is the third colon; the digit before it must be a single character.
			result.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_7");
			// Positions 11 and 12 hold two digits, the "03" in the example.
			result.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			result.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_8");
			// Position 13 is the last colon; the two characters after it end the 15-character
			// identifier.
			result.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen."); 
			result.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_2_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_2_9");
			// By this text, only "UV" is accepted at positions 14 and 15. A value ending in any
			// other two characters falls under this entry even when positions 1 to 13 match their
			// own rules.
			result.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen."); 
			result.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL15_unh_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_unh_3");
			// Same 9-digit rule as for the other IK fields; Wertlaenge of unh_3 is also 9.
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL26_unh_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_unh_3");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("unh");
			result.setFehlerArt(1);
		} else if ("ALL01_uvt_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL01_uvt_4");
			// The only cross-field entry with weight 9, the weight otherwise used by field
			// entries. Its text only asks for the field uvt_4 to be filled, and the date format is
			// covered by ALL03_uvt_4.
			result.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein."); 
			result.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		} else if ("ALL03_uvt_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_uvt_2");
			result.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		} else if ("ALL03_uvt_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL03_uvt_4");
			// Same partial-date rule as ALL03_ufb_7: day, or day and month, may be 00, and the
			// year must be given. The field entry uvt_4 keeps the type Zeichenkette with length
			// 10, which matches "00.00.JJJJ" as well as a full date.
			result.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein."); 
			result.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		} else if ("ALL15_uvt_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL15_uvt_2");
			result.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		} else if ("ALL26_uvt_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ALL26_uvt_2");
			result.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein."); 
			result.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(1);
			result.setReferenzTB("uvt");
			result.setFehlerArt(1);
		/********************************************************************************
		**** ABS  Absenderdaten
		********************************************************************************/
		} else if ("abs_1".equals(key)) {
			// Field-level entries from here on follow one pattern. ReferenzTB is "Merkmalpruefung"
			// instead of a segment name, and the weight is 9. Each block adds Merkmalstyp,
			// Wertlaenge and Merkmalsbezeichnung, plus Maske for Kommazahl and Datum fields and
			// Wertebereich for Kategorie fields. The key is the lower-case segment name and field
			// number, and the message text opens with the same pair in upper case.
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_1");
			result.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// Wertlaenge is a long, hence the L suffix. The value matches the 120 in the message
			// text.
			result.setWertlaenge(120L);
			result.setMerkmalsbezeichnung("Absendername");
		} else if ("abs_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_2");
			result.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(46L);
			result.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
		} else if ("abs_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_3");
			result.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(6L);
			result.setMerkmalsbezeichnung("PLZ des Absenders");
		} else if ("abs_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_4");
			result.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein."); 
			result.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Ort des Absenders");
		} else if ("abs_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_5");
			result.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen."); 
			result.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(3L);
			// The list ends with "...", so it is a sample for display and not the full set of
			// accepted codes. Wertlaenge 3 allows codes of up to three characters, which the
			// two-letter examples fit within.
			result.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			result.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
		} else if ("abs_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_6");
			result.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein."); 
			result.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Telefon des Absenders");
		} else if ("abs_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_7");
			result.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(81L);
			result.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
		} else if ("abs_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("abs_8");
			result.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten."); 
			result.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(81L);
			result.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
		/********************************************************************************
		**** DIS  Diagnoseinformationen
		********************************************************************************/
		} else if ("dis_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("dis_3");
			result.setFehlertextKurz("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten."); 
			result.setFehlertextLang("DIS_3#2 Die Eingabe darf höchstens 10 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(10L);
			// Up to 10 characters. Whether a code is required depends on dis_4, according to
			// ALL01_dis_3_dis_4.
			result.setMerkmalsbezeichnung("Diagnosecode");
		} else if ("dis_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("dis_4");
			result.setFehlertextKurz("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("DIS_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// Only '0' and '2' are listed. dis_4 is the second field named in ALL01_dis_3_dis_4.
			result.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
			result.setMerkmalsbezeichnung("Diagnoseschlüssel");
		/********************************************************************************
		**** KTO Kontodaten
		********************************************************************************/
		} else if ("kto_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("kto_1");
			result.setFehlertextKurz("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("KTO_1#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			// Kommazahl fields share this mask and a Wertlaenge of 12. The largest value in the
			// text, 999999999,99, has 9 integer digits, one separator and 2 decimals: 9 + 1 + 2 =
			// 12 characters. Raising the upper bound means changing the text, the mask and the
			// length together.
			result.setMaske("#########.##0");
			// 12 is the character count of 999999999,99. It is not the number of digits, which is
			// 11.
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Gesamtbetrag");
		} else if ("kto_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("kto_2");
			result.setFehlertextKurz("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten."); 
			result.setFehlertextLang("KTO_2#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(15L);
			result.setMerkmalsbezeichnung("Rechnungsnummer");
		} else if ("kto_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("kto_3");
			result.setFehlertextKurz("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen."); 
			result.setFehlertextLang("KTO_3#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// 9 matches the ALL15_kto_3 text. Numeric and validity rules for the same field are
			// separate entries.
			result.setWertlaenge(9L);
			result.setMerkmalsbezeichnung("IK des Zahlungsempfängers");
		/********************************************************************************
		**** NOT Notizen
		********************************************************************************/
		} else if ("not_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("not_1");
			result.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten."); 
			result.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(3000L);
			result.setMerkmalsbezeichnung("Notiz");
		/********************************************************************************
		**** REL  Rechnung
		********************************************************************************/
		} else if ("rel_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_1");
			result.setFehlertextKurz("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("REL_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Datum");
			// The mask TT.MM.JJJJ has 2 + 1 + 2 + 1 + 4 = 10 characters, the Wertlaenge set next.
			// Every Datum field here uses the same pair.
			result.setMaske("TT.MM.JJJJ");
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Leistungsdatum");
		} else if ("rel_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_2");
			result.setFehlertextKurz("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("REL_2#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Gebühr");
		} else if ("rel_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_3");
			result.setFehlertextKurz("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten."); 
			result.setFehlertextLang("REL_3#2 Die Eingabe darf höchstens 15 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(15L);
			result.setMerkmalsbezeichnung("Leistungsposition");
		} else if ("rel_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_4");
			result.setFehlertextKurz("REL_4#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("REL_4#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// Three codes, '1' to '3', each one character, matching Wertlaenge 1.
			result.setWertebereich("'1' - GOÄ-Nr., '2' - Leit-Nr. (Ärzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
			result.setMerkmalsbezeichnung("Leistungsposition Schlüssel");
		} else if ("rel_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_5");
			result.setFehlertextKurz("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("REL_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			// Required for R1 or R2 according to ALL01_rel_5_sri_2. This entry only bounds the
			// value.
			result.setMerkmalsbezeichnung("Besondere Kosten");
		} else if ("rel_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_6");
			result.setFehlertextKurz("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("REL_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			// Required for R3 according to ALL01_rel_6_sri_2.
			result.setMerkmalsbezeichnung("Allgemeine Kosten");
		} else if ("rel_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_7");
			result.setFehlertextKurz("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("REL_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			// Required for R3 according to ALL01_rel_7_sri_2.
			result.setMerkmalsbezeichnung("Sachkosten Kosten");
		} else if ("rel_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("rel_8");
			result.setFehlertextKurz("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten."); 
			result.setFehlertextLang("REL_8#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(100L);
			result.setMerkmalsbezeichnung("Bemerkungen");
		/********************************************************************************
		**** SRI  Sonstige Rechnungsinformationen
		********************************************************************************/
		} else if ("sri_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_1");
			result.setFehlertextKurz("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("SRI_1#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// Three codes, '1' to '3', stored as one character each.
			result.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
			result.setMerkmalsbezeichnung("Art der Heilbehandlung");
		} else if ("sri_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_2");
			result.setFehlertextKurz("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("SRI_2#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// This mapping is what the R1, R2 and R3 wording in the ALL01_rel and ALL50_kto_sri_2
			// texts refers to. Changing the codes means changing those texts as well.
			result.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
			result.setMerkmalsbezeichnung("Rechnungstyp");
		} else if ("sri_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_4");
			result.setFehlertextKurz("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("SRI_4#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			// sri_4 to sri_7 hold the sums named after rel_2, rel_5, rel_6 and rel_7, with the
			// same range, mask and length of 12.
			result.setMerkmalsbezeichnung("Summe Gebühr");
		} else if ("sri_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_5");
			result.setFehlertextKurz("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("SRI_5#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Summe Besondere Kosten");
		} else if ("sri_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_6");
			result.setFehlertextKurz("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("SRI_6#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
		} else if ("sri_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("sri_7");
			result.setFehlertextKurz("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein."); 
			result.setFehlertextLang("SRI_7#2 Die Eingabe muß eine Zahl zwischen 0,00 und 999999999,99 sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kommazahl");
			result.setMaske("#########.##0");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Summe Sachkosten");
		/********************************************************************************
		**** SWH  Softwarehersteller-Informationen
		********************************************************************************/
		} else if ("swh_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_4");
			result.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Softwarehersteller-Name");
		} else if ("swh_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_5");
			result.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Produktname");
		} else if ("swh_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_6");
			result.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Produktversion");
		} else if ("swh_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_7");
			result.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
		} else if ("swh_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swh_8");
			result.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Prüfschlüssel");
		/********************************************************************************
		**** SWI  Felderkennung und Feldinhalt
		********************************************************************************/
		} else if ("swi_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swi_1");
			result.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten."); 
			result.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(20L);
			result.setMerkmalsbezeichnung("Felderkennung");
		} else if ("swi_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("swi_2");
			result.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten."); 
			result.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(80L);
			result.setMerkmalsbezeichnung("Feldinhalt");
		/********************************************************************************
		**** TRE  Text RE13
		********************************************************************************/
		} else if ("tre_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("tre_1");
			result.setFehlertextKurz("TRE_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten."); 
			result.setFehlertextLang("TRE_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// 3000 is the largest length among the fields here, shared with not_1.
			result.setWertlaenge(3000L);
			result.setMerkmalsbezeichnung("Diagnosen");
		/********************************************************************************
		**** UFB  Informationen über den Unfallbetrieb
		********************************************************************************/
		} else if ("ufb_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_1");
			result.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(200L);
			result.setMerkmalsbezeichnung("Firmenname");
		} else if ("ufb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_2");
			result.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen."); 
			result.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(3L);
			// Same sample list and length as abs_5; the "..." marks it as incomplete.
			result.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			result.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
		} else if ("ufb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_3");
			result.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(6L);
			result.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
		} else if ("ufb_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_4");
			result.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
		} else if ("ufb_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_5");
			result.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(46L);
			result.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
		} else if ("ufb_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_6");
			result.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Beschäftigt als");
		} else if ("ufb_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("ufb_7");
			result.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// Typed Zeichenkette with no mask, although the text asks for TT.MM.JJJJ. The
			// ALL03_ufb_7 entry also allows 00 for day or month, which a Datum mask would not
			// express.
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Beschäftigt seit");
		/********************************************************************************
		**** UNB  weitere Informationen über die Datenlieferung
		********************************************************************************/
		} else if ("unb_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_2");
			// Length rule only. That the 9 characters are digits and form a valid IK is stated in
			// ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2.
			result.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen."); 
			result.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(9L);
			result.setMerkmalsbezeichnung("IK-Nummer des Absenders");
		} else if ("unb_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_3");
			// Same three companion entries as unb_2, with the suffix unb_3.
			result.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen."); 
			result.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(9L);
			result.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
		} else if ("unb_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_4");
			result.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Datum");
			result.setMaske("TT.MM.JJJJ");
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Datum der Erstellung");
		} else if ("unb_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_5");
			result.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein."); 
			result.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// HH:MM has 2 + 1 + 2 = 5 characters. The range rule, hours 00 to 23 and minutes 00 to
			// 59, is kept in a separate entry, ALL03_unb_5. This entry only carries the length and
			// the type.
			result.setWertlaenge(5L);
			result.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
		} else if ("unb_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_6");
			result.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen."); 
			result.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// A fixed length of 7; ALL15_unb_6 adds that all 7 must be digits.
			result.setWertlaenge(7L);
			result.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
		} else if ("unb_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unb_9");
			result.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten."); 
			result.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// A fixed length of 2; ALL15_unb_9 limits the value to 01 to 99.
			result.setWertlaenge(2L);
			result.setMerkmalsbezeichnung("Versandnummer des Berichtes");
		/********************************************************************************
		**** UNH  Nachrichtenkopf
		********************************************************************************/
		} else if ("unh_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unh_2");
			result.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten."); 
			result.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// 15 is the full width of the version identifier split into parts by the ALL15_unh_2
			// entries. A longer value breaks this limit before any single part is looked at.
			result.setWertlaenge(15L);
			result.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
		} else if ("unh_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("unh_3");
			result.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen."); 
			result.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(9L);
			// Companion entries ALL03_unh_3, ALL15_unh_3 and ALL26_unh_3 cover the numeric, length
			// and validity rules.
			result.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
		/********************************************************************************
		**** UVT  Informationen über den UV-Träger
		********************************************************************************/
		} else if ("uvt_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_1");
			result.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten."); 
			result.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(140L);
			result.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
		} else if ("uvt_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_2");
			result.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen."); 
			result.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(9L);
			// Companion entries ALL03_uvt_2, ALL15_uvt_2 and ALL26_uvt_2 cover the same three
			// rules as for the other IK fields.
			result.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
		} else if ("uvt_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_3");
			result.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Datum");
			result.setMaske("TT.MM.JJJJ");
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
		} else if ("uvt_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_4");
			result.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			// Typed Zeichenkette and not Datum, unlike uvt_3 two entries above. ALL03_uvt_4 allows
			// partial dates such as "00.00.JJJJ", and this field is compared with vin_9 in
			// UVT41_uvt_4_vin_9.
			result.setWertlaenge(10L);
			result.setMerkmalsbezeichnung("Unfalltag");
		} else if ("uvt_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("uvt_5");
			result.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten."); 
			result.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(65L);
			result.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
		/********************************************************************************
		**** VIN  Informationen über den Versicherten
		********************************************************************************/
		} else if ("vin_1".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_1");
			result.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Nachname des Versicherten");
		} else if ("vin_10".equals(key)) {
			// Branch order is not numeric: vin_10 to vin_12 come before vin_2. Order has no effect
			// on the result because each key matches only one branch.
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_10");
			result.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Telefon des Versicherten");
		} else if ("vin_11".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_11");
			result.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(12L);
			result.setMerkmalsbezeichnung("Versichertennummer GKV");
		} else if ("vin_12".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_12");
			result.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein."); 
			result.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// Two codes, '0' and '1', each one character.
			result.setWertebereich("'0' - Nein, '1' - Ja");
			result.setMerkmalsbezeichnung("Personalunfall");
		} else if ("vin_2".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_2");
			result.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Vorname des Versicherten");
		} else if ("vin_3".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_3");
			result.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen."); 
			result.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(3L);
			// Same sample list and length of 3 as the other country fields, abs_5, ufb_2 and
			// vin_8.
			result.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			result.setMerkmalsbezeichnung("Staatsangehörigkeit des Versicherten");
		} else if ("vin_4".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_4");
			result.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x)."); 
			result.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(1L);
			// The range is given as a list of single characters, matching Wertlaenge 1.
			result.setWertebereich("m, w, d, x");
			result.setMerkmalsbezeichnung("Geschlecht des Versicherten");
		} else if ("vin_5".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_5");
			result.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(6L);
			result.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
		} else if ("vin_6".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_6");
			result.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(30L);
			result.setMerkmalsbezeichnung("Ort des Versicherten");
		} else if ("vin_7".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_7");
			result.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten."); 
			result.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Zeichenkette");
			result.setWertlaenge(46L);
			result.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
		} else if ("vin_8".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_8");
			result.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen."); 
			result.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Kategorie");
			result.setWertlaenge(3L);
			result.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			result.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
		} else if ("vin_9".equals(key)) {
			result = new PlausiFehler();
			
			result.setFehlerSchluessel("vin_9");
			result.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein."); 
			result.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			result.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			result.setFehlerGewicht(9);
			result.setReferenzTB("Merkmalpruefung");
			result.setFehlerArt(1);
			// Alle wichtigen Informationen für die Generierung eines Textes mit zusätzlichen Informationen:
			result.setMerkmalstyp("Datum");
			result.setMaske("TT.MM.JJJJ");
			result.setWertlaenge(10L);
			// The birth date is the lower bound for the accident date in UVT41_uvt_4_vin_9. Unlike
			// uvt_4, this field is typed Datum with the full TT.MM.JJJJ mask.
			result.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
		} else {
			// Every key without its own branch ends here. That includes near misses: a different
			// case, surrounding spaces, or the upper-case code that opens each message text. For
			// example "ABS_1" is not accepted, only "abs_1". There is no fallback entry, so a new
			// check needs a new branch above.
			throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + key);
		}
		return result;
	}

  // Returns the plausibility check identifiers for the standard process and rejects unknown processes.
  @Override
  public String[] getPlausiFehlerIds(String ablauf) {
    Vector plausiIds = new Vector();

    // The constant comes first so that a null ablauf reaches the else branch and throws
    // IllegalArgumentException rather than a NullPointerException.
    if ("StandardAblauf".equals(ablauf))
    {
      // Each entry has the form "path#check", and an entry starting with '#' has no field path.
      // The unb paths lack the "re13." prefix that every later path has.
      plausiIds.add("#ALL50_unb");

      plausiIds.add("unb.unb_2#unb_2");
      plausiIds.add("unb.unb_2#ALL03_unb_2");
      plausiIds.add("unb.unb_2#ALL15_unb_2");
      plausiIds.add("unb.unb_2#ALL26_unb_2");
      plausiIds.add("unb.unb_3#unb_3");
      plausiIds.add("unb.unb_3#ALL03_unb_3");
      plausiIds.add("unb.unb_3#ALL15_unb_3");
      plausiIds.add("unb.unb_3#ALL26_unb_3");
      plausiIds.add("unb.unb_4#unb_4");
      plausiIds.add("unb.unb_5#unb_5");
      plausiIds.add("unb.unb_5#ALL03_unb_5");
      plausiIds.add("unb.unb_6#unb_6");
      plausiIds.add("unb.unb_6#ALL03_unb_6");
      plausiIds.add("unb.unb_6#ALL15_unb_6");
      plausiIds.add("unb.unb_9#unb_9");
      plausiIds.add("unb.unb_9#ALL03_unb_9");
      plausiIds.add("unb.unb_9#ALL15_unb_9");


      plausiIds.add("#ALL50_re13");

      plausiIds.add("#ALL50_unh");

      plausiIds.add("re13.unh.unh_2#unh_2");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_1");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_2");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_3");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_4");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_5");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_6");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_7");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_8");
      plausiIds.add("re13.unh.unh_2#ALL15_unh_2_9");

      plausiIds.add("re13.unh.unh_3#unh_3");
      plausiIds.add("re13.unh.unh_3#ALL03_unh_3");
      plausiIds.add("re13.unh.unh_3#ALL15_unh_3");
      plausiIds.add("re13.unh.unh_3#ALL26_unh_3");

      plausiIds.add("#ALL50_uvt");

      plausiIds.add("re13.uvt.uvt_1#uvt_1");

      plausiIds.add("re13.uvt.uvt_2#uvt_2");
      plausiIds.add("re13.uvt.uvt_2#ALL03_uvt_2");
      plausiIds.add("re13.uvt.uvt_2#ALL15_uvt_2");
      plausiIds.add("re13.uvt.uvt_2#ALL26_uvt_2");

      plausiIds.add("re13.uvt.uvt_3#uvt_3");

      plausiIds.add("re13.uvt.uvt_4#uvt_4");
      plausiIds.add("re13.uvt.uvt_4#ALL01_uvt_4");
      plausiIds.add("re13.uvt.uvt_4#ALL03_uvt_4");

      plausiIds.add("re13.uvt.uvt_5#uvt_5");

      // This entry is keyed to uvt_4 but comes after uvt_5 and also names vin_9.
      plausiIds.add("re13.uvt.uvt_4#UVT41_uvt_4_vin_9");

      plausiIds.add("#ALL50_vin");

      plausiIds.add("re13.vin.vin_1#vin_1");

      plausiIds.add("re13.vin.vin_2#vin_2");

      plausiIds.add("re13.vin.vin_3#vin_3");

      plausiIds.add("re13.vin.vin_4#vin_4");

      plausiIds.add("re13.vin.vin_5#vin_5");

      plausiIds.add("re13.vin.vin_6#vin_6");

      plausiIds.add("re13.vin.vin_7#vin_7");

      plausiIds.add("re13.vin.vin_8#vin_8");

      plausiIds.add("re13.vin.vin_9#vin_9");

      plausiIds.add("re13.vin.vin_10#vin_10");

      plausiIds.add("re13.vin.vin_11#vin_11");

      plausiIds.add("re13.vin.vin_12#vin_12");

      plausiIds.add("#ALL50_ufb");

      plausiIds.add("re13.ufb.ufb_1#ufb_1");

      plausiIds.add("re13.ufb.ufb_2#ufb_2");

      plausiIds.add("re13.ufb.ufb_3#ufb_3");

      plausiIds.add("re13.ufb.ufb_4#ufb_4");

      plausiIds.add("re13.ufb.ufb_5#ufb_5");

      plausiIds.add("re13.ufb.ufb_6#ufb_6");

      plausiIds.add("re13.ufb.ufb_7#ufb_7");
      plausiIds.add("re13.ufb.ufb_7#ALL03_ufb_7");


      plausiIds.add("#ALL50_sri");

      plausiIds.add("re13.sri.sri_1#sri_1");

      plausiIds.add("re13.sri.sri_2#sri_2");

      plausiIds.add("re13.sri.sri_4#sri_4");

      plausiIds.add("re13.sri.sri_5#sri_5");

      plausiIds.add("re13.sri.sri_6#sri_6");

      plausiIds.add("re13.sri.sri_7#sri_7");

      plausiIds.add("re13.dis.dis_4#dis_4");
      plausiIds.add("re13.dis.dis_3#dis_3");
      // The combined dis_3/dis_4 check is keyed to dis_3 only.
      plausiIds.add("re13.dis.dis_3#ALL01_dis_3_dis_4");

      plausiIds.add("#ALL50_rel");

      plausiIds.add("re13.rel.rel_1#rel_1");

      plausiIds.add("re13.rel.rel_2#rel_2");

      plausiIds.add("re13.rel.rel_3#rel_3");

      plausiIds.add("re13.rel.rel_4#rel_4");

      plausiIds.add("re13.rel.rel_5#rel_5");

      plausiIds.add("re13.rel.rel_6#rel_6");

      plausiIds.add("re13.rel.rel_7#rel_7");

      plausiIds.add("re13.rel.rel_8#rel_8");
      // These cross checks are filed under rel_5, rel_6 and rel_7, and each names sri_2 as its
      // second field.
      plausiIds.add("re13.rel.rel_5#ALL01_rel_5_sri_2");
      plausiIds.add("re13.rel.rel_6#ALL01_rel_6_sri_2");
      plausiIds.add("re13.rel.rel_7#ALL01_rel_7_sri_2");


      plausiIds.add("#ALL50_kto");

      plausiIds.add("re13.kto.kto_1#kto_1");

      plausiIds.add("re13.kto.kto_2#kto_2");

      plausiIds.add("re13.kto.kto_3#kto_3");
      plausiIds.add("re13.kto.kto_3#ALL03_kto_3");
      plausiIds.add("re13.kto.kto_3#ALL15_kto_3");
      plausiIds.add("re13.kto.kto_3#ALL26_kto_3");
      // These two checks carry the sri_2 path even though they are listed among the kto entries.
      plausiIds.add("re13.sri.sri_2#ALL50_kto_sri_2_R1");
      plausiIds.add("re13.sri.sri_2#ALL50_kto_sri_2_R2_R3");


      plausiIds.add("#ALL50_abs");

      plausiIds.add("re13.abs.abs_1#abs_1");

      plausiIds.add("re13.abs.abs_2#abs_2");

      plausiIds.add("re13.abs.abs_3#abs_3");

      plausiIds.add("re13.abs.abs_4#abs_4");

      plausiIds.add("re13.abs.abs_5#abs_5");

      plausiIds.add("re13.abs.abs_6#abs_6");

      plausiIds.add("re13.abs.abs_7#abs_7");

      plausiIds.add("re13.abs.abs_8#abs_8");
      plausiIds.add("#ALL01_abs_8");

      plausiIds.add("#ALL50_swh");

      plausiIds.add("re13.swh.swh_4#swh_4");

      plausiIds.add("re13.swh.swh_5#swh_5");

      plausiIds.add("re13.swh.swh_6#swh_6");

      plausiIds.add("re13.swh.swh_7#swh_7");

      plausiIds.add("re13.swh.swh_8#swh_8");
      plausiIds.add("#ALL15_swh_8");

      plausiIds.add("re13.swi.swi_1#swi_1");

      plausiIds.add("re13.swi.swi_2#swi_2");


      plausiIds.add("#ALL50_not");

      plausiIds.add("re13.not.not_1#not_1");

      plausiIds.add("#ALL50_tre");

      plausiIds.add("re13.tre.tre_1#tre_1");
    }
    else
    {
      // "StandardAblauf" is the only process this class accepts. Any other value, including null,
      // ends here.
      throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }

    // The raw Vector gives toArray the static type Object[], hence the cast. Passing a zero-length
    // String[] makes toArray allocate a new String[] of the exact size, so every call returns a
    // fresh array in insertion order.
    return (String[]) plausiIds.toArray(new String[] {} );
  }
}
