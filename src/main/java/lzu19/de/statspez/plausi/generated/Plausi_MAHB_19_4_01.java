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
 * Die Generierte Klasse mit den Pruefungen fuer MAHB_19_4
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {

	/**
	 * Length limits for the checks below. Each constant caps a value length and is compared with
	 * "greater than", so a value exactly at the limit passes: with 120, a length of 120 is
	 * accepted and 121 is reported. __NUM_LIT_4 (30) is shared by abs_4 and abs_6, and __NUM_LIT_6
	 * (81) by abs_7 and abs_8, so changing one of these changes both fields.
	 */
	public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
	public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);

	@Override
	public double getPlausiSystemVersion() {
		return 3.2;
	}

	@Override
	public String getPlausiVersionString() {
		return "20190820_155347";
	}

	/**
	 * PruefFunktion Merkmal_abs_1
	 * fuer das Merkmal abs_1
	 */
	public Value prg_Merkmal_abs_1(PlausiRuntimeContext context, Variable aFeld) {
		// Returns true when one error has been written for this field and false when every check
		// passed. The checks run in a fixed order and the first failure returns, so a call writes
		// at most one error.
		ValueFactory vf = ValueFactory.instance();
		// The section opened here is always closed in the finally block, on normal return, early
		// return and exception alike.
		context.startNewPruefSection("Merkmal abs_1");
		try {
			// If aFeld is not a FeatureVariable, this cast fails before setCurrentField runs. The
			// error is then written with whatever field the context held at that moment.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// abs_1 is mandatory. An InvalidValue is reported as error type 1 and stops the
			// checks, so the length and type checks below never see it.
			if (OperatorLib.eq(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_1");
				fehler_Merkmal_abs_1(context, 1, null);
				return vf.valueFor(true);
		}
			// Error type 3 means the value length is above the limit, here 120.
			if (OperatorLib.gt(context ,FunctionLib.WERTLAENGE(context ,vf.valueFor(feld.get(context)))  , __NUM_LIT_1  ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_1");
				fehler_Merkmal_abs_1(context, 3, null);
				return vf.valueFor(true);
		}
			// Error type 2 means the type check with code 3 failed. It runs only after the length
			// check has passed.
			if (OperatorLib.not(context ,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_1");
				fehler_Merkmal_abs_1(context, 2, null);
				return vf.valueFor(true);
		}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_1" , e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_abs_1");
			fehler_Merkmal_abs_1(context, 0, e);
			return vf.valueFor(true);
		} finally {
			// The current field is cleared only after any fehler_ call has run. Those calls read
			// the current field to build the error id and the reference field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


		/**
		 * Fehlerbehandlungsfunktion fuer Prueffunktion Merkmal_abs_1
		 *
		 */
		protected void fehler_Merkmal_abs_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			// Error numbers used by the checks: 0 runtime exception, 1 InvalidValue on a mandatory
			// field, 2 failed type check, 3 value too long, 4 not in the classification.
			PlausiFehler fehler = createPlausiFehler("abs_1");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The id is the field hierarchy plus "#abs_1", or just "#abs_1" when no current field
			// is set.
			fehler.setFehlerId(	(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_1" : "#abs_1")	);
			fehler.setReferenzFeld(context.getCurrentField());
			// Only the exception path passes a Throwable, so this flag is set only for error type
			// 0.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

	/**
	 * PruefFunktion Merkmal_abs_2
	 * fuer das Merkmal abs_2
	 */
	public Value prg_Merkmal_abs_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// abs_2 is optional. An InvalidValue is not an error by itself and skips only the
			// length check (limit 46).
			if (OperatorLib.ne(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean() ) {
				if ( OperatorLib.gt(context ,FunctionLib.WERTLAENGE(context ,vf.valueFor(feld.get(context)))  , __NUM_LIT_2  ).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_2");
				fehler_Merkmal_abs_2(context, 3, null);
				return vf.valueFor(true);
				}
		}
			// Unlike the length check, this type check also runs on an InvalidValue. Whether that
			// passes depends on SupportLib.checkType.
			if (OperatorLib.not(context ,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_2");
				fehler_Merkmal_abs_2(context, 2, null);
				return vf.valueFor(true);
		}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_2" , e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_abs_2");
			fehler_Merkmal_abs_2(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


		/**
		 * Fehlerbehandlungsfunktion fuer Prueffunktion Merkmal_abs_2
		 *
		 */
		protected void fehler_Merkmal_abs_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("abs_2");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(	(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_2" : "#abs_2")	);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

	/**
	 * PruefFunktion Merkmal_abs_3
	 * fuer das Merkmal abs_3
	 */
	public Value prg_Merkmal_abs_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Optional field. An InvalidValue skips the length check, which has a limit of 6 here.
			if (OperatorLib.ne(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean() ) {
				if ( OperatorLib.gt(context ,FunctionLib.WERTLAENGE(context ,vf.valueFor(feld.get(context)))  , __NUM_LIT_3  ).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_3");
				fehler_Merkmal_abs_3(context, 3, null);
				return vf.valueFor(true);
				}
		}
			// This check also runs when the value is an InvalidValue.
			if (OperatorLib.not(context ,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_3");
				fehler_Merkmal_abs_3(context, 2, null);
				return vf.valueFor(true);
		}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_3" , e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_abs_3");
			fehler_Merkmal_abs_3(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


		/**
		 * Fehlerbehandlungsfunktion fuer Prueffunktion Merkmal_abs_3
		 *
		 */
		protected void fehler_Merkmal_abs_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("abs_3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(	(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_3" : "#abs_3")	);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

	/**
	 * PruefFunktion Merkmal_abs_4
	 * fuer das Merkmal abs_4
	 */
	public Value prg_Merkmal_abs_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Mandatory field. An InvalidValue is reported as error type 1 before the length limit
			// of 30 is checked.
			if (OperatorLib.eq(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_4");
				fehler_Merkmal_abs_4(context, 1, null);
				return vf.valueFor(true);
		}
			if (OperatorLib.gt(context ,FunctionLib.WERTLAENGE(context ,vf.valueFor(feld.get(context)))  , __NUM_LIT_4  ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_4");
				fehler_Merkmal_abs_4(context, 3, null);
				return vf.valueFor(true);
		}
			if (OperatorLib.not(context ,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_4");
				fehler_Merkmal_abs_4(context, 2, null);
				return vf.valueFor(true);
		}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_4" , e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_abs_4");
			fehler_Merkmal_abs_4(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


		/**
		 * Fehlerbehandlungsfunktion fuer Prueffunktion Merkmal_abs_4
		 *
		 */
		protected void fehler_Merkmal_abs_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("abs_4");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(	(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_4" : "#abs_4")	);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

	/**
	 * PruefFunktion Merkmal_abs_5
	 * fuer das Merkmal abs_5
	 */
	public Value prg_Merkmal_abs_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Optional field. An InvalidValue skips the length check, which allows at most 3
			// characters here.
			if (OperatorLib.ne(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean() ) {
				if ( OperatorLib.gt(context ,FunctionLib.WERTLAENGE(context ,vf.valueFor(feld.get(context)))  , __NUM_LIT_5  ).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_5");
				fehler_Merkmal_abs_5(context, 3, null);
				return vf.valueFor(true);
				}
		}
			// abs_5 is the only field here checked with type code 8 instead of 3.
			if (OperatorLib.not(context ,vf.valueFor(SupportLib.checkType(feld.get(context), 8, context)) ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_5");
				fehler_Merkmal_abs_5(context, 2, null);
				return vf.valueFor(true);
		}
			// Wert muss in der Klassifikation der Laenderkennzeichen enthalten sein
			if (OperatorLib.ne(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean()
				&&	(	OperatorLib.not(context ,OperatorLib.contains(context ,classificationByCode("#LAENDERKENNZEICHEN_AB_2019")  , feld.get(context)  )).asBoolean())	) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_5");
				fehler_Merkmal_abs_5(context, 4, null);
				return vf.valueFor(true);
		}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_5" , e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_abs_5");
			fehler_Merkmal_abs_5(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


		/**
		 * Fehlerbehandlungsfunktion fuer Prueffunktion Merkmal_abs_5
		 *
		 */
		protected void fehler_Merkmal_abs_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("abs_5");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(	(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_5" : "#abs_5")	);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

	/**
	 * PruefFunktion Merkmal_abs_6
	 * fuer das Merkmal abs_6
	 */
	public Value prg_Merkmal_abs_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Optional field with the same limit of 30 as abs_4. Unlike abs_4, an InvalidValue
			// here writes no error of its own.
			if (OperatorLib.ne(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean() ) {
				if ( OperatorLib.gt(context ,FunctionLib.WERTLAENGE(context ,vf.valueFor(feld.get(context)))  , __NUM_LIT_4  ).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_6");
				fehler_Merkmal_abs_6(context, 3, null);
				return vf.valueFor(true);
				}
		}
			// This check also runs when the value is an InvalidValue.
			if (OperatorLib.not(context ,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_6");
				fehler_Merkmal_abs_6(context, 2, null);
				return vf.valueFor(true);
		}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_6" , e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_abs_6");
			fehler_Merkmal_abs_6(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


		/**
		 * Fehlerbehandlungsfunktion fuer Prueffunktion Merkmal_abs_6
		 *
		 */
		protected void fehler_Merkmal_abs_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("abs_6");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(	(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_6" : "#abs_6")	);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

	/**
	 * PruefFunktion Merkmal_abs_7
	 * fuer das Merkmal abs_7
	 */
	public Value prg_Merkmal_abs_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Mandatory field. An InvalidValue is reported as error type 1 before the length limit
			// of 81 is checked.
			if (OperatorLib.eq(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_7");
				fehler_Merkmal_abs_7(context, 1, null);
				return vf.valueFor(true);
		}
			if (OperatorLib.gt(context ,FunctionLib.WERTLAENGE(context ,vf.valueFor(feld.get(context)))  , __NUM_LIT_6  ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_7");
				fehler_Merkmal_abs_7(context, 3, null);
				return vf.valueFor(true);
		}
			if (OperatorLib.not(context ,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_7");
				fehler_Merkmal_abs_7(context, 2, null);
				return vf.valueFor(true);
		}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_7" , e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_abs_7");
			fehler_Merkmal_abs_7(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}


		/**
		 * Fehlerbehandlungsfunktion fuer Prueffunktion Merkmal_abs_7
		 *
		 */
		protected void fehler_Merkmal_abs_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = createPlausiFehler("abs_7");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			fehler.setFehlerId(	(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#abs_7" : "#abs_7")	);
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);

		}

	/**
	 * PruefFunktion Merkmal_abs_8
	 * fuer das Merkmal abs_8
	 */
	public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal abs_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Optional field with the same limit of 81 as abs_7. An InvalidValue skips the length
			// check only.
			if (OperatorLib.ne(context ,feld.get(context)  , InvalidValue.instance() ).asBoolean() ) {
				if ( OperatorLib.gt(context ,FunctionLib.WERTLAENGE(context ,vf.valueFor(feld.get(context)))  , __NUM_LIT_6  ).asBoolean() ) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_8");
				fehler_Merkmal_abs_8(context, 3, null);
				return vf.valueFor(true);
				}
		}
			// This check also runs when the value is an InvalidValue.
			if (OperatorLib.not(context ,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean() ) {	
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_abs_8");
				fehler_Merkmal_abs_8(context, 2, null);
				return vf.valueFor(true);
		}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_abs_8" , e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_abs_8");
			fehler_Merkmal_abs_8(context, 0, e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}



}
