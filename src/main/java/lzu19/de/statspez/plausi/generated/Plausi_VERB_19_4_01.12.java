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
 * Generated check rules for single fields. Each prg_Merkmal_* method returns true once it has
 * recorded one error and false when the field passes. The fehler_Merkmal_* method of the same name
 * records that error.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

    /**
     * Length limit 30. Only swh_8 uses it.
     */
    public static final NumberValue __NUM_LIT_4 = new NumberValue( 30.0d );

    /**
     * Length limit 3000. It is shared by tve_1, tve_2 and tve_3, so changing it changes all three.
     */
    public static final NumberValue __NUM_LIT_10 = new NumberValue( 3000.0d );

    /**
     * Length limit 80. It is shared by swh_6, swh_7 and swi_2, so changing it changes all three.
     */
    public static final NumberValue __NUM_LIT_15 = new NumberValue( 80.0d );

    /**
     * Length limit 20. Only swi_1 uses it.
     */
    public static final NumberValue __NUM_LIT_16 = new NumberValue( 20.0d );



 /**
  * Checks field swh_6 in fixed order: invalid value (error 1), length over 80 (error 3), failed
  * checkType 3 (error 2). The first rule that fires records its error and returns true, so at most
  * one error is written per call. Any exception records error 0.
  */
 public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld){
        ValueFactory vf = ValueFactory.instance();
        Value result;

        // The section is opened before the try so that the leaveCurrentSection in finally always
        // pairs with it.
        context.startNewPruefSection("Merkmal swh_6");
		
        try {
            // Initialisierungen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            // The rules read the value through this wrapper, not through aFeld directly.
            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
            
            
							// Plausibilisierung 1

							if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				                fehler_Merkmal_swh_6(context, 1, null);
								// This early return skips the length and type rules, so an invalid
								// value only ever gets error 1.
								return vf.valueFor( true );

							}

							// Plausibilisierung 2

							if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {


								// The comparison is strict: a length of 80 passes and a length of
								// 81 records error 3.
								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				                fehler_Merkmal_swh_6(context, 3, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 3

							if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				                fehler_Merkmal_swh_6(context, 2, null);
								return vf.valueFor( true );

							}
							
            // All rules passed and no error was written.
            return vf.valueFor(false);
        } catch (ReturnStatementException rs) {
            // A ReturnStatementException hands back its own value unchanged, and no error is
            // written for it.
            result = rs.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6",e);
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_6" );
			// This call must come before the finally block, because the error ID and reference
			// field are read from the current field, which finally clears. If the cast fails
			// before setCurrentField, the error uses whatever field the context already held.
			fehler_Merkmal_swh_6(context, 0, e);
            result = vf.valueFor( true );
        }
        finally {
            // This resets the per-field state so that the next check starts without a current
            // field and with this section closed, whatever way the method exits.
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
        return result;
    }


	/**
	 * Builds an error for swh_6 and stores it in the plausi context. errorNum is 0 for a runtime
	 * exception, and otherwise the number of the rule that fired. This method must run while the
	 * field is current and the section is still open.
	 */
	protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, 
                                              int errorNum,
                                              Throwable thr ){
        
        PlausiFehler fehler = createPlausiFehler( "swh_6" );
        fehler.setFehlerInfoTyp( errorNum );
        // The section info is copied while the section opened by the check is still active.
        context.writeSectionInfosToError( fehler );
        // The error ID is "<field hierarchy>#swh_6". With no current field it becomes "#swh_6".
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_6" : "#" + "swh_6");
        fehler.setReferenzFeld( context.getCurrentField() );
        // The runtime flag is true only on the exception path, where thr is not null.
        fehler.setLaufzeitFehlerAufgetreten( (thr == null) ? false : true );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }



 /**
  * Same rules, order and length limit of 80 as swh_6, reported under swh_7.
  */
 public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld){
        ValueFactory vf = ValueFactory.instance();
        Value result;

        context.startNewPruefSection("Merkmal swh_7");
		
        try {
            // Initialisierungen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
            
            
							// Plausibilisierung 1

							if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				                fehler_Merkmal_swh_7(context, 1, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 2

							if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {


								// A length of 81 or more records error 3. A length of exactly 80
								// passes.
								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				                fehler_Merkmal_swh_7(context, 3, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 3

							if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				                fehler_Merkmal_swh_7(context, 2, null);
								return vf.valueFor( true );

							}
							
            return vf.valueFor(false);
        } catch (ReturnStatementException rs) {
            result = rs.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7",e);
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_7" );
			fehler_Merkmal_swh_7(context, 0, e);
            result = vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
        return result;
    }


	/**
	 * Builds and stores the swh_7 error. It works like fehler_Merkmal_swh_6, with the ID "<field
	 * hierarchy>#swh_7", or "#swh_7" when there is no current field.
	 */
	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, 
                                              int errorNum,
                                              Throwable thr ){
        
        PlausiFehler fehler = createPlausiFehler( "swh_7" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_7" : "#" + "swh_7");
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( (thr == null) ? false : true );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }



 /**
  * Same rule order as swh_6, but the length limit is 30, so a length of 31 records error 3.
  */
 public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld){
        ValueFactory vf = ValueFactory.instance();
        Value result;

        context.startNewPruefSection("Merkmal swh_8");
		
        try {
            // Initialisierungen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
            
            
							// Plausibilisierung 1

							if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				                fehler_Merkmal_swh_8(context, 1, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 2

							if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				                fehler_Merkmal_swh_8(context, 3, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 3

							if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				                fehler_Merkmal_swh_8(context, 2, null);
								return vf.valueFor( true );

							}
							
            return vf.valueFor(false);
        } catch (ReturnStatementException rs) {
            result = rs.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8",e);
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_8" );
			fehler_Merkmal_swh_8(context, 0, e);
            result = vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
        return result;
    }


	/**
	 * Builds and stores the swh_8 error. The ID is "<field hierarchy>#swh_8", or "#swh_8" when
	 * there is no current field.
	 */
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, 
                                              int errorNum,
                                              Throwable thr ){
        
        PlausiFehler fehler = createPlausiFehler( "swh_8" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_8" : "#" + "swh_8");
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( (thr == null) ? false : true );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }



 /**
  * An invalid value is not an error of its own here. The length rule (error 3, limit 20) applies
  * only to values that are not invalid, and the type rule (error 2) runs after it. Error 1 is
  * never written for swi_1.
  */
 public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld){
        ValueFactory vf = ValueFactory.instance();
        Value result;

        context.startNewPruefSection("Merkmal swi_1");
		
        try {
            // Initialisierungen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
            
            
							// Plausibilisierung 1

							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {


								// Reached only by a value that is not invalid and whose length
								// exceeds 20. For example, 21 fires and 20 passes.
								context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				                fehler_Merkmal_swi_1(context, 3, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 2

							if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {


								// This type rule also sees invalid values, since no earlier rule
								// stops them.
								context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				                fehler_Merkmal_swi_1(context, 2, null);
								return vf.valueFor( true );

							}
							
            return vf.valueFor(false);
        } catch (ReturnStatementException rs) {
            result = rs.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1",e);
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swi_1" );
			fehler_Merkmal_swi_1(context, 0, e);
            result = vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
        return result;
    }


	/**
	 * Builds and stores the swi_1 error. The ID is "<field hierarchy>#swi_1", or "#swi_1" when
	 * there is no current field.
	 */
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, 
                                              int errorNum,
                                              Throwable thr ){
        
        PlausiFehler fehler = createPlausiFehler( "swi_1" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swi_1" : "#" + "swi_1");
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( (thr == null) ? false : true );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }



 /**
  * Same two rules as swi_1, with the length limit of 80 shared with swh_6 and swh_7.
  */
 public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld){
        ValueFactory vf = ValueFactory.instance();
        Value result;

        context.startNewPruefSection("Merkmal swi_2");
		
        try {
            // Initialisierungen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
            
            
							// Plausibilisierung 1

							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				                fehler_Merkmal_swi_2(context, 3, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 2

							if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				                fehler_Merkmal_swi_2(context, 2, null);
								return vf.valueFor( true );

							}
							
            return vf.valueFor(false);
        } catch (ReturnStatementException rs) {
            result = rs.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2",e);
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swi_2" );
			fehler_Merkmal_swi_2(context, 0, e);
            result = vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
        return result;
    }


	/**
	 * Builds and stores the swi_2 error. The ID is "<field hierarchy>#swi_2", or "#swi_2" when
	 * there is no current field.
	 */
	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, 
                                              int errorNum,
                                              Throwable thr ){
        
        PlausiFehler fehler = createPlausiFehler( "swi_2" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swi_2" : "#" + "swi_2");
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( (thr == null) ? false : true );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }



 /**
  * Same two rules as swi_1, with the length limit of 3000 shared by all tve_* checks. A value that
  * is not invalid and has length 3001 records error 3.
  */
 public Value prg_Merkmal_tve_1(PlausiRuntimeContext context, Variable aFeld){
        ValueFactory vf = ValueFactory.instance();
        Value result;

        context.startNewPruefSection("Merkmal tve_1");
		
        try {
            // Initialisierungen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
            
            
							// Plausibilisierung 1

							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_1");
				                fehler_Merkmal_tve_1(context, 3, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 2

							if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_1");
				                fehler_Merkmal_tve_1(context, 2, null);
								return vf.valueFor( true );

							}
							
            return vf.valueFor(false);
        } catch (ReturnStatementException rs) {
            result = rs.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tve_1",e);
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_tve_1" );
			fehler_Merkmal_tve_1(context, 0, e);
            result = vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
        return result;
    }


	/**
	 * Builds and stores the tve_1 error. The ID is "<field hierarchy>#tve_1", or "#tve_1" when
	 * there is no current field.
	 */
	protected void fehler_Merkmal_tve_1(PlausiRuntimeContext context, 
                                              int errorNum,
                                              Throwable thr ){
        
        PlausiFehler fehler = createPlausiFehler( "tve_1" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "tve_1" : "#" + "tve_1");
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( (thr == null) ? false : true );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }



 /**
  * Same rules and limit of 3000 as tve_1, reported under tve_2.
  */
 public Value prg_Merkmal_tve_2(PlausiRuntimeContext context, Variable aFeld){
        ValueFactory vf = ValueFactory.instance();
        Value result;

        context.startNewPruefSection("Merkmal tve_2");
		
        try {
            // Initialisierungen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
            
            
							// Plausibilisierung 1

							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_2");
				                fehler_Merkmal_tve_2(context, 3, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 2

							if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_2");
				                fehler_Merkmal_tve_2(context, 2, null);
								return vf.valueFor( true );

							}
							
            return vf.valueFor(false);
        } catch (ReturnStatementException rs) {
            result = rs.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tve_2",e);
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_tve_2" );
			fehler_Merkmal_tve_2(context, 0, e);
            result = vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
        return result;
    }


	/**
	 * Builds and stores the tve_2 error. The ID is "<field hierarchy>#tve_2", or "#tve_2" when
	 * there is no current field.
	 */
	protected void fehler_Merkmal_tve_2(PlausiRuntimeContext context, 
                                              int errorNum,
                                              Throwable thr ){
        
        PlausiFehler fehler = createPlausiFehler( "tve_2" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "tve_2" : "#" + "tve_2");
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( (thr == null) ? false : true );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }



 /**
  * Same rules and limit of 3000 as tve_1, reported under tve_3.
  */
 public Value prg_Merkmal_tve_3(PlausiRuntimeContext context, Variable aFeld){
        ValueFactory vf = ValueFactory.instance();
        Value result;

        context.startNewPruefSection("Merkmal tve_3");
		
        try {
            // Initialisierungen
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField( (FeatureVariable) aFeld );
            Variable feld = new MerkmalCheckFeatureVariable( (FeatureVariable) aFeld);
            
            
							// Plausibilisierung 1

							if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_3");
				                fehler_Merkmal_tve_3(context, 3, null);
								return vf.valueFor( true );

							}

							// Plausibilisierung 2

							if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {


								context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_3");
				                fehler_Merkmal_tve_3(context, 2, null);
								return vf.valueFor( true );

							}
							
            return vf.valueFor(false);
        } catch (ReturnStatementException rs) {
            result = rs.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tve_3",e);
            context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_tve_3" );
			fehler_Merkmal_tve_3(context, 0, e);
            result = vf.valueFor( true );
        }
        finally {
            context.setCurrentField( null );
            context.leaveCurrentSection();
        }
        return result;
    }


	/**
	 * Builds and stores the tve_3 error. The ID is "<field hierarchy>#tve_3", or "#tve_3" when
	 * there is no current field.
	 */
	protected void fehler_Merkmal_tve_3(PlausiRuntimeContext context, 
                                              int errorNum,
                                              Throwable thr ){
        
        PlausiFehler fehler = createPlausiFehler( "tve_3" );
        fehler.setFehlerInfoTyp( errorNum );
        context.writeSectionInfosToError( fehler );
        fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "tve_3" : "#" + "tve_3");
        fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten( (thr == null) ? false : true );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler( fehler );
    }
}
