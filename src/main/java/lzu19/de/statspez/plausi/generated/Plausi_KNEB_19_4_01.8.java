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
 * Each prg_Merkmal_* method checks one field. It returns true when it has recorded an error and
 * false when the value passed. Each fehler_Merkmal_* method builds and records that error. The
 * info types used here are: 0 runtime exception, 1 invalid value, 2 failed type check, 3 value too
 * long, 4 value outside the allowed set.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {
	/**
	 * Shared by bnd_46 and bnd_47 as their maximum length and by bnd_48 as its range upper bound.
	 * Changing it moves all three limits at once.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
	/**
	 * Maximum length for bnd_43 and bnd_45.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
	/**
	 * Maximum length for bnd_48. The format pattern "###.####" used there is itself 8 characters
	 * long.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(8.0);
	/**
	 * Lower bound of the bnd_48 range.
	 */
	public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0);
	/**
	 * Maximum length for bnd_42 and bnd_44. A value whose WERTLAENGE is 71 yields info type 3.
	 */
	public static final NumberValue __NUM_LIT_17 = new NumberValue(70.0);
	/**
	 * Erzeugt einen Fehler fuer die Pruefung des Merkmals bnd_41 bzw. schreibt die Nachricht in das Logfile.
	 *
	 * @param errorNum
	 *            Die bnd_41 Nummer des Fehlers.
	 */
	protected void fehler_Merkmal_bnd_41(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		// Must be called while the check's section and current field are still set, that is from
		// inside its try or catch. The check's finally block clears both.
		PlausiFehler fehler = createPlausiFehler("bnd_41");
		fehler.setFehlerInfoTyp(errorNum);

		// Copies the open section's information into the error, so this has to happen before
		// leaveCurrentSection runs.
		context.writeSectionInfosToError(fehler);
		// The ID is the field hierarchy plus "#bnd_41". It falls back to the bare suffix when the
		// context holds no current field.
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_41" : "#bnd_41");
		fehler.setReferenzFeld(context.getCurrentField());
		// Only the exception path passes a non-null throwable, so this flag is true only for info
		// type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Hands the finished error to the plausi context. The caller signals it by returning true.
		context.getPlausiKontext().setFehler(fehler);


	}

	/**
	 * Prueft das Merkmal bnd_42
	 *
	 * @param aFeld
	 *            Ein Merkmal
	 */
	public Value prg_Merkmal_bnd_42(PlausiRuntimeContext context, final Variable aFeld) {
		// Checks run in a fixed order and each failure returns at once, so at most one error is
		// recorded per call.
		ValueFactory vf = ValueFactory.instance();
		// Opened outside the try so that the finally block, which always closes it, keeps sections
		// balanced on every path.
		context.startNewPruefSection("Merkmal bnd_42");
		try {
			// aFeld must be a FeatureVariable. A failing cast lands in the generic catch and is
			// reported as info type 0, before setCurrentField has run, so the error ID uses
			// whatever current field the context still holds.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			{
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// The length limit applies only to values that are not InvalidValue. An invalid
				// value is not reported as missing here and falls through to the type check.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_42");
					this.fehler_Merkmal_bnd_42(context, 3, null);
					return vf.valueFor(true);
				} else {
					// Reached only when the length passed or the value is invalid.
					if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_42");
						this.fehler_Merkmal_bnd_42(context, 2, null);
						return vf.valueFor(true);
					}
				}

			}
			// No rule fired.
			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			// A generated return statement arrives as this exception, and its value is returned
			// unchanged. This catch must stay ahead of the generic one, or the return would be
			// recorded as info type 0.
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_42", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_42");
			// Any other failure is recorded as info type 0 with the throwable attached. It still
			// counts as a found error.
			fehler_Merkmal_bnd_42(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			// Clears the current field so that a later error raised outside a check cannot take
			// this field's hierarchy into its ID.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Erzeugt einen Fehler fuer die Pruefung des Merkmals bnd_42 bzw. schreibt die Nachricht in das Logfile.
	 *
	 * @param errorNum
	 *            Die bnd_42 Nummer des Fehlers.
	 */
	protected void fehler_Merkmal_bnd_42(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_42");
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_42" : "#bnd_42");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);


	}

	/**
	 * Prueft das Merkmal bnd_43
	 *
	 * @param aFeld
	 *            Ein Merkmal
	 */
	public Value prg_Merkmal_bnd_43(PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_43");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			{
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// Unlike bnd_42, an invalid value is reported first as info type 1. The length,
				// type and classification checks below therefore never see it.
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
					this.fehler_Merkmal_bnd_43(context, 1, null);
					return vf.valueFor(true);
				} else {
					// A WERTLAENGE above 1 gives info type 3.
					if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
						this.fehler_Merkmal_bnd_43(context, 3, null);
						return vf.valueFor(true);
					} else {
						// The type 8 check gives info type 2 on failure.
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
							this.fehler_Merkmal_bnd_43(context, 2, null);
							return vf.valueFor(true);
						} else {
							// The value must be contained in the classification "#N_J", otherwise
							// info type 4.
							if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
								context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_43");
								this.fehler_Merkmal_bnd_43(context, 4, null);
								return vf.valueFor(true);
							}
						}
					}
				}

			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_43", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_43");
			fehler_Merkmal_bnd_43(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Erzeugt einen Fehler fuer die Pruefung des Merkmals bnd_43 bzw. schreibt die Nachricht in das Logfile.
	 *
	 * @param errorNum
	 *            Die bnd_43 Nummer des Fehlers.
	 */
	protected void fehler_Merkmal_bnd_43(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_43");
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_43" : "#bnd_43");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);


	}

	/**
	 * Prueft das Merkmal bnd_44
	 *
	 * @param aFeld
	 *            Ein Merkmal
	 */
	public Value prg_Merkmal_bnd_44(PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_44");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			{
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// Same rules as bnd_42: the 70 limit applies only to values that are not invalid,
				// then the type 3 check follows.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_17).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_44");
					this.fehler_Merkmal_bnd_44(context, 3, null);
					return vf.valueFor(true);
				} else {
					if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_44");
						this.fehler_Merkmal_bnd_44(context, 2, null);
						return vf.valueFor(true);
					}
				}

			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_44", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_44");
			fehler_Merkmal_bnd_44(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Erzeugt einen Fehler fuer die Pruefung des Merkmals bnd_44 bzw. schreibt die Nachricht in das Logfile.
	 *
	 * @param errorNum
	 *            Die bnd_44 Nummer des Fehlers.
	 */
	protected void fehler_Merkmal_bnd_44(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_44");
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_44" : "#bnd_44");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);


	}

	/**
	 * Prueft das Merkmal bnd_45
	 *
	 * @param aFeld
	 *            Ein Merkmal
	 */
	public Value prg_Merkmal_bnd_45(PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_45");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			{
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// Same order as bnd_43. Only the classification code checked below differs.
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_45");
					this.fehler_Merkmal_bnd_45(context, 1, null);
					return vf.valueFor(true);
				} else {
					if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_45");
						this.fehler_Merkmal_bnd_45(context, 3, null);
						return vf.valueFor(true);
					} else {
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_45");
							this.fehler_Merkmal_bnd_45(context, 2, null);
							return vf.valueFor(true);
						} else {
							// The value must be contained in the classification
							// "#VORDERE_HINTERE_NICHT_PRUEFBAR", otherwise info type 4.
							if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#VORDERE_HINTERE_NICHT_PRUEFBAR"), feld.get(context))).asBoolean()) {
								context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_45");
								this.fehler_Merkmal_bnd_45(context, 4, null);
								return vf.valueFor(true);
							}
						}
					}
				}

			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_45", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_45");
			fehler_Merkmal_bnd_45(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Erzeugt einen Fehler fuer die Pruefung des Merkmals bnd_45 bzw. schreibt die Nachricht in das Logfile.
	 *
	 * @param errorNum
	 *            Die bnd_45 Nummer des Fehlers.
	 */
	protected void fehler_Merkmal_bnd_45(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_45");
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_45" : "#bnd_45");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);


	}

	/**
	 * Prueft das Merkmal bnd_46
	 *
	 * @param aFeld
	 *            Ein Merkmal
	 */
	public Value prg_Merkmal_bnd_46(PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_46");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			{
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// Same rules as bnd_42, but the length limit is 200 (__NUM_LIT_9).
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_46");
					this.fehler_Merkmal_bnd_46(context, 3, null);
					return vf.valueFor(true);
				} else {
					if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_46");
						this.fehler_Merkmal_bnd_46(context, 2, null);
						return vf.valueFor(true);
					}
				}

			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_46", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_46");
			fehler_Merkmal_bnd_46(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Erzeugt einen Fehler fuer die Pruefung des Merkmals bnd_46 bzw. schreibt die Nachricht in das Logfile.
	 *
	 * @param errorNum
	 *            Die bnd_46 Nummer des Fehlers.
	 */
	protected void fehler_Merkmal_bnd_46(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_46");
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_46" : "#bnd_46");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);


	}

	/**
	 * Prueft das Merkmal bnd_47
	 *
	 * @param aFeld
	 *            Ein Merkmal
	 */
	public Value prg_Merkmal_bnd_47(PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_47");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			{
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// Identical to bnd_46, with the length limit of 200 and then the type 3 check.
				if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_47");
					this.fehler_Merkmal_bnd_47(context, 3, null);
					return vf.valueFor(true);
				} else {
					if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_47");
						this.fehler_Merkmal_bnd_47(context, 2, null);
						return vf.valueFor(true);
					}
				}

			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_47", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_47");
			fehler_Merkmal_bnd_47(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Erzeugt einen Fehler fuer die Pruefung des Merkmals bnd_47 bzw. schreibt die Nachricht in das Logfile.
	 *
	 * @param errorNum
	 *            Die bnd_47 Nummer des Fehlers.
	 */
	protected void fehler_Merkmal_bnd_47(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_47");
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_47" : "#bnd_47");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);


	}

	/**
	 * Prueft das Merkmal bnd_48
	 *
	 * @param aFeld
	 *            Ein Merkmal
	 */
	public Value prg_Merkmal_bnd_48(PlausiRuntimeContext context, final Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bnd_48");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			{
				Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

				// An invalid value gives info type 1 and stops all further checks.
				if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_48");
					this.fehler_Merkmal_bnd_48(context, 1, null);
					return vf.valueFor(true);
				} else {
					// A WERTLAENGE above 8 gives info type 3.
					if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_48");
						this.fehler_Merkmal_bnd_48(context, 3, null);
						return vf.valueFor(true);
					} else {
						// The type 2 check is made against the format pattern "###.####". A
						// mismatch gives info type 2.
						if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "###.####", context))).asBoolean()) {
							context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_48");
							this.fehler_Merkmal_bnd_48(context, 2, null);
							return vf.valueFor(true);
						} else {
							// The value must lie in the interval from __NUM_LIT_15 (0) to
							// __NUM_LIT_9 (200), otherwise info type 4. It is reached only after
							// the length and format checks passed.
							if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_15, __NUM_LIT_9, 4)}), feld.get(context))).asBoolean()) {
								context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_48");
								this.fehler_Merkmal_bnd_48(context, 4, null);
								return vf.valueFor(true);
							}
						}
					}
				}

			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_48", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_48");
			fehler_Merkmal_bnd_48(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	/**
	 * Erzeugt einen Fehler fuer die Pruefung des Merkmals bnd_48 bzw. schreibt die Nachricht in das Logfile.
	 *
	 * @param errorNum
	 *            Die bnd_48 Nummer des Fehlers.
	 */
	protected void fehler_Merkmal_bnd_48(PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_48");
		fehler.setFehlerInfoTyp(errorNum);

		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bnd_48" : "#bnd_48");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);


	}

}
