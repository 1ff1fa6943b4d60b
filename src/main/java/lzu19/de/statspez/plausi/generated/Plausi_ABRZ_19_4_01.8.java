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
 * Field checks for the features unb_3, unb_4, unb_5, unb_6, unb_9, unh_2 and unh_3. Each
 * prg_Merkmal_ method returns true when it has recorded an error and false when the field passed.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi { 
 	/**
 	 * Maximum value lengths, used with gt, so each limit is inclusive. This one, 9, is shared by
 	 * unb_3 and unh_3.
 	 */
 	public static final NumberValue __NUM_LIT_6 = new NumberValue(9.0);
 	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
 	public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0);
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

}
