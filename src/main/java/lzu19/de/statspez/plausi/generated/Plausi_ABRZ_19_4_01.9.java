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
 * Each prg_Merkmal_ method checks one field. It returns true when it has written an error and
 * false when the value passed. The checks run in order, and the first one that fails writes
 * exactly one error and returns, so the later checks are skipped for that call.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {
  
  /**
   * These are the length limits for the Wertlänge checks. The number in a constant's name does not
   * give its value. __NUM_LIT_4 is 30 and is shared by vin_1 and vin_10, and __NUM_LIT_8 is 10 and
   * is shared by uvt_3 and uvt_4, so changing one constant changes every check that uses it.
   */
  public static final NumberValue __NUM_LIT_4 = 
  new NumberValue( 30.0 );
  public static final NumberValue __NUM_LIT_6 = 
  new NumberValue( 9.0 );
  public static final NumberValue __NUM_LIT_8 = 
  new NumberValue( 10.0 );
  public static final NumberValue __NUM_LIT_10 = 
  new NumberValue( 12.0 );
  public static final NumberValue __NUM_LIT_20 = 
  new NumberValue( 140.0 );
  public static final NumberValue __NUM_LIT_21 = 
  new NumberValue( 65.0 );

  public Value prg_Merkmal_uvt_1( PlausiRuntimeContext context,
                                   Variable aFeld ) {
  	ValueFactory vf = ValueFactory.instance();
  	
    // The section is opened before the try and left in the finally, so it is closed on every path,
    // including the early returns and the exception handler.
    context.startNewPruefSection( "Merkmal uvt_1" );
    try {
      // The cast is inside the try, so an aFeld that is not a FeatureVariable ends in the general
      // handler as error 0. Because setCurrentField has not run yet, that error's id and reference
      // field come from whatever field the context held before.
      context.getLogger().trace( "Pruefe Feld " + 
                    ( (FeatureVariable) aFeld ).hierarchyAsString() );
      // The field must be set before any check, because the fehler_ methods read the current field
      // for both the error id and the reference field. The finally resets it to null, so it is
      // only valid inside this call.
      context.setCurrentField( (FeatureVariable) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // wenn ( Feld = Value(?) ) dann
      if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        // The check order fixes the reported code. An invalid value gives 1, a too long value
        // gives 3, and a wrong type gives 2. A 141-character value fails with 3 and its type is
        // never checked; only a value of at most 140 characters reaches the type check.
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
        // This runs while the section is still open, so writeSectionInfosToError in the fehler
        // method sees this section. The finally closes the section only after the return value is
        // fixed.
        fehler_Merkmal_uvt_1( context, 1, null );
        return vf.valueFor(true);
      }
      // wenn ( größer( Wertlänge( Feld ), 140 ) ) dann
      if ( OperatorLib.gt( context, 
      				FunctionLib.WERTLAENGE( context, 
				      				vf.valueFor(
				      						feld.get( context ) ) 
                                        ), __NUM_LIT_20 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
        fehler_Merkmal_uvt_1( context, 3, null );
        return vf.valueFor(true);
      }
      // wenn ( nicht( Typ( Feld , 03 ) ) ) dann
      if ( OperatorLib.not( context, 
                    vf.valueFor(SupportLib.checkType( 
                    feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_1" );
        fehler_Merkmal_uvt_1( context, 2, null );
        return vf.valueFor(true);
      }
      // This is reached only when none of the checks wrote an error.
      return vf.valueFor(false);
    }
    catch ( ReturnStatementException e ) {
      // The carried value is passed back without writing an error. This handler stays ahead of the
      // general handler so that such a return is never reported as a runtime error with code 0.
      return e.getReturnValue();
    }
    catch ( Exception e ) {
      // Any other failure, whether in a check, a cast or a library call, is logged, reported as
      // error 0 with the exception attached, and counted as an error by returning true.
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_uvt_1" );
      fehler_Merkmal_uvt_1( context, 0, e );
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * errorNum is the code chosen by the caller: 0 for an exception, 1 for an invalid value, 2 for
   * the type, 3 for the length. The id is the field hierarchy plus "#uvt_1", so a hierarchy "A.B"
   * gives "A.B#uvt_1". Without a current field the id is just "#uvt_1".
   */
  protected void fehler_Merkmal_uvt_1( PlausiRuntimeContext context,
                                        int errorNum, 
                                        Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler( "uvt_1" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( ( context.getCurrentField() != null ) ?
                           ( context.getCurrentField().hierarchyAsString()+"#uvt_1" ) :
                           ( "#uvt_1" ) ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    // This is true only on the exception path, which is the only caller that passes a non-null
    // thr. Every other code is written with thr null.
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null ) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + 
                                fehler.getFehlerId() );
    ( context.getPlausiKontext() ).setFehler( fehler );
  }

  public Value prg_Merkmal_uvt_2( PlausiRuntimeContext context,
                                   Variable aFeld ) {
  	ValueFactory vf = ValueFactory.instance();
  	
    context.startNewPruefSection( "Merkmal uvt_2" );
    try {
      context.getLogger().trace( "Pruefe Feld " + 
                    ( (FeatureVariable) aFeld ).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // wenn ( Feld = Value(?) ) dann
      if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_2" );
        fehler_Merkmal_uvt_2( context, 1, null );
        return vf.valueFor(true);
      }
      // wenn ( größer( Wertlänge( Feld ), 9 ) ) dann
      if ( OperatorLib.gt( context, 
      				FunctionLib.WERTLAENGE( context, 
				      				vf.valueFor(
				      						feld.get( context ) ) 
                                        ), __NUM_LIT_6 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_2" );
        fehler_Merkmal_uvt_2( context, 3, null );
        return vf.valueFor(true);
      }
      // wenn ( nicht( Typ( Feld , 03 ) ) ) dann
      if ( OperatorLib.not( context, 
                    vf.valueFor(SupportLib.checkType( 
                    feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_2" );
        fehler_Merkmal_uvt_2( context, 2, null );
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    }
    catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_uvt_2" );
      fehler_Merkmal_uvt_2( context, 0, e );
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_uvt_2( PlausiRuntimeContext context,
                                        int errorNum, 
                                        Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler( "uvt_2" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( ( context.getCurrentField() != null ) ?
                           ( context.getCurrentField().hierarchyAsString()+"#uvt_2" ) :
                           ( "#uvt_2" ) ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null ) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + 
                                fehler.getFehlerId() );
    ( context.getPlausiKontext() ).setFehler( fehler );
  }

  public Value prg_Merkmal_uvt_3( PlausiRuntimeContext context,
                                   Variable aFeld ) {
  	ValueFactory vf = ValueFactory.instance();
  	
    // Unlike the other fields, uvt_3 checks against type 5 with the pattern "TT.MM.JJJJ" instead
    // of type 3.
    context.startNewPruefSection( "Merkmal uvt_3" );
    try {
      context.getLogger().trace( "Pruefe Feld " + 
                    ( (FeatureVariable) aFeld ).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // wenn ( Feld = Value(?) ) dann
      if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_3" );
        fehler_Merkmal_uvt_3( context, 1, null );
        return vf.valueFor(true);
      }
      // wenn ( größer( Wertlänge( Feld ), 10 ) ) dann
      if ( OperatorLib.gt( context, 
      				FunctionLib.WERTLAENGE( context, 
				      				vf.valueFor(
				      						feld.get( context ) ) 
                                        ), __NUM_LIT_8 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_3" );
        fehler_Merkmal_uvt_3( context, 3, null );
        return vf.valueFor(true);
      }
      // wenn ( nicht( Typ( Feld , 05, "TT.MM.JJJJ" ) ) ) dann
      if ( OperatorLib.not( context, 
                    vf.valueFor(SupportLib.checkType( 
                    feld.get( context ), 5, "TT.MM.JJJJ" , context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_3" );
        fehler_Merkmal_uvt_3( context, 2, null );
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    }
    catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_uvt_3" );
      fehler_Merkmal_uvt_3( context, 0, e );
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_uvt_3( PlausiRuntimeContext context,
                                        int errorNum, 
                                        Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler( "uvt_3" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( ( context.getCurrentField() != null ) ?
                           ( context.getCurrentField().hierarchyAsString()+"#uvt_3" ) :
                           ( "#uvt_3" ) ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null ) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + 
                                fehler.getFehlerId() );
    ( context.getPlausiKontext() ).setFehler( fehler );
  }

  public Value prg_Merkmal_uvt_4( PlausiRuntimeContext context,
                                   Variable aFeld ) {
  	ValueFactory vf = ValueFactory.instance();
  	
    context.startNewPruefSection( "Merkmal uvt_4" );
    try {
      context.getLogger().trace( "Pruefe Feld " + 
                    ( (FeatureVariable) aFeld ).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );
      // Unlike uvt_1 to uvt_3, an invalid value writes no code 1 here. The && skips the length
      // check for it, so WERTLAENGE is never called on an invalid value. That value goes straight
      // to the type check, whose result alone decides whether code 2 is written.
      Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // wenn ( Feld ungleich Value(?) und größer( Wertlänge( Feld ), 10 ) ) dann
      if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&
           OperatorLib.gt( context, 
      				FunctionLib.WERTLAENGE( context, 
				      				vf.valueFor(
				      						feld.get( context ) ) 
                                        ), __NUM_LIT_8 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_4" );
        fehler_Merkmal_uvt_4( context, 3, null );
        return vf.valueFor(true);
      }
      // wenn ( nicht( Typ( Feld , 03 ) ) ) dann
      if ( OperatorLib.not( context, 
                    vf.valueFor(SupportLib.checkType( 
                    feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_4" );
        fehler_Merkmal_uvt_4( context, 2, null );
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    }
    catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_uvt_4" );
      fehler_Merkmal_uvt_4( context, 0, e );
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_uvt_4( PlausiRuntimeContext context,
                                        int errorNum, 
                                        Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler( "uvt_4" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( ( context.getCurrentField() != null ) ?
                           ( context.getCurrentField().hierarchyAsString()+"#uvt_4" ) :
                           ( "#uvt_4" ) ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null ) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + 
                                fehler.getFehlerId() );
    ( context.getPlausiKontext() ).setFehler( fehler );
  }

  public Value prg_Merkmal_uvt_5( PlausiRuntimeContext context,
                                   Variable aFeld ) {
  	ValueFactory vf = ValueFactory.instance();
  	
    context.startNewPruefSection( "Merkmal uvt_5" );
    try {
      context.getLogger().trace( "Pruefe Feld " + 
                    ( (FeatureVariable) aFeld ).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );
      // This follows the same pattern as uvt_4 with a limit of 65. A 66-character value gives code
      // 3, a 65-character value goes on to the type check, and an invalid value skips the length
      // check.
      Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // wenn ( Feld ungleich Value(?) und größer( Wertlänge( Feld ), 65 ) ) dann
      if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&
           OperatorLib.gt( context, 
      				FunctionLib.WERTLAENGE( context, 
				      				vf.valueFor(
				      						feld.get( context ) ) 
                                        ), __NUM_LIT_21 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_5" );
        fehler_Merkmal_uvt_5( context, 3, null );
        return vf.valueFor(true);
      }
      // wenn ( nicht( Typ( Feld , 03 ) ) ) dann
      if ( OperatorLib.not( context, 
                    vf.valueFor(SupportLib.checkType( 
                    feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_uvt_5" );
        fehler_Merkmal_uvt_5( context, 2, null );
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    }
    catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_uvt_5" );
      fehler_Merkmal_uvt_5( context, 0, e );
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_uvt_5( PlausiRuntimeContext context,
                                        int errorNum, 
                                        Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler( "uvt_5" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( ( context.getCurrentField() != null ) ?
                           ( context.getCurrentField().hierarchyAsString()+"#uvt_5" ) :
                           ( "#uvt_5" ) ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null ) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + 
                                fehler.getFehlerId() );
    ( context.getPlausiKontext() ).setFehler( fehler );
  }

  public Value prg_Merkmal_vin_1( PlausiRuntimeContext context,
                                   Variable aFeld ) {
  	ValueFactory vf = ValueFactory.instance();
  	
    context.startNewPruefSection( "Merkmal vin_1" );
    try {
      context.getLogger().trace( "Pruefe Feld " + 
                    ( (FeatureVariable) aFeld ).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );
      // This follows the same three-step order as uvt_1, with a limit of 30 instead of 140. A
      // 31-character value gives code 3 and is not type-checked.
      Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // wenn ( Feld = Value(?) ) dann
      if ( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_1" );
        fehler_Merkmal_vin_1( context, 1, null );
        return vf.valueFor(true);
      }
      // wenn ( größer( Wertlänge( Feld ), 30 ) ) dann
      if ( OperatorLib.gt( context, 
      				FunctionLib.WERTLAENGE( context, 
				      				vf.valueFor(
				      						feld.get( context ) ) 
                                        ), __NUM_LIT_4 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_1" );
        fehler_Merkmal_vin_1( context, 3, null );
        return vf.valueFor(true);
      }
      // wenn ( nicht( Typ( Feld , 03 ) ) ) dann
      if ( OperatorLib.not( context, 
                    vf.valueFor(SupportLib.checkType( 
                    feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_1" );
        fehler_Merkmal_vin_1( context, 2, null );
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    }
    catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_vin_1", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_vin_1" );
      fehler_Merkmal_vin_1( context, 0, e );
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_1( PlausiRuntimeContext context,
                                        int errorNum, 
                                        Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler( "vin_1" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( ( context.getCurrentField() != null ) ?
                           ( context.getCurrentField().hierarchyAsString()+"#vin_1" ) :
                           ( "#vin_1" ) ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null ) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + 
                                fehler.getFehlerId() );
    ( context.getPlausiKontext() ).setFehler( fehler );
  }

  public Value prg_Merkmal_vin_10( PlausiRuntimeContext context,
                                   Variable aFeld ) {
  	ValueFactory vf = ValueFactory.instance();
  	
    context.startNewPruefSection( "Merkmal vin_10" );
    try {
      context.getLogger().trace( "Pruefe Feld " + 
                    ( (FeatureVariable) aFeld ).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );
      // This follows the same pattern as uvt_4 with a limit of 30, taken from the same constant as
      // vin_1. An invalid value writes no code 1 and is left to the type check.
      Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // wenn ( Feld ungleich Value(?) und größer( Wertlänge( Feld ), 30 ) ) dann
      if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&
           OperatorLib.gt( context, 
      				FunctionLib.WERTLAENGE( context, 
				      				vf.valueFor(
				      						feld.get( context ) ) 
                                        ), __NUM_LIT_4 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_10" );
        fehler_Merkmal_vin_10( context, 3, null );
        return vf.valueFor(true);
      }
      // wenn ( nicht( Typ( Feld , 03 ) ) ) dann
      if ( OperatorLib.not( context, 
                    vf.valueFor(SupportLib.checkType( 
                    feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_10" );
        fehler_Merkmal_vin_10( context, 2, null );
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    }
    catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_vin_10", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_vin_10" );
      fehler_Merkmal_vin_10( context, 0, e );
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_10( PlausiRuntimeContext context,
                                        int errorNum, 
                                        Throwable thr ) {
    PlausiFehler fehler = createPlausiFehler( "vin_10" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( ( context.getCurrentField() != null ) ?
                           ( context.getCurrentField().hierarchyAsString()+"#vin_10" ) :
                           ( "#vin_10" ) ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null ) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + 
                                fehler.getFehlerId() );
    ( context.getPlausiKontext() ).setFehler( fehler );
  }

  public Value prg_Merkmal_vin_11( PlausiRuntimeContext context,
                                   Variable aFeld ) {
  	ValueFactory vf = ValueFactory.instance();
  	
    context.startNewPruefSection( "Merkmal vin_11" );
    try {
      context.getLogger().trace( "Pruefe Feld " + 
                    ( (FeatureVariable) aFeld ).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable) aFeld );
      // This follows the same pattern as uvt_4 with a limit of 12. A 13-character value gives code
      // 3, and a value of at most 12 characters is then checked against type 3.
      Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // wenn ( Feld ungleich Value(?) und größer( Wertlänge( Feld ), 12 ) ) dann
      if ( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean() &&
           OperatorLib.gt( context, 
      				FunctionLib.WERTLAENGE( context, 
				      				vf.valueFor(
				      						feld.get( context ) ) 
                                        ), __NUM_LIT_10 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_11" );
        fehler_Merkmal_vin_11( context, 3, null );
        return vf.valueFor(true);
      }
      // wenn ( nicht( Typ( Feld , 03 ) ) ) dann
      if ( OperatorLib.not( context, 
                    vf.valueFor(SupportLib.checkType( 
                    feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_vin_11" );
        fehler_Merkmal_vin_11( context, 2, null );
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    }
    catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_vin_11", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_vin_11" );
      fehler_Merkmal_vin_11( context, 0, e );
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }
  }
