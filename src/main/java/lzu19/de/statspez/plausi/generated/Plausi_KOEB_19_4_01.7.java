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
 * This class holds one generated check per Merkmal and one error writer per check. Each
 * prg_Merkmal_* method writes at most one error and returns true exactly when it wrote one,
 * including after an exception. Error info types used here are 0 for an exception, 1 for a value
 * equal to InvalidValue, 2 for a failed checkType(…, 3) and 3 for a value length over the field's
 * limit.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

	// Konstanten
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
    /**
     * Length limit for son_3 only. The comparison is strictly greater, so a WERTLAENGE of 1000
     * passes and 1001 gives error type 3.
     */
    public static final NumberValue __NUM_LIT_20 = new NumberValue(1000.0);
    /**
     * Length limit shared by swh_4 to swh_7. A length of 80 passes and 81 gives type 3.
     */
    public static final NumberValue __NUM_LIT_22 = new NumberValue(80.0);
    /**
     * Length limit for swi_1. __NUM_LIT_4 (30) plays the same role for swh_8.
     */
    public static final NumberValue __NUM_LIT_23 = new NumberValue(20.0);
    
	/**
     * Methode, um Feld son_3 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_son_3(PlausiRuntimeContext context, Variable aFeld) {
    	// son_3 never reports type 1. An invalid value skips the length test through the ne guard
    	// and goes on to the type check. Length is tested before type, so a value that is both too
    	// long and of the wrong type yields only type 3.
    	ValueFactory vf = ValueFactory.instance();
        // The section opened here is closed in finally. It is opened before try, so a failure here
        // leaves nothing to close. Error writers read the open section and the current field, so
        // they must run before finally.
        context.startNewPruefSection("Merkmal son_3");
        try {
	    	// The cast sits inside try. A field that is not a FeatureVariable ends in the generic
	    	// handler with type 0 before the current field is set, so the error id then depends on
	    	// whatever field the context still holds.
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                (
	                    OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()
	                )
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_son_3" );
	                this.fehler_Merkmal_son_3(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_son_3" );
	                // This branch is also reached for an invalid value, because the first branch
	                // skips it. Whether checkType accepts InvalidValue decides if that becomes
	                // type 2.
	                this.fehler_Merkmal_son_3(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            // A ReturnStatementException supplies the result itself, and no error is written
	            // for it.
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_son_3", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_son_3" );
	        	// Type 0 is the only path that passes the exception on, which marks the error as a
	        	// runtime failure.
	        	fehler_Merkmal_son_3(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		// The field is cleared and the section closed on every exit, so the next check
	    		// starts without this field or section. The error writer has already run by now.
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal son_3 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_son_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Builds one error and hands it to the context. The current field and section must still
		// be set when this runs. The id is the field hierarchy, "#" and the Merkmal name, for
		// example "<hierarchy>#son_3". With no current field it is just "#son_3".
		PlausiFehler fehler = createPlausiFehler( "son_3" );
		fehler.setFehlerInfoTyp( errorNum );
		// Section infos are copied before the error is handed over at the end.
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "son_3" : "#" + "son_3" );
		fehler.setReferenzFeld( context.getCurrentField() );
		// The runtime flag follows thr, and only the exception path (type 0) passes a non-null
		// value.
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		// The error is handed over last, so the context receives it fully filled.
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_4 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
    	// Unlike son_3, swh_4 reports an invalid value as type 1 and stops there, so length and
    	// type are never tested on it. The order is invalid, then length above 80, then type, and
    	// the first hit wins.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_4");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_4" );
	                this.fehler_Merkmal_swh_4(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_4" );
	                this.fehler_Merkmal_swh_4(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_4" );
	                this.fehler_Merkmal_swh_4(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_4" );
	        	fehler_Merkmal_swh_4(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal swh_4 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_4".
		PlausiFehler fehler = createPlausiFehler( "swh_4" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_4" : "#" + "swh_4" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_5 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
    	// swh_5 follows swh_4, with the same order and the same limit of 80.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_5");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_5" );
	                this.fehler_Merkmal_swh_5(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_5" );
	                this.fehler_Merkmal_swh_5(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_5" );
	                this.fehler_Merkmal_swh_5(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	            
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_5" );
	        	fehler_Merkmal_swh_5(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal swh_5 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_5".
		PlausiFehler fehler = createPlausiFehler( "swh_5" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_5" : "#" + "swh_5" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_6 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
    	// swh_6 follows swh_4, with the same order and the same limit of 80.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_6");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_6" );
	                this.fehler_Merkmal_swh_6(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_6" );
	                this.fehler_Merkmal_swh_6(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_6" );
	                this.fehler_Merkmal_swh_6(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_6" );
	        	fehler_Merkmal_swh_6(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal swh_6 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_6".
		PlausiFehler fehler = createPlausiFehler( "swh_6" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_6" : "#" + "swh_6" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_7 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
    	// swh_7 follows swh_4, with the same order and the same limit of 80.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_7");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_7" );
	                this.fehler_Merkmal_swh_7(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_22).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_7" );
	                this.fehler_Merkmal_swh_7(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_7" );
	                this.fehler_Merkmal_swh_7(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_7" );
	        	fehler_Merkmal_swh_7(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }

    /**
     * Methode, um einen Fehler auf Merkmal swh_7 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_7".
		PlausiFehler fehler = createPlausiFehler( "swh_7" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_7" : "#" + "swh_7" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swh_8 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
    	// swh_8 has the swh_4 order but a length limit of 30 (__NUM_LIT_4), so 31 is the first
    	// length to give type 3.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_8");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_8" );
	                this.fehler_Merkmal_swh_8(context, 1, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_8" );
	                this.fehler_Merkmal_swh_8(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swh_8" );
	                this.fehler_Merkmal_swh_8(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swh_8" );
	        	fehler_Merkmal_swh_8(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }


    /**
     * Methode, um einen Fehler auf Merkmal swh_8 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swh_8".
		PlausiFehler fehler = createPlausiFehler( "swh_8" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swh_8" : "#" + "swh_8" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }


    /**
     * Methode, um Feld swi_1 zu pruefen
     *
     * @param context Laufzeitkontext
     * @param aFeld zu pruefendes Feld
     * @return true, wenn ein Fehler angeschrieben wurde
     */
    public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
    	// swi_1 follows son_3. There is no type 1, and an invalid value skips the length test and
    	// goes to the type check. Lengths of 21 and above give type 3, and 20 passes.
    	ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_1");
        try {
	    	context.getLogger().trace( "Pruefe Feld "+ ((FeatureVariable)aFeld).hierarchyAsString() );
	    	context.setCurrentField( (FeatureVariable)aFeld  );
	
	        	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	            if(
	                (
	                OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean()
	                )
	            ) {
	            	// A too-long value returns here, so its type is never checked.
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swi_1" );
	                this.fehler_Merkmal_swi_1(context, 3, null);
	        		return vf.valueFor(true);
	            }
	            else if(
	                    OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
	            ) {
	            	context.getLogger().trace( "Fehler angeschrieben: Merkmal_swi_1" );
	                this.fehler_Merkmal_swi_1(context, 2, null);
	        		return vf.valueFor(true);
	            }
	            else {
	                return vf.valueFor(false);
	            }
	        }catch (ReturnStatementException rse) {
	            return rse.getReturnValue();
	        	
	        }catch (Exception e) {
	        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e );
	        	context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_swi_1" );
	        	fehler_Merkmal_swi_1(context, 0, e);
	    		return vf.valueFor(true);
	    	}finally {
	    		context.setCurrentField(null);
	    		context.leaveCurrentSection();
	    	} 
    }


    /**
     * Methode, um einen Fehler auf Merkmal swi_1 anzuschreiben
     *
     * @param context Laufzeitkontext
     * @param errorNum Fehlerinfotyp
     * @param thr aufgetretene Exception oder null
     */
    protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// Same layout as fehler_Merkmal_son_3, with the id suffix "#swi_1".
		PlausiFehler fehler = createPlausiFehler( "swi_1" );
		fehler.setFehlerInfoTyp( errorNum );
		context.writeSectionInfosToError( fehler );
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "swi_1" : "#" + "swi_1" );
		fehler.setReferenzFeld( context.getCurrentField() );
		fehler.setLaufzeitFehlerAufgetreten( thr != null );
		fehler.setLaufzeitException( thr );
		context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId()  );
		context.getPlausiKontext().setFehler( fehler );
    }

}
