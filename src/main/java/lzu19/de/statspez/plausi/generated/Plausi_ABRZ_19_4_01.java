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
 * Generated plausibility checks for the fields aba_1 to aba_7. Each prg_Merkmal method checks one
 * field and writes at most one PlausiFehler per call. It returns true when an error was written
 * and false when the field passed. Error info types used: 0 for an exception during the check, 1
 * for an invalid value, 2 for a failed type check, 3 for a value that is too long, and 4 for a
 * value missing from the classification.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {
	
	/**
	 * Returns the runtime system version this class was generated for.
	 */
	@Override
	public double getPlausiSystemVersion() {return 3.2;}
	/**
	 * Returns the generation stamp of this check set. It is a fixed string and is not parsed here.
	 */
	@Override
	public String getPlausiVersionString() {return "20190820_155209";}
	
	/**
	 * Check for aba_1. It runs the invalid-value rule, then the length limit of 120 (__NUM_LIT_1),
	 * then type check 3.
	 */
	public Value prg_Merkmal_aba_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_1");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			
			// Only aba_1 and aba_4 report an invalid value, as error 1. The other fields skip
			// their length check for such a value and go straight to the type check.
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,1,null);
			    return vf.valueFor(true);
			}
			// The first failing rule wins, so the order decides which error is reported. A
			// 121-character value gives WERTLAENGE 121 > 120 and error 3, even if its type is also
			// wrong.
			if(OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_1).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,3,null);
			    return vf.valueFor(true);
			}
			if(OperatorLib.not(context, 
			    vf.valueFor(SupportLib.checkType(
									feld.get(context), 3, context)))
			    .asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_1");
				fehler_Merkmal_aba_1(context,2,null);
			    return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		}
		catch(ReturnStatementException ex)
		{
		    // A ReturnStatementException carries its own result, and no error is written for it.
		    return ex.getReturnValue();
		}
		catch(Exception ex)
		{
		    // Any other exception is recorded as error type 0, with the exception attached, and
		    // the check counts as failed.
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_1",ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_1");
			fehler_Merkmal_aba_1(context,0,ex);
		    return vf.valueFor(true);
		}
		finally
		{
			// This runs on every exit path, after any error has been written. It keeps the next
			// check from inheriting this field or this section.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds the error for aba_1 with the given info type and hands it to the plausi context. thr
	 * is non-null only for error type 0.
	 */
	protected void fehler_Merkmal_aba_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// write error		
		PlausiFehler fehler = createPlausiFehler("aba_1");
		fehler.setFehlerInfoTyp(errorNum);
		// This reads the section opened by startNewPruefSection, so it must run before the finally
		// block leaves that section. That is why every fehler_ method is called from the try or
		// catch block and never from finally.
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy plus "#aba_1". If no current field is set, the id is just
		// "#aba_1". That happens, for example, when the cast on line 31 throws before line 32
		// runs, because earlier checks clear the field in their finally blocks.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#aba_1" : "#aba_1");
		fehler.setReferenzFeld(context.getCurrentField());
	    fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Check for aba_2. It applies a length limit of 46 (__NUM_LIT_2) to valid values only, then
	 * type check 3.
	 */
	public Value prg_Merkmal_aba_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_2");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			
			// The ne guard short-circuits, so WERTLAENGE is never evaluated for an invalid value.
			if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
			    && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_2).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_2");
				fehler_Merkmal_aba_2(context,3,null);
			    return vf.valueFor(true);
			}
			if(OperatorLib.not(context, 
			    vf.valueFor(SupportLib.checkType(
									feld.get(context), 3, context)))
			    .asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_2");
				fehler_Merkmal_aba_2(context,2,null);
			    return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		}
		catch(ReturnStatementException ex)
		{
		    return ex.getReturnValue();
		}
		catch(Exception ex)
		{
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_2",ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_2");
			fehler_Merkmal_aba_2(context,0,ex);
		    return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_aba_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// write error		
		PlausiFehler fehler = createPlausiFehler("aba_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#aba_2" : "#aba_2");
		fehler.setReferenzFeld(context.getCurrentField());
	    fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Check for aba_3. It applies a length limit of 6 (__NUM_LIT_3) to valid values only, then
	 * type check 3.
	 */
	public Value prg_Merkmal_aba_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_3");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			
			if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
			    && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_3).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_3");
				fehler_Merkmal_aba_3(context,3,null);
			    return vf.valueFor(true);
			}
			if(OperatorLib.not(context, 
			    vf.valueFor(SupportLib.checkType(
									feld.get(context), 3, context)))
			    .asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_3");
				fehler_Merkmal_aba_3(context,2,null);
			    return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		}
		catch(ReturnStatementException ex)
		{
		    return ex.getReturnValue();
		}
		catch(Exception ex)
		{
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_3",ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_3");
			fehler_Merkmal_aba_3(context,0,ex);
		    return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_aba_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// write error		
		PlausiFehler fehler = createPlausiFehler("aba_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#aba_3" : "#aba_3");
		fehler.setReferenzFeld(context.getCurrentField());
	    fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Check for aba_4. It is built like aba_1 but uses a length limit of 30 (__NUM_LIT_4).
	 */
	public Value prg_Merkmal_aba_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_4");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,1,null);
			    return vf.valueFor(true);
			}
			if(OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_4).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,3,null);
			    return vf.valueFor(true);
			}
			if(OperatorLib.not(context, 
			    vf.valueFor(SupportLib.checkType(
									feld.get(context), 3, context)))
			    .asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_4");
				fehler_Merkmal_aba_4(context,2,null);
			    return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		}
		catch(ReturnStatementException ex)
		{
		    return ex.getReturnValue();
		}
		catch(Exception ex)
		{
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_4",ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_4");
			fehler_Merkmal_aba_4(context,0,ex);
		    return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_aba_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// write error		
		PlausiFehler fehler = createPlausiFehler("aba_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#aba_4" : "#aba_4");
		fehler.setReferenzFeld(context.getCurrentField());
	    fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Check for aba_5. It applies a length limit of 3 (__NUM_LIT_5) to valid values, then type
	 * check 8, then membership in the classification "#LAENDERKENNZEICHEN_AB_2019".
	 */
	public Value prg_Merkmal_aba_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_5");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			
			if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
			    && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_5).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,3,null);
			    return vf.valueFor(true);
			}
			// This is the only field checked with type 8. All the others use type 3.
			if(OperatorLib.not(context, 
			    vf.valueFor(SupportLib.checkType(
									feld.get(context), 8, context)))
			    .asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,2,null);
			    return vf.valueFor(true);
			}
			// The membership test runs only for valid values that already passed the length and
			// type rules. A missing code gives error 4.
			if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
			    && OperatorLib.not(context, 
			    OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"),
			    		 feld.get(context)))
			    .asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_5");
				fehler_Merkmal_aba_5(context,4,null);
			    return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		}
		catch(ReturnStatementException ex)
		{
		    return ex.getReturnValue();
		}
		catch(Exception ex)
		{
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_5",ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_5");
			fehler_Merkmal_aba_5(context,0,ex);
		    return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_aba_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// write error		
		PlausiFehler fehler = createPlausiFehler("aba_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#aba_5" : "#aba_5");
		fehler.setReferenzFeld(context.getCurrentField());
	    fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Check for aba_6. It applies a length limit of 9 (__NUM_LIT_6) to valid values only, then
	 * type check 3.
	 */
	public Value prg_Merkmal_aba_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_6");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			
			if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
			    && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_6).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_6");
				fehler_Merkmal_aba_6(context,3,null);
			    return vf.valueFor(true);
			}
			if(OperatorLib.not(context, 
			    vf.valueFor(SupportLib.checkType(
									feld.get(context), 3, context)))
			    .asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_6");
				fehler_Merkmal_aba_6(context,2,null);
			    return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		}
		catch(ReturnStatementException ex)
		{
		    return ex.getReturnValue();
		}
		catch(Exception ex)
		{
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_6",ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_6");
			fehler_Merkmal_aba_6(context,0,ex);
		    return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_aba_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// write error		
		PlausiFehler fehler = createPlausiFehler("aba_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#aba_6" : "#aba_6");
		fehler.setReferenzFeld(context.getCurrentField());
	    fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/**
	 * Check for aba_7. It applies a length limit of 30 to valid values only, then type check 3.
	 */
	public Value prg_Merkmal_aba_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal aba_7");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			
			
			// This shares __NUM_LIT_4 with aba_4, so changing that constant changes the limit for
			// both fields.
			if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
			    && OperatorLib.gt(context, 
						FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_4).asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_7");
				fehler_Merkmal_aba_7(context,3,null);
			    return vf.valueFor(true);
			}
			if(OperatorLib.not(context, 
			    vf.valueFor(SupportLib.checkType(
									feld.get(context), 3, context)))
			    .asBoolean())
			{
			    context.getLogger().trace("Fehler angeschrieben: Merkmal_aba_7");
				fehler_Merkmal_aba_7(context,2,null);
			    return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		}
		catch(ReturnStatementException ex)
		{
		    return ex.getReturnValue();
		}
		catch(Exception ex)
		{
		    context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_aba_7",ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_aba_7");
			fehler_Merkmal_aba_7(context,0,ex);
		    return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_aba_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// write error		
		PlausiFehler fehler = createPlausiFehler("aba_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#aba_7" : "#aba_7");
		fehler.setReferenzFeld(context.getCurrentField());
	    fehler.setLaufzeitFehlerAufgetreten((thr != null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	// constants	
	public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
	/**
	 * Each limit is compared with gt, so a value exactly this long passes. For example, 46
	 * characters pass for aba_2 and 47 characters fail.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);
	
	
}
