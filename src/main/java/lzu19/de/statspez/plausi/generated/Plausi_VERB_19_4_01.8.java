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
 * Each prg_Merkmal_* method checks one field and returns true when it wrote an error, false
 * otherwise. The checks run in a fixed order and the first one that fails ends the call, so each
 * call writes at most one error.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi
{
	/**
	 * These are the length limits the checks compare against: 46 for nbh_7, 6 for nbh_8, 81 for
	 * nbh_6, 1 for nbh_11 to nbh_13, and 10 for nbh_14 and nbh_15.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);


	/**
	 * Checks length, then type, then membership in the "#N_J" classification. Error type 3 is for
	 * length, 2 for type, 4 for the value list and 0 for an exception.
	 */
	public Value prg_Merkmal_nbh_11(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();			
		
		// The section is opened before the try, so the finally block only leaves a section that
		// was actually entered.
		context.startNewPruefSection("Merkmal nbh_11");
		try {
			
			// aFeld must be a FeatureVariable. Any other Variable fails this cast, and the catch
			// block reports it as error type 0.
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			// All checks below read the value through this wrapper, not through aFeld directly.
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
			// Maximale Werte-Laenge
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_11");
				// The length check runs before the type check, so an overlong value is reported as
				// type 3 even if its type is also wrong. The test is strictly greater than 1:
				// length 1 passes and length 2 fails. InvalidValue skips this check.
				this.fehler_Merkmal_nbh_11(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Forced type check
			if (
				(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_11");
				// Unlike the length and value-list checks, the type check is not guarded against
				// InvalidValue, so checkType also receives invalid values.
				this.fehler_Merkmal_nbh_11(context, 2, null);
				return vf.valueFor(true);
			}
	
			// Wertparameter
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_11");
				// Reached only when length and type pass. A value outside the classification is
				// error type 4, and InvalidValue is exempt.
				this.fehler_Merkmal_nbh_11(context, 4, null);
				return vf.valueFor(true);
			}
			
			// False means no check failed and no error was written.
			return vf.valueFor(false);
			
		}
		catch (ReturnStatementException rse) {
			// A ReturnStatementException returns its value without writing an error. The finally
			// block still runs.
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_11", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_11");
			// This runs before the finally block, so the current field and section are still set
			// and go into the error. If the exception came before setCurrentField, the ID has no
			// field prefix.
			fehler_Merkmal_nbh_11(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			// Resetting the field and leaving the section must come after any fehler_ call,
			// because fehler_ reads both.
			context.setCurrentField(null);
			context.leaveCurrentSection();			
		}

	}
		
	/**
	 * Builds the error for nbh_11 and stores it in the PlausiKontext. It expects the section and
	 * current field to be set still. The same pattern holds for every fehler_ method below.
	 */
	protected void fehler_Merkmal_nbh_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("nbh_11");
		fehler.setFehlerInfoTyp(errorNum);
		// This runs while the section opened in prg_Merkmal_nbh_11 is still current.
		context.writeSectionInfosToError(fehler);
		// The ID is the field's hierarchy string plus "#nbh_11". If no current field is set, it is
		// just "#nbh_11", so errors without a field share one ID.
		fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "") + "#nbh_11");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is true only when a Throwable is passed, which happens only on the
		// exception path with error type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
			
	public Value prg_Merkmal_nbh_12(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();			
		
		context.startNewPruefSection("Merkmal nbh_12");
		try {
			
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
			// Maximale Werte-Laenge
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_12");
				// Same length limit of 1 as nbh_11: length 1 passes and length 2 fails.
				this.fehler_Merkmal_nbh_12(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Forced type check
			if (
				(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_12");
				this.fehler_Merkmal_nbh_12(context, 2, null);
				return vf.valueFor(true);
			}
	
			// Wertparameter
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#WEITERBEHANDLUNG_ERFOLGT_DURCH"), feld.get(context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_12");
				// Only the classification differs from nbh_11: here it is
				// "#WEITERBEHANDLUNG_ERFOLGT_DURCH".
				this.fehler_Merkmal_nbh_12(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
			
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_12", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_12");
			fehler_Merkmal_nbh_12(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();			
		}

	}
		
	protected void fehler_Merkmal_nbh_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("nbh_12");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "") + "#nbh_12");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
			
	public Value prg_Merkmal_nbh_13(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();			
		
		context.startNewPruefSection("Merkmal nbh_13");
		try {
			
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
			// Maximale Werte-Laenge
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_13");
				this.fehler_Merkmal_nbh_13(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Forced type check
			if (
				(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_13");
				this.fehler_Merkmal_nbh_13(context, 2, null);
				return vf.valueFor(true);
			}
	
			// Wertparameter
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ARBEITSFAEHIGKEIT"), feld.get(context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_13");
				// Only the classification differs from nbh_11: here it is "#ARBEITSFAEHIGKEIT".
				this.fehler_Merkmal_nbh_13(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
			
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_13", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_13");
			fehler_Merkmal_nbh_13(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();			
		}

	}
		
	protected void fehler_Merkmal_nbh_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("nbh_13");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "") + "#nbh_13");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
			
	public Value prg_Merkmal_nbh_14(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();			
		
		context.startNewPruefSection("Merkmal nbh_14");
		try {
			
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
			// Maximale Werte-Laenge
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_14");
				// The limit is 10, which matches the length of the format "TT.MM.JJJJ" checked
				// next. A value of length 10 passes and length 11 fails.
				this.fehler_Merkmal_nbh_14(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Forced type check
			if (
				(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_14");
				// Type code 5 is checked against the format "TT.MM.JJJJ". There is no value-list
				// check for this field.
				this.fehler_Merkmal_nbh_14(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
			
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_14", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_14");
			fehler_Merkmal_nbh_14(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();			
		}

	}
		
	protected void fehler_Merkmal_nbh_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("nbh_14");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "") + "#nbh_14");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
			
	public Value prg_Merkmal_nbh_15(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();			
		
		context.startNewPruefSection("Merkmal nbh_15");
		try {
			
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
			// Maximale Werte-Laenge
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8)).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_15");
				// Same limit of 10 and the same format check as nbh_14.
				this.fehler_Merkmal_nbh_15(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Forced type check
			if (
				(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_15");
				this.fehler_Merkmal_nbh_15(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
			
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_15", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_15");
			fehler_Merkmal_nbh_15(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();			
		}

	}
		
	protected void fehler_Merkmal_nbh_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("nbh_15");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "") + "#nbh_15");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
			
	public Value prg_Merkmal_nbh_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();			
		
		context.startNewPruefSection("Merkmal nbh_6");
		try {
			
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
			// Maximale Werte-Laenge
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6)).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_6");
				// The limit is 81: length 81 passes and length 82 fails.
				this.fehler_Merkmal_nbh_6(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Forced type check
			if (
				(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_6");
				// Type code 3, with no value-list check, is shared by nbh_6, nbh_7 and nbh_8. Only
				// their length limits differ.
				this.fehler_Merkmal_nbh_6(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
			
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_6");
			fehler_Merkmal_nbh_6(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();			
		}

	}
		
	protected void fehler_Merkmal_nbh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("nbh_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "") + "#nbh_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
			
	public Value prg_Merkmal_nbh_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();			
		
		context.startNewPruefSection("Merkmal nbh_7");
		try {
			
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
			// Maximale Werte-Laenge
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2)).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_7");
				// The limit is 46: length 46 passes and length 47 fails.
				this.fehler_Merkmal_nbh_7(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Forced type check
			if (
				(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_7");
				this.fehler_Merkmal_nbh_7(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
			
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_7");
			fehler_Merkmal_nbh_7(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();			
		}

	}
		
	protected void fehler_Merkmal_nbh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("nbh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() : "") + "#nbh_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
			
	public Value prg_Merkmal_nbh_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();			
		
		context.startNewPruefSection("Merkmal nbh_8");
		try {
			
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
	
			// Maximale Werte-Laenge
			if (
				(OperatorLib.ne(context, feld.get(context), InvalidValue.instance())).asBoolean()
				&&
				(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3)).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_8");
				// The limit is 6: length 6 passes and length 7 fails.
				this.fehler_Merkmal_nbh_8(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Forced type check
			if (
				(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)))).asBoolean()
			) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_8");
				this.fehler_Merkmal_nbh_8(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
			
		}
		catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_8");
			fehler_Merkmal_nbh_8(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();			
		}

	}
}
