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

// Field checks for the rel_ and sri_ features. Each check tests a field for an invalid value,
// a length limit and a type, and reports an error through the helper that writes it out.
public class Plausi_DABE_19_4_01 extends BasePlausi {

	/**
	 * Length limit 1, used by rel_4 and sri_1. The constant's name does not match its value, so
	 * check the number before reusing it.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);

	/**
	 * Length limit 100, used only by rel_8.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(100.0);

	/**
	 * Length limit 12, shared by rel_5, rel_6 and rel_7, so changing it moves all three.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(12.0);

	/**
	 * Length limit 15, used only by rel_3.
	 */
	public static final NumberValue __NUM_LIT_15 = new NumberValue(15.0);

	/**
	 * Returns true when an error was written for the field and false when every check passed.
	 * Checks run in order and the first failure ends the method, so a field gets at most one error
	 * per call: invalid value (1), then length (3), then type (2). Code 0 marks a runtime
	 * exception.
	 */
	public Value prg_Merkmal_rel_3(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so the finally block always leaves exactly the
		// section entered here.
		context.startNewPruefSection("Merkmal rel_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) (aFeld)).hierarchyAsString());
			// The field must be set before any error is written, because the error helper builds
			// its id and reference field from it.
			context.setCurrentField(((FeatureVariable) (aFeld)));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) (aFeld)));
			// An invalid value is reported alone, and the length and type checks below never see
			// it.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 1, null);
				return vf.valueFor(true);
			}
			// The comparison is strictly greater, so a value whose length is 15 passes and one of
			// 16 fails.
			if (OperatorLib
					.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15)
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 3, null);
				return vf.valueFor(true);
			}
			// This runs only after the length check, so an overlong value that also has the wrong
			// type reports code 3, not 2.
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib.checkType(feld.get(context),
									3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ret) {
			// A return value carried by the exception is passed through as it is, and no error is
			// written for it.
			return ret.getReturnValue();
		} catch (Exception ex) {
			// Any other exception becomes error 0 carrying the throwable, and the method still
			// returns true.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
			fehler_Merkmal_rel_3(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			// This is cleared only after the catch blocks have written their error, because the
			// error helper still reads the current field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds and stores one error for rel_3. errorNum is the check code from the caller, and thr
	 * is non-null only on the exception path.
	 */
	protected void fehler_Merkmal_rel_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("rel_3");
		fehler.setFehlerInfoTyp(errorNum);
		// Section infos are copied in before the id and the reference field are set.
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy, then "#", then the feature name, for example
		// "<hierarchy>#rel_3". With no current field set it is just "#rel_3".
		fehler.setFehlerId(
				(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_3"
						: "#" + "rel_3"));
		fehler.setReferenzFeld(context.getCurrentField());
		// Only the exception path marks the error as a runtime fault.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is handed over last, after every attribute is set.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same order as rel_3 but with limit 1 and type code 8, plus a final check that the value is
	 * in the LEISTUNGSPOSITION_SCHLUESSEL classification (code 4).
	 */
	public Value prg_Merkmal_rel_4(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) (aFeld)).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) (aFeld)));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) (aFeld)));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib.checkType(feld.get(context),
									8, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 2, null);
				return vf.valueFor(true);
			}
			// This runs last, so the classification is looked up only for a value that already
			// passed the invalid, length and type checks.
			if (OperatorLib.not(context,
					OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"),
							feld.get(context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ret) {
			return ret.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
			fehler_Merkmal_rel_4(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_rel_4(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("rel_4");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_4"
						: "#" + "rel_4"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Unlike rel_3, an invalid value is not an error by itself here. Such a value skips the length
	 * check and goes straight to the type check. The limit is 12, and the type check uses code 2
	 * with the pattern "#########.##0".
	 */
	public Value prg_Merkmal_rel_5(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) (aFeld)).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) (aFeld)));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) (aFeld)));
			// Only a value other than the invalid marker is measured. "ne" is the inverse of the
			// "eq" test used in rel_3.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib
						.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_14)
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
					fehler_Merkmal_rel_5(context, 3, null);
					return vf.valueFor(true);
				}
			}
			// This also runs for invalid values, so whether an invalid value is reported here
			// depends only on checkType (code 2).
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib.checkType(feld.get(context),
									2, "#########.##0", context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ret) {
			return ret.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
			fehler_Merkmal_rel_5(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_rel_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("rel_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_5"
						: "#" + "rel_5"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks as rel_5: limit 12, and type code 2 with the same format pattern.
	 */
	public Value prg_Merkmal_rel_6(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) (aFeld)).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) (aFeld)));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) (aFeld)));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib
						.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_14)
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
					fehler_Merkmal_rel_6(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib.checkType(feld.get(context),
									2, "#########.##0", context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ret) {
			return ret.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
			fehler_Merkmal_rel_6(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_rel_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("rel_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_6"
						: "#" + "rel_6"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks as rel_5 and rel_6.
	 */
	public Value prg_Merkmal_rel_7(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) (aFeld)).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) (aFeld)));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) (aFeld)));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib
						.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_14)
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
					fehler_Merkmal_rel_7(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib.checkType(feld.get(context),
									2, "#########.##0", context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ret) {
			return ret.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
			fehler_Merkmal_rel_7(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_rel_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("rel_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_7"
						: "#" + "rel_7"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same shape as rel_5, but with limit 100 and type code 3 without a format pattern.
	 */
	public Value prg_Merkmal_rel_8(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) (aFeld)).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) (aFeld)));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) (aFeld)));
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				if (OperatorLib
						.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
								__NUM_LIT_12)
						.asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
					fehler_Merkmal_rel_8(context, 3, null);
					return vf.valueFor(true);
				}
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib.checkType(feld.get(context),
									3, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ret) {
			return ret.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
			fehler_Merkmal_rel_8(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_rel_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("rel_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_8"
						: "#" + "rel_8"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks as rel_4 but with the ART_DER_BEHANDLUNG classification: invalid (1), length
	 * above 1 (3), type code 8 (2), not in the classification (4).
	 */
	public Value prg_Merkmal_sri_1(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) (aFeld)).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) (aFeld)));
			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) (aFeld)));
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7)
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib
					.not(context,
							vf.valueFor(SupportLib.checkType(feld.get(context),
									8, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,
					OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"),
							feld.get(context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException ret) {
			return ret.getReturnValue();
		} catch (Exception ex) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
			fehler_Merkmal_sri_1(context, 0, ex);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_sri_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(
				(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "sri_1"
						: "#" + "sri_1"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
