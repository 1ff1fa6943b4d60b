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
 * Generated field checks. Each prg_Merkmal method checks one field and writes at most one error.
 * It returns true when an error was written and false when the field passed.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi { 

	// Literale:	
	public static final NumberValue	__NUM_LIT_4	= new NumberValue(30.0);
	public static final NumberValue	__NUM_LIT_5	= new NumberValue(3.0);
	public static final NumberValue	__NUM_LIT_12	= new NumberValue(3000.0);
	/**
	 * This limit is shared by swh_6, swh_7 and swi_2, so changing it moves all three length limits
	 * at once.
	 */
	public static final NumberValue	__NUM_LIT_14	= new NumberValue(80.0);
	public static final NumberValue	__NUM_LIT_15	= new NumberValue(20.0);
	public static final NumberValue	__NUM_LIT_16	= new NumberValue(200.0);
	


	// Merkmal swh_6

	public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		// The section opened here is closed in finally, so it is left on every path, including
		// exceptions. The fehler_ methods copy section infos into the error, so they must be
		// called while this section is still open.
		context.startNewPruefSection("Merkmal swh_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Set before any check because the fehler_ method takes the error id and the reference
			// field from the current field. finally resets it to null only after any error has
			// been written.
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// Order matters. The invalid test (type 1) runs first, then length (type 3), then type
			// (type 2). Each returns at once, so a value breaking several rules gets only the
			// first code.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 1, null);
				return vf.valueFor(true);
			}
			// The comparison is strictly greater, so a length of 80 passes and 81 fails.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
				fehler_Merkmal_swh_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			// A ReturnStatementException ends the check with the value it carries and writes no
			// error.
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
			fehler_Merkmal_swh_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds one error for swh_6 and hands it to the plausi context. errorNum is the type code: 0
	 * runtime exception, 1 invalid value, 2 failed type check, 3 too long. The other fehler_
	 * methods use the same codes.
	 */
	protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_6");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	// With a current field the id is its hierarchy string followed by "#swh_6". Without
		 	// one it is just "#swh_6".
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#" + "swh_6"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	// Only the exception path passes a non-null thr, so only error type 0 is flagged as a
		 	// runtime error.
		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal swh_7

	public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal swh_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 1, null);
				return vf.valueFor(true);
			}
			// Same limit of 80 as swh_6: 80 characters pass and 81 fail.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
			fehler_Merkmal_swh_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_7");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#" + "swh_7"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal swh_8

	public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal swh_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 1, null);
				return vf.valueFor(true);
			}
			// swh_8 has a tighter limit of 30, so 31 characters fail.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
			fehler_Merkmal_swh_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_8");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#" + "swh_8"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal swi_1

	public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal swi_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// Unlike the swh fields, an invalid value is not an error here. The length test is
			// skipped for it, and 21 characters or more fail.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 3, null);
				return vf.valueFor(true);
			}
			// This also runs for invalid values, because the check above does not return for them.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
			fehler_Merkmal_swi_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_1");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#" + "swi_1"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal swi_2

	public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal swi_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// Same pattern as swi_1 but with the shared limit of 80.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
			fehler_Merkmal_swi_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swi_2");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#" + "swi_2"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal tre_1

	public Value prg_Merkmal_tre_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal tre_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// An invalid value is accepted, and any other value may have up to 3000 characters.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tre_1");
				fehler_Merkmal_tre_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tre_1");
				fehler_Merkmal_tre_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tre_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tre_1");
			fehler_Merkmal_tre_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_tre_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("tre_1");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tre_1" : "#" + "tre_1"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal ufb_1

	public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal ufb_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// ufb_1 follows the swh pattern, so an invalid value fails with type 1 before length
			// and type are looked at.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 1, null);
				return vf.valueFor(true);
			}
			// The limit is 200, so 201 characters fail.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
			fehler_Merkmal_ufb_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ufb_1");
		 	fehler.setFehlerInfoTyp(errorNum);
		 	context.writeSectionInfosToError(fehler);
		 	fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#" + "ufb_1"));
		 	fehler.setReferenzFeld(context.getCurrentField());

		 	fehler.setLaufzeitFehlerAufgetreten(thr != null);
		 	fehler.setLaufzeitException(thr);
		 	context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		 	context.getPlausiKontext().setFehler(fehler);
	}


	// Merkmal ufb_2

	public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance(); 
		context.startNewPruefSection("Merkmal ufb_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
					
			// An invalid value skips this test, and up to 3 characters pass.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 3, null);
				return vf.valueFor(true);
			}
			// Checked with type 8, where every other field here uses type 3.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 2, null);
				return vf.valueFor(true);
			}
			// Reached only after the type check passed. Invalid values skip the lookup. Any other
			// value must be contained in the classification "#LAENDERKENNZEICHEN_AB_2019", or
			// error type 4 is written.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException re) {
			return re.getReturnValue();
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


}
