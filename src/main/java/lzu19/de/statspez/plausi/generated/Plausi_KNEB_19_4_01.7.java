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
 * Each prg_Merkmal method checks one field and returns true when it has recorded an error, false
 * when the value passed. Checks run in a fixed order and stop at the first failure, so one call
 * records at most one error.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * These literals are shared by the checks below. 8, 1 and 3 are used as length limits; 0, 200
	 * and 999 are used as range bounds.
	 */
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0) ;
	public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0) ;
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0) ;
	public static final NumberValue __NUM_LIT_14 = new NumberValue(8.0) ;
	public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0) ;
	public static final NumberValue __NUM_LIT_16 = new NumberValue(999.0) ;

	/**
	 * Error types here: 1 invalid value, 3 too long, 2 wrong type, 4 out of range, 0 exception
	 * during the check.
	 */
	public Value prg_Merkmal_bnd_34( PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance() ;
		// This section is always closed in the finally block, so every path leaves the context at
		// the section depth it found.
		context.startNewPruefSection( "Merkmal bnd_34") ;
		try {
			// The cast runs before setCurrentField. If it fails, the error is written while this
			// call has not set the field yet.
			context.getLogger().trace( "Pruefe Feld " +
					( (FeatureVariable) aFeld).hierarchyAsString()) ;
			context.setCurrentField( (FeatureVariable) aFeld) ;
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld) ;

			// An invalid value is reported first and stops here, so it never reaches the length,
			// type or range checks.
			if (OperatorLib.eq( context, feld.get( context),
					InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_34") ;
				fehler_Merkmal_bnd_34( context, 1, null) ;
				return vf.valueFor(true) ;
			}

			// The limit of 8 matches the pattern below: "###.####" is 8 characters long.
			if (OperatorLib.gt( context,
					FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context))),
					__NUM_LIT_14).asBoolean())
			{
				// Wert ist zu lang.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_34") ;
				fehler_Merkmal_bnd_34( context, 3, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context), 2,
					"###.####", context))).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_34") ;
				fehler_Merkmal_bnd_34( context, 2, null) ;
				return vf.valueFor(true) ;
			}

			// Only values in the interval 0 to 200 pass. Whether the bounds themselves pass
			// depends on the flag 4 given to IntervalRange.
			if (OperatorLib.not( context,OperatorLib.contains( context, new RangeSeries(
					new Range[] {new
							IntervalRange(__NUM_LIT_15, __NUM_LIT_9,
							4)}), feld.get( context))).asBoolean())
			{
				// Wert liegt ausserhalb des zulaessigen Wertebereichs.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_34") ;
				fehler_Merkmal_bnd_34( context, 4, null) ;
				return vf.valueFor(true) ;
			}

			// Reached only after all four checks passed.
			return vf.valueFor(false) ;
		} catch (ReturnStatementException e) {
			// A ReturnStatementException carries a result of its own. It is returned as is, and no
			// error is written.
			return e.getReturnValue() ;
		} catch (Exception e) {
			// Any other failure is recorded as error 0 with the exception attached, and the field
			// counts as failed.
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_bnd_34", e) ;
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_bnd_34") ;
			fehler_Merkmal_bnd_34( context, 0, e) ;
			return vf.valueFor(true) ;
		} finally {
			// Clearing the field after the error has been written keeps the next check from
			// reusing this field.
			context.setCurrentField( null) ;
			context.leaveCurrentSection() ;
		}
	}

	/**
	 * Builds and stores one error for bnd_34. It must run while the current field is still set,
	 * because the id and the reference field are read from it.
	 */
	protected void fehler_Merkmal_bnd_34( PlausiRuntimeContext context,
			int errorNum, Throwable thr) {
		PlausiFehler fehler =
				createPlausiFehler( "bnd_34") ;
		fehler.setFehlerInfoTyp( errorNum) ;
		// Section infos are copied into the error before its id is set.
		context.writeSectionInfosToError( fehler) ;
		// Example: for a field whose hierarchy is "A.B" the id is "A.B#bnd_34". With no current
		// field it is "#bnd_34".
		fehler.setFehlerId((context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#" : "#")
				+ "bnd_34") ;
		fehler.setReferenzFeld( context.getCurrentField()) ;
		// Only the exception path passes a throwable, so only error 0 is flagged as a runtime
		// error.
		fehler.setLaufzeitFehlerAufgetreten( thr != null) ;
		fehler.setLaufzeitException( thr) ;
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId()) ;
		context.getPlausiKontext().setFehler( fehler) ;
	}

	/**
	 * Same checks as bnd_34: length at most 8, pattern "###.####", range 0 to 200.
	 */
	public Value prg_Merkmal_bnd_35( PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance() ;
		context.startNewPruefSection( "Merkmal bnd_35") ;
		try {
			context.getLogger().trace( "Pruefe Feld " +
					( (FeatureVariable) aFeld).hierarchyAsString()) ;
			context.setCurrentField( (FeatureVariable) aFeld) ;
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld) ;

			if (OperatorLib.eq( context, feld.get( context),
					InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_35") ;
				fehler_Merkmal_bnd_35( context, 1, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.gt( context,
					FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context))),
					__NUM_LIT_14).asBoolean())
			{
				// Wert ist zu lang.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_35") ;
				fehler_Merkmal_bnd_35( context, 3, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context), 2,
					"###.####", context))).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_35") ;
				fehler_Merkmal_bnd_35( context, 2, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.not( context,OperatorLib.contains( context, new RangeSeries(
					new Range[] {new
							IntervalRange(__NUM_LIT_15, __NUM_LIT_9,
							4)}), feld.get( context))).asBoolean())
			{
				// Wert liegt ausserhalb des zulaessigen Wertebereichs.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_35") ;
				fehler_Merkmal_bnd_35( context, 4, null) ;
				return vf.valueFor(true) ;
			}

			return vf.valueFor(false) ;
		} catch (ReturnStatementException e) {
			return e.getReturnValue() ;
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_bnd_35", e) ;
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_bnd_35") ;
			fehler_Merkmal_bnd_35( context, 0, e) ;
			return vf.valueFor(true) ;
		} finally {
			context.setCurrentField( null) ;
			context.leaveCurrentSection() ;
		}
	}

	protected void fehler_Merkmal_bnd_35( PlausiRuntimeContext context,
			int errorNum, Throwable thr) {
		PlausiFehler fehler =
				createPlausiFehler( "bnd_35") ;
		fehler.setFehlerInfoTyp( errorNum) ;
		context.writeSectionInfosToError( fehler) ;
		fehler.setFehlerId((context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#" : "#")
				+ "bnd_35") ;
		fehler.setReferenzFeld( context.getCurrentField()) ;
		fehler.setLaufzeitFehlerAufgetreten( thr != null) ;
		fehler.setLaufzeitException( thr) ;
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId()) ;
		context.getPlausiKontext().setFehler( fehler) ;
	}

	/**
	 * Length at most 1, type 8, and the value must be in classification "#N_J".
	 */
	public Value prg_Merkmal_bnd_36( PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance() ;
		context.startNewPruefSection( "Merkmal bnd_36") ;
		try {
			context.getLogger().trace( "Pruefe Feld " +
					( (FeatureVariable) aFeld).hierarchyAsString()) ;
			context.setCurrentField( (FeatureVariable) aFeld) ;
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld) ;

			if (OperatorLib.eq( context, feld.get( context),
					InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_36") ;
				fehler_Merkmal_bnd_36( context, 1, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.gt( context,
					FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context))),
					__NUM_LIT_10).asBoolean())
			{
				// Wert ist zu lang.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_36") ;
				fehler_Merkmal_bnd_36( context, 3, null) ;
				return vf.valueFor(true) ;
			}

			// This type check has no format pattern, unlike the one in bnd_34.
			if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context), 8
					, context))).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_36") ;
				fehler_Merkmal_bnd_36( context, 2, null) ;
				return vf.valueFor(true) ;
			}

			// Error 4 here means the value is not in the classification, not that it is out of
			// range.
			if (OperatorLib.not( context,OperatorLib.contains( context,
					classificationByCode("#N_J"), feld.get( context))).asBoolean())
			{
				// Wert ist nicht in der Klassifikation enthalten.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_36") ;
				fehler_Merkmal_bnd_36( context, 4, null) ;
				return vf.valueFor(true) ;
			}

			return vf.valueFor(false) ;
		} catch (ReturnStatementException e) {
			return e.getReturnValue() ;
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_bnd_36", e) ;
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_bnd_36") ;
			fehler_Merkmal_bnd_36( context, 0, e) ;
			return vf.valueFor(true) ;
		} finally {
			context.setCurrentField( null) ;
			context.leaveCurrentSection() ;
		}
	}

	protected void fehler_Merkmal_bnd_36( PlausiRuntimeContext context,
			int errorNum, Throwable thr) {
		PlausiFehler fehler =
				createPlausiFehler( "bnd_36") ;
		fehler.setFehlerInfoTyp( errorNum) ;
		context.writeSectionInfosToError( fehler) ;
		fehler.setFehlerId((context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#" : "#")
				+ "bnd_36") ;
		fehler.setReferenzFeld( context.getCurrentField()) ;
		fehler.setLaufzeitFehlerAufgetreten( thr != null) ;
		fehler.setLaufzeitException( thr) ;
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId()) ;
		context.getPlausiKontext().setFehler( fehler) ;
	}

	/**
	 * Same checks as bnd_36.
	 */
	public Value prg_Merkmal_bnd_37( PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance() ;
		context.startNewPruefSection( "Merkmal bnd_37") ;
		try {
			context.getLogger().trace( "Pruefe Feld " +
					( (FeatureVariable) aFeld).hierarchyAsString()) ;
			context.setCurrentField( (FeatureVariable) aFeld) ;
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld) ;

			if (OperatorLib.eq( context, feld.get( context),
					InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_37") ;
				fehler_Merkmal_bnd_37( context, 1, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.gt( context,
					FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context))),
					__NUM_LIT_10).asBoolean())
			{
				// Wert ist zu lang.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_37") ;
				fehler_Merkmal_bnd_37( context, 3, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context), 8
					, context))).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_37") ;
				fehler_Merkmal_bnd_37( context, 2, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.not( context,OperatorLib.contains( context,
					classificationByCode("#N_J"), feld.get( context))).asBoolean())
			{
				// Wert ist nicht in der Klassifikation enthalten.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_37") ;
				fehler_Merkmal_bnd_37( context, 4, null) ;
				return vf.valueFor(true) ;
			}

			return vf.valueFor(false) ;
		} catch (ReturnStatementException e) {
			return e.getReturnValue() ;
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_bnd_37", e) ;
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_bnd_37") ;
			fehler_Merkmal_bnd_37( context, 0, e) ;
			return vf.valueFor(true) ;
		} finally {
			context.setCurrentField( null) ;
			context.leaveCurrentSection() ;
		}
	}

	protected void fehler_Merkmal_bnd_37( PlausiRuntimeContext context,
			int errorNum, Throwable thr) {
		PlausiFehler fehler =
				createPlausiFehler( "bnd_37") ;
		fehler.setFehlerInfoTyp( errorNum) ;
		context.writeSectionInfosToError( fehler) ;
		fehler.setFehlerId((context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#" : "#")
				+ "bnd_37") ;
		fehler.setReferenzFeld( context.getCurrentField()) ;
		fehler.setLaufzeitFehlerAufgetreten( thr != null) ;
		fehler.setLaufzeitException( thr) ;
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId()) ;
		context.getPlausiKontext().setFehler( fehler) ;
	}

	/**
	 * This check has no error 1. An invalid value is not reported by itself; only the type check
	 * below sees it.
	 */
	public Value prg_Merkmal_bnd_38( PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance() ;
		context.startNewPruefSection( "Merkmal bnd_38") ;
		try {
			context.getLogger().trace( "Pruefe Feld " +
					( (FeatureVariable) aFeld).hierarchyAsString()) ;
			context.setCurrentField( (FeatureVariable) aFeld) ;
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld) ;


			// The InvalidValue guard comes first, so the length of an invalid value is never
			// measured. The limit is 3.
			if ((OperatorLib.ne( context, feld.get( context),
					InvalidValue.instance()).asBoolean() && OperatorLib.gt( context,
					FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context))),
					__NUM_LIT_5).asBoolean()))
			{
				// Wert ist zu lang.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_38") ;
				fehler_Merkmal_bnd_38( context, 3, null) ;
				return vf.valueFor(true) ;
			}

			// This check has no InvalidValue guard, so it runs for every value that passed the
			// length check.
			if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context), 0
					, context))).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_38") ;
				fehler_Merkmal_bnd_38( context, 2, null) ;
				return vf.valueFor(true) ;
			}

			// Range 0 to 999, skipped for an invalid value. The flag 4 is passed as in bnd_34.
			if ((OperatorLib.ne( context, feld.get( context),
					InvalidValue.instance()).asBoolean() && OperatorLib.not( context,
					OperatorLib.contains( context,
							new RangeSeries(new Range[] {new
									IntervalRange(__NUM_LIT_15, __NUM_LIT_16,
											4)}), feld.get( context)))
					.asBoolean()))
			{
				// Wert liegt ausserhalb des zulaessigen Wertebereichs.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_38") ;
				fehler_Merkmal_bnd_38( context, 4, null) ;
				return vf.valueFor(true) ;
			}

			return vf.valueFor(false) ;
		} catch (ReturnStatementException e) {
			return e.getReturnValue() ;
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_bnd_38", e) ;
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_bnd_38") ;
			fehler_Merkmal_bnd_38( context, 0, e) ;
			return vf.valueFor(true) ;
		} finally {
			context.setCurrentField( null) ;
			context.leaveCurrentSection() ;
		}
	}

	protected void fehler_Merkmal_bnd_38( PlausiRuntimeContext context,
			int errorNum, Throwable thr) {
		PlausiFehler fehler =
				createPlausiFehler( "bnd_38") ;
		fehler.setFehlerInfoTyp( errorNum) ;
		context.writeSectionInfosToError( fehler) ;
		fehler.setFehlerId((context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#" : "#")
				+ "bnd_38") ;
		fehler.setReferenzFeld( context.getCurrentField()) ;
		fehler.setLaufzeitFehlerAufgetreten( thr != null) ;
		fehler.setLaufzeitException( thr) ;
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId()) ;
		context.getPlausiKontext().setFehler( fehler) ;
	}

	/**
	 * Same guarded pattern as bnd_38: no error 1, length at most 1, type 8.
	 */
	public Value prg_Merkmal_bnd_4( PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance() ;
		context.startNewPruefSection( "Merkmal bnd_4") ;
		try {
			context.getLogger().trace( "Pruefe Feld " +
					( (FeatureVariable) aFeld).hierarchyAsString()) ;
			context.setCurrentField( (FeatureVariable) aFeld) ;
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld) ;


			if ((OperatorLib.ne( context, feld.get( context),
					InvalidValue.instance()).asBoolean() && OperatorLib.gt( context,
					FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context))),
					__NUM_LIT_10).asBoolean()))
			{
				// Wert ist zu lang.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_4") ;
				fehler_Merkmal_bnd_4( context, 3, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context), 8
					, context))).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_4") ;
				fehler_Merkmal_bnd_4( context, 2, null) ;
				return vf.valueFor(true) ;
			}

			// Skipped for an invalid value. Otherwise the value must be in classification
			// "#BLUTERGUSSVERFAERBUNG".
			if ((OperatorLib.ne( context, feld.get( context),
					InvalidValue.instance()).asBoolean() && OperatorLib.not( context,
					OperatorLib.contains( context, classificationByCode("#BLUTERGUSSVERFAERBUNG"), feld.get( context)))
					.asBoolean()))
			{
				// Wert ist nicht in der Klassifikation enthalten.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_4") ;
				fehler_Merkmal_bnd_4( context, 4, null) ;
				return vf.valueFor(true) ;
			}

			return vf.valueFor(false) ;
		} catch (ReturnStatementException e) {
			return e.getReturnValue() ;
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_bnd_4", e) ;
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_bnd_4") ;
			fehler_Merkmal_bnd_4( context, 0, e) ;
			return vf.valueFor(true) ;
		} finally {
			context.setCurrentField( null) ;
			context.leaveCurrentSection() ;
		}
	}

	protected void fehler_Merkmal_bnd_4( PlausiRuntimeContext context,
			int errorNum, Throwable thr) {
		PlausiFehler fehler =
				createPlausiFehler( "bnd_4") ;
		fehler.setFehlerInfoTyp( errorNum) ;
		context.writeSectionInfosToError( fehler) ;
		fehler.setFehlerId((context.getCurrentField() != null ?
				context.getCurrentField().hierarchyAsString() + "#" : "#")
				+ "bnd_4") ;
		fehler.setReferenzFeld( context.getCurrentField()) ;
		fehler.setLaufzeitFehlerAufgetreten( thr != null) ;
		fehler.setLaufzeitException( thr) ;
		context.getLogger().trace(
				"FehlerID angeschrieben: " + fehler.getFehlerId()) ;
		context.getPlausiKontext().setFehler( fehler) ;
	}

	/**
	 * Same checks as bnd_36: length at most 1, type 8, classification "#N_J".
	 */
	public Value prg_Merkmal_bnd_41( PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance() ;
		context.startNewPruefSection( "Merkmal bnd_41") ;
		try {
			context.getLogger().trace( "Pruefe Feld " +
					( (FeatureVariable) aFeld).hierarchyAsString()) ;
			context.setCurrentField( (FeatureVariable) aFeld) ;
			Variable feld = new MerkmalCheckFeatureVariable(
					(FeatureVariable) aFeld) ;

			if (OperatorLib.eq( context, feld.get( context),
					InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_41") ;
				fehler_Merkmal_bnd_41( context, 1, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.gt( context,
					FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context))),
					__NUM_LIT_10).asBoolean())
			{
				// Wert ist zu lang.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_41") ;
				fehler_Merkmal_bnd_41( context, 3, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context), 8
					, context))).asBoolean())
			{
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_41") ;
				fehler_Merkmal_bnd_41( context, 2, null) ;
				return vf.valueFor(true) ;
			}

			if (OperatorLib.not( context,OperatorLib.contains( context,
					classificationByCode("#N_J"), feld.get( context))).asBoolean())
			{
				// Wert ist nicht in der Klassifikation enthalten.
				context.getLogger().trace(
						"Fehler angeschrieben: Merkmal_bnd_41") ;
				fehler_Merkmal_bnd_41( context, 4, null) ;
				return vf.valueFor(true) ;
			}

			return vf.valueFor(false) ;
		} catch (ReturnStatementException e) {
			return e.getReturnValue() ;
		} catch (Exception e) {
			context.getLogger().error(
					"Fehler waehrend Ausfuehrung: Merkmal_bnd_41", e) ;
			context.getLogger().trace(
					"Fehler angeschrieben (wg. Exception): Merkmal_bnd_41") ;
			fehler_Merkmal_bnd_41( context, 0, e) ;
			return vf.valueFor(true) ;
		} finally {
			context.setCurrentField( null) ;
			context.leaveCurrentSection() ;
		}
	}

}
