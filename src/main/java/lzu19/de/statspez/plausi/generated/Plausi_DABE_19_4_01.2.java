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
 * Generated field checks. Each prg_Merkmal_* method validates one field and returns true once it
 * has written an error, or false if every check passed. Each fehler_Merkmal_* method builds the
 * error record for that field and hands it to the plausi context.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * Shared WERTLAENGE limits. A value is rejected when its WERTLAENGE is strictly greater than
	 * the limit. For example, a limit of 10.0 accepts a WERTLAENGE of 10 and rejects 11.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(80.0);

	protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("abs_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The error ID is the field hierarchy plus "#abs_8", or just "#abs_8" when no current
		// field is set. The same field name therefore always gives the same ID.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_8" : "#abs_8");
		fehler.setReferenzFeld(context.getCurrentField());
		// This flag is true only when a Throwable was passed in. Calls from the check conditions
		// pass null, and calls from the catch blocks pass the exception.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is stored in the plausi context. The prg method's true return value only
		// signals that this happened.
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_afb_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal afb_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			// All checks below read the value through this wrapper and never through aFeld
			// directly.
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// BV_BERECHNUNG BEGIN 
if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");
			fehler_Merkmal_afb_1(context,1, null);
			return vf.valueFor(true);
			}
// Error 3 is written when WERTLAENGE exceeds 1. This check can only be reached with a value that
// is not invalid, because the step before it returns on invalid.
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");
			fehler_Merkmal_afb_1(context,3, null);
			return vf.valueFor(true);
			}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");
			fehler_Merkmal_afb_1(context,2, null);
			return vf.valueFor(true);
			}
// Error 4 is written when the value is not contained in classification "#N_J". This is the last
// check, so it only runs on a value that passed the type check.
if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_1");
			fehler_Merkmal_afb_1(context,4, null);
			return vf.valueFor(true);
			}
			return vf.valueFor(false);
			// BV_BERECHNUNG END 
		} catch(ReturnStatementException rse) {
			// A ReturnStatementException carries its own result back to the caller. No error is
			// written for it.
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_afb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_afb_1");
			// Code 0 marks a runtime failure, and the exception is attached. The current field is
			// still set here because the finally block has not run yet. The one exception is a
			// failed cast on line 41, which happens before setCurrentField; the error ID then
			// falls back to "#afb_1" with no hierarchy.
			fehler_Merkmal_afb_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// Always runs, on normal return and on exceptions alike. It clears the field and
			// closes the section opened before the try, so the next check starts with no field and
			// the section stack stays balanced.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_afb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("afb_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// Reads the current field, so this must be called while the prg method still has it set,
		// before the finally block clears it.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#afb_1" : "#afb_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_afb_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal afb_4");
		try {
			// Casting to FeatureVariable here and on the next lines means aFeld must be a
			// FeatureVariable. Any other type throws inside the try and is reported as error 0.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// BV_BERECHNUNG BEGIN 
if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_4");
			fehler_Merkmal_afb_4(context,3, null);
			return vf.valueFor(true);
			}
// Unlike the length check, this type check is not guarded. It runs even when the value is invalid,
// with type 5 and the pattern "TT.MM.JJJJ".
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_4");
			fehler_Merkmal_afb_4(context,2, null);
			return vf.valueFor(true);
			}
			return vf.valueFor(false);
			// BV_BERECHNUNG END 
		} catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_afb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_afb_4");
			fehler_Merkmal_afb_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_afb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("afb_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#afb_4" : "#afb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_afb_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal afb_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// BV_BERECHNUNG BEGIN 
if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_7");
			fehler_Merkmal_afb_7(context,3, null);
			return vf.valueFor(true);
			}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_7");
			fehler_Merkmal_afb_7(context,2, null);
			return vf.valueFor(true);
			}
			return vf.valueFor(false);
			// BV_BERECHNUNG END 
		} catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_afb_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_afb_7");
			fehler_Merkmal_afb_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_afb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("afb_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#afb_7" : "#afb_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_afb_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal afb_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// BV_BERECHNUNG BEGIN 
if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_8");
			fehler_Merkmal_afb_8(context,3, null);
			return vf.valueFor(true);
			}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_8");
			fehler_Merkmal_afb_8(context,2, null);
			return vf.valueFor(true);
			}
// Unlike afb_1, bed_1 and bef_1, the classification check here is skipped for an invalid value. An
// empty afb_8 passes this step.
if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_afb_8");
			fehler_Merkmal_afb_8(context,4, null);
			return vf.valueFor(true);
			}
			return vf.valueFor(false);
			// BV_BERECHNUNG END 
		} catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_afb_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_afb_8");
			fehler_Merkmal_afb_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_afb_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("afb_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#afb_8" : "#afb_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_bed_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bed_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// BV_BERECHNUNG BEGIN 
if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bed_1");
			fehler_Merkmal_bed_1(context,1, null);
			return vf.valueFor(true);
			}
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bed_1");
			fehler_Merkmal_bed_1(context,3, null);
			return vf.valueFor(true);
			}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bed_1");
			fehler_Merkmal_bed_1(context,2, null);
			return vf.valueFor(true);
			}
if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bed_1");
			fehler_Merkmal_bed_1(context,4, null);
			return vf.valueFor(true);
			}
			return vf.valueFor(false);
			// BV_BERECHNUNG END 
		} catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bed_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bed_1");
			fehler_Merkmal_bed_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bed_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bed_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bed_1" : "#bed_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_bed_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bed_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// BV_BERECHNUNG BEGIN 
if (OperatorLib.ne(context, feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bed_2");
			fehler_Merkmal_bed_2(context,3, null);
			return vf.valueFor(true);
			}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bed_2");
			fehler_Merkmal_bed_2(context,2, null);
			return vf.valueFor(true);
			}
			return vf.valueFor(false);
			// BV_BERECHNUNG END 
		} catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bed_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bed_2");
			fehler_Merkmal_bed_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bed_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bed_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bed_2" : "#bed_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_bef_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bef_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// BV_BERECHNUNG BEGIN 
if (OperatorLib.eq(context, feld.get(context),InvalidValue.instance()).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_1");
			fehler_Merkmal_bef_1(context,1, null);
			return vf.valueFor(true);
			}
if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_1");
			fehler_Merkmal_bef_1(context,3, null);
			return vf.valueFor(true);
			}
if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_1");
			fehler_Merkmal_bef_1(context,2, null);
			return vf.valueFor(true);
			}
if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
			context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_1");
			fehler_Merkmal_bef_1(context,4, null);
			return vf.valueFor(true);
			}
			return vf.valueFor(false);
			// BV_BERECHNUNG END 
		} catch(ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bef_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bef_1");
			fehler_Merkmal_bef_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_bef_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bef_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bef_1" : "#bef_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
