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
 * Each prg_Merkmal_ method checks one field and returns true once it has written an error, or
 * false when every check passes. The checks run in a fixed order and the first failure returns, so
 * a call writes at most one error.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

	/**
	 * Length limit for ufb_3.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0d);
	/**
	 * Length limit for ufb_4.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0d);
	/**
	 * Length limit for ufb_2.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0d);
	/**
	 * Length limit shared by tve_4, tve_5 and tve_6.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0d);
	/**
	 * Length limit shared by tve_7 and ufb_1.
	 */
	public static final NumberValue __NUM_LIT_17 = new NumberValue(200.0d);


	/*
	 * Merkmalsplausi für tve_4
	 */
	public Value prg_Merkmal_tve_4(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try. leaveCurrentSection in finally therefore runs only
		// for a section that was actually entered.
		context.startNewPruefSection("Merkmal tve_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// An InvalidValue field skips the length check and goes on to the type check. tve_4
			// has no code 1 check, so an invalid value is not reported as such. The comparison is
			// strict, so a length of 3000 passes and 3001 gives code 3.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_4");
				fehler_Merkmal_tve_4(context, 3,null);
				return vf.valueFor(true);
			}
			// This runs after the length check. A value that is both too long and fails checkType
			// is reported as code 3 only.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_4");
				fehler_Merkmal_tve_4(context, 2,null);
				return vf.valueFor(true);
			}
			
			// Reached only when no check failed and no error was written.
			return vf.valueFor(false);
		} catch (final ReturnStatementException e) {
			// A ReturnStatementException carries the method's result. Its value is returned as is,
			// and no error is written.
			return e.getReturnValue();
		} catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tve_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tve_4");
			// Code 0 is written only on this path, with the exception attached. If the cast above
			// failed before setCurrentField ran, the error id uses whatever field the context
			// already held, or just "#tve_4" if none.
			fehler_Merkmal_tve_4(context, 0,e);
			return vf.valueFor(true);
		} finally {
			// The finally block runs on every return, including the early ones. The fehler_
			// methods read the current field, so they must be called before this point. That is
			// why every error is written inside the try.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the error for tve_4 and hands it to the plausi context. errorNum codes used by the
	 * callers: 0 for a runtime exception, 1 for an invalid value, 2 for a failed type check, 3 for
	 * a length above the limit, 4 for a value outside the classification.
	 */
	protected void fehler_Merkmal_tve_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tve_4");    
		fehler.setFehlerInfoTyp(errorNum);
		// Section infos are written before the id and reference field are set. The section must
		// still be open here, since the caller leaves it only in finally.
		context.writeSectionInfosToError(fehler);
		// For a field whose hierarchy string is "a.b", the id becomes "a.b#tve_4". Without a
		// current field it is "#tve_4".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tve_4" :  "#tve_4");
		fehler.setReferenzFeld(context.getCurrentField());
		// This flag is true only on the code 0 path, the only caller that passes a Throwable.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The finished error is passed to the plausi context only after all of its fields are set.
		context.getPlausiKontext().setFehler(fehler);
	}
	

	/*
	 * Merkmalsplausi für tve_5
	 */
	public Value prg_Merkmal_tve_5(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tve_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The rules are the same as for tve_4: an InvalidValue field is exempt from the length
			// check, and a length of 3001 or more gives code 3.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_5");
				fehler_Merkmal_tve_5(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_5");
				fehler_Merkmal_tve_5(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (final ReturnStatementException e) {
			return e.getReturnValue();
		} catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tve_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tve_5");
			fehler_Merkmal_tve_5(context, 0,e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_tve_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tve_5");    
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tve_5" :  "#tve_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	/*
	 * Merkmalsplausi für tve_6
	 */
	public Value prg_Merkmal_tve_6(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tve_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The rules are the same as for tve_4: an InvalidValue field is exempt from the length
			// check, and a length of 3001 or more gives code 3.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_6");
				fehler_Merkmal_tve_6(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_6");
				fehler_Merkmal_tve_6(context, 2,null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch (final ReturnStatementException e) {
			return e.getReturnValue();
		} catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tve_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tve_6");
			fehler_Merkmal_tve_6(context, 0,e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_tve_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tve_6");    
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tve_6" :  "#tve_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/*
	 * Merkmalsplausi für tve_7
	 */
	public Value prg_Merkmal_tve_7(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tve_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Unlike tve_4 to tve_6, the limit here is 200, so a length of 201 gives code 3. An
			// InvalidValue field is still exempt.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_7");
				fehler_Merkmal_tve_7(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tve_7");
				fehler_Merkmal_tve_7(context, 2,null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch (final ReturnStatementException e) {
			return e.getReturnValue();
		} catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tve_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tve_7");
			fehler_Merkmal_tve_7(context, 0,e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_tve_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("tve_7");    
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#tve_7" :  "#tve_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	
	/*
	 * Merkmalsplausi für ufb_1
	 */
	public Value prg_Merkmal_ufb_1(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// ufb_1 reports an InvalidValue field as code 1 before anything else. So the length
			// and type checks below run only on values that are not invalid and need no guard of
			// their own.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 1,null);
				return vf.valueFor(true);
			}
			// Strict comparison against 200: a length of 200 passes and 201 gives code 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
				fehler_Merkmal_ufb_1(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (final ReturnStatementException e) {
			return e.getReturnValue();
		} catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
			fehler_Merkmal_ufb_1(context, 0,e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ufb_1");    
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" :  "#ufb_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/*
	 * Merkmalsplausi für ufb_2
	 */
	public Value prg_Merkmal_ufb_2(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The limit is 3, so a value of length 4 gives code 3. An InvalidValue field skips
			// this check.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 3,null);
				return vf.valueFor(true);
			}
			
			// ufb_2 is the only field checked with type 8 rather than 3.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 2,null);
				return vf.valueFor(true);
			}
			
			// This check runs only after the length and type checks pass. The guard keeps an
			// InvalidValue field from being reported as code 4 for not being in the
			// classification.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() 
					&& OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch (final ReturnStatementException e) {
			return e.getReturnValue();
		} catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
			fehler_Merkmal_ufb_2(context, 0,e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ufb_2");    
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_2" :  "#ufb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	
	/*
	 * Merkmalsplausi für ufb_3
	 */
	public Value prg_Merkmal_ufb_3(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The limit is 6, so a value of length 7 gives code 3. An InvalidValue field skips
			// this check.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
				fehler_Merkmal_ufb_3(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
				fehler_Merkmal_ufb_3(context, 2,null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch (final ReturnStatementException e) {
			return e.getReturnValue();
		} catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
			fehler_Merkmal_ufb_3(context, 0,e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("ufb_3");    
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_3" :  "#ufb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/*
	 * Merkmalsplausi für ufb_4
	 */
	public Value prg_Merkmal_ufb_4(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Like ufb_1, ufb_4 reports an InvalidValue field as code 1 before its length and type
			// checks.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				fehler_Merkmal_ufb_4(context, 1,null);
				return vf.valueFor(true);
			}
			// Strict comparison against 30: a length of 30 passes and 31 gives code 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				fehler_Merkmal_ufb_4(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				fehler_Merkmal_ufb_4(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (final ReturnStatementException e) {
			return e.getReturnValue();
		} catch (final Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
			fehler_Merkmal_ufb_4(context, 0,e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

}
