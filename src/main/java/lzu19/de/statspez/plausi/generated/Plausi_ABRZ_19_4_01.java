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
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(3000.0);
	
	/**
	 * This builds one error for the field "abs_8" and hands it to the plausi context. The ID is
	 * the current field's hierarchy plus "#abs_8", or just "#abs_8" when no field is set. The
	 * runtime-error flag is true exactly when thr is non-null.
	 */
	protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("abs_8");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * The section is opened before the try, so the finally block always has a section to leave.
	 */
	public Value prg_Merkmal_dis_3(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal dis_3"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		// All checks below read the value through this wrapper rather than through aFeld directly.
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// An invalid value skips the length check here, so the field is optional and an invalid entry
	// does not count as too long. Values longer than 10 characters are error type 3. Each check
	// returns as soon as it writes an error, so only the first failure is reported.
	if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
				fehler_Merkmal_dis_3(context, 3, null);
				return vf.valueFor(true);
	}
	// The type check is not guarded by the invalid-value test. What an invalid value gives here is
	// decided by SupportLib.checkType.
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
				fehler_Merkmal_dis_3(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
		  return e.getReturnValue();
      } catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
				fehler_Merkmal_dis_3(context, 0, e);
				return vf.valueFor(true);
      } finally {		
		context.setCurrentField(null);
		context.leaveCurrentSection();
      }
	}
	
	/**
	 * This must be called while the current field is still set, because both the error ID and the
	 * reference field come from it.
	 */
	protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("dis_3");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#dis_3" : "#dis_3");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_dis_4(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal dis_4"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// dis_4 allows at most 1 character, so a 2-character valid value is error type 3.
	if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 3, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 2, null);
				return vf.valueFor(true);
	}
	// This runs only after the length check (at most 1 character) and the type check have passed.
	// It also runs only for a valid value. The value must then be contained in the
	// "#DIAGNOSESCHLUESSEL" classification, or error type 4 is written.
	if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()) && ((OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context)))).asBoolean())) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
				fehler_Merkmal_dis_4(context, 4, null);
				return vf.valueFor(true);				
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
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
	
	protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("dis_4");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#dis_4" : "#dis_4");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_kto_1(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_1"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// Unlike dis_3, dis_4, kto_2 and not_1, an invalid value here is itself an error (type 1). The
	// later checks therefore only ever see a valid value.
	if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 1, null);
				return vf.valueFor(true);
	}
	// The limit is 12 characters, so a 13-character value is error type 3 before its format is
	// examined.
	if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 3, null);
				return vf.valueFor(true);
	}
	// The format check comes after the length check. A value that is both too long and badly
	// formatted is reported only as too long (type 3).
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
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
	
	protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("kto_1");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#kto_1" : "#kto_1");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_kto_2(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_2"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// The limit is 15 characters for valid values. An invalid value goes straight to the type
	// check.
	if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 3, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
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
	
	protected void fehler_Merkmal_kto_2(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("kto_2");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#kto_2" : "#kto_2");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_kto_3(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal kto_3"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 1, null);
				return vf.valueFor(true);
	}
	// The limit is __NUM_LIT_6, which is 9. A 10-character value fails here with type 3.
	if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 3, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
				fehler_Merkmal_kto_3(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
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
	
	protected void fehler_Merkmal_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("kto_3");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#kto_3" : "#kto_3");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal not_1"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// The limit is 3000 characters and applies only to valid values. A value of 3001 characters is
	// error type 3.
	if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean() && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 3, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
				fehler_Merkmal_not_1(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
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
	
	protected void fehler_Merkmal_not_1(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("not_1");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_rel_1(PlausiRuntimeContext context, Variable aFeld){
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_1"); try{
		 context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
		 
		context.setCurrentField((FeatureVariable)aFeld);
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	// A missing or invalid value is error type 1. It is checked first, so the length and format
	// checks never run on an invalid value.
	if ((OperatorLib.eq(context, feld.get(context), InvalidValue.instance())).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
				fehler_Merkmal_rel_1(context, 1, null);
				return vf.valueFor(true);
	}
	if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
				fehler_Merkmal_rel_1(context, 3, null);
				return vf.valueFor(true);
	}
	// The "TT.MM.JJJJ" pattern is 10 characters long, which is the same as the __NUM_LIT_8 limit
	// checked just above. Any value that passes the length check still has to match this pattern,
	// or error type 2 is written.
	if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_1");
				fehler_Merkmal_rel_1(context, 2, null);
				return vf.valueFor(true);
	}
		
		return vf.valueFor(false);
      }catch(ReturnStatementException e){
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
	
	protected void fehler_Merkmal_rel_1(PlausiRuntimeContext context, int errorNum, Throwable thr){
				PlausiFehler fehler = createPlausiFehler("rel_1");
				fehler.setFehlerInfoTyp(errorNum);
				context.writeSectionInfosToError(fehler);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_1" : "#rel_1");
				fehler.setReferenzFeld(context.getCurrentField());
				fehler.setLaufzeitFehlerAufgetreten(thr != null);
				fehler.setLaufzeitException(thr);
				context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
				context.getPlausiKontext().setFehler(fehler);
	}
	public static final NumberValue __NUM_LIT_13 = new NumberValue(100.0d);
	
	/**
	 * Merkmalspruefung zu Merkmal rel_2.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// fehler_Merkmal_rel_2 is only called inside the try, while this section is still open and
		// the current field is still set. The finally block undoes both on every exit path.
		context.startNewPruefSection("Merkmal rel_2");
		try {
			// The cast is inside the try, so an aFeld that is not a FeatureVariable ends in the
			// Exception handler as error type 0. The current field is not set yet at that point,
			// so that error's id is just "#rel_2".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 1:
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 1, null);
				return vf.valueFor(true);
			}
			// Pruefung 3:
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
			fehler_Merkmal_rel_2(context, 0, e);
        } finally {
        	// This runs on every exit, including the early returns after an error. The error id
        	// has already been built from the current field by then, so clearing it here does not
        	// affect the id.
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_2.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		// The error id is the field's hierarchy string plus "#rel_2"; a hierarchy string "X" gives
		// "X#rel_2". With no current field the id is "#rel_2" alone.
		PlausiFehler fehler = createPlausiFehler("rel_2");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_2" : "#rel_2");
		fehler.setReferenzFeld(context.getCurrentField());
		// ex is null for check failures and set only for error type 0, so the runtime flag is true
		// exactly in the exception case.
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The finished error is handed to the plausi context. Every check failure for rel_2 goes
		// through this method.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_3.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 1:
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 1, null);
				return vf.valueFor(true);
			}
			// Pruefung 3:
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
			fehler_Merkmal_rel_3(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_3.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_3");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_3" : "#rel_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_4.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 1:
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 1, null);
				return vf.valueFor(true);
			}
			// Pruefung 3:
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 2, null);
				return vf.valueFor(true);
			}
			// Pruefung 4:
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
			fehler_Merkmal_rel_4(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_4.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_4");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_4" : "#rel_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_5.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 3:
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
			fehler_Merkmal_rel_5(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_5.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_5");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_5" : "#rel_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_6.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 3:
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
			fehler_Merkmal_rel_6(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_6.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_6");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_6" : "#rel_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_7.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 3:
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
			fehler_Merkmal_rel_7(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_7.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_7");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_7" : "#rel_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_8.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 3:
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
			fehler_Merkmal_rel_8(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_8.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_8");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_8" : "#rel_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

  /**
   * Upper length limit for swh_4. A length of 80 passes and a length of 81 fails.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);

  /**
   * The checks run in a fixed order: invalid value (error type 1), then length (3), then type (2),
   * then classification (4). Reordering them changes which error type is reported. For example, an
   * overlong value of the wrong type is reported as type 3, not type 2.
   */
  public Value prg_Merkmal_sri_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try, so the finally block always has a section to leave.
    context.startNewPruefSection("Merkmal sri_1");
    try {
      // If aFeld is not a FeatureVariable, this cast fails before the current field is set. The
      // resulting type 0 error then carries only "#sri_1" as its id, with no field hierarchy in
      // front.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The invalid-value test comes first, so the later checks never see the invalid marker.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(context, 1, null);
        return vf.valueFor(true);
      }
      // Length is checked before type, so a value that is too long never reaches the type check.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(context, 2, null);
        return vf.valueFor(true);
      }
      // The value must be one of the codes in the "#ART_DER_BEHANDLUNG" classification.
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // A return raised from inside a check passes its value straight through and records no
      // error.
      return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception is logged and recorded as error type 0, and the field is treated as
      // failed. The current field is still set here, because finally runs only after this block.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
      fehler_Merkmal_sri_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // Clearing the current field keeps a later error from being filed under this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error for sri_1 and hands it to the plausi context. errorNum is the check that
   * failed: 0 means an exception, 1 invalid, 2 type, 3 length, 4 not in the classification.
   */
  protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_1");
    fehler.setFehlerInfoTyp(errorNum);
    // Section information is copied before the id and reference field are set on the error.
    context.writeSectionInfosToError(fehler);
    // The id is the current field's hierarchyAsString() followed by "#sri_1". When no field is
    // set, the id is only "#sri_1".
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_1" : "#sri_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a Throwable, so this is true only for error type 0.
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and order as sri_1, but the classification is "#RECHNUNGSTYP".
   */
  public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
      fehler_Merkmal_sri_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_2" in the name and id.
   */
  protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_2" : "#sri_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * This field has no classification check. Its type check also takes a format pattern.
   */
  public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(context, 1, null);
        return vf.valueFor(true);
      }
      // The limit here is 12, not 1.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
      fehler_Merkmal_sri_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_4" in the name and id.
   */
  protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_4" : "#sri_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Unlike sri_4, this field never reports error type 1. An invalid value skips the length check
   * and goes on to the type check.
   */
  public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The length test runs only when the value is not the invalid marker.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
        fehler_Merkmal_sri_5(context, 3, null);
        return vf.valueFor(true);
      }
      // This check is reached both by valid values within the length limit and by invalid values.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
        fehler_Merkmal_sri_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
      fehler_Merkmal_sri_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_5" in the name and id.
   */
  protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_5" : "#sri_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and order as sri_5, so an invalid value never produces error type 1.
   */
  public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
      fehler_Merkmal_sri_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_6" in the name and id.
   */
  protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_6" : "#sri_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and order as sri_5, so an invalid value never produces error type 1.
   */
  public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
      fehler_Merkmal_sri_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_7" in the name and id.
   */
  protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_7" : "#sri_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks for an invalid value, then length up to 80, then type. There is no classification
   * check.
   */
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context, 1, null);
        return vf.valueFor(true);
      }
      // A length of exactly 80 passes.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
      fehler_Merkmal_swh_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "swh_4" in the name and id.
   */
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("swh_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
	 * Length limit for ufb_1.
	 */
	public static final NumberValue __NUM_LIT_16 = new NumberValue(200d);

	/**
	 * Length limit for swi_1.
	 */
	public static final NumberValue __NUM_LIT_15 = new NumberValue(20d);


//Proceduren und Funktionen

//PL Prozedur: Merkmal swh_5 : 
//swh_5: Feldlänge größer 80 
	public Value prg_Merkmal_swh_5 (PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when an error was written for the field and false when the field passed all
		// checks.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_5");
		try { 
			// A failed cast here happens before the current field is set, so the resulting error
			// takes whatever current field the context already held.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The checks run in a fixed order and each returns at its first hit, so at most one
			// error is written per call: invalid value (1), then length (3), then type (2).
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				this.fehler_Merkmal_swh_5(context,1, null);
				return vf.valueFor(true);				
			}			
			// The comparison is strictly greater, so a value of length 80 passes and one of length
			// 81 is reported with type 3.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				this.fehler_Merkmal_swh_5(context,3, null);
				return vf.valueFor(true);				
			}			
			// Reached only for a valid value no longer than 80. A value that is both too long and
			// of the wrong type is therefore reported as too long, not as a type error.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
				this.fehler_Merkmal_swh_5(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			// Caught before the general handler, so a value carried by this exception is returned
			// as it is and no error is written.
			return re.getReturnValue();
		} catch (Exception e) { 
			// Any other failure, including a failed cast above, is recorded as error type 0 with
			// the exception attached and counts as a failed check.
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");

			this.fehler_Merkmal_swh_5(context,0, e);
			return vf.valueFor(true);
		} finally { 
			// This runs only after the error method, so a recorded error still gets the field
			// hierarchy in its FehlerId. Clearing the field here keeps the next check from
			// inheriting this one.
			context.setCurrentField(null);
			// Closes the section opened at the start on every exit path. Error methods depend on
			// the section still being open when they copy the section infos.
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swh_5 : 
	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swh_5");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		// Copies the section infos while the check's section is still open. This holds because
		// this method runs before the caller's finally block.
		context.writeSectionInfosToError(fehler);
		// For example, a field with hierarchy H gets the id "H#swh_5". With no current field the
		// id is just "#swh_5".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_5" : "#swh_5");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		// True only on the exception path, where errorNum is 0.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Hands the finished error to the plausibility context, so every setter above has to run
		// before this line.
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swh_6 : 
//swh_6: Feldlänge größer 80 
	public Value prg_Merkmal_swh_6 (PlausiRuntimeContext context, Variable aFeld) {
		// Same checks and order as swh_5, with its own error id. Returns true when an error was
		// written.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_6");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				this.fehler_Merkmal_swh_6(context,1, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				this.fehler_Merkmal_swh_6(context,3, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				this.fehler_Merkmal_swh_6(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");

			this.fehler_Merkmal_swh_6(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swh_6 : 
	protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swh_6");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_6" : "#swh_6");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swh_7 : 
//swh_7: Feldlänge größer 80 
	public Value prg_Merkmal_swh_7 (PlausiRuntimeContext context, Variable aFeld) {
		// Same checks and order as swh_5, with its own error id. Returns true when an error was
		// written.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_7");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				this.fehler_Merkmal_swh_7(context,1, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				this.fehler_Merkmal_swh_7(context,3, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				this.fehler_Merkmal_swh_7(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");

			this.fehler_Merkmal_swh_7(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swh_7 : 
	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swh_7");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_7" : "#swh_7");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swh_8 : 
//swh_8: Feldlänge größer 30 
	public Value prg_Merkmal_swh_8 (PlausiRuntimeContext context, Variable aFeld) {
		// Same checks and order as swh_5 with a lower length limit. Returns true when an error was
		// written.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_8");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				this.fehler_Merkmal_swh_8(context,1, null);
				return vf.valueFor(true);				
			}			
			// The limit here is 30, not the 80 used by swh_5 to swh_7, so a length of 31 already
			// gives error type 3.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				this.fehler_Merkmal_swh_8(context,3, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				this.fehler_Merkmal_swh_8(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");

			this.fehler_Merkmal_swh_8(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swh_8 : 
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swh_8");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swh_8" : "#swh_8");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swi_1 : 
//swi_1: Feldlänge größer 20 
	public Value prg_Merkmal_swi_1 (PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when an error was written and false when the field passed.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_1");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// An invalid value is not reported here. It only skips the length check, and the value
			// still goes on to the type check.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				// The limit is 20, so a length of 21 or more gives error type 3.
				if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
					this.fehler_Merkmal_swi_1(context,3, null);
					return vf.valueFor(true);				
				}			
			}			
			// Also reached for an invalid value, so the result for that value depends entirely on
			// what checkType returns for it.
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				this.fehler_Merkmal_swi_1(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");

			this.fehler_Merkmal_swi_1(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swi_1 : 
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swi_1");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swi_1" : "#swi_1");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal swi_2 : 
//swi_2: Feldlänge größer 80 
	public Value prg_Merkmal_swi_2 (PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when an error was written and false when the field passed.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_2");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Same flow as swi_1: an invalid value skips only the length check.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				// The limit is 80, so a length of 81 or more gives error type 3.
				if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
					this.fehler_Merkmal_swi_2(context,3, null);
					return vf.valueFor(true);				
				}			
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				this.fehler_Merkmal_swi_2(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swi_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");

			this.fehler_Merkmal_swi_2(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal swi_2 : 
	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("swi_2");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#swi_2" : "#swi_2");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal tab_1 : 
//tab_1: Feldlänge größer 3000 
	public Value prg_Merkmal_tab_1 (PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when an error was written and false when the field passed.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tab_1");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Same flow as swi_1: an invalid value skips only the length check.
			if (OperatorLib.ne(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				// The limit is 3000, so a length of 3001 or more gives error type 3.
				if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_tab_1");
					this.fehler_Merkmal_tab_1(context,3, null);
					return vf.valueFor(true);				
				}			
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tab_1");
				this.fehler_Merkmal_tab_1(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_tab_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tab_1");

			this.fehler_Merkmal_tab_1(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 


//Aufträge (Fehler) für PL Prozedur: Merkmal tab_1 : 
	protected void fehler_Merkmal_tab_1(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
		final PlausiFehler fehler = this.createPlausiFehler("tab_1");
		
		fehler.setFehlerInfoTyp((errorNum)); 
		context.writeSectionInfosToError(fehler);
		// The id is built from the current field, so it depends on the caller not having cleared
		// it yet.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#tab_1" : "#tab_1");
		//Zusaetzliche Infos zum Referenzfeld
		FeatureVariable var = context.getCurrentField();		
		fehler.setReferenzFeld((var));
		
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler((fehler));
	}


//PL Prozedur: Merkmal ufb_1 : 
//ufb_1: Feldlänge größer 200 
	public Value prg_Merkmal_ufb_1 (PlausiRuntimeContext context, Variable aFeld) {
		// Same order as swh_5: invalid value, then length, then type. Returns true when an error
		// was written.
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_1");
		try { 
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			//Feld  Aufrufe in Prozedur werden immer Merkmal Check
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context,feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				this.fehler_Merkmal_ufb_1(context,1, null);
				return vf.valueFor(true);				
			}			
			// The limit is 200, so a length of 201 or more gives error type 3.
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				this.fehler_Merkmal_ufb_1(context,3, null);
				return vf.valueFor(true);				
			}			
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				this.fehler_Merkmal_ufb_1(context,2, null);
				return vf.valueFor(true);				
			}			
			return vf.valueFor(false);
		} catch (ReturnStatementException re) { 
			return re.getReturnValue();
		} catch (Exception e) { 
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_ufb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");

			this.fehler_Merkmal_ufb_1(context,0, e);
			return vf.valueFor(true);
		} finally { 
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	} 

    /**
     * Builds the error for ufb_1 with the given errorNum and the current section infos, and
     * registers it in the plausi context.
     */
    protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field's hierarchy path followed by "#ufb_1", for example "path#ufb_1".
        // Without a current field it is just "#ufb_1".
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_1") : "#ufb_1");
        fehler.setReferenzFeld(context.getCurrentField());
        // Only errors raised from the exception handler carry a Throwable, so only they are
        // flagged as runtime errors. Rule violations pass null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_2 against a length limit of 3, type code 8 and the classification. Returns true
     * if an error was written.
     */
    public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_2");
        try {
            // If aFeld is not a FeatureVariable, this cast throws before the current field is set.
            // The catch below then reports errorNum 0 with whatever current field the context
            // holds.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The length rule runs before the type rule, so a value that is both too long and of
            // the wrong type is reported with errorNum 3, never 2. For example, a four-character
            // value exceeds the limit of 3 here and stops the check at this point. An invalid
            // value skips this rule.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 3, null);
                return vf.valueFor(true);
            }
            // The type check runs even on an invalid value, because nothing above returns for it.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 2, null);
                return vf.valueFor(true);
            }
            // This rule is reached only when the length and type rules pass. An invalid value is
            // not looked up in the classification "#LAENDERKENNZEICHEN_AB_2019" and so never gets
            // errorNum 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                fehler_Merkmal_ufb_2(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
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

    protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_2") : "#ufb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_3 against a length limit of 6 and type code 3. Returns true if an error was
     * written.
     */
    public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_3");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
                fehler_Merkmal_ufb_3(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
            fehler_Merkmal_ufb_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_3") : "#ufb_3");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_4 in this order: invalid value, length limit of 30, then type code 3. Returns
     * true if an error was written.
     */
    public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_4");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Here an invalid value is itself an error (errorNum 1) and ends the check. The length
            // and type rules below therefore run only on a valid value, unlike in ufb_2, ufb_3,
            // ufb_5, ufb_6 and ufb_7.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 1, null);
                return vf.valueFor(true);
            }
            // The comparison is strict, so a value of exactly 30 characters passes.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
                fehler_Merkmal_ufb_4(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
            fehler_Merkmal_ufb_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_4") : "#ufb_4");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_5 against a length limit of 46 and type code 3. Returns true if an error was
     * written.
     */
    public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_5");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
                fehler_Merkmal_ufb_5(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
                fehler_Merkmal_ufb_5(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
            fehler_Merkmal_ufb_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_5") : "#ufb_5");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_6 against a length limit of 30 and type code 3. Returns true if an error was
     * written.
     */
    public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_6");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
                fehler_Merkmal_ufb_6(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
                fehler_Merkmal_ufb_6(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
            fehler_Merkmal_ufb_6(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_6") : "#ufb_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks ufb_7 against a length limit of 10 and type code 3. Returns true if an error was
     * written.
     */
    public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
                fehler_Merkmal_ufb_7(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
                fehler_Merkmal_ufb_7(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
            fehler_Merkmal_ufb_7(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ufb_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufb_7") : "#ufb_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks unb_2 in this order: invalid value, length limit of 9, then type code 3. Returns true
     * if an error was written.
     */
    public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal unb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value is reported with errorNum 1 before the length limit of 9 is tested,
            // as in ufb_4.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
                fehler_Merkmal_unb_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException returnEx) {
            return returnEx.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
            fehler_Merkmal_unb_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("unb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#unb_2") : "#unb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
 	public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);
 	public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
 	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	

	
	
	



// -------------- Methoden Merkmal-Pruefungen --------------

	
	public Value prg_Merkmal_unb_3 (PlausiRuntimeContext context, Variable aFeld) {
		// Runs three checks in a fixed order and stops at the first failure. A field therefore
		// gets at most one error per call.
		ValueFactory vf = ValueFactory.instance();
		// This section is closed in the finally block on every path, including early returns and
		// exceptions.
		context.startNewPruefSection("Merkmal unb_3");
		try {

//-- START Pruefung
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
// Set before any check so that fehler_Merkmal_unb_3 can build the error ID from this field. If the
// cast in the trace line above throws, this line is never reached.
context.setCurrentField((FeatureVariable) aFeld);
// The invalid-value test runs first, so the length and type checks never see an invalid value.
Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
//-- START Fehler_1
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
fehler_Merkmal_unb_3(context, 1,null);
return vf.valueFor(true);
}
//-- END Fehler_1
//-- START Fehler_2
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
// The length limit is 9 and inclusive: a 9-character value passes, a 10-character value fails. A
// length failure is error type 3, although it is the second check.
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
fehler_Merkmal_unb_3(context, 3,null);
return vf.valueFor(true);
}
//-- END Fehler_2
//-- START Fehler_3
if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
// A type failure is error type 2, so error numbers do not follow check order.
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
fehler_Merkmal_unb_3(context, 2,null);
return vf.valueFor(true);
}
//-- END Fehler_3
return vf.valueFor(false);
//-- END Pruefung
		} catch (ReturnStatementException rse) {
			// The value is passed through as it stands and no error is recorded for it.
			return rse.getReturnValue();
		} catch (Exception e) {
			// Any other exception is recorded as error type 0 with the throwable and counts as a
			// failure. The catch runs before finally, so the current field is still set when the
			// error ID is built.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
fehler_Merkmal_unb_3(context, 0,e);
return vf.valueFor(true);

		} finally {
			// Resets the field and section here so the next check does not inherit them, however
			// this method exits.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	
	/**
	 * Builds one error for unb_3 and hands it to the plausi context. Only the exception path
	 * passes a non-null thr.
	 */
	protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The ID is the field hierarchy, then "#", then the feature name. For a hierarchy "A.B"
		// this gives "A.B#unb_3"; with no current field it is "#unb_3".
		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#" : "#") + "unb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		// True only when an exception caused this error, that is for error type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler); 
	}
	public Value prg_Merkmal_unb_4 (PlausiRuntimeContext context, Variable aFeld) {
		// Same steps and error numbers as unb_3, with a length limit of 10 and a type check
		// against the pattern "TT.MM.JJJJ".
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_4");
		try {

//-- START Pruefung
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable) aFeld);
Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
//-- START Fehler_1
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
fehler_Merkmal_unb_4(context, 1,null);
return vf.valueFor(true);
}
//-- END Fehler_1
//-- START Fehler_2
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
// The limit of 10 equals the length of "TT.MM.JJJJ", so a value of that length passes here and is
// judged by the format check below.
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
fehler_Merkmal_unb_4(context, 3,null);
return vf.valueFor(true);
}
//-- END Fehler_2
//-- START Fehler_3
if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
fehler_Merkmal_unb_4(context, 2,null);
return vf.valueFor(true);
}
//-- END Fehler_3
return vf.valueFor(false);
//-- END Pruefung
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
fehler_Merkmal_unb_4(context, 0,e);
return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	
	/**
	 * Same as fehler_Merkmal_unb_3, with the ID suffix "unb_4".
	 */
	protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#" : "#") + "unb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler); 
	}
	public Value prg_Merkmal_unb_5 (PlausiRuntimeContext context, Variable aFeld) {
		// Same steps and error numbers as unb_3, with a length limit of 5: five characters pass,
		// six fail.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_5");
		try {

//-- START Pruefung
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable) aFeld);
Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
//-- START Fehler_1
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
fehler_Merkmal_unb_5(context, 1,null);
return vf.valueFor(true);
}
//-- END Fehler_1
//-- START Fehler_2
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
fehler_Merkmal_unb_5(context, 3,null);
return vf.valueFor(true);
}
//-- END Fehler_2
//-- START Fehler_3
if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
fehler_Merkmal_unb_5(context, 2,null);
return vf.valueFor(true);
}
//-- END Fehler_3
return vf.valueFor(false);
//-- END Pruefung
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
fehler_Merkmal_unb_5(context, 0,e);
return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	
	/**
	 * Same as fehler_Merkmal_unb_3, with the ID suffix "unb_5".
	 */
	protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#" : "#") + "unb_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler); 
	}
	public Value prg_Merkmal_unb_6 (PlausiRuntimeContext context, Variable aFeld) {
		// Same steps and error numbers as unb_3, with a length limit of 7.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_6");
		try {

//-- START Pruefung
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable) aFeld);
Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
//-- START Fehler_1
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
fehler_Merkmal_unb_6(context, 1,null);
return vf.valueFor(true);
}
//-- END Fehler_1
//-- START Fehler_2
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
fehler_Merkmal_unb_6(context, 3,null);
return vf.valueFor(true);
}
//-- END Fehler_2
//-- START Fehler_3
if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
fehler_Merkmal_unb_6(context, 2,null);
return vf.valueFor(true);
}
//-- END Fehler_3
return vf.valueFor(false);
//-- END Pruefung
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
fehler_Merkmal_unb_6(context, 0,e);
return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	
	/**
	 * Same as fehler_Merkmal_unb_3, with the ID suffix "unb_6".
	 */
	protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#" : "#") + "unb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler); 
	}
	public Value prg_Merkmal_unb_9 (PlausiRuntimeContext context, Variable aFeld) {
		// Same steps and error numbers as unb_3, with a length limit of 2: "12" passes, "123"
		// fails.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_9");
		try {

//-- START Pruefung
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable) aFeld);
Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
//-- START Fehler_1
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
fehler_Merkmal_unb_9(context, 1,null);
return vf.valueFor(true);
}
//-- END Fehler_1
//-- START Fehler_2
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
fehler_Merkmal_unb_9(context, 3,null);
return vf.valueFor(true);
}
//-- END Fehler_2
//-- START Fehler_3
if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
fehler_Merkmal_unb_9(context, 2,null);
return vf.valueFor(true);
}
//-- END Fehler_3
return vf.valueFor(false);
//-- END Pruefung
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
fehler_Merkmal_unb_9(context, 0,e);
return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	
	/**
	 * Same as fehler_Merkmal_unb_3, with the ID suffix "unb_9".
	 */
	protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unb_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#" : "#") + "unb_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler); 
	}
	public Value prg_Merkmal_unh_2 (PlausiRuntimeContext context, Variable aFeld) {
		// Same steps and error numbers as unb_3, with a length limit of 15.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_2");
		try {

//-- START Pruefung
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable) aFeld);
Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
//-- START Fehler_1
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
fehler_Merkmal_unh_2(context, 1,null);
return vf.valueFor(true);
}
//-- END Fehler_1
//-- START Fehler_2
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
fehler_Merkmal_unh_2(context, 3,null);
return vf.valueFor(true);
}
//-- END Fehler_2
//-- START Fehler_3
if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
fehler_Merkmal_unh_2(context, 2,null);
return vf.valueFor(true);
}
//-- END Fehler_3
return vf.valueFor(false);
//-- END Pruefung
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
fehler_Merkmal_unh_2(context, 0,e);
return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	
	/**
	 * Same as fehler_Merkmal_unb_3, with the ID suffix "unh_2".
	 */
	protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unh_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#" : "#") + "unh_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler); 
	}
	public Value prg_Merkmal_unh_3 (PlausiRuntimeContext context, Variable aFeld) {
		// Same steps, limit and error numbers as unb_3. It shares __NUM_LIT_6, so changing that
		// constant changes both checks.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unh_3");
		try {

//-- START Pruefung
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable) aFeld);
Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
//-- START Fehler_1
if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
fehler_Merkmal_unh_3(context, 1,null);
return vf.valueFor(true);
}
//-- END Fehler_1
//-- START Fehler_2
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
fehler_Merkmal_unh_3(context, 3,null);
return vf.valueFor(true);
}
//-- END Fehler_2
//-- START Fehler_3
if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
fehler_Merkmal_unh_3(context, 2,null);
return vf.valueFor(true);
}
//-- END Fehler_3
return vf.valueFor(false);
//-- END Pruefung
		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3",e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
