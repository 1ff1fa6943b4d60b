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
 * Generated plausibility checks for the KNEB fields and their error writers.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

    /** Constant 10. */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10D);

    /** Constant 200. */
    public static final NumberValue __NUM_LIT_9 = new NumberValue(200D);

    /** Constant 1. */
    public static final NumberValue __NUM_LIT_10 = new NumberValue(1D);

	/**
	 * Checks one field and writes at most one error. Returns true when an error was written,
	 * including after a runtime failure, and false otherwise. Error codes are 0 for an exception,
	 * 1 for an invalid value, 2 for a failed type check, 3 for a value that is too long and 4 for
	 * a value outside the classification.
	 */
	public Value prg_Merkmal_vne_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_1");
		try{
// The cast is inside the try, so an argument that is not a FeatureVariable ends in the catch below
// with code 0. That happens before this check sets its current field.
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);
Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
// Mandatory rule: an invalid value gets code 1 and ends the check, so the length, type and
// classification tests never see it.
if (OperatorLib.eq(context, feld.get(context) , InvalidValue.instance() ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
  fehler_Merkmal_vne_1(context,1, null);
  return vf.valueFor(true);
}
// This runs only after the invalid check above has returned, so the value is never InvalidValue
// here. __NUM_LIT_10 holds 1, so any value longer than one character gets code 3.
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE ( context, vf.valueFor(feld.get(context)) ), __NUM_LIT_10 ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
  fehler_Merkmal_vne_1(context,3, null);
  return vf.valueFor(true);
}
// Length is checked before type, so a value that is both too long and of the wrong type is
// reported with code 3, not 2.
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType( feld.get(context), 8, context)) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
  fehler_Merkmal_vne_1(context,2, null);
  return vf.valueFor(true);
}
// Code 4 is written when the value is not contained in classification #N_J. This is reached only
// when all earlier tests passed.
if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context) ) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
  fehler_Merkmal_vne_1(context,4, null);
  return vf.valueFor(true);
}
// false means no error was written for this field.
return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			// The value carried by the exception is returned, and no error is written.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_1", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_1");
// Any other exception counts as a failed check: code 0 is written with the exception attached, and
// true is returned just as for a rule violation.
fehler_Merkmal_vne_1(context,0,e);
return vf.valueFor(true) ; 
		} finally {
			// This runs on every return path, including the early returns and the catch blocks, so
			// the next check never inherits this field or section. The error writer is called
			// before this point, so it still sees the current field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Builds and records one error for vne_1. The id is the field hierarchy plus "#vne_1" when a
	 * current field is set, else just "#vne_1".
	 */
	protected void fehler_Merkmal_vne_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
PlausiFehler fehler = createPlausiFehler("vne_1") ; 
fehler.setFehlerInfoTyp(errorNum);
context.writeSectionInfosToError(fehler);
fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vne_1":"#vne_1");
fehler.setReferenzFeld(context.getCurrentField());
// A runtime failure is flagged only on the exception path, where thr is non-null. Rule violations
// pass null.
fehler.setLaufzeitFehlerAufgetreten(thr!=null);
fehler.setLaufzeitException(thr);
context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_vne_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_2");
		try{
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);
Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
// The length rule applies only to a value that is not InvalidValue, because this field has no
// invalid check of its own. __NUM_LIT_8 holds 10, so "01.02.2019" with ten characters passes, and
// an eleventh character gives code 3.
if ((OperatorLib.ne(context, feld.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE ( context, vf.valueFor(feld.get(context)) ), __NUM_LIT_8 ).asBoolean())) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_2");
  fehler_Merkmal_vne_2(context,3, null);
  return vf.valueFor(true);
}
// The value must pass checkType with the pattern TT.MM.JJJJ. Unlike the length rule above, this
// test is not skipped for InvalidValue.
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType( feld.get(context), 5, "TT.MM.JJJJ", context)) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_2");
  fehler_Merkmal_vne_2(context,2, null);
  return vf.valueFor(true);
}
return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_2", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_2");
fehler_Merkmal_vne_2(context,0,e);
return vf.valueFor(true) ; 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	protected void fehler_Merkmal_vne_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
// The error id for vne_2 is built the same way as in fehler_Merkmal_vne_1, with the suffix
// "#vne_2".
PlausiFehler fehler = createPlausiFehler("vne_2") ; 
fehler.setFehlerInfoTyp(errorNum);
context.writeSectionInfosToError(fehler);
fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vne_2":"#vne_2");
fehler.setReferenzFeld(context.getCurrentField());
fehler.setLaufzeitFehlerAufgetreten(thr!=null);
fehler.setLaufzeitException(thr);
context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_vne_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_3");
		try{
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);
Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
// Optional field: the length limit of 1 applies only to a value that is not InvalidValue.
if ((OperatorLib.ne(context, feld.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE ( context, vf.valueFor(feld.get(context)) ), __NUM_LIT_10 ).asBoolean())) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
  fehler_Merkmal_vne_3(context,3, null);
  return vf.valueFor(true);
}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType( feld.get(context), 8, context)) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
  fehler_Merkmal_vne_3(context,2, null);
  return vf.valueFor(true);
}
// Membership in #SOFORT_SPAETER is tested only for a value that is not InvalidValue, so an invalid
// value never gets code 4.
if ((OperatorLib.ne(context, feld.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#SOFORT_SPAETER"), feld.get(context) ) ).asBoolean())) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
  fehler_Merkmal_vne_3(context,4, null);
  return vf.valueFor(true);
}
return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_3", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_3");
fehler_Merkmal_vne_3(context,0,e);
return vf.valueFor(true) ; 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	protected void fehler_Merkmal_vne_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
PlausiFehler fehler = createPlausiFehler("vne_3") ; 
fehler.setFehlerInfoTyp(errorNum);
context.writeSectionInfosToError(fehler);
fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vne_3":"#vne_3");
fehler.setReferenzFeld(context.getCurrentField());
fehler.setLaufzeitFehlerAufgetreten(thr!=null);
fehler.setLaufzeitException(thr);
context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_vne_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_4");
		try{
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);
Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
// Same limit of 10 as for vne_2, applied only to a value that is not InvalidValue. A full
// TT.MM.JJJJ date has exactly ten characters.
if ((OperatorLib.ne(context, feld.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE ( context, vf.valueFor(feld.get(context)) ), __NUM_LIT_8 ).asBoolean())) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_4");
  fehler_Merkmal_vne_4(context,3, null);
  return vf.valueFor(true);
}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType( feld.get(context), 5, "TT.MM.JJJJ", context)) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_4");
  fehler_Merkmal_vne_4(context,2, null);
  return vf.valueFor(true);
}
return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_4", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_4");
fehler_Merkmal_vne_4(context,0,e);
return vf.valueFor(true) ; 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	protected void fehler_Merkmal_vne_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
PlausiFehler fehler = createPlausiFehler("vne_4") ; 
fehler.setFehlerInfoTyp(errorNum);
context.writeSectionInfosToError(fehler);
fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vne_4":"#vne_4");
fehler.setReferenzFeld(context.getCurrentField());
fehler.setLaufzeitFehlerAufgetreten(thr!=null);
fehler.setLaufzeitException(thr);
context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_vne_9(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vne_9");
		try{
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);
Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
// Optional field: the length limit of 1 applies only to a value that is not InvalidValue.
if ((OperatorLib.ne(context, feld.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE ( context, vf.valueFor(feld.get(context)) ), __NUM_LIT_10 ).asBoolean())) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_9");
  fehler_Merkmal_vne_9(context,3, null);
  return vf.valueFor(true);
}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType( feld.get(context), 8, context)) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_9");
  fehler_Merkmal_vne_9(context,2, null);
  return vf.valueFor(true);
}
// Classification #N_J is enforced only for a value that is not InvalidValue, unlike the mandatory
// check in vne_1.
if ((OperatorLib.ne(context, feld.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context) ) ).asBoolean())) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_9");
  fehler_Merkmal_vne_9(context,4, null);
  return vf.valueFor(true);
}
return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_9", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_9");
fehler_Merkmal_vne_9(context,0,e);
return vf.valueFor(true) ; 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	protected void fehler_Merkmal_vne_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
PlausiFehler fehler = createPlausiFehler("vne_9") ; 
fehler.setFehlerInfoTyp(errorNum);
context.writeSectionInfosToError(fehler);
fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#vne_9":"#vne_9");
fehler.setReferenzFeld(context.getCurrentField());
fehler.setLaufzeitFehlerAufgetreten(thr!=null);
fehler.setLaufzeitException(thr);
context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * This check uses the same order and codes as vne_1: invalid value, length above 1, type, then
	 * classification #N_J.
	 */
	public Value prg_Merkmal_wme_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wme_1");
		try{
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);
Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
if (OperatorLib.eq(context, feld.get(context) , InvalidValue.instance() ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
  fehler_Merkmal_wme_1(context,1, null);
  return vf.valueFor(true);
}
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE ( context, vf.valueFor(feld.get(context)) ), __NUM_LIT_10 ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
  fehler_Merkmal_wme_1(context,3, null);
  return vf.valueFor(true);
}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType( feld.get(context), 8, context)) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
  fehler_Merkmal_wme_1(context,2, null);
  return vf.valueFor(true);
}
if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context) ) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_1");
  fehler_Merkmal_wme_1(context,4, null);
  return vf.valueFor(true);
}
return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wme_1", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wme_1");
fehler_Merkmal_wme_1(context,0,e);
return vf.valueFor(true) ; 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	protected void fehler_Merkmal_wme_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
// The error id for wme_1 is built the same way as in fehler_Merkmal_vne_1, with the suffix
// "#wme_1".
PlausiFehler fehler = createPlausiFehler("wme_1") ; 
fehler.setFehlerInfoTyp(errorNum);
context.writeSectionInfosToError(fehler);
fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#wme_1":"#wme_1");
fehler.setReferenzFeld(context.getCurrentField());
fehler.setLaufzeitFehlerAufgetreten(thr!=null);
fehler.setLaufzeitException(thr);
context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_wme_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wme_2");
		try{
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);
Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
// __NUM_LIT_9 holds 200, so up to 200 characters pass. The limit is skipped for InvalidValue.
if ((OperatorLib.ne(context, feld.get(context) , InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE ( context, vf.valueFor(feld.get(context)) ), __NUM_LIT_9 ).asBoolean())) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_2");
  fehler_Merkmal_wme_2(context,3, null);
  return vf.valueFor(true);
}
// This type check also runs for InvalidValue, because no earlier test excludes it here.
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType( feld.get(context), 3, context)) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wme_2");
  fehler_Merkmal_wme_2(context,2, null);
  return vf.valueFor(true);
}
return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wme_2", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wme_2");
fehler_Merkmal_wme_2(context,0,e);
return vf.valueFor(true) ; 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	protected void fehler_Merkmal_wme_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
PlausiFehler fehler = createPlausiFehler("wme_2") ; 
fehler.setFehlerInfoTyp(errorNum);
context.writeSectionInfosToError(fehler);
fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#wme_2":"#wme_2");
fehler.setReferenzFeld(context.getCurrentField());
fehler.setLaufzeitFehlerAufgetreten(thr!=null);
fehler.setLaufzeitException(thr);
context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
context.getPlausiKontext().setFehler(fehler);
	}
	
	public Value prg_Merkmal_wub_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal wub_1");
		try{
context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
context.setCurrentField((FeatureVariable)aFeld);
Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
// Mandatory rule: an invalid value gets code 1 before the length and type tests.
if (OperatorLib.eq(context, feld.get(context) , InvalidValue.instance() ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
  fehler_Merkmal_wub_1(context,1, null);
  return vf.valueFor(true);
}
// The limit is 200 characters. A value of 201 characters gets code 3 even if its type would also
// fail.
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE ( context, vf.valueFor(feld.get(context)) ), __NUM_LIT_9 ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
  fehler_Merkmal_wub_1(context,3, null);
  return vf.valueFor(true);
}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType( feld.get(context), 3, context)) ).asBoolean()) {
  context.getLogger().trace("Fehler angeschrieben: Merkmal_wub_1");
  fehler_Merkmal_wub_1(context,2, null);
  return vf.valueFor(true);
}
return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_wub_1", e);
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_wub_1");
fehler_Merkmal_wub_1(context,0,e);
return vf.valueFor(true) ; 
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
}
