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
 * Each prg_Merkmal method checks one field. It returns true when it recorded an error and false
 * when every check passed. Its fehler_Merkmal counterpart builds the error and hands it to the
 * plausi context.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * These are comparison limits for WERTLAENGE: 6 for kon_4, 30 for kon_5 and ksd_3, 3 for
	 * kon_6, 1 for kon_7, 100 for ksd_1, and 9 for ksd_2 and ksd_4. Several checks share one
	 * constant, so changing a value changes every check that uses it.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0d);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0d);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0d);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0d);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(100.0d);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(9.0d);

	/** Merkmal kon_4 */
	public Value prg_Merkmal_kon_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		// The section is opened outside the try, so if this call throws, the finally block does
		// not run and no section is left.
		context.startNewPruefSection("Merkmal kon_4");
		try {
			// Attribute der aufgerufenen Pruefung einsetzen
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// The field is set before the checks so that any error written below, including one
			// from the exception handler, carries it as reference field and in its ID.
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The length check applies only when the value is not InvalidValue, so an invalid
			// kon_4 value raises no length error here. Because gt is used, a WERTLAENGE of exactly
			// 6 passes and 7 fails.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_4");
				// Checks run in order, and the first failing one records its error and returns
				// true, so a call writes at most one error. Error info types are 3 for length, 2
				// for type, 4 for classification, 1 for an invalid value and 0 for an exception.
				this.fehler_Merkmal_kon_4(context, 3, null);
				return vf.valueFor(true);
			}
			// This runs after the length check, so an overlong value of the wrong type is reported
			// as type 3, not 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_4");
				this.fehler_Merkmal_kon_4(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException ex) {
			// This is caught before the general handler, so a value carried by this exception is
			// passed on as the result without writing an error.
			return ex.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_4", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_4");
			// Any other exception is recorded as error type 0 with the exception attached, and the
			// call returns true, so a runtime failure is never reported as a pass.
			this.fehler_Merkmal_kon_4(context, 0, ex);
			return vf.valueFor(true);

		} finally {
			// Runs after every return above, so the error methods still see the field set before
			// the checks. They must be called inside the try, not after it, or the error ID loses
			// its field part. Resetting the field keeps the next check from inheriting it.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		// This is reached only when no check failed and nothing was thrown.
		return vf.valueFor(false);
	}

	/**
	 * Writes one kon_4 error into the plausi context. thr is non-null only for error type 0, and
	 * it alone sets the runtime-error flag.
	 */
	protected void fehler_Merkmal_kon_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("kon_4");
		fehler.setFehlerInfoTyp(errorNum);
		// The section opened by startNewPruefSection is still current here, because the caller
		// leaves it only in its finally block.
		context.writeSectionInfosToError(fehler);
		// The ID joins the field hierarchy and the check name. A field whose hierarchyAsString()
		// is "A.B" gives "A.B#kon_4". When getCurrentField() is null, the ID is just "#kon_4".
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "kon_4" : "#" + "kon_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/** Merkmal kon_5 */
	public Value prg_Merkmal_kon_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal kon_5");
		try {
			// Attribute der aufgerufenen Pruefung einsetzen
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_5");
				this.fehler_Merkmal_kon_5(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_5");
				this.fehler_Merkmal_kon_5(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_5", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_5");
			this.fehler_Merkmal_kon_5(context, 0, ex);
			return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_kon_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("kon_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "kon_5" : "#" + "kon_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/** Merkmal kon_6 */
	public Value prg_Merkmal_kon_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal kon_6");
		try {
			// Attribute der aufgerufenen Pruefung einsetzen
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				this.fehler_Merkmal_kon_6(context, 3, null);
				return vf.valueFor(true);
			}
			// This check uses type code 8, as kon_7 does, where kon_4, kon_5 and the ksd fields
			// use 3.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				this.fehler_Merkmal_kon_6(context, 2, null);
				return vf.valueFor(true);
			}
			// The classification check is guarded, so an invalid value is not reported as missing
			// from "#LAENDERKENNZEICHEN_AB_2019".
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_6");
				this.fehler_Merkmal_kon_6(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_6", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_6");
			this.fehler_Merkmal_kon_6(context, 0, ex);
			return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_kon_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("kon_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "kon_6" : "#" + "kon_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/** Merkmal kon_7 */
	public Value prg_Merkmal_kon_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal kon_7");
		try {
			// Attribute der aufgerufenen Pruefung einsetzen
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Here an invalid value is error type 1 and returns at once. That is why the length,
			// type and classification checks below need no InvalidValue guard.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
				this.fehler_Merkmal_kon_7(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
				this.fehler_Merkmal_kon_7(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
				this.fehler_Merkmal_kon_7(context, 2, null);
				return vf.valueFor(true);
			}
			// This is reached only with a valid value, which must be contained in the "#N_J"
			// classification, else error type 4.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_kon_7");
				this.fehler_Merkmal_kon_7(context, 4, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kon_7", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kon_7");
			this.fehler_Merkmal_kon_7(context, 0, ex);
			return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_kon_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("kon_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "kon_7" : "#" + "kon_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/** Merkmal ksd_1 */
	public Value prg_Merkmal_ksd_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ksd_1");
		try {
			// Attribute der aufgerufenen Pruefung einsetzen
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
				this.fehler_Merkmal_ksd_1(context, 1, null);
				return vf.valueFor(true);
			}
			// Because an invalid ksd_1 value has already returned, this limit of 100 applies
			// unguarded: a WERTLAENGE of 100 passes and 101 fails.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
				this.fehler_Merkmal_ksd_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
				this.fehler_Merkmal_ksd_1(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_1");
			this.fehler_Merkmal_ksd_1(context, 0, ex);
			return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_ksd_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("ksd_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "ksd_1" : "#" + "ksd_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/** Merkmal ksd_2 */
	public Value prg_Merkmal_ksd_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ksd_2");
		try {
			// Attribute der aufgerufenen Pruefung einsetzen
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// As with kon_4, an invalid ksd_2 value skips the length limit of 9.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
				this.fehler_Merkmal_ksd_2(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
				this.fehler_Merkmal_ksd_2(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_2", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_2");
			this.fehler_Merkmal_ksd_2(context, 0, ex);
			return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_ksd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("ksd_2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "ksd_2" : "#" + "ksd_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/** Merkmal ksd_3 */
	public Value prg_Merkmal_ksd_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ksd_3");
		try {
			// Attribute der aufgerufenen Pruefung einsetzen
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
				this.fehler_Merkmal_ksd_3(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
				this.fehler_Merkmal_ksd_3(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_3");
			this.fehler_Merkmal_ksd_3(context, 0, ex);
			return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}

	protected void fehler_Merkmal_ksd_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("ksd_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#" + "ksd_3" : "#" + "ksd_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/** Merkmal ksd_4 */
	public Value prg_Merkmal_ksd_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ksd_4");
		try {
			// Attribute der aufgerufenen Pruefung einsetzen
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
				this.fehler_Merkmal_ksd_4(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
				this.fehler_Merkmal_ksd_4(context, 2, null);
				return vf.valueFor(true);
			}
		} catch (ReturnStatementException ex) {
			return ex.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_4", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_4");
			this.fehler_Merkmal_ksd_4(context, 0, ex);
			return vf.valueFor(true);

		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(false);
	}
}
