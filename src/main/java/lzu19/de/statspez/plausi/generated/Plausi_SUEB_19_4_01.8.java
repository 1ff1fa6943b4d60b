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
 * Each prg_Merkmal method checks one field and returns true once it has written an error, or false
 * when every check passes. Each failing step reports its code and returns at once, so the later
 * checks do not run.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {
	/**
	 * Length limit for bns_5: a value longer than 1 reports code 3.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
	/**
	 * Length limit shared by bns_49 to bns_53: a value longer than 4 reports code 3.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);
	/**
	 * Upper bound of the permitted range. The lower bound is derived from it as 360 × -1 = -360,
	 * so one constant sets both ends.
	 */
	public static final NumberValue __NUM_LIT_13 = new NumberValue(360.0);

	public Value prg_Merkmal_bns_49(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_49");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// The invalid marker is caught first with code 1, so the length, type and range checks
			// below never see it.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_49");
				fehler_Merkmal_bns_49(context, 1, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe ob das Feld zu lang ist
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_49");
				fehler_Merkmal_bns_49(context, 3, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe den Datentyp
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get( context), 0, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_49");
				fehler_Merkmal_bns_49(context, 2, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Anfang Inhaltliche Prüfungen
			// Prüfe zulässige Bereiche
			if (OperatorLib.not( 
				context, 
				OperatorLib.contains( 
					context, 
					new RangeSeries(
						new Range[] { 
							new IntervalRange( 
								OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), // Berechnung des unteren Bereichswertes
								__NUM_LIT_13, 
								4 
							)
						} 
					), 
					feld.get(context) 
				) 
			).asBoolean()) {
				// A value outside -360 to 360 ends here with code 4.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_49");
				fehler_Merkmal_bns_49(context, 4, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Ende Inhaltliche Prüfungen
			Value __rückgabeWert = vf.valueFor(false);
			return __rückgabeWert;
		}
		catch (ReturnStatementException e) {
			// A ReturnStatementException carries its own result, which is passed through without
			// writing an error.
			return e.getReturnValue();
		}
		catch (Exception e) {
			// Any other exception is reported as code 0 with the exception attached and counts as
			// a failed check, so the method returns true.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_49", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_49");
			fehler_Merkmal_bns_49(context, 0, e);
			Value __rückgabeWert = vf.valueFor(true);
			return __rückgabeWert;
		}
		finally {
			// reset current field
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the single error for bns_49 and hands it to the plausi context. Callers use code 0
	 * for an exception, 1 for an invalid value, 2 for a wrong type, 3 for too long and 4 for
	 * outside the range. It is called before the caller's finally block clears the current field
	 * that the id and reference field are read from.
	 */
	protected void fehler_Merkmal_bns_49(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bns_49");
		fehler.setFehlerInfoTyp(errorNum);
		// Section info is copied while the check section is still open. The caller leaves the
		// section only in its finally block.
		context.writeSectionInfosToError(fehler);
		// If the current field's hierarchy is "X", the id is "X#bns_49". Without a current field,
		// it is just "#bns_49".
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_49" : "#bns_49");
		// The reference field is the same current field the id was built from, and it is null when
		// the id has no hierarchy prefix.
		fehler.setReferenzFeld(context.getCurrentField());
		// This is true only on the exception path, the one caller that passes a non-null
		// throwable.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// One error object is handed over per call.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same order and codes as bns_49, but with a length limit of 1, type code 8, and a class check
	 * in place of the range check.
	 */
	public Value prg_Merkmal_bns_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_5");
				fehler_Merkmal_bns_5(context, 1, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe ob das Feld zu lang ist
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_5");
				fehler_Merkmal_bns_5(context, 3, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe den Datentyp
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get( context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_5");
				fehler_Merkmal_bns_5(context, 2, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Anfang Inhaltliche Prüfungen
			// Prüfe zulässige Klassen
			if (OperatorLib.not(context,
						OperatorLib.contains( 
							context, 
							classificationByCode("#N_J"), 
							feld.get(context) 
						) 
			).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_5");
				fehler_Merkmal_bns_5(context, 4, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Ende Inhaltliche Prüfungen
			Value __rückgabeWert = vf.valueFor(false);
			return __rückgabeWert;
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_5");
			fehler_Merkmal_bns_5(context, 0, e);
			Value __rückgabeWert = vf.valueFor(true);
			return __rückgabeWert;
		}
		finally {
			// reset current field
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bns_49, with the suffix "#bns_5". Without a current field the id is
	 * "#bns_5".
	 */
	protected void fehler_Merkmal_bns_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bns_5");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_5" : "#bns_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks and codes as bns_49: invalid value, length up to 4, type code 0, and a range
	 * from -360 to 360.
	 */
	public Value prg_Merkmal_bns_50(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_50");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_50");
				fehler_Merkmal_bns_50(context, 1, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe ob das Feld zu lang ist
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_50");
				fehler_Merkmal_bns_50(context, 3, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe den Datentyp
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get( context), 0, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_50");
				fehler_Merkmal_bns_50(context, 2, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Anfang Inhaltliche Prüfungen
			// Prüfe zulässige Bereiche
			if (OperatorLib.not( 
				context, 
				OperatorLib.contains( 
					context, 
					new RangeSeries(
						new Range[] { 
							new IntervalRange( 
								OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), // Berechnung des unteren Bereichswertes
								__NUM_LIT_13, 
								4 
							)
						} 
					), 
					feld.get(context) 
				) 
			).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_50");
				fehler_Merkmal_bns_50(context, 4, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Ende Inhaltliche Prüfungen
			Value __rückgabeWert = vf.valueFor(false);
			return __rückgabeWert;
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_50", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_50");
			fehler_Merkmal_bns_50(context, 0, e);
			Value __rückgabeWert = vf.valueFor(true);
			return __rückgabeWert;
		}
		finally {
			// reset current field
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bns_49, with the suffix "#bns_50".
	 */
	protected void fehler_Merkmal_bns_50(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bns_50");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_50" : "#bns_50");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks and codes as bns_49: invalid value, length up to 4, type code 0, and a range
	 * from -360 to 360.
	 */
	public Value prg_Merkmal_bns_51(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_51");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_51");
				fehler_Merkmal_bns_51(context, 1, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe ob das Feld zu lang ist
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_51");
				fehler_Merkmal_bns_51(context, 3, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe den Datentyp
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get( context), 0, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_51");
				fehler_Merkmal_bns_51(context, 2, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Anfang Inhaltliche Prüfungen
			// Prüfe zulässige Bereiche
			if (OperatorLib.not( 
				context, 
				OperatorLib.contains( 
					context, 
					new RangeSeries(
						new Range[] { 
							new IntervalRange( 
								OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), // Berechnung des unteren Bereichswertes
								__NUM_LIT_13, 
								4 
							)
						} 
					), 
					feld.get(context) 
				) 
			).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_51");
				fehler_Merkmal_bns_51(context, 4, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Ende Inhaltliche Prüfungen
			Value __rückgabeWert = vf.valueFor(false);
			return __rückgabeWert;
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_51", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_51");
			fehler_Merkmal_bns_51(context, 0, e);
			Value __rückgabeWert = vf.valueFor(true);
			return __rückgabeWert;
		}
		finally {
			// reset current field
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bns_49, with the suffix "#bns_51".
	 */
	protected void fehler_Merkmal_bns_51(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bns_51");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_51" : "#bns_51");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks and codes as bns_49: invalid value, length up to 4, type code 0, and a range
	 * from -360 to 360.
	 */
	public Value prg_Merkmal_bns_52(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_52");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_52");
				fehler_Merkmal_bns_52(context, 1, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe ob das Feld zu lang ist
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_52");
				fehler_Merkmal_bns_52(context, 3, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe den Datentyp
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get( context), 0, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_52");
				fehler_Merkmal_bns_52(context, 2, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Anfang Inhaltliche Prüfungen
			// Prüfe zulässige Bereiche
			if (OperatorLib.not( 
				context, 
				OperatorLib.contains( 
					context, 
					new RangeSeries(
						new Range[] { 
							new IntervalRange( 
								OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), // Berechnung des unteren Bereichswertes
								__NUM_LIT_13, 
								4 
							)
						} 
					), 
					feld.get(context) 
				) 
			).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_52");
				fehler_Merkmal_bns_52(context, 4, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Ende Inhaltliche Prüfungen
			Value __rückgabeWert = vf.valueFor(false);
			return __rückgabeWert;
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_52", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_52");
			fehler_Merkmal_bns_52(context, 0, e);
			Value __rückgabeWert = vf.valueFor(true);
			return __rückgabeWert;
		}
		finally {
			// reset current field
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bns_49, with the suffix "#bns_52".
	 */
	protected void fehler_Merkmal_bns_52(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bns_52");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_52" : "#bns_52");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same checks and codes as bns_49: invalid value, length up to 4, type code 0, and a range
	 * from -360 to 360.
	 */
	public Value prg_Merkmal_bns_53(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal bns_53");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_53");
				fehler_Merkmal_bns_53(context, 1, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe ob das Feld zu lang ist
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_53");
				fehler_Merkmal_bns_53(context, 3, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Prüfe den Datentyp
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get( context), 0, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_53");
				fehler_Merkmal_bns_53(context, 2, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Anfang Inhaltliche Prüfungen
			// Prüfe zulässige Bereiche
			if (OperatorLib.not( 
				context, 
				OperatorLib.contains( 
					context, 
					new RangeSeries(
						new Range[] { 
							new IntervalRange( 
								OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), // Berechnung des unteren Bereichswertes
								__NUM_LIT_13, 
								4 
							)
						} 
					), 
					feld.get(context) 
				) 
			).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_53");
				fehler_Merkmal_bns_53(context, 4, null);
				Value __rückgabeWert = vf.valueFor(true);
				return __rückgabeWert;
			}
			// Ende Inhaltliche Prüfungen
			Value __rückgabeWert = vf.valueFor(false);
			return __rückgabeWert;
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_53", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_53");
			fehler_Merkmal_bns_53(context, 0, e);
			Value __rückgabeWert = vf.valueFor(true);
			return __rückgabeWert;
		}
		finally {
			// reset current field
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as fehler_Merkmal_bns_49, with the suffix "#bns_53".
	 */
	protected void fehler_Merkmal_bns_53(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bns_53");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_53" : "#bns_53");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
