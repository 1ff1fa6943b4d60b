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
 * Generated plausibility checks, one prg_Merkmal_ method per field. Each returns true once it has
 * recorded an error and false when the value passes. Only the first failing check is recorded,
 * because every failure returns at once. Error codes: 0 for an exception, 1 for a missing value, 2
 * for a type failure, 3 for a length failure, 4 for a classification failure.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

  /**
   * The number in each constant's name is not its value. Go by the value: __NUM_LIT_3 is 6,
   * __NUM_LIT_4 is 30, __NUM_LIT_5 is 3, __NUM_LIT_10 is 1 and __NUM_LIT_25 is 12.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

  public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

  public static final NumberValue __NUM_LIT_25 = new NumberValue(12.0);

  /**
   * Builds an error for vin_1 and stores it in the plausi context. It reads
   * context.getCurrentField(), so it must run before the caller's finally block sets the current
   * field to null.
   */
  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum,
          Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError( fehler );
    // The id is the field hierarchy plus "#vin_1". For example, a hierarchy string "A.B" gives
    // "A.B#vin_1". With no current field, the id is just "#vin_1".
    fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a throwable, so this flag is true only for code 0.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * vin_10 is optional. A missing value is accepted, a present value may be at most 30 long, and
   * the type check runs in both cases.
   */
  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // Every startNewPruefSection here is paired with leaveCurrentSection in the finally block. The
    // section stays balanced on every return and on every exception.
    context.startNewPruefSection( "Merkmal vin_10" );
    
    try {
      // This cast runs before setCurrentField. If it fails, the catch block records code 0 while
      // the current field is still whatever it was before this call.
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
      
      // The length check runs only for a present value. The type check below runs whether or not a
      // value is present.
      if( OperatorLib.ne(context, (feld.get(context)), InvalidValue.instance()).asBoolean() ) {
        /* length check, only for a present value */
        if ( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, (vf.valueFor(feld.get(context)))),(__NUM_LIT_4)).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
          fehler_Merkmal_vin_10(context, 3, null);
          // The first failing check ends the method, so a too-long value never reaches the type
          // check.
          return vf.valueFor(true);
        }
      }
      /* type check */
      if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 2, null);
        return vf.valueFor(true);
      }
      // Reaching this line means every check passed and nothing was recorded.
      return  vf.valueFor(false);
    } catch( ReturnStatementException e ) {
      // A ReturnStatementException hands back its own value, and no error is recorded on this
      // path.
      return e.getReturnValue();
    } catch( Exception e ) {
      context.getLogger().error(
       "Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
      // This runs inside the catch block, before finally clears the current field, so the error id
      // still carries the field hierarchy.
      fehler_Merkmal_vin_10(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Clears the current field so the next check does not inherit it. Any fehler_ method called
      // after this line would build an id of "#vin_10" only.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum,
          Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same pattern as vin_10 with a limit of 12. A present value of 13 fails with code 3, and a
   * value of 12 passes the length check.
   */
  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal vin_11" );
    
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
      
      if( OperatorLib.ne(context, (feld.get(context)), InvalidValue.instance()).asBoolean() ) {
        /* length check, only for a present value */
        if ( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, (vf.valueFor(feld.get(context)))),(__NUM_LIT_25)).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
          fehler_Merkmal_vin_11(context, 3, null);
          return vf.valueFor(true);
        }
      }
      /* type check */
      if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 2, null);
        return vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch( Exception e ) {
      context.getLogger().error(
       "Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
      fehler_Merkmal_vin_11(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum,
          Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * vin_12 is mandatory. The checks run in order: present (code 1), length at most 1 (code 3),
   * type (code 2), and membership in the N_J classification (code 4).
   */
  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal vin_12" );
    
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
      
      /* missing value */
      if( OperatorLib.eq(context, (feld.get(context)), InvalidValue.instance()).asBoolean() ) {
        // A missing value stops here with code 1. The length, type and classification checks
        // therefore never see InvalidValue.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 1, null);
        return vf.valueFor(true);
      }
      /* length check */
      if ( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, (vf.valueFor(feld.get(context)))),(__NUM_LIT_10)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 3, null);
        return vf.valueFor(true);
      }
      /* type check */
      if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 2, null);
        return vf.valueFor(true);
      }
      /* classification check against N_J */
      if( OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"),(feld.get(context)))).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        fehler_Merkmal_vin_12(context, 4, null);
        return vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch( Exception e ) {
      context.getLogger().error(
       "Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      fehler_Merkmal_vin_12(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum,
          Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * vin_2 is mandatory. It must be present, at most 30 long and pass the type check. It has no
   * classification check.
   */
  public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal vin_2" );
    
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
      
      /* missing value */
      if( OperatorLib.eq(context, (feld.get(context)), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 1, null);
        return vf.valueFor(true);
      }
      /* length check */
      if ( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, (vf.valueFor(feld.get(context)))),(__NUM_LIT_4)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 3, null);
        return vf.valueFor(true);
      }
      /* type check */
      if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
        fehler_Merkmal_vin_2(context, 2, null);
        return vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch( Exception e ) {
      context.getLogger().error(
       "Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
      fehler_Merkmal_vin_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum,
          Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * vin_3 is optional. A present value may be at most 3 long and must be in
   * LAENDERKENNZEICHEN_AB_2019. The type check runs even when the value is missing.
   */
  public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal vin_3" );
    
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
      
      if( OperatorLib.ne(context, (feld.get(context)), InvalidValue.instance()).asBoolean() ) {
        /* length check, only for a present value */
        if ( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, (vf.valueFor(feld.get(context)))),(__NUM_LIT_5)).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          fehler_Merkmal_vin_3(context, 3, null);
          return vf.valueFor(true);
        }
      }
      /* type check */
      if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
        fehler_Merkmal_vin_3(context, 2, null);
        return vf.valueFor(true);
      }
      // The value is checked for presence again here because the type check above also runs for a
      // missing value. Without this guard, a missing vin_3 would go to the classification lookup.
      if( OperatorLib.ne(context, (feld.get(context)), InvalidValue.instance()).asBoolean() ) {
        /* classification check against LAENDERKENNZEICHEN_AB_2019, only for a present value */
        if( OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"),(feld.get(context)))).asBoolean() ) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          fehler_Merkmal_vin_3(context, 4, null);
          return vf.valueFor(true);
        }
      }
      return  vf.valueFor(false);
    } catch( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch( Exception e ) {
      context.getLogger().error(
       "Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
      fehler_Merkmal_vin_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum,
          Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * vin_4 is mandatory. The checks run in order: present, length at most 1, type, and membership
   * in M_W_D_X.
   */
  public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal vin_4" );
    
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
      
      /* missing value */
      if( OperatorLib.eq(context, (feld.get(context)), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
        fehler_Merkmal_vin_4(context, 1, null);
        return vf.valueFor(true);
      }
      /* length check */
      if ( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, (vf.valueFor(feld.get(context)))),(__NUM_LIT_10)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
        fehler_Merkmal_vin_4(context, 3, null);
        return vf.valueFor(true);
      }
      /* type check */
      if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
        fehler_Merkmal_vin_4(context, 2, null);
        return vf.valueFor(true);
      }
      /* classification check against M_W_D_X */
      if( OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_D_X"),(feld.get(context)))).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
        fehler_Merkmal_vin_4(context, 4, null);
        return vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch( Exception e ) {
      context.getLogger().error(
       "Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum,
          Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * vin_5 is mandatory. It must be present, at most 6 long and pass the type check. A present
   * value of 7 fails with code 3.
   */
  public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal vin_5" );
    
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
      
      /* missing value */
      if( OperatorLib.eq(context, (feld.get(context)), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 1, null);
        return vf.valueFor(true);
      }
      /* length check */
      if ( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context, (vf.valueFor(feld.get(context)))),(__NUM_LIT_3)).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 3, null);
        return vf.valueFor(true);
      }
      /* type check */
      if ( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
        fehler_Merkmal_vin_5(context, 2, null);
        return vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch( Exception e ) {
      context.getLogger().error(
       "Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum,
          Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("vin_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( (context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