fehler_Merkmal_unh_3(context, 0,e);
return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	
	/**
	 * Same as fehler_Merkmal_unb_3, with the ID suffix "unh_3".
	 */
	protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#" : "#") + "unh_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler); 
	}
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

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_11(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The error code passed in becomes the FehlerInfoTyp. The prg methods use 0 for an
      // exception, 1 for an invalid value, 2 for a wrong type, 3 for a value that is too long and
      // 4 for a value outside the classification.
      PlausiFehler fehler = createPlausiFehler("vin_11");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy with "#vin_11" appended, for example "A.B#vin_11"
      // when hierarchyAsString returns "A.B". With no current field it is just "#vin_11". Callers
      // must run this before clearing the current field.
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_11" : "#vin_11");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is set only when a throwable is passed, so rule failures pass null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * The checks for vin_12 run in a fixed order, and the first one that fails writes the only
    * error and returns. If the order changes, the reported code changes for values that fail
    * several checks. For example, an invalid value is reported as 1 and never reaches the length
    * or type checks.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_12(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened before the try. That way the finally block's leaveCurrentSection
      // always closes the section this call opened, and never one that was not opened.
      context.startNewPruefSection("Merkmal vin_12");
      
      try {
         // The casts to FeatureVariable are inside the try, so a field of another type ends up as
         // error code 0 and not as an uncaught exception.
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         // All checks read the value through this wrapper and not through aFeld directly.
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            // An invalid value fails at once with code 1. The later checks assume a usable value.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_9)
               .asBoolean()) {
            // gt allows a length equal to the limit. With the limit 1, a one-character value
            // passes and two characters fail with code 3.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 8, context)))
               .asBoolean()) {
            // The length check runs before the type check, so a value that is too long is reported
            // as 3 even if its type is also wrong.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non C
         if (OperatorLib.not(context,       OperatorLib.contains(context, classificationByCode("#N_J"), feld
               .get(context)))
               .asBoolean()) {
            // The value must be contained in the classification for the code "#N_J". Otherwise the
            // error code is 4.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 4, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // This is reached only when all four checks passed.
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         // This carries a return value out of nested rule code. It is returned as it stands, and
         // no error is written.
         return e.getReturnValue();
      }
      catch (Exception e){
         // Any other exception is logged and recorded as error code 0, with the exception
         // attached. The check then counts as failed and returns true.
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_12", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_12");
         fehler_Merkmal_vin_12(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This runs on every exit, including the early returns. It runs after the fehler call, so
         // the error id was built while the current field was still set.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_12(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // Same construction as for vin_11. The id ends in "#vin_12", or is just "#vin_12" when no
      // field is current.
      PlausiFehler fehler = createPlausiFehler("vin_12");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_12" : "#vin_12");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_2 has no classification check. It fails with 1 on an invalid value, with 3 when the
    * length is over 30, and with 2 when checkType with id 3 fails.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_2(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_2");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_4)
               .asBoolean()) {
            // A length of exactly 30 passes, and 31 fails.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 3, context)))
               .asBoolean()) {
            // This is only reached when the value is valid and at most 30 long.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         // The carried return value is passed through, and no error is written.
         return e.getReturnValue();
      }
      catch (Exception e){
         // An exception is recorded as code 0 and the check counts as failed.
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_2", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_2");
         fehler_Merkmal_vin_2(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section after any fehler call has used them.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_2(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_2", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_2" : "#vin_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_3 has no "non ABL" check, so an invalid value by itself is not reported as code 1.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_3(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_3");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non W
         if (OperatorLib.ne(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            // The length check runs only for a value that is not invalid. Values longer than 3
            // fail with code 3, and a value of exactly 3 passes.
            if (OperatorLib.gt(context,          FunctionLib.WERTLAENGE(context, vf
                  .valueFor(feld
                  .get(context))),          __NUM_LIT_5)
                  .asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
               fehler_Merkmal_vin_3(context, 3, null);
               return          vf.valueFor(true);   // Plausi ergibt einen Fehler
            }
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 8, context)))
               .asBoolean()) {
            // This type check is not guarded by the invalid-value test. It runs for every value
            // that got past the length step.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
            fehler_Merkmal_vin_3(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non C
         if (OperatorLib.ne(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            // Like the length check, the classification check is skipped for an invalid value. A
            // valid value must be contained in "#LAENDERKENNZEICHEN_AB_2019", or the error code is
            // 4.
            if (OperatorLib.not(context,          OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld
                  .get(context)))
                  .asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
               fehler_Merkmal_vin_3(context, 4, null);
               return          vf.valueFor(true);   // Plausi ergibt einen Fehler
            }
         }
         // This is reached when every check that applied passed.
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_3", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_3");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_3(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This runs after any fehler call, so the error id still includes the field hierarchy.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_3(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_3", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_3" : "#vin_3");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_4 uses the same order and codes as vin_12: invalid 1, length over 1 gives 3, type id 8
    * gives 2, outside "#M_W_D_X" gives 4.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_4(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_4");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_9)
               .asBoolean()) {
            // A value of exactly one character passes, and two characters fail.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 8, context)))
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non C
         if (OperatorLib.not(context,       OperatorLib.contains(context, classificationByCode("#M_W_D_X"), feld
               .get(context)))
               .asBoolean()) {
            // Only a valid, short, correctly typed value reaches this membership test.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 4, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_4", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_4");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_4(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section on every exit.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_4(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_4", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_4" : "#vin_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_5 fails with 1 on an invalid value, with 3 when the length is over 6, and with 2 when
    * checkType with id 3 fails. It has no classification check.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_5(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_5");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_3)
               .asBoolean()) {
            // Six characters pass, and seven fail.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 3, context)))
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_5", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_5");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_5(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section on every exit.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_5(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_5", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_5" : "#vin_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_6 applies the same rules as vin_2: invalid 1, length over 30 gives 3, type id 3 gives 2.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_6(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_6");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_4)
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 3, context)))
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_6", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_6");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_6(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section on every exit.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_6(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_6", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_6" : "#vin_6");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_7 fails with 1 on an invalid value, with 3 when the length is over 46, and with 2 when
    * checkType with id 3 fails. It has no classification check.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_7(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_7");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
            fehler_Merkmal_vin_7(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_2)
               .asBoolean()) {
            // A length of 46 passes, and 47 fails.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
            fehler_Merkmal_vin_7(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 3, context)))
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
            fehler_Merkmal_vin_7(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_7", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_7");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_7(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section on every exit.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

	// Fehlerermittlungsfunktion
	protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// With no current field set, the ID is just "#vin_7" and the reference field is null.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// Merkmalprüfung
	public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld_ = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// An invalid value is exempt from the length and classification checks, but not from
			// the type check between them.
			Value temp_1=OperatorLib.ne(context, 
				feld_.get(context),
				InvalidValue.instance());
			// Checks run in a fixed order: length (error type 3), then type (2), then
			// classification (4). The first failure records its error and returns true, so a field
			// never gets more than one error from this method.
			if (temp_1.asBoolean() &&
				OperatorLib.gt(context, 
					FunctionLib.WERTLAENGE(context, 
						vf.valueFor(feld_.get(context))), 
					__NUM_LIT_5).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				this.fehler_Merkmal_vin_8(context, 3, null);
				// The return value reports whether an error was written: true when written, false
				// when the field passed.
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, 
				vf.valueFor(SupportLib.checkType(feld_.get(context), 8, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				this.fehler_Merkmal_vin_8(context, 2, null);
				return vf.valueFor(true);
			}
			Value temp_2=OperatorLib.ne(context, 
				feld_.get(context),
				InvalidValue.instance());
			if (temp_2.asBoolean() &&
				OperatorLib.not(context, 
					OperatorLib.contains(context, 
						classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), 
						feld_.get(context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				this.fehler_Merkmal_vin_8(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			// A ReturnStatementException carries a return value out of nested evaluation. It is
			// returned as is, and no error is recorded.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
			// Any other exception is recorded as error type 0 with the throwable attached, which
			// marks it as a runtime error. The check still returns true.
			this.fehler_Merkmal_vin_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// The current field is cleared on every exit path. Otherwise a later check's error
			// would take this field in its error ID and reference field.
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}	
	}

	// Fehlerermittlungsfunktion
	protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// Merkmalprüfung
	public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld_ = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			Value temp_3=OperatorLib.ne(context, 
				feld_.get(context),
				InvalidValue.instance());
			if (temp_3.asBoolean() &&
				OperatorLib.gt(context, 
					FunctionLib.WERTLAENGE(context, 
						vf.valueFor(feld_.get(context))), 
					__NUM_LIT_8).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				this.fehler_Merkmal_vin_9(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, 
				vf.valueFor(SupportLib.checkType(feld_.get(context), 5, "TT.MM.JJJJ", context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				this.fehler_Merkmal_vin_9(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
			this.fehler_Merkmal_vin_9(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}	
	}

	// Fehlerermittlungsfunktion
	protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public class TB_abrz extends TopicField {
		public transient TopicArray aba;
		public transient TopicArray abs;
		public transient TopicArray dis;
		public transient TopicArray kto;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray rel;
		public transient TopicArray sri;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray tab;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;
        /**
         * Each child array is created from a prototype element built with null indices and a
         * dimension spec of {-1}. Fields are rebuilt on every construction, so getInstance copies
         * no state.
         */
        public TB_abrz(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                        aba = new TopicArray(new int[] {-1}, new TB_aba(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "aba", feldDeskriptor, 7, new int[] {-1}, "aba"), null));
                        abs = new TopicArray(new int[] {-1}, new TB_abs(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs", feldDeskriptor, 7, new int[] {-1}, "abs"), null));
                        dis = new TopicArray(new int[] {-1}, new TB_dis(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis", feldDeskriptor, 7, new int[] {-1}, "dis"), null));
                        kto = new TopicArray(new int[] {-1}, new TB_kto(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto", feldDeskriptor, 7, new int[] {-1}, "kto"), null));
                        // The field name __rs__not__rs__ maps to the descriptor name "not".
                        // Mapping lookups use the descriptor name, not the Java field name.
                        __rs__not__rs__ = new TopicArray(new int[] {-1}, new TB_not(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not", feldDeskriptor, 7, new int[] {-1}, "not"), null));
                        rel = new TopicArray(new int[] {-1}, new TB_rel(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "rel", feldDeskriptor, 7, new int[] {-1}, "rel"), null));
                        sri = new TopicArray(new int[] {-1}, new TB_sri(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "sri", feldDeskriptor, 7, new int[] {-1}, "sri"), null));
                        swh = new TopicArray(new int[] {-1}, new TB_swh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh", feldDeskriptor, 7, new int[] {-1}, "swh"), null));
                        swi = new TopicArray(new int[] {-1}, new TB_swi(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi", feldDeskriptor, 7, new int[] {-1}, "swi"), null));
                        tab = new TopicArray(new int[] {-1}, new TB_tab(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tab", feldDeskriptor, 7, new int[] {-1}, "tab"), null));
                        ufb = new TopicArray(new int[] {-1}, new TB_ufb(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb", feldDeskriptor, 7, new int[] {-1}, "ufb"), null));
                        unh = new TopicArray(new int[] {-1}, new TB_unh(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unh", feldDeskriptor, 7, new int[] {-1}, "unh"), null));
                        uvt = new TopicArray(new int[] {-1}, new TB_uvt(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uvt", feldDeskriptor, 7, new int[] {-1}, "uvt"), null));
                        vin = new TopicArray(new int[] {-1}, new TB_vin(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin", feldDeskriptor, 7, new int[] {-1}, "vin"), null));
        }
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_abrz(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * Returns true when an error was recorded and false when the check passed or was skipped.
         * Fires when the single sri entry has rechnungstyp R1 or R2 and prg_rel_5_leer yields 1.
         */
        public Value prg_ALL01_rel_5_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only while the context's error-weight threshold is at most 1, this
            // check's weight. Above that it is skipped and reports false, the same as a pass.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_5_sri_2");
                try {
                                        // Evaluation order matters: the sri length must equal 1
                                        // before element 0 is fetched, and sri_2 must differ from
                                        // InvalidValue before it is compared with the R1 and R2
                                        // classifications. Java's && stops at the first false, so
                                        // an empty sri never reaches getElement.
                                        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && vf.valueFor(OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean() || OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_5_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_5_sri_2");
                        fehler_ALL01_rel_5_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_5_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_5_sri_2");
                    fehler_ALL01_rel_5_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // This closes the section opened by startNewPruefSection on every path out of
                    // the try. The skip branch opens no section, so it has nothing to leave.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_5_sri_2");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds the error record for ALL01_rel_5_sri_2 and hands it to the plausi context. The id
         * has the form "<hierarchy of field>#ALL01_rel_5_sri_2".
         */
        protected void fehler_ALL01_rel_5_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL01_rel_5_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            // Section infos are copied while the check's section is still open, because this is
            // called from inside the try, before the finally closes it.
            context.writeSectionInfosToError(fehler);
            try {
                 // The error is anchored on rel_5 of the first rel element, whatever the sri
                 // content.
                 FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[] {0})).rel_5;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_5_sri_2", e);
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL01_rel_5_sri_2" : "#ALL01_rel_5_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
                        // A non-null thr marks the error as a runtime failure rather than a rule
                        // violation.
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same shape as the rel_5 check, but it fires only for rechnungstyp R3, and the last
         * operand is prg_rel_6_leer.
         */
        public Value prg_ALL01_rel_6_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_6_sri_2");
                try {
                                        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_6_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_6_sri_2");
                        fehler_ALL01_rel_6_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_6_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_6_sri_2");
                    fehler_ALL01_rel_6_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_6_sri_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL01_rel_6_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL01_rel_6_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                 FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[] {0})).rel_6;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_6_sri_2", e);
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL01_rel_6_sri_2" : "#ALL01_rel_6_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Identical condition to the rel_6 check except for prg_rel_7_leer. A single R3 record can
         * therefore raise both errors, each anchored on its own rel field.
         */
        public Value prg_ALL01_rel_7_sri_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL01_rel_7_sri_2");
                try {
                                        if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[] {(int)(__NUM_LIT_9.asLong()-1)})).sri_2.get(context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean() && OperatorLib.eq(context, prg_rel_7_leer(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL01_rel_7_sri_2");
                        fehler_ALL01_rel_7_sri_2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_rel_7_sri_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_rel_7_sri_2");
                    fehler_ALL01_rel_7_sri_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_rel_7_sri_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL01_rel_7_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL01_rel_7_sri_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                 FeatureVariable refField = ((TB_rel)rel.getElement(context, new int[] {0})).rel_7;
                fehler.setFehlerId(refField.hierarchyAsString()+"#ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(refField);
            } catch (IndexOutOfBoundsException e) {
                context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_rel_7_sri_2", e);
                fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL01_rel_7_sri_2" : "#ALL01_rel_7_sri_2");
                fehler.setReferenzFeld(context.getCurrentField());
            }
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Flags any count of aba elements other than exactly one, so both zero and two or more
         * fail.
         */
        public Value prg_ALL50_aba(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_aba");
                try {
                                        // The length is wrapped as a Value so OperatorLib.ne
                                        // compares it with the literal under the runtime's numeric
                                        // rules.
                                        if (OperatorLib.ne(context, vf.valueFor(aba.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_aba");
                        fehler_ALL50_aba(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_aba", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_aba");
                    fehler_ALL50_aba(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_aba");
                return vf.valueFor(false);
            }
        }

        /**
         * ALL50_aba has no indexed reference field, so the id and reference come straight from the
         * current field, with no index lookup that could fail.
         */
        protected void fehler_ALL50_aba(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_aba");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
                        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#ALL50_aba" : "#ALL50_aba");
            fehler.setReferenzFeld(context.getCurrentField());
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    
    
    public Value prg_ALL50_abs(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      // A check runs only when the context's error weight threshold is at most 1. Otherwise it is
      // skipped, logged at trace level and reports false, so nothing is recorded. Every prg_
      // method below uses the same gate.
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_abs");
        try
        {
          // abs must hold exactly one element; 0 or 2 elements are flagged. Returning true means
          // an error was written, and false means the check passed.
          if ((OperatorLib.ne(_context, vf.valueFor(abs.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean())
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
            fehler_ALL50_abs(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          // A ReturnStatementException carries an explicit return value out of the rule body. That
          // value is passed through as is, and no error is written for it.
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
          fehler_ALL50_abs(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
        return vf.valueFor(false);
      }
    }


    /**
     * Builds the error for ALL50_abs and hands it to the plausi context. _t is null for a normal
     * rule violation and set when the check threw.
     */
    protected void fehler_ALL50_abs(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_abs");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      // Section infos are copied before the id is set, while the check's section is still open.
      // The finally block in the caller leaves it only after this method returns.
      _context.writeSectionInfosToError(fehler);
      
      // The id is the current field's hierarchy followed by "#ALL50_abs", or just "#ALL50_abs"
      // when there is no current field.
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_abs":("#ALL50_abs"));
      fehler.setReferenzFeld(_context.getCurrentField());
      // Marks the error as a runtime failure only when an exception was passed in, so ordinary
      // violations and crashes can be told apart.
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the finished error to the plausi context; the check's true return only signals that
      // this happened.
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_kto(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_kto");
        try
        {
          // kto must hold one or two elements. For example, 0 or 3 elements are flagged, while 1
          // and 2 pass.
          if ((vf.valueFor(OperatorLib.lt(_context, vf.valueFor(kto.getLengthOfDimension(_context, null)), __NUM_LIT_9).asBoolean() || OperatorLib.gt(_context, vf.valueFor(kto.getLengthOfDimension(_context, null)), __NUM_LIT_19).asBoolean()).asBoolean()))
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
            fehler_ALL50_kto(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
          fehler_ALL50_kto(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
        return vf.valueFor(false);
      }
    }


    /**
     * Same construction as for ALL50_abs, keyed by "ALL50_kto".
     */
    protected void fehler_ALL50_kto(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_kto");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_kto":("#ALL50_kto"));
      fehler.setReferenzFeld(_context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_kto_sri_2_R1(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
        try
        {
          // Flags the record when kto does not have exactly one element, sri has exactly one
          // element, and that element's sri_2 is valid and equals the R1 invoice-type
          // classification. The && chain short-circuits left to right. Element 0 of sri is read
          // only after its length is confirmed to be 1. sri_2 is compared with the classification
          // only after it is known not to be InvalidValue. Reordering the terms can raise an index
          // error, which the catch below turns into a recorded error.
          if ((vf.valueFor(vf.valueFor(vf.valueFor((OperatorLib.ne(_context, vf.valueFor(kto.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean() && (OperatorLib.eq(_context, vf.valueFor(sri.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean()).asBoolean() && (OperatorLib.ne(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), InvalidValue.instance())).asBoolean()).asBoolean() && (OperatorLib.eq(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))).asBoolean()).asBoolean()))
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
            fehler_ALL50_kto_sri_2_R1(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
          fehler_ALL50_kto_sri_2_R1(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL50_kto_sri_2_R1(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R1");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      // The error is anchored on sri_2 of the first sri element rather than on the current field.
      // If that element does not exist, only the IndexOutOfBoundsException is caught, and the id
      // and reference fall back to the current field as in the simpler rules.
      FeatureVariable refField=null;
      try
      {
           refField = ((TB_sri) sri.getElement(_context, new int[]{0})).sri_2;

         fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_kto_sri_2_R1");
         fehler.setReferenzFeld(refField);
      }
      catch (IndexOutOfBoundsException iex)
      {
         _context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld " + 
            "von ALL50_kto_sri_2_R1", iex);

         fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R1":("#ALL50_kto_sri_2_R1"));
         fehler.setReferenzFeld(_context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_kto_sri_2_R2_R3(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
        try
        {
          // Same structure as the R1 rule, but it requires kto to have exactly two elements when
          // sri_2 is R2 or R3. The index expression __NUM_LIT_9.asLong() - 1L works out to 1 - 1 =
          // 0: the rule counts from 1, while getElement counts from 0.
          if ((vf.valueFor(vf.valueFor(vf.valueFor((OperatorLib.ne(_context, vf.valueFor(kto.getLengthOfDimension(_context, null)), __NUM_LIT_19)).asBoolean() && (OperatorLib.eq(_context, vf.valueFor(sri.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean()).asBoolean() && (OperatorLib.ne(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), InvalidValue.instance())).asBoolean()).asBoolean() && (vf.valueFor((OperatorLib.eq(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'"))).asBoolean() || (OperatorLib.eq(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))).asBoolean()).asBoolean())).asBoolean()))
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
            fehler_ALL50_kto_sri_2_R2_R3(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
          fehler_ALL50_kto_sri_2_R2_R3(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL50_kto_sri_2_R2_R3(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R2_R3");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      // Same anchoring on sri_2 of the first sri element as for the R1 rule, with the same
      // fallback when index 0 is absent.
      FeatureVariable refField=null;
      try
      {
           refField = ((TB_sri) sri.getElement(_context, new int[]{0})).sri_2;

         fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");
         fehler.setReferenzFeld(refField);
      }
      catch (IndexOutOfBoundsException iex)
      {
         _context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld " + 
            "von ALL50_kto_sri_2_R2_R3", iex);

         fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3":("#ALL50_kto_sri_2_R2_R3"));
         fehler.setReferenzFeld(_context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_not(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_not");
        try
        {
          // __rs__not__rs__ may hold zero or one element; any count outside 0..1 is flagged.
          if ((vf.valueFor(OperatorLib.lt(_context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(_context, null)), __NUM_LIT_22).asBoolean() || OperatorLib.gt(_context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(_context, null)), __NUM_LIT_9).asBoolean()).asBoolean()))
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_not");
            fehler_ALL50_not(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
          fehler_ALL50_not(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
        return vf.valueFor(false);
      }
    }


    /**
     * Same construction, keyed by "ALL50_not".
     */
    protected void fehler_ALL50_not(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_not");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_not":("#ALL50_not"));
      fehler.setReferenzFeld(_context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_rel(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_rel");
        try
        {
          // rel must hold at least one element; there is no upper bound.
          if ((OperatorLib.lt(_context, vf.valueFor(rel.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean())
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_rel");
            fehler_ALL50_rel(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel");
          fehler_ALL50_rel(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel");
        return vf.valueFor(false);
      }
    }


    /**
     * Same construction, keyed by "ALL50_rel".
     */
    protected void fehler_ALL50_rel(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_rel");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_rel":("#ALL50_rel"));
      fehler.setReferenzFeld(_context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_sri(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_sri");
        try
        {
          // sri must hold exactly one element. The two sri_2 rules rely on the same length test
          // before they read element 0.
          if ((OperatorLib.ne(_context, vf.valueFor(sri.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean())
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
            fehler_ALL50_sri(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");
          fehler_ALL50_sri(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
        return vf.valueFor(false);
      }
    }


    /**
     * Same construction, keyed by "ALL50_sri".
     */
    protected void fehler_ALL50_sri(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_sri");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_sri":("#ALL50_sri"));
      fehler.setReferenzFeld(_context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }
		
		
		public Value prg_ALL50_swh(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the error-weight threshold is 1 or less. Above that it is
			// skipped, opens no section and returns false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_swh");
			    try {
			 	   // Error when swh does not have exactly one element, which includes an empty
			 	   // swh.
			 	   if(OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
					  fehler_ALL50_swh(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
					// A runtime failure counts as a failed check: the error is recorded with the
					// exception attached and true is returned.
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
			      	fehler_ALL50_swh(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	// Closes the section opened above on every exit, including a
			    	// ReturnStatementException and a caught exception.
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
			return vf.valueFor(false);
		}

		/**
		 * Builds the ALL50_swh error and hands it to the plausi context. Section infos are written
		 * first so the error carries the open section's details. setFehler comes last, once every
		 * field of the error is set.
		 */
		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_swh");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    // The id is the current field's hierarchy plus "#ALL50_swh", or only "#ALL50_swh" when
		    // no field is current.
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    // thr is null when the data itself failed the check, and set only on the exception
		    // path.
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_tab(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_tab");
			    try {
			 	   // Unlike the other length checks, tab may hold zero or one element. Only a
			 	   // length below 0 or above 1 is an error, so 0 and 1 pass and 2 fails.
			 	   if(vf.valueFor(OperatorLib.lt(context, vf.valueFor(tab.getLengthOfDimension(context, null)), __NUM_LIT_22).asBoolean() || OperatorLib.gt(context, vf.valueFor(tab.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_tab");
					  fehler_ALL50_tab(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tab", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tab");
			      	fehler_ALL50_tab(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tab");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_tab(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_tab");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_tab" : "#ALL50_tab");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_ufb(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_ufb");
			    try {
			 	   // Same rule for ufb: exactly one element is required.
			 	   if(OperatorLib.ne(context, vf.valueFor(ufb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
					  fehler_ALL50_ufb(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
			      	fehler_ALL50_ufb(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_ufb");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_ufb" : "#ALL50_ufb");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_unh(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_unh");
			    try {
			 	   if(OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
					  fehler_ALL50_unh(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
			      	fehler_ALL50_unh(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_unh");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_uvt(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_uvt");
			    try {
			 	   // uvt must hold exactly one element. UVT41 tests the same count before it reads
			 	   // element 0.
			 	   if(OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
					  fehler_ALL50_uvt(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
			      	fehler_ALL50_uvt(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_uvt");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_uvt" : "#ALL50_uvt");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_vin(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_vin");
			    try {
			 	   // vin must hold exactly one element. UVT41 tests the same count before it reads
			 	   // element 0.
			 	   if(OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
					  fehler_ALL50_vin(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
			      	fehler_ALL50_vin(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_vin");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_vin" : "#ALL50_vin");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Compares the dates in uvt_4 and vin_9 of the first elements. It uses the same threshold,
		 * section and exception handling as the length checks.
		 */
		public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
			    try {
			 	   // Raises UVT41 only when every operand holds, in this order: uvt and vin each
			 	   // have exactly one element; uvt_4 and vin_9 of that element are not
			 	   // InvalidValue; uvt_4 passes prg_pruefeDatumTyp1; vin_9 passes checkType type 5
			 	   // with the pattern "TT.MM.JJJJ"; and prg_pruefeDatumGroesserDatumTyp1(vin_9,
			 	   // uvt_4) returns 1. The && chain short-circuits, so the length tests must stay
			 	   // first because they guard every getElement call. The InvalidValue tests keep
			 	   // invalid values out of the date routines. Each index is the 1-based literal 1
			 	   // minus 1, so element 0.
			 	   if(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.eq(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_vin)vin.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && ((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).uvt_4.get(context))).asBoolean()).asBoolean() && vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,vf.valueFor(((TB_vin)vin.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context)),vf.valueFor(((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).uvt_4.get(context))), __NUM_LIT_9).asBoolean()).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
					  fehler_UVT41_uvt_4_vin_9(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
			      	fehler_UVT41_uvt_4_vin_9(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
			return vf.valueFor(false);
		}

		/**
		 * Unlike the ALL50 reporters, this uses uvt_4 as the reference field and the id base
		 * rather than the current field, when that element exists.
		 */
		protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    try {
		    	// The error is tied to uvt_4 of element 0, the same element the check reads. This
		    	// method also runs on the exception path, where uvt may be empty, so this lookup
		    	// can fail.
		    	FeatureVariable refField = ((TB_uvt)uvt.getElement(context, new int[] { 0 })).uvt_4;
		    	fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
		    	fehler.setReferenzFeld(refField);
	    	} catch(IndexOutOfBoundsException ex) {
	    		context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
	    		// Fallback when uvt has no element 0: the id uses the current field's hierarchy,
	    		// or only "#UVT41_uvt_4_vin_9" when no field is current.
	    		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
	    		fehler.setReferenzFeld(context.getCurrentField());
	    	}
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

       /** Flow StandardAblauf
         */
       public void prg_StandardAblauf(PlausiRuntimeContext context)
       {
           ValueFactory vf = ValueFactory.instance();
           // The arrays are checked in a fixed order: unh, uvt, vin, ufb, sri, dis, rel, kto, aba,
           // abs, swh, swi, not, tab. Each one finishes before the next starts.
           context.startNewSection("Ablauf " + "StandardAblauf");

           try
           {
               // Prüfungen TopicArray unh
               if (OperatorLib.not(context,


                   prg_ALL50_unh(context)).asBoolean())
               {
                   // This block is entered only when prg_ALL50_unh does not yield true. Otherwise
                   // no unh element is checked.
                   Variable laufindex_8 = new LocalVariable();
                   context.defineVariable("laufindex_8", laufindex_8);
                   laufindex_8.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       // The index starts at 1 and the loop runs while it is not greater than the
                       // current length of unh. A length of 0 skips the body, and a length of n
                       // visits indices 1 to n. The length is read again on every pass, and the
                       // same loop shape is repeated for every array below.
                       while (!(OperatorLib.gt(context,

                           laufindex_8.get(context),

                           vf.valueFor(unh.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_unh)unh.getElement(context, new int[] {(int)(laufindex_8.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           // The index is kept as a Value and advanced through OperatorLib.plus.
                           // Element access subtracts 1 to reach the zero-based position, so index
                           // 3 reads element [2].
                           laufindex_8.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_8.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray uvt
               if (OperatorLib.not(context,


                   prg_ALL50_uvt(context)).asBoolean())
               {
                   Variable laufindex_10 = new LocalVariable();
                   context.defineVariable("laufindex_10", laufindex_10);
                   laufindex_10.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_10.get(context),

                           vf.valueFor(uvt.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_uvt)uvt.getElement(context, new int[] {(int)(laufindex_10.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_10.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_10.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }

                   // This runs once after all uvt elements, and only inside the ALL50 guard. A
                   // BreakStatementException that ends the loop early is caught above, so the call
                   // is still reached.
                   prg_UVT41_uvt_4_vin_9(context);
               }
               // Prüfungen TopicArray vin
               if (OperatorLib.not(context,


                   prg_ALL50_vin(context)).asBoolean())
               {
                   Variable laufindex_11 = new LocalVariable();
                   context.defineVariable("laufindex_11", laufindex_11);
                   laufindex_11.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_11.get(context),

                           vf.valueFor(vin.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_vin)vin.getElement(context, new int[] {(int)(laufindex_11.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_11.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_11.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray ufb
               if (OperatorLib.not(context,


                   prg_ALL50_ufb(context)).asBoolean())
               {
                   Variable laufindex_7 = new LocalVariable();
                   context.defineVariable("laufindex_7", laufindex_7);
                   laufindex_7.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_7.get(context),

                           vf.valueFor(ufb.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_ufb)ufb.getElement(context, new int[] {(int)(laufindex_7.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_7.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_7.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray sri
               if (OperatorLib.not(context,


                   prg_ALL50_sri(context)).asBoolean())
               {
                   Variable laufindex_6 = new LocalVariable();
                   context.defineVariable("laufindex_6", laufindex_6);
                   laufindex_6.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_6.get(context),

                           vf.valueFor(sri.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_sri)sri.getElement(context, new int[] {(int)(laufindex_6.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_6.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_6.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray dis
               Variable laufindex_3 = new LocalVariable();
               // Unlike most arrays here, dis has no prg_ALL50 guard, so its elements are checked
               // on every run of this flow.
               context.defineVariable("laufindex_3", laufindex_3);
               laufindex_3.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

               try
               {
                   while (!(OperatorLib.gt(context,

                       laufindex_3.get(context),

                       vf.valueFor(dis.getLengthOfDimension(context, null))
                       )).asBoolean())
                   {
                       ((TB_dis)dis.getElement(context, new int[] {(int)(laufindex_3.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                       laufindex_3.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                   laufindex_3.get(context),


                   __NUM_LIT_9)));
                   }

               }
               catch (BreakStatementException be)
               {
                   // ok
               }
               // Prüfungen TopicArray rel
               if (OperatorLib.not(context,


                   prg_ALL50_rel(context)).asBoolean())
               {
                   Variable laufindex_5 = new LocalVariable();
                   context.defineVariable("laufindex_5", laufindex_5);
                   laufindex_5.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_5.get(context),

                           vf.valueFor(rel.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_rel)rel.getElement(context, new int[] {(int)(laufindex_5.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_5.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_5.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }

                   // These three cross checks run in this order, after every rel element has been
                   // checked. They run only when prg_ALL50_rel does not yield true.
                   prg_ALL01_rel_5_sri_2(context);
                   prg_ALL01_rel_6_sri_2(context);
                   prg_ALL01_rel_7_sri_2(context);
               }
               // Prüfungen TopicArray kto
               if (OperatorLib.not(context,


                   prg_ALL50_kto(context)).asBoolean())
               {
                   Variable laufindex_4 = new LocalVariable();
                   context.defineVariable("laufindex_4", laufindex_4);
                   laufindex_4.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_4.get(context),

                           vf.valueFor(kto.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_kto)kto.getElement(context, new int[] {(int)(laufindex_4.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_4.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_4.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }

                   // The kto cross checks follow the kto element loop and share its guard. R1 runs
                   // before R2_R3.
                   prg_ALL50_kto_sri_2_R1(context);
                   prg_ALL50_kto_sri_2_R2_R3(context);
               }
               // Prüfungen TopicArray aba
               if (OperatorLib.not(context,


                   prg_ALL50_aba(context)).asBoolean())
               {
                   Variable laufindex_1 = new LocalVariable();
                   context.defineVariable("laufindex_1", laufindex_1);
                   laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_1.get(context),

                           vf.valueFor(aba.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_aba)aba.getElement(context, new int[] {(int)(laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_1.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray abs
               if (OperatorLib.not(context,


                   prg_ALL50_abs(context)).asBoolean())
               {
                   Variable laufindex_2 = new LocalVariable();
                   context.defineVariable("laufindex_2", laufindex_2);
                   laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_2.get(context),

                           vf.valueFor(abs.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_abs)abs.getElement(context, new int[] {(int)(laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_2.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray swh
               if (OperatorLib.not(context,


                   prg_ALL50_swh(context)).asBoolean())
               {
                   Variable laufindex_swh = new LocalVariable();
                   context.defineVariable("laufindex_swh", laufindex_swh);
                   laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_swh.get(context),

                           vf.valueFor(swh.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_swh)swh.getElement(context, new int[] {(int)(laufindex_swh.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_swh.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_swh.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray swi
               Variable laufindex_swi = new LocalVariable();
               // Like dis, swi has no prg_ALL50 guard, so every swi element is always checked.
               context.defineVariable("laufindex_swi", laufindex_swi);
               laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

               try
               {
                   while (!(OperatorLib.gt(context,

                       laufindex_swi.get(context),

                       vf.valueFor(swi.getLengthOfDimension(context, null))
                       )).asBoolean())
                   {
                       ((TB_swi)swi.getElement(context, new int[] {(int)(laufindex_swi.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                       laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                   laufindex_swi.get(context),


                   __NUM_LIT_9)));
                   }

               }
               catch (BreakStatementException be)
               {
                   // ok
               }
               // Prüfungen TopicArray not
               if (OperatorLib.not(context,


                   prg_ALL50_not(context)).asBoolean())
               {
                   Variable laufindex_not = new LocalVariable();
                   context.defineVariable("laufindex_not", laufindex_not);
                   laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       // The not elements are held in __rs__not__rs__, and both its length and its
                       // elements are read from that field.
                       while (!(OperatorLib.gt(context,

                           laufindex_not.get(context),

                           vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_not)__rs__not__rs__.getElement(context, new int[] {(int)(laufindex_not.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_not.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_not.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }
               // Prüfungen TopicArray tab
               if (OperatorLib.not(context,


                   prg_ALL50_tab(context)).asBoolean())
               {
                   Variable laufindex_tab = new LocalVariable();
                   context.defineVariable("laufindex_tab", laufindex_tab);
                   laufindex_tab.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

                   try
                   {
                       while (!(OperatorLib.gt(context,

                           laufindex_tab.get(context),

                           vf.valueFor(tab.getLengthOfDimension(context, null))
                           )).asBoolean())
                       {
                           ((TB_tab)tab.getElement(context, new int[] {(int)(laufindex_tab.get(context).asLong() - 1)})).prg_StandardAblauf(context);

                           laufindex_tab.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                       laufindex_tab.get(context),


                       __NUM_LIT_9)));
                       }

                   }
                   catch (BreakStatementException be)
                   {
                       // ok
                   }
               }

           }
           finally
           {
               // This closes the StandardAblauf section on every exit path, including exceptions
               // thrown by element checks.
               context.leaveCurrentSection();
           }
       }


       /** Funktion rel_5_leer
         */
       public Value prg_rel_5_leer(PlausiRuntimeContext context)
       {
           ValueFactory vf = ValueFactory.instance();
           // This section is opened before the local i is defined, and it is closed in the finally
           // block.
           context.startNewSection("Funktion " + "rel_5_leer");

           try
           {
               Variable i = new LocalVariable();
               context.defineVariable("i", i);

               // ohne Elemente gilt rel_5 als leer
               if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)),
                   __NUM_LIT_22).asBoolean())
               {
                   // An empty rel yields 1 without reading any element, so an array with no
                   // elements counts as leer.
                   return __NUM_LIT_9;
               }
               // The index is set to 1 only after the empty check, so the loop below always sees
               // at least one element.
               i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

               try
               {
                   while (!(OperatorLib.gt(context,

                       i.get(context),

                       vf.valueFor(rel.getLengthOfDimension(context, null))
                       )).asBoolean())
                   {
                       // ein Element ohne gültigen Wert in rel_5 genügt
                       if (OperatorLib.eq(context,
                           ((TB_rel)rel.getElement(context, new int[] {(int)(i.get(context).asLong() - 1)})).rel_5.get(context),
                           InvalidValue.instance()).asBoolean())
                       {
                           // This returns on the first element whose rel_5 compares equal to
                           // InvalidValue, and later elements are not examined. Example: with a
                           // rel length of 3 and element 2 invalid, the result is 1 after two
                           // passes.
                           return __NUM_LIT_9;
                       }
                       i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                   i.get(context),


                   __NUM_LIT_9)));
                   }

               }
               catch (BreakStatementException be)
               {
                   // ok
               }
               // The result is 0 only when rel has at least one element and no visited element
               // held InvalidValue in rel_5. A caught break that ends the loop early also lands
               // here.
               return __NUM_LIT_22;
           }
           catch (ReturnStatementException re)
           {
               // A ReturnStatementException raised inside the body supplies the result in place of
               // the fixed 1 or 0.
               return re.getReturnValue();
           }
           finally
           {
               // This closes the section opened at entry on every path, including the early
               // returns of 1 and 0.
               context.leaveCurrentSection();
           }
       }


       /** Funktion rel_6_leer
         */
       public Value prg_rel_6_leer(PlausiRuntimeContext context)
       {
           ValueFactory vf = ValueFactory.instance();
           context.startNewSection("Funktion " + "rel_6_leer");

           try
           {
               // The logic is the same as prg_rel_5_leer, but applied to rel_6. The result is 1
               // when rel is empty or any element holds InvalidValue in rel_6, and 0 otherwise.
               Variable i = new LocalVariable();
               context.defineVariable("i", i);

               // ohne Elemente gilt rel_6 als leer
               if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)),
                   __NUM_LIT_22).asBoolean())
               {
                   return __NUM_LIT_9;
               }
               // The index starts at 1 only once rel is known to be non-empty.
               i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));

               try
               {
                   while (!(OperatorLib.gt(context,

                       i.get(context),

                       vf.valueFor(rel.getLengthOfDimension(context, null))
                       )).asBoolean())
                   {
                       // ein Element ohne gültigen Wert in rel_6 genügt
                       if (OperatorLib.eq(context,
                           ((TB_rel)rel.getElement(context, new int[] {(int)(i.get(context).asLong() - 1)})).rel_6.get(context),
                           InvalidValue.instance()).asBoolean())
                       {
                           // This returns on the first element with an invalid rel_6, and the
                           // remaining elements are not visited.
                           return __NUM_LIT_9;
                       }
                       i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,




                   i.get(context),


                   __NUM_LIT_9)));
                   }

               }
               catch (BreakStatementException be)
               {
                   // ok
               }
               // The result is 0 only when rel is non-empty and every visited rel_6 compared
               // unequal to InvalidValue.
               return __NUM_LIT_22;
           }
           catch (ReturnStatementException re)
           {
               // A ReturnStatementException from the body overrides the fixed results.
               return re.getReturnValue();
           }
           finally
           {
               context.leaveCurrentSection();
           }
       }


        /* FUNCTION rel_7_leer */
        public Value prg_rel_7_leer(PlausiRuntimeContext context) {
            // Returns 1 if there is no rel entry at all, or if any rel entry has rel_7 equal to
            // InvalidValue. Returns 0 only when every entry has a rel_7 that is not InvalidValue.
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion rel_7_leer");
            try {
            Variable i = new LocalVariable();
            context.defineVariable("i", i);
            // An empty rel group counts as "leer" and yields 1 without entering the loop.
            if (OperatorLib.eq(context, vf.valueFor(rel.getLengthOfDimension(context, null)),__NUM_LIT_22).asBoolean()) {
                return __NUM_LIT_9;
            }
            i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            try {
            // The loop runs while i <= length, with the bound read again on every pass. With 3 rel
            // entries, i takes the values 1, 2 and 3 and then stops at 4.
            while (!OperatorLib.gt(context, i.get(context),vf.valueFor(rel.getLengthOfDimension(context, null))).asBoolean()) {
                // The loop counter is 1-based and the array index is 0-based, so i = 1 reads
                // element 0 and i = length reads the last element.
                if (OperatorLib.eq(context, ((TB_rel)rel.getElement(context, new int[] { (int)(i.get(context).asLong() - 1)})).rel_7.get(context),InvalidValue.instance()).asBoolean()) {
                    return __NUM_LIT_9;
                }
                i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context),__NUM_LIT_9)));
            }
            } catch (BreakStatementException e) {}
            return __NUM_LIT_22;
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                // This closes the section opened at the start of the method on every exit path,
                // including the early returns, so section nesting in the context stays balanced.
                context.leaveCurrentSection();
            }
        }
	}

	public class TB_aba extends TopicField {
		public transient FeatureVariable aba_1;
		public transient FeatureVariable aba_2;
		public transient FeatureVariable aba_3;
		public transient FeatureVariable aba_4;
		public transient FeatureVariable aba_5;
		public transient FeatureVariable aba_6;
		public transient FeatureVariable aba_7;
		public transient TB_ik_nummer ik_nummer;

		public TB_aba(FeldDeskriptorInterface aParent, FeldDeskriptor aFeldDeskriptor, int[] aIndizes) {
			super(aParent, aFeldDeskriptor, aIndizes);
			this.aba_1=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_1", aFeldDeskriptor, 3, null, "Name des abrechnenden Arztes"), null);
			this.aba_2=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_2", aFeldDeskriptor, 3, null, "Strasse und Nr. des abrechnenden Arztes"), null);
			this.aba_3=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_3", aFeldDeskriptor, 3, null, "PLZ des abrechnenden Arztes"), null);
			this.aba_4=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_4", aFeldDeskriptor, 3, null, "Ort des abrechnenden Arztes"), null);
			this.aba_5=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_5", aFeldDeskriptor, 8, null, "Länderkennzeichen des abrechnenden Arztes"), null);
			this.aba_6=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_6", aFeldDeskriptor, 3, null, "IK-Nummer des abrechnenden Arztes"), null);
			this.aba_7=new FeatureVariable(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "aba_7", aFeldDeskriptor, 3, null, "Telefon des abrechnenden Arztes"), null);
			this.ik_nummer=new TB_ik_nummer(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 7, null, "ik_nummer"), null);
		}

		@Override
		public TopicField getInstance(int[] indizes) {
			// The new instance shares this one's parent and field descriptor and differs only in
			// its indices.
			return new TB_aba(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		// Prüfung zur IK-Nummer
		public Value prg_ALL03_aba_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// A check has weight 1 and runs only while the context threshold is at most 1. A
			// skipped check returns false, the same as a pass, so callers cannot tell "skipped"
			// from "no error".
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_aba_6");
				try {
					Value temp_4=OperatorLib.ne(context, 
						aba_6.get(context),
						InvalidValue.instance());
					// Like the other class checks, an invalid aba_6 value is not reported here.
					if (vf.valueFor(temp_4.asBoolean() &&
						OperatorLib.not(context, 
							FunctionLib.NUMERISCH(context, 
								vf.valueFor(aba_6.get(context)))).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL03_aba_6");
						this.fehler_ALL03_aba_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_aba_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_aba_6");
					this.fehler_ALL03_aba_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}	
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_aba_6");
				return vf.valueFor(false);
			}
		}

		// Fehlerermittlungsfunktion
		protected void fehler_ALL03_aba_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// The error is created through the enclosing plausi instance, since this inner class
			// does not define createPlausiFehler.
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_aba_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The class checks never set a current field, so the reference field is fixed to
			// aba_6. The error ID is therefore always aba_6's hierarchy plus "#ALL03_aba_6".
			FeatureVariable refField = aba_6;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_aba_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// Prüfung zur IK-Nummer
		public Value prg_ALL15_aba_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_aba_6");
				try {
					Value temp_5=OperatorLib.ne(context, 
						aba_6.get(context),
						InvalidValue.instance());
					if (vf.valueFor(temp_5.asBoolean() &&
						OperatorLib.not(context, 
							vf.valueFor(SupportLib.checkType(aba_6.get(context), 0, "0#########", context))).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL15_aba_6");
						this.fehler_ALL15_aba_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_aba_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_aba_6");
					this.fehler_ALL15_aba_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}	
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_aba_6");
				return vf.valueFor(false);
			}
		}

		// Fehlerermittlungsfunktion
		protected void fehler_ALL15_aba_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_aba_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = aba_6;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_aba_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// Prüfung zur IK-Nummer
		public Value prg_ALL26_aba_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_aba_6");
				try {
					Value temp_6=OperatorLib.ne(context, 
						aba_6.get(context),
						InvalidValue.instance());
					// Validation is delegated to the ik_nummer helper. A false result from it is
					// recorded as error type 0 with no throwable.
					if (vf.valueFor(temp_6.asBoolean() &&
						OperatorLib.not(context, 
							ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, 
								vf.valueFor(aba_6.get(context)))).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: ALL26_aba_6");
						this.fehler_ALL26_aba_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_aba_6", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_aba_6");
					this.fehler_ALL26_aba_6(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}	
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_aba_6");
				return vf.valueFor(false);
			}
		}

		// Fehlerermittlungsfunktion
		protected void fehler_ALL26_aba_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_aba_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = aba_6;
			fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_aba_6");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// Ablauf
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			// There is no catch, so an exception from any field check propagates out of this
			// method. The finally block still closes the section.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_1(context, aba_1);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_2(context, aba_2);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_3(context, aba_3);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_4(context, aba_4);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_5(context, aba_5);
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_6(context, aba_6);
				// ALL26 only runs when neither ALL03 nor ALL15 reported an error
				if (OperatorLib.not(context, 
					prg_ALL03_aba_6(context)).asBoolean() &&
					OperatorLib.not(context, 
						prg_ALL15_aba_6(context)).asBoolean())
				{
					// Java's && short-circuits, so ALL15 is never evaluated once ALL03 has
					// reported an error. A non-numeric aba_6 therefore gets only the ALL03 error.
					// ALL26 is reached only when both return false, which includes both being
					// skipped by the weight threshold.
					prg_ALL26_aba_6(context);
				}
				Plausi_ABRZ_19_4_01.this.prg_Merkmal_aba_7(context, aba_7);
			}
			finally {
				context.leaveCurrentSection();
			}	
		}
	}

    /**
     * Record element holding the single feature not_1, with a descriptor argument of 3 where the
     * arrays in TB_abrz use 7.
     */
    public class TB_not extends TopicField {
        public transient FeatureVariable not_1;
        public TB_not(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                        not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
        }
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_not(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        /**
         * Runs the outer rule for not_1 inside its own section. The finally keeps the section
         * stack balanced even if that rule throws.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                                    Plausi_ABRZ_19_4_01.this.prg_Merkmal_not_1(context, not_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }

    public class TB_tab extends TopicField {
        public transient FeatureVariable tab_1;
        public TB_tab(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
            super(vorgaenger, feldDeskriptor, indizes);
                        tab_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tab_1", feldDeskriptor, 3, null, "Diagnosen"), null);
        }
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_tab(getVorgaenger(), getFeldDeskriptor(), indizes);
        }
        /**
         * Same pattern as TB_not: the outer tab_1 rule runs inside a section that is always left.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                                    Plausi_ABRZ_19_4_01.this.prg_Merkmal_tab_1(context, tab_1);
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

    /* ************************** */
    /*  String-Konstanten         */
    /* ************************** */
    public static final StringValue __STR_LIT_1 = new StringValue("<!DOCTYPE abrz_file [");
    /**
     * __STR_LIT_1 to __STR_LIT_19 are used only by prg_strukturbeschreibung, in this numeric
     * order. Editing any of them changes the structure text it returns.
     */
    public static final StringValue __STR_LIT_2 = new StringValue("<!ELEMENT abrz_file (unb, abrz)>");
    public static final StringValue __STR_LIT_3 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
    public static final StringValue __STR_LIT_4 = new StringValue("<!ELEMENT abrz (unh, uvt, vin, ufb, dis*, tab?, sri, rel+, kto+, aba, abs, not?, swh, swi*)>");
    public static final StringValue __STR_LIT_5 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
    public static final StringValue __STR_LIT_6 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
    public static final StringValue __STR_LIT_7 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
    public static final StringValue __STR_LIT_8 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
    public static final StringValue __STR_LIT_9 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
    public static final StringValue __STR_LIT_10 = new StringValue("<!ELEMENT tab (tab_1?)>");
    public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
    public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
    public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
    public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT aba (aba_1,aba_2?,aba_3?,aba_4,aba_5?,aba_6?,aba_7?)>");
    public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
    public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT not (not_1?)>");
    public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
    public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
    public static final StringValue __STR_LIT_19 = new StringValue("]>");


    /**
     * This is the top-level topic for one abrz_file. It holds the unb and abrz groups, their count
     * checks, the standard run order and the structure text.
     */
    public class TB_abrz_file extends TopicField {


        public TB_abrz_file(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            // Each group array starts with dimension -1 and a prototype element that has no parent
            // and no indices. The groups are created anew for every TB_abrz_file instance.
            abrz = new TopicArray(
                    new int[]{-1},
                    new TB_abrz(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abrz", null, 7, new int[]{-1}, "abrz"), null)
            );
            unb = new TopicArray(
                    new int[]{-1},
                    new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[]{-1}, "unb"), null)
            );
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // A fresh instance for other indices shares the parent and descriptor. Through the
            // constructor it gets its own new abrz and unb arrays.
            return new TB_abrz_file(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /* ***********************
         * Deklaration der Gruppenzugriffe
         * *********************** */
        public transient TopicArray abrz;

        public transient TopicArray unb;


        /* PRUEFUNG ALL50_abrz */
        public Value prg_ALL50_abrz(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the configured error-weight threshold is at most 1.
            // Otherwise it is skipped, and it reports false so the caller treats it as passed.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_abrz");
                try {
                    // An error is raised unless there is exactly one abrz, so both 0 and 2 fail.
                    if (OperatorLib.ne(context, vf.valueFor(abrz.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_abrz");
                        fehler_ALL50_abrz(context, 0, null);
                        // A return of true means an error was written. prg_StandardAblauf uses
                        // this to skip the abrz children.
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abrz", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abrz");
                    fehler_ALL50_abrz(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abrz");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds the error for ALL50_abrz and stores it in the plausi context. errorNum becomes
         * the info type, and thr is non-null only when the check failed by exception.
         */
        protected void fehler_ALL50_abrz (PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_abrz");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The id is the current field's hierarchy plus "#ALL50_abrz", or just "#ALL50_abrz"
            // when no field is current.
            fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#ALL50_abrz":"#ALL50_abrz");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /* PRUEFUNG ALL50_unb */
        public Value prg_ALL50_unb(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same threshold gate as ALL50_abrz. A skipped check returns false and counts as
            // passed.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung ALL50_unb");
                try {
                    // Exactly one unb is required. Any other count writes the error and returns
                    // true.
                    if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)),__NUM_LIT_9).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
                        fehler_ALL50_unb(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception ex) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", ex);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
                    fehler_ALL50_unb(context, 0, ex);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
                return vf.valueFor(false);
            }
        }

        /**
         * Mirrors fehler_ALL50_abrz for the unb count check.
         */
        protected void fehler_ALL50_unb (PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_unb");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#ALL50_unb":"#ALL50_unb");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /* PROGRAMM StandardAblauf */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            // Runs the unb group first, then the abrz group. Each group's children run only if its
            // count check found no error. A failing unb does not stop the abrz group.
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
                    Variable laufindex_2 = new LocalVariable();
                    context.defineVariable("laufindex_2", laufindex_2);
                    laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                    // This is a 1-based loop up to and including the current unb count. After a
                    // passing check that count is 1, so the body runs once.
                    while (!OperatorLib.gt(context, laufindex_2.get(context),vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                        ((TB_unb)unb.getElement(context, new int[] { (int)(laufindex_2.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                        laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context),__NUM_LIT_9)));
                    }
                    } catch (BreakStatementException e) {}
                }
                if (OperatorLib.not(context, prg_ALL50_abrz(context)).asBoolean()) {
                    Variable laufindex_1 = new LocalVariable();
                    context.defineVariable("laufindex_1", laufindex_1);
                    laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
                    try {
                    // Same 1-based loop over abrz, with the element index shifted by one.
                    while (!OperatorLib.gt(context, laufindex_1.get(context),vf.valueFor(abrz.getLengthOfDimension(context, null))).asBoolean()) {
                        ((TB_abrz)abrz.getElement(context, new int[] { (int)(laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
                        laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context),__NUM_LIT_9)));
                    }
                    } catch (BreakStatementException e) {}
                }
            } finally {
                context.leaveCurrentSection();
            }
        }

        /* FUNCTION strukturbeschreibung */
        public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
            // Builds the structure text by concatenating __STR_LIT_1 through __STR_LIT_19 in
            // numeric order. The result opens with the DOCTYPE line and closes with "]>", so
            // reordering or skipping a step changes the returned text.
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion strukturbeschreibung");
            try {
            Variable struk = new LocalVariable();
            context.defineVariable("struk", struk);
            struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_1));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_2))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_3))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_4))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_5))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_6))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_7))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_8))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_9))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_10))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_11))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_12))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_13))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_14))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_15))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_16))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_17))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_18))));
            struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor(__STR_LIT_19))));
            return struk.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }
    }
  /**
   * Serves as the start position of the month and as the length of the year.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  /**
   * Prefix marking a date whose day and month are both unknown.
   */
  public static final StringValue __STR_LIT_20 = new StringValue("00.00.");
  public static final StringValue __STR_LIT_21 = new StringValue("01.01.");
  /**
   * Prefix marking a date whose day is unknown.
   */
  public static final StringValue __STR_LIT_22 = new StringValue("00.");
  public static final StringValue __STR_LIT_23 = new StringValue("01.");


	/**
	 * Klasse fuer Topic TB. 
	 */
	public class TB_abs extends TopicField {

		// Features
		public transient FeatureVariable abs_1;
		public transient FeatureVariable abs_2;
		public transient FeatureVariable abs_3;
		public transient FeatureVariable abs_4;
		public transient FeatureVariable abs_5;
		public transient FeatureVariable abs_6;
		public transient FeatureVariable abs_7;
		public transient FeatureVariable abs_8;

		
		/**
		 * Konstruktor.
		 * 
		 * @param feldDeskriptor
		 * @param indizes
		 * @param vorgaenger
		 */
		public TB_abs(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
		  super(vorgaenger, feldDeskriptor, indizes);
			// Features erzeugen
			this.abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
			this.abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null);
			this.abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
			this.abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
			this.abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "Länderkennzeichen des Absenders"), null);
			this.abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
			this.abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
			this.abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null);
		}

    @Override
    public TopicField getInstance(int[] indizes) {
      // The new instance shares the predecessor and descriptor and differs only in the index path,
      // so repeated topic entries can each be addressed.
      return new TB_abs(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

	public void prg_StandardAblauf(PlausiRuntimeContext context) {
	 	ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
  	
		try {
			prg_Merkmal_abs_1(context, abs_1);
			prg_Merkmal_abs_2(context, abs_2);
			prg_Merkmal_abs_3(context, abs_3);
			prg_Merkmal_abs_4(context, abs_4);
			prg_Merkmal_abs_5(context, abs_5);
			prg_Merkmal_abs_6(context, abs_6);
			prg_Merkmal_abs_7(context, abs_7);
			prg_Merkmal_abs_8(context, abs_8);
		}
		finally {
			// Closes the section opened above even when a feature check throws.
			context.leaveCurrentSection();
		}
	}
	} // Ende der Klasse TB_abs



	/**
	 * Klasse fuer Topic datumtyp1. 
	 */
	public class TB_datumtyp1 extends TopicField {

		
		/**
		 * Konstruktor.
		 * 
		 * @param feldDeskriptor
		 * @param indizes
		 * @param vorgaenger
		 */
		public TB_datumtyp1(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
		  super(vorgaenger, feldDeskriptor, indizes);
			// Features keine vorhanden
		}

	    @Override
	    public TopicField getInstance(int[] indizes) {
	      // Same pattern as in TB_abs: only the indices differ from this instance.
	      return new TB_datumtyp1(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }



	public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1) {
	 	final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
	    try {
    	// Anlage der Parameter
    	final LocalVariable datum = new LocalVariable(param_datum);
    	context.defineVariable("datum", datum);
    	final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
    	context.defineVariable("datumTyp1", datumTyp1);
    	// Anlage der lokalen Variablen
    	final Variable datumGroesserDatumTyp1 = new LocalVariable();
    	context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
    	final Variable tag = new LocalVariable();
    	context.defineVariable("tag", tag);
    	final Variable monat = new LocalVariable();
    	context.defineVariable("monat", monat);
    	final Variable jahr = new LocalVariable();
    	context.defineVariable("jahr", jahr);
    	// Inhalt der Funktion
		datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
		// Day, month and year are cut from the TT.MM.JJJJ layout at character positions 1, 4 and 7
		// with lengths 2, 2 and 4. A "00" part becomes 0, which the comparisons below treat as
		// unknown.
		tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19))))));
		monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))));
		jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23))))));
		{
			// The result is the number 1 or 0, not a boolean. A later year always counts as
			// greater, and month and day are compared only when the years are equal.
			if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
		    		datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
			}
			else {
				if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean()) {
					{
						// A month of 0 never counts as exceeded. With datumTyp1 "00.00.2019",
						// datum 15.03.2019 yields 0, because only a later year can pass.
						if (vf.valueFor(OperatorLib.gt(context, monat.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean()).asBoolean()) {
		    		datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
						}
						else {
							// The day is compared only when the months are equal and the day is
							// not 0. With "00.03.2019", no date in March 2019 yields 1.
							if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor(OperatorLib.gt(context, tag.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean()).asBoolean()) {
		    		datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
							}
						}
					}
				}
			}
			// Rueckgabewert
			return datumGroesserDatumTyp1.get(context);
		}
	    }
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		finally {
			// Leaves the function section on every exit path, including a return made through the
			// exception.
			context.leaveCurrentSection();
		}
	}

	public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1) {
	 	final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
	    try {
    	// Anlage der Parameter
    	final LocalVariable datum = new LocalVariable(param_datum);
    	context.defineVariable("datum", datum);
    	final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
    	context.defineVariable("datumTyp1", datumTyp1);
    	// Anlage der lokalen Variablen
    	final Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
    	context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
    	// Inhalt der Funktion
		datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23))))).asBoolean())));
		// Rueckgabewert
		return datumGroesserGleichDatumTyp1.get(context);
	    }
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		finally {
			context.leaveCurrentSection();
		}
	}

	public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value param_datumTyp1) {
	 	final ValueFactory vf = ValueFactory.instance();
		context.startNewSection("Funktion pruefeDatumTyp1");
	    try {
    	// Anlage der Parameter
    	final LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
    	context.defineVariable("datumTyp1", datumTyp1);
    	// Anlage der lokalen Variablen
    	final Variable datumTyp1OK = new LocalVariable();
    	context.defineVariable("datumTyp1OK", datumTyp1OK);
    	// Inhalt der Funktion
		datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_20)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_21), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(__NUM_LIT_23)))), 5 /*type*/, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_22)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_23), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_18)))), 5 /*type*/, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5 /*type*/, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
		// Rueckgabewert
		return datumTyp1OK.get(context);
	    }
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		finally {
			context.leaveCurrentSection();
		}
	}
	} // Ende der Klasse TB_datumtyp1



	/**
	 * Klasse fuer Topic TB. 
	 */
	public class TB_dis extends TopicField {

		// Features
		public transient FeatureVariable dis_3;
		public transient FeatureVariable dis_4;

		
		/**
		 * Konstruktor.
		 * 
		 * @param feldDeskriptor
		 * @param indizes
		 * @param vorgaenger
		 */
		public TB_dis(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
		  super(vorgaenger, feldDeskriptor, indizes);
			// Features erzeugen
			this.dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);
			this.dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschlüssel"), null);
		}

    @Override
    public TopicField getInstance(int[] indizes) {
      // Same pattern as in TB_abs: only the indices differ from this instance.
      return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

/**
 * Plausibilitätsregel: ALL01_dis_3_dis_4.
 * {@link #fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext, int, Throwable)}
 */
public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {

	 	final ValueFactory vf = ValueFactory.instance();

	// Test, ob die Pruefung durchgefuehrt werden soll 
	if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

	context.startNewPruefSection("Prüfung ALL01_dis_3_dis_4");
	try {

		 // The error fires when dis_4 is present and is the ICD10 or AO classification but dis_3
		 // is missing. Other classifications, or a missing dis_4, never trigger it.
		 if (vf.valueFor(
		vf.valueFor(OperatorLib.ne(context, dis_4.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.eq(context, dis_4.get(context), classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() || OperatorLib.eq(context, dis_4.get(context), classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()).asBoolean()).asBoolean() 
		&& OperatorLib.eq(context, dis_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean())
		 {
	   		context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
	   		fehler_ALL01_dis_3_dis_4(context, 0, null);
	   		// true means an error was written, and false means the check passed or was skipped.
	   		return vf.valueFor(true);
		 }
		 
		return vf.valueFor(false);

	}
	catch (ReturnStatementException rse) {
		return rse.getReturnValue();
	}
	catch (Exception ex) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", ex);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");
		fehler_ALL01_dis_3_dis_4(context, 0, ex);
		return vf.valueFor(true);
	}
	finally {
		context.leaveCurrentSection();
	}
   }
	else {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
		return vf.valueFor(false);
	}

}
/**
 * Schreibt den Fehler ALL01_dis_3_dis_4 an.
 * 
 * @param context
 * @param errorNum
 * @param thr
 */
protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) { 

		PlausiFehler fehler = createPlausiFehler("ALL01_dis_3_dis_4");  
		fehler.setFehlerInfoTyp(errorNum);
		
		context.writeSectionInfosToError(fehler);
	  
	  // Fehler wird am Feld dis_3 gemeldet
	  fehler.setFehlerId(dis_3.hierarchyAsString() + "#ALL01_dis_3_dis_4");
	  // The error is attached to dis_3, the missing field, not to dis_4.
	  fehler.setReferenzFeld(dis_3);

	// The runtime-error flag depends only on whether a Throwable was passed. Rule violations pass
	// null.
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);

	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	context.getPlausiKontext().setFehler(fehler);
}

	public void prg_StandardAblauf(PlausiRuntimeContext context) {
	 	ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
  	
		try {
			// The single-field checks for dis_4 and dis_3 run before the cross-field rule ALL01
			// that combines them.
			prg_Merkmal_dis_4(context, dis_4);
			prg_Merkmal_dis_3(context, dis_3);
			prg_ALL01_dis_3_dis_4(context);
		}
		finally {
			// Runs even if a check throws, so every startNewSection is matched and the section
			// stack stays balanced.
			context.leaveCurrentSection();
		}
	}
	} // Ende der Klasse TB_dis
    public static final StringValue __STR_LIT_24 = new StringValue("Modulo von ");
    public static final StringValue __STR_LIT_25 = new StringValue(" ist ");
    public static final StringValue __STR_LIT_26 = new StringValue("123456789");
    public static final StringValue __STR_LIT_27 = new StringValue("0");
    public static final StringValue __STR_LIT_28 = new StringValue("Die Quersumme von ");

    /**
     * The kto topic holds three features and an ik_nummer child topic. The checks on kto_3 call
     * that child's functions.
     */
    public class TB_kto extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable kto_1;

        public transient FeatureVariable kto_2;

        public transient FeatureVariable kto_3;

        public TB_kto(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
            super(vorgaenger, fd, indizes);

            // ik_nummer is a child topic of this kto instance and gets null indices. ALL26 reaches
            // prg_pruefeIKNummerOhneFehlnummern through it.
            this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(fd.getMappings(), "ik_nummer", fd, 7, null, "ik_nummer"), null);
            this.kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "kto_1", fd, 2, "#########.##0", null, "Gesamtbetrag"), null);
            this.kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "kto_2", fd, 3, null, "Rechnungsnummer"), null);
            this.kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "kto_3", fd, 3, null, "IK des Zahlungsempfängers"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            // A copy for other indices keeps the same predecessor and field descriptor, so its
            // features are rebuilt over the same mapping.
            return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /** Prüft Teilfehler ALL03_kto_3 */
        public Value prg_ALL03_kto_3(final PlausiRuntimeContext context) {
            // The check runs only while the error weight bound is at most 1. The value it returns
            // means true = error written, false = no error or check skipped.
            final ValueFactory vf = ValueFactory.instance();
            // Prüfung nur ausführen, wenn höchstens Fehler des eigenen Gewichts erzeugt werden können
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                // Profiling-Sektion starten
                context.startNewPruefSection("Prüfung ALL03_kto_3");
                try {
                    // An InvalidValue in kto_3 is left alone here. Only a value that is present
                    // but not NUMERISCH writes ALL03.
                    if (vf.valueFor(OperatorLib.ne(context, this.kto_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, 
                            FunctionLib.NUMERISCH(context, 
                            vf.valueFor(this.kto_3.get(context)) 
                            )).asBoolean()).asBoolean() )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
                        fehler_ALL03_kto_3(context, 0, null);
                        // Returning true on an error lets prg_StandardAblauf skip the later kto_3
                        // checks.
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    // A ReturnStatementException carries the value of an explicit return, and that
                    // value is passed through unchanged.
                    return e.getReturnValue();
                } catch (Exception e) {
                    // Any other exception is still reported as an ALL03 error with the exception
                    // attached, and it also counts as true.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");
                    fehler_ALL03_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Profiling-Sektion wieder verlassen
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
                // A check skipped because of the weight bound returns false, the same as a pass.
                // So prg_StandardAblauf still goes on to the next check.
                return vf.valueFor(false);
            }
        }

        /** setzt das Fehlerobjekt fuer Teilfehler ALL03_kto_3 */
        protected void fehler_ALL03_kto_3(final PlausiRuntimeContext context, int errorNum, final Throwable thr) {
            // Fehler anlegen und Systemdaten fuellen
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            
            // This is called inside the check's open section, before the finally block leaves it.
            // So the section information copied here belongs to this check.
            context.writeSectionInfosToError(fehler);
            
            // FehlerId dynamisch erzeugen
            FeatureVariable refField = kto_3;
            // The hierarchy path of kto_3 plus the rule name keeps the error id apart for each kto
            // instance and each rule.
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_kto_3");
            // Referenzfeld referenzieren
            fehler.setReferenzFeld(refField);
            
            // Laufzeitexception mitschicken
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            // thr is null for a plain rule failure. The flag above is set from that null test, so
            // the two always agree.
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Fehler weiterreichen
            context.getPlausiKontext().setFehler(fehler);
        }
        /** Prüft Teilfehler ALL15_kto_3 */
        public Value prg_ALL15_kto_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // Prüfung nur ausführen, wenn höchstens Fehler des eigenen Gewichts erzeugt werden können
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                // Profiling-Sektion starten
                context.startNewPruefSection("Prüfung ALL15_kto_3");
                try {
                    // Like ALL03, an InvalidValue is skipped. Otherwise ALL15 is written when
                    // kto_3 fails checkType with type 0 and pattern "0#########".
                    if (vf.valueFor(OperatorLib.ne(context, this.kto_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, 
                            vf.valueFor(SupportLib.checkType(this.kto_3.get(context), 0, "0#########", context)
                            )).asBoolean()).asBoolean() )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
                        fehler_ALL15_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");
                    fehler_ALL15_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Profiling-Sektion wieder verlassen
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
                return vf.valueFor(false);
            }
        }

        /** setzt das Fehlerobjekt fuer Teilfehler ALL15_kto_3 */
        protected void fehler_ALL15_kto_3(final PlausiRuntimeContext context, int errorNum, final Throwable thr) {
            // Fehler anlegen und Systemdaten fuellen
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            
            context.writeSectionInfosToError(fehler);
            
            // FehlerId dynamisch erzeugen
            FeatureVariable refField = kto_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_kto_3");
            // Referenzfeld referenzieren
            fehler.setReferenzFeld(refField);
            
            // Laufzeitexception mitschicken
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Fehler weiterreichen
            context.getPlausiKontext().setFehler(fehler);
        }
        /** Prüft Teilfehler ALL26_kto_3 */
        public Value prg_ALL26_kto_3(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // Prüfung nur ausführen, wenn höchstens Fehler des eigenen Gewichts erzeugt werden können
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
                // Profiling-Sektion starten
                context.startNewPruefSection("Prüfung ALL26_kto_3");
                try {
                    // ALL26 is written when kto_3 is present but fails
                    // prg_pruefeIKNummerOhneFehlnummern, which is evaluated on the ik_nummer
                    // child.
                    if (vf.valueFor(OperatorLib.ne(context, this.kto_3.get(context), InvalidValue.instance()).asBoolean()
                            && OperatorLib.not(context, 
                            this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                            vf.valueFor(this.kto_3.get(context)) 
                            )).asBoolean()).asBoolean() )
                    {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
                        fehler_ALL26_kto_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");
                    fehler_ALL26_kto_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Profiling-Sektion wieder verlassen
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
                return vf.valueFor(false);
            }
        }

        /** setzt das Fehlerobjekt fuer Teilfehler ALL26_kto_3 */
        protected void fehler_ALL26_kto_3(final PlausiRuntimeContext context, int errorNum, final Throwable thr) {
            // Fehler anlegen und Systemdaten fuellen
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_kto_3");
            fehler.setFehlerInfoTyp(errorNum);
            
            context.writeSectionInfosToError(fehler);
            
            // FehlerId dynamisch erzeugen
            FeatureVariable refField = kto_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_kto_3");
            // Referenzfeld referenzieren
            fehler.setReferenzFeld(refField);
            
            // Laufzeitexception mitschicken
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Fehler weiterreichen
            context.getPlausiKontext().setFehler(fehler);
        }
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The per-feature checks run for all three features before any kto_3 rule, and
                // whatever they find does not affect the rules below.
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_kto_1(context, this.kto_1);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_kto_2(context, this.kto_2);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_kto_3(context, this.kto_3);
                // The && short-circuits. ALL15 runs only if ALL03 returned false, and ALL26 runs
                // only if both returned false. So a value that is not numeric or has the wrong
                // format gets at most one of these errors. An exception in ALL03 or ALL15 counts
                // as true and stops the chain.
                if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() &&
                OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean() ){
                    prg_ALL26_kto_3(context);
                }
            } finally {
                // The section is left even when a feature check throws, so the section stack stays
                // balanced for the caller.
                context.leaveCurrentSection();
            }
        }
    } // end of: TB_kto

    /**
     * The rel topic runs the per-feature checks for rel_1 to rel_8 in order. It has no rules
     * across fields.
     */
    public class TB_rel extends TopicField {

        public transient FeatureVariable rel_1;

        public transient FeatureVariable rel_2;

        public transient FeatureVariable rel_3;

        public transient FeatureVariable rel_4;

        public transient FeatureVariable rel_5;

        public transient FeatureVariable rel_6;

        public transient FeatureVariable rel_7;

        public transient FeatureVariable rel_8;

        public TB_rel(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
            super(vorgaenger, fd, indizes);

            this.rel_1 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_1", fd, 5, "TT.MM.JJJJ", null, "Leistungsdatum"), null);
            this.rel_2 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_2", fd, 2, "#########.##0", null, "Gebühr"), null);
            this.rel_3 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_3", fd, 3, null, "Leistungsposition"), null);
            this.rel_4 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_4", fd, 8, null, "Leistungsposition Schlüssel"), null);
            this.rel_5 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_5", fd, 2, "#########.##0", null, "Besondere Kosten"), null);
            this.rel_6 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_6", fd, 2, "#########.##0", null, "Allgemeine Kosten"), null);
            this.rel_7 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_7", fd, 2, "#########.##0", null, "Sachkosten Kosten"), null);
            this.rel_8 = new FeatureVariable(this, new FeldDeskriptorExt(fd.getMappings(), "rel_8", fd, 3, null, "Bemerkungen"), null);
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_rel(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_1(context, this.rel_1);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_2(context, this.rel_2);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_3(context, this.rel_3);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_4(context, this.rel_4);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_5(context, this.rel_5);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_6(context, this.rel_6);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_7(context, this.rel_7);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_rel_8(context, this.rel_8);
            } finally {
                context.leaveCurrentSection();
            }
        }
    } // end of: TB_rel

    /**
     * The ik_nummer topic has no features of its own. It only provides helper functions for the
     * kto checks.
     */
    public class TB_ik_nummer extends TopicField {

        public TB_ik_nummer(FeldDeskriptorInterface vorgaenger, FeldDeskriptor fd, int[] indizes) {
            super(vorgaenger, fd, indizes);

        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        /**
         * The remainder is found by repeated subtraction, so the divisor must be positive for the
         * loop to end. A negative dividend comes back unchanged. Example: dividend 23, divisor 9
         * gives 23, then 14, then 5. Since 5 - 9 < 0 the loop stops and returns 5.
         */
        public Value prg_modulo(final PlausiRuntimeContext context, final Value param_dividend, final Value param_modulodivisor) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion modulo");
            try {
                LocalVariable dividend = new LocalVariable(param_dividend);
                // Parameters and locals are registered by name in the context so the runtime can
                // resolve them inside this function's section.
                context.defineVariable("dividend", dividend);

                LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
                context.defineVariable("modulodivisor", modulodivisor);

                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);

                ergebnis.set(context, vf.valueFor(dividend.get(context)));
                try {
                    // The test is done before each subtraction, so the result stays at 0 or above.
                    // For a non-negative dividend it ends in the range 0 up to divisor - 1.
                    while (OperatorLib.ge(context, 
                            OperatorLib.minus(context, 
                            ergebnis.get(context), 
                            modulodivisor.get(context)
                            ), 
                            __NUM_LIT_22
                            ).asBoolean()){
                        ergebnis.set(context, vf.valueFor(OperatorLib.minus(context, 
                                    ergebnis.get(context), 
                                    modulodivisor.get(context)
                                    )
                                ));
                    }
                } catch (BreakStatementException e) {
                    // verlasse while-Schleife
                }
                // Every call writes the dividend and its remainder to the context output.
                context.println(__STR_LIT_24.asString() + dividend.get(context).asString() + __STR_LIT_25.asString() + ergebnis.get(context).asString());
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * This adds up the single characters of zahl as whole numbers. Example: "407" gives 4 + 0
         * + 7 = 11. A value of length 0 skips the loop and returns 0.
         */
        public Value prg_quersumme(final PlausiRuntimeContext context, final Value param_zahl) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion quersumme");
            try {
                LocalVariable zahl = new LocalVariable(param_zahl);
                context.defineVariable("zahl", zahl);

                Variable qsumme = new LocalVariable();
                context.defineVariable("qsumme", qsumme);

                qsumme.set(context, vf.valueFor(__NUM_LIT_22));

                Variable i = new LocalVariable();
                context.defineVariable("i", i);

                // i starts at 1 and the loop runs while i <= WERTLAENGE, so TEIL reads positions 1
                // to length, one character at a time.
                i.set(context, vf.valueFor(__NUM_LIT_9));
                try {
                    while (!OperatorLib.gt(context, 
                            i.get(context), 
                            FunctionLib.WERTLAENGE(context, 
                            vf.valueFor(zahl.get(context)) 
                            )).asBoolean()){
                        qsumme.set(context, vf.valueFor(OperatorLib.plus(context, 
                                    qsumme.get(context), 
                                    FunctionLib.ALS_GANZZAHL(context, 
                                    vf.valueFor(FunctionLib.TEIL(context, 
                                    vf.valueFor(zahl.get(context)), 
                                    vf.valueFor(i.get(context)), 
                                    vf.valueFor(__NUM_LIT_9) 
                                    )) 
                                    )
                                )));
                        i.set(context, vf.valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)));
                    }
                } catch (BreakStatementException e) {
                    // verlasse while-Schleife
                }
                // Every call writes the number and its digit sum to the context output.
                context.println(__STR_LIT_28.asString() + zahl.get(context).asString() + __STR_LIT_25.asString() + qsumme.get(context).asString());
                return qsumme.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_pruefeIKNummer(final PlausiRuntimeContext context, final Value param_iknummer) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummer");
            try {
                LocalVariable iknummer = new LocalVariable(param_iknummer);
                context.defineVariable("iknummer", iknummer);

                Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);

                ikOK.set(context, vf.valueFor(BooleanValue.TRUE));
                return ikOK.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * This returns true only if the value has length 9, is NUMERISCH, is not the string
         * "123456789", and its first character is not "0". The && chain short-circuits, so TEIL
         * reads position 1 only after the length and numeric tests have passed. Examples:
         * "012345678" and "123456789" are rejected, while a nine-digit value starting 1 to 9 that
         * is not "123456789" passes.
         */
        public Value prg_pruefeIKNummerOhneFehlnummern(final PlausiRuntimeContext context, final Value param_iknummer) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
            try {
                LocalVariable iknummer = new LocalVariable(param_iknummer);
                context.defineVariable("iknummer", iknummer);

                Variable ikOK = new LocalVariable();
                context.defineVariable("ikOK", ikOK);

                // __NUM_LIT_6 holds 9.0, the required length. __NUM_LIT_9 holds 1.0 and serves as
                // both the start position and the length for TEIL.
                ikOK.set(context, vf.valueFor(
                        vf.valueFor(
                        vf.valueFor(
                        vf.valueFor(OperatorLib.eq(context, 
                                FunctionLib.WERTLAENGE(context, 
                                vf.valueFor(iknummer.get(context)) 
                                ), 
                                __NUM_LIT_6).asBoolean() && FunctionLib.NUMERISCH(context, 
                                vf.valueFor(iknummer.get(context)) 
                                ).asBoolean()).asBoolean() && OperatorLib.not(context, 
                                OperatorLib.eq(context, 
                                iknummer.get(context), 
                                __STR_LIT_26
                                )).asBoolean()).asBoolean() && OperatorLib.not(context, 
                                OperatorLib.eq(context, 
                                FunctionLib.TEIL(context, 
                                vf.valueFor(iknummer.get(context)), 
                                vf.valueFor(__NUM_LIT_9), 
                                vf.valueFor(__NUM_LIT_9) 
                                ), 
                                __STR_LIT_27
                                )).asBoolean()
                                )));
                return ikOK.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }
    } // end of: TB_ik_nummer
  public static final StringValue __STR_LIT_29         = new StringValue("1");

  /**
   * Topicparameter: sri
   */
  public class TB_sri extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient FeatureVariable sri_1;
    public transient FeatureVariable sri_2;
    public transient FeatureVariable sri_4;
    public transient FeatureVariable sri_5;
    public transient FeatureVariable sri_6;
    public transient FeatureVariable sri_7;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_sri( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      // Each field variable gets this instance as its parent and a descriptor derived from pFDesc.
      // Every instance made by getInstance therefore builds its own set, and only the indices
      // differ.
      sri_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_1", pFDesc, 8, null,"Art der Heilbehandlung"), null); 
      sri_2 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_2", pFDesc, 8, null,"Rechnungstyp"), null); 
      // Only the four sum fields carry a numeric format pattern; the other sri fields pass null
      // there.
      sri_4 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_4", pFDesc, 2, "#########.##0",null,"Summe Gebühr"), null); 
      sri_5 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_5", pFDesc, 2, "#########.##0",null,"Summe Besondere Kosten"), null); 
      sri_6 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_6", pFDesc, 2, "#########.##0",null,"Summe Allgemeine Kosten"), null); 
      sri_7 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"sri_7", pFDesc, 2, "#########.##0",null,"Summe Sachkosten"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_sri(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }



    /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale)
      * @param context
      */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      try
      {

        // Aufruf direkte Merkmale

        // sri_1
        prg_Merkmal_sri_1(context,sri_1);



        // sri_2
        prg_Merkmal_sri_2(context,sri_2);



        // sri_4
        prg_Merkmal_sri_4(context,sri_4);



        // sri_5
        prg_Merkmal_sri_5(context,sri_5);



        // sri_6
        prg_Merkmal_sri_6(context,sri_6);



        // sri_7
        prg_Merkmal_sri_7(context,sri_7);

      }
      finally
      {
    	// This closes the section even if a field routine throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf
  } // Ende der Deklaration von TB_sri


  /**
   * Topicparameter: swh
   */
  public class TB_swh extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient FeatureVariable swh_4;
    public transient FeatureVariable swh_5;
    public transient FeatureVariable swh_6;
    public transient FeatureVariable swh_7;
    public transient FeatureVariable swh_8;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_swh( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_4", pFDesc, 3, null,"Softwarehersteller-Name"), null); 
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_5", pFDesc, 3, null,"Produktname"), null); 
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_6", pFDesc, 3, null,"Produktversion"), null); 
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_7", pFDesc, 3, null,"Version des SWH-DALE-Moduls"), null); 
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swh_8", pFDesc, 3, null,"Prüfschlüssel"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }


  //--------------------------------
  // Ausgaben fuer Bedingungsfelder
  //--------------------------------
  
  // keine Ausgaben fuer Bedingungsfelder

  /**
   *  Baustein ALL15_swh_8 kann Fehler ausgeben:  
   * 
   */
  public Value prg_ALL15_swh_8(PlausiRuntimeContext context)
  {
    // This check has weight 1. It runs only when the context's error weight threshold is 1 or
    // lower; otherwise it is skipped, logged at trace level, and returns false.
    ValueFactory valueFactory = ValueFactory.instance();
    
    // Pruefung nur, wenn die Fehlergewichtsschranke sie zulaesst
  	if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() )
  	{
      // Ausgabe Start der Pruefung
      context.startNewPruefSection("Prüfung ALL15_swh_8");
  	  
  	  // ALL15_swh_8 reports an error only when all four conditions hold: swh_8 is not invalid, is
  	  // not "0", is not "1", and its value length is not 30. Java's && stops at the first false
  	  // term, so an invalid swh_8 never reaches WERTLAENGE. For example, "0" passes, "ABC" (length
  	  // 3) is reported, and any 30-character value passes.
  	  try 
  	  {
      // Aufruf des Bausteins
        if( valueFactory.valueFor(
                        valueFactory.valueFor(
                     	  valueFactory.valueFor(
                     		  OperatorLib.ne(context,swh_8.get(context),InvalidValue.instance()).asBoolean()
                     		  && OperatorLib.ne(context,swh_8.get(context),__STR_LIT_27).asBoolean()
                     	  ).asBoolean() && OperatorLib.ne(context,swh_8.get(context),__STR_LIT_29).asBoolean()
                      ).asBoolean() && OperatorLib.ne(context,FunctionLib.WERTLAENGE(context,valueFactory.valueFor(swh_8.get(context))),__NUM_LIT_4).asBoolean()
                     ).asBoolean()
            ) 

        {					

          context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");

          // Error info type 0 and no throwable mark an ordinary failed check.
          fehler_ALL15_swh_8(context, 0, null);


          // Pruefung liefert true, wenn Fehler geschrieben wurde
          return valueFactory.valueFor(true);
        }
      }
      catch( ReturnStatementException returnException )
      {
        // Pruefung liefert Funktionswert
      	return returnException.getReturnValue();    	  
      }
      catch (Exception e)
      {
        // Any exception other than ReturnStatementException still produces the ALL15_swh_8 error,
        // with the exception attached. The caller therefore sees true, the same result as a failed
        // check.
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e );

        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
        fehler_ALL15_swh_8(context, 0, e);

        // es wurde ein Fehler ausgegeben
  	    return valueFactory.valueFor(true);
      }
	  finally
	  {
    	// This closes the check section opened just before the try, on every path: error, no
    	// error, return value, or exception. It is only reached when the threshold allowed the
    	// section to be opened.
    	context.leaveCurrentSection();
	  }
    }	
    else
    {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
    }
    
    // kein Fehler erkannt
    return valueFactory.valueFor(false);
  } // Ende prg_ALL15_swh_8 

  protected void fehler_ALL15_swh_8( PlausiRuntimeContext context, int errorNum, Throwable thr )
  {
    // The error is created through the enclosing plausi instance, so it belongs to
    // Plausi_ABRZ_19_4_01 and not to this topic field.
    PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler(("ALL15_swh_8"));

    fehler.setFehlerInfoTyp(errorNum);

    // schreibe alle Sektionsinformationen an den Fehler
    context.writeSectionInfosToError(fehler);

    // The error id is built from the current context field's hierarchy plus "#ALL15_swh_8". When
    // no field is current, it falls back to "#ALL15_swh_8" alone, and the reference field set
    // below is null.
    fehler.setFehlerId( context.getCurrentField()!=null ? (context.getCurrentField().hierarchyAsString()+ "#ALL15_swh_8") : ("#ALL15_swh_8") );      
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is true only on the exception path, where thr is not null. The
    // ordinary failed check passes null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null );
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // The error is recorded only here, after the id, reference field and section information are
    // set. The caller's true result only says that this call happened.
    context.getPlausiKontext().setFehler(fehler); 
  } // Ende der Fehlerausgabe ALL15_swh_8

  /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale und Bausteine)
     *
     * @param context
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      // All field routines run first, then ALL15_swh_8, inside the same "Ablauf StandardAblauf"
      // section. The check's boolean result is not used here; any error reaches the context
      // through setFehler.
      try
      {

        // Aufruf direkte Merkmale

        // swh_4
        prg_Merkmal_swh_4(context,swh_4);



        // swh_5
        prg_Merkmal_swh_5(context,swh_5);



        // swh_6
        prg_Merkmal_swh_6(context,swh_6);



        // swh_7
        prg_Merkmal_swh_7(context,swh_7);



        // swh_8
        prg_Merkmal_swh_8(context,swh_8);

        // Baustein ALL15_swh_8
        prg_ALL15_swh_8(context);

      }
      finally
      {
    	// This closes the section even if a field routine or the check throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf
  } // Ende der Deklaration von TB_swh


  /**
   * Topicparameter: swi
   */
  public class TB_swi extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient FeatureVariable swi_1;
    public transient FeatureVariable swi_2;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_swi( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swi_1", pFDesc, 3, null,"Felderkennung"), null); 
      swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"swi_2", pFDesc, 3, null,"Feldinhalt"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_swi(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }



    /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale)
      * @param context
      */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      try
      {

        // Aufruf direkte Merkmale

        // swi_1
        prg_Merkmal_swi_1(context,swi_1);



        // swi_2
        prg_Merkmal_swi_2(context,swi_2);

      }
      finally
      {
    	// This closes the section even if a field routine throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf
  } // Ende der Deklaration von TB_swi


  /**
   * Topicparameter: ufb
   */
  public class TB_ufb extends TopicField
  {
    // Transiente variablen, abhaengig vom Eltern-Feld
    public transient TB_datumtyp1 datumtyp1;
    public transient FeatureVariable ufb_1;
    public transient FeatureVariable ufb_2;
    public transient FeatureVariable ufb_3;
    public transient FeatureVariable ufb_4;
    public transient FeatureVariable ufb_5;
    public transient FeatureVariable ufb_6;
    public transient FeatureVariable ufb_7;

    /** Konstruktor
     *  @param pVorgaenger
     *  @param pFDesc
     *  @param pIndizes
     */
    public TB_ufb( FeldDeskriptorInterface pVorgaenger, FeldDeskriptor pFDesc, int[] pIndizes )
    {
      super(pVorgaenger, pFDesc, pIndizes);
      // datumtyp1 is created alongside the ufb fields because ALL03_ufb_7 calls its
      // prg_pruefeDatumTyp1 on ufb_7.
      datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(pFDesc.getMappings(),"datumtyp1", pFDesc, 7, null,"datumtyp1"), null);
      ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_1", pFDesc, 3, null,"Firmenname"), null); 
      ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_2", pFDesc, 8, null,"Länderkennzeichen des Unfallbetriebes"), null); 
      ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_3", pFDesc, 3, null,"Postleitzahl des Unfallbetriebes"), null); 
      ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_4", pFDesc, 3, null,"Ort des Unfallbetriebs"), null); 
      ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_5", pFDesc, 3, null,"Strasse und Hausnummer des Unfallbetriebes"), null); 
      ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_6", pFDesc, 3, null,"Beschäftigt als"), null); 
      ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(pFDesc.getMappings(),"ufb_7", pFDesc, 3, null,"Beschäftigt seit"), null); 
    }

    /**
     * {@inheritDoc} 
     * 
     * Erzeugt Instanz dieser Klasse
     */
    @Override
    public TopicField getInstance(int[] pIndizes)
    {
      // Erzeuge neue Instanz
      return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), pIndizes);
    }


  //--------------------------------
  // Ausgaben fuer Bedingungsfelder
  //--------------------------------
  
  // keine Ausgaben fuer Bedingungsfelder

  /**
   *  Baustein ALL03_ufb_7 kann Fehler ausgeben:  
   * 
   */
  public Value prg_ALL03_ufb_7(PlausiRuntimeContext context)
  {
    // This check has weight 1. It runs only when the context's error weight threshold is 1 or
    // lower; otherwise it is skipped, logged at trace level, and returns false.
    ValueFactory valueFactory = ValueFactory.instance();
    
    // Pruefung nur, wenn die Fehlergewichtsschranke sie zulaesst
  	if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() )
  	{
      // Ausgabe Start der Pruefung
      context.startNewPruefSection("Prüfung ALL03_ufb_7");
  	  
  	  // ALL03_ufb_7 reports an error when ufb_7 is not invalid and datumtyp1.prg_pruefeDatumTyp1
  	  // does not return true for it. Because && short-circuits, the date check is never called
  	  // with an invalid ufb_7.
  	  try 
  	  {
      // Aufruf des Bausteins
        if( valueFactory.valueFor(
                     		  OperatorLib.ne(context,ufb_7.get(context),InvalidValue.instance()).asBoolean()
                     		  && OperatorLib.not(context,datumtyp1.prg_pruefeDatumTyp1(context,valueFactory.valueFor(ufb_7.get(context)))).asBoolean()
                     ).asBoolean()
            ) 

        {					

          context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");

          fehler_ALL03_ufb_7(context, 0, null);


          // Pruefung liefert true, wenn Fehler geschrieben wurde
          return valueFactory.valueFor(true);
        }
      }
      catch( ReturnStatementException returnException )
      {
        // Pruefung liefert Funktionswert
      	return returnException.getReturnValue();    	  
      }
      catch (Exception e)
      {
        // Any exception other than ReturnStatementException still produces the ALL03_ufb_7 error,
        // with the exception attached. The caller therefore sees true, the same result as a failed
        // check.
        context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e );

        context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
        fehler_ALL03_ufb_7(context, 0, e);

        // es wurde ein Fehler ausgegeben
  	    return valueFactory.valueFor(true);
      }
	  finally
	  {
    	// This closes the check section opened just before the try, on every path. It is only
    	// reached when the threshold allowed the section to be opened.
    	context.leaveCurrentSection();
	  }
    }	
    else
    {
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
    }
    
    // kein Fehler erkannt
    return valueFactory.valueFor(false);
  } // Ende prg_ALL03_ufb_7 

  protected void fehler_ALL03_ufb_7( PlausiRuntimeContext context, int errorNum, Throwable thr )
  {
    // The error is created through the enclosing plausi instance, so it belongs to
    // Plausi_ABRZ_19_4_01 and not to this topic field.
    PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler(("ALL03_ufb_7"));

    fehler.setFehlerInfoTyp(errorNum);

    // schreibe alle Sektionsinformationen an den Fehler
    context.writeSectionInfosToError(fehler);

    // bestimme Referenzfeld des Fehlers
    FeatureVariable refField = ufb_7;
    // Unlike ALL15_swh_8, this error is always tied to ufb_7, whatever field the context currently
    // holds. Its id is therefore always ufb_7's hierarchy plus "#ALL03_ufb_7".
    fehler.setFehlerId( refField.hierarchyAsString()+ "#ALL03_ufb_7" );      
    fehler.setReferenzFeld(refField);
    fehler.setLaufzeitFehlerAufgetreten(thr != null );
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler); 
  } // Ende der Fehlerausgabe ALL03_ufb_7

  /** Programmablauf StandardAblauf
     * (direkte aufrufe der definierten Merkmale und Bausteine)
     *
     * @param context
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();


      // Ausgabe Start des Standardablaufs...
      context.startNewSection("Ablauf StandardAblauf");

      // All field routines run first, then ALL03_ufb_7, inside the same section. The check's
      // boolean result is not used here; any error reaches the context through setFehler.
      try
      {

        // Aufruf direkte Merkmale

        // ufb_1
        prg_Merkmal_ufb_1(context,ufb_1);



        // ufb_2
        prg_Merkmal_ufb_2(context,ufb_2);



        // ufb_3
        prg_Merkmal_ufb_3(context,ufb_3);



        // ufb_4
        prg_Merkmal_ufb_4(context,ufb_4);



        // ufb_5
        prg_Merkmal_ufb_5(context,ufb_5);



        // ufb_6
        prg_Merkmal_ufb_6(context,ufb_6);

        // ufb_7
        prg_Merkmal_ufb_7(context,ufb_7);

        // Baustein ALL03_ufb_7
        prg_ALL03_ufb_7(context);

      }
      finally
      {
    	// This closes the section even if a field routine or the check throws. startNewSection and
    	// leaveCurrentSection must stay paired.
    	context.leaveCurrentSection(); 
      }
    }// Ende prg_StandardAblauf
  } // Ende der Deklaration von TB_ufb
	/**
	 * This is the upper hour bound and __NUM_LIT_25 is the upper minute bound. Both are used as
	 * interval limits in the time checks.
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);
	public static final StringValue __STR_LIT_30 = new StringValue(":");
	public static final StringValue __STR_LIT_31 = new StringValue(".");
	public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

	/**
	 * This field group holds the time-format helper functions. They are called by other groups,
	 * such as TB_unb for UNB field 5.
	 */
	public class TB_uhrzeit extends TopicField {

		public TB_uhrzeit(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] feldindizes) {
			super(vorgaenger, feldDeskriptor, feldindizes);
		}

		@Override
		public TopicField getInstance(int[] feldindizes) {
			// This builds a new instance for other field indices, keeping the same predecessor and
			// descriptor.
			return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), feldindizes);
		}

		/**
		 * Ueberprueft die Uhrzeitangaben
		 */
		public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();		
			context.startNewSection("Funktion pruefeUhrzeit");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				
		// uhrzeitOK is registered in the context like the parameter, so the runtime can see both
		// during the section.
		Variable uhrzeitOK = new LocalVariable();
		context.defineVariable("uhrzeitOK", uhrzeitOK);
		// A value passes only if it is exactly five characters, with hours 0 to 23 in positions 1
		// and 2, a ":" or "." in position 3, and minutes 0 to 59 in positions 4 and 5. For
		// example, "09:30" and "09.30" pass, while "9:30" (length 4) and "24:00" (hour out of
		// range) fail.
		uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_30), new SingleValueRange(__STR_LIT_31)}), FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()).asBoolean())));
		// The result is FALSCH for InvalidValue input, because the first condition in the chain
		// fails.
		return uhrzeitOK.get(context);
			} catch (ReturnStatementException rx) {
				return rx.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * -ueberprueft dass Uhrzeit ins 24-stunden format vorliegt + ausgeschrieben ist
		 * indem er Doppelpunkt und zwei ziffern sucht
		 * -ergebnis=WAHR sonst FALSCH
		 */
		public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value param_uhrzeitString) {
			ValueFactory vf = ValueFactory.instance();		
			context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
			try {
				LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
				context.defineVariable("uhrzeitString", uhrzeitString);
				
		Variable uhrzeitOK = new LocalVariable();
		context.defineVariable("uhrzeitOK", uhrzeitOK);
		// This is the same as pruefeUhrzeit, except position 3 must equal ":". So "09.30" fails
		// here even though pruefeUhrzeit accepts it.
		uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_17).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)), __STR_LIT_30).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()).asBoolean())));
		return uhrzeitOK.get(context);
			} catch (ReturnStatementException rx) {
				return rx.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
	/**
	 * This is the UNB record. Its constructor creates all child fields with this object as
	 * predecessor, so getInstance also rebuilds the children for the new indices.
	 */
	public class TB_unb extends TopicField {

		public TB_unb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] feldindizes) {
			super(vorgaenger, feldDeskriptor, feldindizes);
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, 
						null, "ik_nummer"), null);
			uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, 
						null, "uhrzeit"), null);
			unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, 
						 null, "IK-Nummer des Absenders"), null);
			unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, 
						 null, "IK-Nummer der UNI-DAV"), null);
			unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, 
						"TT.MM.JJJJ", null, "Datum der Erstellung"), null);
			unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, 
						 null, "Uhrzeit der Erstellung"), null);
			unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, 
						 null, "Fortlaufende Nummer"), null);
			unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, 
						 null, "Versandnummer des Berichtes"), null);
		}

		@Override
		public TopicField getInstance(int[] feldindizes) {
			return new TB_unb(getVorgaenger(), getFeldDeskriptor(), feldindizes);
		}
		
		/**
		 * These fields are transient and are therefore skipped by Java serialization.
		 */
		transient public TB_ik_nummer ik_nummer;
		transient public TB_uhrzeit uhrzeit;
		transient public FeatureVariable unb_2;
		transient public FeatureVariable unb_3;
		transient public FeatureVariable unb_4;
		transient public FeatureVariable unb_5;
		transient public FeatureVariable unb_6;
		transient public FeatureVariable unb_9;

		// UNB-Feld 2: IK-Nummer des Absenders
		public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the threshold is at most 1. Otherwise it is skipped and
			// reports no error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_2");
				try {
    // A field holding InvalidValue is not flagged. Only a present value that is not numeric writes
    // ALL03_unb_2.
    if (vf.valueFor(OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
						fehler_ALL03_unb_2(context, 0, null);
						// true means an error was written for this record and false means none
						// was.
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rx) {
					return rx.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
						fehler_ALL03_unb_2(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
				return vf.valueFor(false);
			}
		}

		/**
		 * fehlerNr becomes the info type, and every call shown passes 0. ex is null for an
		 * ordinary rule failure and non-null for a runtime failure.
		 */
		protected void fehler_ALL03_unb_2(final PlausiRuntimeContext context, int fehlerNr, Throwable ex) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_2");
			fehler.setFehlerInfoTyp(fehlerNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = unb_2;
		    // The error ID is the field's hierarchy path followed by "#ALL03_unb_2". It therefore
		    // differs between record instances that have other indices.
		    fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_2");
			fehler.setReferenzFeld(__refField);
			// The runtime-error flag is set exactly when an exception was passed in.
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error is added to the plausi context only after all of its attributes are set.
			context.getPlausiKontext().setFehler(fehler);
		}
		// UNB-Feld 3: IK-Nummer der UNI-DAV
		public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_3");
				try {
    // This follows the same rule as unb_2. A present value for the sender-side IK field unb_3 must
    // be numeric.
    if (vf.valueFor(OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
						fehler_ALL03_unb_3(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rx) {
					return rx.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
						fehler_ALL03_unb_3(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_unb_3(final PlausiRuntimeContext context, int fehlerNr, Throwable ex) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_3");
			fehler.setFehlerInfoTyp(fehlerNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = unb_3;
		    fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_3");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		// UNB-Feld 5: Uhrzeit der Erstellung
		public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_5");
				try {
    // The time must use a colon. "." is rejected here because the colon-only variant is called,
    // not pruefeUhrzeit.
    if (vf.valueFor(OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
						fehler_ALL03_unb_5(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rx) {
					return rx.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
						fehler_ALL03_unb_5(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_unb_5(final PlausiRuntimeContext context, int fehlerNr, Throwable ex) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_5");
			fehler.setFehlerInfoTyp(fehlerNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = unb_5;
		    fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_5");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		// UNB-Feld 6: Fortlaufende Nummer
		public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_unb_6");
				try {
    // The running number unb_6 must be numeric when present. No range or length is checked.
    if (vf.valueFor(OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
						fehler_ALL03_unb_6(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				} catch (ReturnStatementException rx) {
					return rx.getReturnValue();
				} catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", ex);
						context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
						fehler_ALL03_unb_6(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL03_unb_6(final PlausiRuntimeContext context, int fehlerNr, Throwable ex) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_6");
			fehler.setFehlerInfoTyp(fehlerNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable __refField = unb_6;
		    fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_6");
			fehler.setReferenzFeld(__refField);
			fehler.setLaufzeitFehlerAufgetreten(ex != null);
			fehler.setLaufzeitException(ex);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

        /**
         * Reports an error when unb_9 holds a value that FunctionLib.NUMERISCH does not accept.
         */
        public Value prg_ALL03_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the error weight threshold is at most 1. With a threshold
            // of 2 or more it is skipped and returns false, so callers treat it as passed.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL03_unb_9");
                try {
                    // Values equal to InvalidValue are not checked here, so an invalid field
                    // produces no error from this rule. The && stops evaluation before NUMERISCH
                    // is called on such a value.
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_9.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       FunctionLib.NUMERISCH(context,
                                                                             vf.valueFor(unb_9.get(context)))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
                        fehler_ALL03_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    // A ReturnStatementException carries an explicit return value out of the rule
                    // body. That value is returned as is, and no error is written.
                    return r.getReturnValue();
                } catch (Exception e) {
                    // Any other exception still records the rule's error, with the exception
                    // attached, and counts as failed (true). A crash therefore never lets
                    // dependent checks run as if the value were fine.
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
                    fehler_ALL03_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // This closes the section opened by startNewPruefSection on every path,
                    // including both returns and the exception path. Removing it would leave the
                    // section stack unbalanced for later checks.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
                return vf.valueFor(false);
            }
        }

        /**
         * Builds the error for rule ALL03_unb_9 and hands it to the plausibility context. errorNum
         * becomes the info type, and every call shown passes 0.
         */
        protected void fehler_ALL03_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            // Section details are copied while the check's section is still open. That holds
            // because this is called before the finally block leaves it.
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_9;
            // The error id is the field hierarchy plus "#" plus the rule name. The same rule
            // therefore gets distinct ids on different field instances.
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_9");
            fehler.setReferenzFeld(refField);
            // The runtime-error flag is set exactly when a throwable is given. A plain rule
            // violation passes null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports an error when unb_2 fails SupportLib.checkType against the pattern "0#########".
         * InvalidValue is skipped, as in the other checks.
         */
        public Value prg_ALL15_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL15_unb_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_2.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       vf.valueFor(SupportLib.checkType(unb_2.get(context),
                                                                                        0,
                                                                                        "0#########",
                                                                                        context))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
                        fehler_ALL15_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
                    fehler_ALL15_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as prg_ALL15_unb_2, applied to unb_3 with the same pattern.
         */
        public Value prg_ALL15_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL15_unb_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_3.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       vf.valueFor(SupportLib.checkType(unb_3.get(context),
                                                                                        0,
                                                                                        "0#########",
                                                                                        context))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
                        fehler_ALL15_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
                    fehler_ALL15_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same kind of type check for unb_6, but the pattern "0#######" is two characters shorter
         * than the one used for unb_2 and unb_3.
         */
        public Value prg_ALL15_unb_6(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL15_unb_6");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_6.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       vf.valueFor(SupportLib.checkType(unb_6.get(context),
                                                                                        0,
                                                                                        "0#######",
                                                                                        context))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
                        fehler_ALL15_unb_6(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
                    fehler_ALL15_unb_6(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unb_6");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_6;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_6");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports an error when unb_9 fails the "0##" type check or lies outside the range from 1
         * to 99. For example, 100 or 0 would fail the range part even if the type check accepts
         * them.
         */
        public Value prg_ALL15_unb_9(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL15_unb_9");
                try {
                    // The || stops evaluation, so the range test is not evaluated once the type
                    // check has already failed. A RangeSeries with a single IntervalRange is built
                    // on every call.
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_9.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && vf.valueFor(OperatorLib.not(context,
                                                                   vf.valueFor(SupportLib.checkType(unb_9.get(context),
                                                                                                    0,
                                                                                                    "0##",
                                                                                                    context))).asBoolean()
                                                   || OperatorLib.not(context,
                                                                      OperatorLib.contains(context,
                                                                                           new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_9,
                                                                                                                                          __NUM_LIT_26,
                                                                                                                                          4)
                                                                      }),
                                                                                           unb_9.get(context))).asBoolean()).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
                        fehler_ALL15_unb_9(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
                    fehler_ALL15_unb_9(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL15_unb_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unb_9");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_9;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_9");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Reports an error when ik_nummer.prg_pruefeIKNummerOhneFehlnummern does not accept unb_2.
         * prg_StandardAblauf calls this only after ALL03 and ALL15 passed for unb_2.
         */
        public Value prg_ALL26_unb_2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL26_unb_2");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_2.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                                                                                   vf.valueFor(unb_2.get(context)))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
                        fehler_ALL26_unb_2(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
                    fehler_ALL26_unb_2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_unb_2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_2;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unb_2");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Same rule as prg_ALL26_unb_2, applied to unb_3.
         */
        public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

                context.startNewPruefSection("Prüfung ALL26_unb_3");
                try {
                    if (vf.valueFor(OperatorLib.ne(context,
                                                   unb_3.get(context),
                                                   InvalidValue.instance()).asBoolean()
                                    && OperatorLib.not(context,
                                                       ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                                                                                                   vf.valueFor(unb_3.get(context)))).asBoolean())
                            .asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
                        fehler_ALL26_unb_3(context, 0, null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException r) {
                    return r.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
                    fehler_ALL26_unb_3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger()
                       .trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_unb_3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            FeatureVariable refField = unb_3;
            fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unb_3");
            fehler.setReferenzFeld(refField);
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the checks of this group in sequence. Each field is first handed to its
         * prg_Merkmal_ method on the outer class, then checked.
         */
        public void prg_StandardAblauf(PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                // The && stops evaluation, so ALL15 is not run when ALL03 already reported an
                // error, and ALL26 runs only when both returned false. A check skipped by the
                // weight threshold also returns false, so it does not block the later ones.
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
                if (OperatorLib.not(context, prg_ALL03_unb_2(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean()) {
                    prg_ALL26_unb_2(context);
                }
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
                if (OperatorLib.not(context, prg_ALL03_unb_3(context)).asBoolean()
                        && OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean()) {
                    prg_ALL26_unb_3(context);
                }
                // unb_4 is only handed to prg_Merkmal_unb_4. No check on it is run in this
                // sequence.
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
                // The result is ignored, because nothing else in this sequence depends on unb_5.
                prg_ALL03_unb_5(context);
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
                // The type check for unb_6 runs only when ALL03 found no error, so one bad value
                // yields at most one of these two errors.
                if (OperatorLib.not(context, prg_ALL03_unb_6(context)).asBoolean()) {
                    prg_ALL15_unb_6(context);
                }
                Plausi_ABRZ_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
                // Same gating for unb_9. ALL15's type and range test runs only after ALL03
                // reported nothing.
                if (OperatorLib.not(context, prg_ALL03_unb_9(context)).asBoolean()) {
                    prg_ALL15_unb_9(context);
                }
            } finally {
                // This closes the "Ablauf StandardAblauf" section even when a prg_Merkmal_ call or
                // a check throws.
                context.leaveCurrentSection();
            }
        }
	}
    public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);

    /**
     * Field group "unh", holding an ik_nummer subgroup and the fields unh_2 and unh_3.
     */
    public class TB_unh extends TopicField {

        public transient TB_ik_nummer ik_nummer;

        public transient FeatureVariable unh_2;

        public transient FeatureVariable unh_3;

        /**
         * Each child gets a FeldDeskriptorExt built from this group's mappings and descriptor. The
         * last argument is the label text stored with that field. Children are created with null
         * indices.
         */
        public TB_unh(FeldDeskriptorInterface parent,
                      FeldDeskriptor feldDeskriptor,
                      int[] indices) {
            super(parent, feldDeskriptor, indices);
            // ik_nummer is passed 7 in the fourth descriptor argument, while the two feature
            // fields are passed 3.
            ik_nummer = new TB_ik_nummer(this,
                                         new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                               "ik_nummer",
                                                               feldDeskriptor,
                                                               7,
                                                               null,
                                                               "ik_nummer"),
                                         null);
            unh_2 = new FeatureVariable(this,
                                        new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "unh_2",
                                                              feldDeskriptor,
                                                              3,
                                                              null,
                                                              "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"),
                                        null);
            unh_3 = new FeatureVariable(this,
                                        new FeldDeskriptorExt(feldDeskriptor.getMappings(),
                                                              "unh_3",
                                                              feldDeskriptor,
                                                              3,
                                                              null,
                                                              "IK-Nummer des Empfängers"),
                                        null);
        }

        /**
         * Creates a fresh group with the same predecessor and descriptor but the given indices.
         * Every call builds a new object with new child fields.
         */
        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_unh(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

		/**
		 * Writes ALL03_unh_3 into the plausi context. The id joins the field's hierarchy path, '#'
		 * and the check name, so the same check on two occurrences of the field yields two
		 * different ids.
		 */
		protected void fehler_ALL03_unh_3(	PlausiRuntimeContext context,
											int prueffeldNr,
											Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_unh_3");
			fehler.setFehlerInfoTyp(prueffeldNr);
			// This runs while the caller's section is still open, because leaveCurrentSection only
			// comes in the caller's finally. The error therefore carries this check's section
			// infos.
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_3;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL03_unh_3");
			fehler.setReferenzFeld(refFeld);
			// The error is flagged as a runtime error only when thr is non-null. Every caller in
			// this class passes 0 as prueffeldNr.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_3' von type 'ALL03' */
		public Value prg_ALL03_unh_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the context's error-weight threshold is at most 1. Above
			// that it returns false without writing an error, so to a caller a skipped check looks
			// the same as a passed one.
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
				return vf.valueFor(false);
			}
			// The section is opened only after the weight gate, so a skipped check never opens
			// one. The finally block closes exactly this section on every exit path.
			context.startNewPruefSection("Prüfung ALL03_unh_3");
			// The two conditions below are joined with &&, so a field holding InvalidValue is
			// never passed to NUMERISCH and never gets an error. Only a valid, non-numeric value
			// writes ALL03.
			try {

				// Prüfausdruck auswerten, ob ALL03_unh_3 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										FunctionLib.NUMERISCH(context, vf.valueFor((unh_3.get(context))))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
					fehler_ALL03_unh_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				// The exception carries the check's result. It is returned as is, and no error is
				// written for it.
				return rse.getReturnValue();
			} catch (Exception e) {
				// Any runtime failure counts as a failed check. The error is written with the
				// exception attached, and true is returned just as for a real finding.
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
				fehler_ALL03_unh_3(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Same pattern as fehler_ALL03_unh_3, but references unh_2, so the id is built from
		 * unh_2's hierarchy with "#ALL15_unh_2_1".
		 */
		protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_1");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_1(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_1");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_1 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										OperatorLib.contains(	context,
																new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_32), new SingleValueRange(__STR_LIT_33),	new SingleValueRange(__STR_LIT_34),	new SingleValueRange(__STR_LIT_35),
																new SingleValueRange(__STR_LIT_36),	new SingleValueRange(__STR_LIT_37),	new SingleValueRange(__STR_LIT_38),	new SingleValueRange(__STR_LIT_39),
																new SingleValueRange(__STR_LIT_40),	new SingleValueRange(__STR_LIT_41),	new SingleValueRange(__STR_LIT_42),	new SingleValueRange(__STR_LIT_43),
																new SingleValueRange(__STR_LIT_44),	new SingleValueRange(__STR_LIT_45),	new SingleValueRange(__STR_LIT_46) }),
																FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_23)))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
					fehler_ALL15_unh_2_1(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
				fehler_ALL15_unh_2_1(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * References unh_2; the id ends in "#ALL15_unh_2_2".
		 */
		protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_2");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_2(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_2");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_2 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										OperatorLib.eq(	context,
														FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_17), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
					fehler_ALL15_unh_2_2(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
				fehler_ALL15_unh_2_2(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * References unh_2; the id ends in "#ALL15_unh_2_3".
		 */
		protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_3");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_3(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_3");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_3 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										FunctionLib.NUMERISCH(	context,
																vf.valueFor(FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_19))))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
					fehler_ALL15_unh_2_3(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
				fehler_ALL15_unh_2_3(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * References unh_2; the id ends in "#ALL15_unh_2_4".
		 */
		protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_4");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_4(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_4");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_4 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										OperatorLib.eq(	context,
														FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_27), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
					fehler_ALL15_unh_2_4(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
				fehler_ALL15_unh_2_4(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * References unh_2; the id ends in "#ALL15_unh_2_5".
		 */
		protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext context, int prueffeldNr, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
			fehler.setFehlerInfoTyp(prueffeldNr);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refFeld = unh_2;
			fehler.setFehlerId(refFeld.hierarchyAsString() + "#ALL15_unh_2_5");
			fehler.setReferenzFeld(refFeld);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_5(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_5");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_5 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										FunctionLib.NUMERISCH(	context,
																vf.valueFor(FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_6), vf.valueFor(__NUM_LIT_9))))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
					fehler_ALL15_unh_2_5(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
				fehler_ALL15_unh_2_5(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/* Pruefung 'unh_2' von type 'ALL15' */
		public Value prg_ALL15_unh_2_6(final PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (!(1 >= context.getPlausiKontext().getFehlerGewichtSchranke())) {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Prüfung ALL15_unh_2_6");
			try {

				// Prüfausdruck auswerten, ob ALL15_unh_2_6 anzuschreiben ist:
				if (OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(	context,
										OperatorLib.eq(	context,
														FunctionLib.TEIL(context, vf.valueFor((unh_2.get(context))), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_9)),
														__STR_LIT_30)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
					fehler_ALL15_unh_2_6(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} catch (Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
				// Erzeuge Fehler, da ein Laufzeitfehler (z.B. Division durch null) eine fehlerhafte Prüfung anzeigt:
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
				fehler_ALL15_unh_2_6(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

    /**
     * Builds and records one error for this rule. errorNum becomes the info type, and thr is null
     * unless the error comes from a caught exception.
     */
    protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int errorNum,
                                        Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
      fehler.setFehlerInfoTyp(errorNum);
      // This copies the information of the currently open check section into the error, so it must
      // run before the caller leaves that section.
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_2;
      // The error id is the field hierarchy, then "#", then the rule name. The rule name must
      // match the one passed to createPlausiFehler above.
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_6");
      fehler.setReferenzFeld(refField);
      // The runtime-error flag is true exactly when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      // The error is handed to the plausi context. This method returns nothing to the check.
      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * Die Stellen 11 und 12 von Feld unh_2 (Code) muessen numerisch sein.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_2; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL15_unh_2_7: ff( !IST_FALSCH && !NUMERISCH(TEIL((unh_2 , 11 , 2))) ) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      // The weight gate: this rule has weight 1 and runs only while the context's threshold is 1
      // or lower. With a threshold of 2 it is skipped and reports no error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_unh_2_7");
        try {
          // The first operand stops the rule when unh_2 holds the invalid marker, and
          // short-circuiting keeps TEIL from running on it. A true result means the rule fired and
          // an error has been recorded.
          if (/*ALL15_unh_2_7 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_28), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_7");
            fehler_ALL15_unh_2_7(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_7", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_7");
          fehler_ALL15_unh_2_7(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_7");
        // A skipped check returns false, the same as a passed one. Callers cannot tell the two
        // apart.
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum,
                                        Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_7");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * An Stelle 13 von Feld unh_2 (Code) muss das Trennzeichen ":" stehen.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_2; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL15_unh_2_8: ff( !IST_FALSCH && !(TEIL((unh_2 , 13 , 1)) == \":\") ) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_unh_2_8");
        try {
          if (/*ALL15_unh_2_8 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_9)), __STR_LIT_30)).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_8");
            fehler_ALL15_unh_2_8(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_8");
          fehler_ALL15_unh_2_8(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_8");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum,
                                        Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_8");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * In den Stellen 14 und 15 von Feld unh_2 (Code) muss "UV" stehen.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_2; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL15_unh_2_9: ff( !IST_FALSCH && !( IN_BEREICH(TEIL((unh_2 , 14 , 2)) : UV) )) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_unh_2_9");
        try {
          if (/*ALL15_unh_2_9 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_47)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_19)))).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_9");
            fehler_ALL15_unh_2_9(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_9", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_9");
          fehler_ALL15_unh_2_9(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_9");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum,
                                        Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_9");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * Feld unh_3 muss dem Format "0#########" entsprechen.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_3; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL15_unh_3: ff( !IST_FALSCH && !CHECK_TYPE(unh_3 : 0 , \"0#########\") ) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_unh_3");
        try {
          if (/*ALL15_unh_3 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_3");
            fehler_ALL15_unh_3(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_3");
          fehler_ALL15_unh_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int errorNum,
                                      Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * Feld unh_3 muss eine gueltige IK-Nummer ohne Fehlnummern sein.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_3; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL26_unh_3: ff( !IST_FALSCH && !prg_pruefeIKNummerOhneFehlnummern( unh_3 ) ) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL26_unh_3");
        try {
          if (/*ALL26_unh_3 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unh_3");
            fehler_ALL26_unh_3(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unh_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unh_3");
          fehler_ALL26_unh_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unh_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum,
                                      Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unh_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Standard-Ablauf, also die reguläre Prüfsequenz für die Felder von unh.
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // prg_Merkmal_unh_2 runs before all unh_2 checks, and prg_Merkmal_unh_3 runs before the
        // unh_3 checks. Keep this order when adding rules.
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_unh_2(context, unh_2);
        prg_ALL15_unh_2_1(context);
        prg_ALL15_unh_2_2(context);
        prg_ALL15_unh_2_3(context);
        prg_ALL15_unh_2_4(context);
        prg_ALL15_unh_2_5(context);
        prg_ALL15_unh_2_6(context);
        // The rules run in fixed order and each returns its own result. A fired unh_2 rule does
        // not stop the ones after it.
        prg_ALL15_unh_2_7(context);
        prg_ALL15_unh_2_8(context);
        prg_ALL15_unh_2_9(context);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_unh_3(context, unh_3);
        // ALL26 runs only when neither ALL03_unh_3 nor ALL15_unh_3 reported an error. Because &&
        // short-circuits, ALL15_unh_3 is not run at all once ALL03 has fired. A check skipped by
        // the weight threshold returns false, so ALL26 can still run on a value whose format was
        // never checked.
        if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()
            && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
          prg_ALL26_unh_3(context);
        }
      } finally {
        // This closes the "Ablauf StandardAblauf" section even if a call above throws.
        context.leaveCurrentSection();
      }
    }
    }
	/**
	 * The fifteen codes accepted by ALL15_unh_2_1. Each is a single-value range, so their order in
	 * the series does not matter.
	 */
	public static final StringValue __STR_LIT_32 = new StringValue("ABGA");
	public static final StringValue __STR_LIT_33 = new StringValue("DABE");
	public static final StringValue __STR_LIT_34 = new StringValue("VERB");
	public static final StringValue __STR_LIT_35 = new StringValue("HABE");
	public static final StringValue __STR_LIT_36 = new StringValue("NASB");
	public static final StringValue __STR_LIT_37 = new StringValue("MAHB");
	public static final StringValue __STR_LIT_38 = new StringValue("RE13");
	public static final StringValue __STR_LIT_39 = new StringValue("ZWIB");
	public static final StringValue __STR_LIT_40 = new StringValue("HAVB");
	public static final StringValue __STR_LIT_41 = new StringValue("ABRZ");
	public static final StringValue __STR_LIT_42 = new StringValue("KOEB");
	public static final StringValue __STR_LIT_43 = new StringValue("KNEB");
	public static final StringValue __STR_LIT_44 = new StringValue("STEB");
	public static final StringValue __STR_LIT_45 = new StringValue("SUEB");
	public static final StringValue __STR_LIT_46 = new StringValue("VEEB");
	public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
  public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
  public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
  public static final StringValue __STR_LIT_47 = new StringValue("UV");
  public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

  /**
   * The accident-insurer block: sender or recipient name, IK number, creation date, accident day
   * and file number. It is checked by the rules below.
   */
  public class TB_uvt extends TopicField
  {
    public transient TB_datumtyp1 datumtyp1;
    public transient TB_ik_nummer ik_nummer;
    public transient FeatureVariable uvt_1;
    public transient FeatureVariable uvt_2;
    public transient FeatureVariable uvt_3;
    public transient FeatureVariable uvt_4;
    public transient FeatureVariable uvt_5;

    public TB_uvt(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indices)
    {
      super(parent,feldDeskriptor,indices);

      // The datumtyp1 and ik_nummer members are sub-topics, not data fields. They supply the date
      // and IK-number checks used by the rules below.
      this.datumtyp1 = new TB_datumtyp1(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"datumtyp1",feldDeskriptor,7,null,"datumtyp1"),null);
      this.ik_nummer = new TB_ik_nummer(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer",feldDeskriptor,7,null,"ik_nummer"),null);
      this.uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_1",feldDeskriptor,3,null,"Name Unfallversicherungs- Träger / Empfänger"), null);
      this.uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_2",feldDeskriptor,3,null,"IK-Nummer des UV-Trägers / Empfänger"), null);
      // uvt_3 carries the date format TT.MM.JJJJ (day.month.year) in its descriptor. uvt_4 is
      // declared as a plain field, and its date check is done by rule ALL03_uvt_4.
      this.uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_3",feldDeskriptor,5,"TT.MM.JJJJ",null,"Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
      this.uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_4",feldDeskriptor,3,null,"Unfalltag"), null);
      this.uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_5",feldDeskriptor,3,null,"Aktenzeichen des UV-Trägers"), null);
    }

    /**
     * Creates a fresh group for the given indices under the same parent and descriptor, so
     * repeated occurrences each get their own field variables.
     */
    @Override
    public TopicField getInstance(int[] indizes)
    {
      return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Returns true when the error was written, including after a runtime exception. Returns false
     * when the check passed or was skipped by the weight threshold. The caller treats true as
     * "error present".
     */
    public Value prg_ALL01_uvt_4(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      // The rule weight is 9. The check runs only when it is at or above the context's
      // error-weight threshold; otherwise it is skipped without an error.
      if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL01_uvt_4");

        try
        {
          // The error fires only when uvt_4 holds the invalid marker. An empty or malformed value
          // that the runtime maps to InvalidValue is reported here.
          if (OperatorLib.eq(context, this.uvt_4.get(context), InvalidValue.instance()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");

            fehler_ALL01_uvt_4(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");

          fehler_ALL01_uvt_4(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");

        return vf.valueFor(false);
      }
    }


    /**
     * Builds and registers one error for ALL01. The error id is the field's hierarchy string, then
     * "#", then the rule name, which makes it unique per field instance. errorNum is always 0 from
     * the callers shown.
     */
    protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);

      // Section infos are copied into the error before the id and reference field are set.
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_4;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_uvt_4" );

        fehler.setReferenzFeld(__refField);

        // The runtime-error flag is true exactly when an exception was passed in.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    public Value prg_ALL03_uvt_2(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      // Weight 1, so this check runs under any threshold of 1 or lower.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_uvt_2");

        try
        {
          // Only valid values are tested. Because of &&, NUMERISCH is never evaluated for the
          // invalid marker, and an invalid uvt_2 produces no error here.
          if (vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");

            fehler_ALL03_uvt_2(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");

          fehler_ALL03_uvt_2(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");

        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_2;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_2" );

        fehler.setReferenzFeld(__refField);

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    public Value prg_ALL03_uvt_4(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_uvt_4");

        try
        {
          // Errors when uvt_4 is valid but UVT_4_UNGUELTIG reports it as unusable. Exceptions from
          // that property reach the catch below and are reported as this rule's error.
          if (vf.valueFor(OperatorLib.ne(context, this.uvt_4.get(context), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");

            fehler_ALL03_uvt_4(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");

          fehler_ALL03_uvt_4(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");

        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_4;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_4" );

        fehler.setReferenzFeld(__refField);

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    public Value prg_ALL15_uvt_2(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL15_uvt_2");

        try
        {
          // The value must match the type-0 pattern "0#########". Invalid values are skipped, as
          // in ALL03.
          if (vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.uvt_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");

            fehler_ALL15_uvt_2(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");

          fehler_ALL15_uvt_2(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");

        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_2;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_uvt_2" );

        fehler.setReferenzFeld(__refField);

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    public Value prg_ALL26_uvt_2(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL26_uvt_2");

        try
        {
          // The IK number is validated by ik_nummer's check without its missing-number variant.
          // This runs only when the caller has already confirmed the value is numeric and matches
          // the pattern.
          if (vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");

            fehler_ALL26_uvt_2(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");

          fehler_ALL26_uvt_2(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");

        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_2;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL26_uvt_2" );

        fehler.setReferenzFeld(__refField);

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    /**
     * Rule order matters. ALL26 runs only when both ALL03 and ALL15 returned false (no error
     * written). Because && short-circuits, ALL15 is skipped once ALL03 has fired, so a non-numeric
     * IK number produces one error, not three.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();

      // There is no catch here. An exception from a Merkmal call ends the rest of the sequence,
      // but the section is still closed.
      context.startNewSection("Ablauf StandardAblauf");

      try
      {
        // Field checks run in field order. The uvt_2 rules follow prg_Merkmal_uvt_2, and the uvt_4
        // rules follow prg_Merkmal_uvt_4.
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_1(context,uvt_1);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_2(context,uvt_2);
        if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean())
        {
          prg_ALL26_uvt_2(context);
        }

        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_3(context,uvt_3);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_4(context,uvt_4);
        // ALL01 and ALL03 on uvt_4 cannot both fire. An invalid value trips ALL01, and ALL03 skips
        // invalid values through its own ne check.
        prg_ALL01_uvt_4(context);
        prg_ALL03_uvt_4(context);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_5(context,uvt_5);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    /**
     * True when datumtyp1 rejects uvt_4 as a type-1 date. The method uses a plain section rather
     * than a check section and has no catch for general exceptions. Failures therefore propagate
     * to the calling rule, while finally still closes the section.
     */
    public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");

      try
      {
        if (OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(this.uvt_4.get(context)))).asBoolean())
        {
          return BooleanValue.TRUE;
        }

        return BooleanValue.FALSE;
      }
      catch (ReturnStatementException ex)
      {
        return ex.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * The insured-person block. It only runs the per-field Merkmal checks and has no cross-field
   * rules.
   */
  public class TB_vin extends TopicField
  {
    public transient FeatureVariable vin_1;
    public transient FeatureVariable vin_10;
    public transient FeatureVariable vin_11;
    public transient FeatureVariable vin_12;
    public transient FeatureVariable vin_2;
    public transient FeatureVariable vin_3;
    public transient FeatureVariable vin_4;
    public transient FeatureVariable vin_5;
    public transient FeatureVariable vin_6;
    public transient FeatureVariable vin_7;
    public transient FeatureVariable vin_8;
    public transient FeatureVariable vin_9;

    public TB_vin(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indices)
    {
      super(parent,feldDeskriptor,indices);

      this.vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_1",feldDeskriptor,3,null,"Nachname des Versicherten"), null);
      this.vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_10",feldDeskriptor,3,null,"Telefon des Versicherten"), null);
      this.vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_11",feldDeskriptor,3,null,"Versichertennummer GKV"), null);
      this.vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_12",feldDeskriptor,8,null,"Personalunfall"), null);
      this.vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_2",feldDeskriptor,3,null,"Vorname des Versicherten"), null);
      this.vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_3",feldDeskriptor,8,null,"Staatsangehörigkeit des Versicherten"), null);
      this.vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_4",feldDeskriptor,8,null,"Geschlecht des Versicherten"), null);
      this.vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_5",feldDeskriptor,3,null,"Postleitzahl des Versicherten"), null);
      this.vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_6",feldDeskriptor,3,null,"Ort des Versicherten"), null);
      this.vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_7",feldDeskriptor,3,null,"Strasse und Hausnummer des Versicherten"), null);
      this.vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_8",feldDeskriptor,8,null,"Länderkennzeichen des Wohnortes"), null);
      // Birth date, with the day.month.year format TT.MM.JJJJ in its descriptor.
      this.vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_9",feldDeskriptor,5,"TT.MM.JJJJ",null,"Geburtsdatum des Versicherten"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes)
    {
      return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Calls follow the numeric suffix order vin_1 to vin_12, not the declaration order. An
     * exception in one call stops the later ones.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();

      context.startNewSection("Ablauf StandardAblauf");

      try
      {
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_1(context,vin_1);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_2(context,vin_2);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_3(context,vin_3);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_4(context,vin_4);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_5(context,vin_5);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_6(context,vin_6);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_7(context,vin_7);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_8(context,vin_8);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_9(context,vin_9);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_10(context,vin_10);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_11(context,vin_11);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_12(context,vin_12);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
  }

    /**
     * Root of the field tree. The constructor creates it last, and this class never reassigns it,
     * so every run of the standard flow goes through this one object. The field is public, so
     * outside code can replace it. If it is set to null, the call in doAblauf throws
     * NullPointerException.
     */
    public TB_abrz_file themenbereich;
    
    
    /**
     * The order of steps matters. The flow must be added before it is looked up as the standard
     * flow. Each group code must be registered before its members are attached to it. The mapping
     * table must be set before the root descriptor reads it back through plausiMappings().
     * Reordering any of these makes a later lookup run before the thing it looks for exists.
     */
    public Plausi_ABRZ_19_4_01() {

        // This name goes into the descriptor. It is a separate string from the flow name
        // "StandardAblauf" that doAblauf compares against.
        plausiDescriptor().setName("ABRZ_19_4_01");
        
        {
            PlausiDescriptor.FlowInfo ainfo;
        
            // The empty Class array means this flow declares no start values, which is why
            // doAblauf never reads initWerte. The name "StandardAblauf" here is also the literal
            // compared in doAblauf. Both strings must stay identical, or runs of this flow reach
            // doAblauf and do nothing.
            ainfo = new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[]{});
            plausiDescriptor().addFlow(ainfo);
            // The by-name lookup only finds the flow because addFlow ran on the line before. With
            // the two calls swapped, the lookup would run before the flow is in the descriptor.
            plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
        }

        {
            // One variable is reused for every group and every member. Each object has to be
            // registered and attached before the next assignment, because that assignment drops
            // the only local reference to it.
            Classification classi;
        
            // #ART_DER_BEHANDLUNG --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG"),
            ValueFactory.instance().valueFor("ART_DER_BEHANDLUNG")
        );
        // A group is registered under its bare code (leading '#', no dot) with the single-string
        // overload. Members are registered with array keys of the form "#GROUP.value", so they
        // never take the group's own key. Every later cast of
        // classificationByCode("#ART_DER_BEHANDLUNG") to ClassificationGroup relies on this key
        // still holding the group. Registering a plain Classification under the bare code would
        // make those casts throw ClassCastException.
        registerClassification(classi, "#ART_DER_BEHANDLUNG");

        
        // Assigning the first member to classi overwrites the reference to the group built just
        // above. That is why every member below fetches its group back by code instead of using a
        // local reference. Each member is a RangeSeries with exactly one SingleValueRange, so it
        // accepts one string, here "1", plus a display label. The value is built as a StringValue,
        // so the member is defined by the text "1", not by a number.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("1")),
            })
            , ValueFactory.instance().valueFor("allgemeine")
        );
        
        // Every member gets two keys: group code plus value, and group code plus label. In this
        // file, numeric values and all labels are wrapped in single quotes, while letter values
        // are bare (compare "#M_W_D_X.m" and "#LAENDERKENNZEICHEN_AB_2019.AF"). For this entry the
        // keys are "#ART_DER_BEHANDLUNG.'1'" and "#ART_DER_BEHANDLUNG.'allgemeine'". A lookup has
        // to copy that exact spelling, quotes included.
        registerClassification(classi, new String[] {
            "#ART_DER_BEHANDLUNG.'1'",
            "#ART_DER_BEHANDLUNG.'allgemeine'",
        });
        ((ClassificationGroup)
            classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);



        // Second value of the same group. The text "2" also appears in other groups below, but the
        // group prefix in every key keeps these entries apart.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("2")),
            })
            , ValueFactory.instance().valueFor("besondere")
        );
        
        registerClassification(classi, new String[] {
            "#ART_DER_BEHANDLUNG.'2'",
            "#ART_DER_BEHANDLUNG.'besondere'",
        });
        ((ClassificationGroup)
            classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);



        // The label ends with a period, and the period is part of the label key.
        // "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV'" without it is a different key
        // and does not name this entry.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("3")),
            })
            , ValueFactory.instance().valueFor("keine Behandlung zu Lasten der UV.")
        );
        
        // Both keys of this entry contain spaces inside the quotes. They must be matched character
        // for character, including the final period.
        registerClassification(classi, new String[] {
            "#ART_DER_BEHANDLUNG.'3'",
            "#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'",
        });
        ((ClassificationGroup)
            classificationByCode("#ART_DER_BEHANDLUNG")).addClassfication(classi);



        // #DIAGNOSESCHLUESSEL --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL"),
            ValueFactory.instance().valueFor("DIAGNOSESCHLUESSEL")
        );
        // This group has only the values "0" and "2". No member carries "1", so a value of "1" is
        // not in this list.
        registerClassification(classi, "#DIAGNOSESCHLUESSEL");

        
        // The value "0" is quoted in its key, "#DIAGNOSESCHLUESSEL.'0'", like every numeric value
        // in this file. The label "ICD10" has no space between letters and digits, and its key
        // keeps that spelling.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("0")),
            })
            , ValueFactory.instance().valueFor("ICD10")
        );
        
        registerClassification(classi, new String[] {
            "#DIAGNOSESCHLUESSEL.'0'",
            "#DIAGNOSESCHLUESSEL.'ICD10'",
        });
        ((ClassificationGroup)
            classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);



        // The label holds parentheses, hyphens and spaces, and the label key repeats it verbatim,
        // including the parenthesised remark. Shortening the label here without changing every
        // place that uses the label key would split the two apart.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("2")),
            })
            , ValueFactory.instance().valueFor("AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)")
        );
        
        registerClassification(classi, new String[] {
            "#DIAGNOSESCHLUESSEL.'2'",
            "#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'",
        });
        ((ClassificationGroup)
            classificationByCode("#DIAGNOSESCHLUESSEL")).addClassfication(classi);



        // #LAENDERKENNZEICHEN_AB_2019 --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"),
            ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019")
        );
        // The suffix _AB_2019 is part of the group code and of every key below. A lookup under a
        // name without the suffix addresses a different code. All values in this list are letter
        // codes, so none of their value keys carry quotes; only the label keys do.
        registerClassification(classi, "#LAENDERKENNZEICHEN_AB_2019");

        
        // The pattern for the whole country list: one two-letter upper-case value, a German label,
        // and the keys "#LAENDERKENNZEICHEN_AB_2019.AF" and
        // "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'". Where a country entry carries no comment of
        // its own, it follows this form with only the value and label changed.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AF")),
            })
            , ValueFactory.instance().valueFor("Afghanistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AF",
            "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label begins with Ä, so the label key holds a non-ASCII character. The source must
        // be compiled with the encoding it was saved in. A mismatch changes this literal, and with
        // it the label key, while the value key EG stays the same.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("EG")),
            })
            , ValueFactory.instance().valueFor("Ägypten")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.EG",
            "#LAENDERKENNZEICHEN_AB_2019.'Ägypten'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AL")),
            })
            , ValueFactory.instance().valueFor("Albanien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AL",
            "#LAENDERKENNZEICHEN_AB_2019.'Albanien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DZ")),
            })
            , ValueFactory.instance().valueFor("Algerien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Algerien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AD")),
            })
            , ValueFactory.instance().valueFor("Andorra")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AD",
            "#LAENDERKENNZEICHEN_AB_2019.'Andorra'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AO")),
            })
            , ValueFactory.instance().valueFor("Angola")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AO",
            "#LAENDERKENNZEICHEN_AB_2019.'Angola'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AR")),
            })
            , ValueFactory.instance().valueFor("Argentinien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AR",
            "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AM")),
            })
            , ValueFactory.instance().valueFor("Armenien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AM",
            "#LAENDERKENNZEICHEN_AB_2019.'Armenien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AW")),
            })
            , ValueFactory.instance().valueFor("Aruba")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AW",
            "#LAENDERKENNZEICHEN_AB_2019.'Aruba'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AZ")),
            })
            , ValueFactory.instance().valueFor("Aserbaidschan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // Same encoding rule as for Ägypten. The Ä in 'Äthiopien' is part of the label key, while
        // the value key ET is plain ASCII.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ET")),
            })
            , ValueFactory.instance().valueFor("Äthiopien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ET",
            "#LAENDERKENNZEICHEN_AB_2019.'Äthiopien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AU")),
            })
            , ValueFactory.instance().valueFor("Australien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AU",
            "#LAENDERKENNZEICHEN_AB_2019.'Australien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BS")),
            })
            , ValueFactory.instance().valueFor("Bahamas")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BS",
            "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BH")),
            })
            , ValueFactory.instance().valueFor("Bahrain")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BH",
            "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BD")),
            })
            , ValueFactory.instance().valueFor("Bangladesch")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BD",
            "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BB")),
            })
            , ValueFactory.instance().valueFor("Barbados")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BB",
            "#LAENDERKENNZEICHEN_AB_2019.'Barbados'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label has ß and a parenthesised second name. Both are part of the label key, so a
        // lookup by label must use the full string "Belarus (Weißrussland)", not "Belarus" alone.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BY")),
            })
            , ValueFactory.instance().valueFor("Belarus (Weißrussland)")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BY",
            "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Weißrussland)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BE")),
            })
            , ValueFactory.instance().valueFor("Belgien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BE",
            "#LAENDERKENNZEICHEN_AB_2019.'Belgien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BZ")),
            })
            , ValueFactory.instance().valueFor("Belize")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Belize'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BJ")),
            })
            , ValueFactory.instance().valueFor("Benin")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BJ",
            "#LAENDERKENNZEICHEN_AB_2019.'Benin'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BO")),
            })
            , ValueFactory.instance().valueFor("Bolivien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BO",
            "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BA")),
            })
            , ValueFactory.instance().valueFor("Bosnien und Herzegowina")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BA",
            "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BW")),
            })
            , ValueFactory.instance().valueFor("Botsuana")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BW",
            "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BR")),
            })
            , ValueFactory.instance().valueFor("Brasilien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BR",
            "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BN")),
            })
            , ValueFactory.instance().valueFor("Brunei Darussalam")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BN",
            "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BG")),
            })
            , ValueFactory.instance().valueFor("Bulgarien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BG",
            "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BF")),
            })
            , ValueFactory.instance().valueFor("Burkina Faso")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BF",
            "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("BI")),
            })
            , ValueFactory.instance().valueFor("Burundi")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.BI",
            "#LAENDERKENNZEICHEN_AB_2019.'Burundi'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CL")),
            })
            , ValueFactory.instance().valueFor("Chile")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CL",
            "#LAENDERKENNZEICHEN_AB_2019.'Chile'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label holds a space and parentheses. The label key
        // "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'" must repeat them exactly, while the value
        // key is simply TW.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TW")),
            })
            , ValueFactory.instance().valueFor("China (Taiwan)")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TW",
            "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CR")),
            })
            , ValueFactory.instance().valueFor("Costa Rica")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CR",
            "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label is spelled with a plain space and no apostrophe or accents. A label-based
        // lookup has to use "Cote d Ivoire" exactly as written here. A typographic variant is a
        // different key.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CI")),
            })
            , ValueFactory.instance().valueFor("Cote d Ivoire")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CI",
            "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label is written in plain ASCII with no cedilla. A lookup by label must use
        // "Curacao" as spelled here.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CW")),
            })
            , ValueFactory.instance().valueFor("Curacao")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CW",
            "#LAENDERKENNZEICHEN_AB_2019.'Curacao'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The ä in 'Dänemark' is a non-ASCII character inside the label key. It depends on the
        // source encoding in the same way as Ägypten.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DK")),
            })
            , ValueFactory.instance().valueFor("Dänemark")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DK",
            "#LAENDERKENNZEICHEN_AB_2019.'Dänemark'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // Two Congo entries exist with different values: CD here and CG further down. Their labels
        // differ only by the leading "Demokratische Republik", so label lookups must use the full
        // text.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CD")),
            })
            , ValueFactory.instance().valueFor("Demokratische Republik Kongo")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CD",
            "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LA")),
            })
            , ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LA",
            "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The value DE has the key "#LAENDERKENNZEICHEN_AB_2019.DE". Like every other country, it
        // is checked only against this one string; no other value maps to this entry.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DE")),
            })
            , ValueFactory.instance().valueFor("Deutschland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DE",
            "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DM")),
            })
            , ValueFactory.instance().valueFor("Dominica")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DM",
            "#LAENDERKENNZEICHEN_AB_2019.'Dominica'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DO")),
            })
            , ValueFactory.instance().valueFor("Dominikanische Republik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DO",
            "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("DJ")),
            })
            , ValueFactory.instance().valueFor("Dschibuti")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.DJ",
            "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("EC")),
            })
            , ValueFactory.instance().valueFor("Ecuador")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.EC",
            "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SV")),
            })
            , ValueFactory.instance().valueFor("El Salvador")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SV",
            "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ER")),
            })
            , ValueFactory.instance().valueFor("Eritrea")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ER",
            "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("EE")),
            })
            , ValueFactory.instance().valueFor("Estland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.EE",
            "#LAENDERKENNZEICHEN_AB_2019.'Estland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // 'Färöer' holds two non-ASCII characters in its label key. Both depend on the source
        // encoding, while the value key FO does not.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("FO")),
            })
            , ValueFactory.instance().valueFor("Färöer")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.FO",
            "#LAENDERKENNZEICHEN_AB_2019.'Färöer'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("FJ")),
            })
            , ValueFactory.instance().valueFor("Fidschi")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.FJ",
            "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("FI")),
            })
            , ValueFactory.instance().valueFor("Finnland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.FI",
            "#LAENDERKENNZEICHEN_AB_2019.'Finnland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("FR")),
            })
            , ValueFactory.instance().valueFor("Frankreich")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.FR",
            "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GA")),
            })
            , ValueFactory.instance().valueFor("Gabun")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GA",
            "#LAENDERKENNZEICHEN_AB_2019.'Gabun'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GM")),
            })
            , ValueFactory.instance().valueFor("Gambia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GM",
            "#LAENDERKENNZEICHEN_AB_2019.'Gambia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GE")),
            })
            , ValueFactory.instance().valueFor("Georgien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GE",
            "#LAENDERKENNZEICHEN_AB_2019.'Georgien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GH")),
            })
            , ValueFactory.instance().valueFor("Ghana")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GH",
            "#LAENDERKENNZEICHEN_AB_2019.'Ghana'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GI")),
            })
            , ValueFactory.instance().valueFor("Gibraltar")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GI",
            "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GD")),
            })
            , ValueFactory.instance().valueFor("Grenada")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GD",
            "#LAENDERKENNZEICHEN_AB_2019.'Grenada'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GR")),
            })
            , ValueFactory.instance().valueFor("Griechenland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GR",
            "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GT")),
            })
            , ValueFactory.instance().valueFor("Guatemala")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GT",
            "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The slash is part of the label and sits inside the quotes. The label key is
        // "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'", and a lookup has to include the
        // slash.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GG")),
            })
            , ValueFactory.instance().valueFor("Guernsey/Alderney")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GG",
            "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GN")),
            })
            , ValueFactory.instance().valueFor("Guinea")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GN",
            "#LAENDERKENNZEICHEN_AB_2019.'Guinea'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GY")),
            })
            , ValueFactory.instance().valueFor("Guyana")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GY",
            "#LAENDERKENNZEICHEN_AB_2019.'Guyana'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("HT")),
            })
            , ValueFactory.instance().valueFor("Haiti")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.HT",
            "#LAENDERKENNZEICHEN_AB_2019.'Haiti'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("HN")),
            })
            , ValueFactory.instance().valueFor("Honduras")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.HN",
            "#LAENDERKENNZEICHEN_AB_2019.'Honduras'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IN")),
            })
            , ValueFactory.instance().valueFor("Indien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IN",
            "#LAENDERKENNZEICHEN_AB_2019.'Indien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ID")),
            })
            , ValueFactory.instance().valueFor("Indonesien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ID",
            "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IM")),
            })
            , ValueFactory.instance().valueFor("Insel Man")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IM",
            "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IQ")),
            })
            , ValueFactory.instance().valueFor("Irak")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IQ",
            "#LAENDERKENNZEICHEN_AB_2019.'Irak'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IR")),
            })
            , ValueFactory.instance().valueFor("Iran")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IR",
            "#LAENDERKENNZEICHEN_AB_2019.'Iran'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IE")),
            })
            , ValueFactory.instance().valueFor("Irland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IE",
            "#LAENDERKENNZEICHEN_AB_2019.'Irland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IS")),
            })
            , ValueFactory.instance().valueFor("Island")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IS",
            "#LAENDERKENNZEICHEN_AB_2019.'Island'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IL")),
            })
            , ValueFactory.instance().valueFor("Israel")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IL",
            "#LAENDERKENNZEICHEN_AB_2019.'Israel'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("IT")),
            })
            , ValueFactory.instance().valueFor("Italien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.IT",
            "#LAENDERKENNZEICHEN_AB_2019.'Italien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("JM")),
            })
            , ValueFactory.instance().valueFor("Jamaika")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.JM",
            "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("JP")),
            })
            , ValueFactory.instance().valueFor("Japan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.JP",
            "#LAENDERKENNZEICHEN_AB_2019.'Japan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("YE")),
            })
            , ValueFactory.instance().valueFor("Jemen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.YE",
            "#LAENDERKENNZEICHEN_AB_2019.'Jemen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("JE")),
            })
            , ValueFactory.instance().valueFor("Jersey")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.JE",
            "#LAENDERKENNZEICHEN_AB_2019.'Jersey'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("JO")),
            })
            , ValueFactory.instance().valueFor("Jordanien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.JO",
            "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KH")),
            })
            , ValueFactory.instance().valueFor("Kambodscha")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KH",
            "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CM")),
            })
            , ValueFactory.instance().valueFor("Kamerun")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CM",
            "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CA")),
            })
            , ValueFactory.instance().valueFor("Kanada")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CA",
            "#LAENDERKENNZEICHEN_AB_2019.'Kanada'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KZ")),
            })
            , ValueFactory.instance().valueFor("Kasachstan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("QA")),
            })
            , ValueFactory.instance().valueFor("Katar")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.QA",
            "#LAENDERKENNZEICHEN_AB_2019.'Katar'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KE")),
            })
            , ValueFactory.instance().valueFor("Kenia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KE",
            "#LAENDERKENNZEICHEN_AB_2019.'Kenia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KG")),
            })
            , ValueFactory.instance().valueFor("Kirgisistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KG",
            "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CO")),
            })
            , ValueFactory.instance().valueFor("Kolumbien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CO",
            "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // This is the second Congo entry, value CG. Its label "Kongo" is also the tail of the CD
        // label above, so the two label keys differ only in that prefix.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CG")),
            })
            , ValueFactory.instance().valueFor("Kongo")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CG",
            "#LAENDERKENNZEICHEN_AB_2019.'Kongo'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label includes "(Republik)". The label key needs the space and parentheses exactly
        // as written.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KR")),
            })
            , ValueFactory.instance().valueFor("Korea (Republik)")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KR",
            "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("HR")),
            })
            , ValueFactory.instance().valueFor("Kroatien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.HR",
            "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // Value XK with label 'Kosovo'. Where an entry sits in this list does not affect either of
        // its keys, so entries can be moved without changing any lookup.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("XK")),
            })
            , ValueFactory.instance().valueFor("Kosovo")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.XK",
            "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CU")),
            })
            , ValueFactory.instance().valueFor("Kuba")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CU",
            "#LAENDERKENNZEICHEN_AB_2019.'Kuba'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("KW")),
            })
            , ValueFactory.instance().valueFor("Kuwait")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.KW",
            "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LS")),
            })
            , ValueFactory.instance().valueFor("Lesotho")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LS",
            "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LV")),
            })
            , ValueFactory.instance().valueFor("Lettland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LV",
            "#LAENDERKENNZEICHEN_AB_2019.'Lettland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LB")),
            })
            , ValueFactory.instance().valueFor("Libanon")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LB",
            "#LAENDERKENNZEICHEN_AB_2019.'Libanon'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LR")),
            })
            , ValueFactory.instance().valueFor("Liberia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LR",
            "#LAENDERKENNZEICHEN_AB_2019.'Liberia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LI")),
            })
            , ValueFactory.instance().valueFor("Liechtenstein")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LI",
            "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LT")),
            })
            , ValueFactory.instance().valueFor("Litauen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LT",
            "#LAENDERKENNZEICHEN_AB_2019.'Litauen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LU")),
            })
            , ValueFactory.instance().valueFor("Luxemburg")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LU",
            "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // This entry follows Luxemburg. Position in the list has no effect on the keys, which are
        // built only from the value LY and the label.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LY")),
            })
            , ValueFactory.instance().valueFor("Libyen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LY",
            "#LAENDERKENNZEICHEN_AB_2019.'Libyen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MG")),
            })
            , ValueFactory.instance().valueFor("Madagaskar")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MG",
            "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MW")),
            })
            , ValueFactory.instance().valueFor("Malawi")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MW",
            "#LAENDERKENNZEICHEN_AB_2019.'Malawi'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MY")),
            })
            , ValueFactory.instance().valueFor("Malaysia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MY",
            "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ML")),
            })
            , ValueFactory.instance().valueFor("Mali")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ML",
            "#LAENDERKENNZEICHEN_AB_2019.'Mali'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MT")),
            })
            , ValueFactory.instance().valueFor("Malta")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MT",
            "#LAENDERKENNZEICHEN_AB_2019.'Malta'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MA")),
            })
            , ValueFactory.instance().valueFor("Marokko")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MA",
            "#LAENDERKENNZEICHEN_AB_2019.'Marokko'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MR")),
            })
            , ValueFactory.instance().valueFor("Mauretanien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MR",
            "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MU")),
            })
            , ValueFactory.instance().valueFor("Mauritius")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MU",
            "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MX")),
            })
            , ValueFactory.instance().valueFor("Mexiko")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MX",
            "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MD")),
            })
            , ValueFactory.instance().valueFor("Moldau")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MD",
            "#LAENDERKENNZEICHEN_AB_2019.'Moldau'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MC")),
            })
            , ValueFactory.instance().valueFor("Monaco")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MC",
            "#LAENDERKENNZEICHEN_AB_2019.'Monaco'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MN")),
            })
            , ValueFactory.instance().valueFor("Mongolei")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MN",
            "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ME")),
            })
            , ValueFactory.instance().valueFor("Montenegro")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ME",
            "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MZ")),
            })
            , ValueFactory.instance().valueFor("Mosambik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MM")),
            })
            , ValueFactory.instance().valueFor("Myanmar")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MM",
            "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NA")),
            })
            , ValueFactory.instance().valueFor("Namibia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NA",
            "#LAENDERKENNZEICHEN_AB_2019.'Namibia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NR")),
            })
            , ValueFactory.instance().valueFor("Nauru")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NR",
            "#LAENDERKENNZEICHEN_AB_2019.'Nauru'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NP")),
            })
            , ValueFactory.instance().valueFor("Nepal")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NP",
            "#LAENDERKENNZEICHEN_AB_2019.'Nepal'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NZ")),
            })
            , ValueFactory.instance().valueFor("Neuseeland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NI")),
            })
            , ValueFactory.instance().valueFor("Nicaragua")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NI",
            "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NL")),
            })
            , ValueFactory.instance().valueFor("Niederlande")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NL",
            "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NE")),
            })
            , ValueFactory.instance().valueFor("Niger")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NE",
            "#LAENDERKENNZEICHEN_AB_2019.'Niger'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NG")),
            })
            , ValueFactory.instance().valueFor("Nigeria")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NG",
            "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // Value MK, label 'Nordmazedonien'. The label key uses this single-word spelling.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("MK")),
            })
            , ValueFactory.instance().valueFor("Nordmazedonien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.MK",
            "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("NO")),
            })
            , ValueFactory.instance().valueFor("Norwegen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.NO",
            "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("OM")),
            })
            , ValueFactory.instance().valueFor("Oman")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.OM",
            "#LAENDERKENNZEICHEN_AB_2019.'Oman'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label begins with Ö, so the label key is non-ASCII and depends on the source
        // encoding. The value key AT does not.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AT")),
            })
            , ValueFactory.instance().valueFor("Österreich")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AT",
            "#LAENDERKENNZEICHEN_AB_2019.'Österreich'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PK")),
            })
            , ValueFactory.instance().valueFor("Pakistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PK",
            "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PA")),
            })
            , ValueFactory.instance().valueFor("Panama")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PA",
            "#LAENDERKENNZEICHEN_AB_2019.'Panama'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PG")),
            })
            , ValueFactory.instance().valueFor("Papua-Neuguinea")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PG",
            "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PY")),
            })
            , ValueFactory.instance().valueFor("Paraguay")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PY",
            "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PE")),
            })
            , ValueFactory.instance().valueFor("Peru")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PE",
            "#LAENDERKENNZEICHEN_AB_2019.'Peru'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PH")),
            })
            , ValueFactory.instance().valueFor("Philippinen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PH",
            "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PL")),
            })
            , ValueFactory.instance().valueFor("Polen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PL",
            "#LAENDERKENNZEICHEN_AB_2019.'Polen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("PT")),
            })
            , ValueFactory.instance().valueFor("Portugal")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.PT",
            "#LAENDERKENNZEICHEN_AB_2019.'Portugal'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("RW")),
            })
            , ValueFactory.instance().valueFor("Ruanda")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.RW",
            "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The ä in 'Rumänien' is part of the label key. Like the other umlaut labels, it must
        // survive compilation unchanged for label lookups to work.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("RO")),
            })
            , ValueFactory.instance().valueFor("Rumänien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.RO",
            "#LAENDERKENNZEICHEN_AB_2019.'Rumänien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label holds a space and an ö. The label key "#LAENDERKENNZEICHEN_AB_2019.'Russische
        // Föderation'" must match both exactly.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("RU")),
            })
            , ValueFactory.instance().valueFor("Russische Föderation")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.RU",
            "#LAENDERKENNZEICHEN_AB_2019.'Russische Föderation'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ZM")),
            })
            , ValueFactory.instance().valueFor("Sambia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ZM",
            "#LAENDERKENNZEICHEN_AB_2019.'Sambia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("WS")),
            })
            , ValueFactory.instance().valueFor("Samoa")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.WS",
            "#LAENDERKENNZEICHEN_AB_2019.'Samoa'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SM")),
            })
            , ValueFactory.instance().valueFor("San Marino")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SM",
            "#LAENDERKENNZEICHEN_AB_2019.'San Marino'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label is 'Santa Lucia' with value LC. Label lookups must use this spelling and
        // spacing.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LC")),
            })
            , ValueFactory.instance().valueFor("Santa Lucia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LC",
            "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SA")),
            })
            , ValueFactory.instance().valueFor("Saudi-Arabien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SA",
            "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SE")),
            })
            , ValueFactory.instance().valueFor("Schweden")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SE",
            "#LAENDERKENNZEICHEN_AB_2019.'Schweden'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CH")),
            })
            , ValueFactory.instance().valueFor("Schweiz")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CH",
            "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SN")),
            })
            , ValueFactory.instance().valueFor("Senegal")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SN",
            "#LAENDERKENNZEICHEN_AB_2019.'Senegal'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("RS")),
            })
            , ValueFactory.instance().valueFor("Serbien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.RS",
            "#LAENDERKENNZEICHEN_AB_2019.'Serbien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SC")),
            })
            , ValueFactory.instance().valueFor("Seychellen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SC",
            "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SL")),
            })
            , ValueFactory.instance().valueFor("Sierra Leone")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SL",
            "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ZW")),
            })
            , ValueFactory.instance().valueFor("Simbabwe")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ZW",
            "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SG")),
            })
            , ValueFactory.instance().valueFor("Singapur")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SG",
            "#LAENDERKENNZEICHEN_AB_2019.'Singapur'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SX")),
            })
            , ValueFactory.instance().valueFor("Sint Maarten")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SX",
            "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SK")),
            })
            , ValueFactory.instance().valueFor("Slowakische Republik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SK",
            "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SI")),
            })
            , ValueFactory.instance().valueFor("Slowenien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SI",
            "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SO")),
            })
            , ValueFactory.instance().valueFor("Somalia")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SO",
            "#LAENDERKENNZEICHEN_AB_2019.'Somalia'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ES")),
            })
            , ValueFactory.instance().valueFor("Spanien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ES",
            "#LAENDERKENNZEICHEN_AB_2019.'Spanien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label is hyphenated, 'Sri-Lanka'. A lookup with a space instead of the hyphen is a
        // different key.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("LK")),
            })
            , ValueFactory.instance().valueFor("Sri-Lanka")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.LK",
            "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label contains a period and several spaces. Both stay inside the quotes of the label
        // key, so the key has to repeat "St. Vincent und die Grenadinen" exactly.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("VC")),
            })
            , ValueFactory.instance().valueFor("St. Vincent und die Grenadinen")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.VC",
            "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The ü in 'Südafrika' makes the label key non-ASCII. It depends on the source encoding
        // like the other umlaut labels, while ZA is plain ASCII.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("ZA")),
            })
            , ValueFactory.instance().valueFor("Südafrika")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.ZA",
            "#LAENDERKENNZEICHEN_AB_2019.'Südafrika'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SD")),
            })
            , ValueFactory.instance().valueFor("Sudan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SD",
            "#LAENDERKENNZEICHEN_AB_2019.'Sudan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SR")),
            })
            , ValueFactory.instance().valueFor("Surinam")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SR",
            "#LAENDERKENNZEICHEN_AB_2019.'Surinam'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SZ")),
            })
            , ValueFactory.instance().valueFor("Swasiland")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("SY")),
            })
            , ValueFactory.instance().valueFor("Syrien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.SY",
            "#LAENDERKENNZEICHEN_AB_2019.'Syrien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TJ")),
            })
            , ValueFactory.instance().valueFor("Tadschikistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TJ",
            "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TZ")),
            })
            , ValueFactory.instance().valueFor("Tansania")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Tansania'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TH")),
            })
            , ValueFactory.instance().valueFor("Thailand")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TH",
            "#LAENDERKENNZEICHEN_AB_2019.'Thailand'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TG")),
            })
            , ValueFactory.instance().valueFor("Togo")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TG",
            "#LAENDERKENNZEICHEN_AB_2019.'Togo'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TT")),
            })
            , ValueFactory.instance().valueFor("Trinidad und Tobago")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TT",
            "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TD")),
            })
            , ValueFactory.instance().valueFor("Tschad")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TD",
            "#LAENDERKENNZEICHEN_AB_2019.'Tschad'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CZ")),
            })
            , ValueFactory.instance().valueFor("Tschechische Republik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TN")),
            })
            , ValueFactory.instance().valueFor("Tunesien")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TN",
            "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // 'Türkei' carries an ü in its label key. The value key TR is unaffected by encoding.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TR")),
            })
            , ValueFactory.instance().valueFor("Türkei")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TR",
            "#LAENDERKENNZEICHEN_AB_2019.'Türkei'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // 'Turkmenistan' is plain ASCII. It is not confused with 'Türkei' above because the labels
        // differ in their second character, and the values differ (TR vs TM).
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("TM")),
            })
            , ValueFactory.instance().valueFor("Turkmenistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.TM",
            "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("UG")),
            })
            , ValueFactory.instance().valueFor("Uganda")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.UG",
            "#LAENDERKENNZEICHEN_AB_2019.'Uganda'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("UA")),
            })
            , ValueFactory.instance().valueFor("Ukraine")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.UA",
            "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("HU")),
            })
            , ValueFactory.instance().valueFor("Ungarn")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.HU",
            "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("UY")),
            })
            , ValueFactory.instance().valueFor("Uruguay")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.UY",
            "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("UZ")),
            })
            , ValueFactory.instance().valueFor("Usbekistan")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.UZ",
            "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("VA")),
            })
            , ValueFactory.instance().valueFor("Vatikanstadt")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.VA",
            "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("VE")),
            })
            , ValueFactory.instance().valueFor("Venezuela")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.VE",
            "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("AE")),
            })
            , ValueFactory.instance().valueFor("Vereinigte Arabische Emirate")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.AE",
            "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("US")),
            })
            , ValueFactory.instance().valueFor("Vereinigte Staaten")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.US",
            "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // The label contains a space and ö. The label key
        // "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'" depends on the source encoding,
        // while the value key GB does not.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("GB")),
            })
            , ValueFactory.instance().valueFor("Vereinigtes Königreich")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.GB",
            "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes Königreich'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("VN")),
            })
            , ValueFactory.instance().valueFor("Vietnam")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.VN",
            "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CF")),
            })
            , ValueFactory.instance().valueFor("Zentralafrikanische Republik")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CF",
            "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("CY")),
            })
            , ValueFactory.instance().valueFor("Zypern")
        );
        
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.CY",
            "#LAENDERKENNZEICHEN_AB_2019.'Zypern'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // This is the only value in the country list that is not two upper-case letters. It is
        // three lower-case letters, "unb". A field checked against this list has to be able to
        // hold three characters for this entry to match. Its keys are
        // "#LAENDERKENNZEICHEN_AB_2019.unb", unquoted because it is letters, and
        // "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'".
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("unb")),
            })
            , ValueFactory.instance().valueFor("Unbekannt")
        );
        
        // Value and label here differ in case and length ("unb" vs "Unbekannt"), so the value key
        // and the label key are two unrelated strings.
        registerClassification(classi, new String[] {
            "#LAENDERKENNZEICHEN_AB_2019.unb",
            "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'",
        });
        ((ClassificationGroup)
            classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);



        // #LEISTUNGSPOSITION_SCHLUESSEL --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL"),
            ValueFactory.instance().valueFor("LEISTUNGSPOSITION_SCHLUESSEL")
        );
        // This group reuses the values "1", "2" and "3". Its keys carry the prefix
        // "#LEISTUNGSPOSITION_SCHLUESSEL.", so they never collide with "#ART_DER_BEHANDLUNG.'1'"
        // or "#RECHNUNGSTYP.'1'".
        registerClassification(classi, "#LEISTUNGSPOSITION_SCHLUESSEL");

        
        // The label has an Ä and a trailing period. Both belong to the label key
        // "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'", and the Ä makes it depend on the source
        // encoding.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("1")),
            })
            , ValueFactory.instance().valueFor("GOÄ-Nr.")
        );
        
        registerClassification(classi, new String[] {
            "#LEISTUNGSPOSITION_SCHLUESSEL.'1'",
            "#LEISTUNGSPOSITION_SCHLUESSEL.'GOÄ-Nr.'",
        });
        ((ClassificationGroup)
            classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);



        // The label contains two periods, a hyphen, parentheses and an Ä. The label key must
        // repeat "Leit-Nr. (Ärzteabkom.)" exactly.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("2")),
            })
            , ValueFactory.instance().valueFor("Leit-Nr. (Ärzteabkom.)")
        );
        
        registerClassification(classi, new String[] {
            "#LEISTUNGSPOSITION_SCHLUESSEL.'2'",
            "#LEISTUNGSPOSITION_SCHLUESSEL.'Leit-Nr. (Ärzteabkom.)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);



        // The label contains "z.B." with internal periods. They stay inside the quoted label key,
        // which has to be matched in full.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("3")),
            })
            , ValueFactory.instance().valueFor("Sonstige (z.B. Fahrgeld)")
        );
        
        registerClassification(classi, new String[] {
            "#LEISTUNGSPOSITION_SCHLUESSEL.'3'",
            "#LEISTUNGSPOSITION_SCHLUESSEL.'Sonstige (z.B. Fahrgeld)'",
        });
        ((ClassificationGroup)
            classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL")).addClassfication(classi);



        // #M_W_D_X --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("M_W_D_X"),
            ValueFactory.instance().valueFor("M_W_D_X")
        );
        // The members of this group are single lower-case letters, so their value keys are
        // unquoted, like "#M_W_D_X.m". Upper-case "M" is a different string and has no entry here.
        registerClassification(classi, "#M_W_D_X");

        
        // The label 'männlich' contains ä. Its label key depends on the source encoding, while
        // "#M_W_D_X.m" does not.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("m")),
            })
            , ValueFactory.instance().valueFor("männlich")
        );
        
        registerClassification(classi, new String[] {
            "#M_W_D_X.m",
            "#M_W_D_X.'männlich'",
        });
        ((ClassificationGroup)
            classificationByCode("#M_W_D_X")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("w")),
            })
            , ValueFactory.instance().valueFor("weiblich")
        );
        
        registerClassification(classi, new String[] {
            "#M_W_D_X.w",
            "#M_W_D_X.'weiblich'",
        });
        ((ClassificationGroup)
            classificationByCode("#M_W_D_X")).addClassfication(classi);



        // Value "d", label 'divers'. Like the other letters in this group, its value key is
        // unquoted.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("d")),
            })
            , ValueFactory.instance().valueFor("divers")
        );
        
        registerClassification(classi, new String[] {
            "#M_W_D_X.d",
            "#M_W_D_X.'divers'",
        });
        ((ClassificationGroup)
            classificationByCode("#M_W_D_X")).addClassfication(classi);



        // Value "x", label 'unbestimmt'. This is the fourth and last member of this group.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("x")),
            })
            , ValueFactory.instance().valueFor("unbestimmt")
        );
        
        registerClassification(classi, new String[] {
            "#M_W_D_X.x",
            "#M_W_D_X.'unbestimmt'",
        });
        ((ClassificationGroup)
            classificationByCode("#M_W_D_X")).addClassfication(classi);



        // #N_J --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("N_J"),
            ValueFactory.instance().valueFor("N_J")
        );
        // Two members: "0" for Nein and "1" for Ja, in the order the group name N_J lists them.
        // The numeric values are quoted in their keys: "#N_J.'0'" and "#N_J.'1'".
        registerClassification(classi, "#N_J");

        
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("0")),
            })
            , ValueFactory.instance().valueFor("Nein")
        );
        
        registerClassification(classi, new String[] {
            "#N_J.'0'",
            "#N_J.'Nein'",
        });
        ((ClassificationGroup)
            classificationByCode("#N_J")).addClassfication(classi);



        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("1")),
            })
            , ValueFactory.instance().valueFor("Ja")
        );
        
        registerClassification(classi, new String[] {
            "#N_J.'1'",
            "#N_J.'Ja'",
        });
        ((ClassificationGroup)
            classificationByCode("#N_J")).addClassfication(classi);



        // #RECHNUNGSTYP --------------------------
        
        classi = new ClassificationGroup(
            ValueFactory.instance().valueFor("RECHNUNGSTYP"),
            ValueFactory.instance().valueFor("RECHNUNGSTYP")
        );
        // The values "1" to "3" correspond to labels starting R1 to R3. The value key holds only
        // the digit, e.g. "#RECHNUNGSTYP.'2'", not the "R2" that appears in the label.
        registerClassification(classi, "#RECHNUNGSTYP");

        
        // The label contains a period, a slash followed by a space, and parentheses. The label key
        // has to keep the space after the slash exactly as written.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("1")),
            })
            , ValueFactory.instance().valueFor("R1 (niedergel. D-Arzt/ allgemein Arzt)")
        );
        
        registerClassification(classi, new String[] {
            "#RECHNUNGSTYP.'1'",
            "#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'",
        });
        ((ClassificationGroup)
            classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);



        // Value "2". The label's parentheses and spaces are part of its key, "#RECHNUNGSTYP.'R2
        // (im Krankenhaus)'".
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("2")),
            })
            , ValueFactory.instance().valueFor("R2 (im Krankenhaus)")
        );
        
        registerClassification(classi, new String[] {
            "#RECHNUNGSTYP.'2'",
            "#RECHNUNGSTYP.'R2 (im Krankenhaus)'",
        });
        ((ClassificationGroup)
            classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);



        // Value "3". Its label extends the R2 label with "mit Besonderheiten", so the two label
        // keys share a prefix but are different keys.
        classi = new Classification(
            new RangeSeries(new Range[] {
                new SingleValueRange(new StringValue("3")),
            })
            , ValueFactory.instance().valueFor("R3 (im Krankenhaus mit Besonderheiten)")
        );
        
        registerClassification(classi, new String[] {
            "#RECHNUNGSTYP.'3'",
            "#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'",
        });
        ((ClassificationGroup)
            classificationByCode("#RECHNUNGSTYP")).addClassfication(classi);



        }  // component: TClazzClassification properties


        // The mapping table stays empty because this check defines no field mappings. It is still
        // passed in, so plausiMappings() returns a table rather than whatever was there before.
        Hashtable __mappings_ht = new Hashtable();
        
        // This must run before the root tree below is built, because its FeldDeskriptor is given
        // plausiMappings() and would otherwise read the table as it stood before this call. The
        // root tree is created last, after all code lists are registered.
        setPlausiMappings(__mappings_ht);
    
        // instanzieren der Säulen auf toplevel
        themenbereich = new TB_abrz_file(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);
    }


    /**
     * No per-run setup is done and ctx is not read. Everything this check uses was built in the
     * constructor.
     */
    public void init(PlausiRuntimeContext ctx) {
    }

    /**
     * This method only routes by flow name. initWerte is never read, which fits the empty
     * start-value list declared for the flow. ablaufInfo.name must not be null, or the equals call
     * throws NullPointerException.
     */
    protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext ctx, Object[] initWerte) {
        
        // The comparison is exact and case-sensitive. Any other flow name falls through without
        // running anything and without raising an error.
        if (ablaufInfo.name.equals("StandardAblauf")) {
            // The same context is handed straight to the root tree. The tree instance is the one
            // built in the constructor and is reused by every run.
            themenbereich.prg_StandardAblauf(ctx);
        }
    }

    /**
     * Every call returns a new PlausiFehler, so a caller may change the returned object without
     * affecting later lookups. Matching is exact and case-sensitive: "ABA_1" is not "aba_1". A
     * null or unknown key throws IllegalArgumentException, and null is never returned.
     */
    @Override
    protected PlausiFehler createPlausiFehler(String checkKey) {
        // This null start value never leaves the method, because each case assigns a new object
        // and the default throws.
        PlausiFehler pf = null;

        // a switch on a null String would throw a NullPointerException instead
        if (checkKey == null) {
            // String concatenation turns a null key into the text "null", so the message reads
            // "Ungueltiger Pruefschluessel null".
            throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + checkKey);
        }

        // Case order has no effect on matching. Java rejects duplicate case labels at compile
        // time, so each key can be defined only once.
        switch (checkKey) {
            // Many rule keys end in the field key they concern: ALL03_aba_6, ALL15_aba_6 and
            // ALL26_aba_6 all refer to aba_6. ALL03 asks for a number, ALL15 for nine digits and
            // ALL26 for a valid IK. The same triple repeats for kto_3, unb_2, unb_3, unh_3 and
            // uvt_2.
            case "ALL03_aba_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("aba");
                // Each text starts with the rule code of the key followed by "#2", then a space
                // and the message. The short and long texts are usually the same string.
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des abrechnenden Arztes mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des abrechnenden Arztes mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                // Rule keys use weight 1 and FehlerArt 1. The exceptions to the weight are
                // ALL01_dis_3_dis_4 with 3 and ALL01_uvt_4 with 9.
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Nine digits here is the same 9 that aba_6 uses as its Wertlaenge.
            case "ALL15_aba_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("aba");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // ALL26 goes beyond format: a nine-digit number can still be rejected if it is not a
            // valid IK number.
            case "ALL26_aba_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("aba");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The ALL01_rel_n_sri_2 keys tie a rel cost field to the Rechnungstyp in sri_2. rel_5
            // (besondere Kosten) is required for R1 or R2, and rel_6 and rel_7 only for R3.
            case "ALL01_rel_5_sri_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL01#2 Besondere Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
                pf.setFehlertextLang("ALL01#2 Besondere Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R1 oder R2 ist.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key has the same shape as ALL01_rel_5_sri_2 but covers rel_6, which is required
            // only when sri_2 is R3.
            case "ALL01_rel_6_sri_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL01#2 allgemeine Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
                pf.setFehlertextLang("ALL01#2 allgemeine Kosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key pairs with ALL01_rel_6_sri_2, since both rel_6 and rel_7 fall under
            // Rechnungstyp R3.
            case "ALL01_rel_7_sri_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL01#2 Sachkosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
                pf.setFehlertextLang("ALL01#2 Sachkosten m\u00fcssen angegeben werden, wenn der Rechnungstyp R3 ist.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // ALL50 keys check how often a segment occurs. They point at "abrz" rather than at the
            // counted segment, and they use weight 1.
            case "ALL50_aba": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Abrechnender Arzt (aba) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Abrechnender Arzt (aba) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Exactly once, so both a missing abs segment and a second abs segment are reported
            // under this one key.
            case "ALL50_abs": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The bound of 1 to 2 is the union of the two sri_2-specific counts. For example, two
            // kto segments pass this key but fail ALL50_kto_sri_2_R1 when sri_2 is 1.
            case "ALL50_kto": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Konto (kto) muss 1 bis 2 Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key, ALL50_kto and ALL50_kto_sri_2_R2_R3 together narrow the general 1 to 2 kto
            // occurrences by Rechnungstyp. A sri_2 value of 1 allows exactly one kto, and values 2
            // and 3 require exactly two.
            case "ALL50_kto_sri_2_R1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Segment KTO muss genau 1 x (f\u00fcr Arzt) vorkommen, wenn <sri_2> = 1.");
                pf.setFehlertextLang("ALL50#2 Segment KTO muss genau 1 x (f\u00fcr Arzt) vorkommen, wenn <sri_2> = 1.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Exactly two kto segments, one for the doctor and one for the hospital, are required
            // whenever sri_2 is 2 or 3. With sri_2 = 1 the R1 key applies instead.
            case "ALL50_kto_sri_2_R2_R3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Segment KTO muss genau 2 x (f\u00fcr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
                pf.setFehlertextLang("ALL50#2 Segment KTO muss genau 2 x (f\u00fcr Arzt und Krankenhaus) vorkommen, wenn <sri_2> = 2 oder 3.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // "not" and "tab" are the optional segments among the ALL50 keys: at most once, so
            // zero occurrences pass.
            case "ALL50_not": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Weitere Ausf\u00fchrungen des D-/ H-Arztes (not) darf h\u00f6chstens ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // At least one rel is required and there is no maximum. This is the only ALL50 count
            // without an upper bound, so a message with no rel segment fails.
            case "ALL50_rel": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Rechnung (rel) muss mindestens ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_sri": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Sonstige Rechnungsinfo (sri) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_swh": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // At most once, so a message without a tab segment passes this key.
            case "ALL50_tab": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Text ABRZ (tab) darf h\u00f6chstens ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Text ABRZ (tab) darf h\u00f6chstens ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_ufb": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key and ALL50_unb are the only texts that open with "Kritischer Fehler!". The
            // weight still stays 1, as for the other ALL50 keys.
            case "ALL50_unh": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_uvt": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment UV Tr\u00e4ger (uvt) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_vin": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This key spans two segments, uvt_4 and vin_9, and points at "abrz" rather than at
            // either of them. The text allows equality, so an accident on the birth date is
            // accepted.
            case "UVT41_uvt_4_vin_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz");
                pf.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
                pf.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // ALL50_abrz and ALL50_unb are the only keys pointing at "abrz_file", one level above
            // the ALL50 keys that reference "abrz".
            case "ALL50_abrz": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz_file");
                pf.setFehlertextKurz("ALL50#2 Das Segment Ambulante Rechnung Abrechnungszentrum (abrz) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Das Segment Ambulante Rechnung Abrechnungszentrum (abrz) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL50_unb": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("abrz_file");
                pf.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
                pf.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This is the only key with weight 3. The dependency runs one way: a diagnosis key in
            // dis_4 without a code in dis_3 is reported, while a code without a key is outside
            // this text.
            case "ALL01_dis_3_dis_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("dis");
                pf.setFehlertextKurz("ALL01#2 Wenn ein Diagnoseschl\u00fcssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
                pf.setFehlertextLang("ALL01#2 Wenn ein Diagnoseschl\u00fcssel angegeben wurde, muss auch ein Diagnosecode angegeben werden.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(3);
                pf.setFehlerArt(1);
                break;
            }
            // The payee IK in kto_3 must be numeric before the digit count and validity keys
            // apply.
            case "ALL03_kto_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("kto");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00e4ngers mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK des Zahlungsempf\u00e4ngers mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_kto_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("kto");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_kto_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("kto");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This is a range check on the Prüfschlüssel, while swh_8 itself only limits it to 30
            // characters.
            case "ALL15_swh_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("swh");
                pf.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
                pf.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Pr\u00fcfschl\u00fcssel liegt nicht im zul\u00e4ssigen Wertebereich.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Three shapes of ten characters each are accepted: a full date, a date with day 00,
            // or a date with day and month 00. In the last shape only the year carries a value.
            case "ALL03_ufb_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("ufb");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL03_unb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL03_unb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // HH:MM takes hours 00 to 23 and minutes 00 to 59, five characters in all, which
            // matches the Wertlaenge of unb_5. For example, 24:00 falls outside the hour range.
            case "ALL03_unb_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
                pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df eine g\u00fcltige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The file reference number must be numeric. ALL15_unb_6 further requires exactly 7
            // digits, matching the Wertlaenge 7 of unb_6.
            case "ALL03_unb_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The version number must be numeric. ALL15_unb_9 narrows it to two digits in the
            // range 01 to 99, so 00 fails even though it is numeric.
            case "ALL03_unb_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Nine digits for the sender IK, matching the Wertlaenge 9 of unb_2.
            case "ALL15_unb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Nine digits for the UNI-DAV IK, matching the Wertlaenge 9 of unb_3.
            case "ALL15_unb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Seven digits are required, so a reference of 123 only passes when written as
            // 0000123. This matches the Wertlaenge 7 of unb_6.
            case "ALL15_unb_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Two digits from 01 to 99 are required, so "7" fails on length and "00" fails on
            // range. This matches the Wertlaenge 2 of unb_9.
            case "ALL15_unb_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
                pf.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_unb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_unb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unb");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The recipient IK in unh_3 must be numeric. ALL15_unh_3 and ALL26_unh_3 add the digit
            // count and validity checks.
            case "ALL03_unh_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empf\u00e4ngers mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This is the first of nine keys that each cover one slice of the unh_2 version
            // identifier. The suffixes _1 to _9 follow the slices from left to right, so _1 is
            // characters 1 to 4 and _9 is characters 14 and 15.
            case "ALL15_unh_2_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
                pf.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle g\u00fcltig.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Slices _2, _4, _6 and _8 each test one separator position: 5, 8, 10 and 13. Moving
            // any part of the unh_2 layout shifts these positions, and their texts have to move
            // with the digit slices between them.
            case "ALL15_unh_2_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlertextLang("ALL15#2#K An der f\u00fcnften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
                pf.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
                pf.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
                pf.setFehlertextLang("ALL15#2#K An der elften und zw\u00f6lften Stelle der Versionskennung m\u00fcssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_2_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Characters 14 and 15 are the last two of the 15-character unh_2 value, so this slice
            // ends exactly at that field's Wertlaenge.
            case "ALL15_unh_2_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
                pf.setFehlertextLang("ALL15#2#K Das vierzehnte und f\u00fcnfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL15_unh_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_unh_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("unh");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // This makes the accident day mandatory. Unlike the other rule keys it carries weight
            // 9, the weight used by the field checks.
            case "ALL01_uvt_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.");
                pf.setFehlertextLang("ALL01#2 Das Datenfeld muss gef\u00fcllt sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The UV carrier IK in uvt_2 must be numeric. ALL15_uvt_2 and ALL26_uvt_2 add the
            // digit count and validity checks.
            case "ALL03_uvt_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Tr\u00e4gers mu\u00df eine Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // The same three accepted date shapes as ALL03_ufb_7 apply here, for the accident day
            // uvt_4.
            case "ALL03_uvt_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
                pf.setFehlertextLang("ALL03#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Nine digits, matching the Wertlaenge 9 of uvt_2.
            case "ALL15_uvt_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            case "ALL26_uvt_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("uvt");
                pf.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine g\u00fcltige IK-Nummer sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(1);
                pf.setFehlerArt(1);
                break;
            }
            // Field keys share ReferenzTB "Merkmalpruefung", weight 9 and a Wertlaenge that the
            // text repeats. aba_1 allows up to 120 characters for the doctor's name.
            case "aba_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                // Wertlaenge and the number in the texts must agree: 120 here and "120 Zeichen" in
                // both the short and the long text.
                pf.setWertlaenge(120L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Name des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_1#2 Die Eingabe darf h\u00f6chstens 120 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_1#2 Die Eingabe darf h\u00f6chstens 120 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "aba_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(46L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Strasse und Nr. des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "aba_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(6L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("PLZ des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "aba_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ort des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_4#2 Die Eingabe darf h\u00f6chtens 30 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_4#2 Die Eingabe darf h\u00f6chtens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Three-character Kategorie fields take a country code. The range text ends in "...",
            // so it shows only the first codes and is not the full list. The same applies to
            // abs_5, ufb_2, vin_3 and vin_8.
            case "aba_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des abrechnenden Arztes");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("ABA_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("ABA_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Wertlaenge 9 holds the doctor's IK number. The rule keys ALL03_aba_6, ALL15_aba_6
            // and ALL26_aba_6 add the numeric, digit-count and validity checks.
            case "aba_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_6#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("ABA_6#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "aba_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Telefon des abrechnenden Arztes");
                pf.setFehlertextKurz("ABA_7#2 Die Eingabe darf h\u00f6chtens 30 Zeichen enthalten.");
                pf.setFehlertextLang("ABA_7#2 Die Eingabe darf h\u00f6chtens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // abs mirrors aba for name, street, postcode, city, country and phone, with the same
            // limits of 120, 46, 6, 30, 3 and 30.
            case "abs_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(120L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Absendername");
                pf.setFehlertextKurz("ABS_1#2 Die Eingabe darf h\u00f6chtens 120 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_1#2 Die Eingabe darf h\u00f6chtens 120 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(46L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
                pf.setFehlertextKurz("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_2#2 Die Eingabe darf h\u00f6chtens 46 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(6L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("PLZ des Absenders");
                pf.setFehlertextKurz("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_3#2 Die Eingabe darf h\u00f6chtens 6 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ort des Absenders");
                pf.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
                pf.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Absenders");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("ABS_5#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Telefon des Absenders");
                pf.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
                pf.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht l\u00e4nger als 30 Zeichen sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // abs_7 and abs_8 share the 81-character limit, one for the contact person and one for
            // the responsible D-Arzt.
            case "abs_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(81L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
                pf.setFehlertextKurz("ABS_7#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_7#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "abs_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(81L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
                pf.setFehlertextKurz("ABS_8#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
                pf.setFehlertextLang("ABS_8#2 Die Eingabe darf h\u00f6chstens 81 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "dis_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Diagnosecode");
                pf.setFehlertextKurz("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
                pf.setFehlertextLang("DIS_3#2 Die Eingabe darf h\u00f6chstens 10 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "dis_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Diagnoseschl\u00fcssel");
                pf.setWertebereich("'0' - ICD10, '2' - AO-Klassifikation");
                pf.setFehlertextKurz("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("DIS_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Wertlaenge 12 is the character count of the largest allowed amount, 999999999,99:
            // nine integer digits, one separator and two decimals, 9 + 1 + 2 = 12. The same length
            // and mask recur on rel_2, rel_5 to rel_7 and sri_4 to sri_7.
            case "kto_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Gesamtbetrag");
                pf.setFehlertextKurz("KTO_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("KTO_1#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The invoice number may have up to 15 characters, the same limit as rel_3.
            case "kto_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(15L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Rechnungsnummer");
                pf.setFehlertextKurz("KTO_2#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlertextLang("KTO_2#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Nine characters hold the payee IK, which ALL03_kto_3, ALL15_kto_3 and ALL26_kto_3
            // check further.
            case "kto_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK des Zahlungsempf\u00e4ngers");
                pf.setFehlertextKurz("KTO_3#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
                pf.setFehlertextLang("KTO_3#2 Die Eingabe mu\u00df aus 9 Ziffern bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // 3000 characters is the largest Wertlaenge in this table, shared only with tab_1.
            case "not_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3000L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Notiz");
                pf.setFehlertextKurz("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
                pf.setFehlertextLang("NOT_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Datum fields carry the mask TT.MM.JJJJ with Wertlaenge 10, since 2 + 1 + 2 + 1 + 4 =
            // 10 characters. The same pair appears on unb_4, uvt_3 and vin_9.
            case "rel_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMaske("TT.MM.JJJJ");
                pf.setMerkmalstyp("Datum");
                pf.setMerkmalsbezeichnung("Leistungsdatum");
                pf.setFehlertextKurz("REL_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("REL_1#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // This uses the same amount format as kto_1. The Wertlaenge 12, the mask and the 0,00
            // to 999999999,99 text belong together across every Kommazahl key.
            case "rel_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Geb\u00fchr");
                pf.setFehlertextKurz("REL_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("REL_2#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(15L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Leistungsposition");
                pf.setFehlertextKurz("REL_3#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlertextLang("REL_3#2 Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // This is a single character from the listed values '1', '2' and '3'.
            case "rel_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Leistungsposition Schl\u00fcssel");
                pf.setWertebereich("'1' - GO\u00c4-Nr., '2' - Leit-Nr. (\u00c4rzteabkom.), '3' - Sonstige (z.B. Fahrgeld)");
                pf.setFehlertextKurz("REL_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("REL_4#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Besondere Kosten");
                pf.setFehlertextKurz("REL_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("REL_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Allgemeine Kosten");
                pf.setFehlertextKurz("REL_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("REL_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Sachkosten Kosten");
                pf.setFehlertextKurz("REL_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("REL_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "rel_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(100L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Bemerkungen");
                pf.setFehlertextKurz("REL_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
                pf.setFehlertextLang("REL_8#2 Die Eingabe darf h\u00f6chstens 100 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The listed values are '1' for general, '2' for special and '3' for no treatment
            // charged to the UV.
            case "sri_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Art der Heilbehandlung");
                pf.setWertebereich("'1' - allgemeine, '2' - besondere, '3' - keine Behandlung zu Lasten der UV.");
                pf.setFehlertextKurz("SRI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("SRI_1#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The codes '1', '2' and '3' map to R1, R2 and R3, the names used in the
            // ALL01_rel_n_sri_2 texts and the kto count texts. A fourth code would not be covered
            // by any of those rule texts.
            case "sri_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Rechnungstyp");
                pf.setWertebereich("'1' - R1, '2' - R2, '3' - R3");
                pf.setFehlertextKurz("SRI_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("SRI_2#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // By their labels, sri_4 to sri_7 are the sums of rel_2, rel_5, rel_6 and rel_7. They
            // share the same amount format and Wertlaenge 12.
            case "sri_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Summe Geb\u00fchr");
                pf.setFehlertextKurz("SRI_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("SRI_4#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "sri_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Summe Besondere Kosten");
                pf.setFehlertextKurz("SRI_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("SRI_5#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "sri_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Summe Allgemeine Kosten");
                pf.setFehlertextKurz("SRI_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("SRI_6#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "sri_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMaske("#########.##0");
                pf.setMerkmalstyp("Kommazahl");
                pf.setMerkmalsbezeichnung("Summe Sachkosten");
                pf.setFehlertextKurz("SRI_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlertextLang("SRI_7#2 Die Eingabe mu\u00df eine Zahl zwischen 0,00 und 999999999,99 sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // swh_4 to swh_7 each allow 80 characters, while swh_8 allows 30.
            case "swh_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Softwarehersteller-Name");
                pf.setFehlertextKurz("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_4#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "swh_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Produktname");
                pf.setFehlertextKurz("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_5#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "swh_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Produktversion");
                pf.setFehlertextKurz("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_6#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "swh_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
                pf.setFehlertextKurz("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_7#2 Die Eingabe darf h\u00f6chstens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Only the length is checked here. The range of the Prüfschlüssel is the separate key
            // ALL15_swh_8.
            case "swh_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Pr\u00fcfschl\u00fcssel");
                pf.setFehlertextKurz("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("SWH_8#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // swi_1 and swi_2 form a label and content pair of 20 and 80 characters.
            case "swi_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(20L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Felderkennung");
                pf.setFehlertextKurz("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
                pf.setFehlertextLang("SWI_1#2 Die Eingabe darf h\u00f6chstens 20 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "swi_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(80L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Feldinhalt");
                pf.setFehlertextKurz("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
                pf.setFehlertextLang("SWI_2#2 Die Eingabe darf h\u00f6chtens 80 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Like not_1, this is the longest free text field, at 3000 characters.
            case "tab_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3000L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Diagnosen");
                pf.setFehlertextKurz("TAB_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
                pf.setFehlertextLang("TAB_1#2 Die Eingabe darf h\u00f6chstens 3000 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The accident firm's name may have up to 200 characters, the longest name field in
            // this table.
            case "ufb_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(200L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Firmenname");
                pf.setFehlertextKurz("UFB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_1#2 Die Eingabe darf h\u00f6chstens 200 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // ufb_2 to ufb_5 follow the address limits used for aba, abs and vin: country 3,
            // postcode 6, city 30, street 46.
            case "ufb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Unfallbetriebes");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("UFB_2#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("UFB_2#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "ufb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(6L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
                pf.setFehlertextKurz("UFB_3#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_3#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "ufb_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
                pf.setFehlertextKurz("UFB_4#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_4#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "ufb_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(46L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
                pf.setFehlertextKurz("UFB_5#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_5#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The job title takes 30 characters. ufb_7 after it differs by holding a date as text.
            case "ufb_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Besch\u00e4ftigt als");
                pf.setFehlertextKurz("UFB_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("UFB_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // This field is typed Zeichenkette with no mask, unlike Datum fields such as vin_9.
            // ALL03_ufb_7 is the key whose text also allows 00.MM.JJJJ and 00.00.JJJJ for this
            // value.
            case "ufb_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Besch\u00e4ftigt seit");
                pf.setFehlertextKurz("UFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("UFB_7#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Nine characters hold the sender IK. ALL03_unb_2, ALL15_unb_2 and ALL26_unb_2 add the
            // numeric, digit-count and IK checks.
            case "unb_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer des Absenders");
                pf.setFehlertextKurz("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlertextLang("UNB_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "unb_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
                pf.setFehlertextKurz("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlertextLang("UNB_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The file creation date is ten characters under the TT.MM.JJJJ mask.
            case "unb_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMaske("TT.MM.JJJJ");
                pf.setMerkmalstyp("Datum");
                pf.setMerkmalsbezeichnung("Datum der Erstellung");
                pf.setFehlertextKurz("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("UNB_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Five characters fit HH:MM exactly. ALL03_unb_5 adds the 00 to 23 and 00 to 59
            // bounds.
            case "unb_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(5L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
                pf.setFehlertextKurz("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
                pf.setFehlertextLang("UNB_5#2 Die Eingabe mu\u00df eine Zeit in dem Format SS:mm sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Seven characters match the seven digits required by ALL15_unb_6.
            case "unb_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(7L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
                pf.setFehlertextKurz("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
                pf.setFehlertextLang("UNB_6#2 Die Eingabe mu\u00df aus 7 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Two characters are allowed. ALL15_unb_9 restricts the value to 01 to 99.
            case "unb_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(2L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Versandnummer des Berichtes");
                pf.setFehlertextKurz("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
                pf.setFehlertextLang("UNB_9#2#K Die Eingabe mu\u00df 2 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The 15 characters split the way the ALL15_unh_2_1 to _9 keys describe them.
            // Positions 1-4 hold the type, 5 a colon, 6-7 the version digits, 8 a colon, 9 the
            // subversion digit, 10 a colon, 11-12 the subsubversion digits, 13 a colon and 14-15
            // the organisation. As a pattern that is TTTT:VV:S:SS:UV, and 4+1+2+1+1+1+2+1+2 = 15.
            case "unh_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(15L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
                pf.setFehlertextKurz("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlertextLang("UNH_2#2#K Die Eingabe darf h\u00f6chstens 15 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The recipient IK is nine characters, paired with ALL03_unh_3, ALL15_unh_3 and
            // ALL26_unh_3.
            case "unh_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer des Empf\u00e4ngers");
                pf.setFehlertextKurz("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlertextLang("UNH_3#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // 140 characters is longer than the 120 allowed for the doctor and sender names.
            case "uvt_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(140L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger");
                pf.setFehlertextKurz("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
                pf.setFehlertextLang("UVT_1#2 Die Eingabe darf h\u00f6chstens 140 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "uvt_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(9L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger");
                pf.setFehlertextKurz("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlertextLang("UVT_2#2 Die Eingabe mu\u00df aus 9 Zeichen bestehen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The creation date uses the Datum mask, unlike the accident day uvt_4, which is plain
            // text.
            case "uvt_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMaske("TT.MM.JJJJ");
                pf.setMerkmalstyp("Datum");
                pf.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
                pf.setFehlertextKurz("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("UVT_3#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // This field is set up like ufb_7: a ten-character Zeichenkette without a date mask.
            // ALL03_uvt_4 carries the wider format that admits 00 for the day or the month.
            case "uvt_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Unfalltag");
                pf.setFehlertextKurz("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("UVT_4#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Up to 65 characters for the file reference of the UV carrier.
            case "uvt_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(65L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Aktenzeichen des UV-Tr\u00e4gers");
                pf.setFehlertextKurz("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
                pf.setFehlertextLang("UVT_5#2 Die Eingabe darf h\u00f6chstens 65 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // vin_1 and vin_2 take the surname and the first name, 30 characters each.
            case "vin_1": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Nachname des Versicherten");
                pf.setFehlertextKurz("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_1#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // vin_10 to vin_12 appear before vin_2 because the keys sort as text. Their position
            // has no effect on the switch.
            case "vin_10": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Telefon des Versicherten");
                pf.setFehlertextKurz("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_10#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Up to 12 characters for the GKV insurance number.
            case "vin_11": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(12L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Versichertennummer GKV");
                pf.setFehlertextKurz("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_11#2 Die Eingabe darf h\u00f6chstens 12 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The listed values are '0' for no and '1' for yes.
            case "vin_12": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Personalunfall");
                pf.setWertebereich("'0' - Nein, '1' - Ja");
                pf.setFehlertextKurz("VIN_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlertextLang("VIN_12#2 Die Eingabe mu\u00df eine einstellige Zahl sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_2": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Vorname des Versicherten");
                pf.setFehlertextKurz("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_2#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_3": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("VIN_3#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // One character, with the listed values m, w, d and x.
            case "vin_4": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(1L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("Geschlecht des Versicherten");
                pf.setWertebereich("m, w, d, x");
                pf.setFehlertextKurz("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w/x).");
                pf.setFehlertextLang("VIN_4#2 Die Eingabe darf h\u00f6chstens 1 Zeichen enthalten (m/w/x).");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_5": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(6L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
                pf.setFehlertextKurz("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_5#2 Die Eingabe darf h\u00f6chstens 6 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_6": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(30L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Ort des Versicherten");
                pf.setFehlertextKurz("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_6#2 Die Eingabe darf h\u00f6chstens 30 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_7": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(46L);
                pf.setMerkmalstyp("Zeichenkette");
                pf.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
                pf.setFehlertextKurz("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
                pf.setFehlertextLang("VIN_7#2 Die Eingabe darf h\u00f6chstens 46 Zeichen enthalten.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            case "vin_8": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(3L);
                pf.setMerkmalstyp("Kategorie");
                pf.setMerkmalsbezeichnung("L\u00e4nderkennzeichen des Wohnortes");
                pf.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
                pf.setFehlertextKurz("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlertextLang("VIN_8#2#KFZ Ung\u00fcltiges L\u00e4nderkennzeichen.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // The birth date uses the full TT.MM.JJJJ mask. UVT41_uvt_4_vin_9 compares it with the
            // accident day.
            case "vin_9": {
                pf = new PlausiFehler();
                pf.setFehlerSchluessel(checkKey);
                pf.setReferenzTB("Merkmalpruefung");
                pf.setWertlaenge(10L);
                pf.setMaske("TT.MM.JJJJ");
                pf.setMerkmalstyp("Datum");
                pf.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
                pf.setFehlertextKurz("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlertextLang("VIN_9#2 Die Eingabe mu\u00df ein Datum in dem Format TT.MM.JJJJ sein.");
                pf.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
                pf.setFehlerGewicht(9);
                pf.setFehlerArt(1);
                break;
            }
            // Any key not listed above ends here with the same exception type as a null key, so
            // callers see one failure mode for both.
            default: {
                throw new IllegalArgumentException(
                        "Ungueltiger Pruefschluessel " + checkKey);
            }
        }

        // The value is never null here, because reaching this line requires one of the cases
        // above.
        return pf;
    }

	// Lists the plausibility error IDs for the standard process.
	@Override
	public String[] getPlausiFehlerIds(final String ablauf) {
		// The literal is the receiver of equals, so a null ablauf falls through to the exception
		// below instead of throwing a NullPointerException here.
		if ( "StandardAblauf".equals( ablauf ) ) {
			// The returned array keeps this insertion order.
			final Vector ids = new Vector();

			// Each ID is a dotted field path, a '#', then a check name. Group entries such as this
			// one have nothing before the '#'.
			ids.add( "#ALL50_unb" );
			ids.add( "unb.unb_2#unb_2" );
			ids.add( "unb.unb_2#ALL03_unb_2" );
			ids.add( "unb.unb_2#ALL15_unb_2" );
			ids.add( "unb.unb_2#ALL26_unb_2" );
			ids.add( "unb.unb_3#unb_3" );
			ids.add( "unb.unb_3#ALL03_unb_3" );
			ids.add( "unb.unb_3#ALL15_unb_3" );
			ids.add( "unb.unb_3#ALL26_unb_3" );
			ids.add( "unb.unb_4#unb_4" );
			ids.add( "unb.unb_5#unb_5" );
			ids.add( "unb.unb_5#ALL03_unb_5" );
			ids.add( "unb.unb_6#unb_6" );
			ids.add( "unb.unb_6#ALL03_unb_6" );
			ids.add( "unb.unb_6#ALL15_unb_6" );
			ids.add( "unb.unb_9#unb_9" );
			ids.add( "unb.unb_9#ALL03_unb_9" );
			ids.add( "unb.unb_9#ALL15_unb_9" );

			ids.add( "#ALL50_abrz" );

			ids.add( "#ALL50_unh" );
			ids.add( "abrz.unh.unh_2#unh_2" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_1" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_2" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_3" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_4" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_5" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_6" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_7" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_8" );
			ids.add( "abrz.unh.unh_2#ALL15_unh_2_9" );
			ids.add( "abrz.unh.unh_3#unh_3" );
			ids.add( "abrz.unh.unh_3#ALL03_unh_3" );
			ids.add( "abrz.unh.unh_3#ALL15_unh_3" );
			ids.add( "abrz.unh.unh_3#ALL26_unh_3" );

			ids.add( "#ALL50_uvt" );
			ids.add( "abrz.uvt.uvt_1#uvt_1" );
			ids.add( "abrz.uvt.uvt_2#uvt_2" );
			ids.add( "abrz.uvt.uvt_2#ALL03_uvt_2" );
			ids.add( "abrz.uvt.uvt_2#ALL15_uvt_2" );
			ids.add( "abrz.uvt.uvt_2#ALL26_uvt_2" );
			ids.add( "abrz.uvt.uvt_3#uvt_3" );
			ids.add( "abrz.uvt.uvt_4#uvt_4" );
			ids.add( "abrz.uvt.uvt_4#ALL01_uvt_4" );
			ids.add( "abrz.uvt.uvt_4#ALL03_uvt_4" );
			ids.add( "abrz.uvt.uvt_5#uvt_5" );
			ids.add( "abrz.uvt.uvt_4#UVT41_uvt_4_vin_9" );

			ids.add( "#ALL50_vin" );
			ids.add( "abrz.vin.vin_1#vin_1" );
			ids.add( "abrz.vin.vin_2#vin_2" );
			ids.add( "abrz.vin.vin_3#vin_3" );
			ids.add( "abrz.vin.vin_4#vin_4" );
			ids.add( "abrz.vin.vin_5#vin_5" );
			ids.add( "abrz.vin.vin_6#vin_6" );
			ids.add( "abrz.vin.vin_7#vin_7" );
			ids.add( "abrz.vin.vin_8#vin_8" );
			ids.add( "abrz.vin.vin_9#vin_9" );
			ids.add( "abrz.vin.vin_10#vin_10" );
			ids.add( "abrz.vin.vin_11#vin_11" );
			ids.add( "abrz.vin.vin_12#vin_12" );

			ids.add( "#ALL50_ufb" );
			ids.add( "abrz.ufb.ufb_1#ufb_1" );
			ids.add( "abrz.ufb.ufb_2#ufb_2" );
			ids.add( "abrz.ufb.ufb_3#ufb_3" );
			ids.add( "abrz.ufb.ufb_4#ufb_4" );
			ids.add( "abrz.ufb.ufb_5#ufb_5" );
			ids.add( "abrz.ufb.ufb_6#ufb_6" );
			ids.add( "abrz.ufb.ufb_7#ufb_7" );
			ids.add( "abrz.ufb.ufb_7#ALL03_ufb_7" );

			ids.add( "#ALL50_sri" );
			ids.add( "abrz.sri.sri_1#sri_1" );
			ids.add( "abrz.sri.sri_2#sri_2" );
			ids.add( "abrz.sri.sri_4#sri_4" );
			ids.add( "abrz.sri.sri_5#sri_5" );
			ids.add( "abrz.sri.sri_6#sri_6" );
			ids.add( "abrz.sri.sri_7#sri_7" );
			ids.add( "abrz.dis.dis_4#dis_4" );
			ids.add( "abrz.dis.dis_3#dis_3" );
			ids.add( "abrz.dis.dis_3#ALL01_dis_3_dis_4" );

			ids.add( "#ALL50_rel" );
			ids.add( "abrz.rel.rel_1#rel_1" );
			ids.add( "abrz.rel.rel_2#rel_2" );
			ids.add( "abrz.rel.rel_3#rel_3" );
			ids.add( "abrz.rel.rel_4#rel_4" );
			ids.add( "abrz.rel.rel_5#rel_5" );
			ids.add( "abrz.rel.rel_6#rel_6" );
			ids.add( "abrz.rel.rel_7#rel_7" );
			ids.add( "abrz.rel.rel_8#rel_8" );
			ids.add( "abrz.rel.rel_5#ALL01_rel_5_sri_2" );
			ids.add( "abrz.rel.rel_6#ALL01_rel_6_sri_2" );
			ids.add( "abrz.rel.rel_7#ALL01_rel_7_sri_2" );
			
			ids.add( "#ALL50_kto" );
			ids.add( "abrz.kto.kto_1#kto_1" );
			ids.add( "abrz.kto.kto_2#kto_2" );
			ids.add( "abrz.kto.kto_3#kto_3" );
			ids.add( "abrz.kto.kto_3#ALL03_kto_3" );
			ids.add( "abrz.kto.kto_3#ALL15_kto_3" );
			ids.add( "abrz.kto.kto_3#ALL26_kto_3" );
			// These two carry an sri_2 path but sit in the kto block. The returned order follows
			// where they are added, not their path.
			ids.add( "abrz.sri.sri_2#ALL50_kto_sri_2_R1" );
			ids.add( "abrz.sri.sri_2#ALL50_kto_sri_2_R2_R3" );		

			ids.add( "#ALL50_aba" );
			ids.add( "abrz.aba.aba_1#aba_1" );
			ids.add( "abrz.aba.aba_2#aba_2" );
			ids.add( "abrz.aba.aba_3#aba_3" );
			ids.add( "abrz.aba.aba_4#aba_4" );
			ids.add( "abrz.aba.aba_5#aba_5" );
			ids.add( "abrz.aba.aba_6#aba_6" );
			ids.add( "abrz.aba.aba_6#ALL03_aba_6" );
			ids.add( "abrz.aba.aba_6#ALL15_aba_6" );
			ids.add( "abrz.aba.aba_6#ALL26_aba_6" );
			ids.add( "abrz.aba.aba_7#aba_7" );

			ids.add( "#ALL50_abs" );
			ids.add( "abrz.abs.abs_1#abs_1" );
			ids.add( "abrz.abs.abs_2#abs_2" );
			ids.add( "abrz.abs.abs_3#abs_3" );
			ids.add( "abrz.abs.abs_4#abs_4" );
			ids.add( "abrz.abs.abs_5#abs_5" );
			ids.add( "abrz.abs.abs_6#abs_6" );
			ids.add( "abrz.abs.abs_7#abs_7" );
			ids.add( "abrz.abs.abs_8#abs_8" );

			ids.add( "#ALL50_swh" );
			ids.add( "abrz.swh.swh_4#swh_4" );
			ids.add( "abrz.swh.swh_5#swh_5" );
			ids.add( "abrz.swh.swh_6#swh_6" );
			ids.add( "abrz.swh.swh_7#swh_7" );
			ids.add( "abrz.swh.swh_8#swh_8" );

			// This entry names swh_8 but has no field path before the '#'.
			ids.add( "#ALL15_swh_8" );

			ids.add( "abrz.swi.swi_1#swi_1" );
			ids.add( "abrz.swi.swi_2#swi_2" );

			ids.add( "#ALL50_not" );
			ids.add( "abrz.not.not_1#not_1" );

			ids.add( "#ALL50_tab" );
			ids.add( "abrz.tab.tab_1#tab_1" );

			// The raw Vector makes toArray's result Object-typed at compile time, hence the cast.
			// The passed array has exactly size() slots, so it is filled and returned.
			return (String[])ids.toArray(new String[ids.size()]);
		}
		// Every other process name, including null, ends here. A null ablauf gives the message
		// "Ungueltiger Ablauf null".
		throw new IllegalArgumentException( "Ungueltiger Ablauf " + ablauf );
	}
}
