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
 * Field checks for ufb_3 to ufb_7 and unb_2 to unb_4. Each prg_Merkmal method returns true when it
 * wrote an error and false when the field passed, and writes at most one error per call. The
 * number literals are the length limits compared against WERTLAENGE: 6 for ufb_3, 30 for ufb_4 and
 * ufb_6, 46 for ufb_5, 10 for ufb_7 and unb_4, 9 for unb_2 and unb_3.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {

  /**
   * Number literals.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue( 46.0 );

  public static final NumberValue __NUM_LIT_3 = new NumberValue( 6.0 );

  public static final NumberValue __NUM_LIT_4 = new NumberValue( 30.0 );

  public static final NumberValue __NUM_LIT_7 = new NumberValue( 10.0 );

  public static final NumberValue __NUM_LIT_12 = new NumberValue( 9.0 );


  /**
   * Merkmal ufb_3
   */
  public Value prg_Merkmal_ufb_3( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_3. Error info types used: 3 for a length over 6, 2 for a failed type check, 0 for
    // an exception.
    ValueFactory vf = ValueFactory.instance();
    // Opened outside the try, so the finally only leaves a section that was actually started.
    context.startNewPruefSection( "Merkmal ufb_3" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      // Must be set before any error is written, because the error helper builds the error id and
      // reference field from the current field. If the cast on the line above fails, the exception
      // handler runs with whatever current field the context already holds.
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value is not an error by itself here. The length check runs only for a value
      // that is not invalid, because && stops before WERTLAENGE is evaluated. A 7-character value
      // gives 7 > 6 and error type 3; exactly 6 characters passes on to the type check.
      if( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_3 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_3" );
        fehler_Merkmal_ufb_3( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_3" );
        fehler_Merkmal_ufb_3( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      // The carried value is returned unchanged, and no error is written for it.
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      // Any other exception is not rethrown. It is logged, recorded as error type 0 with the
      // exception attached, and the check returns true like any other error.
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_3", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_3" );
      fehler_Merkmal_ufb_3( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      // Runs on every exit, including the returns above and the exception path, so the next check
      // starts without this field or section. The error helper reads the current field, so errors
      // must be written inside the try, before this reset.
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_3
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_3( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Builds one error for ufb_3 and hands it to the plausi context. errorNum is the info type
    // chosen by the caller: 0 exception, 1 invalid value, 2 type check, 3 length.
    PlausiFehler fehler = createPlausiFehler( "ufb_3" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    // With a current field, the id is its hierarchy followed by "#ufb_3". Without one, the id is
    // just "#ufb_3".
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_3" : "#ufb_3" );
    fehler.setReferenzFeld( context.getCurrentField() );
    // True exactly when an exception was passed; the regular check paths pass null.
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal ufb_4
   */
  public Value prg_Merkmal_ufb_4( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_4. Order: invalid value (type 1), length over 30 (type 3), type check (type 2),
    // exception (type 0).
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ufb_4" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Unlike ufb_3, an invalid value is an error of its own here (type 1), and no length or type
      // check follows it.
      if( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_4" );
        fehler_Merkmal_ufb_4( context, 1, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_4 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_4" );
        fehler_Merkmal_ufb_4( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_4" );
        fehler_Merkmal_ufb_4( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_4", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_4" );
      fehler_Merkmal_ufb_4( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_4
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_4( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#ufb_4".
    PlausiFehler fehler = createPlausiFehler( "ufb_4" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_4" : "#ufb_4" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal ufb_5
   */
  public Value prg_Merkmal_ufb_5( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_5 like ufb_3, but with a length limit of 46. An invalid value is not flagged on
    // its own.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ufb_5" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // A 47-character value gives type 3, and 46 passes. WERTLAENGE is only evaluated for a value
      // that is not invalid.
      if( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_2 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_5" );
        fehler_Merkmal_ufb_5( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_5" );
        fehler_Merkmal_ufb_5( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_5", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_5" );
      fehler_Merkmal_ufb_5( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_5
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_5( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#ufb_5".
    PlausiFehler fehler = createPlausiFehler( "ufb_5" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_5" : "#ufb_5" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal ufb_6
   */
  public Value prg_Merkmal_ufb_6( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_6 like ufb_3, but with a length limit of 30.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ufb_6" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // A 31-character value gives type 3. An invalid value skips the length check and goes on to
      // the type check.
      if( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_4 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_6" );
        fehler_Merkmal_ufb_6( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_6" );
        fehler_Merkmal_ufb_6( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_6", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_6" );
      fehler_Merkmal_ufb_6( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_6
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_6( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#ufb_6".
    PlausiFehler fehler = createPlausiFehler( "ufb_6" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_6" : "#ufb_6" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal ufb_7
   */
  public Value prg_Merkmal_ufb_7( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_7 like ufb_3, but with a length limit of 10.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ufb_7" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An 11-character value gives type 3, and 10 passes.
      if( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_7" );
        fehler_Merkmal_ufb_7( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_7" );
        fehler_Merkmal_ufb_7( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_7", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_7" );
      fehler_Merkmal_ufb_7( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_7
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_7( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#ufb_7".
    PlausiFehler fehler = createPlausiFehler( "ufb_7" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_7" : "#ufb_7" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal unb_2
   */
  public Value prg_Merkmal_unb_2( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks unb_2 like ufb_4: invalid value is type 1, then a length limit of 9, then the type
    // check.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal unb_2" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_2" );
        fehler_Merkmal_unb_2( context, 1, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_12 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_2" );
        fehler_Merkmal_unb_2( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_2" );
        fehler_Merkmal_unb_2( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_2", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_2" );
      fehler_Merkmal_unb_2( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer unb_2
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_unb_2( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#unb_2".
    PlausiFehler fehler = createPlausiFehler( "unb_2" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_2" : "#unb_2" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal unb_3
   */
  public Value prg_Merkmal_unb_3( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks unb_3 with the same rules and limit of 9 as unb_2.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal unb_3" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_3" );
        fehler_Merkmal_unb_3( context, 1, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_12 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_3" );
        fehler_Merkmal_unb_3( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_3" );
        fehler_Merkmal_unb_3( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_3", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_3" );
      fehler_Merkmal_unb_3( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer unb_3
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_unb_3( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#unb_3".
    PlausiFehler fehler = createPlausiFehler( "unb_3" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_3" : "#unb_3" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal unb_4
   */
  public Value prg_Merkmal_unb_4( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks unb_4: invalid value is type 1, then a length limit of 10, then a type check against
    // the pattern TT.MM.JJJJ.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal unb_4" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
        fehler_Merkmal_unb_4( context, 1, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
        fehler_Merkmal_unb_4( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
        fehler_Merkmal_unb_4( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_4", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_4" );
      fehler_Merkmal_unb_4( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer unb_4
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_unb_4( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#unb_4".
    PlausiFehler fehler = createPlausiFehler( "unb_4" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_4" : "#unb_4" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

}
