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
 * Automatisch generierte Datei
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

   /**
    * Length limits compared against WERTLAENGE. Some limits serve two fields: __NUM_LIT_4 (30) is
    * used by abs_4 and abs_6, and __NUM_LIT_6 (81) by abs_7 and abs_8. Changing either value
    * changes both checks.
    */
   public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
   
   public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
   
   public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
   
   public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
   
   public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
   
   public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
   @Override
   public double getPlausiSystemVersion() {
      return( 3.2 );
   }
   
   @Override
   public String getPlausiVersionString() {
      return( "20190820_155244" );
   }
   
   /**
    * Checks one field and returns true when an error was recorded and false when the value passed.
    * Each failing step returns at once, so at most one error is recorded per call. The order of
    * the steps therefore decides which error number a bad value gets.
    */
   public Value prg_Merkmal_abs_1(PlausiRuntimeContext __context, Variable aFeld) {
      ValueFactory __vf = ValueFactory.instance();
      __context.startNewPruefSection( "Merkmal abs_1" );
      
      try {
         
      
         // If aFeld is not a FeatureVariable, this cast fails before the current field is set. The
         // general handler then records error 0.
         __context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld ).hierarchyAsString() );
         __context.setCurrentField( ((FeatureVariable) aFeld ));
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
         
         
         // A missing or unreadable value is error 1 here. Returning at once keeps the length and
         // type checks from also firing on it. abs_4 and abs_7 follow the same rule.
         if ( OperatorLib.eq(__context, feld.get( __context ), InvalidValue.instance()) .asBoolean() ) {
            //1
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_1" );
            fehler_Merkmal_abs_1( __context, 1, null );
            return __vf.valueFor( true );
         };
         
         
         // The comparison is strictly greater than, so a value of length 120 passes and one of
         // length 121 gives error 3. Length is checked before type, so an overlong value of the
         // wrong type reports 3, not 2.
         if ( OperatorLib.gt(__context, FunctionLib.WERTLAENGE(__context, __vf.valueFor( feld.get( __context ) )), __NUM_LIT_1) .asBoolean() ) {
            //3
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_1" );
            fehler_Merkmal_abs_1( __context, 3, null );
            return __vf.valueFor( true );
         };
         
         
         if ( OperatorLib.not(__context, __vf.valueFor( SupportLib.checkType( feld.get( __context ), 3, __context ))) .asBoolean() ) {
            //2
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_1" );
            fehler_Merkmal_abs_1( __context, 2, null );
            return __vf.valueFor( true );
         };
         
         return( __vf.valueFor( false )  );
         
      } catch ( ReturnStatementException e ) {
         return e.getReturnValue();
      } catch ( Exception __e ) {
         __context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_abs_1" , __e );
         __context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_abs_1" );
         fehler_Merkmal_abs_1( __context, 0, __e );
         return( __vf.valueFor( true )  );
      } finally {
         __context.setCurrentField( null );
         __context.leaveCurrentSection();
      }
      
   }
   
   /**
    * Builds the error record for abs_1 and hands it to the plausi context. The caller uses these
    * numbers: 0 for an exception, 1 for an invalid value, 2 for a type failure and 3 for a length
    * failure.
    */
   protected void fehler_Merkmal_abs_1( PlausiRuntimeContext __context, int __errorNum, Throwable __thr ) {
      PlausiFehler __fehler = createPlausiFehler( "abs_1" );
      __fehler.setFehlerInfoTyp( __errorNum );
      // Section infos are copied into the record before it is handed on, so the record carries the
      // section opened by the check.
      __context.writeSectionInfosToError( __fehler );
      // The id is the field's hierarchy string followed by "#abs_1". With no current field it is
      // just "#abs_1".
      __fehler.setFehlerId( (__context.getCurrentField() != null  ? 
                  __context.getCurrentField().hierarchyAsString() + "#abs_1" : "#abs_1")  );
      __fehler.setReferenzFeld( __context.getCurrentField() );
      // Only the exception path passes a throwable, so this flag is true only for error 0.
      __fehler.setLaufzeitFehlerAufgetreten( __thr != null );
      __fehler.setLaufzeitException( __thr );
      __context.getLogger().trace( "FehlerID angeschrieben: " + __fehler.getFehlerId() );
      
      __context.getPlausiKontext().setFehler( __fehler  );
      return;
   }
   
   
   /**
    * Same steps as abs_1 with a limit of 46, except that an invalid value is not an error.
    */
   public Value prg_Merkmal_abs_2(PlausiRuntimeContext __context, Variable aFeld) {
      ValueFactory __vf = ValueFactory.instance();
      __context.startNewPruefSection( "Merkmal abs_2" );
      
      try {
         
      
         __context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld ).hierarchyAsString() );
         __context.setCurrentField( ((FeatureVariable) aFeld ));
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
         
         
         // An invalid value only skips the length limit here. The type check below still runs on
         // it.
         if ( OperatorLib.ne(__context, feld.get( __context ), InvalidValue.instance())   .asBoolean()   ) {
            
            // A value of length 46 passes and one of length 47 gives error 3.
            if ( OperatorLib.gt(__context, FunctionLib.WERTLAENGE(__context, __vf.valueFor( feld.get( __context ) )), __NUM_LIT_2) .asBoolean() ) {
               //3
               __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_2" );
               fehler_Merkmal_abs_2( __context, 3, null );
               return __vf.valueFor( true );
            };
         }
         
         
         if ( OperatorLib.not(__context, __vf.valueFor( SupportLib.checkType( feld.get( __context ), 3, __context ))) .asBoolean() ) {
            //2
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_2" );
            fehler_Merkmal_abs_2( __context, 2, null );
            return __vf.valueFor( true );
         };
         
         return( __vf.valueFor( false )  );
         
      } catch ( ReturnStatementException e ) {
         return e.getReturnValue();
      } catch ( Exception __e ) {
         __context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_abs_2" , __e );
         __context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_abs_2" );
         fehler_Merkmal_abs_2( __context, 0, __e );
         return( __vf.valueFor( true )  );
      } finally {
         __context.setCurrentField( null );
         __context.leaveCurrentSection();
      }
      
   }
   
   protected void fehler_Merkmal_abs_2( PlausiRuntimeContext __context, int __errorNum, Throwable __thr ) {
      PlausiFehler __fehler = createPlausiFehler( "abs_2" );
      __fehler.setFehlerInfoTyp( __errorNum );
      __context.writeSectionInfosToError( __fehler );
      __fehler.setFehlerId( (__context.getCurrentField() != null  ? 
                  __context.getCurrentField().hierarchyAsString() + "#abs_2" : "#abs_2")  );
      __fehler.setReferenzFeld( __context.getCurrentField() );
      __fehler.setLaufzeitFehlerAufgetreten( __thr != null );
      __fehler.setLaufzeitException( __thr );
      __context.getLogger().trace( "FehlerID angeschrieben: " + __fehler.getFehlerId() );
      
      __context.getPlausiKontext().setFehler( __fehler  );
      return;
   }
   
   
   /**
    * Same steps as abs_2 with a limit of 6.
    */
   public Value prg_Merkmal_abs_3(PlausiRuntimeContext __context, Variable aFeld) {
      ValueFactory __vf = ValueFactory.instance();
      __context.startNewPruefSection( "Merkmal abs_3" );
      
      try {
         
      
         __context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld ).hierarchyAsString() );
         __context.setCurrentField( ((FeatureVariable) aFeld ));
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
         
         
         if ( OperatorLib.ne(__context, feld.get( __context ), InvalidValue.instance())   .asBoolean()   ) {
            
            // A value of length 6 passes and one of length 7 gives error 3.
            if ( OperatorLib.gt(__context, FunctionLib.WERTLAENGE(__context, __vf.valueFor( feld.get( __context ) )), __NUM_LIT_3) .asBoolean() ) {
               //3
               __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_3" );
               fehler_Merkmal_abs_3( __context, 3, null );
               return __vf.valueFor( true );
            };
         }
         
         
         if ( OperatorLib.not(__context, __vf.valueFor( SupportLib.checkType( feld.get( __context ), 3, __context ))) .asBoolean() ) {
            //2
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_3" );
            fehler_Merkmal_abs_3( __context, 2, null );
            return __vf.valueFor( true );
         };
         
         return( __vf.valueFor( false )  );
         
      } catch ( ReturnStatementException e ) {
         return e.getReturnValue();
      } catch ( Exception __e ) {
         __context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_abs_3" , __e );
         __context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_abs_3" );
         fehler_Merkmal_abs_3( __context, 0, __e );
         return( __vf.valueFor( true )  );
      } finally {
         __context.setCurrentField( null );
         __context.leaveCurrentSection();
      }
      
   }
   
   protected void fehler_Merkmal_abs_3( PlausiRuntimeContext __context, int __errorNum, Throwable __thr ) {
      PlausiFehler __fehler = createPlausiFehler( "abs_3" );
      __fehler.setFehlerInfoTyp( __errorNum );
      __context.writeSectionInfosToError( __fehler );
      __fehler.setFehlerId( (__context.getCurrentField() != null  ? 
                  __context.getCurrentField().hierarchyAsString() + "#abs_3" : "#abs_3")  );
      __fehler.setReferenzFeld( __context.getCurrentField() );
      __fehler.setLaufzeitFehlerAufgetreten( __thr != null );
      __fehler.setLaufzeitException( __thr );
      __context.getLogger().trace( "FehlerID angeschrieben: " + __fehler.getFehlerId() );
      
      __context.getPlausiKontext().setFehler( __fehler  );
      return;
   }
   
   
   /**
    * Same steps as abs_1 with a limit of 30, so an invalid value is error 1.
    */
   public Value prg_Merkmal_abs_4(PlausiRuntimeContext __context, Variable aFeld) {
      ValueFactory __vf = ValueFactory.instance();
      __context.startNewPruefSection( "Merkmal abs_4" );
      
      try {
         
      
         __context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld ).hierarchyAsString() );
         __context.setCurrentField( ((FeatureVariable) aFeld ));
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
         
         
         if ( OperatorLib.eq(__context, feld.get( __context ), InvalidValue.instance()) .asBoolean() ) {
            //1
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_4" );
            fehler_Merkmal_abs_4( __context, 1, null );
            return __vf.valueFor( true );
         };
         
         
         // A value of length 30 passes and one of length 31 gives error 3.
         if ( OperatorLib.gt(__context, FunctionLib.WERTLAENGE(__context, __vf.valueFor( feld.get( __context ) )), __NUM_LIT_4) .asBoolean() ) {
            //3
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_4" );
            fehler_Merkmal_abs_4( __context, 3, null );
            return __vf.valueFor( true );
         };
         
         
         if ( OperatorLib.not(__context, __vf.valueFor( SupportLib.checkType( feld.get( __context ), 3, __context ))) .asBoolean() ) {
            //2
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_4" );
            fehler_Merkmal_abs_4( __context, 2, null );
            return __vf.valueFor( true );
         };
         
         return( __vf.valueFor( false )  );
         
      } catch ( ReturnStatementException e ) {
         return e.getReturnValue();
      } catch ( Exception __e ) {
         __context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_abs_4" , __e );
         __context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_abs_4" );
         fehler_Merkmal_abs_4( __context, 0, __e );
         return( __vf.valueFor( true )  );
      } finally {
         __context.setCurrentField( null );
         __context.leaveCurrentSection();
      }
      
   }
   
   protected void fehler_Merkmal_abs_4( PlausiRuntimeContext __context, int __errorNum, Throwable __thr ) {
      PlausiFehler __fehler = createPlausiFehler( "abs_4" );
      __fehler.setFehlerInfoTyp( __errorNum );
      __context.writeSectionInfosToError( __fehler );
      __fehler.setFehlerId( (__context.getCurrentField() != null  ? 
                  __context.getCurrentField().hierarchyAsString() + "#abs_4" : "#abs_4")  );
      __fehler.setReferenzFeld( __context.getCurrentField() );
      __fehler.setLaufzeitFehlerAufgetreten( __thr != null );
      __fehler.setLaufzeitException( __thr );
      __context.getLogger().trace( "FehlerID angeschrieben: " + __fehler.getFehlerId() );
      
      __context.getPlausiKontext().setFehler( __fehler  );
      return;
   }
   
   
   /**
    * Same as abs_2 with a limit of 3, plus a classification check that can give error 4.
    */
   public Value prg_Merkmal_abs_5(PlausiRuntimeContext __context, Variable aFeld) {
      ValueFactory __vf = ValueFactory.instance();
      __context.startNewPruefSection( "Merkmal abs_5" );
      
      try {
         
      
         __context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld ).hierarchyAsString() );
         __context.setCurrentField( ((FeatureVariable) aFeld ));
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
         
         
         if ( OperatorLib.ne(__context, feld.get( __context ), InvalidValue.instance())   .asBoolean()   ) {
            
            // A value of length 3 passes and one of length 4 gives error 3.
            if ( OperatorLib.gt(__context, FunctionLib.WERTLAENGE(__context, __vf.valueFor( feld.get( __context ) )), __NUM_LIT_5) .asBoolean() ) {
               //3
               __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_5" );
               fehler_Merkmal_abs_5( __context, 3, null );
               return __vf.valueFor( true );
            };
         }
         
         
         // This field is checked against type code 8, where the other fields use 3.
         if ( OperatorLib.not(__context, __vf.valueFor( SupportLib.checkType( feld.get( __context ), 8, __context ))) .asBoolean() ) {
            //2
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_5" );
            fehler_Merkmal_abs_5( __context, 2, null );
            return __vf.valueFor( true );
         };
         
         
         // The value must be in the classification only when it is valid. The short-circuit &&
         // keeps contains from running on an invalid value. The type check above returns first, so
         // a value reaching this point has already passed type 8.
         if ( OperatorLib.ne(__context, feld.get( __context ), InvalidValue.instance()) .asBoolean()
               && OperatorLib.not(__context, OperatorLib.contains(__context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get( __context ) )) .asBoolean() ) {
            //4
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_5" );
            fehler_Merkmal_abs_5( __context, 4, null );
            return __vf.valueFor( true );
         };
         
         return( __vf.valueFor( false )  );
         
      } catch ( ReturnStatementException e ) {
         return e.getReturnValue();
      } catch ( Exception __e ) {
         __context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_abs_5" , __e );
         __context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_abs_5" );
         fehler_Merkmal_abs_5( __context, 0, __e );
         return( __vf.valueFor( true )  );
      } finally {
         __context.setCurrentField( null );
         __context.leaveCurrentSection();
      }
      
   }
   
   /**
    * Same record as for abs_1 under the suffix "#abs_5". Here error number 4 also occurs, for a
    * value outside the classification.
    */
   protected void fehler_Merkmal_abs_5( PlausiRuntimeContext __context, int __errorNum, Throwable __thr ) {
      PlausiFehler __fehler = createPlausiFehler( "abs_5" );
      __fehler.setFehlerInfoTyp( __errorNum );
      __context.writeSectionInfosToError( __fehler );
      __fehler.setFehlerId( (__context.getCurrentField() != null  ? 
                  __context.getCurrentField().hierarchyAsString() + "#abs_5" : "#abs_5")  );
      __fehler.setReferenzFeld( __context.getCurrentField() );
      __fehler.setLaufzeitFehlerAufgetreten( __thr != null );
      __fehler.setLaufzeitException( __thr );
      __context.getLogger().trace( "FehlerID angeschrieben: " + __fehler.getFehlerId() );
      
      __context.getPlausiKontext().setFehler( __fehler  );
      return;
   }
   
   
   /**
    * Same steps as abs_2, using the shared limit of 30.
    */
   public Value prg_Merkmal_abs_6(PlausiRuntimeContext __context, Variable aFeld) {
      ValueFactory __vf = ValueFactory.instance();
      __context.startNewPruefSection( "Merkmal abs_6" );
      
      try {
         
      
         __context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld ).hierarchyAsString() );
         __context.setCurrentField( ((FeatureVariable) aFeld ));
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
         
         
         if ( OperatorLib.ne(__context, feld.get( __context ), InvalidValue.instance())   .asBoolean()   ) {
            
            // A value of length 30 passes and one of length 31 gives error 3.
            if ( OperatorLib.gt(__context, FunctionLib.WERTLAENGE(__context, __vf.valueFor( feld.get( __context ) )), __NUM_LIT_4) .asBoolean() ) {
               //3
               __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_6" );
               fehler_Merkmal_abs_6( __context, 3, null );
               return __vf.valueFor( true );
            };
         }
         
         
         if ( OperatorLib.not(__context, __vf.valueFor( SupportLib.checkType( feld.get( __context ), 3, __context ))) .asBoolean() ) {
            //2
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_6" );
            fehler_Merkmal_abs_6( __context, 2, null );
            return __vf.valueFor( true );
         };
         
         return( __vf.valueFor( false )  );
         
      } catch ( ReturnStatementException e ) {
         return e.getReturnValue();
      } catch ( Exception __e ) {
         __context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_abs_6" , __e );
         __context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_abs_6" );
         fehler_Merkmal_abs_6( __context, 0, __e );
         return( __vf.valueFor( true )  );
      } finally {
         __context.setCurrentField( null );
         __context.leaveCurrentSection();
      }
      
   }
   
   protected void fehler_Merkmal_abs_6( PlausiRuntimeContext __context, int __errorNum, Throwable __thr ) {
      PlausiFehler __fehler = createPlausiFehler( "abs_6" );
      __fehler.setFehlerInfoTyp( __errorNum );
      __context.writeSectionInfosToError( __fehler );
      __fehler.setFehlerId( (__context.getCurrentField() != null  ? 
                  __context.getCurrentField().hierarchyAsString() + "#abs_6" : "#abs_6")  );
      __fehler.setReferenzFeld( __context.getCurrentField() );
      __fehler.setLaufzeitFehlerAufgetreten( __thr != null );
      __fehler.setLaufzeitException( __thr );
      __context.getLogger().trace( "FehlerID angeschrieben: " + __fehler.getFehlerId() );
      
      __context.getPlausiKontext().setFehler( __fehler  );
      return;
   }
   
   
   /**
    * Same steps as abs_1 with a limit of 81, so an invalid value is error 1.
    */
   public Value prg_Merkmal_abs_7(PlausiRuntimeContext __context, Variable aFeld) {
      ValueFactory __vf = ValueFactory.instance();
      __context.startNewPruefSection( "Merkmal abs_7" );
      
      try {
         
      
         __context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld ).hierarchyAsString() );
         __context.setCurrentField( ((FeatureVariable) aFeld ));
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
         
         
         if ( OperatorLib.eq(__context, feld.get( __context ), InvalidValue.instance()) .asBoolean() ) {
            //1
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_7" );
            fehler_Merkmal_abs_7( __context, 1, null );
            return __vf.valueFor( true );
         };
         
         
         // A value of length 81 passes and one of length 82 gives error 3.
         if ( OperatorLib.gt(__context, FunctionLib.WERTLAENGE(__context, __vf.valueFor( feld.get( __context ) )), __NUM_LIT_6) .asBoolean() ) {
            //3
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_7" );
            fehler_Merkmal_abs_7( __context, 3, null );
            return __vf.valueFor( true );
         };
         
         
         if ( OperatorLib.not(__context, __vf.valueFor( SupportLib.checkType( feld.get( __context ), 3, __context ))) .asBoolean() ) {
            //2
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_7" );
            fehler_Merkmal_abs_7( __context, 2, null );
            return __vf.valueFor( true );
         };
         
         return( __vf.valueFor( false )  );
         
      } catch ( ReturnStatementException e ) {
         return e.getReturnValue();
      } catch ( Exception __e ) {
         __context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_abs_7" , __e );
         __context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_abs_7" );
         fehler_Merkmal_abs_7( __context, 0, __e );
         return( __vf.valueFor( true )  );
      } finally {
         __context.setCurrentField( null );
         __context.leaveCurrentSection();
      }
      
   }
   
   protected void fehler_Merkmal_abs_7( PlausiRuntimeContext __context, int __errorNum, Throwable __thr ) {
      PlausiFehler __fehler = createPlausiFehler( "abs_7" );
      __fehler.setFehlerInfoTyp( __errorNum );
      __context.writeSectionInfosToError( __fehler );
      __fehler.setFehlerId( (__context.getCurrentField() != null  ? 
                  __context.getCurrentField().hierarchyAsString() + "#abs_7" : "#abs_7")  );
      __fehler.setReferenzFeld( __context.getCurrentField() );
      __fehler.setLaufzeitFehlerAufgetreten( __thr != null );
      __fehler.setLaufzeitException( __thr );
      __context.getLogger().trace( "FehlerID angeschrieben: " + __fehler.getFehlerId() );
      
      __context.getPlausiKontext().setFehler( __fehler  );
      return;
   }
   
   
   /**
    * Same steps as abs_2, using the shared limit of 81.
    */
   public Value prg_Merkmal_abs_8(PlausiRuntimeContext __context, Variable aFeld) {
      ValueFactory __vf = ValueFactory.instance();
      __context.startNewPruefSection( "Merkmal abs_8" );
      
      try {
         
      
         __context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable) aFeld ).hierarchyAsString() );
         __context.setCurrentField( ((FeatureVariable) aFeld ));
         Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable)aFeld );
         
         
         if ( OperatorLib.ne(__context, feld.get( __context ), InvalidValue.instance())   .asBoolean()   ) {
            
            // A value of length 81 passes and one of length 82 gives error 3.
            if ( OperatorLib.gt(__context, FunctionLib.WERTLAENGE(__context, __vf.valueFor( feld.get( __context ) )), __NUM_LIT_6) .asBoolean() ) {
               //3
               __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_8" );
               fehler_Merkmal_abs_8( __context, 3, null );
               return __vf.valueFor( true );
            };
         }
         
         
         if ( OperatorLib.not(__context, __vf.valueFor( SupportLib.checkType( feld.get( __context ), 3, __context ))) .asBoolean() ) {
            //2
            __context.getLogger().trace( "Fehler angeschrieben: Merkmal_abs_8" );
            fehler_Merkmal_abs_8( __context, 2, null );
            return __vf.valueFor( true );
         };
         
         return( __vf.valueFor( false )  );
         
      } catch ( ReturnStatementException e ) {
         return e.getReturnValue();
      } catch ( Exception __e ) {
         __context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_abs_8" , __e );
         __context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_abs_8" );
         fehler_Merkmal_abs_8( __context, 0, __e );
         return( __vf.valueFor( true )  );
      } finally {
         __context.setCurrentField( null );
         __context.leaveCurrentSection();
      }
      
   }
   
   
}
