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
 * One check method per field, each paired with an error writer. The checks return true when an
 * error was written, and every error carries the field's hierarchy plus "#" and the field code as
 * its id.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

	/**
	 * These are the length limits, shared across the checks: 30 for ksd_3, 1 for ksd_5, 100 for
	 * ksd_1, 5 for eti_2, 9 for ksd_2 and ksd_4, 12 for kto_1 and 15 for kto_2.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(15.0);
	

	/**
	 * Checks field eti_2 and records at most one error, the first failing check in order. Returns
	 * true when an error was recorded, including after an exception, and false when every check
	 * passes.
	 */
	public Value prg_Merkmal_eti_2(PlausiRuntimeContext context, Variable aFeld) {
		
		ValueFactory vf = ValueFactory.instance();
		
		// The section is opened outside the try, so the finally block only closes a section that
		// was actually opened.
		context.startNewPruefSection("Merkmal eti_2");
		try {
			// The cast runs inside the try. An aFeld that is not a FeatureVariable is therefore
			// caught below and recorded as error 0, before this call has set the current field.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField( (FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// An invalid value stops here as error 1, so the checks below never see it.
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
				fehler_Merkmal_eti_2(context, 1, null);
				return vf.valueFor(true);
			}
	
			// The comparison is strict: with the limit of 5, a value of length 5 passes and one of
			// length 6 is error 3. Length is tested before type, so an overlong value is reported
			// as 3 even if its type is also wrong.
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
				fehler_Merkmal_eti_2(context, 3, null);
				return vf.valueFor(true);
			}
	
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
				fehler_Merkmal_eti_2(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_2");
			fehler_Merkmal_eti_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	
	/**
	 * Builds and records one error for eti_2. errorNum is 1 for an invalid value, 3 for excess
	 * length, 2 for a failed type check and 0 for an exception.
	 */
	protected void fehler_Merkmal_eti_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("eti_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
	     // This reads the current field, so it must run before the caller's finally block clears
	     // it. Called after that, the id would shrink to the bare "#eti_2" and the reference field
	     // would be null. With a current field whose hierarchy renders as H, the id is "H#eti_2".
	     fehler.setFehlerId(   context.getCurrentField() != null
	                          ? context.getCurrentField().hierarchyAsString() + "#eti_2"
	                          : "#eti_2");
	
	    fehler.setReferenzFeld(context.getCurrentField());
		// Only the exception path passes a throwable, so only error 0 is flagged as a runtime
		// error.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	

	/**
	 * Same sequence as eti_2: invalid value, then length at most 100, then type.
	 */
	public Value prg_Merkmal_ksd_1(PlausiRuntimeContext context, Variable aFeld) {
		
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ksd_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField( (FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
				fehler_Merkmal_ksd_1(context, 1, null);
				return vf.valueFor(true);
			}
	
			// With the limit of 100, length 100 passes and 101 is error 3.
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
				fehler_Merkmal_ksd_1(context, 3, null);
				return vf.valueFor(true);
			}
	
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
				fehler_Merkmal_ksd_1(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_1");
			fehler_Merkmal_ksd_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	
	/**
	 * Same as fehler_Merkmal_eti_2, with "ksd_1" as the code and id suffix.
	 */
	protected void fehler_Merkmal_ksd_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
	     fehler.setFehlerId(   context.getCurrentField() != null
	                          ? context.getCurrentField().hierarchyAsString() + "#ksd_1"
	                          : "#ksd_1");
	
	    fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	

	/**
	 * Checks length (at most 9) and type only, and records at most one error.
	 */
	public Value prg_Merkmal_ksd_2(PlausiRuntimeContext context, Variable aFeld) {
		
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ksd_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField( (FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// An invalid value raises no error of its own here, unlike in eti_2 and ksd_1. The
			// length check is skipped for it, and it falls through to the type check below, whose
			// result alone decides.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
				fehler_Merkmal_ksd_2(context, 3, null);
				return vf.valueFor(true);
			}
	
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
				fehler_Merkmal_ksd_2(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_2");
			fehler_Merkmal_ksd_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	
	/**
	 * Same as fehler_Merkmal_eti_2, with "ksd_2" as the code and id suffix.
	 */
	protected void fehler_Merkmal_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
	     fehler.setFehlerId(   context.getCurrentField() != null
	                          ? context.getCurrentField().hierarchyAsString() + "#ksd_2"
	                          : "#ksd_2");
	
	    fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	

	/**
	 * Checks length (at most 30) and type only, and records at most one error.
	 */
	public Value prg_Merkmal_ksd_3(PlausiRuntimeContext context, Variable aFeld) {
		
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ksd_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField( (FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// As in ksd_2, an invalid value skips the length check and only the type check below
			// can report it.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
			    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
				fehler_Merkmal_ksd_3(context, 3, null);
				return vf.valueFor(true);
			}
	
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
				fehler_Merkmal_ksd_3(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_3");
			fehler_Merkmal_ksd_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	
	/**
	 * Same as fehler_Merkmal_eti_2, with "ksd_3" as the code and id suffix.
	 */
	protected void fehler_Merkmal_ksd_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
	     fehler.setFehlerId(   context.getCurrentField() != null
	                          ? context.getCurrentField().hierarchyAsString() + "#ksd_3"
	                          : "#ksd_3");
	
	    fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	

	/**
	 * Same checks as ksd_2, with the same length limit of 9.
	 */
	public Value prg_Merkmal_ksd_4(PlausiRuntimeContext context, Variable aFeld) {
		
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ksd_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField( (FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// As in ksd_2, an invalid value skips the length check and only the type check below
			// can report it.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
				fehler_Merkmal_ksd_4(context, 3, null);
				return vf.valueFor(true);
			}
	
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
				fehler_Merkmal_ksd_4(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_4");
			fehler_Merkmal_ksd_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	
	/**
	 * Same as fehler_Merkmal_eti_2, with "ksd_4" as the code and id suffix.
	 */
	protected void fehler_Merkmal_ksd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
	     fehler.setFehlerId(   context.getCurrentField() != null
	                          ? context.getCurrentField().hierarchyAsString() + "#ksd_4"
	                          : "#ksd_4");
	
	    fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	

	/**
	 * Adds a fourth check after the others: the value must lie in the "#N_J" classification,
	 * otherwise error 4.
	 */
	public Value prg_Merkmal_ksd_5(PlausiRuntimeContext context, Variable aFeld) {
		
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal ksd_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField( (FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
				fehler_Merkmal_ksd_5(context, 1, null);
				return vf.valueFor(true);
			}
	
			// With the limit of 1, a single character passes and two characters are error 3.
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
				fehler_Merkmal_ksd_5(context, 3, null);
				return vf.valueFor(true);
			}
	
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
				fehler_Merkmal_ksd_5(context, 2, null);
				return vf.valueFor(true);
			}
	
			// This runs only after the type check has passed, and an invalid value has already
			// been reported as error 1. A value outside the "#N_J" classification is error 4.
			if( OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
				fehler_Merkmal_ksd_5(context, 4, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_5");
			fehler_Merkmal_ksd_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	
	/**
	 * Besides the codes used by the other fields, errorNum may be 4 here, for a value outside the
	 * classification.
	 */
	protected void fehler_Merkmal_ksd_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("ksd_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
	     fehler.setFehlerId(   context.getCurrentField() != null
	                          ? context.getCurrentField().hierarchyAsString() + "#ksd_5"
	                          : "#ksd_5");
	
	    fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	

	/**
	 * Same order as eti_2, but the type check also takes a format pattern.
	 */
	public Value prg_Merkmal_kto_1(PlausiRuntimeContext context, Variable aFeld) {
		
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal kto_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField( (FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 1, null);
				return vf.valueFor(true);
			}
	
			// With the limit of 12, length 12 passes and 13 is error 3. The format pattern goes to
			// checkType as given.
			if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 3, null);
				return vf.valueFor(true);
			}
	
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_1");
				fehler_Merkmal_kto_1(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_1");
			fehler_Merkmal_kto_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
	
	/**
	 * Same as fehler_Merkmal_eti_2, with "kto_1" as the code and id suffix.
	 */
	protected void fehler_Merkmal_kto_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("kto_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		
	     fehler.setFehlerId(   context.getCurrentField() != null
	                          ? context.getCurrentField().hierarchyAsString() + "#kto_1"
	                          : "#kto_1");
	
	    fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	

	/**
	 * Checks length (at most 15) and type only, and records at most one error.
	 */
	public Value prg_Merkmal_kto_2(PlausiRuntimeContext context, Variable aFeld) {
		
		ValueFactory vf = ValueFactory.instance();
		
		context.startNewPruefSection("Merkmal kto_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField( (FeatureVariable) aFeld);
			
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// As in ksd_2, an invalid value skips the length check and only the type check below
			// can report it.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
			    && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 3, null);
				return vf.valueFor(true);
			}
	
			if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kto_2");
				fehler_Merkmal_kto_2(context, 2, null);
				return vf.valueFor(true);
			}
	
			return vf.valueFor(false);
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_2");
			fehler_Merkmal_kto_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField( null );
			context.leaveCurrentSection();
		}
	}
	
}
