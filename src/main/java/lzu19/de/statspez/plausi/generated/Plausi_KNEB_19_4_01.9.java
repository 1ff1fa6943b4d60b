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
 * Generated plausibility checks, one prg_Merkmal_ method per field with a matching fehler_Merkmal_
 * method that records the error. The error type codes in use are 0 for a runtime exception, 1 for
 * an invalid value, 2 for a wrong type, 3 for a value that is too long and 4 for a value out of
 * range or not in the classification.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * Used both as the upper bound of the bnd_49 range and as the length limit for bnd_6 and
	 * bnd_8, so changing it changes all three checks.
	 */
	public final static NumberValue __NUM_LIT_9 = new NumberValue(200.0);

	/**
	 * Length limit shared by bnd_5, bnd_7 and bnd_9.
	 */
	public final static NumberValue __NUM_LIT_10 = new NumberValue(1.0);

	public final static NumberValue __NUM_LIT_14 = new NumberValue(8.0);

	public final static NumberValue __NUM_LIT_15 = new NumberValue(0.0);

	public final static NumberValue __NUM_LIT_17 = new NumberValue(70.0);

	/**
	 * Returns true when an error was written, including after a runtime exception, and false only
	 * when every check passes. Only the first failing check is reported, so the order of the
	 * checks decides which error type a bad value gets.
	 */
	public Value prg_Merkmal_bnd_49(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();
		// This section is left in the finally block, so it is closed on every path, including
		// early returns and exceptions.
		context.startNewPruefSection("Merkmal bnd_49");

		try {

			// The cast runs before setCurrentField. If it fails, the error is written with
			// whatever current field the context held at that point.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// An invalid value is reported as type 1 before its length or type is looked at.
			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_49");
				fehler_Merkmal_bnd_49(context, 1, null);
				return vf.valueFor(true);
			}

			// Length comes before type, so a value longer than 8 is reported as type 3 even if its
			// format is also wrong.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_49");
				fehler_Merkmal_bnd_49(context, 3, null);
				return vf.valueFor(true);
			}

			// The value must match type 2 with the pattern "###.####". A failure here is reported
			// as type 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_49");
				fehler_Merkmal_bnd_49(context, 2, null);
				return vf.valueFor(true);
			}

			// The value must lie in the interval from 0 to 200. The last argument, 4, is passed to
			// IntervalRange as it stands.
			if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(
							__NUM_LIT_15,
							__NUM_LIT_9, 4)}), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_49");
				fehler_Merkmal_bnd_49(context, 4, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			// A ReturnStatementException hands back its own value, and no error is written for it.
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_49",e );
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_49");
			// This call runs before the finally block clears the current field, so the error still
			// carries the field's hierarchy in its ID.
			fehler_Merkmal_bnd_49(context, 0, e);
		} finally {
			// Clearing the field keeps a later error from being attached to this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		// Reached only after a runtime exception, which is reported as a failure.
		return vf.valueFor(true);
	}

	/**
	 * Builds an error of the given type for bnd_49 and stores it in the plausi context. It reads
	 * the context's current field, so it must be called while that field is still set.
	 */
	protected void fehler_Merkmal_bnd_49(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_49");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		// For example, a field whose hierarchy string is "X" gets the ID "X#bnd_49". With no
		// current field the ID is just "#bnd_49".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
				+ "#bnd_49" : "#bnd_49");

		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is set only when a throwable was passed, as from the catch block
		// with type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same flow as bnd_49: type 1 for an invalid value, then length over 1 as type 3, type 8 as
	 * type 2, and membership in classification "#N_J" as type 4.
	 */
	public Value prg_Merkmal_bnd_5(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_5");

		try {

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 1, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 3, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 2, null);
				return vf.valueFor(true);
			}

			// The allowed values come from the "#N_J" classification that classificationByCode
			// looks up, not from a range in this class.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"),  feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_5");
				fehler_Merkmal_bnd_5(context, 4, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_5",e );
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_5");
			fehler_Merkmal_bnd_5(context, 0, e);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(true);
	}

	protected void fehler_Merkmal_bnd_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
				+ "#bnd_5" : "#bnd_5");

		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Only a length check and a type check. No type 1 error is written here for an invalid value.
	 */
	public Value prg_Merkmal_bnd_50(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_50");

		try {

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// The && short-circuits, so WERTLAENGE is never evaluated for an invalid value. Such a
			// value skips the length check and goes straight to the type check below. The length
			// limit here is 70.
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_17).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_50");
				fehler_Merkmal_bnd_50(context, 3, null);
				return vf.valueFor(true);
			}

			// The type check runs for every value that passes the length check, including an
			// invalid one.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_50");
				fehler_Merkmal_bnd_50(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_50",e );
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_50");
			fehler_Merkmal_bnd_50(context, 0, e);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(true);
	}

	protected void fehler_Merkmal_bnd_50(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_50");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
				+ "#bnd_50" : "#bnd_50");

		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same flow as bnd_50, but with a length limit of 200.
	 */
	public Value prg_Merkmal_bnd_6(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_6");

		try {

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// An invalid value skips this length check, and WERTLAENGE is not evaluated for it.
			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_6");
				fehler_Merkmal_bnd_6(context, 3, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_6");
				fehler_Merkmal_bnd_6(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_6",e );
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_6");
			fehler_Merkmal_bnd_6(context, 0, e);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(true);
	}

	protected void fehler_Merkmal_bnd_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
				+ "#bnd_6" : "#bnd_6");

		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks as bnd_5: length over 1, type 8 and the "#N_J" classification.
	 */
	public Value prg_Merkmal_bnd_7(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_7");

		try {

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 1, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 3, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 2, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"),  feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_7");
				fehler_Merkmal_bnd_7(context, 4, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_7",e );
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_7");
			fehler_Merkmal_bnd_7(context, 0, e);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(true);
	}

	protected void fehler_Merkmal_bnd_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
				+ "#bnd_7" : "#bnd_7");

		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same flow as bnd_6, with a length limit of 200 and type 3.
	 */
	public Value prg_Merkmal_bnd_8(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_8");

		try {

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.ne(context, feld.get(context),
					InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_8");
				fehler_Merkmal_bnd_8(context, 3, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_8");
				fehler_Merkmal_bnd_8(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_8",e );
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_8");
			fehler_Merkmal_bnd_8(context, 0, e);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(true);
	}

	protected void fehler_Merkmal_bnd_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
				+ "#bnd_8" : "#bnd_8");

		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks as bnd_5 and bnd_7, reported under the bnd_9 ID.
	 */
	public Value prg_Merkmal_bnd_9(final PlausiRuntimeContext context, final Variable aFeld) {

		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_9");

		try {

			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			if (OperatorLib.eq(context, feld.get(context),
					InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 1, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
					__NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 3, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 2, null);
				return vf.valueFor(true);
			}

			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"),  feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_9");
				fehler_Merkmal_bnd_9(context, 4, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_9",e );
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_9");
			fehler_Merkmal_bnd_9(context, 0, e);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return vf.valueFor(true);
	}

	protected void fehler_Merkmal_bnd_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("bnd_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
				+ "#bnd_9" : "#bnd_9");

		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
