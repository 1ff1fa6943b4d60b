package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal method checks one field and returns true once it has recorded an error, or
 * false when every check passes. The checks run in a fixed order and the first failure returns, so
 * a call records at most one error. Error numbers passed to the fehler methods are 0 for a runtime
 * exception, 1 for a missing value, 2 for a wrong type, 3 for a value that is too long, and 4 for
 * a value outside the allowed set or range.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * Shared limits. 30 is the length limit for vin_1 and vin_10, 1 is the length limit for vav_1
	 * and the lower range bound, 12 is for vin_11, 2 is for vav_2 and vav_3, 65 is for uvt_5, and
	 * 11 and 99 are the upper range bounds.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(12.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
	public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);
	public static final NumberValue __NUM_LIT_22 = new NumberValue(11.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(99.0);

	/**
	 * Field uvt_5 is optional: its length is checked only when the value is not invalid, but the
	 * type check always runs.
	 */
	public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable  aFeld)  {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal uvt_5");
		try {
			// aFeld must be a FeatureVariable. Otherwise the cast throws before the current field
			// is set, and the catch records error 0 under whatever field the context holds, or
			// under "#uvt_5" if it holds none.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			// The invalid-value test guards only the length check. The type check below sits
			// outside it, so it also runs on an invalid value.
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Rep
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Len
				if (( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_21)).asBoolean()) {
					// The length test is strictly greater-than, so a value of 65 characters passes
					// and one of 66 fails with error 3.
					context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
					fehler_Merkmal_uvt_5(context, 3, null);
					return vf.valueFor(true);
				}

			} // else Opt
			// Typ
			if (( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context)))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
				fehler_Merkmal_uvt_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rs) {
			// A ReturnStatementException carries a value out of nested code. That value is
			// returned unchanged and no error is recorded.
			return rs.getReturnValue();
		} catch (Exception t) {
			// Any other exception counts as a failed check with error 0. The catch runs before
			// finally, so the current field is still set and goes into the error id.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", t);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
			fehler_Merkmal_uvt_5(context, 0, t);           // keine besonderen Fehlerinfos
			return vf.valueFor(true);
		} finally {
			// This runs on every exit path, after any catch has written its error, so the next
			// check does not inherit this field or section.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	/**
	 * Builds and stores one error for uvt_5. It reads the current field, so it must be called
	 * before the finally block clears it.
	 */
	protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("uvt_5");
		fehler.setFehlerInfoTyp(errorNum);
		// Section infos are copied onto the error before it is handed to the context at the end.
		context.writeSectionInfosToError(fehler);
		// If the field hierarchy string is H, the id is "H#uvt_5". With no current field it is
		// just "#uvt_5".
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "uvt_5" : "#" + "uvt_5"));
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is true only on the exception path, the only caller that passes a
		// throwable.
		fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Field vav_1 is optional, with a length limit of 1 and type code 8. When a value is present
	 * it must also be contained in the classification looked up by code.
	 */
	public Value prg_Merkmal_vav_1(PlausiRuntimeContext context, Variable  aFeld)  {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vav_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Rep
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Len
				if (( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_1");
					fehler_Merkmal_vav_1(context, 3, null);
					return vf.valueFor(true);
				}

			} // else Opt
			// Typ
			if (( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context)))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_1");
				fehler_Merkmal_vav_1(context, 2, null);
				return vf.valueFor(true);
			}

			// Ffh
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Mem
				if (( OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N__J_VAV__J_SAV"),feld.get(context)))).asBoolean()) {
					// Error 4 is raised when the value is not contained in the classification.
					// This check is reached only after length and type have passed.
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_1");
					fehler_Merkmal_vav_1(context, 4, null);
					return vf.valueFor(true);
				}

			} // else Opt
			return vf.valueFor(false);
		} catch (ReturnStatementException rs) {
			return rs.getReturnValue();
		} catch (Exception t) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vav_1", t);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vav_1");
			fehler_Merkmal_vav_1(context, 0, t);           // keine besonderen Fehlerinfos
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	protected void fehler_Merkmal_vav_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vav_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "vav_1" : "#" + "vav_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Field vav_2 is optional, with a length limit of 2. When a value is present it must lie in
	 * the interval built from 1 and 11.
	 */
	public Value prg_Merkmal_vav_2(PlausiRuntimeContext context, Variable  aFeld)  {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vav_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Rep
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Len
				if (( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_19)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_2");
					fehler_Merkmal_vav_2(context, 3, null);
					return vf.valueFor(true);
				}

			} // else Opt
			// Typ
			if (( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),0,context)))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_2");
				fehler_Merkmal_vav_2(context, 2, null);
				return vf.valueFor(true);
			}

			// Ffh
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Rgn
				if (( OperatorLib.not(context,OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_7,__NUM_LIT_22,4)}),feld.get(context)))).asBoolean()) {
					// For example, a value of 12 lies beyond the upper bound 11 and is recorded as
					// error 4.
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_2");
					fehler_Merkmal_vav_2(context, 4, null);
					return vf.valueFor(true);
				}

			} // else Opt
			return vf.valueFor(false);
		} catch (ReturnStatementException rs) {
			return rs.getReturnValue();
		} catch (Exception t) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vav_2", t);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vav_2");
			fehler_Merkmal_vav_2(context, 0, t);           // keine besonderen Fehlerinfos
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	protected void fehler_Merkmal_vav_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vav_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "vav_2" : "#" + "vav_2"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Field vav_3 is optional, with a length limit of 2. When a value is present it must lie in
	 * the interval built from 1 and 99.
	 */
	public Value prg_Merkmal_vav_3(PlausiRuntimeContext context, Variable  aFeld)  {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vav_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Rep
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Len
				if (( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_19)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_3");
					fehler_Merkmal_vav_3(context, 3, null);
					return vf.valueFor(true);
				}

			} // else Opt
			// Typ
			if (( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),0,context)))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_3");
				fehler_Merkmal_vav_3(context, 2, null);
				return vf.valueFor(true);
			}

			// Ffh
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Rgn
				if (( OperatorLib.not(context,OperatorLib.contains(context,new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_7,__NUM_LIT_23,4)}),feld.get(context)))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_3");
					fehler_Merkmal_vav_3(context, 4, null);
					return vf.valueFor(true);
				}

			} // else Opt
			return vf.valueFor(false);
		} catch (ReturnStatementException rs) {
			return rs.getReturnValue();
		} catch (Exception t) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vav_3", t);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vav_3");
			fehler_Merkmal_vav_3(context, 0, t);           // keine besonderen Fehlerinfos
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	protected void fehler_Merkmal_vav_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vav_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "vav_3" : "#" + "vav_3"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Field vin_1 is mandatory. An invalid value is error 1, and that check comes first, so a
	 * missing value never reaches the length or type check.
	 */
	public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable  aFeld)  {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Mdt
			if (( OperatorLib.eq(context,feld.get(context),InvalidValue.instance())).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
				fehler_Merkmal_vin_1(context, 1, null);
				return vf.valueFor(true);
			}

			// Len
			if (( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4)).asBoolean()) {
				// A value of 30 characters passes and one of 31 fails with error 3. Unlike the
				// optional fields, this test is not guarded because an invalid value has already
				// returned.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
				fehler_Merkmal_vin_1(context, 3, null);
				return vf.valueFor(true);
			}

			// Typ
			if (( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context)))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
				fehler_Merkmal_vin_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rs) {
			return rs.getReturnValue();
		} catch (Exception t) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", t);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
			fehler_Merkmal_vin_1(context, 0, t);           // keine besonderen Fehlerinfos
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "vin_1" : "#" + "vin_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Field vin_10 is optional, with a length limit of 30 checked only when a value is present.
	 * The type check always runs.
	 */
	public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable  aFeld)  {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_10");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Rep
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Len
				if (( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4)).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
					fehler_Merkmal_vin_10(context, 3, null);
					return vf.valueFor(true);
				}

			} // else Opt
			// Typ
			if (( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context)))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
				fehler_Merkmal_vin_10(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rs) {
			return rs.getReturnValue();
		} catch (Exception t) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", t);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
			fehler_Merkmal_vin_10(context, 0, t);           // keine besonderen Fehlerinfos
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_10");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "vin_10" : "#" + "vin_10"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	/**
	 * Field vin_11 is optional, with a length limit of 12 checked only when a value is present.
	 * The type check always runs.
	 */
	public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable  aFeld)  {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal vin_11");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// Rep
			if (( OperatorLib.ne(context,feld.get(context),InvalidValue.instance())).asBoolean()) {

				// Len
				if (( OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_14)).asBoolean()) {
					// A value of 12 characters passes and one of 13 fails with error 3.
					context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
					fehler_Merkmal_vin_11(context, 3, null);
					return vf.valueFor(true);
				}

			} // else Opt
			// Typ
			if (( OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context)))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
				fehler_Merkmal_vin_11(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException rs) {
			return rs.getReturnValue();
		} catch (Exception t) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", t);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
			fehler_Merkmal_vin_11(context, 0, t);           // keine besonderen Fehlerinfos
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}

	}
	
	protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("vin_11");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "vin_11" : "#" + "vin_11"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	}
