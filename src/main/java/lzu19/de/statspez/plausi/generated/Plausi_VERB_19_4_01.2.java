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
 * Generated checks for a set of features. Each prg_Merkmal_* method validates one field and
 * reports at most one error through its matching fehler_Merkmal_* method.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

	/**
	 * Maximum value lengths compared with WERTLAENGE. The numbers in the names do not match the
	 * values: 1, 10 and 100.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);
	
	/**
	 * Builds the error for abs_8 and hands it to the plausi context. It follows the same pattern
	 * as the adb_* error writers below.
	 */
	protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;

		fehler = createPlausiFehler("abs_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy plus "#abs_8". With no current field it is just "#abs_8".
		fehler.setFehlerId((context.getCurrentField() == null ? "" : context.getCurrentField().hierarchyAsString()) + "#abs_8");
		fehler.setReferenzFeld(context.getCurrentField());
		// True only when a throwable is passed, which the prg methods do only for error code 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Returns true when an error was recorded and false when the field passed. The checks run in a
	 * fixed order, and the first failure records one error and returns, so later checks are
	 * skipped. Codes: 1 invalid value, 3 too long, 2 type check failed, 4 not in the
	 * classification, 0 exception.
	 */
	public Value prg_Merkmal_adb_1(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		// Started before the try so that the finally block always leaves exactly the section
		// opened here.
		context.startNewPruefSection("Merkmal adb_1");
		
		try {
			Variable feld;
			// The cast runs before setCurrentField. If it fails, the catch records code 0 against
			// whatever field is current at that point, possibly none.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Checked first, so an invalid value is never passed to the length, type or
			// classification checks.
			if (OperatorLib.eq(context, feld.get(context), 
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_1");
				fehler_Merkmal_adb_1(context, 1, null);
				return vf.valueFor(true);
			}
			// Limit 1, so a value "12" (length 2) gives code 3. Because this runs before the type
			// check, an overlong value reports 3 rather than 2.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
					__NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_1");
				fehler_Merkmal_adb_1(context, 3, null);
				return vf.valueFor(true);
			}
			// Type check with type id 8. A failure records code 2.
			if (OperatorLib.not(context, 
					vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_1");
				fehler_Merkmal_adb_1(context, 2, null);
				return vf.valueFor(true);
			}
			// The value must be contained in classification #WIEDERVORSTELLUNG, otherwise code 4.
			if (OperatorLib.not(context, 
					OperatorLib.contains(context, 
							classificationByCode("#WIEDERVORSTELLUNG"),
							feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_1");
				fehler_Merkmal_adb_1(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException srE){
			return srE.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_adb_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_adb_1");
			fehler_Merkmal_adb_1(context, 0, e); 
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_adb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;

		fehler = createPlausiFehler("adb_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() == null ? "" : context.getCurrentField().hierarchyAsString()) + "#adb_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * An invalid value is allowed here: there is no code 1, and the length limit applies only to a
	 * valid value.
	 */
	public Value prg_Merkmal_adb_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal adb_2");
		
		try {
			Variable feld;
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.ne(context, feld.get(context), 
					InvalidValue.instance()).asBoolean()) {
				// Limit 10, so an 11-character value gives code 3.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
						__NUM_LIT_8).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_2");
					fehler_Merkmal_adb_2(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// Runs for every value, including an invalid one. Type id 5 is checked against the
			// pattern "TT.MM.JJJJ". The result for an invalid value depends on checkType.
			if (OperatorLib.not(context, 
					vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_2");
				fehler_Merkmal_adb_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException srE){
			return srE.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_adb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_adb_2");
			fehler_Merkmal_adb_2(context, 0, e); 
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_adb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;

		fehler = createPlausiFehler("adb_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() == null ? "" : context.getCurrentField().hierarchyAsString()) + "#adb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same structure as adb_2 with a length limit of 100 and type id 3.
	 */
	public Value prg_Merkmal_adb_3(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal adb_3");
		
		try {
			Variable feld;
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.ne(context, feld.get(context), 
					InvalidValue.instance()).asBoolean()) {
				// A 101-character value gives code 3.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
						__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_3");
					fehler_Merkmal_adb_3(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// Also applied to an invalid value, since the length guard above does not cover this
			// check.
			if (OperatorLib.not(context, 
					vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_3");
				fehler_Merkmal_adb_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException srE){
			return srE.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_adb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_adb_3");
			fehler_Merkmal_adb_3(context, 0, e); 
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_adb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;

		fehler = createPlausiFehler("adb_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() == null ? "" : context.getCurrentField().hierarchyAsString()) + "#adb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same order and limits as adb_1, but the value must be in classification #N_J.
	 */
	public Value prg_Merkmal_adb_4(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal adb_4");
		
		try {
			Variable feld;
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context), 
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_4");
				fehler_Merkmal_adb_4(context, 1, null);
				return vf.valueFor(true);
			}
			// Limit 1, checked before the type check, so an overlong value reports 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
					__NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_4");
				fehler_Merkmal_adb_4(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, 
					vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_4");
				fehler_Merkmal_adb_4(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, 
					OperatorLib.contains(context, 
							classificationByCode("#N_J"),
							feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_4");
				fehler_Merkmal_adb_4(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException srE){
			return srE.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_adb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_adb_4");
			fehler_Merkmal_adb_4(context, 0, e); 
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_adb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;

		fehler = createPlausiFehler("adb_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() == null ? "" : context.getCurrentField().hierarchyAsString()) + "#adb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks as adb_3: an invalid value skips the length limit of 100, then type id 3
	 * applies.
	 */
	public Value prg_Merkmal_adb_5(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal adb_5");
		
		try {
			Variable feld;
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.ne(context, feld.get(context), 
					InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
						__NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_5");
					fehler_Merkmal_adb_5(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, 
					vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_5");
				fehler_Merkmal_adb_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException srE){
			return srE.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_adb_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_adb_5");
			fehler_Merkmal_adb_5(context, 0, e); 
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_adb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;

		fehler = createPlausiFehler("adb_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() == null ? "" : context.getCurrentField().hierarchyAsString()) + "#adb_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * An invalid value is allowed here. It skips the length and classification checks but still
	 * goes through the type check.
	 */
	public Value prg_Merkmal_adb_6(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal adb_6");
		
		try {
			Variable feld;
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.ne(context, feld.get(context), 
					InvalidValue.instance()).asBoolean()) {
				// Limit 1, so a valid value such as "12" gives code 3.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
						__NUM_LIT_7).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_6");
					fehler_Merkmal_adb_6(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib.not(context, 
					vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_6");
				fehler_Merkmal_adb_6(context, 2, null);
				return vf.valueFor(true);
			}
			// Without this guard an invalid value would be tested against #N_J and could record
			// code 4.
			if (OperatorLib.ne(context, feld.get(context), 
					InvalidValue.instance()).asBoolean()) {
				if (OperatorLib.not(context, 
						OperatorLib.contains(context, 
								classificationByCode("#N_J"),
								feld.get(context))).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_6");
					fehler_Merkmal_adb_6(context, 4, null);
					return vf.valueFor(true);
				}
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException srE){
			return srE.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_adb_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_adb_6");
			fehler_Merkmal_adb_6(context, 0, e); 
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_adb_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;

		fehler = createPlausiFehler("adb_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() == null ? "" : context.getCurrentField().hierarchyAsString()) + "#adb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same order as adb_4: invalid gives 1, length over 1 gives 3, type id 8 failure gives 2, not
	 * in #N_J gives 4.
	 */
	public Value prg_Merkmal_adb_7(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal adb_7");
		
		try {
			Variable feld;
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context), 
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_7");
				fehler_Merkmal_adb_7(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), 
					__NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_7");
				fehler_Merkmal_adb_7(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, 
					vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_7");
				fehler_Merkmal_adb_7(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, 
					OperatorLib.contains(context, 
							classificationByCode("#N_J"),
							feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_adb_7");
				fehler_Merkmal_adb_7(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException srE){
			return srE.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_adb_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_adb_7");
			fehler_Merkmal_adb_7(context, 0, e); 
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_adb_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler;

		fehler = createPlausiFehler("adb_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() == null ? "" : context.getCurrentField().hierarchyAsString()) + "#adb_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
