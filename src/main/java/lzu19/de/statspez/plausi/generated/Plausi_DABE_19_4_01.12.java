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
 * when every check passed. Each failing check returns at once, so one call records at most one
 * error.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {
	/**
	 * Maximum value lengths, compared with gt, so the limit itself passes: with __NUM_LIT_5 = 3, a
	 * length of 3 passes and 4 fails. __NUM_LIT_4 serves both ufb_4 and ufb_6, so changing it
	 * changes both checks.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0);

	/**
	 * Builds the error for the current field and hands it to the Plausi context. It reads the
	 * current field, so it must run inside the try, before the finally block of a check resets
	 * that field to null.
	 */
	protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int fehlerTyp, Throwable t) {
		PlausiFehler fehler = createPlausiFehler("ufb_1");
		fehler.setFehlerInfoTyp(fehlerTyp);
		context.writeSectionInfosToError(fehler);
		// With a current field whose hierarchy string is H, the id is "H#ufb_1". Without a current
		// field it is just "#ufb_1".
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ufb_1");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is true only when an exception is passed in. The check methods
		// here pass one only from their catch blocks, together with type 0.
		fehler.setLaufzeitFehlerAufgetreten(t != null);
		fehler.setLaufzeitException(t);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Checks run in this order: length, type code 8, then classification membership. The first
	 * failure decides the error type.
	 */
	public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try so that the finally block can always leave it.
		context.startNewPruefSection("Merkmal ufb_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			// The current field must be set before any error is written. If the cast on the line
			// above fails, the catch writes an error whose id has no hierarchy prefix ("#ufb_2").
			context.setCurrentField((FeatureVariable)aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// An invalid value skips the length check without an error. The type check below still
			// runs for it.
			if (!OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 3, null);
				return vf.valueFor(true);
			}

			// This check also sees invalid values. Its type code 8 differs from the code 3 used by
			// the other fields.
			if (!OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 2, null);
				return vf.valueFor(true);
			}

			// Classification membership is tested only for valid values, and only after the length
			// and type checks have passed.
			if (!OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			} else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
				fehler_Merkmal_ufb_2(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			// The exception carries the result to return. No error is written on this path.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
			// Any other exception is recorded as error type 0 with the exception attached, and it
			// counts as a failed check.
			fehler_Merkmal_ufb_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// This runs on every exit, including the returns inside the try. The next check
			// therefore starts with no current field and a closed section.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int fehlerTyp, Throwable t) {
		PlausiFehler fehler = createPlausiFehler("ufb_2");
		fehler.setFehlerInfoTyp(fehlerTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ufb_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(t != null);
		fehler.setLaufzeitException(t);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Length limit 6 via __NUM_LIT_3, then type code 3. An invalid value skips only the length
	 * check.
	 */
	public Value prg_Merkmal_ufb_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			if (!OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
				fehler_Merkmal_ufb_3(context, 3, null);
				return vf.valueFor(true);
			}

			if (!OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_3");
				fehler_Merkmal_ufb_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_3");
			fehler_Merkmal_ufb_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_3(PlausiRuntimeContext context, int fehlerTyp, Throwable t) {
		PlausiFehler fehler = createPlausiFehler("ufb_3");
		fehler.setFehlerInfoTyp(fehlerTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ufb_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(t != null);
		fehler.setLaufzeitException(t);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * This check differs from the others: an invalid value is itself an error (type 1). It returns
	 * before the length and type checks run.
	 */
	public Value prg_Merkmal_ufb_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			// eq, not ne: here the invalid case is the failure, not the skip.
			if (!OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				fehler_Merkmal_ufb_4(context, 1, null);
				return vf.valueFor(true);
			}

			// Reached only with a valid value. The limit is 30, shared with ufb_6.
			if (!OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				fehler_Merkmal_ufb_4(context, 3, null);
				return vf.valueFor(true);
			}

			if (!OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_4");
				fehler_Merkmal_ufb_4(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_4");
			fehler_Merkmal_ufb_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_4(PlausiRuntimeContext context, int fehlerTyp, Throwable t) {
		PlausiFehler fehler = createPlausiFehler("ufb_4");
		fehler.setFehlerInfoTyp(fehlerTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ufb_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(t != null);
		fehler.setLaufzeitException(t);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Length limit 46 via __NUM_LIT_2, then type code 3. An invalid value skips only the length
	 * check.
	 */
	public Value prg_Merkmal_ufb_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			if (!OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
				fehler_Merkmal_ufb_5(context, 3, null);
				return vf.valueFor(true);
			}

			if (!OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_5");
				fehler_Merkmal_ufb_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_5");
			fehler_Merkmal_ufb_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_5(PlausiRuntimeContext context, int fehlerTyp, Throwable t) {
		PlausiFehler fehler = createPlausiFehler("ufb_5");
		fehler.setFehlerInfoTyp(fehlerTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ufb_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(t != null);
		fehler.setLaufzeitException(t);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Length limit 30 via __NUM_LIT_4, the same constant used by ufb_4, then type code 3.
	 */
	public Value prg_Merkmal_ufb_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			if (!OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
				fehler_Merkmal_ufb_6(context, 3, null);
				return vf.valueFor(true);
			}

			if (!OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_6");
				fehler_Merkmal_ufb_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_6");
			fehler_Merkmal_ufb_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_6(PlausiRuntimeContext context, int fehlerTyp, Throwable t) {
		PlausiFehler fehler = createPlausiFehler("ufb_6");
		fehler.setFehlerInfoTyp(fehlerTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ufb_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(t != null);
		fehler.setLaufzeitException(t);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Length limit 10 via __NUM_LIT_8, then type code 3. An invalid value skips only the length
	 * check.
	 */
	public Value prg_Merkmal_ufb_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufb_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			if (!OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
				fehler_Merkmal_ufb_7(context, 3, null);
				return vf.valueFor(true);
			}

			if (!OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_7");
				fehler_Merkmal_ufb_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_7");
			fehler_Merkmal_ufb_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufb_7(PlausiRuntimeContext context, int fehlerTyp, Throwable t) {
		PlausiFehler fehler = createPlausiFehler("ufb_7");
		fehler.setFehlerInfoTyp(fehlerTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ufb_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(t != null);
		fehler.setLaufzeitException(t);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Length limit 5 via __NUM_LIT_11, then type code 3. An invalid value skips only the length
	 * check.
	 */
	public Value prg_Merkmal_ufd_1(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ufd_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

			if (!OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
			} else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_1");
				fehler_Merkmal_ufd_1(context, 3, null);
				return vf.valueFor(true);
			}

			if (!OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
			} else {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_1");
				fehler_Merkmal_ufd_1(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufd_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufd_1");
			fehler_Merkmal_ufd_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ufd_1(PlausiRuntimeContext context, int fehlerTyp, Throwable t) {
		PlausiFehler fehler = createPlausiFehler("ufd_1");
		fehler.setFehlerInfoTyp(fehlerTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "ufd_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(t != null);
		fehler.setLaufzeitException(t);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

		context.getPlausiKontext().setFehler(fehler);
	}
}
