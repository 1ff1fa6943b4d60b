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
 * Each prg_Merkmal_abs_n method checks one field and returns true when it has written an error for
 * that field, false when the field passed. The checks run in a fixed order and stop at the first
 * one that fails, so a field gets at most one error per call. Error info types used here: 0
 * runtime exception, 1 invalid value, 2 wrong type, 3 too long, 4 not in the classification.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

	/**
	 * Length limits are shared by every check that names them. __NUM_LIT_4 (30) is used by abs_4
	 * and abs_6, and __NUM_LIT_7 (81) by abs_7 and abs_8, so changing one constant changes both
	 * checks.
	 */
	static final public NumberValue __NUM_LIT_1 = new NumberValue(120.0);
	static final public NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	static final public NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	static final public NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	static final public NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	static final public NumberValue __NUM_LIT_7 = new NumberValue(81.0);

	public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld){
	
 	    ValueFactory vf = ValueFactory.instance();

	    context.startNewPruefSection("Merkmal abs_1");
	    
		try {
	    // The casts are inside the try. If aFeld is not a FeatureVariable, the failure becomes a
	    // type 0 error, and since the current field is not yet set, the id may fall back to the
	    // bare "#abs_1" form.
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);

    	// feld wraps the incoming field and is read again by each check rather than reading the
    	// value once into a local.
    	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    	// This field must hold a valid value. An invalid value is reported as type 1 before the
    	// length and type checks run, so those checks never see it.
    	if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
		fehler_Merkmal_abs_1(context, 1, null);
		return vf.valueFor(true);
		}
    	// The comparison is strict: a value of 120 characters passes, and 121 gives error type 3.
    	if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
		fehler_Merkmal_abs_1(context, 3, null);
		return vf.valueFor(true);
		}
    	if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_1");
		fehler_Merkmal_abs_1(context, 2, null);
		return vf.valueFor(true);
		}
		return vf.valueFor(false);

	    } catch (ReturnStatementException retex) {
	    	// A ReturnStatementException carries the method's result and is passed back unchanged,
	    	// without writing an error.
	    	return retex.getReturnValue();
		} catch (Exception ex){
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_1");
			fehler_Merkmal_abs_1(context, 0, ex);
		} finally {
			// This runs after the catch block, so an error written for an exception still sees the
			// current field and gets a field-specific error id. The current field is cleared and
			// the section closed on every path, including early returns.
			context.setCurrentField(null);
			// This pairs with startNewPruefSection above, which sits outside the try. If opening
			// the section throws, nothing is left to close.
			context.leaveCurrentSection();
		}
		
		// This is reached only after an exception was caught and reported as type 0, so a runtime
		// failure also counts as a failed check.
		return vf.valueFor(true);

	}
	
	/**
	 * This builds one error record for abs_1 and hands it to the plausi context. The section infos
	 * are written before the id is set.
	 */
	protected void fehler_Merkmal_abs_1 (PlausiRuntimeContext context, int errorNum, Throwable thr) {

   		PlausiFehler fehler = createPlausiFehler("abs_1");
		fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
		// The id is "<field hierarchy>#abs_1", or just "#abs_1" when no current field is set.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_1" : "#abs_1");
   		fehler.setReferenzFeld(context.getCurrentField());
   		// The runtime-error flag is true only when a Throwable was passed, that is only from the
   		// catch block.
   		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
   		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Each call creates a fresh error record, so repeated checks on the same field produce
		// separate records.
		context.getPlausiKontext().setFehler(fehler);
	}
	public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld){
	
 	    ValueFactory vf = ValueFactory.instance();

	    context.startNewPruefSection("Merkmal abs_2");
	    
		try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);

    	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    	// There is no invalid-value error here. The length check is skipped for an invalid value,
    	// but the type check below still runs on it.
    	if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
		fehler_Merkmal_abs_2(context, 3, null);
		return vf.valueFor(true);
		}
    	if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_2");
		fehler_Merkmal_abs_2(context, 2, null);
		return vf.valueFor(true);
		}
		return vf.valueFor(false);

	    } catch (ReturnStatementException retex) {
	    	return retex.getReturnValue();
		} catch (Exception ex){
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_2");
			fehler_Merkmal_abs_2(context, 0, ex);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return vf.valueFor(true);

	}
	
	protected void fehler_Merkmal_abs_2 (PlausiRuntimeContext context, int errorNum, Throwable thr) {

   		PlausiFehler fehler = createPlausiFehler("abs_2");
		fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_2" : "#abs_2");
   		fehler.setReferenzFeld(context.getCurrentField());
   		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
   		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld){
	
 	    ValueFactory vf = ValueFactory.instance();

	    context.startNewPruefSection("Merkmal abs_3");
	    
		try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);

    	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    	// The limit is 6 characters, so a 7-character value gives type 3.
    	if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
		fehler_Merkmal_abs_3(context, 3, null);
		return vf.valueFor(true);
		}
    	if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_3");
		fehler_Merkmal_abs_3(context, 2, null);
		return vf.valueFor(true);
		}
		return vf.valueFor(false);

	    } catch (ReturnStatementException retex) {
	    	return retex.getReturnValue();
		} catch (Exception ex){
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_3");
			fehler_Merkmal_abs_3(context, 0, ex);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return vf.valueFor(true);

	}
	
	protected void fehler_Merkmal_abs_3 (PlausiRuntimeContext context, int errorNum, Throwable thr) {

   		PlausiFehler fehler = createPlausiFehler("abs_3");
		fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_3" : "#abs_3");
   		fehler.setReferenzFeld(context.getCurrentField());
   		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
   		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld){
	
 	    ValueFactory vf = ValueFactory.instance();

	    context.startNewPruefSection("Merkmal abs_4");
	    
		try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);

    	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    	if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
		fehler_Merkmal_abs_4(context, 1, null);
		return vf.valueFor(true);
		}
    	// The limit is 30 characters, which is the same constant abs_6 uses.
    	if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
		fehler_Merkmal_abs_4(context, 3, null);
		return vf.valueFor(true);
		}
    	if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_4");
		fehler_Merkmal_abs_4(context, 2, null);
		return vf.valueFor(true);
		}
		return vf.valueFor(false);

	    } catch (ReturnStatementException retex) {
	    	return retex.getReturnValue();
		} catch (Exception ex){
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_4", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_4");
			fehler_Merkmal_abs_4(context, 0, ex);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return vf.valueFor(true);

	}
	
	protected void fehler_Merkmal_abs_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {

   		PlausiFehler fehler = createPlausiFehler("abs_4");
		fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_4" : "#abs_4");
   		fehler.setReferenzFeld(context.getCurrentField());
   		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
   		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld){
	
 	    ValueFactory vf = ValueFactory.instance();

	    context.startNewPruefSection("Merkmal abs_5");
	    
		try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);

    	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    	// The limit here is 3 characters, so a 4-character value gives type 3 before the type and
    	// classification checks run.
    	if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
		fehler_Merkmal_abs_5(context, 3, null);
		return vf.valueFor(true);
		}
    	// This field is checked with type code 8, while the other fields use 3.
    	if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
		fehler_Merkmal_abs_5(context, 2, null);
		return vf.valueFor(true);
		}
    	// The classification lookup runs only for values that are not invalid and that already
    	// passed the length and type checks. A value outside "#LAENDERKENNZEICHEN_AB_2019" gives
    	// error type 4.
    	if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context,  classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_5");
		fehler_Merkmal_abs_5(context, 4, null);
		return vf.valueFor(true);
		}
		return vf.valueFor(false);

	    } catch (ReturnStatementException retex) {
	    	return retex.getReturnValue();
		} catch (Exception ex){
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_5", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_5");
			fehler_Merkmal_abs_5(context, 0, ex);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return vf.valueFor(true);

	}
	
	protected void fehler_Merkmal_abs_5 (PlausiRuntimeContext context, int errorNum, Throwable thr) {

   		PlausiFehler fehler = createPlausiFehler("abs_5");
		fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_5" : "#abs_5");
   		fehler.setReferenzFeld(context.getCurrentField());
   		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
   		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld){
	
 	    ValueFactory vf = ValueFactory.instance();

	    context.startNewPruefSection("Merkmal abs_6");
	    
		try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);

    	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    	if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
		fehler_Merkmal_abs_6(context, 3, null);
		return vf.valueFor(true);
		}
    	if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_6");
		fehler_Merkmal_abs_6(context, 2, null);
		return vf.valueFor(true);
		}
		return vf.valueFor(false);

	    } catch (ReturnStatementException retex) {
	    	return retex.getReturnValue();
		} catch (Exception ex){
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_6", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_6");
			fehler_Merkmal_abs_6(context, 0, ex);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return vf.valueFor(true);

	}
	
	protected void fehler_Merkmal_abs_6 (PlausiRuntimeContext context, int errorNum, Throwable thr) {

   		PlausiFehler fehler = createPlausiFehler("abs_6");
		fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_6" : "#abs_6");
   		fehler.setReferenzFeld(context.getCurrentField());
   		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
   		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld){
	
 	    ValueFactory vf = ValueFactory.instance();

	    context.startNewPruefSection("Merkmal abs_7");
	    
		try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);

    	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    	if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
		fehler_Merkmal_abs_7(context, 1, null);
		return vf.valueFor(true);
		}
    	// The limit is 81 characters, which is the same constant abs_8 uses.
    	if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
		fehler_Merkmal_abs_7(context, 3, null);
		return vf.valueFor(true);
		}
    	if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_7");
		fehler_Merkmal_abs_7(context, 2, null);
		return vf.valueFor(true);
		}
		return vf.valueFor(false);

	    } catch (ReturnStatementException retex) {
	    	return retex.getReturnValue();
		} catch (Exception ex){
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_7", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_7");
			fehler_Merkmal_abs_7(context, 0, ex);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return vf.valueFor(true);

	}
	
	protected void fehler_Merkmal_abs_7 (PlausiRuntimeContext context, int errorNum, Throwable thr) {

   		PlausiFehler fehler = createPlausiFehler("abs_7");
		fehler.setFehlerInfoTyp(errorNum);
    	context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#abs_7" : "#abs_7");
   		fehler.setReferenzFeld(context.getCurrentField());
   		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
   		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld){
	
 	    ValueFactory vf = ValueFactory.instance();

	    context.startNewPruefSection("Merkmal abs_8");
	    
		try {
	    context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
	    context.setCurrentField((FeatureVariable)aFeld);

    	Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
    	// abs_8 shares the 81-character limit with abs_7 but does not reject invalid values.
    	if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
		fehler_Merkmal_abs_8(context, 3, null);
		return vf.valueFor(true);
		}
    	if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
		context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
		fehler_Merkmal_abs_8(context, 2, null);
		return vf.valueFor(true);
		}
		return vf.valueFor(false);

	    } catch (ReturnStatementException retex) {
	    	return retex.getReturnValue();
		} catch (Exception ex){
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
			fehler_Merkmal_abs_8(context, 0, ex);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
		return vf.valueFor(true);

	}
	
}
