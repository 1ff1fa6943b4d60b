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
 * Field checks bnd_22 to bnd_28. Each prg_ method runs its checks in a fixed order, records at
 * most one error through the matching fehler_ method, and returns true once an error is recorded,
 * false otherwise. Error type codes used here: 0 runtime exception, 1 invalid value, 2 type check
 * failed, 3 value too long, 4 value outside the allowed set or range.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * Upper length limit for bnd_22: a value of length 201 or more is rejected with type 3.
	 */
	public final static NumberValue __NUM_LIT_9 = new NumberValue(200.0);
	/**
	 * Length limit for bnd_23 to bnd_25: anything longer than one character is rejected with type
	 * 3.
	 */
	public final static NumberValue __NUM_LIT_10 = new NumberValue(1.0);
	public final static NumberValue __NUM_LIT_12 = new NumberValue(4.0);
	/**
	 * Negated to -360 to form the lower bound of the bnd_26 to bnd_28 interval, so one constant
	 * defines both ends.
	 */
	public final static NumberValue __NUM_LIT_13 = new NumberValue(360.0);
	/**
	 * An invalid value is not an error for bnd_22. Only an over-long value (type 3) or a failed
	 * type check (type 2) is reported.
	 */
	public Value prg_Merkmal_bnd_22(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_22");
		try {
			// The cast happens before setCurrentField. If aFeld is not a FeatureVariable, the
			// exception is caught and the error is written with whatever current field the context
			// already held.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The invalid-value guard keeps WERTLAENGE from being applied to an invalid value. The
			// length is checked before the type, so an over-long value reports type 3 even if its
			// type is also wrong.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
							__NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_22");
				fehler_Merkmal_bnd_22(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_22");
				fehler_Merkmal_bnd_22(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_22", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_22");
			fehler_Merkmal_bnd_22(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	/**
	 * Builds the error for bnd_22 and hands it to the plausi context. Section infos must be
	 * written while the section opened by prg_Merkmal_bnd_22 is still active.
	 */
	protected void fehler_Merkmal_bnd_22(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_22");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy plus "#bnd_22", or just "#bnd_22" when no current field is
		// set.
		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_22" : "#bnd_22");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag and the exception follow thr together. A null thr marks an
		// ordinary check failure.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Here an invalid value is itself an error (type 1) and stops the remaining checks. The later
	 * length, type and value-set checks therefore never see an invalid value.
	 */
	public Value prg_Merkmal_bnd_23(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_23");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
				fehler_Merkmal_bnd_23(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
				fehler_Merkmal_bnd_23(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
				fehler_Merkmal_bnd_23(context, 2, null);
				return vf.valueFor(true);
			}
			// The value must belong to classification "#N_J". This runs last, so only values that
			// passed the length and type checks are looked up.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_23");
				fehler_Merkmal_bnd_23(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_23", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_23");
			fehler_Merkmal_bnd_23(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_bnd_23(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_23");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_23" : "#bnd_23");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks and order as bnd_23: invalid value, length over one, type, membership in "#N_J".
	 */
	public Value prg_Merkmal_bnd_24(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_24");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
				fehler_Merkmal_bnd_24(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10)
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
				fehler_Merkmal_bnd_24(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
				fehler_Merkmal_bnd_24(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_24");
				fehler_Merkmal_bnd_24(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_24", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_24");
			fehler_Merkmal_bnd_24(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_bnd_24(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_24");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_24" : "#bnd_24");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Unlike bnd_23 and bnd_24, an invalid value is allowed here. The length and classification
	 * checks are each guarded against it, but the type check is not.
	 */
	public Value prg_Merkmal_bnd_25(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_25");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
							__NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
				fehler_Merkmal_bnd_25(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
				fehler_Merkmal_bnd_25(context, 2, null);
				return vf.valueFor(true);
			}
			// The membership test in "#N_J" is skipped for an invalid value, so an invalid value
			// is never reported as type 4.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_25");
				fehler_Merkmal_bnd_25(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_25", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_25");
			fehler_Merkmal_bnd_25(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_bnd_25(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_25");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_25" : "#bnd_25");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Numeric field checked against the interval -360 to 360, after the invalid-value, length and
	 * type checks.
	 */
	public Value prg_Merkmal_bnd_26(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_26");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
				fehler_Merkmal_bnd_26(context, 1, null);
				return vf.valueFor(true);
			}
			// Values longer than four characters are rejected with type 3 before the range is
			// tested. Range test and length limit both apply.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
				fehler_Merkmal_bnd_26(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
				fehler_Merkmal_bnd_26(context, 2, null);
				return vf.valueFor(true);
			}
			// The interval bounds are computed on each call: 360 * -1 = -360 as the lower bound
			// and 360 as the upper. The range test runs only after the type check has passed.
			if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_26");
				fehler_Merkmal_bnd_26(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_26", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_26");
			fehler_Merkmal_bnd_26(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_bnd_26(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_26");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_26" : "#bnd_26");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks and bounds as bnd_26: invalid value, length over four, type, interval -360 to
	 * 360.
	 */
	public Value prg_Merkmal_bnd_27(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_27");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_27");
				fehler_Merkmal_bnd_27(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_27", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_27");
			fehler_Merkmal_bnd_27(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	protected void fehler_Merkmal_bnd_27(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_27");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#bnd_27" : "#bnd_27");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks and bounds as bnd_26 and bnd_27. Keep the three in step when the limits change.
	 */
	public Value prg_Merkmal_bnd_28(final PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_28");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12)
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(context, 2, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_28");
				fehler_Merkmal_bnd_28(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_28", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_28");
			fehler_Merkmal_bnd_28(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
}
