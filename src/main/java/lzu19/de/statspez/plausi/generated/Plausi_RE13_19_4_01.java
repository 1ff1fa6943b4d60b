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

}
