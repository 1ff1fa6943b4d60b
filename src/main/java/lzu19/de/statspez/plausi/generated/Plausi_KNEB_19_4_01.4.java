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
 * Generated field checks for the bnd_* fields. Each prg_Merkmal method returns true when it wrote
 * an error record and false when the field passed. A failing call writes exactly one record, with
 * type 0 for an exception, 1 for an invalid value, 2 for a wrong type, 3 for an overlong value and
 * 4 for a value outside the code list.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

	/**
	 * Length limit for the free-text fields bnd_18 and bnd_2.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
	/**
	 * Length limit for the coded fields bnd_14 to bnd_17 and bnd_21.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
	
	
	/**
	 * Checks bnd_14 in fixed order: invalid, length, type, then code list. The first failure ends
	 * the check.
	 */
	public Value prg_Merkmal_bnd_14(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance(); // convenience
		String pruefSectionName = "Merkmal bnd_14"; 
		context.startNewPruefSection(pruefSectionName);
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			
			// Initialisiere (Stack-)Kontext-Objekt
			context.setCurrentField((FeatureVariable)aFeld);
			
			// Lese Wert des Pruefobjekts als 'Feld': ... Movere Feld auf StackContext-Objekt

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);			
			// An invalid value stops here with error type 1, so the length, type and code-list
			// checks below never run on InvalidValue.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
			fehler_Merkmal_bnd_14(context, 1, null);
				return vf.valueFor(true); // = Ende
			}
			
			// The limit is compared with gt, so one character passes and two characters give error
			// type 3. Length is checked before type, so an overlong value reports 3 even if its
			// type would also fail.
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
			fehler_Merkmal_bnd_14(context, 3, null);
				return vf.valueFor(true);
			}

			// Reached only for values that are valid and short enough. A failed type 8 check gives
			// error type 2.
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
			fehler_Merkmal_bnd_14(context, 2, null);
				return vf.valueFor(true);
			}
						// Last check, run only after the type check passed. A value missing from
						// the code list gives error type 4.
						if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_GERING_MITTEL_STARK"), feld.get(context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_14");
			fehler_Merkmal_bnd_14(context, 4, null);
				return vf.valueFor(true);
			}
					} catch (ReturnStatementException error) {
			return error.getReturnValue();
		} catch(Exception error) {
			// Any other exception is logged and recorded as error type 0 with the throwable
			// attached, and the check counts as failed.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_14", error);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_14");
			fehler_Merkmal_bnd_14(context, 0, error);
			return vf.valueFor(true); // bei RuntimeError ==> Fehler
		} finally {
			// This runs on every exit. The error writers are called before it inside the try, so
			// they still see the current field set.
			context.setCurrentField(null);
			// This pairs with startNewPruefSection. That call sits before the try, so if it throws
			// there is no section to leave.
			context.leaveCurrentSection();
		}		
				// Reached only when no check fired.
				return vf.valueFor(false); // = O.K.
	}
	
	/**
	 * Zustaendig fuer das Erzeugen der "Fehlermeldung" i.e. das Markieren des Feldes 'bnd_14'
	 */
	protected void fehler_Merkmal_bnd_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_14");
		fehler.setFehlerInfoTyp(errorNum);		
		context.writeSectionInfosToError(fehler);

		// The ID is the field hierarchy plus "#bnd_14", so hierarchy H gives "H#bnd_14". With no
		// current field it is just "#bnd_14".
		fehler.setFehlerId(context.getCurrentField() != null ? 
				context.getCurrentField().hierarchyAsString() + "#bnd_14" : "#bnd_14");
		fehler.setReferenzFeld(context.getCurrentField());
		
		// Only the exception path passes a throwable, so this flag is true only for error type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
			
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The record is handed to the plausi context last, after all its fields are filled.
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same sequence and error types as bnd_14, with the same code list.
	 */
	public Value prg_Merkmal_bnd_15(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance(); // convenience
		String pruefSectionName = "Merkmal bnd_15"; 
		context.startNewPruefSection(pruefSectionName);
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			
			// Initialisiere (Stack-)Kontext-Objekt
			context.setCurrentField((FeatureVariable)aFeld);
			
			// Lese Wert des Pruefobjekts als 'Feld': ... Movere Feld auf StackContext-Objekt

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);			
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
			fehler_Merkmal_bnd_15(context, 1, null);
				return vf.valueFor(true); // = Ende
			}
			
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
			fehler_Merkmal_bnd_15(context, 3, null);
				return vf.valueFor(true);
			}

			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
			fehler_Merkmal_bnd_15(context, 2, null);
				return vf.valueFor(true);
			}
						if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_GERING_MITTEL_STARK"), feld.get(context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_15");
			fehler_Merkmal_bnd_15(context, 4, null);
				return vf.valueFor(true);
			}
					} catch (ReturnStatementException error) {
			return error.getReturnValue();
		} catch(Exception error) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_15", error);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_15");
			fehler_Merkmal_bnd_15(context, 0, error);
			return vf.valueFor(true); // bei RuntimeError ==> Fehler
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}		
				return vf.valueFor(false); // = O.K.
	}
	
	/**
	 * Zustaendig fuer das Erzeugen der "Fehlermeldung" i.e. das Markieren des Feldes 'bnd_15'
	 */
	protected void fehler_Merkmal_bnd_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_15");
		fehler.setFehlerInfoTyp(errorNum);		
		context.writeSectionInfosToError(fehler);

		// Same ID rule as bnd_14, with the suffix "#bnd_15".
		fehler.setFehlerId(context.getCurrentField() != null ? 
				context.getCurrentField().hierarchyAsString() + "#bnd_15" : "#bnd_15");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
			
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same sequence as bnd_14, checked against a different code list.
	 */
	public Value prg_Merkmal_bnd_16(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance(); // convenience
		String pruefSectionName = "Merkmal bnd_16"; 
		context.startNewPruefSection(pruefSectionName);
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			
			// Initialisiere (Stack-)Kontext-Objekt
			context.setCurrentField((FeatureVariable)aFeld);
			
			// Lese Wert des Pruefobjekts als 'Feld': ... Movere Feld auf StackContext-Objekt

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);			
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
			fehler_Merkmal_bnd_16(context, 1, null);
				return vf.valueFor(true); // = Ende
			}
			
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
			fehler_Merkmal_bnd_16(context, 3, null);
				return vf.valueFor(true);
			}

			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
			fehler_Merkmal_bnd_16(context, 2, null);
				return vf.valueFor(true);
			}
						// Error type 4 here is decided by the #SCHUBLADENZEICHEN code list.
						if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#SCHUBLADENZEICHEN"), feld.get(context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_16");
			fehler_Merkmal_bnd_16(context, 4, null);
				return vf.valueFor(true);
			}
					} catch (ReturnStatementException error) {
			return error.getReturnValue();
		} catch(Exception error) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_16", error);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_16");
			fehler_Merkmal_bnd_16(context, 0, error);
			return vf.valueFor(true); // bei RuntimeError ==> Fehler
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}		
				return vf.valueFor(false); // = O.K.
	}
	
	/**
	 * Zustaendig fuer das Erzeugen der "Fehlermeldung" i.e. das Markieren des Feldes 'bnd_16'
	 */
	protected void fehler_Merkmal_bnd_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_16");
		fehler.setFehlerInfoTyp(errorNum);		
		context.writeSectionInfosToError(fehler);

		// Same ID rule as bnd_14, with the suffix "#bnd_16".
		fehler.setFehlerId(context.getCurrentField() != null ? 
				context.getCurrentField().hierarchyAsString() + "#bnd_16" : "#bnd_16");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
			
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same sequence as bnd_14, checked against the #NORMAL_VERAENDERT code list.
	 */
	public Value prg_Merkmal_bnd_17(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance(); // convenience
		String pruefSectionName = "Merkmal bnd_17"; 
		context.startNewPruefSection(pruefSectionName);
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			
			// Initialisiere (Stack-)Kontext-Objekt
			context.setCurrentField((FeatureVariable)aFeld);
			
			// Lese Wert des Pruefobjekts als 'Feld': ... Movere Feld auf StackContext-Objekt

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);			
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
			fehler_Merkmal_bnd_17(context, 1, null);
				return vf.valueFor(true); // = Ende
			}
			
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
			fehler_Merkmal_bnd_17(context, 3, null);
				return vf.valueFor(true);
			}

			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
			fehler_Merkmal_bnd_17(context, 2, null);
				return vf.valueFor(true);
			}
						if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#NORMAL_VERAENDERT"), feld.get(context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_17");
			fehler_Merkmal_bnd_17(context, 4, null);
				return vf.valueFor(true);
			}
					} catch (ReturnStatementException error) {
			return error.getReturnValue();
		} catch(Exception error) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_17", error);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_17");
			fehler_Merkmal_bnd_17(context, 0, error);
			return vf.valueFor(true); // bei RuntimeError ==> Fehler
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}		
				return vf.valueFor(false); // = O.K.
	}
	
	/**
	 * Zustaendig fuer das Erzeugen der "Fehlermeldung" i.e. das Markieren des Feldes 'bnd_17'
	 */
	protected void fehler_Merkmal_bnd_17(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_17");
		fehler.setFehlerInfoTyp(errorNum);		
		context.writeSectionInfosToError(fehler);

		// Same ID rule as bnd_14, with the suffix "#bnd_17".
		fehler.setFehlerId(context.getCurrentField() != null ? 
				context.getCurrentField().hierarchyAsString() + "#bnd_17" : "#bnd_17");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
			
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Free-text check. It has no invalid-value error and no code list, only length and type.
	 */
	public Value prg_Merkmal_bnd_18(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance(); // convenience
		String pruefSectionName = "Merkmal bnd_18"; 
		context.startNewPruefSection(pruefSectionName);
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			
			// Initialisiere (Stack-)Kontext-Objekt
			context.setCurrentField((FeatureVariable)aFeld);
			
			// Lese Wert des Pruefobjekts als 'Feld': ... Movere Feld auf StackContext-Objekt

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);			
								// Unlike bnd_14, an invalid value is allowed here. The ne guard
								// and Java's && skip WERTLAENGE for it. With gt against 200.0, 200
								// characters pass and 201 give error type 3.
								if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_18");
			fehler_Merkmal_bnd_18(context, 3, null);
				return vf.valueFor(true);
			}

			// This check uses type code 3, not the 8 of the coded fields. An invalid value that
			// got past the guard above still reaches it.
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_18");
			fehler_Merkmal_bnd_18(context, 2, null);
				return vf.valueFor(true);
			}
					} catch (ReturnStatementException error) {
			return error.getReturnValue();
		} catch(Exception error) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_18", error);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_18");
			fehler_Merkmal_bnd_18(context, 0, error);
			return vf.valueFor(true); // bei RuntimeError ==> Fehler
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}		
				return vf.valueFor(false); // = O.K.
	}
	
	/**
	 * Zustaendig fuer das Erzeugen der "Fehlermeldung" i.e. das Markieren des Feldes 'bnd_18'
	 */
	protected void fehler_Merkmal_bnd_18(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_18");
		fehler.setFehlerInfoTyp(errorNum);		
		context.writeSectionInfosToError(fehler);

		// Same ID rule as bnd_14, with the suffix "#bnd_18".
		fehler.setFehlerId(context.getCurrentField() != null ? 
				context.getCurrentField().hierarchyAsString() + "#bnd_18" : "#bnd_18");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
			
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same free-text rules as bnd_18.
	 */
	public Value prg_Merkmal_bnd_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance(); // convenience
		String pruefSectionName = "Merkmal bnd_2"; 
		context.startNewPruefSection(pruefSectionName);
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			
			// Initialisiere (Stack-)Kontext-Objekt
			context.setCurrentField((FeatureVariable)aFeld);
			
			// Lese Wert des Pruefobjekts als 'Feld': ... Movere Feld auf StackContext-Objekt

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);			
								// Same rule as bnd_18: an invalid value is not an error, and a
								// value longer than 200 characters gives error type 3.
								if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_2");
			fehler_Merkmal_bnd_2(context, 3, null);
				return vf.valueFor(true);
			}

			// As in bnd_18, the type 3 check runs for every value, including an invalid one.
			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_2");
			fehler_Merkmal_bnd_2(context, 2, null);
				return vf.valueFor(true);
			}
					} catch (ReturnStatementException error) {
			return error.getReturnValue();
		} catch(Exception error) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_2", error);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_2");
			fehler_Merkmal_bnd_2(context, 0, error);
			return vf.valueFor(true); // bei RuntimeError ==> Fehler
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}		
				return vf.valueFor(false); // = O.K.
	}
	
	/**
	 * Zustaendig fuer das Erzeugen der "Fehlermeldung" i.e. das Markieren des Feldes 'bnd_2'
	 */
	protected void fehler_Merkmal_bnd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_2");
		fehler.setFehlerInfoTyp(errorNum);		
		context.writeSectionInfosToError(fehler);

		// Same ID rule as bnd_14, with the suffix "#bnd_2".
		fehler.setFehlerId(context.getCurrentField() != null ? 
				context.getCurrentField().hierarchyAsString() + "#bnd_2" : "#bnd_2");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
			
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Same sequence as bnd_14, checked against the #N_J code list.
	 */
	public Value prg_Merkmal_bnd_21(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance(); // convenience
		String pruefSectionName = "Merkmal bnd_21"; 
		context.startNewPruefSection(pruefSectionName);
		
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			
			// Initialisiere (Stack-)Kontext-Objekt
			context.setCurrentField((FeatureVariable)aFeld);
			
			// Lese Wert des Pruefobjekts als 'Feld': ... Movere Feld auf StackContext-Objekt

			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);			
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
			fehler_Merkmal_bnd_21(context, 1, null);
				return vf.valueFor(true); // = Ende
			}
			
			if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
			fehler_Merkmal_bnd_21(context, 3, null);
				return vf.valueFor(true);
			}

			if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
			fehler_Merkmal_bnd_21(context, 2, null);
				return vf.valueFor(true);
			}
						if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_bnd_21");
			fehler_Merkmal_bnd_21(context, 4, null);
				return vf.valueFor(true);
			}
					} catch (ReturnStatementException error) {
			return error.getReturnValue();
		} catch(Exception error) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bnd_21", error);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bnd_21");
			fehler_Merkmal_bnd_21(context, 0, error);
			return vf.valueFor(true); // bei RuntimeError ==> Fehler
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}		
				return vf.valueFor(false); // = O.K.
	}
	
	/**
	 * Zustaendig fuer das Erzeugen der "Fehlermeldung" i.e. das Markieren des Feldes 'bnd_21'
	 */
	protected void fehler_Merkmal_bnd_21(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("bnd_21");
		fehler.setFehlerInfoTyp(errorNum);		
		context.writeSectionInfosToError(fehler);

		// Same ID rule as bnd_14, with the suffix "#bnd_21".
		fehler.setFehlerId(context.getCurrentField() != null ? 
				context.getCurrentField().hierarchyAsString() + "#bnd_21" : "#bnd_21");
		fehler.setReferenzFeld(context.getCurrentField());
		
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
			
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
}
