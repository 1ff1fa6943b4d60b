package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Field checks, one prg_ method per field. Each returns true once it has recorded an error for its
 * field and false when every rule passes. At most one error is recorded per call, because the
 * first failing rule returns.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi
{
		
	/**
	 * Length limits compared against WERTLAENGE with strict greater-than, so a value exactly at
	 * the limit passes: with 30, a length of 30 is accepted and 31 is reported. This one is used
	 * by vin_1.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	/**
	 * Used by uvt_3 and uvt_4.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	/**
	 * Used by uuk_5 and uuk_8.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
	
	/**
	 * Used by uvt_2.
	 */
	public static final NumberValue __NUM_LIT_18 = new NumberValue(9.0);
	/**
	 * Used by uvt_1.
	 */
	public static final NumberValue __NUM_LIT_23 = new NumberValue(140.0);
	/**
	 * Used by uvt_5.
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(65.0);
	
	/**
	 * Records one error for uuk_4. The fehlerTyp codes passed in this class are 0 for a caught
	 * exception, 1 for an invalid value on a required field, 2 for a failed type check and 3 for a
	 * value that is too long. The caller must still have its section open and its current field
	 * set.
	 */
	protected void fehler_Merkmal_uuk_4(PlausiRuntimeContext aContext,int fehlerTyp, Throwable aException) {
		PlausiFehler fehler;
		fehler = this.createPlausiFehler("uuk_4");
		fehler.setFehlerInfoTyp(fehlerTyp);
		// Copies the infos of the section that is open now, so this has to run before the caller's
		// finally leaves that section.
		aContext.writeSectionInfosToError(fehler);	
		// Without a current field the id falls back to the bare "#uuk_4", so ids from different
		// fields are then identical.
		fehler.setFehlerId(aContext.getCurrentField() != null ? aContext.getCurrentField().hierarchyAsString() + "#uuk_4" : "#uuk_4");
		fehler.setReferenzFeld(aContext.getCurrentField());
		// A null exception marks a rule violation and a non-null one a runtime failure.
		fehler.setLaufzeitFehlerAufgetreten(aException!=null);
		fehler.setLaufzeitException(aException);
		aContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aContext.getPlausiKontext().setFehler(fehler);
		 
	}
		
	/**
	 * Checks an optional field. An invalid value skips the length rule, but the type rule still
	 * runs on it.
	 */
	public Value prg_Merkmal_uuk_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// Opened before the try so the finally always has a section to leave, even when the cast
		// below throws.
		context.startNewPruefSection("Merkmal uuk_5");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			// Must be set before any fehler_ call, which reads it for the error id and the
			// reference field.
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
			RuleIf_1:{
				// The break only leaves this labelled block and falls through to the type check;
				// it does not end the method.
				if(OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()){
					// A length above 200 is reported as fehlerTyp 3 and returns at once, so an
					// over-long value is never also type-checked.
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_5");
						fehler_Merkmal_uuk_5(context,3,null);
						return vf.valueFor(true);
					}
				}else {
					break RuleIf_1;
				}
			}
			RuleIf_2:{
				// A failed checkType with code 3 is reported as fehlerTyp 2.
				if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_5");
					fehler_Merkmal_uuk_5(context,2,null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
			
		}catch(lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException retEx) {
			return retEx.getReturnValue();
		}catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_5",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_5");
			fehler_Merkmal_uuk_5(context,0,e);
			return vf.valueFor(true);
		}finally {
			// Cleared so this field does not stay attached to the context once the check is over.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
	}
	
	protected void fehler_Merkmal_uuk_5(PlausiRuntimeContext aContext,int fehlerTyp, Throwable aException) {
		PlausiFehler fehler;
		fehler = this.createPlausiFehler("uuk_5");
		fehler.setFehlerInfoTyp(fehlerTyp);
		aContext.writeSectionInfosToError(fehler);	
		fehler.setFehlerId(aContext.getCurrentField() != null ? aContext.getCurrentField().hierarchyAsString() + "#uuk_5" : "#uuk_5");
		fehler.setReferenzFeld(aContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(aException!=null);
		fehler.setLaufzeitException(aException);
		aContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aContext.getPlausiKontext().setFehler(fehler);
		 
	}
		
	/**
	 * Same rules as uuk_5, with the same limit of 200 and type code 3.
	 */
	public Value prg_Merkmal_uuk_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uuk_8");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
			RuleIf_3:{
				if(OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()){
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_8");
						fehler_Merkmal_uuk_8(context,3,null);
						return vf.valueFor(true);
					}
				}else {
					break RuleIf_3;
				}
			}
			RuleIf_4:{
				if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uuk_8");
					fehler_Merkmal_uuk_8(context,2,null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
			
		}catch(lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException retEx) {
			return retEx.getReturnValue();
		}catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uuk_8",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uuk_8");
			fehler_Merkmal_uuk_8(context,0,e);
			return vf.valueFor(true);
		}finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
	}
	
	protected void fehler_Merkmal_uuk_8(PlausiRuntimeContext aContext,int fehlerTyp, Throwable aException) {
		PlausiFehler fehler;
		fehler = this.createPlausiFehler("uuk_8");
		fehler.setFehlerInfoTyp(fehlerTyp);
		aContext.writeSectionInfosToError(fehler);	
		fehler.setFehlerId(aContext.getCurrentField() != null ? aContext.getCurrentField().hierarchyAsString() + "#uuk_8" : "#uuk_8");
		fehler.setReferenzFeld(aContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(aException!=null);
		fehler.setLaufzeitException(aException);
		aContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aContext.getPlausiKontext().setFehler(fehler);
		 
	}
		
	/**
	 * Checks a required field. An invalid value is reported as fehlerTyp 1 and ends the check;
	 * otherwise a length above 140 gives fehlerTyp 3 before the type check is reached.
	 */
	public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_1");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
			RuleIf_5:{
				if(OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
					fehler_Merkmal_uvt_1(context,1,null);
					return vf.valueFor(true);
				}else {
					// Reached only for a value that is not invalid, so WERTLAENGE never runs on
					// the invalid marker here.
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_23).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
						fehler_Merkmal_uvt_1(context,3,null);
						return vf.valueFor(true);
					}else {
						// Leaves the labelled block only, so a value within the limit goes on to
						// the type check.
						break RuleIf_5;
					}
				}
			}
			RuleIf_6:{
				if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
					fehler_Merkmal_uvt_1(context,2,null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
			
		}catch(lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException retEx) {
			return retEx.getReturnValue();
		}catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
			fehler_Merkmal_uvt_1(context,0,e);
			return vf.valueFor(true);
		}finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
	}
	
	protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext aContext,int fehlerTyp, Throwable aException) {
		PlausiFehler fehler;
		fehler = this.createPlausiFehler("uvt_1");
		fehler.setFehlerInfoTyp(fehlerTyp);
		aContext.writeSectionInfosToError(fehler);	
		fehler.setFehlerId(aContext.getCurrentField() != null ? aContext.getCurrentField().hierarchyAsString() + "#uvt_1" : "#uvt_1");
		fehler.setReferenzFeld(aContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(aException!=null);
		fehler.setLaufzeitException(aException);
		aContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aContext.getPlausiKontext().setFehler(fehler);
		 
	}
		
	/**
	 * Required field handled like uvt_1, with a length limit of 9.
	 */
	public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_2");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
			RuleIf_7:{
				if(OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
					fehler_Merkmal_uvt_2(context,1,null);
					return vf.valueFor(true);
				}else {
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
						fehler_Merkmal_uvt_2(context,3,null);
						return vf.valueFor(true);
					}else {
						break RuleIf_7;
					}
				}
			}
			RuleIf_8:{
				if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
					fehler_Merkmal_uvt_2(context,2,null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
			
		}catch(lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException retEx) {
			return retEx.getReturnValue();
		}catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
			fehler_Merkmal_uvt_2(context,0,e);
			return vf.valueFor(true);
		}finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
	}
	
	protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext aContext,int fehlerTyp, Throwable aException) {
		PlausiFehler fehler;
		fehler = this.createPlausiFehler("uvt_2");
		fehler.setFehlerInfoTyp(fehlerTyp);
		aContext.writeSectionInfosToError(fehler);	
		fehler.setFehlerId(aContext.getCurrentField() != null ? aContext.getCurrentField().hierarchyAsString() + "#uvt_2" : "#uvt_2");
		fehler.setReferenzFeld(aContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(aException!=null);
		fehler.setLaufzeitException(aException);
		aContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aContext.getPlausiKontext().setFehler(fehler);
		 
	}
		
	/**
	 * Required field handled like uvt_1, with a limit of 10. This matches the ten characters of
	 * the TT.MM.JJJJ pattern used by the type check.
	 */
	public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_3");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
			RuleIf_9:{
				if(OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
					fehler_Merkmal_uvt_3(context,1,null);
					return vf.valueFor(true);
				}else {
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
						fehler_Merkmal_uvt_3(context,3,null);
						return vf.valueFor(true);
					}else {
						break RuleIf_9;
					}
				}
			}
			RuleIf_10:{
				// Type code 5 with an explicit format pattern; a value of the right length can
				// still fail here as fehlerTyp 2.
				if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
					fehler_Merkmal_uvt_3(context,2,null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
			
		}catch(lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException retEx) {
			return retEx.getReturnValue();
		}catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
			fehler_Merkmal_uvt_3(context,0,e);
			return vf.valueFor(true);
		}finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
	}
	
	protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext aContext,int fehlerTyp, Throwable aException) {
		PlausiFehler fehler;
		fehler = this.createPlausiFehler("uvt_3");
		fehler.setFehlerInfoTyp(fehlerTyp);
		aContext.writeSectionInfosToError(fehler);	
		fehler.setFehlerId(aContext.getCurrentField() != null ? aContext.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
		fehler.setReferenzFeld(aContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(aException!=null);
		fehler.setLaufzeitException(aException);
		aContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aContext.getPlausiKontext().setFehler(fehler);
		 
	}
		
	/**
	 * Optional field handled like uuk_5, with a limit of 10 and type code 3.
	 */
	public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_4");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
			RuleIf_11:{
				if(OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()){
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
						fehler_Merkmal_uvt_4(context,3,null);
						return vf.valueFor(true);
					}
				}else {
					break RuleIf_11;
				}
			}
			RuleIf_12:{
				if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
					fehler_Merkmal_uvt_4(context,2,null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
			
		}catch(lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException retEx) {
			return retEx.getReturnValue();
		}catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
			fehler_Merkmal_uvt_4(context,0,e);
			return vf.valueFor(true);
		}finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
	}
	
	protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext aContext,int fehlerTyp, Throwable aException) {
		PlausiFehler fehler;
		fehler = this.createPlausiFehler("uvt_4");
		fehler.setFehlerInfoTyp(fehlerTyp);
		aContext.writeSectionInfosToError(fehler);	
		fehler.setFehlerId(aContext.getCurrentField() != null ? aContext.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
		fehler.setReferenzFeld(aContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(aException!=null);
		fehler.setLaufzeitException(aException);
		aContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aContext.getPlausiKontext().setFehler(fehler);
		 
	}
		
	/**
	 * Optional field handled like uuk_5, with a limit of 65.
	 */
	public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_5");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
			RuleIf_13:{
				if(OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean()){
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_24).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
						fehler_Merkmal_uvt_5(context,3,null);
						return vf.valueFor(true);
					}
				}else {
					break RuleIf_13;
				}
			}
			RuleIf_14:{
				if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
					fehler_Merkmal_uvt_5(context,2,null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
			
		}catch(lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException retEx) {
			return retEx.getReturnValue();
		}catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
			fehler_Merkmal_uvt_5(context,0,e);
			return vf.valueFor(true);
		}finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
	}
	
	protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext aContext,int fehlerTyp, Throwable aException) {
		PlausiFehler fehler;
		fehler = this.createPlausiFehler("uvt_5");
		fehler.setFehlerInfoTyp(fehlerTyp);
		aContext.writeSectionInfosToError(fehler);	
		fehler.setFehlerId(aContext.getCurrentField() != null ? aContext.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
		fehler.setReferenzFeld(aContext.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(aException!=null);
		fehler.setLaufzeitException(aException);
		aContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		aContext.getPlausiKontext().setFehler(fehler);
		 
	}
		
	/**
	 * Required field handled like uvt_1, with a limit of 30.
	 */
	public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_1");
		try {
			
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			
			RuleIf_15:{
				if(OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
					fehler_Merkmal_vin_1(context,1,null);
					return vf.valueFor(true);
				}else {
					if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
						context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
						fehler_Merkmal_vin_1(context,3,null);
						return vf.valueFor(true);
					}else {
						break RuleIf_15;
					}
				}
			}
			RuleIf_16:{
				if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
					fehler_Merkmal_vin_1(context,2,null);
					return vf.valueFor(true);
				}
			}
			
			return vf.valueFor(false);
			
		}catch(lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException retEx) {
			return retEx.getReturnValue();
		}catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
			fehler_Merkmal_vin_1(context,0,e);
			return vf.valueFor(true);
		}finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		
	}
	
}
