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
 * Field checks for this plausi. Each prg_Merkmal_ method checks one field and returns true when it
 * recorded an error, and the matching fehler_Merkmal_ method builds and records that error on the
 * plausi context.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {
	
	/**
	 * Length limits shared by the checks: 46 for kon_3, 30 for ebh_2, 81 for kon_2, 1 for kon_1,
	 * 10 for ebh_1 and eti_1, and 5 for eti_2.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0);

	/**
	 * This builds and records the dis_4 error the same way as the other fehler_ methods. The id is
	 * the current field's hierarchy plus "#dis_4", and the runtime flag is set only when thr is
	 * non-null.
	 */
	protected void fehler_Merkmal_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("dis_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#dis_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_ebh_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		// This call sits outside the try. If it throws, the finally never runs and no
		// leaveCurrentSection is issued. Every section opened here is closed exactly once by the
		// finally.
		context.startNewPruefSection("Merkmal ebh_1");
        try {
        	// The casts are inside the try, so an argument that is not a FeatureVariable lands in
        	// the generic catch with code 0. This call has not yet set the current field, so the
        	// error id and reference use whatever field the context already holds. After a
        	// preceding check's finally that is null, and the id is just "#ebh_1".
        	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        	context.setCurrentField((FeatureVariable)aFeld);
            // Each step reads the value again through this wrapper with feld.get rather than
            // holding it in a local.
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// Checks run in a fixed order and stop at the first failure, so at most one error is
			// recorded per call. The codes are 1 for InvalidValue, 3 for length, 2 for checkType
			// and 4 for classification, so the numbers do not follow the check order.
			if( OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_1");
				fehler_Merkmal_ebh_1(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit is 10 (__NUM_LIT_8). An 11-character value fails with code 3, while
			// a 10-character value moves on to the type check. The type check only sees values
			// that are valid and within the limit.
			if( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_1");
				fehler_Merkmal_ebh_1(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_1");
				fehler_Merkmal_ebh_1(context, 2, null);
				return vf.valueFor(true);
			}
        	// false means the field passed every step; true from any path means an error was
        	// recorded.
        	return vf.valueFor(false);

		} catch (ReturnStatementException rse) {
			// A ReturnStatementException carries the check's result directly, and no error is
			// recorded for it.
			return rse.getReturnValue();
		} catch (Exception e) {
        	// Any other exception counts as a failed check: it is logged, recorded with code 0 and
        	// the exception attached, and true is returned.
        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ebh_1", e);
        	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ebh_1");
			fehler_Merkmal_ebh_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
        	// This runs on every return path, including the early error returns, so the current
        	// field is cleared only after the fehler_ writer has read it for the error id and
        	// reference. Clearing it before the writer runs would give ids without the field
        	// hierarchy.
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ebh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ebh_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy plus "#ebh_1", or just "#ebh_1" when no field is current.
		// It has to be built before the caller's finally clears the current field.
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ebh_1");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is set only when an exception is passed in, which the check
		// method does only from its catch block with code 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_ebh_2(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ebh_2");
        try {
        	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        	context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if( OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_2");
				fehler_Merkmal_ebh_2(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit is 30 (__NUM_LIT_4), so a 31-character value fails with code 3.
			if( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_2");
				fehler_Merkmal_ebh_2(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ebh_2");
				fehler_Merkmal_ebh_2(context, 2, null);
				return vf.valueFor(true);
			}
        	return vf.valueFor(false);

		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ebh_2", e);
        	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ebh_2");
			fehler_Merkmal_ebh_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ebh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ebh_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ebh_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_eti_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal eti_1");
        try {
        	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        	context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if( OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
				fehler_Merkmal_eti_1(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
				fehler_Merkmal_eti_1(context, 3, null);
				return vf.valueFor(true);
			}
			// Type 5 is checked against the pattern "TT.MM.JJJJ". The length limit of 10 above
			// matches that pattern's 10 characters.
			if( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
				fehler_Merkmal_eti_1(context, 2, null);
				return vf.valueFor(true);
			}
        	return vf.valueFor(false);

		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_1", e);
        	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_1");
			fehler_Merkmal_eti_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_eti_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("eti_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#eti_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_eti_2(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal eti_2");
        try {
        	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        	context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if( OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
				fehler_Merkmal_eti_2(context, 1, null);
				return vf.valueFor(true);
			}
			// The length limit is 5 (__NUM_LIT_11), so a 6-character value fails with code 3.
			if( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
				fehler_Merkmal_eti_2(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
				fehler_Merkmal_eti_2(context, 2, null);
				return vf.valueFor(true);
			}
        	return vf.valueFor(false);

		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_2", e);
        	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_2");
			fehler_Merkmal_eti_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_eti_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("eti_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#eti_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_kon_1(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal kon_1");
        try {
        	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        	context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			if( OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(context, 1, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(context, 2, null);
				return vf.valueFor(true);
			}
			// kon_1 also requires the value to be a member of the classification "#N_J", and
			// failing this gives code 4. Because of the length limit of 1 (__NUM_LIT_7), only
			// values of at most one character reach this step.
			if( OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_1");
				fehler_Merkmal_kon_1(context, 4, null);
				return vf.valueFor(true);
			}
        	return vf.valueFor(false);

		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_1", e);
        	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_1");
			fehler_Merkmal_kon_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("kon_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#kon_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_kon_2(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal kon_2");
        try {
        	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        	context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// Unlike the other checks, an invalid value gets no error of its own here. The &&
			// skips the length test for it, so it is judged only by the type check below.
			// WERTLAENGE is therefore never evaluated on an invalid value.
			if( OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_2");
				fehler_Merkmal_kon_2(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_2");
				fehler_Merkmal_kon_2(context, 2, null);
				return vf.valueFor(true);
			}
        	return vf.valueFor(false);

		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_2", e);
        	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_2");
			fehler_Merkmal_kon_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("kon_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#kon_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_kon_3(PlausiRuntimeContext context, Variable aFeld) {

		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal kon_3");
        try {
        	context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        	context.setCurrentField((FeatureVariable)aFeld);
            Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// Same rule as in kon_2, with a limit of 46: an invalid value skips the length test
			// and is judged only by the type check.
			if( OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_3");
				fehler_Merkmal_kon_3(context, 3, null);
				return vf.valueFor(true);
			}
			if( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_3");
				fehler_Merkmal_kon_3(context, 2, null);
				return vf.valueFor(true);
			}
        	return vf.valueFor(false);

		} catch (ReturnStatementException rse) {
			return rse.getReturnValue();
		} catch (Exception e) {
        	context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_3", e);
        	context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_3");
			fehler_Merkmal_kon_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_kon_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("kon_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#kon_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}


}
