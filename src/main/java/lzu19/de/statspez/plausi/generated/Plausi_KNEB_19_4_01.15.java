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

// Field checks for the vin_3 to vin_9 features: each check sets an error when the value is
// missing (1), of the wrong type (2), too long (3), or not in the allowed set (4);
// 0 marks a runtime exception during the check.
public class Plausi_KNEB_19_4_01 extends BasePlausi {
	/**
	 * Length limit for vin_7: a value of 46 characters passes, and one of 47 is rejected with code
	 * 3.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

	/**
	 * Length limit for vin_5.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

	/**
	 * Length limit for vin_6.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

	/**
	 * Length limit shared by vin_3 and vin_8. The comparison is strictly greater, so 3 characters
	 * pass and 4 fail.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

	/**
	 * Length limit for vin_9. A date written as TT.MM.JJJJ, such as 01.02.2019, is exactly 10
	 * characters and passes.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

	/**
	 * Length limit for vin_4.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);


	/**
	 * Checks vin_3 and returns true when an error was written, false when the value passed. The
	 * branches are tried in order and the first hit returns, so each call records at most one
	 * error. A value that is too long and also of the wrong type gets only code 3. There is no
	 * missing-value check here: a missing value skips the length and set branches, and only the
	 * type branch sees it.
	 */
	public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld) {

		//create value factory
		final ValueFactory vf = ValueFactory.instance();

		// The section opened here is closed in the finally block, also on every early return.
		context.startNewPruefSection("Merkmal vin_3");
		try {
			// The cast sits inside the try, so an argument that is not a FeatureVariable is
			// reported as error code 0 instead of escaping.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

			// fehler_Merkmal_vin_3 reads the current field to build the error id and reference
			// field. It must therefore be called while this is set, before the finally block
			// clears it.
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()))) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 2, null);
				return vf.valueFor(true);
			} else if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()))) {
				// Reached only for a present value of the right type and length. The allowed set
				// is looked up by its classification code on each call.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
				fehler_Merkmal_vin_3(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			// A return value carried by this exception becomes the result as is, and no error is
			// written for it.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
			// Passing the exception marks the error as a runtime error. The result is still true,
			// the same as for a rule violation.
			fehler_Merkmal_vin_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// Clearing the field keeps an error written by a later check from being tied to this
			// field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds one error for vin_3 with the given code and hands it to the plausi context. The id is
	 * the field hierarchy followed by "#vin_3", or just "#vin_3" when no field is set.
	 */
	protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		//Erzeugung und Befuellung des PlausiFehler Objektes
		final PlausiFehler fehler = createPlausiFehler("vin_3");

		//1.)Setzten des Fehlercodes
		fehler.setFehlerInfoTyp(errorNum);

		//2.) Abschnittsinformationen in das Fehler-Objekt schreiben
		context.writeSectionInfosToError(fehler);

		// 3. Setzen der Fehler-Id aus Feldhierarchie und Merkmalsname
		fehler.setFehlerId(context.getCurrentField() != null ? context
				.getCurrentField().hierarchyAsString() + "#vin_3" : "#vin_3");

		// 4. Setzen des Referenzfeldes
		fehler.setReferenzFeld(context.getCurrentField());

		// 5. Fehler enthaelt Ausnahme?
		fehler.setLaufzeitFehlerAufgetreten(thr != null);

		// Laufzeitausnahme Setzen
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Checks vin_4. Unlike vin_3, a missing value is reported first with code 1, so the later
	 * branches only see a present value. Length is tested before type, so an overlong value of the
	 * wrong type gets code 3.
	 */
	public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld) {

		//create value factory
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal vin_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {

				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 2, null);
				return vf.valueFor(true);

			}

			else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_D_X"), feld.get(context))).asBoolean()) {
				// Reached only for a present value of type code 8 with at most 10 characters.
				// Anything outside the #M_W_D_X classification gets code 4.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
				fehler_Merkmal_vin_4(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
			fehler_Merkmal_vin_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same steps as fehler_Merkmal_vin_3, with the id suffix "#vin_4".
	 */
	protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		//Erzeugung und Befuellung des PlausiFehler Objektes
		final PlausiFehler fehler = createPlausiFehler("vin_4");

		//1.)Setzten des Fehlercodes
		fehler.setFehlerInfoTyp(errorNum);

		//2.) Abschnittsinformationen in das Fehler-Objekt schreiben
		context.writeSectionInfosToError(fehler);

		// 3. Setzen der Fehler-Id aus Feldhierarchie und Merkmalsname
		fehler.setFehlerId(context.getCurrentField() != null ? context
				.getCurrentField().hierarchyAsString() + "#vin_4" : "#vin_4");

		// 4. Setzen des Referenzfeldes
		fehler.setReferenzFeld(context.getCurrentField());

		// 5. Fehler enthaelt Ausnahme?
		fehler.setLaufzeitFehlerAufgetreten(thr != null);

		// Laufzeitausnahme Setzen
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Checks vin_5: missing first, then longer than 6 characters, then not type code 3. There is
	 * no set check, so any value of the right type and length passes.
	 */
	public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld) {

		//create value factory
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal vin_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
				fehler_Merkmal_vin_5(context, 2, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
			fehler_Merkmal_vin_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same steps as fehler_Merkmal_vin_3, with the id suffix "#vin_5".
	 */
	protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		//Erzeugung und Befuellung des PlausiFehler Objektes
		final PlausiFehler fehler = createPlausiFehler("vin_5");

		//1.)Setzten des Fehlercodes
		fehler.setFehlerInfoTyp(errorNum);

		//2.) Abschnittsinformationen in das Fehler-Objekt schreiben
		context.writeSectionInfosToError(fehler);

		// 3. Setzen der Fehler-Id aus Feldhierarchie und Merkmalsname
		fehler.setFehlerId(context.getCurrentField() != null ? context
				.getCurrentField().hierarchyAsString() + "#vin_5" : "#vin_5");

		// 4. Setzen des Referenzfeldes
		fehler.setReferenzFeld(context.getCurrentField());

		// 5. Fehler enthaelt Ausnahme?
		fehler.setLaufzeitFehlerAufgetreten(thr != null);

		// Laufzeitausnahme Setzen
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Checks vin_6 in the same order as vin_5, with a limit of 30 characters.
	 */
	public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld) {

		//create value factory
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal vin_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
				fehler_Merkmal_vin_6(context, 2, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
			fehler_Merkmal_vin_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same steps as fehler_Merkmal_vin_3, with the id suffix "#vin_6".
	 */
	protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		//Erzeugung und Befuellung des PlausiFehler Objektes
		final PlausiFehler fehler = createPlausiFehler("vin_6");

		//1.)Setzten des Fehlercodes
		fehler.setFehlerInfoTyp(errorNum);

		//2.) Abschnittsinformationen in das Fehler-Objekt schreiben
		context.writeSectionInfosToError(fehler);

		// 3. Setzen der Fehler-Id aus Feldhierarchie und Merkmalsname
		fehler.setFehlerId(context.getCurrentField() != null ? context
				.getCurrentField().hierarchyAsString() + "#vin_6" : "#vin_6");

		// 4. Setzen des Referenzfeldes
		fehler.setReferenzFeld(context.getCurrentField());

		// 5. Fehler enthaelt Ausnahme?
		fehler.setLaufzeitFehlerAufgetreten(thr != null);

		// Laufzeitausnahme Setzen
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks vin_7 in the same order as vin_5, with a limit of 46 characters.
	 */
	public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld) {

		//create value factory
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal vin_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 1, null);
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
				fehler_Merkmal_vin_7(context, 2, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
			fehler_Merkmal_vin_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same steps as fehler_Merkmal_vin_3, with the id suffix "#vin_7".
	 */
	protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		//Erzeugung und Befuellung des PlausiFehler Objektes
		final PlausiFehler fehler = createPlausiFehler("vin_7");

		//1.)Setzten des Fehlercodes
		fehler.setFehlerInfoTyp(errorNum);

		//2.) Abschnittsinformationen in das Fehler-Objekt schreiben
		context.writeSectionInfosToError(fehler);

		// 3. Setzen der Fehler-Id aus Feldhierarchie und Merkmalsname
		fehler.setFehlerId(context.getCurrentField() != null ? context
				.getCurrentField().hierarchyAsString() + "#vin_7" : "#vin_7");

		// 4. Setzen des Referenzfeldes
		fehler.setReferenzFeld(context.getCurrentField());

		// 5. Fehler enthaelt Ausnahme?
		fehler.setLaufzeitFehlerAufgetreten(thr != null);

		// Laufzeitausnahme Setzen
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Checks vin_8 with the same rules as vin_3: no missing-value check, at most 3 characters,
	 * type code 8, and membership in #LAENDERKENNZEICHEN_AB_2019. The length and set tests are
	 * both skipped for a missing value.
	 */
	public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld) {

		//create value factory
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal vin_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()))) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 3, null);
				return vf.valueFor(true);
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 2, null);
				return vf.valueFor(true);
			} else if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()))) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
				fehler_Merkmal_vin_8(context, 4, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
			fehler_Merkmal_vin_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same steps as fehler_Merkmal_vin_3, with the id suffix "#vin_8".
	 */
	protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		//Erzeugung und Befuellung des PlausiFehler Objektes
		final PlausiFehler fehler = createPlausiFehler("vin_8");

		//1.)Setzten des Fehlercodes
		fehler.setFehlerInfoTyp(errorNum);

		//2.) Abschnittsinformationen in das Fehler-Objekt schreiben
		context.writeSectionInfosToError(fehler);

		// 3. Setzen der Fehler-Id aus Feldhierarchie und Merkmalsname
		fehler.setFehlerId(context.getCurrentField() != null ? context
				.getCurrentField().hierarchyAsString() + "#vin_8" : "#vin_8");

		// 4. Setzen des Referenzfeldes
		fehler.setReferenzFeld(context.getCurrentField());

		// 5. Fehler enthaelt Ausnahme?
		fehler.setLaufzeitFehlerAufgetreten(thr != null);

		// Laufzeitausnahme Setzen
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}


	/**
	 * Checks vin_9. A present value longer than 10 characters gets code 3; otherwise the value
	 * must match type code 5 with the pattern TT.MM.JJJJ. There is neither a missing-value check
	 * nor a set check.
	 */
	public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld) {

		//create value factory
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal vin_9");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()))) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				fehler_Merkmal_vin_9(context, 3, null);
				return vf.valueFor(true);
				// Datum im Format TT.MM.JJJJ
			} else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
				// Reached for a value of at most 10 characters that does not fit the date pattern,
				// such as one written in another layout.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
				fehler_Merkmal_vin_9(context, 2, null);
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
			fehler_Merkmal_vin_9(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same steps as fehler_Merkmal_vin_3, with the id suffix "#vin_9".
	 */
	protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {

		//Erzeugung und Befuellung des PlausiFehler Objektes
		final PlausiFehler fehler = createPlausiFehler("vin_9");

		//1.)Setzten des Fehlercodes
		fehler.setFehlerInfoTyp(errorNum);

		//2.) Abschnittsinformationen in das Fehler-Objekt schreiben
		context.writeSectionInfosToError(fehler);

		// 3. Setzen der Fehler-Id aus Feldhierarchie und Merkmalsname
		fehler.setFehlerId(context.getCurrentField() != null ? context
				.getCurrentField().hierarchyAsString() + "#vin_9" : "#vin_9");

		// 4. Setzen des Referenzfeldes
		fehler.setReferenzFeld(context.getCurrentField());

		// 5. Fehler enthaelt Ausnahme?
		fehler.setLaufzeitFehlerAufgetreten(thr != null);

		// Laufzeitausnahme Setzen
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}


}
