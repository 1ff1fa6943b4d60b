package lzu19.de.statspez.plausi.generated;

import java.util.Hashtable;
import java.util.Vector;
import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.Classification;
import lzu19.de.statspez.pleditor.generator.runtime.ClassificationGroup;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiDescriptor;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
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
    public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);

    /**
     * Records one error for abs_8. errorNum becomes the info type, and a non-null thr marks the
     * error as a runtime failure.
     */
    protected void fehler_Merkmal_abs_8(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("abs_8");
        fehler.setFehlerInfoTyp(errorNum);
        // Copies data from the section the caller opened, so this must run before the caller
        // leaves that section.
        context.writeSectionInfosToError(fehler);
        // The ID is the current field's hierarchy string, then '#', then the check name, e.g.
        // "<hierarchy>#abs_8". With no current field it is just "#abs_8".
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"abs_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks eti_1 in this order: invalid value (error 1), length over 10 (error 3), then type 5
     * with pattern "TT.MM.JJJJ" (error 2). The first failure records a single error and returns
     * true, so one call never records more than one error.
     */
    public Value prg_Merkmal_eti_1(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        // writeSectionInfosToError copies data from the section opened here into any error, and
        // the section is closed in finally.
        context.startNewPruefSection("Merkmal eti_1");
        try {
            // The cast runs before this call sets its field. A ClassCastException here is caught
            // below before setCurrentField has run, so the error is built without this field.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if ((feld == IV))
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(context, 1, null);
                return vf.valueFor(true);
            }
            // if ( WERTLAENGE ( feld ) > 10 )
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(context, 3, null);
                return vf.valueFor(true);
            }
            // Runs only after the length check passed.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                5,
                "TT.MM.JJJJ",
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_1");
                fehler_Merkmal_eti_1(context, 2, null);
                return vf.valueFor(true);
            }
            // False means no error was recorded for this field. Every path that records an error
            // returns true.
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_1");
            fehler_Merkmal_eti_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Clearing the field and leaving the section run on every exit, including after an
            // error was recorded. The fehler_ call must therefore happen inside try or catch,
            // while both are still set.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Records one error for eti_1. The ID is "<hierarchy>#eti_1", or "#eti_1" when no field is
     * set.
     */
    protected void fehler_Merkmal_eti_1(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("eti_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"eti_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks eti_2 in this order: invalid value (error 1), length over 5 (error 3), type 3 (error
     * 2). Only the first failure is recorded.
     */
    public Value prg_Merkmal_eti_2(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal eti_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if ((feld == IV))
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(context, 1, null);
                return vf.valueFor(true);
            }
            // if ( WERTLAENGE ( feld ) > 5 )
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_8).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_eti_2");
                fehler_Merkmal_eti_2(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_eti_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_eti_2");
            fehler_Merkmal_eti_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_eti_2(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("eti_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"eti_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_10: a valid value longer than 81 characters is error 3, and any value failing
     * type 3 is error 2.
     */
    public Value prg_Merkmal_kdi_10(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_10");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 81))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_6).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_10");
                fehler_Merkmal_kdi_10(context, 3, null);
                return vf.valueFor(true);
            }
            // This also runs for an invalid value, so whether an invalid value is reported depends
            // only on checkType.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_10");
                fehler_Merkmal_kdi_10(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_10", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_10");
            fehler_Merkmal_kdi_10(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_10(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        // Records one error for kdi_10. The ID is "<hierarchy>#kdi_10", or "#kdi_10" when no field
        // is set.
        final PlausiFehler fehler = createPlausiFehler("kdi_10");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_10");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_11: a valid value longer than 46 characters is error 3, and any value failing
     * type 3 is error 2.
     */
    public Value prg_Merkmal_kdi_11(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_11");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 46))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_2).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_11");
                fehler_Merkmal_kdi_11(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_11");
                fehler_Merkmal_kdi_11(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_11", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_11");
            fehler_Merkmal_kdi_11(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_11(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("kdi_11");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_11");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_12: a valid value longer than 6 characters is error 3, and any value failing type
     * 3 is error 2.
     */
    public Value prg_Merkmal_kdi_12(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_12");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 6))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_12");
                fehler_Merkmal_kdi_12(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_12");
                fehler_Merkmal_kdi_12(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_12", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_12");
            fehler_Merkmal_kdi_12(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_12(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("kdi_12");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_12");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_13: a valid value longer than 30 characters is error 3, and any value failing
     * type 3 is error 2.
     */
    public Value prg_Merkmal_kdi_13(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_13");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 30))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_13");
                fehler_Merkmal_kdi_13(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                3,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_13");
                fehler_Merkmal_kdi_13(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_13", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_13");
            fehler_Merkmal_kdi_13(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_13(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        final PlausiFehler fehler = createPlausiFehler("kdi_13");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_13");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_14 in this order: length over 3 for a valid value (error 3), type 8 (error 2),
     * then membership in a classification (error 4).
     */
    public Value prg_Merkmal_kdi_14(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_14");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 3))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                fehler_Merkmal_kdi_14(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                8,
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                fehler_Merkmal_kdi_14(context, 2, null);
                return vf.valueFor(true);
            }
            // if (not ((feld == IV)) and not (feld in CLS ( '#LAENDERKENNZEICHEN_AB_2019' )))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_14");
                fehler_Merkmal_kdi_14(context, 4, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_14", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_14");
            fehler_Merkmal_kdi_14(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_kdi_14(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
        // Records one error for kdi_14. errorNum can be 0 to 4 here, because only kdi_14 has the
        // classification check.
        final PlausiFehler fehler = createPlausiFehler("kdi_14");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(((context.getCurrentField() != null)?
                            (context.getCurrentField().hierarchyAsString()+"#"):"#")
                            +"kdi_14");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks kdi_16: a valid value longer than 10 characters is error 3, and any value failing
     * type 5 with pattern "TT.MM.JJJJ" is error 2.
     */
    public Value prg_Merkmal_kdi_16(final PlausiRuntimeContext context, final Variable aFeld) {
        final ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal kdi_16");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            // if (not ((feld == IV)) and (WERTLAENGE ( feld ) > 10))
            if (OperatorLib.ne(context,
                feld.get(context),
                InvalidValue.instance()).asBoolean()
            &&
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_7).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_16");
                fehler_Merkmal_kdi_16(context, 3, null);
                return vf.valueFor(true);
            }
            // Same date type and pattern as eti_1. Here, though, an invalid value is not stopped
            // earlier, so it reaches this check as well.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(
                feld.get(context),
                5,
                "TT.MM.JJJJ",
                context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_16");
                fehler_Merkmal_kdi_16(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (final ReturnStatementException e) {
            return e.getReturnValue();
        } catch (final Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_16", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_16");
            fehler_Merkmal_kdi_16(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

  /**
   * Builds the error for kdi_16 and hands it to the plausibility context. It must run while the
   * checked field is still the current field, or the error loses its field reference.
   */
  protected void fehler_Merkmal_kdi_16(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_16");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy plus "#kdi_16". With no current field it is just "#kdi_16", so
    // errors from different fields can then share one ID.
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_16" : "#kdi_16");
    fehler.setReferenzFeld(_context.getCurrentField());
    // Only the exception path passes a throwable, so this flag is set only for error type 0.
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks run in a fixed order: length (error type 3), then type (2), then code list (4). The
   * first failure records one error and returns, so a call never reports more than one error.
   */
  public Value prg_Merkmal_kdi_19(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    // Every section opened here is closed in the finally block, even when a check throws.
    _context.startNewPruefSection("Merkmal kdi_19");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // This must be set before any error is built, because the fehler method reads the current
      // field for the error ID and reference. The cast above runs first, so if it fails the error
      // carries whatever field was current before this call.
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The length limit is __NUM_LIT_9, which holds 1.0, so any value longer than one character
        // fails. For example, "12" has length 2 and gives error type 3. Invalid values skip this
        // check.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_9).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_19");
          this.fehler_Merkmal_kdi_19(_context,3, null);
          return vf.valueFor(true);
        }
        // This check has no InvalidValue guard, so an invalid value is always judged here by
        // checkType with type 8.
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),8,_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_19");
          this.fehler_Merkmal_kdi_19(_context,2, null);
          return vf.valueFor(true);
        }
        // The value must be a code in the classification "#MINDERUNG_DER_ERWERBSFAEHIGKEIT".
        // Invalid values already passed the type check above, so they are not tested against the
        // list.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.not(_context, OperatorLib.contains(_context, this.classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT"),feld.get(_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_19");
          this.fehler_Merkmal_kdi_19(_context,4, null);
          return vf.valueFor(true);
        }
        // false means no error was written for this field.
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      // A value carried by ReturnStatementException is passed through without recording an error.
      return _e.getReturnValue();
    }
    catch(Exception e) {
      // Any other exception counts as a failed check. It is recorded as error type 0 with the
      // exception attached, and the method returns true.
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_19", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_19");
      this.fehler_Merkmal_kdi_19(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      // This clears the current field after the error methods have used it. Moving this earlier
      // would leave their errors without a field.
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  /**
   * Builds the error for kdi_19. It follows the same rules as fehler_Merkmal_kdi_16, with the ID
   * suffix "#kdi_19".
   */
  protected void fehler_Merkmal_kdi_19(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_19");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_19" : "#kdi_19");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * The date check shares the order and return rules of prg_Merkmal_kdi_19, but has no code-list
   * step.
   */
  public Value prg_Merkmal_kdi_20(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_20");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is __NUM_LIT_7, which holds 10.0. This equals the length of the pattern
        // "TT.MM.JJJJ", so an 11-character value fails with type 3 before its date format is
        // checked.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_7).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_20");
          this.fehler_Merkmal_kdi_20(_context,3, null);
          return vf.valueFor(true);
        }
        // Type 5 is checked against the pattern "TT.MM.JJJJ". Invalid values are not exempt from
        // this check.
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),5,"TT.MM.JJJJ",_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_20");
          this.fehler_Merkmal_kdi_20(_context,2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_20", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_20");
      this.fehler_Merkmal_kdi_20(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_20(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_20");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_20" : "#kdi_20");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * This uses the same length and date checks as prg_Merkmal_kdi_20.
   */
  public Value prg_Merkmal_kdi_21(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_21");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The value may be at most 10.0 characters (__NUM_LIT_7), matching the date pattern below.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_7).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_21");
          this.fehler_Merkmal_kdi_21(_context,3, null);
          return vf.valueFor(true);
        }
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),5,"TT.MM.JJJJ",_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_21");
          this.fehler_Merkmal_kdi_21(_context,2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_21", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_21");
      this.fehler_Merkmal_kdi_21(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_21(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_21");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_21" : "#kdi_21");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * A free-length check followed by a type check. There is no value-set step.
   */
  public Value prg_Merkmal_kdi_22(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_22");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is __NUM_LIT_10, which holds 3000.0, so a 3001-character value gives error
        // type 3.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_10).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_22");
          this.fehler_Merkmal_kdi_22(_context,3, null);
          return vf.valueFor(true);
        }
        // Type 3 check. An invalid value also reaches this point, because only the length check is
        // guarded.
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),3,_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_22");
          this.fehler_Merkmal_kdi_22(_context,2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_22", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_22");
      this.fehler_Merkmal_kdi_22(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_22(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_22");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_22" : "#kdi_22");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * This uses the same length and date checks as prg_Merkmal_kdi_20.
   */
  public Value prg_Merkmal_kdi_3(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_3");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is 10.0 characters (__NUM_LIT_7), the length of "TT.MM.JJJJ".
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_7).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_3");
          this.fehler_Merkmal_kdi_3(_context,3, null);
          return vf.valueFor(true);
        }
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),5,"TT.MM.JJJJ",_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_3");
          this.fehler_Merkmal_kdi_3(_context,2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_3", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_3");
      this.fehler_Merkmal_kdi_3(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_3(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_3");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_3" : "#kdi_3");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks length, then type 0, then a numeric interval.
   */
  public Value prg_Merkmal_kdi_8(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_8");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is __NUM_LIT_5, which holds 3.0, so "1000" (length 4) fails here with type 3
        // before the range is tested.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_5).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_8");
          this.fehler_Merkmal_kdi_8(_context,3, null);
          return vf.valueFor(true);
        }
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),0,_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_8");
          this.fehler_Merkmal_kdi_8(_context,2, null);
          return vf.valueFor(true);
        }
        // The value must lie in IntervalRange from __NUM_LIT_7 (10.0) to __NUM_LIT_11 (100.0),
        // with the mode argument 4. Invalid values skip this check.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.not(_context, OperatorLib.contains(_context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_7,__NUM_LIT_11,4)}),feld.get(_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_8");
          this.fehler_Merkmal_kdi_8(_context,4, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_8", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_8");
      this.fehler_Merkmal_kdi_8(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_8(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_8");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_8" : "#kdi_8");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * This follows the same three-step order as prg_Merkmal_kdi_19, with a different code list.
   */
  public Value prg_Merkmal_kdi_9(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_9");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is 1.0 (__NUM_LIT_9): only single-character values pass.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_9).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_9");
          this.fehler_Merkmal_kdi_9(_context,3, null);
          return vf.valueFor(true);
        }
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),8,_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_9");
          this.fehler_Merkmal_kdi_9(_context,2, null);
          return vf.valueFor(true);
        }
        // The value must be a code in the classification "#BEHANDLUNG_ERFORDERLICH".
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.not(_context, OperatorLib.contains(_context, this.classificationByCode("#BEHANDLUNG_ERFORDERLICH"),feld.get(_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_9");
          this.fehler_Merkmal_kdi_9(_context,4, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_9", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_9");
      this.fehler_Merkmal_kdi_9(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_9(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_9");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_9" : "#kdi_9");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * The number in each constant's name does not match its value. For example, __NUM_LIT_9 is 1.0
   * and __NUM_LIT_7 is 10.0. Changing one value changes every check that uses it: __NUM_LIT_7 is
   * shared by four length checks and one range bound.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(100.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);

    public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);

    public static final NumberValue __NUM_LIT_13 = new NumberValue(80.0);

    public Value prg_Merkmal_ksd_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        // The section opened here is left in the finally block on every path.
        // writeSectionInfosToError reads it, so errors must be built before the finally block
        // runs.
        context.startNewPruefSection("Merkmal ksd_1");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            // This cast runs before setCurrentField. If aFeld is not a FeatureVariable, the
            // exception reaches the generic catch before the current field is set to this field.
            // The error id then comes from whatever the context holds, which is just "#ksd_1" when
            // it is null.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, ob dieses Eingabefeld nicht leer ist
             */
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                // An empty field (InvalidValue) is reported with code 1 and ends the check here.
                // This test must stay first, because the length and type checks below test the
                // value without any InvalidValue guard.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
                this.fehler_Merkmal_ksd_1(context, 1, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_11).asBoolean()) {
                // Reached only with a filled value. A length above 100 fails with code 3: 100
                // characters pass, 101 fail. Length is tested before type, so a value that is both
                // too long and wrongly typed is reported as too long.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
                this.fehler_Merkmal_ksd_1(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 2: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                // Type code 3 is checked here; a mismatch is reported as code 2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_1");
                this.fehler_Merkmal_ksd_1(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            // A return statement inside the check ends it with the value it carries. No error is
            // recorded, and the default false at the end is skipped.
            return ex.getReturnValue();
        } catch (Exception e) {
            // Any other exception counts as a failed check. It is logged, recorded with code 0 and
            // the exception attached, and reported as true like any other error.
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_1");
            this.fehler_Merkmal_ksd_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // This block runs after every return above, including the early error returns. So the
            // fehler methods, which read the current field and the open section, always run before
            // both are cleared here. Clearing the field also stops a later field's early failure
            // from picking up this field's hierarchy.
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        // Reached only when no check failed and no exception occurred.
        return vf.valueFor(false);
    }

    /**
     * Builds and registers the error for ksd_1. errorNum names the failed check: 0 exception, 1
     * empty, 2 wrong type, 3 too long, 4 not in catalog. thr is non-null only for code 0.
     */
    protected void fehler_Merkmal_ksd_1 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_1");
        fehler.setFehlerInfoTyp(errorNum);

        // Copies the infos of the still-open section into the error. The caller's finally block
        // leaves that section only after this method returns.
        context.writeSectionInfosToError(fehler);

        // The id is the field's hierarchy string followed by "#ksd_1". Without a current field it
        // is "#ksd_1" alone.
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_1" : "#ksd_1");
        fehler.setReferenzFeld(context.getCurrentField());

        // The runtime-error flag depends only on thr, so only the exception path with code 0 sets
        // it.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        // The error is handed to the plausi context only after all its fields are set.
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as prg_Merkmal_ksd_1, but the field may be empty: there is no empty check. An
     * empty value passes the length test through the ne guard.
     */
    public Value prg_Merkmal_ksd_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ksd_2");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_12).asBoolean()) {
                // The ne guard lets an empty field skip the length test. The limit is 9 from the
                // shared __NUM_LIT_12: 9 characters pass, 10 fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
                this.fehler_Merkmal_ksd_2(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                // Unlike the length test, this check has no empty guard, so an empty value reaches
                // checkType as it is.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_2");
                this.fehler_Merkmal_ksd_2(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_2");
            this.fehler_Merkmal_ksd_2(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#ksd_2".
     */
    protected void fehler_Merkmal_ksd_2 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_2");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_2" : "#ksd_2");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field like ksd_2; the limit is 30 from __NUM_LIT_4.
     */
    public Value prg_Merkmal_ksd_3(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ksd_3");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_4).asBoolean()) {
                // The ne guard skips empty values. 30 characters pass, 31 fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
                this.fehler_Merkmal_ksd_3(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_3");
                this.fehler_Merkmal_ksd_3(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_3", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_3");
            this.fehler_Merkmal_ksd_3(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#ksd_3".
     */
    protected void fehler_Merkmal_ksd_3 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_3");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_3" : "#ksd_3");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field with the same checks and the same shared limit of 9 as ksd_2.
     */
    public Value prg_Merkmal_ksd_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ksd_4");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_12).asBoolean()) {
                // 9 characters pass, 10 fail with code 3; the limit changes together with ksd_2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
                this.fehler_Merkmal_ksd_4(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_4");
                this.fehler_Merkmal_ksd_4(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_4");
            this.fehler_Merkmal_ksd_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#ksd_4".
     */
    protected void fehler_Merkmal_ksd_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_4");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_4" : "#ksd_4");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Mandatory field like ksd_1, with a length limit of 1, type code 8 instead of 3, and a fourth
     * check against the catalog "#N_J".
     */
    public Value prg_Merkmal_ksd_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal ksd_5");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, ob dieses Eingabefeld nicht leer ist
             */
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
                this.fehler_Merkmal_ksd_5(context, 1, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_9).asBoolean()) {
                // Limit 1: one character passes, two fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
                this.fehler_Merkmal_ksd_5(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 2: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                // This field alone uses type code 8; a mismatch gives code 2.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
                this.fehler_Merkmal_ksd_5(context, 2, null);
                return vf.valueFor(true);
            }

            /**
             * Check 3: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass ausgewiesene Merkmalsauspraegung im Merkmalskatalog ist.
             */
            if (OperatorLib.not(context, OperatorLib.contains(context, (classificationByCode("#N_J")), feld.get(context))).asBoolean()) {
                // Runs only for a filled value at most one character long that passed type check
                // 8. A value outside classification "#N_J" is reported with code 4. Because the
                // type check comes first, a wrongly typed value gets code 2, never 4.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ksd_5");
                this.fehler_Merkmal_ksd_5(context, 4, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ksd_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ksd_5");
            this.fehler_Merkmal_ksd_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#ksd_5"; it is the only one here that receives
     * code 4.
     */
    protected void fehler_Merkmal_ksd_5 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ksd_5");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ksd_5" : "#ksd_5");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field like ksd_2; the limit is 3000 from __NUM_LIT_10.
     */
    public Value prg_Merkmal_not_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal not_1");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_10).asBoolean()) {
                // The ne guard skips empty values. 3000 characters pass, 3001 fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                this.fehler_Merkmal_not_1(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
                this.fehler_Merkmal_not_1(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
            this.fehler_Merkmal_not_1(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#not_1".
     */
    protected void fehler_Merkmal_not_1 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("not_1");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#not_1" : "#not_1");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Mandatory field like ksd_1; the limit is 80 from __NUM_LIT_13, shared with swh_5.
     */
    public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal swh_4");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, ob dieses Eingabefeld nicht leer ist
             */
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                this.fehler_Merkmal_swh_4(context, 1, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_13).asBoolean()) {
                // Reached only with a filled value. 80 characters pass, 81 fail with code 3.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                this.fehler_Merkmal_swh_4(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 2: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
                this.fehler_Merkmal_swh_4(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
            this.fehler_Merkmal_swh_4(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }

    /**
     * Same as fehler_Merkmal_ksd_1, with id suffix "#swh_4".
     */
    protected void fehler_Merkmal_swh_4 (PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("swh_4");
        fehler.setFehlerInfoTyp(errorNum);

        context.writeSectionInfosToError(fehler);

        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4");
        fehler.setReferenzFeld(context.getCurrentField());

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same checks and shared limit of 80 as swh_4. Errors are recorded through
     * fehler_Merkmal_swh_5.
     */
    public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();

        context.startNewPruefSection("Merkmal swh_5");

        /******* Beginn der Pruefung *********************************************************************************/
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);

            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

            /**
             * Check 0: Es wird geprueft, ob dieses Eingabefeld nicht leer ist
             */
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                this.fehler_Merkmal_swh_5(context, 1, null);
                return vf.valueFor(true);
            }

            /**
             * Check 1: Es wird geprueft, wenn das Ausfuellfeld ausgefuellt ist,
             * dass die Eingabe innerhalb der Beschreibungsbreite liegt.
             */
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(
                    context,
                    vf.valueFor(feld.get(context))),
                    __NUM_LIT_13).asBoolean()) {
                // 80 characters pass, 81 fail; the limit changes together with swh_4.
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                this.fehler_Merkmal_swh_5(context, 3, null);
                return vf.valueFor(true);
            }

            /**
             * Check 2: Es wird geprueft, ob die Eingabe dem erwarteten Datentyp entspricht.
             */
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
                this.fehler_Merkmal_swh_5(context, 2, null);
                return vf.valueFor(true);
            }

            /******* Ende der Pruefung **********************************************************************************/
        } catch (ReturnStatementException ex) {/*falls "return"-Befehl in der Pruefprozedur*/
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
            this.fehler_Merkmal_swh_5(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }

        return vf.valueFor(false);
    }
    public static final NumberValue __NUM_LIT_14 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_15 = new NumberValue(200.0);

    /**
     * Builds one error for swh_5 from the context's current section and field and stores it on the
     * plausi context. The caller must still hold the field in the context.
     */
    protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swh_5");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field's hierarchy string followed by "#swh_5". With no current field it is
        // just "#swh_5".
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5");
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime flag is set only when a throwable is passed. Ordinary check failures pass
        // null.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Checks swh_6 in this order: the value is not invalid, its WERTLAENGE is at most 80, and it
     * passes type check 3.
     */
    public Value prg_Merkmal_swh_6(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        // Paired with leaveCurrentSection in the finally, so the section is left on every early
        // return and on exceptions.
        context.startNewPruefSection("Merkmal swh_6");
        try {
            // The cast runs before setCurrentField, so a failing cast is reported by the handler
            // below without this field as the reference.
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // The checks stop at the first failure, so only one error is written per call. An
            // invalid value is reported as type 1 and never reaches the length or type test.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                this.fehler_Merkmal_swh_6(context, 1, null);
                return ValueFactory.instance().valueFor(true);
            }
            // The comparison is strictly greater: a WERTLAENGE of 80 passes and 81 is type 3. An
            // over-long value that would also fail the type test is reported only as type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                this.fehler_Merkmal_swh_6(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            // Type code 3 is passed to SupportLib.checkType. A false result is reported as type 2.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
                this.fehler_Merkmal_swh_6(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            // Reached only when every check passed, so no error was written.
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
            this.fehler_Merkmal_swh_6(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction as fehler_Merkmal_swh_5, with the suffix "#swh_6".
     */
    protected void fehler_Merkmal_swh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swh_6");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_6" : "#swh_6");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as swh_6, applied to swh_7 with the same limit of 80.
     */
    public Value prg_Merkmal_swh_7(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_7");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                this.fehler_Merkmal_swh_7(context, 1, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                this.fehler_Merkmal_swh_7(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_7");
                this.fehler_Merkmal_swh_7(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_7", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_7");
            this.fehler_Merkmal_swh_7(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#swh_7".
     */
    protected void fehler_Merkmal_swh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swh_7");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_7" : "#swh_7");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same sequence as swh_6, applied to swh_8 with a limit of 30.
     */
    public Value prg_Merkmal_swh_8(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swh_8");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                this.fehler_Merkmal_swh_8(context, 1, null);
                return ValueFactory.instance().valueFor(true);
            }
            // swh_8 uses the tighter limit of 30: a WERTLAENGE of 30 passes and 31 is type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                this.fehler_Merkmal_swh_8(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_8");
                this.fehler_Merkmal_swh_8(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_8", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_8");
            this.fehler_Merkmal_swh_8(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#swh_8".
     */
    protected void fehler_Merkmal_swh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swh_8");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_8" : "#swh_8");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field: length at most 20 and type check 3, with an invalid value allowed.
     */
    public Value prg_Merkmal_swi_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Unlike the swh_* fields, an invalid value is not an error here. The length test is
            // skipped for it, but the type check below still runs. Limit 20: a WERTLAENGE of 21 is
            // type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
                this.fehler_Merkmal_swi_1(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_1");
                this.fehler_Merkmal_swi_1(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_1");
            this.fehler_Merkmal_swi_1(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#swi_1".
     */
    protected void fehler_Merkmal_swi_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swi_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_1" : "#swi_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field: length at most 80 and type check 3, with an invalid value allowed.
     */
    public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal swi_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value is accepted here as well, and the length test is skipped for it.
            // Limit 80: a WERTLAENGE of 81 is type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
                this.fehler_Merkmal_swi_2(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
                this.fehler_Merkmal_swi_2(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
            this.fehler_Merkmal_swi_2(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#swi_2".
     */
    protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("swi_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swi_2" : "#swi_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Mandatory in the same way as swh_6, with a limit of 200.
     */
    public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_1");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                this.fehler_Merkmal_ufb_1(context, 1, null);
                return ValueFactory.instance().valueFor(true);
            }
            // ufb_1 uses the widest limit of 200: a WERTLAENGE of 201 is type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_15).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                this.fehler_Merkmal_ufb_1(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
                this.fehler_Merkmal_ufb_1(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
            this.fehler_Merkmal_ufb_1(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#ufb_1".
     */
    protected void fehler_Merkmal_ufb_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("ufb_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_1" : "#ufb_1");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Optional field: length at most 3, type check 8, and membership in a classification.
     */
    public Value prg_Merkmal_ufb_2(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ufb_2");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // An invalid value is accepted and skips the length test. Limit 3: a WERTLAENGE of 4
            // is type 3.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                this.fehler_Merkmal_ufb_2(context, 3, null);
                return ValueFactory.instance().valueFor(true);
            }
            // This field is checked with type code 8, not the 3 used by every other field in this
            // class.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                this.fehler_Merkmal_ufb_2(context, 2, null);
                return ValueFactory.instance().valueFor(true);
            }
            // Runs last and only for a valid value, so a value is looked up in
            // "#LAENDERKENNZEICHEN_AB_2019" only after its length and type have passed. A miss is
            // type 4.
            if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, this.classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_2");
                this.fehler_Merkmal_ufb_2(context, 4, null);
                return ValueFactory.instance().valueFor(true);
            }
            return ValueFactory.instance().valueFor(false);
        } catch (ReturnStatementException ex) {
            return ex.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_2", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_2");
            this.fehler_Merkmal_ufb_2(context, 0, e);
            return ValueFactory.instance().valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Same construction, with the suffix "#ufb_2".
     */
    protected void fehler_Merkmal_ufb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = this.createPlausiFehler("ufb_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_2" : "#ufb_2");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }


  /**
   * Merkmal ufb_3
   */
  public Value prg_Merkmal_ufb_3( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_3. Error info types used: 3 for a length over 6, 2 for a failed type check, 0 for
    // an exception.
    ValueFactory vf = ValueFactory.instance();
    // Opened outside the try, so the finally only leaves a section that was actually started.
    context.startNewPruefSection( "Merkmal ufb_3" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      // Must be set before any error is written, because the error helper builds the error id and
      // reference field from the current field. If the cast on the line above fails, the exception
      // handler runs with whatever current field the context already holds.
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value is not an error by itself here. The length check runs only for a value
      // that is not invalid, because && stops before WERTLAENGE is evaluated. A 7-character value
      // gives 7 > 6 and error type 3; exactly 6 characters passes on to the type check.
      if( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_3 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_3" );
        fehler_Merkmal_ufb_3( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_3" );
        fehler_Merkmal_ufb_3( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      // The carried value is returned unchanged, and no error is written for it.
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      // Any other exception is not rethrown. It is logged, recorded as error type 0 with the
      // exception attached, and the check returns true like any other error.
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_3", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_3" );
      fehler_Merkmal_ufb_3( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      // Runs on every exit, including the returns above and the exception path, so the next check
      // starts without this field or section. The error helper reads the current field, so errors
      // must be written inside the try, before this reset.
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_3
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_3( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Builds one error for ufb_3 and hands it to the plausi context. errorNum is the info type
    // chosen by the caller: 0 exception, 1 invalid value, 2 type check, 3 length.
    PlausiFehler fehler = createPlausiFehler( "ufb_3" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    // With a current field, the id is its hierarchy followed by "#ufb_3". Without one, the id is
    // just "#ufb_3".
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_3" : "#ufb_3" );
    fehler.setReferenzFeld( context.getCurrentField() );
    // True exactly when an exception was passed; the regular check paths pass null.
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal ufb_4
   */
  public Value prg_Merkmal_ufb_4( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_4. Order: invalid value (type 1), length over 30 (type 3), type check (type 2),
    // exception (type 0).
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ufb_4" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Unlike ufb_3, an invalid value is an error of its own here (type 1), and no length or type
      // check follows it.
      if( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_4" );
        fehler_Merkmal_ufb_4( context, 1, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_4 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_4" );
        fehler_Merkmal_ufb_4( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_4" );
        fehler_Merkmal_ufb_4( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_4", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_4" );
      fehler_Merkmal_ufb_4( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_4
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_4( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#ufb_4".
    PlausiFehler fehler = createPlausiFehler( "ufb_4" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_4" : "#ufb_4" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal ufb_5
   */
  public Value prg_Merkmal_ufb_5( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_5 like ufb_3, but with a length limit of 46. An invalid value is not flagged on
    // its own.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ufb_5" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // A 47-character value gives type 3, and 46 passes. WERTLAENGE is only evaluated for a value
      // that is not invalid.
      if( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_2 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_5" );
        fehler_Merkmal_ufb_5( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_5" );
        fehler_Merkmal_ufb_5( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_5", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_5" );
      fehler_Merkmal_ufb_5( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_5
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_5( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#ufb_5".
    PlausiFehler fehler = createPlausiFehler( "ufb_5" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_5" : "#ufb_5" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal ufb_6
   */
  public Value prg_Merkmal_ufb_6( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_6 like ufb_3, but with a length limit of 30.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ufb_6" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // A 31-character value gives type 3. An invalid value skips the length check and goes on to
      // the type check.
      if( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_4 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_6" );
        fehler_Merkmal_ufb_6( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_6" );
        fehler_Merkmal_ufb_6( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_6", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_6" );
      fehler_Merkmal_ufb_6( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_6
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_6( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#ufb_6".
    PlausiFehler fehler = createPlausiFehler( "ufb_6" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_6" : "#ufb_6" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal ufb_7
   */
  public Value prg_Merkmal_ufb_7( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks ufb_7 like ufb_3, but with a length limit of 10.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ufb_7" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An 11-character value gives type 3, and 10 passes.
      if( OperatorLib.ne( context, feld.get( context ), InvalidValue.instance() ).asBoolean()
        && OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_7" );
        fehler_Merkmal_ufb_7( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ufb_7" );
        fehler_Merkmal_ufb_7( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ufb_7", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ufb_7" );
      fehler_Merkmal_ufb_7( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer ufb_7
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_ufb_7( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#ufb_7".
    PlausiFehler fehler = createPlausiFehler( "ufb_7" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ufb_7" : "#ufb_7" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal unb_2
   */
  public Value prg_Merkmal_unb_2( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks unb_2 like ufb_4: invalid value is type 1, then a length limit of 9, then the type
    // check.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal unb_2" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_2" );
        fehler_Merkmal_unb_2( context, 1, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_12 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_2" );
        fehler_Merkmal_unb_2( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_2" );
        fehler_Merkmal_unb_2( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_2", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_2" );
      fehler_Merkmal_unb_2( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer unb_2
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_unb_2( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#unb_2".
    PlausiFehler fehler = createPlausiFehler( "unb_2" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_2" : "#unb_2" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal unb_3
   */
  public Value prg_Merkmal_unb_3( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks unb_3 with the same rules and limit of 9 as unb_2.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal unb_3" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_3" );
        fehler_Merkmal_unb_3( context, 1, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_12 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_3" );
        fehler_Merkmal_unb_3( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 3, context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_3" );
        fehler_Merkmal_unb_3( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_3", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_3" );
      fehler_Merkmal_unb_3( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer unb_3
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_unb_3( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#unb_3".
    PlausiFehler fehler = createPlausiFehler( "unb_3" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_3" : "#unb_3" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Merkmal unb_4
   */
  public Value prg_Merkmal_unb_4( final PlausiRuntimeContext context, final Variable aFeld ) {
    // Checks unb_4: invalid value is type 1, then a length limit of 10, then a type check against
    // the pattern TT.MM.JJJJ.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal unb_4" );
    try {
      context.getLogger().trace( "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString() );
      context.setCurrentField( (FeatureVariable)aFeld );
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if( OperatorLib.eq( context, feld.get( context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
        fehler_Merkmal_unb_4( context, 1, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_7 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
        fehler_Merkmal_unb_4( context, 3, null );
        return vf.valueFor( true );
      }
      else if( OperatorLib.not( context, vf.valueFor(SupportLib.checkType( feld.get( context ), 5, "TT.MM.JJJJ", context ) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_unb_4" );
        fehler_Merkmal_unb_4( context, 2, null );
        return vf.valueFor( true );
      }
      else {
        return vf.valueFor( false );
      }
    } // try
    catch( ReturnStatementException exc ) {
      return exc.getReturnValue();
    }
    catch( Exception exc ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_unb_4", exc );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_unb_4" );
      fehler_Merkmal_unb_4( context, 0, exc );
      return vf.valueFor( true );
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }


  /**
   * Hilfsmethode zum Schreiben eines Fehlers fuer unb_4
   * @param context     - Laufzeitkontext
   * @param errorNum    - Fehlerinfotyp
   * @param thr         - Exception, falls Fehler wg. Exception geschrieben wird
   */
  protected  void fehler_Merkmal_unb_4( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
    // Same as the ufb_3 helper, with id suffix "#unb_4".
    PlausiFehler fehler = createPlausiFehler( "unb_4" );
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#unb_4" : "#unb_4" );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler(fehler);
  }
    
    public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0);
    
    public static final NumberValue __NUM_LIT_17 = new NumberValue(2.0);
    
    public static final NumberValue __NUM_LIT_18 = new NumberValue(15.0);
    
    public static final NumberValue __NUM_LIT_19 = new NumberValue(140.0);
    
    
    /**
     * Checks field unb_5 with a length limit of 5. Returns true when an error was written and
     * false when the value passes.
     */
    public Value prg_Merkmal_unb_5(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       // The section is opened outside the try block, so the finally block leaves it only when
       // opening succeeded.
       context.startNewPruefSection("Merkmal unb_5");
       try
       {
           // aFeld must be a FeatureVariable. If the cast fails, the generic catch block reports
           // it as info type 0, before setCurrentField has run for this call.
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           // Invalid values are rejected first, so the length and type checks below never see
           // them. Every failing branch returns at once, so at most one error is written per field
           // and call.
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
               fehler_Merkmal_unb_5(context,1,null);
               return vf.valueFor(true);
           }
           // The limit allows equality. With a limit of 5, a five-character value passes and a
           // six-character one is reported with info type 3. Length is checked before type, so an
           // overlong value is reported as 3 even if its type is also wrong.
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
               fehler_Merkmal_unb_5(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
               fehler_Merkmal_unb_5(context,2,null);
               return vf.valueFor(true);
           }
           // Reached only when all three checks pass.
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            // Handled before the generic catch, so an early return value is passed back without
            // writing an error.
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
           // The id falls back to the bare "#unb_5" when no current field is set at this point.
           fehler_Merkmal_unb_5(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           // Runs on every exit, including the error returns. The error writers must therefore be
           // called before this point, because they read the current field to build the error id.
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Builds and records one error for unb_5. errorNum is the info type (0 to 3 as used above),
     * and thr is non-null only for runtime failures.
     */
    protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unb_5");
           fehler.setFehlerInfoTyp(errorNum);
           // Section infos are copied while the section opened by the calling check is still
           // active.
           context.writeSectionInfosToError(fehler);
           // The id is the field hierarchy followed by "#unb_5", or just "#unb_5" when no current
           // field is set.
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unb_5":"#unb_5"));
           fehler.setReferenzFeld(context.getCurrentField());
           // Flags a runtime failure only when a throwable is passed. In the checks above, that
           // happens only with info type 0 from the catch block.
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           // Hands the finished error to the plausi context; the caller learns of it only through
           // the true returned by the check.
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for unb_6 with a length limit of 7.
     */
    public Value prg_Merkmal_unb_6(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal unb_6");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
               fehler_Merkmal_unb_6(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_16).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
               fehler_Merkmal_unb_6(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
               fehler_Merkmal_unb_6(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
           fehler_Merkmal_unb_6(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#unb_6".
     */
    protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unb_6");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unb_6":"#unb_6"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for unb_9 with a length limit of 2. Values of up to two characters
     * pass.
     */
    public Value prg_Merkmal_unb_9(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal unb_9");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
               fehler_Merkmal_unb_9(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_17).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
               fehler_Merkmal_unb_9(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
               fehler_Merkmal_unb_9(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
           fehler_Merkmal_unb_9(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#unb_9".
     */
    protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unb_9");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unb_9":"#unb_9"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for unh_2 with a length limit of 15.
     */
    public Value prg_Merkmal_unh_2(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal unh_2");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
               fehler_Merkmal_unh_2(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_18).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
               fehler_Merkmal_unh_2(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
               fehler_Merkmal_unh_2(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
           fehler_Merkmal_unh_2(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#unh_2".
     */
    protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unh_2");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unh_2":"#unh_2"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for unh_3 with a length limit of 9, shared with uvt_2.
     */
    public Value prg_Merkmal_unh_3(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal unh_3");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
               fehler_Merkmal_unh_3(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_12).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
               fehler_Merkmal_unh_3(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
               fehler_Merkmal_unh_3(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
           fehler_Merkmal_unh_3(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#unh_3".
     */
    protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("unh_3");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#unh_3":"#unh_3"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for uvt_1 with a length limit of 140.
     */
    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal uvt_1");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
               fehler_Merkmal_uvt_1(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_19).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
               fehler_Merkmal_uvt_1(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
               fehler_Merkmal_uvt_1(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
           fehler_Merkmal_uvt_1(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#uvt_1".
     */
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("uvt_1");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_1":"#uvt_1"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same checks as unb_5, for uvt_2 with a length limit of 9, shared with unh_3.
     */
    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal uvt_2");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
               fehler_Merkmal_uvt_2(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_12).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
               fehler_Merkmal_uvt_2(context,3,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
               fehler_Merkmal_uvt_2(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
           fehler_Merkmal_uvt_2(context,0,e);
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }
    /**
     * Same as fehler_Merkmal_unb_5, with the id suffix "#uvt_2".
     */
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
           PlausiFehler fehler=createPlausiFehler("uvt_2");
           fehler.setFehlerInfoTyp(errorNum);
           context.writeSectionInfosToError(fehler);
           fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#uvt_2":"#uvt_2"));
           fehler.setReferenzFeld(context.getCurrentField());
           fehler.setLaufzeitFehlerAufgetreten((thr!=null));
           fehler.setLaufzeitException(thr);
           context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
           context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Checks uvt_3 in the same order as the other fields, with a length limit of 10 and a
     * pattern-based type check instead of type code 3.
     */
    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context,Variable aFeld)
    {
        ValueFactory vf = ValueFactory.instance();
       context.startNewPruefSection("Merkmal uvt_3");
       try
       {
           context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable)aFeld);
           
           Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
           if(OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
               fehler_Merkmal_uvt_3(context,1,null);
               return vf.valueFor(true);
           }
           if(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
               fehler_Merkmal_uvt_3(context,3,null);
               return vf.valueFor(true);
           }
           // Unlike the other checks, this one uses type code 5 with the pattern TT.MM.JJJJ. The
           // length limit of 10 above equals the ten characters of that pattern (2 + 1 + 2 + 1 +
           // 4).
           if(OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean())
           { 
               context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
               fehler_Merkmal_uvt_3(context,2,null);
               return vf.valueFor(true);
           }
           return vf.valueFor(false);
           
       }        
        catch ( ReturnStatementException e )
        {
            return e.getReturnValue();
        }
       catch (Exception e )
       {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3",e);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
           fehler_Merkmal_uvt_3(context,0,e);
           // As in every check, true here means an error of info type 0 has been recorded, not
           // that the value passed.
           return vf.valueFor(true);
       } 
       finally
       {
           context.setCurrentField(null);
           context.leaveCurrentSection();
       }
    }

  /**
   * prg_Merkmal_uvt_3 [Merkmal_uvt_3]
   */
  protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_uvt_3
    PlausiFehler fehler = createPlausiFehler("uvt_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#uvt_3", or just "#uvt_3" when no current field
    // is set. This reads the current field, so it must be called before the caller's finally block
    // clears it.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // Marked as a runtime error only when a throwable was passed; the check codes 1 to 4 always
    // pass null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Hands the finished error to the plausi context; the fields must all be set before this line.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * prg_Merkmal_uvt_4 [Merkmal_uvt_4]
   */
  public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // Opened before the try, so the finally block below closes exactly this section on every exit,
    // including the early returns.
    context.startNewPruefSection("Merkmal uvt_4");
    try {
      // The cast throws ClassCastException for a variable that is not a FeatureVariable, and the
      // Exception handler below then reports it with code 0.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      // All later checks read the value through this wrapper, not through aFeld directly.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
              // Code 3 means the length is above 10: 10 characters pass, 11 fail. The && stops
              // early on an invalid value, so WERTLAENGE is never evaluated for it.
              fehler_Merkmal_uvt_4(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
              // Code 2 is reached only when the length check passed. A value that is both too long
              // and of the wrong type reports only code 3.
              fehler_Merkmal_uvt_4(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      // No check failed, so no error was written.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      // The carried value becomes the result as it stands, without logging or an error entry. It
      // is handled here, before the general Exception handler below can see it.
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
      // Runs while the current field is still set, so the error id still carries the field
      // hierarchy. The finally block clears the field only after this call.
      fehler_Merkmal_uvt_4(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      // Cleared on every exit so the next check cannot pick up this field in its error id.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_uvt_4 [Merkmal_uvt_4]
   */
  protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_uvt_4
    PlausiFehler fehler = createPlausiFehler("uvt_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same id format as above, with the suffix "#uvt_4".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Konstanten fuer prg_Merkmal_uvt_5
   */
  public static final NumberValue __NUM_LIT_20 = new NumberValue(65.0);

  /**
   * prg_Merkmal_uvt_5 [Merkmal_uvt_5]
   */
  public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
              // Same pattern as uvt_4, but with a limit of 65: 65 characters pass, 66 fail.
              fehler_Merkmal_uvt_5(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
              // Type check with the same type argument 3 as uvt_4; reached only when the length
              // check passed.
              fehler_Merkmal_uvt_5(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      // Handled before the general Exception handler, so no runtime error is written for it.
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
      // Must stay before the finally block, which clears the current field that the error id is
      // built from.
      fehler_Merkmal_uvt_5(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_uvt_5 [Merkmal_uvt_5]
   */
  protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_uvt_5
    PlausiFehler fehler = createPlausiFehler("uvt_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * prg_Merkmal_vin_1 [Merkmal_vin_1]
   */
  public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
              // Unlike uvt_4 and uvt_5, an invalid value is an error of its own here (code 1), and
              // the checks stop. The length and type checks below therefore only ever see a valid
              // value.
              fehler_Merkmal_vin_1(context, 1, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
              // The limit is 30, shared with vin_10 and vin_2: 30 characters pass, 31 give code 3.
              // There is no ne guard here, because code 1 has already returned for invalid values.
              fehler_Merkmal_vin_1(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
              // Code 2 comes only after both the validity check and the length check have passed.
              fehler_Merkmal_vin_1(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
      // Reported with code 0, and the exception is attached to the error.
      fehler_Merkmal_vin_1(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_1 [Merkmal_vin_1]
   */
  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_1
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Konstanten fuer prg_Merkmal_vin_11
   */
  public static final NumberValue __NUM_LIT_21 = new NumberValue(12.0);

  /**
   * prg_Merkmal_vin_10 [Merkmal_vin_10]
   */
  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
              // Invalid values skip this length check through the && guard. Above 30 characters
              // gives code 3, the same limit as vin_1.
              fehler_Merkmal_vin_10(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
              // Type check with the argument 3; reached only when the length check passed.
              fehler_Merkmal_vin_10(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
      // Must run before the finally block clears the current field.
      fehler_Merkmal_vin_10(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_10 [Merkmal_vin_10]
   */
  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_10
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * prg_Merkmal_vin_11 [Merkmal_vin_11]
   */
  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_11");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
              // The limit is 12: 12 characters pass, 13 give code 3. Invalid values skip this
              // check through the && guard.
              fehler_Merkmal_vin_11(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
              // Type check with the argument 3; reached only when the length check passed.
              fehler_Merkmal_vin_11(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
      // Must run before the finally block clears the current field.
      fehler_Merkmal_vin_11(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_11 [Merkmal_vin_11]
   */
  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_11
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * prg_Merkmal_vin_12 [Merkmal_vin_12]
   */
  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
              // As in vin_1, an invalid value is reported as code 1 and ends the checks.
              fehler_Merkmal_vin_12(context, 1, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
              // The limit is 1, so only values with a length of at most 1 get past this check. A
              // length of 2 gives code 3.
              fehler_Merkmal_vin_12(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
              // This feature uses the type argument 8, unlike the 3 used by the other features
              // here.
              fehler_Merkmal_vin_12(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
              // Code 4 when the value is not contained in the classification with the code "#N_J".
              // This runs only after the validity, length and type checks have all passed.
              fehler_Merkmal_vin_12(context, 4, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      // Must run before the finally block clears the current field.
      fehler_Merkmal_vin_12(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_12 [Merkmal_vin_12]
   */
  protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_12
    PlausiFehler fehler = createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * prg_Merkmal_vin_2 [Merkmal_vin_2]
   */
  public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
              // Same order as vin_1: an invalid value gives code 1 and ends the checks.
              fehler_Merkmal_vin_2(context, 1, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
              // The limit is 30, shared with vin_1 and vin_10. There is no ne guard because code 1
              // has already returned for invalid values.
              fehler_Merkmal_vin_2(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
              // Type check with the argument 3; reached only when the validity and length checks
              // passed.
              fehler_Merkmal_vin_2(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
      // Must run before the finally block clears the current field.
      fehler_Merkmal_vin_2(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_2 [Merkmal_vin_2]
   */
  protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_2
    PlausiFehler fehler = createPlausiFehler("vin_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same id format as above, with the suffix "#vin_2".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the optional field vin_3. Returns true when an error was written and false when every
   * check passed. Error types are 3 for length, 2 for type, 4 for classification and 0 for a
   * runtime exception. The first failing check wins, so a value that is both too long and of the
   * wrong type is reported only as type 3.
   */
  public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_3)
    */
    context.startNewPruefSection("Merkmal vin_3");
    // The section is opened before the try, so the finally closes exactly the section this call
    // opened, provided opening it succeeded.
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // Must be bound before any error is written, because fehler_Merkmal_vin_3 takes the error id
      // and the reference field from the current field.
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Maximallaengenpruefung: feld (nur bei gueltigem Wert)
      {
        // Skipped for an invalid value, so an absent optional field is not reported. A value of 4
        // characters exceeds the limit of 3 and gives type 3.
        if (OperatorLib.ne(context, feld.get(context),
            InvalidValue.instance()).asBoolean() &&
            OperatorLib.gt(context, 
              FunctionLib.WERTLAENGE(context,
                  vf.valueFor(feld.get(context))),
              __NUM_LIT_5
              ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          fehler_Merkmal_vin_3(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        // Unlike the checks around it, this one has no invalid-value guard, so it also runs on an
        // absent value; SupportLib.checkType decides that case.
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          fehler_Merkmal_vin_3(context, 2, null);
          return vf.valueFor(true);
        }
      }

      // Klassifikationspruefung: feld (nur bei gueltigem Wert)
      {
        // Uses the same guard as the length check. A present value must be a code of the
        // classification #LAENDERKENNZEICHEN_AB_2019.
        if (OperatorLib.ne(context, feld.get(context),
          InvalidValue.instance()).asBoolean() && 
          OperatorLib.not(context, 
          OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), 
            feld.get(context))
                         ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          fehler_Merkmal_vin_3(context, 4, null);
          return vf.valueFor(true);
        }
      }

      // Reached only when no check fired.
      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      // The value carried by the exception is returned as is, and no error is written.
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      // Any other exception becomes an error of type 0 that carries the exception, and the call
      // still reports true.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
      // Runs before the finally, so the current field is still bound when the error id is built.
      // If the exception came before setCurrentField, the id uses whatever field the context held
      // then, or just "#vin_3" when none.
      fehler_Merkmal_vin_3(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      // Balances startNewPruefSection. The field binding is cleared first, so an error written
      // after this call is not tied to this field.
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error record for vin_3 and hands it to the plausi context. It must run while the
   * section and the current field are still set, because both are copied into the error.
   */
  protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    // The id is "<field hierarchy>#vin_3", or "#vin_3" when no field is bound.
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_3"
          : "#" + "vin_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a Throwable, so only error type 0 is flagged as a runtime
    // error.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the mandatory field vin_4 with the same scheme as prg_Merkmal_vin_3, plus error type 1
   * for an invalid value. That check runs first, so no later check sees an invalid value and none
   * needs a guard.
   */
  public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_4)
    */
    context.startNewPruefSection("Merkmal vin_4");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Pflichtfeldpruefung: feld
      {
        if (OperatorLib.eq(context, feld.get(context),
            InvalidValue.instance()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          fehler_Merkmal_vin_4(context, 1, null);
          return vf.valueFor(true);
        }
      }

      // Maximallaengenpruefung: feld
      {
        // A value longer than one character gives type 3.
        if (OperatorLib.gt(context, 
            FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_9
            ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          fehler_Merkmal_vin_4(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          fehler_Merkmal_vin_4(context, 2, null);
          return vf.valueFor(true);
        }
      }

      // Klassifikationspruefung: feld
      {
        // The value must be a code of the classification #M_W_D_X.
        if (OperatorLib.not(context, 
            OperatorLib.contains(context, classificationByCode("#M_W_D_X"), 
                feld.get(context))
                ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          fehler_Merkmal_vin_4(context, 4, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error record for vin_4 in the same way as fehler_Merkmal_vin_3, with the id ending
   * in "#vin_4".
   */
  protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_4"
          : "#" + "vin_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the mandatory field vin_5: type 1 when invalid, then a length limit of 6, then type
   * check 3. There is no classification check.
   */
  public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_5)
    */
    context.startNewPruefSection("Merkmal vin_5");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Pflichtfeldpruefung: feld
      {
        // Runs first, so the length and type checks below never see an invalid value.
        if (OperatorLib.eq(context, feld.get(context),
            InvalidValue.instance()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          fehler_Merkmal_vin_5(context, 1, null);
          return vf.valueFor(true);
        }
      }

      // Maximallaengenpruefung: feld
      {
        if (OperatorLib.gt(context, 
            FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_3
            ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          fehler_Merkmal_vin_5(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        // Uses type code 3, where vin_3, vin_4 and vin_8 use 8.
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          fehler_Merkmal_vin_5(context, 2, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_5"
          : "#" + "vin_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the mandatory field vin_6 in the same order as prg_Merkmal_vin_5, with a length limit
   * of 30.
   */
  public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_6)
    */
    context.startNewPruefSection("Merkmal vin_6");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Pflichtfeldpruefung: feld
      {
        if (OperatorLib.eq(context, feld.get(context),
            InvalidValue.instance()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          fehler_Merkmal_vin_6(context, 1, null);
          return vf.valueFor(true);
        }
      }

      // Maximallaengenpruefung: feld
      {
        // A value of 31 or more characters gives type 3 before the type is checked.
        if (OperatorLib.gt(context, 
            FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_4
            ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          fehler_Merkmal_vin_6(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          fehler_Merkmal_vin_6(context, 2, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_6"
          : "#" + "vin_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the mandatory field vin_7 in the same order as prg_Merkmal_vin_5, with a length limit
   * of 46.
   */
  public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_7)
    */
    context.startNewPruefSection("Merkmal vin_7");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Pflichtfeldpruefung: feld
      {
        if (OperatorLib.eq(context, feld.get(context),
            InvalidValue.instance()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          fehler_Merkmal_vin_7(context, 1, null);
          return vf.valueFor(true);
        }
      }

      // Maximallaengenpruefung: feld
      {
        // A value of 47 or more characters gives type 3 before the type is checked.
        if (OperatorLib.gt(context, 
            FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_2
            ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          fehler_Merkmal_vin_7(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          fehler_Merkmal_vin_7(context, 2, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_7"
          : "#" + "vin_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the optional field vin_8 with the same checks, limits and order as prg_Merkmal_vin_3.
   */
  public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_8)
    */
    context.startNewPruefSection("Merkmal vin_8");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Maximallaengenpruefung: feld (nur bei gueltigem Wert)
      {
        if (OperatorLib.ne(context, feld.get(context),
            InvalidValue.instance()).asBoolean() &&
            OperatorLib.gt(context, 
              FunctionLib.WERTLAENGE(context,
                  vf.valueFor(feld.get(context))),
              __NUM_LIT_5
              ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
          fehler_Merkmal_vin_8(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        // Like the type check for vin_3, this one has no invalid-value guard.
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
          fehler_Merkmal_vin_8(context, 2, null);
          return vf.valueFor(true);
        }
      }

      // Klassifikationspruefung: feld (nur bei gueltigem Wert)
      {
        if (OperatorLib.ne(context, feld.get(context),
          InvalidValue.instance()).asBoolean() && 
          OperatorLib.not(context, 
          OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), 
            feld.get(context))
                         ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
          fehler_Merkmal_vin_8(context, 4, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_8"
          : "#" + "vin_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the optional field vin_9: a length limit of 10 for present values, then a type check
   * against the pattern TT.MM.JJJJ. There is no classification check.
   */
  public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_9)
    */
    context.startNewPruefSection("Merkmal vin_9");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Maximallaengenpruefung: feld (nur bei gueltigem Wert)
      {
        // A present value of 11 or more characters fails here, before the pattern is looked at.
        if (OperatorLib.ne(context, feld.get(context),
            InvalidValue.instance()).asBoolean() &&
            OperatorLib.gt(context, 
              FunctionLib.WERTLAENGE(context,
                  vf.valueFor(feld.get(context))),
              __NUM_LIT_7
              ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
          fehler_Merkmal_vin_9(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld (Format TT.MM.JJJJ)
      {
        // Has no invalid-value guard, so an absent value is also passed to SupportLib.checkType
        // with the pattern.
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
          fehler_Merkmal_vin_9(context, 2, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
      fehler_Merkmal_vin_9(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_9"
          : "#" + "vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Used both as the "not greater" result and as the marker for an unknown day or month.
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  
  /**
   * Start position of the month and length of the year in TT.MM.JJJJ.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  
  /** Konstante */
  public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
  
  /** Konstante */
  public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
  
  /** Konstante */
  public static final StringValue __STR_LIT_3 = new StringValue("00.");
  
  /** Konstante */
  public static final StringValue __STR_LIT_4 = new StringValue("01.");

  
  
  
  
  /**
   * Topic holding the eight sender fields abs_1 to abs_8, each checked by its own feature routine
   * in StandardAblauf.
   */
  public class TB_abs extends TopicField
  {
    /**
     * Konstruktor
    */
    public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super(parent, feldDeskriptor, indices);
      abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
      abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null);
      abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
      abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
      abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"), null);
      abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
      abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
      abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes)
    {
      // Creates a copy for other indices with the same predecessor and field descriptor. The
      // constructor rebuilds all feature fields for that copy.
      return new TB_abs(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    
    /**
     * AblaufmethodeUndFehlerroutine main
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      // Every section opened here is closed in the finally block, so the context's section stack
      // stays balanced even when a check throws.
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_1(context, abs_1);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_2(context, abs_2);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_3(context, abs_3);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_4(context, abs_4);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_5(context, abs_5);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_6(context, abs_6);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_7(context, abs_7);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_8(context, abs_8);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
    
    /** Feature abs_1 */
    public transient FeatureVariable abs_1;
    
    /** Feature abs_2 */
    public transient FeatureVariable abs_2;
    
    /** Feature abs_3 */
    public transient FeatureVariable abs_3;
    
    /** Feature abs_4 */
    public transient FeatureVariable abs_4;
    
    /** Feature abs_5 */
    public transient FeatureVariable abs_5;
    
    /** Feature abs_6 */
    public transient FeatureVariable abs_6;
    
    /** Feature abs_7 */
    public transient FeatureVariable abs_7;
    
    /** Feature abs_8 */
    public transient FeatureVariable abs_8;
  }
  
  /**
   * Topic with date helpers for TT.MM.JJJJ strings where day, or day and month, may be 00.
   */
  public class TB_datumtyp1 extends TopicField
  {
    /** Konstruktor */
    public TB_datumtyp1(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super(parent, feldDeskriptor, indices);
    }
    
    @Override
    public TopicField getInstance(int[] indizes)
    {
      return new TB_datumtyp1(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    
    /**
     * Globale Logik
     */
    public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
      try
      {
        LocalVariable datum = new LocalVariable(param_datum);
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumGroesserDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
        Variable tag = new LocalVariable();
        context.defineVariable("tag", tag);
        Variable monat = new LocalVariable();
        context.defineVariable("monat", monat);
        Variable jahr = new LocalVariable();
        context.defineVariable("jahr", jahr);
        // The result defaults to 0 (not greater) and is set to 1 only by one of the branches
        // below, so the function returns a number, not a boolean.
        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
        // Splits a TT.MM.JJJJ string by position: characters 1-2 are the day, 4-5 the month and
        // 7-10 the year. For example, "15.03.2019" gives tag 15, monat 3 and jahr 2019, and
        // "00.00.2019" gives tag 0 and monat 0.
        tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))));
        monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))));
        jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))));
        // The years decide first, and months and days are only compared when the years are equal.
        if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
        {
          datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
        }
        else if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
        {
          // A month of 0 in datumTyp1 counts as unknown, so within the same year a later month of
          // datum does not make it greater. For example, 10.05.2019 against "00.00.2019" yields 0.
          if (vf.valueFor((OperatorLib.gt(context, monat.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean())).asBoolean())
          {
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          }
          else if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor((OperatorLib.gt(context, tag.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean())).asBoolean())
          {
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          }
        }
        return datumGroesserDatumTyp1.get(context);
      }
      catch (ReturnStatementException e)
      {
        // A return statement inside the logic ends the function with its value, and the section is
        // still closed by finally.
        return e.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    /**
     * Globale Logik
     */
    public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
      try
      {
        LocalVariable datum = new LocalVariable(param_datum);
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
        // True when all three parts of datum are greater than or equal to those in datumTyp1, when
        // the month is greater and the year is not smaller, or when the year is greater. For
        // example, 10.05.2019 against "15.03.2019" is true by the month clause, and 10.03.2019
        // against the same value is false.
        datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean())));
        return datumGroesserGleichDatumTyp1.get(context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    /**
     * Globale Logik
     */
    public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value param_datumTyp1)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumTyp1");
      try
      {
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumTyp1OK = new LocalVariable();
        context.defineVariable("datumTyp1OK", datumTyp1OK);
        // Accepts a value only if it is present and exactly 10 characters long. It must then pass
        // the TT.MM.JJJJ date check in one of three ways: with a "00.00." prefix after replacing
        // it with "01.01." (for example "00.00.2019" is checked as "01.01.2019"), with a "00."
        // prefix after replacing the day with "01." (for example "00.03.2019" is checked as
        // "01.03.2019"), or as written.
        datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_7).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_3)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_16)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
        return datumTyp1OK.get(context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
  }
  
  /**
   * Topic for arrival data: the date eti_1 in TT.MM.JJJJ format, the time eti_2, and the uhrzeit
   * helper topic.
   */
  public class TB_eti extends TopicField
  {
    /**
     * Konstruktor
    */
    public TB_eti(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super(parent, feldDeskriptor, indices);
      eti_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Eingetroffen am"), null);
      eti_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_2", feldDeskriptor, 3, null, "Eintreffzeit"), null);
      uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes)
    {
      return new TB_eti(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    
    /**
     * Pruefung ALL03_eti_2
     */
    public Value prg_ALL03_eti_2(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when its weight of 1 reaches the context's error weight threshold.
      // Otherwise it writes no error and reports false.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Pr\u00fcfung ALL03_eti_2");
        try
        {
          // An error is raised only for a present eti_2 that the time check on uhrzeit rejects, so
          // an invalid or absent eti_2 never triggers ALL03_eti_2.
          if (vf.valueFor((OperatorLib.ne(context, eti_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(eti_2.get(context)))).asBoolean())).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL03_eti_2");
            fehler_ALL03_eti_2(context, 0, null);
            // True means an error was written, and false means the check passed or was skipped.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // Any exception during the check is itself reported as ALL03_eti_2 with the exception
          // attached, and it counts as a found error.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_eti_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_eti_2");
          fehler_ALL03_eti_2(context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_eti_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Routine zum Anschreiben eines Fehlers
     */
    protected void fehler_ALL03_eti_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_eti_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error is always attached to eti_2, and its id is built from that field's hierarchy
      // plus "#ALL03_eti_2".
      FeatureVariable __refField = eti_2;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_eti_2");
      fehler.setReferenzFeld(__refField);
      // Marks a runtime failure only when a throwable was passed in, as it is from the exception
      // path.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * AblaufmethodeUndFehlerroutine main
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        Plausi_MAHB_19_4_01.this.prg_Merkmal_eti_1(context, eti_1);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_eti_2(context, eti_2);
        // The cross-field check runs after the individual checks of eti_1 and eti_2 in this flow.
        prg_ALL03_eti_2(context);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
    
    /** Feature eti_1 */
    public transient FeatureVariable eti_1;
    
    /** Feature eti_2 */
    public transient FeatureVariable eti_2;
    
    /** Topic uhrzeit */
    public transient TB_uhrzeit uhrzeit;
  }

  public static final StringValue __STR_LIT_7 = new StringValue("123456789");
  public static final StringValue __STR_LIT_8 = new StringValue("0");

  public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");
  public static final StringValue __STR_LIT_6 = new StringValue(" ist ");

  public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");

  public static final StringValue __STR_LIT_10 = new StringValue("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen (");
  public static final StringValue __STR_LIT_11 = new StringValue("), wenn die Behandlung nicht mehr zu Lasten der UV geht (");
  public static final StringValue __STR_LIT_12 = new StringValue(").");

  public class TB_ik_nummer extends TopicField {
    public TB_ik_nummer(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
    }
    /**
     * Returns a copy bound to the same parent and field descriptor but to other indices.
     */
    public TopicField getInstance(final int[] indizes) {
      return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Computes dividend modulo modulodivisor and prints the result to the context output. The
     * inputs and the result are registered as named variables in their own section.
     */
    public Value prg_modulo(final PlausiRuntimeContext context, final Value dividendValue, final Value modulodivisorValue) {
      ValueFactory.instance();

      // Every section opened here is closed in the finally block, so the section stack stays
      // balanced on a normal return, a ReturnStatementException or any other exception.
      context.startNewSection("Funktion modulo");
      try {
        final LocalVariable dividend = new LocalVariable(dividendValue);
        context.defineVariable("dividend", dividend);
        final LocalVariable modulodivisor = new LocalVariable(modulodivisorValue);
        context.defineVariable("modulodivisor", modulodivisor);

        final Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);

        ergebnis.set(context, ValueFactory.instance().valueFor(dividend.get(context)));
        try {
          // Remainder by repeated subtraction, looping while one more subtraction would stay at or
          // above zero. For example, dividend 23 and divisor 9 give 23, 14, 5 and return 5. A
          // dividend already below the divisor, such as 5 with divisor 9, is returned unchanged.
          while(OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_22).asBoolean()) {
            ergebnis.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
          }
        }
        catch(BreakStatementException e_) {
        }

        context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());

        return ergebnis.get(context);
      }
      catch(ReturnStatementException _ret_) {
      	return _ret_.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    public Value prg_pruefeIKNummer(final PlausiRuntimeContext context, final Value iknummerValue) {
      ValueFactory.instance();

      context.startNewSection("Funktion pruefeIKNummer");
      try {
        final LocalVariable iknummer = new LocalVariable(iknummerValue);
        context.defineVariable("iknummer", iknummer);

        final Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);

        ikOK.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

        return ikOK.get(context);
      }
      catch(ReturnStatementException _ret_) {
      	return _ret_.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    /**
     * Checks an IK number's form without looking at any check digit.
     */
    public Value prg_pruefeIKNummerOhneFehlnummern(final PlausiRuntimeContext context, final Value iknummerValue) {
      final ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");
      try {
        final LocalVariable iknummer = new LocalVariable(iknummerValue);
        context.defineVariable("iknummer", iknummer);

        final Variable ikOK = new LocalVariable();
        context.defineVariable("ikOK", ikOK);

        // TRUE only if the value is exactly 9 characters long, numeric, not the literal
        // "123456789", and does not start with "0". TEIL(value, 1, 1) is the first character,
        // since positions start at 1. For example, "012345678" fails on the leading zero. Java &&
        // stops at the first failing test, so later tests never see a value of the wrong length.
        ikOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_12).asBoolean()
                                                                                           && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean()
                                                                                &&  OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()).asBoolean()
                                                                             && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_9)), __STR_LIT_8)).asBoolean())));

        return ikOK.get(context);
      }
      catch(ReturnStatementException _ret_) {
      	return _ret_.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    /**
     * Sums the digits of zahl and prints the sum. Each character at positions 1 to WERTLAENGE is
     * turned into a whole number and added. For example, "1234" gives 1+2+3+4 = 10. An empty value
     * skips the loop and yields 0.
     */
    public Value prg_quersumme(final PlausiRuntimeContext context, final Value zahlValue) {
      final ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion quersumme");
      try {
        final LocalVariable zahl = new LocalVariable(zahlValue);
        context.defineVariable("zahl", zahl);

        final Variable qsumme = new LocalVariable();
        context.defineVariable("qsumme", qsumme);
        qsumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
        final Variable i = new LocalVariable();
        context.defineVariable("i", i);
        i.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
        try {
          // i runs from 1 up to and including the length, which matches TEIL's 1-based positions.
          while(!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
            qsumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_9)))))));
            i.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_9)));
          }
        }
        catch(BreakStatementException e_) {
        }

        context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());

        return qsumme.get(context);
      }
      catch(ReturnStatementException _ret_) {
      	return _ret_.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_kdi extends TopicField {
    public TB_kdi(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      kdi_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_10",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"Praxisname"), null);
      kdi_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_11",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"Straße und Hausnummer"), null);
      kdi_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_12",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"PLZ"), null);
      kdi_13 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_13",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"Ort"), null);
      kdi_14 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_14",feldDeskriptor,/*field-type*/8, (/*date-format*/null), /*label*/"Länderkennzeichen"), null);
      kdi_16 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_16",feldDeskriptor,/*field-type*/5, /*date-format*/"TT.MM.JJJJ", null, /*label*/"Wiedervorstellungstermin"), null);
      kdi_19 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_19",feldDeskriptor,/*field-type*/8, (/*date-format*/null), /*label*/"MdE Minderung der Erwerbsfähigkeit. Angabe in Prozent"), null);
      kdi_20 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_20",feldDeskriptor,/*field-type*/5, /*date-format*/"TT.MM.JJJJ", null, /*label*/"Keine Behandlung zu Lasten der UV ab"), null);
      kdi_21 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_21",feldDeskriptor,/*field-type*/5, /*date-format*/"TT.MM.JJJJ", null, /*label*/"Behandlung zu Lasten der KV ab"), null);
      kdi_22 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_22",feldDeskriptor,/*field-type*/3, (/*date-format*/null), /*label*/"Weitere Hinweise für den UV-Träger"), null);
      kdi_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_3",feldDeskriptor,/*field-type*/5, /*date-format*/"TT.MM.JJJJ", null, /*label*/"Arbeitsfähig ab"), null);
      kdi_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_8",feldDeskriptor,/*field-type*/0, (/*date-format*/null), /*label*/"MdE z.Zt. geschätzt"), null);
      kdi_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), /*field-name*/"kdi_9",feldDeskriptor,/*field-type*/8, (/*date-format*/null), /*label*/"Behandlung erforderlich"), null);
    }
    public TopicField getInstance(final int[] indizes) {
      return new TB_kdi(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public transient FeatureVariable kdi_10;
    public transient FeatureVariable kdi_11;
    public transient FeatureVariable kdi_12;
    public transient FeatureVariable kdi_13;
    public transient FeatureVariable kdi_14;
    public transient FeatureVariable kdi_16;
    public transient FeatureVariable kdi_19;
    public transient FeatureVariable kdi_20;
    public transient FeatureVariable kdi_21;
    public transient FeatureVariable kdi_22;

    public transient FeatureVariable kdi_3;
    public transient FeatureVariable kdi_8;
    public transient FeatureVariable kdi_9;

    public  Value prg_ALL01_kdi_8_kdi_19(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      // This check has weight 3 and runs only when the context's error-weight threshold is 3 or
      // lower. Otherwise it is skipped and reports no error.
      if( 3 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.startNewPruefSection("Prüfung ALL01_kdi_8_kdi_19");
        try {
          // Reports an error when kdi_19 holds the classification 'Ja, >= 10 v. H.' but kdi_8 is
          // invalid. kdi_19 is tested for validity first, and && stops there before the
          // classification comparison.
          if( vf.valueFor(vf.valueFor(OperatorLib.ne(context, kdi_19.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, kdi_19.get(context), Plausi_MAHB_19_4_01.this.classificationByValue("#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, >= 10 v. H.'")).asBoolean()).asBoolean() && OperatorLib.eq(context, kdi_8.get(context), InvalidValue.instance()).asBoolean()).asBoolean() ) {

            context.getLogger().trace("Fehler angeschrieben: ALL01_kdi_8_kdi_19");
            fehler_ALL01_kdi_8_kdi_19(context, 0, null);
            // TRUE means an error was recorded. FALSE means the check passed or was skipped.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException _ret_) {
        	return _ret_.getReturnValue();
        }
        catch( Exception ex_ ) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_kdi_8_kdi_19", ex_ );
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_kdi_8_kdi_19");
          fehler_ALL01_kdi_8_kdi_19(context, 0, ex_);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_kdi_8_kdi_19");
        return vf.valueFor(false);
      }
    }
    protected void fehler_ALL01_kdi_8_kdi_19(final PlausiRuntimeContext context, final int errorNum, final Throwable thr  ) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL01_kdi_8_kdi_19");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);

      // The error is attached to kdi_8, and its ID is kdi_8's hierarchy string followed by
      // "#ALL01_kdi_8_kdi_19".
      final FeatureVariable referenzFeld = kdi_8;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL01_kdi_8_kdi_19");
      fehler.setReferenzFeld(referenzFeld);

      // The runtime flag is set only when an exception caused the error.
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public  Value prg_KDI21_kdi_20_kdi_21(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if( 3 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.startNewPruefSection("Prüfung KDI21_kdi_20_kdi_21");
        try {
          // Reports an error when kdi_21 is present and earlier than kdi_20.
          if( vf.valueFor(OperatorLib.ne(context, kdi_21.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.lt(context, kdi_21.get(context), kdi_20.get(context)).asBoolean()).asBoolean() ) {

            context.getLogger().trace("Fehler angeschrieben: KDI21_kdi_20_kdi_21");
            fehler_KDI21_kdi_20_kdi_21(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException _ret_) {
        	return _ret_.getReturnValue();
        }
        catch( Exception ex_ ) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: KDI21_kdi_20_kdi_21", ex_ );
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): KDI21_kdi_20_kdi_21");
          fehler_KDI21_kdi_20_kdi_21(context, 0, ex_);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: KDI21_kdi_20_kdi_21");
        return vf.valueFor(false);
      }
    }
    protected void fehler_KDI21_kdi_20_kdi_21(final PlausiRuntimeContext context, final int errorNum, final Throwable thr  ) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("KDI21_kdi_20_kdi_21");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      // The message quotes both field values. If building it throws, the texts stay unset, but the
      // error is still recorded below.
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(__STR_LIT_10.asString() + kdi_21.get(context).asString() + __STR_LIT_11.asString() + kdi_20.get(context).asString() + __STR_LIT_12.asString());
        fehler.setFehlertextLang(__STR_LIT_10.asString() + kdi_21.get(context).asString() + __STR_LIT_11.asString() + kdi_20.get(context).asString() + __STR_LIT_12.asString());
      }
      catch(Exception e_) {
        /* Exceptions beim Berechnen des Fehlertextes werden ignoriert */
      }

      // The error is attached to kdi_21, not kdi_20.
      final FeatureVariable referenzFeld = kdi_21;
      fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#KDI21_kdi_20_kdi_21");
      fehler.setReferenzFeld(referenzFeld);

      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Ablauf StandardAblauf");
      try {
        // Field checks run in a fixed order. ALL01 follows the checks of kdi_19 and kdi_8, whose
        // values it reads. It runs whatever those two checks return.
        prg_Merkmal_kdi_3(context, kdi_3);
        prg_Merkmal_kdi_19(context, kdi_19);
        prg_Merkmal_kdi_8(context, kdi_8);
        prg_ALL01_kdi_8_kdi_19(context);
        prg_Merkmal_kdi_9(context, kdi_9);
        prg_Merkmal_kdi_10(context, kdi_10);
        prg_Merkmal_kdi_11(context, kdi_11);
        prg_Merkmal_kdi_12(context, kdi_12);
        prg_Merkmal_kdi_13(context, kdi_13);
        prg_Merkmal_kdi_14(context, kdi_14);
        prg_Merkmal_kdi_16(context, kdi_16);

        final Variable kdi_20_FEHLER = new LocalVariable();
        context.defineVariable("kdi_20_FEHLER", kdi_20_FEHLER);
        final Variable kdi_21_FEHLER = new LocalVariable();
        context.defineVariable("kdi_21_FEHLER", kdi_21_FEHLER);

        // The results of the kdi_20 and kdi_21 field checks are kept so the cross check below can
        // depend on them.
        kdi_20_FEHLER.set(context, ValueFactory.instance().valueFor(prg_Merkmal_kdi_20(context, kdi_20)));
        kdi_21_FEHLER.set(context, ValueFactory.instance().valueFor(prg_Merkmal_kdi_21(context, kdi_21)));

        // KDI21 runs only when both field-check results are false. If either field check reported,
        // no second message about the same dates follows.
        if( vf.valueFor(OperatorLib.not(context, kdi_20_FEHLER.get(context)).asBoolean() && OperatorLib.not(context, kdi_21_FEHLER.get(context)).asBoolean()).asBoolean() ) {
          prg_KDI21_kdi_20_kdi_21(context);
        }
        prg_Merkmal_kdi_22(context, kdi_22);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

	/**
	 * Topic holding the single note field not_1. Its standard flow only calls the outer field
	 * routine.
	 */
	public class TB_not extends TopicField
	{
		public transient FeatureVariable not_1;

		public TB_not( FeldDeskriptorInterface aParent, FeldDeskriptor aFeldDeskriptor, int[] aIndex)
		{
			super(aParent, aFeldDeskriptor, aIndex);

			not_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "not_1", aFeldDeskriptor, 3, null, "Notiz") , null);

		}

		/**
		 * Creates a fresh element for the given index that shares the parent and descriptor of
		 * this instance.
		 */
		@Override
		public TopicField getInstance( int[] aIndex)
		{
				return new TB_not(this.getVorgaenger(), this.getFeldDeskriptor(), aIndex);
		}

		public void prg_StandardAblauf( PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try
			{
				Plausi_MAHB_19_4_01.this.prg_Merkmal_not_1( context, not_1);
			}
			finally
			{
				context.leaveCurrentSection();
			}

		}
	}
	/**
	 * Topic with the insurer data: two names, two IK numbers, the family-insurance flag and a
	 * nested ik_nummer topic.
	 */
	public class TB_ksd extends TopicField
	{
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable ksd_1;
		public transient FeatureVariable ksd_2;
		public transient FeatureVariable ksd_3;
		public transient FeatureVariable ksd_4;
		public transient FeatureVariable ksd_5;

		public TB_ksd( FeldDeskriptorInterface aParent, FeldDeskriptor aFeldDeskriptor, int[] aIndex)
		{
			super(aParent, aFeldDeskriptor, aIndex);

			ik_nummer = new TB_ik_nummer( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ik_nummer", aFeldDeskriptor, 7, null, "ik_nummer") , null);

			ksd_1 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_1", aFeldDeskriptor, 3, null, "Krankenkasse Name") , null);
			ksd_2 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_2", aFeldDeskriptor, 3, null, "Krankenkassen IK-Nr.") , null);
			ksd_3 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_3", aFeldDeskriptor, 3, null, "Pflegekasse Name") , null);
			ksd_4 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_4", aFeldDeskriptor, 3, null, "Pflegekasse IK-Nr.") , null);
			ksd_5 = new FeatureVariable( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd_5", aFeldDeskriptor, 8, null, "Ist der Verletzte familienversichert?") , null);

		}

		@Override
		public TopicField getInstance( int[] aIndex)
		{
				return new TB_ksd(this.getVorgaenger(), this.getFeldDeskriptor(), aIndex);
		}

		/**
		 * Flags a non-numeric Krankenkasse IK number. It returns true when an error was written,
		 * including after a runtime exception, and false when the value passed or the check was
		 * skipped.
		 */
		public Value prg_ALL03_ksd_2( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// Checks of weight 1 are skipped when the context's error weight threshold is above 1.
			// The early return happens before a section is opened, so there is nothing to leave.
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_2");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL03_ksd_2");

			try
			{
// A value equal to InvalidValue (absent or unreadable) never raises this error. Only a present
// value that fails NUMERISCH does.
if (vf.valueFor( OperatorLib.ne( context, ksd_2.get( context), InvalidValue.instance()).asBoolean()&& OperatorLib.not( context, FunctionLib.NUMERISCH( context, vf.valueFor( ksd_2.get( context)))).asBoolean()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_2");
					fehler_ALL03_ksd_2( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				// A return inside the rule body arrives as this exception, and its value is passed
				// through unchanged.
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_ksd_2", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_2");
				fehler_ALL03_ksd_2( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				// Closes the section opened by startNewPruefSection on every path past the
				// threshold check, so the section stack stays balanced.
				context.leaveCurrentSection();
			}
		}

		/**
		 * Builds and registers the error for ALL03_ksd_2, always referenced to ksd_2 rather than
		 * to the context's current field.
		 */
		protected void fehler_ALL03_ksd_2( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			// The rule name given here is the key the outer class uses to create the error object.
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_ksd_2");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			FeatureVariable _refField = ksd_2;
			// The id is the field hierarchy plus "#" plus the rule name, so the same rule on
			// different ksd elements gives distinct ids.
			plausiFehler.setFehlerId( _refField.hierarchyAsString() + "#ALL03_ksd_2");
			plausiFehler.setReferenzFeld( _refField);
			// The runtime flag is set only when an exception was passed in; ordinary rule failures
			// pass null.
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			// Writing the error into the PlausiKontext is the only way the result leaves this
			// method.
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Same rule as ALL03_ksd_2, applied to the Pflegekasse IK number ksd_4.
		 */
		public Value prg_ALL03_ksd_4( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ksd_4");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL03_ksd_4");

			try
			{
if (vf.valueFor( OperatorLib.ne( context, ksd_4.get( context), InvalidValue.instance()).asBoolean()&& OperatorLib.not( context, FunctionLib.NUMERISCH( context, vf.valueFor( ksd_4.get( context)))).asBoolean()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL03_ksd_4");
					fehler_ALL03_ksd_4( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL03_ksd_4", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ksd_4");
				fehler_ALL03_ksd_4( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL03_ksd_4( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_ksd_4");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			FeatureVariable _refField = ksd_4;
			plausiFehler.setFehlerId( _refField.hierarchyAsString() + "#ALL03_ksd_4");
			plausiFehler.setReferenzFeld( _refField);
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Format check on ksd_2 against the pattern passed to SupportLib.checkType. An
		 * InvalidValue again raises no error.
		 */
		public Value prg_ALL15_ksd_2( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_2");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL15_ksd_2");

			try
			{
// The pattern string and the 0 argument go to checkType as they stand; changing either changes
// which values pass.
if (vf.valueFor( OperatorLib.ne( context, ksd_2.get( context), InvalidValue.instance()).asBoolean()&& OperatorLib.not( context, vf.valueFor( SupportLib.checkType( ksd_2.get( context), 0, "0#########", context))).asBoolean()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_2");
					fehler_ALL15_ksd_2( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL15_ksd_2", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_2");
				fehler_ALL15_ksd_2( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_ksd_2( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_ksd_2");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			FeatureVariable _refField = ksd_2;
			plausiFehler.setFehlerId( _refField.hierarchyAsString() + "#ALL15_ksd_2");
			plausiFehler.setReferenzFeld( _refField);
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Same format rule as ALL15_ksd_2, applied to ksd_4.
		 */
		public Value prg_ALL15_ksd_4( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_ksd_4");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL15_ksd_4");

			try
			{
if (vf.valueFor( OperatorLib.ne( context, ksd_4.get( context), InvalidValue.instance()).asBoolean()&& OperatorLib.not( context, vf.valueFor( SupportLib.checkType( ksd_4.get( context), 0, "0#########", context))).asBoolean()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL15_ksd_4");
					fehler_ALL15_ksd_4( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL15_ksd_4", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_ksd_4");
				fehler_ALL15_ksd_4( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL15_ksd_4( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_ksd_4");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			FeatureVariable _refField = ksd_4;
			plausiFehler.setFehlerId( _refField.hierarchyAsString() + "#ALL15_ksd_4");
			plausiFehler.setReferenzFeld( _refField);
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Runs the per-field routines in this fixed order, each IK number followed by its rule
		 * chain. The error list is built in the same order.
		 */
		public void prg_StandardAblauf( PlausiRuntimeContext context)
		{
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");

			try
			{
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_1( context, ksd_1);
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_5( context, ksd_5);
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_2( context, ksd_2);
				// the format check only runs when the numeric check passed
				if (OperatorLib.not( context, prg_ALL03_ksd_2( context)).asBoolean())
				{
					prg_ALL15_ksd_2( context);
				}
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_3( context, ksd_3);
				Plausi_MAHB_19_4_01.this.prg_Merkmal_ksd_4( context, ksd_4);
				// Same gating as for ksd_2. A skipped ALL03 returns false, so ALL15 is then
				// attempted and faces the same threshold.
				if (OperatorLib.not( context, prg_ALL03_ksd_4( context)).asBoolean())
				{
					prg_ALL15_ksd_4( context);
				}
			}
			finally
			{
				context.leaveCurrentSection();
			}

		}
	}
	/**
	 * Top-level topic. Every subtopic is a TopicArray whose prototype element is built with a null
	 * index.
	 */
	public class TB_mahb extends TopicField
	{
		public transient TopicArray abs;
		public transient TopicArray eti;
		public transient TopicArray kdi;
		public transient TopicArray ksd;
		public transient TopicArray __rs__not__rs__;
		public transient TopicArray swh;
		public transient TopicArray swi;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		public transient TopicArray uvt;
		public transient TopicArray vin;

		public TB_mahb( FeldDeskriptorInterface aParent, FeldDeskriptor aFeldDeskriptor, int[] aIndex)
		{
			super(aParent, aFeldDeskriptor, aIndex);

			// Each array gets one prototype element; getInstance copies it with the parent and
			// descriptor of the prototype and a concrete index.
			abs = new TopicArray( new int[]{-1}, new TB_abs( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "abs", aFeldDeskriptor, 7, new int[]{-1}, "abs") , null));
			eti = new TopicArray( new int[]{-1}, new TB_eti( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "eti", aFeldDeskriptor, 7, new int[]{-1}, "eti") , null));
			kdi = new TopicArray( new int[]{-1}, new TB_kdi( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "kdi", aFeldDeskriptor, 7, new int[]{-1}, "kdi") , null));
			ksd = new TopicArray( new int[]{-1}, new TB_ksd( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ksd", aFeldDeskriptor, 7, new int[]{-1}, "ksd") , null));
			// The Java field is named __rs__not__rs__, but the descriptor registers it under the
			// name "not".
			__rs__not__rs__ = new TopicArray( new int[]{-1}, new TB_not( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "not", aFeldDeskriptor, 7, new int[]{-1}, "not") , null));
			swh = new TopicArray( new int[]{-1}, new TB_swh( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "swh", aFeldDeskriptor, 7, new int[]{-1}, "swh") , null));
			swi = new TopicArray( new int[]{-1}, new TB_swi( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "swi", aFeldDeskriptor, 7, new int[]{-1}, "swi") , null));
			ufb = new TopicArray( new int[]{-1}, new TB_ufb( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "ufb", aFeldDeskriptor, 7, new int[]{-1}, "ufb") , null));
			unh = new TopicArray( new int[]{-1}, new TB_unh( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "unh", aFeldDeskriptor, 7, new int[]{-1}, "unh") , null));
			uvt = new TopicArray( new int[]{-1}, new TB_uvt( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "uvt", aFeldDeskriptor, 7, new int[]{-1}, "uvt") , null));
			vin = new TopicArray( new int[]{-1}, new TB_vin( this, new FeldDeskriptorExt( aFeldDeskriptor.getMappings(), "vin", aFeldDeskriptor, 7, new int[]{-1}, "vin") , null));

		}

		@Override
		public TopicField getInstance( int[] aIndex)
		{
				return new TB_mahb(this.getVorgaenger(), this.getFeldDeskriptor(), aIndex);
		}

		/**
		 * Raises an error when abs_8 of the first abs element is InvalidValue.
		 */
		public Value prg_ALL01_abs_8( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL01_abs_8");

			try
			{
// The element index is the literal 1.0 minus 1, so 1 - 1 = 0 addresses the first element.
if (OperatorLib.eq( context, ((TB_abs)abs.getElement( context, new int[]{(int)( __NUM_LIT_9.asLong() - 1L)})).abs_8.get( context), InvalidValue.instance()).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
					fehler_ALL01_abs_8( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL01_abs_8", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
				fehler_ALL01_abs_8( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		/**
		 * Unlike the ksd errors, this one is referenced to the context's current field and not to
		 * abs_8 itself.
		 */
		protected void fehler_ALL01_abs_8( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL01_abs_8");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			// With no current field the id is just "#ALL01_abs_8" and the reference field is null.
			plausiFehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL01_abs_8" : "#ALL01_abs_8");
			plausiFehler.setReferenzFeld( context.getCurrentField());
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}

		/**
		 * Raises an error unless abs has exactly one element. Zero or two elements both fail,
		 * because the length is compared with 1.0 by inequality.
		 */
		public Value prg_ALL50_abs( PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
				return vf.valueFor( false);
			}

			context.startNewPruefSection("Prüfung ALL50_abs");

			try
			{
// The length is wrapped into a Value so OperatorLib.ne can compare it with the shared NumberValue
// literal.
if (OperatorLib.ne( context, (vf.valueFor( abs.getLengthOfDimension( context, null))), __NUM_LIT_9).asBoolean())
 				{
					context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
					fehler_ALL50_abs( context, 0, null);
					return vf.valueFor( true);
				}

				return vf.valueFor( false);
			}
			catch (ReturnStatementException rse)
			{
				return rse.getReturnValue();
			}
			catch (Exception exc)
			{
				context.getLogger().error( "Fehler waehrend Ausfuehrung: ALL50_abs", exc);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
				fehler_ALL50_abs( context, 0, exc);
				return vf.valueFor( true);
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		protected void fehler_ALL50_abs( PlausiRuntimeContext context, int fehlerInfoTyp, Throwable exc)
		{
			PlausiFehler plausiFehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL50_abs");
			plausiFehler.setFehlerInfoTyp( fehlerInfoTyp);
			context.writeSectionInfosToError( plausiFehler);

			plausiFehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");
			plausiFehler.setReferenzFeld( context.getCurrentField());
			plausiFehler.setLaufzeitFehlerAufgetreten( exc != null);
			plausiFehler.setLaufzeitException( exc);

			context.getLogger().trace( "FehlerID angeschrieben: " + plausiFehler.getFehlerId());
			context.getPlausiKontext().setFehler( plausiFehler);
		}
		/** Prüfung ALL50_eti:
		Fehler, wenn das Feld "eti" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_eti(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// The 1 is this check's weight. The check runs only when the weight is at least the
			// context's threshold. With a threshold of 2, this check is skipped and returns false,
			// while the weight-3 checks ALL50_ksd and ALL50_ufb still run.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				// Every section started here is closed in the finally block, so early returns and
				// exceptions cannot leave a section open in the context.
				context.startNewPruefSection("Prüfung " + "ALL50_eti");
				try
				{
					// Passing null reads the length of the whole field. A field that is absent (0)
					// and a field that repeats (2 or more) both differ from 1 and raise the error.
					if (OperatorLib.ne(context, vf.valueFor(eti.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_eti");
						fehler_ALL50_eti(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					// A ReturnStatementException carries the check's result. It is passed back
					// unchanged and no error is written for it.
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					// Any other exception counts as a failed check. The error is written with the
					// exception attached and true is returned, so a runtime fault is never
					// reported as a pass.
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_eti", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_eti");
					fehler_ALL50_eti(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					// Runs on every path, including the returns inside the try block, so start and
					// leave stay paired.
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_eti");
				// A skipped check reports no error and returns the same false as a passing check.
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_eti(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_eti");
			fehler.setFehlerInfoTyp(errorNum);

			// The current section's details are copied into the error before the ID is set. This
			// call must therefore happen while the check's section is still open, which the
			// finally block in the caller ensures.
			context.writeSectionInfosToError(fehler);
			
			// The ID is the hierarchy of the current field followed by "#" and the check name.
			// When there is no current field, the ID is just "#ALL50_eti". This keeps IDs distinct
			// per field and per check.
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_eti");

			fehler.setReferenzFeld(context.getCurrentField());

			// The runtime-error flag is true only when a Throwable was passed in, meaning the
			// check threw instead of finding bad data.
			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			// The finished error is handed to the context only after all its fields are set.
			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_kdi:
		Fehler, wenn ANZ_KDI_UNGUELTIG zutrifft */
		public Value prg_ALL50_kdi(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_kdi");
				try
				{
					// The error depends only on the truth value returned by prg_ANZ_KDI_UNGUELTIG.
					// Any exception from that call is handled like one from this check: the error
					// is written and true is returned.
					if (prg_ANZ_KDI_UNGUELTIG(context).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_kdi");
						fehler_ALL50_kdi(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_kdi", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_kdi");
					fehler_ALL50_kdi(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_kdi");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_kdi(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_kdi");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_kdi");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_ksd:
		Fehler, wenn das Feld "ksd" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_ksd(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// This check has weight 3, so it still runs under thresholds up to 3, while the
			// weight-1 checks already drop out at a threshold of 2.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_ksd");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(ksd.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_ksd");
						fehler_ALL50_ksd(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_ksd", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_ksd");
					fehler_ALL50_ksd(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_ksd");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_ksd");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_ksd");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_not:
		Fehler, wenn die Anzahl der Feldelemente "not" außerhalb von 0 bis 1 liegt */
		public Value prg_ALL50_not(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_not");
				try
				{
					// The range 0 to 1 is inclusive on both ends. An absent field (0) or a single
					// one passes, and 2 or more fails. Both bounds are compared, and the length is
					// read separately for each comparison.
					if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_22).asBoolean() || OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_not");
						fehler_ALL50_not(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_not", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_not");
					fehler_ALL50_not(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_not");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_not");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_not");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_swh:
		Fehler, wenn das Feld "swh" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_swh(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_swh");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_swh");
						fehler_ALL50_swh(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_swh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_swh");
					fehler_ALL50_swh(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_swh");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_swh");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_swh");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_ufb:
		Fehler, wenn das Feld "ufb" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_ufb(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// Weight 3, the same as ALL50_ksd.
			if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_ufb");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(ufb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_ufb");
						fehler_ALL50_ufb(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_ufb", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_ufb");
					fehler_ALL50_ufb(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_ufb");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_ufb");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_ufb");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_unh:
		Fehler, wenn das Feld "unh" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_unh(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_unh");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_unh");
						fehler_ALL50_unh(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_unh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_unh");
					fehler_ALL50_unh(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_unh");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_unh");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_unh");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_uvt:
		Fehler, wenn ANZ_UVT_UNGUELTIG zutrifft */
		public Value prg_ALL50_uvt(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_uvt");
				try
				{
					// The error depends only on the truth value returned by prg_ANZ_UVT_UNGUELTIG,
					// and any exception from that call leads to an error being written.
					if (prg_ANZ_UVT_UNGUELTIG(context).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_uvt");
						fehler_ALL50_uvt(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_uvt", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_uvt");
					fehler_ALL50_uvt(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_uvt");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_uvt");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_uvt");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}
		/** Prüfung ALL50_vin:
		Fehler, wenn das Feld "vin" nicht genau einmal vorhanden ist */
		public Value prg_ALL50_vin(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung " + "ALL50_vin");
				try
				{
					if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vin");
						fehler_ALL50_vin(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e)
				{
					return e.getReturnValue();
				}
				catch (Exception e)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vin");
					fehler_ALL50_vin(context, 0, e);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace(
				"Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vin");
				return vf.valueFor(false);
			}
		}

		protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = createPlausiFehler("ALL50_vin");
			fehler.setFehlerInfoTyp(errorNum);

			context.writeSectionInfosToError(fehler);
			
			fehler.setFehlerId((context.getCurrentField() != null?
				context.getCurrentField().hierarchyAsString() + "#" : "#") + "ALL50_vin");

			fehler.setReferenzFeld(context.getCurrentField());

			fehler.setLaufzeitFehlerAufgetreten(null != thr);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());

			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Rule UVT41 records an error and returns true only in one case. There must be exactly one
		 * uvt and one vin element, and neither uvt_4 nor vin_9 may be invalid. uvt_4 must pass
		 * pruefeDatumTyp1 and vin_9 must pass checkType 5 with the pattern TT.MM.JJJJ. Finally,
		 * pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) must yield 1. In every other case the rule
		 * returns false.
		 */
		public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			// check is skipped when its error weight is below the configured threshold
			if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
				// This early return comes before any section is opened, so no leaveCurrentSection
				// is needed here.
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
				return vf.valueFor(false);
			}
			context.startNewPruefSection("Pr\u00fcfung UVT41_uvt_4_vin_9");
			try {
				// The && chain short-circuits left to right. Both lengths must equal 1 before
				// element 0 is fetched from either array. Both values must be not invalid before
				// the date checks receive them. Reordering the terms could fetch a missing element
				// or pass an invalid value on.
				if ((vf.valueFor(vf.valueFor(
						vf.valueFor(
								vf.valueFor(
										vf.valueFor(
												vf.valueFor(
														OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.eq(
																context, vf.valueFor(vin.getLengthOfDimension(context, null)),
																__NUM_LIT_9).asBoolean()).asBoolean() && OperatorLib
														.ne(context,
																((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).uvt_4.get(context),
																InvalidValue.instance()).asBoolean()).asBoolean()
										&& OperatorLib
												.ne(context,
														((TB_vin) vin.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).vin_9
																.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
								&& ((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).datumtyp1
										.prg_pruefeDatumTyp1(
												context,
												vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).uvt_4
														.get(context))).asBoolean()).asBoolean()
						&& vf.valueFor(
								SupportLib.checkType(
										((TB_vin) vin.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context),
										5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()
						&& OperatorLib.eq(
								context,
								((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).datumtyp1
										.prg_pruefeDatumGroesserDatumTyp1(
												context,
												vf.valueFor(((TB_vin) vin.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).vin_9
														.get(context)),
												vf.valueFor(((TB_uvt) uvt.getElement(context, new int[] { (int) (__NUM_LIT_9.asLong() - 1L) })).uvt_4
														.get(context))), __NUM_LIT_9).asBoolean()).asBoolean())) {
					context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
					// Error number 0 with no exception marks an ordinary rule failure.
					fehler_UVT41_uvt_4_vin_9(context, 0, null);
					return vf.valueFor(true);
				}
				return vf.valueFor(false);
			} catch (final ReturnStatementException e) {
				// A ReturnStatementException carries the result and is passed back unchanged, with
				// no error written.
				return e.getReturnValue();
			} catch (final Exception e) {
				context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
				context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
				// Any other exception counts as a failed rule. An error is written with the
				// exception attached, and true is returned.
				fehler_UVT41_uvt_4_vin_9(context, 0, e);
				return vf.valueFor(true);
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Fehlerroutine fuer die Pruefung "UVT41_uvt_4_vin_9". 
		 * @param errorNum 
		 * @param thr wenn ungleich null, in den Fehler uebernommene Exception
		 */
		protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			// This is called while the check's section is still open, because
			// writeSectionInfosToError takes its information from the current section.
			final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The id is the current field's hierarchy followed by "#UVT41_uvt_4_vin_9". When no
			// field is current, the id is "#UVT41_uvt_4_vin_9" alone.
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error goes to the context last, after all of its fields are set.
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Walks the subgroups in a fixed order: unh, uvt, vin, kdi, abs, swh, swi, not, ufb, eti,
		 * ksd. Every group except swi runs only when its prg_ALL50_ method yields false.
		 */
		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				if (OperatorLib.not(context, prg_ALL50_unh(context)).asBoolean()) {

					Variable laufindex_1 = null;
					laufindex_1 = new LocalVariable();
					// Each loop index is defined in the context under its own name before its loop
					// starts.
					context.defineVariable("laufindex_1", laufindex_1);
					// Indices are 1-based, and each element access subtracts 1.
					laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						// Covers indices from 1 up to and including the array length, which is
						// re-read on every pass. An empty array runs no element at all. A
						// BreakStatementException ends the loop without any error.
						while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(unh.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_unh) unh.getElement(context, new int[] { (int) (laufindex_1.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_1.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_uvt(context)).asBoolean()) {

					Variable laufindex_uvt = null;
					laufindex_uvt = new LocalVariable();
					context.defineVariable("laufindex_uvt", laufindex_uvt);
					laufindex_uvt.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_uvt.get(context), vf.valueFor(uvt.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_uvt) uvt.getElement(context, new int[] { (int) (laufindex_uvt.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_uvt.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_uvt.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}

					// Runs only inside the uvt guard, after every uvt element has been processed.
					// The vin guard has no effect on it.
					prg_UVT41_uvt_4_vin_9(context);
				}
				if (OperatorLib.not(context, prg_ALL50_vin(context)).asBoolean()) {

					Variable laufindex_vin = null;
					laufindex_vin = new LocalVariable();
					context.defineVariable("laufindex_vin", laufindex_vin);
					laufindex_vin.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_vin.get(context), vf.valueFor(vin.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_vin) vin.getElement(context, new int[] { (int) (laufindex_vin.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_vin.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_vin.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_kdi(context)).asBoolean()) {

					Variable laufindex_kdi = null;
					laufindex_kdi = new LocalVariable();
					context.defineVariable("laufindex_kdi", laufindex_kdi);
					laufindex_kdi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_kdi.get(context), vf.valueFor(kdi.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_kdi) kdi.getElement(context, new int[] { (int) (laufindex_kdi.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_kdi.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_kdi.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_abs(context)).asBoolean()) {

					Variable laufindex_abs = null;
					laufindex_abs = new LocalVariable();
					context.defineVariable("laufindex_abs", laufindex_abs);
					laufindex_abs.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_abs.get(context), vf.valueFor(abs.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_abs) abs.getElement(context, new int[] { (int) (laufindex_abs.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_abs.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_abs.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}

					// Runs after every abs element has been processed, and only inside the abs
					// guard.
					prg_ALL01_abs_8(context);
				}
				if (OperatorLib.not(context, prg_ALL50_swh(context)).asBoolean()) {

					Variable laufindex_swh = null;
					laufindex_swh = new LocalVariable();
					context.defineVariable("laufindex_swh", laufindex_swh);
					laufindex_swh.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_swh.get(context), vf.valueFor(swh.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_swh) swh.getElement(context, new int[] { (int) (laufindex_swh.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_swh.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swh.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}

				// swi has no prg_ALL50_ guard, so its elements are walked on every run.
				Variable laufindex_swi = null;
				laufindex_swi = new LocalVariable();
				context.defineVariable("laufindex_swi", laufindex_swi);
				laufindex_swi.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
				try {
					while (!OperatorLib.gt(context, laufindex_swi.get(context), vf.valueFor(swi.getLengthOfDimension(context, null))).asBoolean()) {
						((TB_swi) swi.getElement(context, new int[] { (int) (laufindex_swi.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

						laufindex_swi.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_swi.get(context), __NUM_LIT_9)));
					}
				} catch (final BreakStatementException e) {
				}
				if (OperatorLib.not(context, prg_ALL50_not(context)).asBoolean()) {

					Variable laufindex_not = null;
					laufindex_not = new LocalVariable();
					context.defineVariable("laufindex_not", laufindex_not);
					laufindex_not.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						// The not group is stored in the array __rs__not__rs__.
						while (!OperatorLib.gt(context, laufindex_not.get(context),
								vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_not) __rs__not__rs__.getElement(context, new int[] { (int) (laufindex_not.get(context).asLong() - 1L) }))
									.prg_StandardAblauf(context);

							laufindex_not.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_not.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_ufb(context)).asBoolean()) {

					Variable laufindex_ufb = null;
					laufindex_ufb = new LocalVariable();
					context.defineVariable("laufindex_ufb", laufindex_ufb);
					laufindex_ufb.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_ufb.get(context), vf.valueFor(ufb.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_ufb) ufb.getElement(context, new int[] { (int) (laufindex_ufb.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_ufb.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ufb.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_eti(context)).asBoolean()) {

					Variable laufindex_eti = null;
					laufindex_eti = new LocalVariable();
					context.defineVariable("laufindex_eti", laufindex_eti);
					laufindex_eti.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_eti.get(context), vf.valueFor(eti.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_eti) eti.getElement(context, new int[] { (int) (laufindex_eti.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_eti.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_eti.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
				if (OperatorLib.not(context, prg_ALL50_ksd(context)).asBoolean()) {

					Variable laufindex_ksd = null;
					laufindex_ksd = new LocalVariable();
					context.defineVariable("laufindex_ksd", laufindex_ksd);
					laufindex_ksd.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
					try {
						while (!OperatorLib.gt(context, laufindex_ksd.get(context), vf.valueFor(ksd.getLengthOfDimension(context, null))).asBoolean()) {
							((TB_ksd) ksd.getElement(context, new int[] { (int) (laufindex_ksd.get(context).asLong() - 1L) })).prg_StandardAblauf(context);

							laufindex_ksd.set(context,
									ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_ksd.get(context), __NUM_LIT_9)));
						}
					} catch (final BreakStatementException e) {
					}
				}
			} finally {
				// Closes the "Ablauf StandardAblauf" section even when a subgroup or rule throws.
				context.leaveCurrentSection();
			}
		}

		/**
		 * True whenever the kdi count is anything other than exactly 1, including an empty array.
		 */
		public Value prg_ANZ_KDI_UNGUELTIG(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_KDI_UNGUELTIG");
			try {
				if (OperatorLib.ne(context, vf.valueFor(kdi.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					return BooleanValue.TRUE;
				return BooleanValue.FALSE;
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * True whenever the uvt count is anything other than exactly 1, including an empty array.
		 */
		public Value prg_ANZ_UVT_UNGUELTIG(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Eigenschaft ANZ_UVT_UNGUELTIG");
			try {
				if (OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean())
					return BooleanValue.TRUE;
				return BooleanValue.FALSE;
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}

  /**
   * Root of the MAHB document: holds the unb and mahb arrays, checks that each occurs exactly
   * once, and drives their standard runs.
   */
  public class TB_mahb_file extends TopicField {
    public transient TopicArray mahb;
    public transient TopicArray unb;

    public TB_mahb_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int indizes[]) {
      super(vorgaenger, feldDeskriptor, indizes);
      mahb = new TopicArray(new int[]{-1}, new TB_mahb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "mahb", null, 7, new int[]{-1}, "mahb"), null));
      unb = new TopicArray(new int[]{-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb", null, 7, new int[]{-1}, "unb"), null));
    }

    /**
     * Returns a new field with the same predecessor and descriptor but the given indizes. Its
     * constructor builds fresh mahb and unb arrays, so no element state is carried over.
     */
    public TopicField getInstance(int[] indizes){
      return new TB_mahb_file(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL50_mahb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
    
      // Fehler unterdruecken, falls Fehlergewichtsschranke erreicht wurde
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_mahb");
        try {
          // There must be exactly one mahb element (__NUM_LIT_9 is 1). Both zero and two elements
          // raise ALL50_mahb.
          if (OperatorLib.ne(context, vf.valueFor(mahb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_mahb");
            // Called before the finally leaves the section, so the section info copied into the
            // error belongs to this check.
            fehler_ALL50_mahb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          // A return inside the check body arrives as ReturnStatementException, and its value is
          // passed through without writing an error.
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_mahb", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_mahb");
          fehler_ALL50_mahb(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        // A skipped check returns false, the same as a pass, so StandardAblauf still walks the
        // mahb children.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_mahb");
        return vf.valueFor(false);
      }
    }
    
    protected void fehler_ALL50_mahb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      PlausiFehler fehler = createPlausiFehler("ALL50_mahb");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy followed by "#ALL50_mahb", or just "#ALL50_mahb"
      // when no field is current.
      fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL50_mahb" : "#ALL50_mahb");
      fehler.setReferenzFeld(context.getCurrentField());
      // This is true only on the exception path, where ex is non-null; a plain rule violation
      // passes null.
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public Value prg_ALL50_unb(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
    
      // Fehler unterdruecken, falls Fehlergewichtsschranke erreicht wurde
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unb");
        try {
          // There must be exactly one unb element. Both zero and two elements raise ALL50_unb.
          if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
            fehler_ALL50_unb(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
          fehler_ALL50_unb(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        // A skipped check returns false, the same as a pass, so StandardAblauf still walks the unb
        // children.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
        return vf.valueFor(false);
      }
    }
    
    protected void fehler_ALL50_unb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      PlausiFehler fehler = createPlausiFehler("ALL50_unb");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      // unb is processed before mahb, the same order as the mahb_file declaration (unb, mahb) in
      // strukturbeschreibung.
      try {
          
          // The unb children are walked only when ALL50_unb returned false, that is when the count
          // was 1 or the check was skipped by the threshold. A reported error or an exception
          // inside the check leaves them unvisited.
          if (OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
            Variable laufindex_2 = new LocalVariable();
            context.defineVariable("laufindex_2", laufindex_2);
            laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            try {
              // The index is 1-based and runs from 1 up to and including the array length; the
              // "-1" in the body turns it into a 0-based position. With a length of 1 only element
              // 0 is visited, and with 0 the body never runs.
              while(!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
                          
                ((TB_unb)unb.getElement(context, new int[]{(int)(laufindex_2.get(context).asLong()-1L)})).prg_StandardAblauf(context);
                // Adds 1 on each pass. A BreakStatementException from a child ends the loop early
                // and is swallowed, leaving the remaining elements unvisited.
                laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_9)));
              }; 
            }
            catch (BreakStatementException e) {
            }
          }
                
          
          if (OperatorLib.not(context, prg_ALL50_mahb(context)).asBoolean()) {
            Variable laufindex_1 = new LocalVariable();
            context.defineVariable("laufindex_1", laufindex_1);
            laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
            try {
              while(!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(mahb.getLengthOfDimension(context, null))).asBoolean()) {
                          
                ((TB_mahb)mahb.getElement(context, new int[]{(int)(laufindex_1.get(context).asLong()-1L)})).prg_StandardAblauf(context);
                laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_9)));
              }; 
            }
            catch (BreakStatementException e) {
            }
          }
          
      }
      finally {
        context.leaveCurrentSection();
      }
    }
    
    /**
     * Builds the DOCTYPE text by appending __STR_LIT_13 to __STR_LIT_28 in order with no
     * separator. The result is one line starting "<!DOCTYPE mahb_file [" and ending "]>", and
     * reordering or dropping a call changes the declared structure.
     */
    public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion strukturbeschreibung");
      try {
        Variable struk = new LocalVariable();
        context.defineVariable( "struk", struk);
        struk.set(context, ValueFactory.instance().valueFor((__STR_LIT_13)));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_14)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_15)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_16)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_17)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_18)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_19)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_20)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_21)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_22)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_23)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_24)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_25)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_26)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_27)))) ));
        struk.set(context, ValueFactory.instance().valueFor((FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)), vf.valueFor((__STR_LIT_28)))) ));
        return struk.get(context);
      }
      catch (ReturnStatementException e) {
        return e.getReturnValue();
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }

  /**
   * Software-manufacturer block with five fields. ALL15 adds one rule on swh_8 beyond the
   * field-level checks.
   */
  public class TB_swh extends TopicField {
    public transient FeatureVariable swh_4;
    public transient FeatureVariable swh_5;
    public transient FeatureVariable swh_6;
    public transient FeatureVariable swh_7;
    public transient FeatureVariable swh_8;

    public TB_swh(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int indizes[]) {
      super(vorgaenger, feldDeskriptor, indizes);
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
    }

    public TopicField getInstance(int[] indizes){
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL15_swh_8(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
    
      // Fehler unterdruecken, falls Fehlergewichtsschranke erreicht wurde
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_swh_8");
        try {
          // Reports an error only when swh_8 holds a valid value that is neither "0" nor "1" and
          // whose WERTLAENGE is not 30. A missing or invalid value, "0", "1" or any value with
          // WERTLAENGE 30 passes, while one of 29 is flagged.
          if (vf.valueFor((vf.valueFor((vf.valueFor((OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean()) && (OperatorLib.ne(context, swh_8.get(context), __STR_LIT_8).asBoolean())).asBoolean()) && (OperatorLib.ne(context, swh_8.get(context), __STR_LIT_29).asBoolean())).asBoolean()) && (OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_swh_8");
            fehler_ALL15_swh_8(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
          fehler_ALL15_swh_8(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
        return vf.valueFor(false);
      }
    }
    
    protected void fehler_ALL15_swh_8(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
      PlausiFehler fehler = createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ALL15_swh_8" : "#ALL15_swh_8");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(ex != null);
      fehler.setLaufzeitException(ex);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {      
         prg_Merkmal_swh_4(context, swh_4);
         prg_Merkmal_swh_5(context, swh_5);
         prg_Merkmal_swh_6(context, swh_6);
         prg_Merkmal_swh_7(context, swh_7);
         prg_Merkmal_swh_8(context, swh_8);
         // Runs after the field-level checks of swh_4 to swh_8. Its result is not used here; it
         // only records an error.
         prg_ALL15_swh_8(context);
      }
      finally {
        context.leaveCurrentSection();
      }
    }
  }
  public static final StringValue __STR_LIT_13 = new StringValue("<!DOCTYPE mahb_file [");
  public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT mahb_file (unb, mahb)>");
  public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
  public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT mahb (unh, uvt, vin, ufb, eti, ksd, kdi, abs, not?, swh, swi*)>");
  public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
  public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
  public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
  public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT kdi (kdi_3?,kdi_19?,kdi_8?,kdi_9?,kdi_10?,kdi_11?,kdi_12?,kdi_13?,kdi_14?,kdi_16?,kdi_20?,kdi_21?,kdi_22?)>");
  public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
  public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT not (not_1?)>");
  public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
  public static final StringValue __STR_LIT_27 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
  public static final StringValue __STR_LIT_28 = new StringValue("]>");
  public static final StringValue __STR_LIT_29 = new StringValue("1");
  public static final NumberValue __NUM_LIT_24 = new NumberValue(23.0);
  public static final StringValue __STR_LIT_30 = new StringValue(":");
  public static final StringValue __STR_LIT_31 = new StringValue(".");
  public static final NumberValue __NUM_LIT_25 = new NumberValue(59.0);

  public class TB_swi extends TopicField {
    /**
     * Feld "Felderkennung"
     */
    public transient FeatureVariable swi_1;
    /**
     * Feld "Feldinhalt"
     */
    public transient FeatureVariable swi_2;
    
    /**
     * Builds both fields against this topic's descriptor; getInstance repeats this, so every
     * indexed instance gets its own fresh field objects.
     */
    public TB_swi(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
      swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung") , null);
      swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt") , null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      // Keeps the parent and descriptor and only swaps the indices, so the copy reads the fields
      // at another repetition of the same topic.
      return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    public void prg_StandardAblauf( PlausiRuntimeContext context ) {
      ValueFactory.instance();
      
      // The finally block closes this section even when a field check throws, so the section stack
      // stays balanced for the caller.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_swi_1( context, swi_1 );
        prg_Merkmal_swi_2( context, swi_2 );
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_ufb extends TopicField {
    public transient TB_datumtyp1 datumtyp1;
    /**
     * Feld "Firmenname"
     */
    public transient FeatureVariable ufb_1;
    /**
     * Feld "Länderkennzeichen des Unfallbetriebes"
     */
    public transient FeatureVariable ufb_2;
    /**
     * Feld "Postleitzahl des Unfallbetriebes"
     */
    public transient FeatureVariable ufb_3;
    /**
     * Feld "Ort des Unfallbetriebs"
     */
    public transient FeatureVariable ufb_4;
    /**
     * Feld "Strasse und Hausnummer des Unfallbetriebes"
     */
    public transient FeatureVariable ufb_5;
    /**
     * Feld "Beschäftigt als"
     */
    public transient FeatureVariable ufb_6;
    /**
     * Feld "Beschäftigt seit"
     */
    public transient FeatureVariable ufb_7;
    
    public TB_ufb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
      // The datumtyp1 sub-topic must exist before any check runs, because ALL03_ufb_7 calls its
      // date check directly.
      datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor, 7, null, "datumtyp1") , null);
      ufb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_1", feldDeskriptor, 3, null, "Firmenname") , null);
      ufb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_2", feldDeskriptor, 8, null, "Länderkennzeichen des Unfallbetriebes") , null);
      ufb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_3", feldDeskriptor, 3, null, "Postleitzahl des Unfallbetriebes") , null);
      ufb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_4", feldDeskriptor, 3, null, "Ort des Unfallbetriebs") , null);
      ufb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_5", feldDeskriptor, 3, null, "Strasse und Hausnummer des Unfallbetriebes") , null);
      ufb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_6", feldDeskriptor, 3, null, "Beschäftigt als") , null);
      ufb_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ufb_7", feldDeskriptor, 3, null, "Beschäftigt seit") , null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    
    /**
     * Prüfung ALL03: ein angegebenes 'Beschäftigt seit' (ufb_7) muss ein gültiges Datum vom Typ 1 sein.
     */
    public Value prg_ALL03_ufb_7( PlausiRuntimeContext context ) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when the error-weight threshold is at most 1. Above that it is skipped
      // and reports no error.
      if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        // This section is opened only inside the if branch, so the else branch must not leave a
        // section.
        context.startNewPruefSection("Prüfung ALL03_ufb_7");
        try {
          // An absent value (InvalidValue) is not an error here; ALL03 only judges a date that was
          // given. The && short-circuits, so the date check never sees the invalid value.
          if( vf.valueFor(OperatorLib.ne(context, ufb_7.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.not(context, datumtyp1.prg_pruefeDatumTyp1( context,vf.valueFor(ufb_7.get(context)))).asBoolean()).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
            // The error is written while the check section is still open, so
            // writeSectionInfosToError can copy this section's infos into it.
            fehler_ALL03_ufb_7( context, 0, null );
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch( Exception e ) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
          // Any other exception counts as a failed check: an error is recorded with the exception
          // attached, and true is returned.
          fehler_ALL03_ufb_7( context, 0, e );
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
        return vf.valueFor(false);
      }
    }

    /**
     * Schreibt die Fehlerinformation in den Plausikontext.
     */
    protected void fehler_ALL03_ufb_7( PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL03_ufb_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = ufb_7;
      // The ID joins the field's hierarchy path with the check name, so each indexed instance of
      // ufb_7 gets its own error ID.
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_ufb_7");
      fehler.setReferenzFeld(__refField);
      // Marks runtime failures apart from plain rule violations; thr is null on the normal error
      // path.
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
      context.getPlausiKontext().setFehler(fehler);
    }
    
    public void prg_StandardAblauf( PlausiRuntimeContext context ) {
      ValueFactory.instance();
      
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // The per-field checks run first, in field order, and ALL03 runs after them.
        prg_Merkmal_ufb_1( context, ufb_1 );
        prg_Merkmal_ufb_2( context, ufb_2 );
        prg_Merkmal_ufb_3( context, ufb_3 );
        prg_Merkmal_ufb_4( context, ufb_4 );
        prg_Merkmal_ufb_5( context, ufb_5 );
        prg_Merkmal_ufb_6( context, ufb_6 );
        prg_Merkmal_ufb_7( context, ufb_7 );
        prg_ALL03_ufb_7( context );
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_uhrzeit extends TopicField {
    
    public TB_uhrzeit(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Prüft eine Uhrzeit der Form HH:MM oder HH.MM (Stunden 0-23, Minuten 0-59).
     */
    public Value prg_pruefeUhrzeit( PlausiRuntimeContext context, Value param_uhrzeitString ) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeUhrzeit");
      try {
        LocalVariable uhrzeitString = new LocalVariable( param_uhrzeitString );
        // Registered by name in the context, so expressions and section infos can refer to
        // "uhrzeitString" and "uhrzeitOK".
        context.defineVariable("uhrzeitString", uhrzeitString );
        Variable uhrzeitOK = new LocalVariable();
        context.defineVariable("uhrzeitOK", uhrzeitOK );
        // The order inside the && chain matters. The InvalidValue test comes before WERTLAENGE,
        // and each NUMERISCH test comes before ALS_GANZZAHL on the same part, so a non-numeric
        // part is rejected before it is converted. The TEIL arguments (1,2), (3,1) and (4,2) split
        // the five characters into hour, separator and minute.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE( context,vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4) } ),FunctionLib.ALS_GANZZAHL( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new SingleValueRange(__STR_LIT_30), new SingleValueRange(__STR_LIT_31) } ),FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4) } ),FunctionLib.ALS_GANZZAHL( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()).asBoolean())));
        return uhrzeitOK.get(context);
      } catch( ReturnStatementException rex ) {
        return rex.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Prüft eine Uhrzeit der Form HH:MM (Stunden 0-23, Minuten 0-59).
     */
    public Value prg_pruefeUhrzeitNurDoppelpunkt( PlausiRuntimeContext context, Value param_uhrzeitString ) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
      try {
        LocalVariable uhrzeitString = new LocalVariable( param_uhrzeitString );
        context.defineVariable("uhrzeitString", uhrzeitString );
        Variable uhrzeitOK = new LocalVariable();
        context.defineVariable("uhrzeitOK", uhrzeitOK );
        // This differs from prg_pruefeUhrzeit only in the separator test, which compares with ':'
        // using eq instead of a set of two values.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE( context,vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_8).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_22, __NUM_LIT_24, 4) } ),FunctionLib.ALS_GANZZAHL( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_9)), __STR_LIT_30).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_22, __NUM_LIT_25, 4) } ),FunctionLib.ALS_GANZZAHL( context,vf.valueFor(FunctionLib.TEIL( context,vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean()).asBoolean())));
        return uhrzeitOK.get(context);
      } catch( ReturnStatementException rex ) {
        return rex.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_unb extends TopicField {
    public transient TB_ik_nummer ik_nummer;
    public transient TB_uhrzeit uhrzeit;
    /**
     * Feld "IK-Nummer des Absenders"
     */
    public transient FeatureVariable unb_2;
    /**
     * Feld "IK-Nummer der UNI-DAV"
     */
    public transient FeatureVariable unb_3;
    /**
     * Feld "Datum der Erstellung"
     */
    public transient FeatureVariable unb_4;
    /**
     * Feld "Uhrzeit der Erstellung"
     */
    public transient FeatureVariable unb_5;
    /**
     * Feld "Fortlaufende Nummer"
     */
    public transient FeatureVariable unb_6;
    /**
     * Feld "Versandnummer des Berichtes"
     */
    public transient FeatureVariable unb_9;
    
    public TB_unb(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
      super(parent, feldDeskriptor, indices);
      ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer") , null);
      uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit") , null);
      unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders") , null);
      unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV") , null);
      // This field carries the format "TT.MM.JJJJ", unlike the other fields of this topic.
      unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung") , null);
      unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung") , null);
      unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer") , null);
      unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versandnummer des Berichtes") , null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_unb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    
    /**
     * Prüfung ALL03: eine angegebene IK-Nummer des Absenders (unb_2) muss numerisch sein.
     */
    public Value prg_ALL03_unb_2( PlausiRuntimeContext context ) {
      ValueFactory vf = ValueFactory.instance();
      if( 1 >= context.getPlausiKontext().getFehlerGewichtSchranke() ) {
        context.startNewPruefSection("Prüfung ALL03_unb_2");
        try {
          // As with ufb_7, an absent IK number is not flagged; only a given value that NUMERISCH
          // rejects produces the error.
          if( vf.valueFor(OperatorLib.ne(context, unb_2.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH( context,vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean() ) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
            fehler_ALL03_unb_2( context, 0, null );
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch( Exception e ) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
          fehler_ALL03_unb_2( context, 0, e );
          // An exception during the check is reported as an ALL03_unb_2 error with the exception
          // attached, not passed on to the caller.
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
        return vf.valueFor(false);
      }
    }

    /**
     * Schreibt die Fehlerinformation in den Plausikontext.
     */
    protected void fehler_ALL03_unb_2( PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL03_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable __refField = unb_2;
      // The error ID is hierarchy path + "#ALL03_unb_2", which keeps it unique per unb_2 instance.
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_unb_2");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr!=null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId() );
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL03_unb_3: Fehler, wenn 'unb_3' gefuellt, aber nicht numerisch ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL03_unb_3(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      // These checks have weight 1, so they run only while the error-weight threshold is 1 or
      // lower. A threshold of 2 skips them, and they return false just like a passed check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        // Opened before the try, so the finally block only closes a section that was really
        // opened. If this call throws, nothing is closed and the exception reaches the caller
        // without an error object.
        context.startNewPruefSection("Prüfung ALL03_unb_3");
        try {
          // The && short-circuits: an unfilled field equals InvalidValue, so the numeric test is
          // never evaluated and empty input never produces an error.
          if (vf.valueFor((OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_3.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
            // Error type 0 is used on both the normal and the exception path; only the attached
            // Throwable tells them apart.
            fehler_ALL03_unb_3(context, 0, null);
            // true means an error was written. A caller cannot tell a skipped check from a passed
            // one, because both return false.
            return vf.valueFor(true);
          }
          else {
            // No error object exists for this run: the field was either unfilled or passed the
            // test.
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          // Rule code can end early by throwing ReturnStatementException. Its value is returned as
          // is, and no error object is written.
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          // Logged before the error object is built, so the stack trace is kept even if writing
          // the error throws.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
          // Any other exception, including a NullPointerException from an unset field, becomes a
          // recorded error that carries the exception.
          fehler_ALL03_unb_3(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        // Only a trace entry is written here; no section is opened and no error object is created.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL03_unb_3 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL03_unb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      // A new error object is built on every failing run, and each one is handed to the plausi
      // context separately.
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      // Runs while the check's section is still open, because the finally block closes it only
      // after this method returns.
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_3;
        // The id joins the field hierarchy and the check name with '#'. The same check on
        // different field instances therefore yields distinct ids, and so do different checks on
        // one field, such as ALL03_unb_3 and ALL15_unb_3.
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_3");
        fehler.setReferenzFeld(refField);
      }
      // The flag follows thr: null on the normal path marks a plain validation error, while
      // non-null marks a runtime failure.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Handed over last, so the context only ever receives a fully filled error object.
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL03_unb_5: Fehler, wenn 'unb_5' gefuellt, aber keine gueltige Uhrzeit ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL03_unb_5(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_5");
        try {
          // The time rule is delegated to the uhrzeit topic field. With unb_5 unfilled, that
          // helper is never called.
          if (vf.valueFor((OperatorLib.ne(context, unb_5.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(unb_5.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
            fehler_ALL03_unb_5(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
          fehler_ALL03_unb_5(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL03_unb_5 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL03_unb_5(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      // Built the same way as in fehler_ALL03_unb_3, but unb_5 is the reference, so the id and the
      // reference field point at that field.
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unb_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_5;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_5");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL03_unb_6: Fehler, wenn 'unb_6' gefuellt, aber nicht numerisch ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL03_unb_6(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_6");
        try {
          // unb_6 is also checked by ALL15_unb_6. A value failing both tests yields two separate
          // errors with different ids.
          if (vf.valueFor((OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_6.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
            fehler_ALL03_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
          fehler_ALL03_unb_6(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL03_unb_6 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL03_unb_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_6;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_6");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL03_unb_9: Fehler, wenn 'unb_9' gefuellt, aber nicht numerisch ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL03_unb_9(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL03_unb_9");
        try {
          // unb_9 is also checked by ALL15_unb_9, so one bad value can produce an error from each
          // check.
          if (vf.valueFor((OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(unb_9.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unb_9");
            fehler_ALL03_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_9", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_9");
          fehler_ALL03_unb_9(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_9");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL03_unb_9 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL03_unb_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_9;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_unb_9");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL15_unb_2: Fehler, wenn 'unb_2' gefuellt ist, aber nicht dem Format "0#########" entspricht.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL15_unb_2(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_2");
        try {
          // checkType returns a Java boolean, which is wrapped into a Value before negation. unb_2
          // and unb_3 share this pattern, while unb_6 and unb_9 use shorter ones, so changing one
          // check's pattern does not affect the others.
          if (vf.valueFor((OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########", context))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_2");
            fehler_ALL15_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_2");
          fehler_ALL15_unb_2(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL15_unb_2 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL15_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_2");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL15_unb_3: Fehler, wenn 'unb_3' gefuellt ist, aber nicht dem Format "0#########" entspricht.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL15_unb_3(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_3");
        try {
          // Same pattern as ALL15_unb_2. Because unb_3 also has ALL03_unb_3, a value failing both
          // tests is reported twice under distinct ids.
          if (vf.valueFor((OperatorLib.ne(context, unb_3.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########", context))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_3");
            fehler_ALL15_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_3");
          fehler_ALL15_unb_3(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_3");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL15_unb_3 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL15_unb_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unb_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_3;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_3");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL15_unb_6: Fehler, wenn 'unb_6' gefuellt ist, aber nicht dem Format "0#######" entspricht.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL15_unb_6(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_6");
        try {
          // This pattern has two fewer '#' positions than the one used for unb_2 and unb_3.
          if (vf.valueFor((OperatorLib.ne(context, unb_6.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######", context))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_6");
            fehler_ALL15_unb_6(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_6", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_6");
          fehler_ALL15_unb_6(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_6");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL15_unb_6 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL15_unb_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unb_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_6;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_6");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL15_unb_9: Fehler, wenn 'unb_9' gefuellt ist, aber nicht dem Format "0##" entspricht
     * oder nicht im Wertebereich __NUM_LIT_9 bis __NUM_LIT_26 liegt.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL15_unb_9(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_unb_9");
        try {
          // An error is raised if the field is filled and either the format test or the range test
          // fails. The || short-circuits, so a value with a wrong format is reported without the
          // range test being run. A value of 150 lies outside __NUM_LIT_9 to __NUM_LIT_26 and is
          // reported even if the format test passes.
          if (vf.valueFor((OperatorLib.ne(context, unb_9.get(context), InvalidValue.instance()).asBoolean() &&
            vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##", context))).asBoolean() ||
            OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {
              new IntervalRange(Plausi_MAHB_19_4_01.__NUM_LIT_9,
                Plausi_MAHB_19_4_01.__NUM_LIT_26, 4),
            }), unb_9.get(context))).asBoolean()).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unb_9");
            fehler_ALL15_unb_9(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unb_9", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unb_9");
          fehler_ALL15_unb_9(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unb_9");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL15_unb_9 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL15_unb_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unb_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_9;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unb_9");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Pruefung ALL26_unb_2: Fehler, wenn 'unb_2' gefuellt, aber keine gueltige IK-Nummer ist.
     * 
     * @param context der Laufzeit-Kontext
     **/
    public Value prg_ALL26_unb_2(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL26_unb_2");
        try {
          // The IK number test is delegated to ik_nummer, and an unfilled unb_2 skips it. unb_2 is
          // also checked by ALL15_unb_2, so one bad value can yield both errors.
          if (vf.valueFor((OperatorLib.ne(context, unb_2.get(context), InvalidValue.instance()).asBoolean() &&
            OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_2.get(context)))).asBoolean())).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_2");
            fehler_ALL26_unb_2(context, 0, null);
            return vf.valueFor(true);
          }
          else {
            return vf.valueFor(false);
          }
        }
        catch (final ReturnStatementException retEx) {
          return retEx.getReturnValue();
        }
        catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_2");
          fehler_ALL26_unb_2(context, 0, ex);
          return vf.valueFor(true); // Exception-Faelle muessen als Fehlerbejahungen betrachtet werden
        }
        finally {
          // Pruefschritt abgeschlossen: Merker fuer Fehlersektion ruecksetzen
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Legt ein neues Fehlerobjekt fuer die Pruefung ALL26_unb_2 an, fuellt es mit Daten
     * und reicht es an den Plausi-Kontext weiter.
     * 
     * @param context     der Laufzeitkontext, ueber den man an den Plausi-Kontext kommt
     * @param errorNum    der Fehlerinfo-Typ
     * @param thr         ggf. die aufgetretene Exception w&auml;hrend der Pruefung
     **/
    protected void fehler_ALL26_unb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      // Same construction as the other error builders. The id ends in "#ALL26_unb_2", which keeps
      // it apart from the ALL15_unb_2 error on the same field.
      final PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL26_unb_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable refField = unb_2;
        fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unb_2");
        fehler.setReferenzFeld(refField);
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This runs each unb field's Merkmal check first and then its chain of checks, in field order,
     * all inside one section.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance(); 
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
        {
          // Each check runs only if the one before it returned false, so each field gets at most
          // one of ALL03, ALL15 or ALL26 from this chain. A check that is skipped by the weight
          // threshold returns false, so the next one still runs.
          Value pc0 = OperatorLib.not(context,
            prg_ALL03_unb_2(context)
          );
          if (pc0.asBoolean()) {
            pc0 = OperatorLib.not(context,
              prg_ALL15_unb_2(context)
            );
          }
          if (pc0.asBoolean()) {
            prg_ALL26_unb_2(context);
          }
        }
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
        {
          Value pc0 = OperatorLib.not(context,
            prg_ALL03_unb_3(context)
          );
          if (pc0.asBoolean()) {
            pc0 = OperatorLib.not(context,
              prg_ALL15_unb_3(context)
            );
          }
          if (pc0.asBoolean()) {
            prg_ALL26_unb_3(context);
          }
        }
        // unb_4 gets only its Merkmal check.
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
        // The result is ignored because unb_5 has no follow-up check.
        prg_ALL03_unb_5(context);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
        {
          // For unb_6, ALL15 runs only when ALL03 returned false.
          Value pc0 = OperatorLib.not(context,
            prg_ALL03_unb_6(context)
          );
          if (pc0.asBoolean()) {
            prg_ALL15_unb_6(context);
          }
        }
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
        {
          // For unb_9, ALL15 runs only when ALL03 returned false.
          Value pc0 = OperatorLib.not(context,
            prg_ALL03_unb_9(context)
          );
          if (pc0.asBoolean()) {
            prg_ALL15_unb_9(context);
          }
        }
      } finally {
        // This always balances startNewSection, even if a check throws past its own handlers.
        context.leaveCurrentSection();
      }
   }

    
     /**
      * Returns true when an ALL26 error was written for unb_3, and false otherwise, including when
      * the check is skipped.
      */
     public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // This check has weight 1 and runs only when the threshold is 1 or lower. With a threshold
      // of 2, it returns false with no section opened and no error written.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL26_unb_3");
        try {
          // An invalid unb_3 leaves pc0 false, so a value that is already invalid never gets this
          // error as well.
          Value pc0 = OperatorLib.ne(context,
            unb_3.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // An error is recorded only when the ik_nummer check returns false for a valid value.
            pc0 = OperatorLib.not(context,
              ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                  vf.valueFor( unb_3.get(context) )
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
            // This is called inside the try, so the check's section is still open when its infos
            // are copied into the error.
            fehler_ALL26_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
          fehler_ALL26_unb_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      // A skipped check counts as "no error", so the caller's chain goes on.
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
      return vf.valueFor(false);
    }
    
    /**
     * Builds the ALL26_unb_3 error, tied to unb_3, and stores it in the plausi context. errorNum
     * is always 0 here.
     */
    protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL26_unb_3");
        fehler.setFehlerInfoTyp(errorNum);
        // This must run before the caller's finally leaves the section, or the error would lose
        // the check's section infos.
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unb_3;
          // The id is the field's hierarchy plus "#" and the check name, so it is unique per field
          // and check.
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
          fehler.setReferenzFeld(refField);
        }
        // The runtime-error flag is set only when an exception reached the caller's catch.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }
  }
  
  /**
   * Obergrenze des Wertebereichs in Pruefung ALL15_unb_9.
   **/
  public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
  /**
   * ALL15_unh_2_1 accepts exactly these fifteen codes, ABGA through VEEB, for positions 1 to 4 of
   * unh_2.
   */
  public static final StringValue __STR_LIT_32 = new StringValue("ABGA");
  public static final StringValue __STR_LIT_33 = new StringValue("DABE");
  public static final StringValue __STR_LIT_34 = new StringValue("VERB");
  public static final StringValue __STR_LIT_35 = new StringValue("HABE");
  public static final StringValue __STR_LIT_36 = new StringValue("NASB");
  public static final StringValue __STR_LIT_37 = new StringValue("MAHB");
  public static final StringValue __STR_LIT_38 = new StringValue("RE13");
  public static final StringValue __STR_LIT_39 = new StringValue("ZWIB");
  public static final StringValue __STR_LIT_40 = new StringValue("HAVB");
  public static final StringValue __STR_LIT_41 = new StringValue("ABRZ");
  public static final StringValue __STR_LIT_42 = new StringValue("KOEB");
  public static final StringValue __STR_LIT_43 = new StringValue("KNEB");
  public static final StringValue __STR_LIT_44 = new StringValue("STEB");
  public static final StringValue __STR_LIT_45 = new StringValue("SUEB");
  public static final StringValue __STR_LIT_46 = new StringValue("VEEB");
  public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);
  
  
  /**
   * Topic group for the unh fields. The children are built with this instance as their
   * predecessor.
   */
  public class TB_unh extends TopicField {

    public TB_unh(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor fd, int[] indizes) {
      super(pVorgaenger, fd, indizes);
      // Every mapping field shares the parent descriptor's mappings. The last argument is the
      // field's readable label.
      this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt( fd.getMappings(), "ik_nummer", fd, 7, null, "ik_nummer"), null);
      this.unh_2 = new FeatureVariable(this, new FeldDeskriptorExt( fd.getMappings(), "unh_2", fd, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
      this.unh_3 = new FeatureVariable(this, new FeldDeskriptorExt( fd.getMappings(), "unh_3", fd, 3, null, "IK-Nummer des Empf\u00e4ngers"), null);
    }
    @Override
    public TopicField getInstance(int[] indizes) {
      // Returns a fresh instance with the same predecessor and descriptor but new indices, so its
      // child fields are rebuilt for those indices.
      TB_unh tmp = new TB_unh(getVorgaenger(),getFeldDeskriptor(), indizes);
      return tmp;
    }

    /*Transientes mapping-Feld*/
    public transient TB_ik_nummer ik_nummer;
    
    //transiente mapping-Felder
    public transient FeatureVariable unh_2;
    public transient FeatureVariable unh_3;

    

    
     /**
      * Returns true when unh_3 is valid but not numeric and the error was written. Otherwise it
      * returns false.
      */
     public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unh_3");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_3.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // A valid unh_3 that is not numeric is an error. An invalid unh_3 yields no error
            // here.
            pc0 = OperatorLib.not(context,
              FunctionLib.NUMERISCH(context,
                  vf.valueFor( unh_3.get(context) )
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
            fehler_ALL03_unh_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
          fehler_ALL03_unh_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unh_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_3;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
     /**
      * The four unh_2 checks call TEIL with (1,4), (5,1), (6,2) and (8,1). Read as start and
      * length, these cover positions 1 to 8 exactly, so "ABGA:03:" passes all four checks, while
      * "ABGA-03:" fails only ALL15_unh_2_2.
      */
     public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_2.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // An error is raised when the four characters at positions 1 to 4 are not among the
            // fifteen listed codes. This happens only when unh_2 is valid.
            pc0 = OperatorLib.not(context,
              OperatorLib.contains(context,
                  new RangeSeries(new Range[] {
                    new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_32)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_33)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_34)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_35)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_36)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_37)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_38)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_39)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_40)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_41)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_42)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_43)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_44)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_45)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_46)
                  }),
                  FunctionLib.TEIL(context,
                      vf.valueFor( unh_2.get(context) ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_9 ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_23 )
                    )
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
            fehler_ALL15_unh_2_1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
          fehler_ALL15_unh_2_1(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_2;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
     /**
      * Returns true when the error for a missing ":" at position 5 was written.
      */
     public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_2.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // Position 5 must hold ":" (literal 5, length 1).
            pc0 = OperatorLib.not(context,
              OperatorLib.eq(context,
                  FunctionLib.TEIL(context,
                      vf.valueFor( unh_2.get(context) ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_8 ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_9 )
                    ),
                  Plausi_MAHB_19_4_01.__STR_LIT_30
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
            fehler_ALL15_unh_2_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
          fehler_ALL15_unh_2_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_2;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
     /**
      * Returns true when positions 6 and 7 of a valid unh_2 are not numeric.
      */
     public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_2.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // Positions 6 and 7 (literal 6, length 2) must be numeric.
            pc0 = OperatorLib.not(context,
              FunctionLib.NUMERISCH(context,
                  vf.valueFor( FunctionLib.TEIL(context,
                      vf.valueFor( unh_2.get(context) ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_3 ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_17 )
                    ) )
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
            fehler_ALL15_unh_2_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
          fehler_ALL15_unh_2_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_2;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
     /**
      * Returns true when the error for a missing ":" at position 8 was written.
      */
     public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_2.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // Position 8 (literal 8, length 1) must hold ":" as well.
            pc0 = OperatorLib.not(context,
              OperatorLib.eq(context,
                  FunctionLib.TEIL(context,
                      vf.valueFor( unh_2.get(context) ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_27 ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_9 )
                    ),
                  Plausi_MAHB_19_4_01.__STR_LIT_30
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
            fehler_ALL15_unh_2_4(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
          fehler_ALL15_unh_2_4(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_2;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }
	
	 /* region ** prg_ALL15_unh_2_5**/
		 public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		// Each check here has weight 1, so it is skipped whenever the error-weight threshold is
		// above 1. Skipping returns false, the same as passing. The return comes before
		// startNewPruefSection and outside the try, so no section is left open; moving the section
		// start above this test would break that pairing.
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_5");
		try{
		// The InvalidValue guard comes first and && short-circuits. An invalid unh_2 records no
		// error here, and TEIL is never called on it. Read as start and length, the five unh_2
		// checks cover positions 9, 10, 11–12, 13 and 14–15 with no gap or overlap; a changed
		// offset should keep that layout.
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_12), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_9)) ))).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
		// Returning true means an error was recorded. Callers such as prg_StandardAblauf rely on
		// this when deciding whether later checks run.
		fehler_ALL15_unh_2_5(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
 		fehler_ALL15_unh_2_5(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 /**
	  * Builds and stores the error for ALL15_unh_2_5. errorNum is 0 at every call site shown. thr
	  * is null for a plain rule failure and set for a runtime failure.
	  */
	 protected void fehler_ALL15_unh_2_5(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
		fehler.setFehlerInfoTyp(errorNum);
		// Copies the current section information into the error, so this must run while the
		// section opened by the caller is still active.
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		// The error id is the field hierarchy plus "#" and the rule name. It stays distinct per
		// rule even when several rules reference the same field.
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_5");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_5**/
	 
	/* region ** prg_ALL15_unh_2_6**/
		 public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_6");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_7), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_9)), Plausi_MAHB_19_4_01.__STR_LIT_30)).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
		fehler_ALL15_unh_2_6(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
 		fehler_ALL15_unh_2_6(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_2_6(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_6");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_6**/
	 
	/* region ** prg_ALL15_unh_2_7**/
		 public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_7");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_28), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_17)) ))).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
		fehler_ALL15_unh_2_7(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
 		fehler_ALL15_unh_2_7(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_2_7(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_7");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_7**/
	 
	/* region ** prg_ALL15_unh_2_8**/
		 public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_8");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_29), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_9)), Plausi_MAHB_19_4_01.__STR_LIT_30)).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
		fehler_ALL15_unh_2_8(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
 		fehler_ALL15_unh_2_8(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_2_8(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_8");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_8**/
	 
	/* region ** prg_ALL15_unh_2_9**/
		 public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_9");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{ new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_47) }), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_30), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_17)))).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
		fehler_ALL15_unh_2_9(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
 		fehler_ALL15_unh_2_9(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_2_9(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_9");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_9**/
	 
 
	 
	/* region ** prg_ALL15_unh_3**/
		 public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_3");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, vf.valueFor( SupportLib.checkType(unh_3.get(context), 0, "0#########", context) )).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
		fehler_ALL15_unh_3(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
 		fehler_ALL15_unh_3(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_3(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_3;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_3");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_3**/
	 
	/* region ** prg_ALL26_unh_3**/
		 public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL26_unh_3");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
		fehler_ALL26_unh_3(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
 		fehler_ALL26_unh_3(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL26_unh_3(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL26_unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_3;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unh_3");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL26_unh_3**/
		
		public void prg_StandardAblauf(PlausiRuntimeContext context){
		ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try{
				// The unh_2 checks run one after another and their results are ignored. Each one
				// can record its own error for the same field.
				Plausi_MAHB_19_4_01.this.prg_Merkmal_unh_2(context, unh_2);
				prg_ALL15_unh_2_1(context);
				prg_ALL15_unh_2_2(context);
				prg_ALL15_unh_2_3(context);
				prg_ALL15_unh_2_4(context);
				prg_ALL15_unh_2_5(context);
				prg_ALL15_unh_2_6(context);
				prg_ALL15_unh_2_7(context);
				prg_ALL15_unh_2_8(context);
				prg_ALL15_unh_2_9(context);
				Plausi_MAHB_19_4_01.this.prg_Merkmal_unh_3(context, unh_3);
			// && short-circuits. ALL15_unh_3 runs only if ALL03_unh_3 recorded no error, and
			// ALL26_unh_3 only if neither did, so a bad unh_3 gets one error, not a chain. A check
			// skipped by the weight threshold also returns false and does not block the later
			// ones.
			if ( 
				OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean() && 
				OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()
				
			) {
				prg_ALL26_unh_3(context);
			}
	
		} finally{
			context.leaveCurrentSection();
		}
		}
  }
	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
	public static final StringValue __STR_LIT_47 = new StringValue("UV");
	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

	/**
	 * Topic uvt groups features uvt_1 to uvt_5 with the helpers datumtyp1 and ik_nummer, which
	 * provide the date and IK-number tests used by the checks.
	 */
	public class TB_uvt
		extends TopicField
	{

		// VA datumtyp1
		public transient TB_datumtyp1 datumtyp1;

		// VA ik_nummer
		public transient TB_ik_nummer ik_nummer;

		// Merkmal uvt_1
		public transient FeatureVariable uvt_1;

		// Merkmal uvt_2
		public transient FeatureVariable uvt_2;

		// Merkmal uvt_3
		public transient FeatureVariable uvt_3;

		// Merkmal uvt_4
		public transient FeatureVariable uvt_4;

		// Merkmal uvt_5
		public transient FeatureVariable uvt_5;

		public TB_uvt(FeldDeskriptorInterface vorgaenger, FeldDeskriptor _this, int ix[]){
			super(vorgaenger, _this, ix);
			// Every field gets this topic as its parent and a descriptor built from the topic's
			// own mappings. The numeric argument differs by field kind: 7 for the VA helpers, 3, 5
			// or 8 for features. The date features uvt_3 and vin_9 also carry the mask
			// "TT.MM.JJJJ".
			datumtyp1 = new TB_datumtyp1
				(this, new FeldDeskriptorExt(_this.getMappings(), "datumtyp1",
				_this, 7, null, "datumtyp1"), null);
			ik_nummer = new TB_ik_nummer
				(this, new FeldDeskriptorExt(_this.getMappings(), "ik_nummer",
				_this, 7, null, "ik_nummer"), null);
			uvt_1 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_1",
				_this, 3, null, "Name Unfallversicherungs- Tr\u00e4ger / Empf\u00e4nger"), null);
			uvt_2 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_2",
				_this, 3, null, "IK-Nummer des UV-Tr\u00e4gers / Empf\u00e4nger"), null);
			uvt_3 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_3",
				_this, 5, "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
			uvt_4 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_4",
				_this, 3, null, "Unfalltag"), null);
			uvt_5 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "uvt_5",
				_this, 3, null, "Aktenzeichen des UV-Tr\u00e4gers"), null);
		}


		@Override
		public TopicField getInstance(int[] indizes){
			// Builds a new topic instance for the given indices with the same predecessor and
			// descriptor. All fields are created anew by the constructor, not shared with this
			// instance.
			return new TB_uvt(getVorgaenger(), this.getFeldDeskriptor(),  indizes);
		}


	/**
	 * ALL01_uvt_4:
	 * Fehler, wenn uvt_4 keinen gueltigen Wert hat.
	 */
	public Value prg_ALL01_uvt_4(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 9;
		// Runs the check only when its weight reaches the configured threshold. ALL01 has weight
		// 9, while ALL03 and ALL15 have weight 1. A threshold of 2 therefore still runs
		// ALL01_uvt_4 but skips the other checks, and a skipped check returns false as if it had
		// passed.
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL01_uvt_4");
		   
			try
			{
			  // uvt_4 counts as erroneous exactly when its value equals InvalidValue. The result
			  // is reported on uvt_4 and signalled by returning true.
			  if (OperatorLib.eq(context, uvt_4.get(context), InvalidValue.instance()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");
	            fehler_ALL01_uvt_4(context, 0, null);
	            // Returning true tells the caller that an error was recorded. prg_StandardAblauf
	            // relies on this for the ALL03 and ALL15 results.
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				// A ReturnStatementException carries an explicit result out of the rule body, and
				// that value is returned unchanged instead of true or false.
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");
			    fehler_ALL01_uvt_4(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				// Leaves the section on every path, including the early returns and the exception
				// branch. This keeps it paired with startNewPruefSection. The section is opened
				// only inside the threshold branch, so leaving it must stay inside that branch
				// too.
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL01_uvt_4");
	  // errorNum is always 0 from the callers in this class.
	  fehler.setFehlerInfoTyp(errorNum);
	  // Copies the current section data into the error. This must happen while the check's own
	  // section is still open, which is why fehler_ is called from inside the try and not after
	  // finally.
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_4;
      // The error id joins the field's hierarchy path and the rule name with "#". For example, the
      // path of uvt_4 plus "#ALL01_uvt_4". This keeps ids distinct per field instance and per
      // rule.
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL01_uvt_4");
      fehler.setReferenzFeld(refField);
      // The runtime-error flag is set only when a Throwable is passed, which happens only from the
      // catch branch. Normal rule violations pass null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  // Hands the finished error to the plausi context, so all fields of the error must be set
	  // before this call.
	  context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03_uvt_2:
	 * Fehler, wenn uvt_2 angegeben, aber nicht numerisch ist.
	 */
	public Value prg_ALL03_uvt_2(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 1;
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL03_uvt_2");
		   
			try
			{
			  // The InvalidValue test comes first, so an absent uvt_2 is never checked for being
			  // numeric and never reported by this rule.
			  if (_vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, _vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");
	            fehler_ALL03_uvt_2(context, 0, null);
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");
			    fehler_ALL03_uvt_2(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL03_uvt_2");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_2;
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL03_uvt_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL03_uvt_4:
	 * Fehler, wenn uvt_4 angegeben, aber kein gueltiges Datum ist.
	 */
	public Value prg_ALL03_uvt_4(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 1;
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL03_uvt_4");
		   
			try
			{
			  // The comparison with InvalidValue makes this check and ALL01_uvt_4 mutually
			  // exclusive for the same uvt_4 value. An invalid value is reported only by ALL01,
			  // and a present but malformed date is reported only here.
			  if (_vf.valueFor(OperatorLib.ne(context, uvt_4.get(context), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");
	            fehler_ALL03_uvt_4(context, 0, null);
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");
			    fehler_ALL03_uvt_4(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL03_uvt_4");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_4;
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL03_uvt_4");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL15_uvt_2:
	 * Fehler, wenn uvt_2 angegeben ist und nicht dem Format "0#########" entspricht.
	 */
	public Value prg_ALL15_uvt_2(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 1;
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL15_uvt_2");
		   
			try
			{
			  // Fails when a present uvt_2 does not satisfy SupportLib.checkType with the pattern
			  // "0#########" and the type argument 0. The pattern string must stay identical to
			  // the rule text in the comment above.
			  if (_vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, _vf.valueFor(SupportLib.checkType(uvt_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");
	            fehler_ALL15_uvt_2(context, 0, null);
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");
			    fehler_ALL15_uvt_2(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL15_uvt_2");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_2;
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL15_uvt_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * ALL26_uvt_2:
	 * Fehler, wenn uvt_2 angegeben ist und die IK-Nummern-Pruefung nicht besteht.
	 */
	public Value prg_ALL26_uvt_2(PlausiRuntimeContext context) {
		final ValueFactory _vf = ValueFactory.instance();
		final int _fehlerGewicht = 1;
		if (_fehlerGewicht >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

			context.startNewPruefSection("Pr\u00fcfung ALL26_uvt_2");
		   
			try
			{
			  // Delegates the IK-number test to the ik_nummer topic. A false result from
			  // prg_pruefeIKNummerOhneFehlnummern marks uvt_2 as erroneous.
			  if (_vf.valueFor(OperatorLib.ne(context, uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, _vf.valueFor(uvt_2.get(context)))).asBoolean()).asBoolean()) {
	            context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");
	            fehler_ALL26_uvt_2(context, 0, null);
	            return _vf.valueFor(true);
			  }
			  return _vf.valueFor(false);
			} // try
			catch (ReturnStatementException re) {
				return re.getReturnValue();
			} // catch ReturnStatementException
			catch (Exception e) {
			    // Laufzeit-Fehler ausgeben
			    context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", e);
			    context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");
			    fehler_ALL26_uvt_2(context, 0, e);
			    return _vf.valueFor(true);
			} // catch Exception
			finally
			{
				context.leaveCurrentSection();
			} // finally

		} // Fehlergewichtsschranke
		else {
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");
		} // else
		return _vf.valueFor(false);

	}
 
	protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	  PlausiFehler fehler = createPlausiFehler("ALL26_uvt_2");
	  fehler.setFehlerInfoTyp(errorNum);
	  context.writeSectionInfosToError(fehler);	  
      FeatureVariable refField = uvt_2;
      fehler.setFehlerId(refField.hierarchyAsString()  + "#ALL26_uvt_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
	  fehler.setLaufzeitException(thr); 
	  context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	  context.getPlausiKontext().setFehler(fehler);
	}

	 	public void prg_StandardAblauf(PlausiRuntimeContext context){
	 			ValueFactory.instance();
	 			// Opens the section for the whole sequence. The finally below closes it even when
	 			// a feature or check call throws.
	 			context.startNewSection("Ablauf StandardAblauf");
	 			try{
		  {
					prg_Merkmal_uvt_1(context, uvt_1);

	 	      prg_Merkmal_uvt_2(context, uvt_2);

	 	      // ALL26 nur, wenn ALL03 und ALL15 keinen Fehler gemeldet haben
	 	      if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()){
	 			 // Reached only when both checks returned false. Because && short-circuits, ALL15
	 			 // does not run at all once ALL03 reports an error. Any exception inside ALL03 or
	 			 // ALL15 also counts as a reported error and suppresses ALL26.
	 			 prg_ALL26_uvt_2(context);
	 		  } // if

		 			prg_Merkmal_uvt_3(context, uvt_3);

			prg_Merkmal_uvt_4(context, uvt_4);

	 	      // ALL01 and ALL03 for uvt_4 run only after the feature handler for uvt_4 and before
	 	      // uvt_5. Their outcomes do not gate anything else.
	 	      prg_ALL01_uvt_4(context);

	 	        prg_ALL03_uvt_4(context);

		 			prg_Merkmal_uvt_5(context, uvt_5);
	     }
	 			} finally{context.leaveCurrentSection();}
	    } // prg_StandardAblauf
	    
	    public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context){
	      final ValueFactory _vf = ValueFactory.instance();
	      context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");
	      try{
	        // True only when the datumtyp1 date check rejects uvt_4. This method opens a plain
	        // section, not a check section, and has no catch for general exceptions. Those
	        // exceptions therefore reach the caller's catch in prg_ALL03_uvt_4, which reports them
	        // as an ALL03_uvt_4 error.
	        if (OperatorLib.not(context,datumtyp1.prg_pruefeDatumTyp1(context,_vf.valueFor(uvt_4.get(context)))).asBoolean()){
	            return BooleanValue.TRUE;
	        } // if
	        return BooleanValue.FALSE;
	      } catch (ReturnStatementException re) {
	        return re.getReturnValue();
	      } finally{context.leaveCurrentSection();}      
	    } // prg_UVT_4_UNGUELTIG
	} //Topic uvt


	/**
	 * Topic vin groups features vin_1 to vin_12 and defines no checks of its own.
	 */
	public class TB_vin
		extends TopicField
	{

		// Merkmal vin_1
		public transient FeatureVariable vin_1;

		// Merkmal vin_10
		public transient FeatureVariable vin_10;

		// Merkmal vin_11
		public transient FeatureVariable vin_11;

		// Merkmal vin_12
		public transient FeatureVariable vin_12;

		// Merkmal vin_2
		public transient FeatureVariable vin_2;

		// Merkmal vin_3
		public transient FeatureVariable vin_3;

		// Merkmal vin_4
		public transient FeatureVariable vin_4;

		// Merkmal vin_5
		public transient FeatureVariable vin_5;

		// Merkmal vin_6
		public transient FeatureVariable vin_6;

		// Merkmal vin_7
		public transient FeatureVariable vin_7;

		// Merkmal vin_8
		public transient FeatureVariable vin_8;

		// Merkmal vin_9
		public transient FeatureVariable vin_9;

		public TB_vin(FeldDeskriptorInterface vorgaenger, FeldDeskriptor _this, int ix[]){
			super(vorgaenger, _this, ix);
			vin_1 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_1",
				_this, 3, null, "Nachname des Versicherten"), null);
			vin_10 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_10",
				_this, 3, null, "Telefon des Versicherten"), null);
			vin_11 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_11",
				_this, 3, null, "Versichertennummer GKV"), null);
			vin_12 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_12",
				_this, 8, null, "Personalunfall"), null);
			vin_2 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_2",
				_this, 3, null, "Vorname des Versicherten"), null);
			vin_3 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_3",
				_this, 8, null, "Staatsangeh\u00f6rigkeit des Versicherten"), null);
			vin_4 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_4",
				_this, 8, null, "Geschlecht des Versicherten"), null);
			vin_5 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_5",
				_this, 3, null, "Postleitzahl des Versicherten"), null);
			vin_6 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_6",
				_this, 3, null, "Ort des Versicherten"), null);
			vin_7 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_7",
				_this, 3, null, "Strasse und Hausnummer des Versicherten"), null);
			vin_8 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_8",
				_this, 8, null, "L\u00e4nderkennzeichen des Wohnortes"), null);
			vin_9 = new FeatureVariable(this, 
				new FeldDeskriptorExt(_this.getMappings(), "vin_9",
				_this, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null);
		}


		@Override
		public TopicField getInstance(int[] indizes){
			return new TB_vin(getVorgaenger(), this.getFeldDeskriptor(),  indizes);
		}

	 	/**
	 	 * Processes the features in numeric order vin_1 to vin_12, which differs from the
	 	 * declaration order, where vin_10 to vin_12 follow vin_1. No checks run here, only the
	 	 * per-feature handlers.
	 	 */
	 	public void prg_StandardAblauf(PlausiRuntimeContext context){
	 			ValueFactory.instance();
	 			context.startNewSection("Ablauf StandardAblauf");
	 			try{
		  {
					prg_Merkmal_vin_1(context, vin_1);

		 			prg_Merkmal_vin_2(context, vin_2);

		 			prg_Merkmal_vin_3(context, vin_3);

		 			prg_Merkmal_vin_4(context, vin_4);

		 			prg_Merkmal_vin_5(context, vin_5);

		 			prg_Merkmal_vin_6(context, vin_6);

		 			prg_Merkmal_vin_7(context, vin_7);

		 			prg_Merkmal_vin_8(context, vin_8);

		 			prg_Merkmal_vin_9(context, vin_9);

		 			prg_Merkmal_vin_10(context, vin_10);

		 			prg_Merkmal_vin_11(context, vin_11);

		 			prg_Merkmal_vin_12(context, vin_12);
	     }
	 			} finally{context.leaveCurrentSection();}
	    } // prg_StandardAblauf
	} //Topic vin
  /** der Themenbereich mahb_file wird von diesem Attribut referenziert */
  public TB_mahb_file themenbereich;

  /**
   * All setup happens here, in a fixed order: name, flow and standard flow, each classification
   * group followed by its entries, then the mapping table, then the root topic area. Groups must
   * come before their entries, and mappings before the root descriptor. Every new instance
   * rebuilds the whole table of entries from scratch.
   */
  public Plausi_MAHB_19_4_01() {
    // The descriptor name is the class-name suffix after "Plausi_".
    plausiDescriptor().setName("MAHB_19_4_01");

    // The empty Class array means this flow declares no initial-value types. doAblauf never reads
    // initWerte, so the two agree. Declaring types here would need matching handling of initWerte
    // there, or the values would be passed in and ignored.
    plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo ("StandardAblauf", new Class [] {  } ));
    // The standard flow is fetched by name, so addFlow on the line before must already have
    // registered it under the identical string. The same literal is compared again in doAblauf.
    // The three occurrences must stay equal, or the standard flow either cannot be found here or
    // is never dispatched.
    plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

    // Parents {BEHANDLUNG_ERFORDERLICH=null}
    Classification i_behandlung_erforderlich = new ClassificationGroup(ValueFactory.instance().valueFor("BEHANDLUNG_ERFORDERLICH"), ValueFactory.instance().valueFor("BEHANDLUNG_ERFORDERLICH"));
    // The group has to be registered under exactly "#BEHANDLUNG_ERFORDERLICH" before any of the
    // entry blocks below it. Each entry finds its parent again by calling classificationByCode
    // with this same string and casting the result to ClassificationGroup. Moving an entry block
    // above this line, changing one copy of the code string, or registering a plain Classification
    // under this code breaks that lookup or cast. Both constructor arguments of the group are the
    // group name itself.
    registerClassification(i_behandlung_erforderlich, "#BEHANDLUNG_ERFORDERLICH");

    {
      // An entry is a RangeSeries holding exactly one SingleValueRange, so it stands for the
      // single value "1" and nothing else. Adding more Range objects to the array would let one
      // entry cover several values under the same label. The key is held as a StringValue, that is
      // as text and not as a number. The second argument is the label paired with the key. Each
      // entry sits in its own brace block so that the local name classi can be reused without
      // clashing.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("durch mich"));
      // Every entry is registered twice: once under the group code plus the key and once under the
      // group code plus the label. Either form therefore resolves to the same object. The key '1'
      // and the label here must match, character for character, the StringValue and the valueFor
      // text on the line above. Otherwise a code would point at an entry whose range or label says
      // something else. Keys that start with a digit are written in single quotes, and labels
      // always are. The "#BEHANDLUNG_ERFORDERLICH." prefix keeps these codes apart from the '1'
      // entries of other groups.
      registerClassification(classi,
        "#BEHANDLUNG_ERFORDERLICH.'1'",
        "#BEHANDLUNG_ERFORDERLICH.'durch mich'");
      // Parents {BEHANDLUNG_ERFORDERLICH=BEHANDLUNG_ERFORDERLICH}
      ((ClassificationGroup)classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi);
    }
    {
      // The label contains a comma and a hyphen. Inside the single-quoted label code they are kept
      // as they are, and the copy there must match the valueFor text exactly.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("durch anderen D-Arzt, Krankenhaus"));
      registerClassification(classi,
        "#BEHANDLUNG_ERFORDERLICH.'2'",
        "#BEHANDLUNG_ERFORDERLICH.'durch anderen D-Arzt, Krankenhaus'");
      // Parents {BEHANDLUNG_ERFORDERLICH=BEHANDLUNG_ERFORDERLICH}
      ((ClassificationGroup)classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("3"))}), ValueFactory.instance().valueFor("durch anderen Arzt"));
      registerClassification(classi,
        "#BEHANDLUNG_ERFORDERLICH.'3'",
        "#BEHANDLUNG_ERFORDERLICH.'durch anderen Arzt'");
      // Parents {BEHANDLUNG_ERFORDERLICH=BEHANDLUNG_ERFORDERLICH}
      ((ClassificationGroup)classificationByCode("#BEHANDLUNG_ERFORDERLICH")).addClassfication(classi);
    }

    // Parents {LAENDERKENNZEICHEN_AB_2019=null}
    Classification i_laenderkennzeichen_ab_2019 = new ClassificationGroup(ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"), ValueFactory.instance().valueFor("LAENDERKENNZEICHEN_AB_2019"));
    // Same rule as for the first group: this registration must come before every country block
    // below. Each block looks the group up again by the exact string "#LAENDERKENNZEICHEN_AB_2019"
    // and casts the result to ClassificationGroup.
    registerClassification(i_laenderkennzeichen_ab_2019, "#LAENDERKENNZEICHEN_AB_2019");

    {
      // Country keys are two upper-case letters, written unquoted in the key code because they
      // start with a letter. The only exception is 'unb' at the end. Entries are added to the
      // group in the order of these blocks, and every block repeats the same three steps: build
      // the entry, register both codes, attach it to the group.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AF"))}), ValueFactory.instance().valueFor("Afghanistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AF",
        "#LAENDERKENNZEICHEN_AB_2019.'Afghanistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("EG"))}), ValueFactory.instance().valueFor("\u00c4gypten"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.EG",
        "#LAENDERKENNZEICHEN_AB_2019.'\u00c4gypten'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AL"))}), ValueFactory.instance().valueFor("Albanien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AL",
        "#LAENDERKENNZEICHEN_AB_2019.'Albanien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DZ"))}), ValueFactory.instance().valueFor("Algerien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Algerien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AD"))}), ValueFactory.instance().valueFor("Andorra"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AD",
        "#LAENDERKENNZEICHEN_AB_2019.'Andorra'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AO"))}), ValueFactory.instance().valueFor("Angola"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AO",
        "#LAENDERKENNZEICHEN_AB_2019.'Angola'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AR"))}), ValueFactory.instance().valueFor("Argentinien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AR",
        "#LAENDERKENNZEICHEN_AB_2019.'Argentinien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AM"))}), ValueFactory.instance().valueFor("Armenien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AM",
        "#LAENDERKENNZEICHEN_AB_2019.'Armenien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AW"))}), ValueFactory.instance().valueFor("Aruba"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AW",
        "#LAENDERKENNZEICHEN_AB_2019.'Aruba'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AZ"))}), ValueFactory.instance().valueFor("Aserbaidschan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Aserbaidschan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ET"))}), ValueFactory.instance().valueFor("\u00c4thiopien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ET",
        "#LAENDERKENNZEICHEN_AB_2019.'\u00c4thiopien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AU"))}), ValueFactory.instance().valueFor("Australien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AU",
        "#LAENDERKENNZEICHEN_AB_2019.'Australien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BS"))}), ValueFactory.instance().valueFor("Bahamas"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BS",
        "#LAENDERKENNZEICHEN_AB_2019.'Bahamas'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BH"))}), ValueFactory.instance().valueFor("Bahrain"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BH",
        "#LAENDERKENNZEICHEN_AB_2019.'Bahrain'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BD"))}), ValueFactory.instance().valueFor("Bangladesch"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BD",
        "#LAENDERKENNZEICHEN_AB_2019.'Bangladesch'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BB"))}), ValueFactory.instance().valueFor("Barbados"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BB",
        "#LAENDERKENNZEICHEN_AB_2019.'Barbados'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BY"))}), ValueFactory.instance().valueFor("Belarus (Wei\u00dfrussland)"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BY",
        "#LAENDERKENNZEICHEN_AB_2019.'Belarus (Wei\u00dfrussland)'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BE"))}), ValueFactory.instance().valueFor("Belgien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BE",
        "#LAENDERKENNZEICHEN_AB_2019.'Belgien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BZ"))}), ValueFactory.instance().valueFor("Belize"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Belize'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BJ"))}), ValueFactory.instance().valueFor("Benin"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BJ",
        "#LAENDERKENNZEICHEN_AB_2019.'Benin'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BO"))}), ValueFactory.instance().valueFor("Bolivien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BO",
        "#LAENDERKENNZEICHEN_AB_2019.'Bolivien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BA"))}), ValueFactory.instance().valueFor("Bosnien und Herzegowina"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BA",
        "#LAENDERKENNZEICHEN_AB_2019.'Bosnien und Herzegowina'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BW"))}), ValueFactory.instance().valueFor("Botsuana"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BW",
        "#LAENDERKENNZEICHEN_AB_2019.'Botsuana'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BR"))}), ValueFactory.instance().valueFor("Brasilien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BR",
        "#LAENDERKENNZEICHEN_AB_2019.'Brasilien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BN"))}), ValueFactory.instance().valueFor("Brunei Darussalam"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BN",
        "#LAENDERKENNZEICHEN_AB_2019.'Brunei Darussalam'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BG"))}), ValueFactory.instance().valueFor("Bulgarien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BG",
        "#LAENDERKENNZEICHEN_AB_2019.'Bulgarien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BF"))}), ValueFactory.instance().valueFor("Burkina Faso"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BF",
        "#LAENDERKENNZEICHEN_AB_2019.'Burkina Faso'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("BI"))}), ValueFactory.instance().valueFor("Burundi"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.BI",
        "#LAENDERKENNZEICHEN_AB_2019.'Burundi'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CL"))}), ValueFactory.instance().valueFor("Chile"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CL",
        "#LAENDERKENNZEICHEN_AB_2019.'Chile'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TW"))}), ValueFactory.instance().valueFor("China (Taiwan)"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TW",
        "#LAENDERKENNZEICHEN_AB_2019.'China (Taiwan)'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CR"))}), ValueFactory.instance().valueFor("Costa Rica"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CR",
        "#LAENDERKENNZEICHEN_AB_2019.'Costa Rica'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // This label is written without an apostrophe. Every label code in this class is built by
      // wrapping the label in single quotes with no escaping. No label here contains a single
      // quote, and the value and the code copy must stay identical.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CI"))}), ValueFactory.instance().valueFor("Cote d Ivoire"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CI",
        "#LAENDERKENNZEICHEN_AB_2019.'Cote d Ivoire'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CW"))}), ValueFactory.instance().valueFor("Curacao"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CW",
        "#LAENDERKENNZEICHEN_AB_2019.'Curacao'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DK"))}), ValueFactory.instance().valueFor("D\u00e4nemark"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DK",
        "#LAENDERKENNZEICHEN_AB_2019.'D\u00e4nemark'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CD"))}), ValueFactory.instance().valueFor("Demokratische Republik Kongo"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CD",
        "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Republik Kongo'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LA"))}), ValueFactory.instance().valueFor("Demokratische Volksrepublik Laos"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LA",
        "#LAENDERKENNZEICHEN_AB_2019.'Demokratische Volksrepublik Laos'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DE"))}), ValueFactory.instance().valueFor("Deutschland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DE",
        "#LAENDERKENNZEICHEN_AB_2019.'Deutschland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DM"))}), ValueFactory.instance().valueFor("Dominica"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DM",
        "#LAENDERKENNZEICHEN_AB_2019.'Dominica'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DO"))}), ValueFactory.instance().valueFor("Dominikanische Republik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DO",
        "#LAENDERKENNZEICHEN_AB_2019.'Dominikanische Republik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("DJ"))}), ValueFactory.instance().valueFor("Dschibuti"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.DJ",
        "#LAENDERKENNZEICHEN_AB_2019.'Dschibuti'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("EC"))}), ValueFactory.instance().valueFor("Ecuador"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.EC",
        "#LAENDERKENNZEICHEN_AB_2019.'Ecuador'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SV"))}), ValueFactory.instance().valueFor("El Salvador"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SV",
        "#LAENDERKENNZEICHEN_AB_2019.'El Salvador'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ER"))}), ValueFactory.instance().valueFor("Eritrea"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ER",
        "#LAENDERKENNZEICHEN_AB_2019.'Eritrea'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("EE"))}), ValueFactory.instance().valueFor("Estland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.EE",
        "#LAENDERKENNZEICHEN_AB_2019.'Estland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("FO"))}), ValueFactory.instance().valueFor("F\u00e4r\u00f6er"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.FO",
        "#LAENDERKENNZEICHEN_AB_2019.'F\u00e4r\u00f6er'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("FJ"))}), ValueFactory.instance().valueFor("Fidschi"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.FJ",
        "#LAENDERKENNZEICHEN_AB_2019.'Fidschi'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("FI"))}), ValueFactory.instance().valueFor("Finnland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.FI",
        "#LAENDERKENNZEICHEN_AB_2019.'Finnland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("FR"))}), ValueFactory.instance().valueFor("Frankreich"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.FR",
        "#LAENDERKENNZEICHEN_AB_2019.'Frankreich'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GA"))}), ValueFactory.instance().valueFor("Gabun"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GA",
        "#LAENDERKENNZEICHEN_AB_2019.'Gabun'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GM"))}), ValueFactory.instance().valueFor("Gambia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GM",
        "#LAENDERKENNZEICHEN_AB_2019.'Gambia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GE"))}), ValueFactory.instance().valueFor("Georgien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GE",
        "#LAENDERKENNZEICHEN_AB_2019.'Georgien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GH"))}), ValueFactory.instance().valueFor("Ghana"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GH",
        "#LAENDERKENNZEICHEN_AB_2019.'Ghana'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GI"))}), ValueFactory.instance().valueFor("Gibraltar"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GI",
        "#LAENDERKENNZEICHEN_AB_2019.'Gibraltar'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GD"))}), ValueFactory.instance().valueFor("Grenada"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GD",
        "#LAENDERKENNZEICHEN_AB_2019.'Grenada'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GR"))}), ValueFactory.instance().valueFor("Griechenland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GR",
        "#LAENDERKENNZEICHEN_AB_2019.'Griechenland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GT"))}), ValueFactory.instance().valueFor("Guatemala"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GT",
        "#LAENDERKENNZEICHEN_AB_2019.'Guatemala'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // The slash in the label stays inside the single-quoted label code. Value and code must keep
      // it identically.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GG"))}), ValueFactory.instance().valueFor("Guernsey/Alderney"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GG",
        "#LAENDERKENNZEICHEN_AB_2019.'Guernsey/Alderney'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GN"))}), ValueFactory.instance().valueFor("Guinea"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GN",
        "#LAENDERKENNZEICHEN_AB_2019.'Guinea'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GY"))}), ValueFactory.instance().valueFor("Guyana"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GY",
        "#LAENDERKENNZEICHEN_AB_2019.'Guyana'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("HT"))}), ValueFactory.instance().valueFor("Haiti"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.HT",
        "#LAENDERKENNZEICHEN_AB_2019.'Haiti'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("HN"))}), ValueFactory.instance().valueFor("Honduras"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.HN",
        "#LAENDERKENNZEICHEN_AB_2019.'Honduras'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IN"))}), ValueFactory.instance().valueFor("Indien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IN",
        "#LAENDERKENNZEICHEN_AB_2019.'Indien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ID"))}), ValueFactory.instance().valueFor("Indonesien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ID",
        "#LAENDERKENNZEICHEN_AB_2019.'Indonesien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IM"))}), ValueFactory.instance().valueFor("Insel Man"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IM",
        "#LAENDERKENNZEICHEN_AB_2019.'Insel Man'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IQ"))}), ValueFactory.instance().valueFor("Irak"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IQ",
        "#LAENDERKENNZEICHEN_AB_2019.'Irak'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IR"))}), ValueFactory.instance().valueFor("Iran"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IR",
        "#LAENDERKENNZEICHEN_AB_2019.'Iran'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IE"))}), ValueFactory.instance().valueFor("Irland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IE",
        "#LAENDERKENNZEICHEN_AB_2019.'Irland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IS"))}), ValueFactory.instance().valueFor("Island"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IS",
        "#LAENDERKENNZEICHEN_AB_2019.'Island'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IL"))}), ValueFactory.instance().valueFor("Israel"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IL",
        "#LAENDERKENNZEICHEN_AB_2019.'Israel'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("IT"))}), ValueFactory.instance().valueFor("Italien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.IT",
        "#LAENDERKENNZEICHEN_AB_2019.'Italien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("JM"))}), ValueFactory.instance().valueFor("Jamaika"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.JM",
        "#LAENDERKENNZEICHEN_AB_2019.'Jamaika'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("JP"))}), ValueFactory.instance().valueFor("Japan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.JP",
        "#LAENDERKENNZEICHEN_AB_2019.'Japan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("YE"))}), ValueFactory.instance().valueFor("Jemen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.YE",
        "#LAENDERKENNZEICHEN_AB_2019.'Jemen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("JE"))}), ValueFactory.instance().valueFor("Jersey"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.JE",
        "#LAENDERKENNZEICHEN_AB_2019.'Jersey'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("JO"))}), ValueFactory.instance().valueFor("Jordanien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.JO",
        "#LAENDERKENNZEICHEN_AB_2019.'Jordanien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KH"))}), ValueFactory.instance().valueFor("Kambodscha"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KH",
        "#LAENDERKENNZEICHEN_AB_2019.'Kambodscha'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CM"))}), ValueFactory.instance().valueFor("Kamerun"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CM",
        "#LAENDERKENNZEICHEN_AB_2019.'Kamerun'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CA"))}), ValueFactory.instance().valueFor("Kanada"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CA",
        "#LAENDERKENNZEICHEN_AB_2019.'Kanada'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KZ"))}), ValueFactory.instance().valueFor("Kasachstan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Kasachstan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("QA"))}), ValueFactory.instance().valueFor("Katar"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.QA",
        "#LAENDERKENNZEICHEN_AB_2019.'Katar'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KE"))}), ValueFactory.instance().valueFor("Kenia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KE",
        "#LAENDERKENNZEICHEN_AB_2019.'Kenia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KG"))}), ValueFactory.instance().valueFor("Kirgisistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KG",
        "#LAENDERKENNZEICHEN_AB_2019.'Kirgisistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CO"))}), ValueFactory.instance().valueFor("Kolumbien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CO",
        "#LAENDERKENNZEICHEN_AB_2019.'Kolumbien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CG"))}), ValueFactory.instance().valueFor("Kongo"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CG",
        "#LAENDERKENNZEICHEN_AB_2019.'Kongo'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KR"))}), ValueFactory.instance().valueFor("Korea (Republik)"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KR",
        "#LAENDERKENNZEICHEN_AB_2019.'Korea (Republik)'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("HR"))}), ValueFactory.instance().valueFor("Kroatien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.HR",
        "#LAENDERKENNZEICHEN_AB_2019.'Kroatien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("XK"))}), ValueFactory.instance().valueFor("Kosovo"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.XK",
        "#LAENDERKENNZEICHEN_AB_2019.'Kosovo'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CU"))}), ValueFactory.instance().valueFor("Kuba"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CU",
        "#LAENDERKENNZEICHEN_AB_2019.'Kuba'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("KW"))}), ValueFactory.instance().valueFor("Kuwait"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.KW",
        "#LAENDERKENNZEICHEN_AB_2019.'Kuwait'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LS"))}), ValueFactory.instance().valueFor("Lesotho"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LS",
        "#LAENDERKENNZEICHEN_AB_2019.'Lesotho'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LV"))}), ValueFactory.instance().valueFor("Lettland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LV",
        "#LAENDERKENNZEICHEN_AB_2019.'Lettland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LB"))}), ValueFactory.instance().valueFor("Libanon"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LB",
        "#LAENDERKENNZEICHEN_AB_2019.'Libanon'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LR"))}), ValueFactory.instance().valueFor("Liberia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LR",
        "#LAENDERKENNZEICHEN_AB_2019.'Liberia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LI"))}), ValueFactory.instance().valueFor("Liechtenstein"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LI",
        "#LAENDERKENNZEICHEN_AB_2019.'Liechtenstein'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LT"))}), ValueFactory.instance().valueFor("Litauen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LT",
        "#LAENDERKENNZEICHEN_AB_2019.'Litauen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LU"))}), ValueFactory.instance().valueFor("Luxemburg"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LU",
        "#LAENDERKENNZEICHEN_AB_2019.'Luxemburg'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // This block comes after Luxemburg rather than at the label's alphabetical place. Blocks are
      // added to the group in the order written, so moving it changes only that order and none of
      // its codes.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LY"))}), ValueFactory.instance().valueFor("Libyen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LY",
        "#LAENDERKENNZEICHEN_AB_2019.'Libyen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MG"))}), ValueFactory.instance().valueFor("Madagaskar"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MG",
        "#LAENDERKENNZEICHEN_AB_2019.'Madagaskar'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MW"))}), ValueFactory.instance().valueFor("Malawi"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MW",
        "#LAENDERKENNZEICHEN_AB_2019.'Malawi'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MY"))}), ValueFactory.instance().valueFor("Malaysia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MY",
        "#LAENDERKENNZEICHEN_AB_2019.'Malaysia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ML"))}), ValueFactory.instance().valueFor("Mali"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ML",
        "#LAENDERKENNZEICHEN_AB_2019.'Mali'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MT"))}), ValueFactory.instance().valueFor("Malta"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MT",
        "#LAENDERKENNZEICHEN_AB_2019.'Malta'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MA"))}), ValueFactory.instance().valueFor("Marokko"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MA",
        "#LAENDERKENNZEICHEN_AB_2019.'Marokko'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MR"))}), ValueFactory.instance().valueFor("Mauretanien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MR",
        "#LAENDERKENNZEICHEN_AB_2019.'Mauretanien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MU"))}), ValueFactory.instance().valueFor("Mauritius"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MU",
        "#LAENDERKENNZEICHEN_AB_2019.'Mauritius'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MX"))}), ValueFactory.instance().valueFor("Mexiko"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MX",
        "#LAENDERKENNZEICHEN_AB_2019.'Mexiko'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MD"))}), ValueFactory.instance().valueFor("Moldau"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MD",
        "#LAENDERKENNZEICHEN_AB_2019.'Moldau'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MC"))}), ValueFactory.instance().valueFor("Monaco"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MC",
        "#LAENDERKENNZEICHEN_AB_2019.'Monaco'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MN"))}), ValueFactory.instance().valueFor("Mongolei"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MN",
        "#LAENDERKENNZEICHEN_AB_2019.'Mongolei'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ME"))}), ValueFactory.instance().valueFor("Montenegro"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ME",
        "#LAENDERKENNZEICHEN_AB_2019.'Montenegro'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MZ"))}), ValueFactory.instance().valueFor("Mosambik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Mosambik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MM"))}), ValueFactory.instance().valueFor("Myanmar"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MM",
        "#LAENDERKENNZEICHEN_AB_2019.'Myanmar'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NA"))}), ValueFactory.instance().valueFor("Namibia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NA",
        "#LAENDERKENNZEICHEN_AB_2019.'Namibia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NR"))}), ValueFactory.instance().valueFor("Nauru"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NR",
        "#LAENDERKENNZEICHEN_AB_2019.'Nauru'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NP"))}), ValueFactory.instance().valueFor("Nepal"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NP",
        "#LAENDERKENNZEICHEN_AB_2019.'Nepal'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NZ"))}), ValueFactory.instance().valueFor("Neuseeland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Neuseeland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NI"))}), ValueFactory.instance().valueFor("Nicaragua"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NI",
        "#LAENDERKENNZEICHEN_AB_2019.'Nicaragua'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NL"))}), ValueFactory.instance().valueFor("Niederlande"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NL",
        "#LAENDERKENNZEICHEN_AB_2019.'Niederlande'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NE"))}), ValueFactory.instance().valueFor("Niger"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NE",
        "#LAENDERKENNZEICHEN_AB_2019.'Niger'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NG"))}), ValueFactory.instance().valueFor("Nigeria"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NG",
        "#LAENDERKENNZEICHEN_AB_2019.'Nigeria'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("MK"))}), ValueFactory.instance().valueFor("Nordmazedonien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.MK",
        "#LAENDERKENNZEICHEN_AB_2019.'Nordmazedonien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("NO"))}), ValueFactory.instance().valueFor("Norwegen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.NO",
        "#LAENDERKENNZEICHEN_AB_2019.'Norwegen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("OM"))}), ValueFactory.instance().valueFor("Oman"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.OM",
        "#LAENDERKENNZEICHEN_AB_2019.'Oman'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AT"))}), ValueFactory.instance().valueFor("\u00d6sterreich"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AT",
        "#LAENDERKENNZEICHEN_AB_2019.'\u00d6sterreich'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PK"))}), ValueFactory.instance().valueFor("Pakistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PK",
        "#LAENDERKENNZEICHEN_AB_2019.'Pakistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PA"))}), ValueFactory.instance().valueFor("Panama"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PA",
        "#LAENDERKENNZEICHEN_AB_2019.'Panama'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PG"))}), ValueFactory.instance().valueFor("Papua-Neuguinea"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PG",
        "#LAENDERKENNZEICHEN_AB_2019.'Papua-Neuguinea'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PY"))}), ValueFactory.instance().valueFor("Paraguay"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PY",
        "#LAENDERKENNZEICHEN_AB_2019.'Paraguay'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PE"))}), ValueFactory.instance().valueFor("Peru"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PE",
        "#LAENDERKENNZEICHEN_AB_2019.'Peru'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PH"))}), ValueFactory.instance().valueFor("Philippinen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PH",
        "#LAENDERKENNZEICHEN_AB_2019.'Philippinen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PL"))}), ValueFactory.instance().valueFor("Polen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PL",
        "#LAENDERKENNZEICHEN_AB_2019.'Polen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("PT"))}), ValueFactory.instance().valueFor("Portugal"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.PT",
        "#LAENDERKENNZEICHEN_AB_2019.'Portugal'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("RW"))}), ValueFactory.instance().valueFor("Ruanda"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.RW",
        "#LAENDERKENNZEICHEN_AB_2019.'Ruanda'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("RO"))}), ValueFactory.instance().valueFor("Rum\u00e4nien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.RO",
        "#LAENDERKENNZEICHEN_AB_2019.'Rum\u00e4nien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("RU"))}), ValueFactory.instance().valueFor("Russische F\u00f6deration"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.RU",
        "#LAENDERKENNZEICHEN_AB_2019.'Russische F\u00f6deration'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ZM"))}), ValueFactory.instance().valueFor("Sambia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ZM",
        "#LAENDERKENNZEICHEN_AB_2019.'Sambia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("WS"))}), ValueFactory.instance().valueFor("Samoa"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.WS",
        "#LAENDERKENNZEICHEN_AB_2019.'Samoa'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SM"))}), ValueFactory.instance().valueFor("San Marino"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SM",
        "#LAENDERKENNZEICHEN_AB_2019.'San Marino'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LC"))}), ValueFactory.instance().valueFor("Santa Lucia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LC",
        "#LAENDERKENNZEICHEN_AB_2019.'Santa Lucia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SA"))}), ValueFactory.instance().valueFor("Saudi-Arabien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SA",
        "#LAENDERKENNZEICHEN_AB_2019.'Saudi-Arabien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SE"))}), ValueFactory.instance().valueFor("Schweden"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SE",
        "#LAENDERKENNZEICHEN_AB_2019.'Schweden'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CH"))}), ValueFactory.instance().valueFor("Schweiz"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CH",
        "#LAENDERKENNZEICHEN_AB_2019.'Schweiz'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SN"))}), ValueFactory.instance().valueFor("Senegal"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SN",
        "#LAENDERKENNZEICHEN_AB_2019.'Senegal'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("RS"))}), ValueFactory.instance().valueFor("Serbien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.RS",
        "#LAENDERKENNZEICHEN_AB_2019.'Serbien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SC"))}), ValueFactory.instance().valueFor("Seychellen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SC",
        "#LAENDERKENNZEICHEN_AB_2019.'Seychellen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SL"))}), ValueFactory.instance().valueFor("Sierra Leone"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SL",
        "#LAENDERKENNZEICHEN_AB_2019.'Sierra Leone'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ZW"))}), ValueFactory.instance().valueFor("Simbabwe"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ZW",
        "#LAENDERKENNZEICHEN_AB_2019.'Simbabwe'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SG"))}), ValueFactory.instance().valueFor("Singapur"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SG",
        "#LAENDERKENNZEICHEN_AB_2019.'Singapur'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SX"))}), ValueFactory.instance().valueFor("Sint Maarten"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SX",
        "#LAENDERKENNZEICHEN_AB_2019.'Sint Maarten'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SK"))}), ValueFactory.instance().valueFor("Slowakische Republik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SK",
        "#LAENDERKENNZEICHEN_AB_2019.'Slowakische Republik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SI"))}), ValueFactory.instance().valueFor("Slowenien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SI",
        "#LAENDERKENNZEICHEN_AB_2019.'Slowenien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SO"))}), ValueFactory.instance().valueFor("Somalia"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SO",
        "#LAENDERKENNZEICHEN_AB_2019.'Somalia'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ES"))}), ValueFactory.instance().valueFor("Spanien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ES",
        "#LAENDERKENNZEICHEN_AB_2019.'Spanien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("LK"))}), ValueFactory.instance().valueFor("Sri-Lanka"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.LK",
        "#LAENDERKENNZEICHEN_AB_2019.'Sri-Lanka'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // The dot and the spaces in the label stay inside the single quotes of the label code. Both
      // copies must match exactly.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("VC"))}), ValueFactory.instance().valueFor("St. Vincent und die Grenadinen"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.VC",
        "#LAENDERKENNZEICHEN_AB_2019.'St. Vincent und die Grenadinen'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("ZA"))}), ValueFactory.instance().valueFor("S\u00fcdafrika"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.ZA",
        "#LAENDERKENNZEICHEN_AB_2019.'S\u00fcdafrika'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SD"))}), ValueFactory.instance().valueFor("Sudan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SD",
        "#LAENDERKENNZEICHEN_AB_2019.'Sudan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SR"))}), ValueFactory.instance().valueFor("Surinam"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SR",
        "#LAENDERKENNZEICHEN_AB_2019.'Surinam'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SZ"))}), ValueFactory.instance().valueFor("Swasiland"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Swasiland'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("SY"))}), ValueFactory.instance().valueFor("Syrien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.SY",
        "#LAENDERKENNZEICHEN_AB_2019.'Syrien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TJ"))}), ValueFactory.instance().valueFor("Tadschikistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TJ",
        "#LAENDERKENNZEICHEN_AB_2019.'Tadschikistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TZ"))}), ValueFactory.instance().valueFor("Tansania"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Tansania'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TH"))}), ValueFactory.instance().valueFor("Thailand"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TH",
        "#LAENDERKENNZEICHEN_AB_2019.'Thailand'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TG"))}), ValueFactory.instance().valueFor("Togo"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TG",
        "#LAENDERKENNZEICHEN_AB_2019.'Togo'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TT"))}), ValueFactory.instance().valueFor("Trinidad und Tobago"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TT",
        "#LAENDERKENNZEICHEN_AB_2019.'Trinidad und Tobago'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TD"))}), ValueFactory.instance().valueFor("Tschad"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TD",
        "#LAENDERKENNZEICHEN_AB_2019.'Tschad'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CZ"))}), ValueFactory.instance().valueFor("Tschechische Republik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Tschechische Republik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TN"))}), ValueFactory.instance().valueFor("Tunesien"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TN",
        "#LAENDERKENNZEICHEN_AB_2019.'Tunesien'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TR"))}), ValueFactory.instance().valueFor("T\u00fcrkei"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TR",
        "#LAENDERKENNZEICHEN_AB_2019.'T\u00fcrkei'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("TM"))}), ValueFactory.instance().valueFor("Turkmenistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.TM",
        "#LAENDERKENNZEICHEN_AB_2019.'Turkmenistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("UG"))}), ValueFactory.instance().valueFor("Uganda"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.UG",
        "#LAENDERKENNZEICHEN_AB_2019.'Uganda'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("UA"))}), ValueFactory.instance().valueFor("Ukraine"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.UA",
        "#LAENDERKENNZEICHEN_AB_2019.'Ukraine'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("HU"))}), ValueFactory.instance().valueFor("Ungarn"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.HU",
        "#LAENDERKENNZEICHEN_AB_2019.'Ungarn'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("UY"))}), ValueFactory.instance().valueFor("Uruguay"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.UY",
        "#LAENDERKENNZEICHEN_AB_2019.'Uruguay'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("UZ"))}), ValueFactory.instance().valueFor("Usbekistan"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.UZ",
        "#LAENDERKENNZEICHEN_AB_2019.'Usbekistan'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("VA"))}), ValueFactory.instance().valueFor("Vatikanstadt"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.VA",
        "#LAENDERKENNZEICHEN_AB_2019.'Vatikanstadt'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("VE"))}), ValueFactory.instance().valueFor("Venezuela"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.VE",
        "#LAENDERKENNZEICHEN_AB_2019.'Venezuela'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("AE"))}), ValueFactory.instance().valueFor("Vereinigte Arabische Emirate"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.AE",
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Arabische Emirate'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("US"))}), ValueFactory.instance().valueFor("Vereinigte Staaten"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.US",
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigte Staaten'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("GB"))}), ValueFactory.instance().valueFor("Vereinigtes K\u00f6nigreich"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.GB",
        "#LAENDERKENNZEICHEN_AB_2019.'Vereinigtes K\u00f6nigreich'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("VN"))}), ValueFactory.instance().valueFor("Vietnam"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.VN",
        "#LAENDERKENNZEICHEN_AB_2019.'Vietnam'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CF"))}), ValueFactory.instance().valueFor("Zentralafrikanische Republik"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CF",
        "#LAENDERKENNZEICHEN_AB_2019.'Zentralafrikanische Republik'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("CY"))}), ValueFactory.instance().valueFor("Zypern"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.CY",
        "#LAENDERKENNZEICHEN_AB_2019.'Zypern'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }
    {
      // This is the only country key with three characters and the only one in lower case. The
      // range holds exactly the string "unb", and as a letter-initial key it is written unquoted
      // in the code. It is added to the group last.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("unb"))}), ValueFactory.instance().valueFor("Unbekannt"));
      registerClassification(classi,
        "#LAENDERKENNZEICHEN_AB_2019.unb",
        "#LAENDERKENNZEICHEN_AB_2019.'Unbekannt'");
      // Parents {LAENDERKENNZEICHEN_AB_2019=LAENDERKENNZEICHEN_AB_2019}
      ((ClassificationGroup)classificationByCode("#LAENDERKENNZEICHEN_AB_2019")).addClassfication(classi);
    }

    // Parents {MINDERUNG_DER_ERWERBSFAEHIGKEIT=null}
    Classification i_minderung_der_erwerbsfaehigkeit = new ClassificationGroup(ValueFactory.instance().valueFor("MINDERUNG_DER_ERWERBSFAEHIGKEIT"), ValueFactory.instance().valueFor("MINDERUNG_DER_ERWERBSFAEHIGKEIT"));
    // The group must be registered before its three entries, which find it again by this exact
    // code string. Its keys '0', '1' and '2' and the label 'Nein' also occur in other groups of
    // this class. Their codes stay distinct only because of the group-name prefix.
    registerClassification(i_minderung_der_erwerbsfaehigkeit, "#MINDERUNG_DER_ERWERBSFAEHIGKEIT");

    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
      registerClassification(classi,
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'0'",
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Nein'");
      // Parents {MINDERUNG_DER_ERWERBSFAEHIGKEIT=MINDERUNG_DER_ERWERBSFAEHIGKEIT}
      ((ClassificationGroup)classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi);
    }
    {
      // The label contains "<", a comma, spaces and the dots of "v. H.". All of them stay inside
      // the single quotes of the label code, and that copy must repeat the label exactly.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja, < 10 v. H."));
      registerClassification(classi,
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'1'",
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, < 10 v. H.'");
      // Parents {MINDERUNG_DER_ERWERBSFAEHIGKEIT=MINDERUNG_DER_ERWERBSFAEHIGKEIT}
      ((ClassificationGroup)classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi);
    }
    {
      // The labels of '1' and '2' differ only by "<" against ">=". If they ever became identical,
      // both entries would register the same label code. The operator, the spaces and the dots of
      // "v. H." have to match in both copies here.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("2"))}), ValueFactory.instance().valueFor("Ja, >= 10 v. H."));
      registerClassification(classi,
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'2'",
        "#MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Ja, >= 10 v. H.'");
      // Parents {MINDERUNG_DER_ERWERBSFAEHIGKEIT=MINDERUNG_DER_ERWERBSFAEHIGKEIT}
      ((ClassificationGroup)classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT")).addClassfication(classi);
    }

    // Parents {M_W_D_X=null}
    Classification i_m_w_d_x = new ClassificationGroup(ValueFactory.instance().valueFor("M_W_D_X"), ValueFactory.instance().valueFor("M_W_D_X"));
    // These keys are single lower-case letters, written unquoted because they start with a letter.
    // They are lower case, unlike the country keys. The group is registered before its four
    // entries for the same lookup reason as the others.
    registerClassification(i_m_w_d_x, "#M_W_D_X");

    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("m"))}), ValueFactory.instance().valueFor("m\u00e4nnlich"));
      registerClassification(classi,
        "#M_W_D_X.m",
        "#M_W_D_X.'m\u00e4nnlich'");
      // Parents {M_W_D_X=M_W_D_X}
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("w"))}), ValueFactory.instance().valueFor("weiblich"));
      registerClassification(classi,
        "#M_W_D_X.w",
        "#M_W_D_X.'weiblich'");
      // Parents {M_W_D_X=M_W_D_X}
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("d"))}), ValueFactory.instance().valueFor("divers"));
      registerClassification(classi,
        "#M_W_D_X.d",
        "#M_W_D_X.'divers'");
      // Parents {M_W_D_X=M_W_D_X}
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("x"))}), ValueFactory.instance().valueFor("unbestimmt"));
      registerClassification(classi,
        "#M_W_D_X.x",
        "#M_W_D_X.'unbestimmt'");
      // Parents {M_W_D_X=M_W_D_X}
      ((ClassificationGroup)classificationByCode("#M_W_D_X")).addClassfication(classi);
    }

    // Parents {N_J=null}
    Classification i_n_j = new ClassificationGroup(ValueFactory.instance().valueFor("N_J"), ValueFactory.instance().valueFor("N_J"));
    // Registered before its two entries, which look it up by "#N_J". The code #N_J.'Nein' differs
    // from #MINDERUNG_DER_ERWERBSFAEHIGKEIT.'Nein' only in the prefix. A bare label is not unique
    // across this class, so lookups always need the full code.
    registerClassification(i_n_j, "#N_J");

    {
      // This entry has the same key "0" and the same label "Nein" as the first entry of
      // MINDERUNG_DER_ERWERBSFAEHIGKEIT. Still, it is a separate Classification object, attached
      // only to the N_J group.
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("0"))}), ValueFactory.instance().valueFor("Nein"));
      registerClassification(classi,
        "#N_J.'0'",
        "#N_J.'Nein'");
      // Parents {N_J=N_J}
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    }
    {
      Classification classi = new Classification(new RangeSeries(new Range [] {new SingleValueRange(new StringValue("1"))}), ValueFactory.instance().valueFor("Ja"));
      registerClassification(classi,
        "#N_J.'1'",
        "#N_J.'Ja'");
      // Parents {N_J=N_J}
      ((ClassificationGroup)classificationByCode("#N_J")).addClassfication(classi);
    }
    // The mapping table is created empty and stays empty in this class, so no field mappings are
    // defined for this check. It is a raw Hashtable, which does not accept null keys or null
    // values. Any entry added later therefore needs both parts non-null, or put throws a
    // NullPointerException.
    Hashtable __mappings_ht = new Hashtable();
    // The table must be handed over before the next line, because the root FeldDeskriptor reads it
    // back through plausiMappings() while it is being built.
    setPlausiMappings(__mappings_ht);
    // The root field descriptor is built from plausiMappings(), so setPlausiMappings has to run on
    // the line before. Swapping the two lines would build the descriptor before this class's
    // mapping table is in place. The field themenbereich is assigned only here, at the very end of
    // the constructor. doAblauf dereferences it without a null check, so no flow may run before
    // construction has finished. The name "__root_tb__", the two nulls and the 7 are passed as
    // they stand. Nothing else in this class reads them back, so this call is the only place they
    // matter.
    themenbereich = new TB_mahb_file(null, new FeldDeskriptor(plausiMappings(),"__root_tb__", null, 7), null);

    }

  /**
   * Empty on purpose in this class. All classifications, the flow and the root topic area are
   * built once in the constructor, and nothing is tied to a PlausiRuntimeContext here. Calling
   * init changes no state of this object.
   */
  @Override
  public void init(PlausiRuntimeContext context) {
    }

  /**
   * Called with the FlowInfo of the flow to run. Only "StandardAblauf" is handled. The context is
   * passed through unchanged, and initWerte is not used.
   */
  @Override
  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object [] initWerte) {
    // The flow is chosen by an exact, case-sensitive String.equals against the literal registered
    // in the constructor. A FlowInfo whose name differs falls through the if, and nothing runs,
    // with no error and no return value to show it. Renaming "StandardAblauf" in only one of its
    // three places would therefore switch the checks off silently. ablaufInfo and its name must
    // not be null, because the call dereferences both. initWerte is never read here, which matches
    // the empty type array declared for this flow.
    if (ablaufInfo.name.equals("StandardAblauf")) {
      // The topic-area method follows the pattern prg_ plus the flow name. A new flow registered
      // in the constructor would need both its own branch here and a matching method on
      // TB_mahb_file.
      themenbereich.prg_StandardAblauf(context);
    }
  }

	/**
	 * Erzeuge zum Pruefschluessel dieser Methode ein passendes Fehlerobjekt.
	 */
	@Override
	protected PlausiFehler createPlausiFehler(final String pruefschluessel)
	{
		// Keys are matched by exact, case-sensitive string equality, one branch after another, and
		// the first match returns at once. The literal comes first, so a null key never throws
		// inside equals. It falls through every branch and reaches the IllegalArgumentException at
		// the end. Because all keys here are distinct, branch order has no effect on the result. A
		// second branch with a key already used above would never be reached. A key that is not
		// listed, including one that differs only in case such as "ABS_1", ends in the exception,
		// since there is no default error.
		if ("ALL03_eti_2".equals(pruefschluessel))
		{
			// Each branch builds a new object, so a caller may change the returned error without
			// affecting later lookups of the same key.
			PlausiFehler plausiFehler = new PlausiFehler();
			// The stored error key equals the literal matched in the if condition. When a branch
			// is copied for a new key, both literals have to be changed together, or the error
			// reports a different key than the one requested.
			plausiFehler.setFehlerSchluessel("ALL03_eti_2");
			// Rule messages begin with the rule name and "#2", then the text. In this branch, as
			// in most others, short and long text are the same literal, so a changed message has
			// to be written into both setters.
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			// Every branch in this method uses this same correction hint.
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// Rule checks here mostly use weight 1. The exceptions are ALL01_kdi_8_kdi_19,
			// KDI21_kdi_20_kdi_21, ALL50_ksd and ALL50_ufb, which use 3, and ALL01_uvt_4, which
			// uses 9. Every field check further down uses 9.
			plausiFehler.setFehlerGewicht(1);
			// A rule check on a single field usually names that field's segment as its reference,
			// here "eti". ALL01_abs_8, UVT41_uvt_4_vin_9 and the ALL50 segment counts name "mahb"
			// instead. The counts for mahb and unb name "mahb_file".
			plausiFehler.setReferenzTB("eti");
			// Every branch in this method sets type 1, for rule checks and field checks alike.
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The key names two fields, kdi_8 and kdi_19. Per its message, an MdE above 10 percent
		// requires the estimated MdE to be given. This is one of the few rule checks with weight
		// 3.
		if ("ALL01_kdi_8_kdi_19".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_kdi_8_kdi_19");
			plausiFehler.setFehlertextKurz("ALL01#2 Wenn die MdE > 10 v. H. ist, muß geschätzte MdE angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Wenn die MdE > 10 v. H. ist, muß geschätzte MdE angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("kdi");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Compares two dates from the kdi segment. Per the message, kdi_21 must not lie before
		// kdi_20.
		if ("KDI21_kdi_20_kdi_21".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("KDI21_kdi_20_kdi_21");
			// The message refers to the fields as $kdi_21$ and $kdi_20$ inside the text. The
			// string is stored exactly as written, delimiters included.
			plausiFehler.setFehlertextKurz("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen ($kdi_21$), wenn die Behandlung nicht mehr zu Lasten der UV geht ($kdi_20$).");
			plausiFehler.setFehlertextLang("KDI21#2 Die Behandlung zu Lasten der (gesetzlichen) Krankenversicherung darf erst erfolgen ($kdi_21$), wenn die Behandlung nicht mehr zu Lasten der UV geht ($kdi_20$).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("kdi");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL03_ksd_2 and ALL03_ksd_4 only demand that the value is a number. Its digit count is
		// the subject of ALL15_ksd_2 and ALL15_ksd_4 below.
		if ("ALL03_ksd_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_ksd_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Krankenkassen IK-Nr. muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ksd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL03_ksd_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_ksd_4");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der Pflegekasse IK-Nr. muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ksd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Up to three keys can report on the same IK field: ALL03 when the value is not a number,
		// ALL15 when it is not exactly 9 digits, and the field check ksd_2 when it is not 9
		// characters long. For example, "12345678" is a number, so ALL03 does not apply, but it
		// has only 8 digits, so ALL15 does.
		if ("ALL15_ksd_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_ksd_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ksd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Same message and settings as ALL15_ksd_2; only the key differs, here for the Pflegekasse
		// IK number.
		if ("ALL15_ksd_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_ksd_4");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ksd");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Demands that abs_8 is filled. The field check abs_8 further down separately limits it to
		// 81 characters.
		if ("ALL01_abs_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_abs_8");
			plausiFehler.setFehlertextKurz("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			plausiFehler.setFehlertextLang("ALL01#2 Verantwortlicher D-Arzt muß angegeben werden.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The ALL50 keys are segment counts, named ALL50_ followed by the segment. All of them
		// demand exactly one occurrence, except ALL50_not.
		if ("ALL50_abs".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_abs");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Absender (abs) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Exactly one eti segment. The fields inside it have their own checks: eti_1, eti_2 and
		// ALL03_eti_2.
		if ("ALL50_eti".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_eti");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Eintreffinfo (eti) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL50_kdi".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_kdi");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment KD-Info (kdi) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment KD-Info (kdi) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// This count uses weight 3, unlike most other segment counts here, which use 1.
		if ("ALL50_ksd".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_ksd");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Kassendaten (ksd) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Unlike the other ALL50 keys, this one allows at most one occurrence, so zero is also
		// accepted.
		if ("ALL50_not".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_not");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Weitere Ausführungen des D-/ H-Arztes (not) darf höchstens ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL50_swh".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_swh");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Softwarehersteller-Infos (swh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Weight 3, like ALL50_ksd.
		if ("ALL50_ufb".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_ufb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Unfallbetrieb (ufb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(3);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The unh and unb messages start with "Kritischer Fehler!" and refer the user to the
		// software vendor. Their weight and type are still 1 and 1, as for the other counts.
		if ("ALL50_unh".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unh");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nachrichten-Kopfsegment (unh) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL50_uvt".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_uvt");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment UV Träger (uvt) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL50_vin".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_vin");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Info Versicherter (vin) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Per its message, the accident date uvt_4 must be on or after the birth date vin_9, so
		// equal dates pass. The message writes the field as <vin_9>, a different delimiter style
		// from the $kdi_21$ used in KDI21.
		if ("UVT41_uvt_4_vin_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("UVT41_uvt_4_vin_9");
			plausiFehler.setFehlertextKurz("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlertextLang("UVT41#2 Unfalldatum muss am oder nach dem Geburtsdatum (<vin_9>) liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL50_mahb and ALL50_unb are the only checks here whose reference is "mahb_file" rather
		// than a segment name.
		if ("ALL50_mahb".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_mahb");
			plausiFehler.setFehlertextKurz("ALL50#2 Das Segment Mitteilung D/H-Arzt über Veränderungen im Heilverfahren (mahb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Das Segment Mitteilung D/H-Arzt über Veränderungen im Heilverfahren (mahb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb_file");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The unb count shares the "Kritischer Fehler!" wording with ALL50_unh but uses the
		// file-level reference.
		if ("ALL50_unb".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL50_unb");
			plausiFehler.setFehlertextKurz("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlertextLang("ALL50#2 Kritischer Fehler! Bitte wenden Sie sich an Ihr Softwarehaus. Das Segment Nutzdaten-Kopfsegment (unb) muss genau ein Mal vorkommen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("mahb_file");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Checks the value carried in swh_8 against a permitted range. The field check swh_8 only
		// limits its length to 30 characters.
		if ("ALL15_swh_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_swh_8");
			plausiFehler.setFehlertextKurz("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			plausiFehler.setFehlertextLang("ALL15#2 Der in der Nachricht enthaltene Prüfschlüssel liegt nicht im zulässigen Wertebereich.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("swh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Accepts the full form TT.MM.JJJJ as well as a zeroed day ("00.MM.JJJJ") or a zeroed day
		// and month ("00.00.JJJJ"). All three forms are 10 characters long.
		if ("ALL03_ufb_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_ufb_7");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("ufb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// The ALL03_unb keys demand numeric input for unb_2, unb_3 and unb_6, a valid time for
		// unb_5, and a number for unb_9.
		if ("ALL03_unb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Absenders muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL03_unb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer der UNI-DAV muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Same hour and minute ranges as ALL03_eti_2. For example, "23:59" lies inside the stated
		// ranges, while "24:00" does not.
		if ("ALL03_unb_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_5");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß eine gültige Uhrzeit sein (HH:MM wobei HH:00-23 und MM:00-59).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL03_unb_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_6");
			plausiFehler.setFehlertextKurz("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die fortlaufende Nummer der Datei (Nachrichtenreferenz) muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// This text carries "#2#K" after the rule name instead of "#2". The marker is part of the
		// literal and appears again in ALL15_unb_9, the ALL15_unh_2 keys, unb_9 and unh_2.
		if ("ALL03_unb_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unb_9");
			plausiFehler.setFehlertextKurz("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2#K Die Eingabe bei der Versionsnummer des Berichtes muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL15_unb_2 and ALL15_unb_3 each demand 9 digits, like the other IK number checks in
		// this method.
		if ("ALL15_unb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL15_unb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Seven digits here, matching the 7-character length of the field check unb_6 further
		// down.
		if ("ALL15_unb_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_6");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 7 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Two digits in the range 01 to 99. For example, "00" has two digits but lies outside the
		// range, while "7" is in range but has only one digit.
		if ("ALL15_unb_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unb_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Muss aus 2 Ziffern bestehen und im Wertebereich 01 - 99 liegen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL26 demands a valid IK number, which goes beyond the digit count checked by ALL15. The
		// same message is used for unb_2, unb_3, unh_3 and uvt_2.
		if ("ALL26_unb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL26_unb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unb_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unb");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Numeric check for the receiver IK number in unh_3. ALL15_unh_3 and ALL26_unh_3 cover its
		// length and validity.
		if ("ALL03_unh_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_unh_3");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des Empfängers muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// ALL15_unh_2_1 to ALL15_unh_2_9 each check one part of the version identifier in unh_2.
		// Positions 1 to 4 hold the message type and position 5 a colon. Positions 6 and 7 hold
		// two version digits, position 8 a colon, position 9 one subversion digit and position 10
		// a colon. Positions 11 and 12 hold two subsubversion digits, position 13 a colon, and
		// positions 14 and 15 the organisation. That gives 4+1+2+1+1+1+2+1+2 = 15 characters,
		// which is the maximum length of the field check unh_2. A value shaped like
		// "MAHB:19:4:01:UV" fills every position.
		if ("ALL15_unh_2_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_1");
			plausiFehler.setFehlertextKurz("ALL15#2#K Es sind nur die Werte 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			plausiFehler.setFehlertextLang("ALL15#2#K Es sind nur die Werte 'ABGA', 'ABRZ', 'DABE', 'HABE', 'HAVB', 'KNEB', 'KOEB', 'MAHB', 'NASB', 'RE13', 'STEB', 'VEEB', 'ZWIB', 'LONA' an 1. bis 4. Stelle gültig.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Position 5 directly follows the four-character message type checked by ALL15_unh_2_1.
		if ("ALL15_unh_2_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_2");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der fünften Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Together, positions 6 and 7 form the two-digit version number.
		if ("ALL15_unh_2_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_3");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der sechsten und siebten Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Versionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL15_unh_2_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_4");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der achten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// A single digit, so the subversion in this identifier ranges over 0 to 9.
		if ("ALL15_unh_2_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_5");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der neunten Stelle der Versionskennung muss eine Ziffer stehen. Sie bildet die Subversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL15_unh_2_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_6");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der zehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Together, positions 11 and 12 form the two-digit subsubversion number.
		if ("ALL15_unh_2_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_7");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlertextLang("ALL15#2#K An der elften und zwölften Stelle der Versionskennung müssen jeweils Ziffern stehen. Sie bilden die Subsubversionsnummer");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL15_unh_2_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_8");
			plausiFehler.setFehlertextKurz("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlertextLang("ALL15#2#K An der dreizehnten Stelle der Versionskennung muss ein Doppelpunkt stehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Positions 14 and 15 are the last two of the 15 characters. Per the message, only "UV" is
		// accepted there.
		if ("ALL15_unh_2_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_2_9");
			plausiFehler.setFehlertextKurz("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlertextLang("ALL15#2#K Das vierzehnte und fünfzehnte Zeichen der Versionskennung bilden den Namen der verwaltenden Organisation. Im Moment ist hier nur UV zugelassen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Same 9-digit rule as for the other IK numbers, here applied to the receiver in unh.
		if ("ALL15_unh_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_unh_3");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL26_unh_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_unh_3");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("unh");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Demands that uvt_4, the accident date, is filled. It is the only rule check in this
		// method with weight 9, the weight used otherwise only by field checks.
		if ("ALL01_uvt_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL01_uvt_4");
			plausiFehler.setFehlertextKurz("ALL01#2 Das Datenfeld muss gefüllt sein.");
			plausiFehler.setFehlertextLang("ALL01#2 Das Datenfeld muss gefüllt sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL03_uvt_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_2");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe bei der IK-Nummer des UV-Trägers muß eine Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// Admits the same three date forms as ALL03_ufb_7, including a zeroed day and a zeroed day
		// and month.
		if ("ALL03_uvt_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL03_uvt_4");
			plausiFehler.setFehlertextKurz("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlertextLang("ALL03#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ oder 00.MM.JJJJ oder 00.00.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// uvt_2 is checked for 9 digits here and for IK validity by ALL26_uvt_2.
		if ("ALL15_uvt_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL15_uvt_2");
			plausiFehler.setFehlertextKurz("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("ALL15#2 Muss aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		if ("ALL26_uvt_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ALL26_uvt_2");
			plausiFehler.setFehlertextKurz("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlertextLang("ALL26#2 Die IK-Nummer muss eine gültige IK-Nummer sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(1);
			plausiFehler.setReferenzTB("uvt");
			plausiFehler.setFehlerArt(1);
			return plausiFehler;
		}

		// From here on the keys are field checks. Besides the common settings, each sets a type, a
		// length and a label. Date fields also set a mask, and category fields also set a value
		// range. The keys are listed in string order, which is why "kdi_10" comes before "kdi_3".
		// This order has no effect on matching.
		if ("abs_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_1");
			plausiFehler.setFehlertextKurz("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_1#2 Die Eingabe darf höchtens 120 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			// The length is a long literal equal to the limit named in the message, here 120
			// characters.
			plausiFehler.setWertlaenge(120L);
			plausiFehler.setMerkmalsbezeichnung("Absendername");
			return plausiFehler;
		}

		if ("abs_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_2");
			plausiFehler.setFehlertextKurz("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_2#2 Die Eingabe darf höchtens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Absenders");
			return plausiFehler;
		}

		if ("abs_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_3");
			plausiFehler.setFehlertextKurz("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_3#2 Die Eingabe darf höchtens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("PLZ des Absenders");
			return plausiFehler;
		}

		if ("abs_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_4");
			plausiFehler.setFehlertextKurz("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			plausiFehler.setFehlertextLang("ABS_4#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Absenders");
			return plausiFehler;
		}

		// Country codes are stored as categories of up to 3 characters.
		if ("abs_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_5");
			plausiFehler.setFehlertextKurz("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("ABS_5#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			// The range string ends in "...", so it shows only the start of the list and is not a
			// complete enumeration. The same string is repeated for kdi_14, ufb_2, vin_3 and
			// vin_8.
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen des Absenders");
			return plausiFehler;
		}

		if ("abs_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_6");
			plausiFehler.setFehlertextKurz("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			plausiFehler.setFehlertextLang("ABS_6#2 Die Eingabe darf nicht länger als 30 Zeichen sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Telefon des Absenders");
			return plausiFehler;
		}

		if ("abs_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_7");
			plausiFehler.setFehlertextKurz("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_7#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(81L);
			plausiFehler.setMerkmalsbezeichnung("Ansprechpartner des Absenders");
			return plausiFehler;
		}

		if ("abs_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("abs_8");
			plausiFehler.setFehlertextKurz("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("ABS_8#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(81L);
			plausiFehler.setMerkmalsbezeichnung("Verantwortlicher D-Arzt");
			return plausiFehler;
		}

		// Date fields carry the mask "TT.MM.JJJJ" with a length of 10, that is 2+1+2+1+4
		// characters including the two dots.
		if ("eti_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("eti_1");
			plausiFehler.setFehlertextKurz("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("ETI_1#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Eingetroffen am");
			return plausiFehler;
		}

		// A time in the form "SS:mm" or "SS.mm" is 2+1+2 = 5 characters, which gives the length 5.
		// The field is typed as a string, not as a date.
		if ("eti_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("eti_2");
			plausiFehler.setFehlertextKurz("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
			plausiFehler.setFehlertextLang("ETI_2#2 Die Eingabe muß eine Zeit in dem Format SS:mm oder SS.mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Eintreffzeit");
			return plausiFehler;
		}

		// The first of the kdi field checks. Their keys run from kdi_3 to kdi_22, with gaps where
		// no field check is defined here.
		if ("kdi_10".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_10");
			plausiFehler.setFehlertextKurz("KDI_10#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_10#2 Die Eingabe darf höchstens 81 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(81L);
			plausiFehler.setMerkmalsbezeichnung("Praxisname");
			return plausiFehler;
		}

		if ("kdi_11".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_11");
			plausiFehler.setFehlertextKurz("KDI_11#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_11#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Straße und Hausnummer");
			return plausiFehler;
		}

		if ("kdi_12".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_12");
			plausiFehler.setFehlertextKurz("KDI_12#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_12#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("PLZ");
			return plausiFehler;
		}

		if ("kdi_13".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_13");
			plausiFehler.setFehlertextKurz("KDI_13#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_13#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort");
			return plausiFehler;
		}

		if ("kdi_14".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_14");
			plausiFehler.setFehlertextKurz("KDI_14#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("KDI_14#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen");
			return plausiFehler;
		}

		if ("kdi_16".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_16");
			plausiFehler.setFehlertextKurz("KDI_16#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("KDI_16#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Wiedervorstellungstermin");
			return plausiFehler;
		}

		// Single-character category with the values '0', '1' and '2'. ALL01_kdi_8_kdi_19 relates
		// this field to the estimated MdE in kdi_8.
		if ("kdi_19".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_19");
			plausiFehler.setFehlertextKurz("KDI_19#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("KDI_19#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			// The two "Ja" values divide the same answer at 10 percent: '1' stands for below 10
			// and '2' for 10 or more.
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja, < 10 v. H., '2' - Ja, >= 10 v. H.");
			plausiFehler.setMerkmalsbezeichnung("MdE Minderung der Erwerbsfähigkeit. Angabe in Prozent");
			return plausiFehler;
		}

		// kdi_20 and kdi_21 are both dates. Their order relative to each other is checked by
		// KDI21_kdi_20_kdi_21.
		if ("kdi_20".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_20");
			plausiFehler.setFehlertextKurz("KDI_20#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("KDI_20#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Keine Behandlung zu Lasten der UV ab");
			return plausiFehler;
		}

		if ("kdi_21".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_21");
			plausiFehler.setFehlertextKurz("KDI_21#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("KDI_21#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Behandlung zu Lasten der KV ab");
			return plausiFehler;
		}

		// 3000 characters, the largest length in this method, shared with not_1.
		if ("kdi_22".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_22");
			plausiFehler.setFehlertextKurz("KDI_22#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KDI_22#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Weitere Hinweise für den UV-Träger");
			return plausiFehler;
		}

		if ("kdi_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_3");
			plausiFehler.setFehlertextKurz("KDI_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("KDI_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Arbeitsfähig ab");
			return plausiFehler;
		}

		// Typed as an integer. A length of 3 is enough for "100", the largest value in the stored
		// range. That range, "10 <= x <= 100", includes both ends, so "9" lies outside it and "10"
		// and "100" lie inside.
		if ("kdi_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_8");
			plausiFehler.setFehlertextKurz("KDI_8#2 Die Eingabe muß eine Zahl zwischen 0 und 100 sein.");
			plausiFehler.setFehlertextLang("KDI_8#2 Die Eingabe muß eine Zahl zwischen 0 und 100 sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Ganzzahl");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("10 <= x <= 100");
			plausiFehler.setMerkmalsbezeichnung("MdE z.Zt. geschätzt");
			return plausiFehler;
		}

		// The categories here start at '1', so '0' is not among the listed values, unlike kdi_19
		// and ksd_5.
		if ("kdi_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("kdi_9");
			plausiFehler.setFehlertextKurz("KDI_9#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("KDI_9#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'1' - durch mich, '2' - durch anderen D-Arzt, Krankenhaus, '3' - durch anderen Arzt");
			plausiFehler.setMerkmalsbezeichnung("Behandlung erforderlich");
			return plausiFehler;
		}

		if ("ksd_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_1");
			plausiFehler.setFehlertextKurz("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KSD_1#2 Die Eingabe darf höchstens 100 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(100L);
			plausiFehler.setMerkmalsbezeichnung("Krankenkasse Name");
			return plausiFehler;
		}

		// Per its message, ksd_2 must be exactly 9 characters long, not at most 9. Numeric content
		// is the subject of ALL03_ksd_2 and ALL15_ksd_2.
		if ("ksd_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_2");
			plausiFehler.setFehlertextKurz("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("KSD_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("Krankenkassen IK-Nr.");
			return plausiFehler;
		}

		if ("ksd_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_3");
			plausiFehler.setFehlertextKurz("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("KSD_3#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Pflegekasse Name");
			return plausiFehler;
		}

		// This message speaks of 9 digits, whereas ksd_2 speaks of 9 characters. Both fields are
		// typed as strings with length 9.
		if ("ksd_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_4");
			plausiFehler.setFehlertextKurz("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			plausiFehler.setFehlertextLang("KSD_4#2 Die Eingabe muß aus 9 Ziffern bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("Pflegekasse IK-Nr.");
			return plausiFehler;
		}

		// A yes/no category stored as a single character, '0' or '1'. vin_12 uses the same two
		// values.
		if ("ksd_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ksd_5");
			plausiFehler.setFehlertextKurz("KSD_5#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("KSD_5#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Ist der Verletzte familienversichert?");
			return plausiFehler;
		}

		// Free text of up to 3000 characters. The not segment it belongs to may be absent
		// altogether, as ALL50_not allows.
		if ("not_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("not_1");
			plausiFehler.setFehlertextKurz("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("NOT_1#2 Die Eingabe darf höchstens 3000 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(3000L);
			plausiFehler.setMerkmalsbezeichnung("Notiz");
			return plausiFehler;
		}

		if ("swh_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_4");
			plausiFehler.setFehlertextKurz("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_4#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Softwarehersteller-Name");
			return plausiFehler;
		}

		if ("swh_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_5");
			plausiFehler.setFehlertextKurz("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_5#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Produktname");
			return plausiFehler;
		}

		if ("swh_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_6");
			plausiFehler.setFehlertextKurz("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_6#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Produktversion");
			return plausiFehler;
		}

		if ("swh_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_7");
			plausiFehler.setFehlertextKurz("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_7#2 Die Eingabe darf höchstens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Version des SWH-DALE-Moduls");
			return plausiFehler;
		}

		// The content of swh_8 is checked against a range by ALL15_swh_8. This branch only limits
		// its length to 30 characters.
		if ("swh_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swh_8");
			plausiFehler.setFehlertextKurz("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWH_8#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Prüfschlüssel");
			return plausiFehler;
		}

		// The swi keys have no ALL50 count and no rule check in this method; only their lengths
		// are checked here.
		if ("swi_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_1");
			plausiFehler.setFehlertextKurz("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_1#2 Die Eingabe darf höchstens 20 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(20L);
			plausiFehler.setMerkmalsbezeichnung("Felderkennung");
			return plausiFehler;
		}

		if ("swi_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("swi_2");
			plausiFehler.setFehlertextKurz("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("SWI_2#2 Die Eingabe darf höchtens 80 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(80L);
			plausiFehler.setMerkmalsbezeichnung("Feldinhalt");
			return plausiFehler;
		}

		if ("ufb_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_1");
			plausiFehler.setFehlertextKurz("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_1#2 Die Eingabe darf höchstens 200 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(200L);
			plausiFehler.setMerkmalsbezeichnung("Firmenname");
			return plausiFehler;
		}

		if ("ufb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_2");
			plausiFehler.setFehlertextKurz("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("UFB_2#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen des Unfallbetriebes");
			return plausiFehler;
		}

		if ("ufb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_3");
			plausiFehler.setFehlertextKurz("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_3#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("Postleitzahl des Unfallbetriebes");
			return plausiFehler;
		}

		if ("ufb_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_4");
			plausiFehler.setFehlertextKurz("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_4#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Unfallbetriebs");
			return plausiFehler;
		}

		if ("ufb_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_5");
			plausiFehler.setFehlertextKurz("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_5#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Unfallbetriebes");
			return plausiFehler;
		}

		if ("ufb_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_6");
			plausiFehler.setFehlertextKurz("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UFB_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Beschäftigt als");
			return plausiFehler;
		}

		// Unlike the fields typed as dates, this field is typed as a string, has length 10 and no
		// mask. ALL03_ufb_7 describes the accepted date forms, including zeroed day and month.
		if ("ufb_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("ufb_7");
			plausiFehler.setFehlertextKurz("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UFB_7#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Beschäftigt seit");
			return plausiFehler;
		}

		// Exactly 9 characters. The same IK number is checked for digits by ALL03_unb_2 and
		// ALL15_unb_2 and for validity by ALL26_unb_2.
		if ("unb_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_2");
			plausiFehler.setFehlertextKurz("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Absenders");
			return plausiFehler;
		}

		if ("unb_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_3");
			plausiFehler.setFehlertextKurz("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer der UNI-DAV");
			return plausiFehler;
		}

		if ("unb_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_4");
			plausiFehler.setFehlertextKurz("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UNB_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Datum der Erstellung");
			return plausiFehler;
		}

		// Per this message only the colon form "SS:mm" is named, while eti_2 also names "SS.mm".
		// Both fields have length 5.
		if ("unb_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_5");
			plausiFehler.setFehlertextKurz("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlertextLang("UNB_5#2 Die Eingabe muß eine Zeit in dem Format SS:mm sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(5L);
			plausiFehler.setMerkmalsbezeichnung("Uhrzeit der Erstellung");
			return plausiFehler;
		}

		// Seven characters, matching the 7 digits demanded by ALL15_unb_6.
		if ("unb_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_6");
			plausiFehler.setFehlertextKurz("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNB_6#2 Die Eingabe muß aus 7 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(7L);
			plausiFehler.setMerkmalsbezeichnung("Fortlaufende Nummer des Berichts");
			return plausiFehler;
		}

		// Exactly 2 characters. ALL15_unb_9 further narrows the value to the range 01 to 99.
		if ("unb_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unb_9");
			plausiFehler.setFehlertextKurz("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNB_9#2#K Die Eingabe muß 2 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(2L);
			plausiFehler.setMerkmalsbezeichnung("Versandnummer des Berichtes");
			return plausiFehler;
		}

		// The 15-character limit is the full length of the version identifier whose parts
		// ALL15_unh_2_1 to ALL15_unh_2_9 check.
		if ("unh_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_2");
			plausiFehler.setFehlertextKurz("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UNH_2#2#K Die Eingabe darf höchstens 15 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(15L);
			plausiFehler.setMerkmalsbezeichnung("Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation");
			return plausiFehler;
		}

		if ("unh_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("unh_3");
			plausiFehler.setFehlertextKurz("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UNH_3#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des Empfängers");
			return plausiFehler;
		}

		if ("uvt_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_1");
			plausiFehler.setFehlertextKurz("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UVT_1#2 Die Eingabe darf höchstens 140 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(140L);
			plausiFehler.setMerkmalsbezeichnung("Name Unfallversicherungs- Träger / Empfänger");
			return plausiFehler;
		}

		if ("uvt_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_2");
			plausiFehler.setFehlertextKurz("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlertextLang("UVT_2#2 Die Eingabe muß aus 9 Zeichen bestehen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(9L);
			plausiFehler.setMerkmalsbezeichnung("IK-Nummer des UV-Trägers / Empfänger");
			return plausiFehler;
		}

		if ("uvt_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_3");
			plausiFehler.setFehlertextKurz("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_3#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung");
			return plausiFehler;
		}

		// Like ufb_7, this date field is typed as a string with length 10 and no mask. ALL01_uvt_4
		// demands that it is filled, ALL03_uvt_4 admits zeroed day and month, and
		// UVT41_uvt_4_vin_9 compares it with the birth date.
		if ("uvt_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_4");
			plausiFehler.setFehlertextKurz("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("UVT_4#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Unfalltag");
			return plausiFehler;
		}

		if ("uvt_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("uvt_5");
			plausiFehler.setFehlertextKurz("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("UVT_5#2 Die Eingabe darf höchstens 65 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(65L);
			plausiFehler.setMerkmalsbezeichnung("Aktenzeichen des UV-Trägers");
			return plausiFehler;
		}

		if ("vin_1".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_1");
			plausiFehler.setFehlertextKurz("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_1#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Nachname des Versicherten");
			return plausiFehler;
		}

		if ("vin_10".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_10");
			plausiFehler.setFehlertextKurz("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_10#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Telefon des Versicherten");
			return plausiFehler;
		}

		if ("vin_11".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_11");
			plausiFehler.setFehlertextKurz("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_11#2 Die Eingabe darf höchstens 12 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(12L);
			plausiFehler.setMerkmalsbezeichnung("Versichertennummer GKV");
			return plausiFehler;
		}

		// A yes/no category with the values '0' and '1', the same as ksd_5.
		if ("vin_12".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_12");
			plausiFehler.setFehlertextKurz("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlertextLang("VIN_12#2 Die Eingabe muß eine einstellige Zahl sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("'0' - Nein, '1' - Ja");
			plausiFehler.setMerkmalsbezeichnung("Personalunfall");
			return plausiFehler;
		}

		if ("vin_2".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_2");
			plausiFehler.setFehlertextKurz("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_2#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Vorname des Versicherten");
			return plausiFehler;
		}

		if ("vin_3".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_3");
			plausiFehler.setFehlertextKurz("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_3#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Staatsangeh\u00f6rigkeit des Versicherten");
			return plausiFehler;
		}

		// A single-character category. The accepted values are those listed in the range string
		// below.
		if ("vin_4".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_4");
			plausiFehler.setFehlertextKurz("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			plausiFehler.setFehlertextLang("VIN_4#2 Die Eingabe darf höchstens 1 Zeichen enthalten (m/w/x).");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(1L);
			plausiFehler.setWertebereich("m, w, d, x");
			plausiFehler.setMerkmalsbezeichnung("Geschlecht des Versicherten");
			return plausiFehler;
		}

		if ("vin_5".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_5");
			plausiFehler.setFehlertextKurz("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_5#2 Die Eingabe darf höchstens 6 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(6L);
			plausiFehler.setMerkmalsbezeichnung("Postleitzahl des Versicherten");
			return plausiFehler;
		}

		if ("vin_6".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_6");
			plausiFehler.setFehlertextKurz("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_6#2 Die Eingabe darf höchstens 30 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(30L);
			plausiFehler.setMerkmalsbezeichnung("Ort des Versicherten");
			return plausiFehler;
		}

		if ("vin_7".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_7");
			plausiFehler.setFehlertextKurz("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlertextLang("VIN_7#2 Die Eingabe darf höchstens 46 Zeichen enthalten.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Zeichenkette");
			plausiFehler.setWertlaenge(46L);
			plausiFehler.setMerkmalsbezeichnung("Strasse und Hausnummer des Versicherten");
			return plausiFehler;
		}

		if ("vin_8".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_8");
			plausiFehler.setFehlertextKurz("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlertextLang("VIN_8#2#KFZ Ungültiges Länderkennzeichen.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Kategorie");
			plausiFehler.setWertlaenge(3L);
			plausiFehler.setWertebereich("AF, EG, AL, DZ, AD, AO, AR, AM, AW, AZ, ET ...");
			plausiFehler.setMerkmalsbezeichnung("Länderkennzeichen des Wohnortes");
			return plausiFehler;
		}

		// The birth date entered here is the lower bound for the accident date in
		// UVT41_uvt_4_vin_9.
		if ("vin_9".equals(pruefschluessel))
		{
			PlausiFehler plausiFehler = new PlausiFehler();
			plausiFehler.setFehlerSchluessel("vin_9");
			plausiFehler.setFehlertextKurz("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlertextLang("VIN_9#2 Die Eingabe muß ein Datum in dem Format TT.MM.JJJJ sein.");
			plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			plausiFehler.setFehlerGewicht(9);
			plausiFehler.setReferenzTB("Merkmalpruefung");
			plausiFehler.setFehlerArt(1);
			plausiFehler.setMerkmalstyp("Datum");
			plausiFehler.setMaske("TT.MM.JJJJ");
			plausiFehler.setWertlaenge(10L);
			plausiFehler.setMerkmalsbezeichnung("Geburtsdatum des Versicherten");
			return plausiFehler;
		}

		// Reached for null, for any key not listed above and for keys that differ only in case.
		// The message appends the key as given, which is "null" for a null key.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + pruefschluessel);
	}

  @Override
  public String[] getPlausiFehlerIds(String ablauf)
  {
    // The constant is on the left so a null mode gives false here and falls through to the
    // exception instead of a NullPointerException.
    if ("StandardAblauf".equals(ablauf))
    {
      // A new Vector is built on every call, so a caller that changes the returned array does not
      // affect later calls.
      Vector plausiFehlerIds = new Vector();
      // Each id is "path#id"; ids that start with "#" have an empty path before the separator.
      plausiFehlerIds.add("#ALL50_unb");
      plausiFehlerIds.add("unb.unb_2#unb_2");
      plausiFehlerIds.add("unb.unb_2#ALL03_unb_2");
      plausiFehlerIds.add("unb.unb_2#ALL15_unb_2");
      plausiFehlerIds.add("unb.unb_2#ALL26_unb_2");
      plausiFehlerIds.add("unb.unb_3#unb_3");
      plausiFehlerIds.add("unb.unb_3#ALL03_unb_3");
      plausiFehlerIds.add("unb.unb_3#ALL15_unb_3");
      plausiFehlerIds.add("unb.unb_3#ALL26_unb_3");
      plausiFehlerIds.add("unb.unb_4#unb_4");
      plausiFehlerIds.add("unb.unb_5#unb_5");
      plausiFehlerIds.add("unb.unb_5#ALL03_unb_5");
      plausiFehlerIds.add("unb.unb_6#unb_6");
      plausiFehlerIds.add("unb.unb_6#ALL03_unb_6");
      plausiFehlerIds.add("unb.unb_6#ALL15_unb_6");
      plausiFehlerIds.add("unb.unb_9#unb_9");
      plausiFehlerIds.add("unb.unb_9#ALL03_unb_9");
      plausiFehlerIds.add("unb.unb_9#ALL15_unb_9");
      plausiFehlerIds.add("#ALL50_mahb");
      plausiFehlerIds.add("#ALL50_unh");
      plausiFehlerIds.add("mahb.unh.unh_2#unh_2");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_1");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_2");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_3");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_4");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_5");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_6");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_7");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_8");
      plausiFehlerIds.add("mahb.unh.unh_2#ALL15_unh_2_9");
      plausiFehlerIds.add("mahb.unh.unh_3#unh_3");
      plausiFehlerIds.add("mahb.unh.unh_3#ALL03_unh_3");
      plausiFehlerIds.add("mahb.unh.unh_3#ALL15_unh_3");
      plausiFehlerIds.add("mahb.unh.unh_3#ALL26_unh_3");
      plausiFehlerIds.add("#ALL50_uvt");
      plausiFehlerIds.add("mahb.uvt.uvt_1#uvt_1");
      plausiFehlerIds.add("mahb.uvt.uvt_2#uvt_2");
      plausiFehlerIds.add("mahb.uvt.uvt_2#ALL03_uvt_2");
      plausiFehlerIds.add("mahb.uvt.uvt_2#ALL15_uvt_2");
      plausiFehlerIds.add("mahb.uvt.uvt_2#ALL26_uvt_2");
      plausiFehlerIds.add("mahb.uvt.uvt_3#uvt_3");
      plausiFehlerIds.add("mahb.uvt.uvt_4#uvt_4");
      plausiFehlerIds.add("mahb.uvt.uvt_4#ALL01_uvt_4");
      plausiFehlerIds.add("mahb.uvt.uvt_4#ALL03_uvt_4");
      plausiFehlerIds.add("mahb.uvt.uvt_5#uvt_5");
      plausiFehlerIds.add("#UVT41_uvt_4_vin_9");
      plausiFehlerIds.add("#ALL50_vin");
      plausiFehlerIds.add("mahb.vin.vin_1#vin_1");
      plausiFehlerIds.add("mahb.vin.vin_2#vin_2");
      plausiFehlerIds.add("mahb.vin.vin_3#vin_3");
      plausiFehlerIds.add("mahb.vin.vin_4#vin_4");
      plausiFehlerIds.add("mahb.vin.vin_5#vin_5");
      plausiFehlerIds.add("mahb.vin.vin_6#vin_6");
      plausiFehlerIds.add("mahb.vin.vin_7#vin_7");
      plausiFehlerIds.add("mahb.vin.vin_8#vin_8");
      plausiFehlerIds.add("mahb.vin.vin_9#vin_9");
      plausiFehlerIds.add("mahb.vin.vin_10#vin_10");
      plausiFehlerIds.add("mahb.vin.vin_11#vin_11");
      plausiFehlerIds.add("mahb.vin.vin_12#vin_12");
      plausiFehlerIds.add("#ALL50_kdi");
      plausiFehlerIds.add("mahb.kdi.kdi_3#kdi_3");
      // The list is not in numeric order (kdi_19 before kdi_8, ksd_5 before ksd_2), and toArray
      // keeps insertion order, so moving a line changes where that id sits in the result.
      plausiFehlerIds.add("mahb.kdi.kdi_19#kdi_19");
      plausiFehlerIds.add("mahb.kdi.kdi_8#kdi_8");
      plausiFehlerIds.add("mahb.kdi.kdi_8#ALL01_kdi_8_kdi_19");
      plausiFehlerIds.add("mahb.kdi.kdi_9#kdi_9");
      plausiFehlerIds.add("mahb.kdi.kdi_10#kdi_10");
      plausiFehlerIds.add("mahb.kdi.kdi_11#kdi_11");
      plausiFehlerIds.add("mahb.kdi.kdi_12#kdi_12");
      plausiFehlerIds.add("mahb.kdi.kdi_13#kdi_13");
      plausiFehlerIds.add("mahb.kdi.kdi_14#kdi_14");
      plausiFehlerIds.add("mahb.kdi.kdi_16#kdi_16");
      plausiFehlerIds.add("mahb.kdi.kdi_20#kdi_20");
      plausiFehlerIds.add("mahb.kdi.kdi_21#kdi_21");
      plausiFehlerIds.add("mahb.kdi.kdi_21#KDI21_kdi_20_kdi_21");
      plausiFehlerIds.add("mahb.kdi.kdi_22#kdi_22");
      plausiFehlerIds.add("#ALL50_abs");
      plausiFehlerIds.add("mahb.abs.abs_1#abs_1");
      plausiFehlerIds.add("mahb.abs.abs_2#abs_2");
      plausiFehlerIds.add("mahb.abs.abs_3#abs_3");
      plausiFehlerIds.add("mahb.abs.abs_4#abs_4");
      plausiFehlerIds.add("mahb.abs.abs_5#abs_5");
      plausiFehlerIds.add("mahb.abs.abs_6#abs_6");
      plausiFehlerIds.add("mahb.abs.abs_7#abs_7");
      plausiFehlerIds.add("mahb.abs.abs_8#abs_8");
      plausiFehlerIds.add("#ALL01_abs_8");
      plausiFehlerIds.add("#ALL50_swh");
      plausiFehlerIds.add("mahb.swh.swh_4#swh_4");
      plausiFehlerIds.add("mahb.swh.swh_5#swh_5");
      plausiFehlerIds.add("mahb.swh.swh_6#swh_6");
      plausiFehlerIds.add("mahb.swh.swh_7#swh_7");
      plausiFehlerIds.add("mahb.swh.swh_8#swh_8");
      plausiFehlerIds.add("#ALL15_swh_8");
      plausiFehlerIds.add("mahb.swi.swi_1#swi_1");
      plausiFehlerIds.add("mahb.swi.swi_2#swi_2");
      plausiFehlerIds.add("#ALL50_not");
      plausiFehlerIds.add("mahb.not.not_1#not_1");
      plausiFehlerIds.add("#ALL50_ufb");
      plausiFehlerIds.add("mahb.ufb.ufb_1#ufb_1");
      plausiFehlerIds.add("mahb.ufb.ufb_2#ufb_2");
      plausiFehlerIds.add("mahb.ufb.ufb_3#ufb_3");
      plausiFehlerIds.add("mahb.ufb.ufb_4#ufb_4");
      plausiFehlerIds.add("mahb.ufb.ufb_5#ufb_5");
      plausiFehlerIds.add("mahb.ufb.ufb_6#ufb_6");
      plausiFehlerIds.add("mahb.ufb.ufb_7#ufb_7");
      plausiFehlerIds.add("mahb.ufb.ufb_7#ALL03_ufb_7");
      plausiFehlerIds.add("#ALL50_eti");
      plausiFehlerIds.add("mahb.eti.eti_1#eti_1");
      plausiFehlerIds.add("mahb.eti.eti_2#eti_2");
      plausiFehlerIds.add("mahb.eti.eti_2#ALL03_eti_2");
      plausiFehlerIds.add("#ALL50_ksd");
      plausiFehlerIds.add("mahb.ksd.ksd_1#ksd_1");
      plausiFehlerIds.add("mahb.ksd.ksd_5#ksd_5");
      plausiFehlerIds.add("mahb.ksd.ksd_2#ksd_2");
      plausiFehlerIds.add("mahb.ksd.ksd_2#ALL03_ksd_2");
      plausiFehlerIds.add("mahb.ksd.ksd_2#ALL15_ksd_2");
      plausiFehlerIds.add("mahb.ksd.ksd_3#ksd_3");
      plausiFehlerIds.add("mahb.ksd.ksd_4#ksd_4");
      plausiFehlerIds.add("mahb.ksd.ksd_4#ALL03_ksd_4");
      plausiFehlerIds.add("mahb.ksd.ksd_4#ALL15_ksd_4");
      String[] plausiFehlerIdArray;
      // The cast is needed because the raw Vector's toArray returns Object[]; passing a
      // zero-length String array makes it allocate a String array of exactly the list size, 119
      // entries here.
      plausiFehlerIdArray = (String[])plausiFehlerIds.toArray(new String[0]);
      return plausiFehlerIdArray;
    } else {
      // Every other mode, including null, is rejected; the message shows the value, for example
      // "Ungueltiger Ablauf null".
      throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }
  }
}
