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
 * Each prg_Merkmal method checks one field. It returns true when it has recorded an error and
 * false when the value passed. Only the first failing check is reported, so each call writes at
 * most one error. Error types used: 0 for an exception during the check, 1 for an invalid value, 3
 * for a value longer than its limit, and 2 for a failed checkType.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * Length limit for swh_8.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

	/**
	 * Length limit shared by tkn_1, tkn_2 and tkn_3; changing it changes all three.
	 */
	public static final NumberValue __NUM_LIT_18 = new NumberValue(3000.0);

	/**
	 * Length limit shared by swh_7 and swi_2; changing it changes both.
	 */
	public static final NumberValue __NUM_LIT_19 = new NumberValue(80.0);

	/**
	 * Length limit for swi_1.
	 */
	public static final NumberValue __NUM_LIT_20 = new NumberValue(20.0);

	/**
	 * Length limit for unb_2.
	 */
	public static final NumberValue __NUM_LIT_21 = new NumberValue(9.0);

	protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("swh_6");
		fehler.setFehlerInfoTyp(errorNum);
		// Section infos are copied while the check's section is still open, before the caller's
		// finally leaves it.
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy, then "#", then the check name, as in "<hierarchy>#swh_6".
		// With no current field it is just "#swh_6".
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#") + "swh_6");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is true only when an exception is passed in, which in this class
		// happens only on the type-0 path.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
	
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks swh_7 for an invalid value, a length above 80, then its type.
	 */
	public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_7");
		try {
			// This cast runs before setCurrentField. If aFeld is not a FeatureVariable, the catch
			// below writes the error while the context still holds whatever field was set before,
			// and the id falls back to "#swh_7" when that is null.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Invalidity is tested first, so the length and type checks never see an invalid value
			// in this method.
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 1, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean() ) {
				// Reached when WERTLAENGE exceeds 80: a value of length 80 passes, and 81 is
				// reported as type 3. Length is checked before type, so an over-long value that
				// also fails checkType is reported only as too long.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 3, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				// checkType runs last, only after the validity and length checks have passed.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
				fehler_Merkmal_swh_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
				
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
			fehler_Merkmal_swh_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// This runs on every path, including early returns and exceptions.
			// fehler_Merkmal_swh_7 reads the current field, so it must be called inside the try,
			// before this reset. writeSectionInfosToError also needs the section still open, which
			// ends on the next line.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("swh_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#") + "swh_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
	
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same sequence as swh_7, with a length limit of 30.
	 */
	public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 1, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) {
				// Limit here is 30: a length of 30 passes and 31 is reported.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 3, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
				fehler_Merkmal_swh_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
				
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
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
		PlausiFehler fehler = this.createPlausiFehler("swh_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#") + "swh_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
	
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks swi_1 for a length above 20 when valid, then its type.
	 */
	public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Unlike swh_7, an invalid value is not reported here as type 1. The && skips the
			// length check for it, and the value falls through to the type check, whose result
			// alone decides.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean() ) {
				// Type 3 is written only for a valid value longer than 20.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 3, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
				fehler_Merkmal_swi_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
				
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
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
		PlausiFehler fehler = this.createPlausiFehler("swi_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#") + "swi_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
	
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same as swi_1, with a length limit of 80.
	 */
	public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swi_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// As in swi_1, an invalid value skips the length check and is judged only by the type
			// check below.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_19).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 3, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
				fehler_Merkmal_swi_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
				
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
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
		PlausiFehler fehler = this.createPlausiFehler("swi_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#") + "swi_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
	
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks tkn_1 for an invalid value, a length above 3000, then its type.
	 */
	public Value prg_Merkmal_tkn_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tkn_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
				fehler_Merkmal_tkn_1(context, 1, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
				// Limit here is 3000, shared with tkn_2 and tkn_3.
				fehler_Merkmal_tkn_1(context, 3, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_1");
				fehler_Merkmal_tkn_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
				
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tkn_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tkn_1");
			fehler_Merkmal_tkn_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_tkn_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("tkn_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#") + "tkn_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
	
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same as swi_1, with a length limit of 3000.
	 */
	public Value prg_Merkmal_tkn_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tkn_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// As in swi_1, an invalid value skips the length check and is judged only by the type
			// check below.
			if( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
				OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_2");
				fehler_Merkmal_tkn_2(context, 3, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_2");
				fehler_Merkmal_tkn_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
				
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tkn_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tkn_2");
			fehler_Merkmal_tkn_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_tkn_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("tkn_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#") + "tkn_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
	
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same sequence as tkn_1.
	 */
	public Value prg_Merkmal_tkn_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal tkn_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_3");
				fehler_Merkmal_tkn_3(context, 1, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_18).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_3");
				fehler_Merkmal_tkn_3(context, 3, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_tkn_3");
				fehler_Merkmal_tkn_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
				
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tkn_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tkn_3");
			fehler_Merkmal_tkn_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_tkn_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("tkn_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+"#" : "#") + "tkn_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
	
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks unb_2 for an invalid value, a length above 9, then its type.
	 */
	public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal unb_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				fehler_Merkmal_unb_2(context, 1, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				// Limit here is 9: a length of 9 passes and 10 is reported.
				fehler_Merkmal_unb_2(context, 3, null);
				return vf.valueFor(true);
			} else if( 
				OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
				fehler_Merkmal_unb_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
				
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
			fehler_Merkmal_unb_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
}
