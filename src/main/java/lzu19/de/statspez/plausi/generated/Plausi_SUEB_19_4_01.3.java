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
 * Enthaelt die Implementierungen von Merkmalschecks des Formulars SUEB_19_4_01.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

	/**
	 * Length limits and range bound shared by the checks: 200 for bns_15 and bns_2, 1 for bns_16
	 * to bns_18, 4 for bns_19 and bns_20, and 360 as the bound of the -360 to 360 range.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(360.0);

	/**
	 * Methode schreibt einen Fehler im Fehlertyp "bns_14" (SUEB_19_4_01) in den Ergebniskontext.
	 * 
	 * @param errorNum
	 *            Fehlerart, die gesetzt wird
	 * @param thr
	 *            Exception, falls Fehler wg. Exception geschrieben wird. Kann man null uebergeben
	 */
	protected void fehler_Merkmal_bns_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		// The error name here is the only thing tying this record to check bns_14. The same name
		// is reused in the ID below, so both must be changed together.
		PlausiFehler fehler = this.createPlausiFehler("bns_14");
		// Fehlerinformationen zufuegen
		fehler.setFehlerInfoTyp(errorNum);
		// Copies the data of the currently open check section. This is only meaningful while a
		// check method is between startNewPruefSection and leaveCurrentSection.
		context.writeSectionInfosToError(fehler);
		// weitere Fehlerinformationen setzen
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bns_14" : "#" + "bns_14"));
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag comes only from thr. The check methods pass null for every rule
		// violation and pass the caught exception only with error type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Fehler in Kontext eintragen
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Methode schreibt einen Fehler im Fehlertyp "bns_15" (SUEB_19_4_01) in den Ergebniskontext.
	 * 
	 * @param errorNum
	 *            Fehlerart, die gesetzt wird
	 * @param thr
	 *            Exception, falls Fehler wg. Exception geschrieben wird. Kann man null uebergeben
	 */
	protected void fehler_Merkmal_bns_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("bns_15");
		// Fehlerinformationen zufuegen
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// weitere Fehlerinformationen setzen
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bns_15" : "#" + "bns_15"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Fehler in Kontext eintragen
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Methode schreibt einen Fehler im Fehlertyp "bns_16" (SUEB_19_4_01) in den Ergebniskontext.
	 * 
	 * @param errorNum
	 *            Fehlerart, die gesetzt wird
	 * @param thr
	 *            Exception, falls Fehler wg. Exception geschrieben wird. Kann man null uebergeben
	 */
	protected void fehler_Merkmal_bns_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("bns_16");
		// Fehlerinformationen zufuegen
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// weitere Fehlerinformationen setzen
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bns_16" : "#" + "bns_16"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Fehler in Kontext eintragen
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Methode schreibt einen Fehler im Fehlertyp "bns_17" (SUEB_19_4_01) in den Ergebniskontext.
	 * 
	 * @param errorNum
	 *            Fehlerart, die gesetzt wird
	 * @param thr
	 *            Exception, falls Fehler wg. Exception geschrieben wird. Kann man null uebergeben
	 */
	protected void fehler_Merkmal_bns_17(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("bns_17");
		// Fehlerinformationen zufuegen
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// weitere Fehlerinformationen setzen
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bns_17" : "#" + "bns_17"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Fehler in Kontext eintragen
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Methode schreibt einen Fehler im Fehlertyp "bns_18" (SUEB_19_4_01) in den Ergebniskontext.
	 * 
	 * @param errorNum
	 *            Fehlerart, die gesetzt wird
	 * @param thr
	 *            Exception, falls Fehler wg. Exception geschrieben wird. Kann man null uebergeben
	 */
	protected void fehler_Merkmal_bns_18(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("bns_18");
		// Fehlerinformationen zufuegen
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// weitere Fehlerinformationen setzen
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bns_18" : "#" + "bns_18"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Fehler in Kontext eintragen
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Methode schreibt einen Fehler im Fehlertyp "bns_19" (SUEB_19_4_01) in den Ergebniskontext.
	 * 
	 * @param errorNum
	 *            Fehlerart, die gesetzt wird
	 * @param thr
	 *            Exception, falls Fehler wg. Exception geschrieben wird. Kann man null uebergeben
	 */
	protected void fehler_Merkmal_bns_19(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("bns_19");
		// Fehlerinformationen zufuegen
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// weitere Fehlerinformationen setzen
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bns_19" : "#" + "bns_19"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Fehler in Kontext eintragen
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Methode schreibt einen Fehler im Fehlertyp "bns_2" (SUEB_19_4_01) in den Ergebniskontext.
	 * 
	 * @param errorNum
	 *            Fehlerart, die gesetzt wird
	 * @param thr
	 *            Exception, falls Fehler wg. Exception geschrieben wird. Kann man null uebergeben
	 */
	protected void fehler_Merkmal_bns_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = this.createPlausiFehler("bns_2");
		// Fehlerinformationen zufuegen
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// weitere Fehlerinformationen setzen
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "bns_2" : "#" + "bns_2"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// Fehler in Kontext eintragen
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Implementierung des Merkmalschecks bns_15.
	 * 
	 * Das konkrete Feld lesen wir aus dem uebergebenen 'aFeld' und nicht aus dem Kontext. Daher muss der Kontext-Feldmerker gesetzt werden.
	 */
	public Value prg_Merkmal_bns_15(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();

		// Opened before the try so that the finally block only leaves a section that was actually
		// entered.
		context.startNewPruefSection("Merkmal " + "bns_15");
		try {
			// If aFeld is not a FeatureVariable, the cast throws here, before the current field is
			// set. The error is then written through the general exception handler with error type
			// 0.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Daten festlegen
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung Attribut
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && //
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_15");
				fehler_Merkmal_bns_15(context, 3, null);
				// True tells the caller to stop the run. The first failing rule wins, so at most
				// one error is written per call.
				return vf.valueFor(true); // Lauf beenden
			}
			// Reached only when the length is within the limit. A value that is both too long and
			// of the wrong type is therefore reported as type 3, never type 2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_15");
				fehler_Merkmal_bns_15(context, 2, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// False means every rule passed and no error was written.
			return vf.valueFor(false);
		} catch (ReturnStatementException returnStatementExceptionException) {
			return returnStatementExceptionException.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bns_15", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bns_15");
			fehler_Merkmal_bns_15(context, 0, e);
			return vf.valueFor(true); // Lauf beenden
		} finally {
			// Runs on every exit path, including the early returns and both catch blocks. This
			// keeps a field from a previous check from leaking into the error ID of the next one.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Implementierung des Merkmalschecks bns_16.
	 * 
	 * Das konkrete Feld lesen wir aus dem uebergebenen 'aFeld' und nicht aus dem Kontext. Daher muss der Kontext-Feldmerker gesetzt werden.
	 */
	public Value prg_Merkmal_bns_16(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal " + "bns_16");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Daten festlegen
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung Attribut
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_16");
				fehler_Merkmal_bns_16(context, 1, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// A length above 1 is type 3. A single-character value passes.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_16");
				fehler_Merkmal_bns_16(context, 3, null);
				return vf.valueFor(true); // Lauf beenden
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_16");
				fehler_Merkmal_bns_16(context, 2, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// The value must be an entry of the classification "#N_J", otherwise error type 4.
			// This runs only after the type rule has passed.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_16");
				fehler_Merkmal_bns_16(context, 4, null);
				return vf.valueFor(true); // Lauf beenden
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException returnStatementExceptionException) {
			return returnStatementExceptionException.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bns_16", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bns_16");
			fehler_Merkmal_bns_16(context, 0, e);
			return vf.valueFor(true); // Lauf beenden
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Implementierung des Merkmalschecks bns_17.
	 * 
	 * Das konkrete Feld lesen wir aus dem uebergebenen 'aFeld' und nicht aus dem Kontext. Daher muss der Kontext-Feldmerker gesetzt werden.
	 */
	public Value prg_Merkmal_bns_17(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal " + "bns_17");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Daten festlegen
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung Attribut
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_17");
				fehler_Merkmal_bns_17(context, 1, null);
				return vf.valueFor(true); // Lauf beenden
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_17");
				fehler_Merkmal_bns_17(context, 3, null);
				return vf.valueFor(true); // Lauf beenden
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_17");
				fehler_Merkmal_bns_17(context, 2, null);
				return vf.valueFor(true); // Lauf beenden
			}
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_17");
				fehler_Merkmal_bns_17(context, 4, null);
				return vf.valueFor(true); // Lauf beenden
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException returnStatementExceptionException) {
			return returnStatementExceptionException.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bns_17", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bns_17");
			fehler_Merkmal_bns_17(context, 0, e);
			return vf.valueFor(true); // Lauf beenden
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Implementierung des Merkmalschecks bns_18.
	 * 
	 * Das konkrete Feld lesen wir aus dem uebergebenen 'aFeld' und nicht aus dem Kontext. Daher muss der Kontext-Feldmerker gesetzt werden.
	 */
	public Value prg_Merkmal_bns_18(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal " + "bns_18");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Daten festlegen
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung Attribut
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && //
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_18");
				fehler_Merkmal_bns_18(context, 3, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// This type check is not guarded, so it also sees invalid values. Only an invalid
			// value that passes checkType 8 can reach the classification rule.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_18");
				fehler_Merkmal_bns_18(context, 2, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// Without the validity guard, an accepted invalid value would fail the classification
			// rule with type 4.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && //
					OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_18");
				fehler_Merkmal_bns_18(context, 4, null);
				return vf.valueFor(true); // Lauf beenden
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException returnStatementExceptionException) {
			return returnStatementExceptionException.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bns_18", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bns_18");
			fehler_Merkmal_bns_18(context, 0, e);
			return vf.valueFor(true); // Lauf beenden
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Implementierung des Merkmalschecks bns_19.
	 * 
	 * Das konkrete Feld lesen wir aus dem uebergebenen 'aFeld' und nicht aus dem Kontext. Daher muss der Kontext-Feldmerker gesetzt werden.
	 */
	public Value prg_Merkmal_bns_19(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal " + "bns_19");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Daten festlegen
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung Attribut
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_19");
				fehler_Merkmal_bns_19(context, 1, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// A length above 4 is type 3. A value of length 4 still passes and 5 fails. This is
			// checked before the type, so an overlong non-numeric value reports type 3.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_19");
				fehler_Merkmal_bns_19(context, 3, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// Type code 0 here differs from the codes 3 and 8 used by the other checks. The range
			// rule relies on this type check having passed.
			if (OperatorLib
					.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_19");
				fehler_Merkmal_bns_19(context, 2, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// Wertebereich -360 bis 360
			if (OperatorLib.not(context, OperatorLib.contains(context,
					new RangeSeries(new Range[]{new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4)}),
					feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_19");
				fehler_Merkmal_bns_19(context, 4, null);
				return vf.valueFor(true); // Lauf beenden
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException returnStatementExceptionException) {
			return returnStatementExceptionException.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bns_19", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bns_19");
			fehler_Merkmal_bns_19(context, 0, e);
			return vf.valueFor(true); // Lauf beenden
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Implementierung des Merkmalschecks bns_2.
	 * 
	 * Das konkrete Feld lesen wir aus dem uebergebenen 'aFeld' und nicht aus dem Kontext. Daher muss der Kontext-Feldmerker gesetzt werden.
	 */
	public Value prg_Merkmal_bns_2(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal " + "bns_2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Daten festlegen
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung Attribut
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && //
					OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_2");
				fehler_Merkmal_bns_2(context, 3, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// Reported only after the length rule has passed, so an overlong value of the wrong
			// type gives type 3.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_2");
				fehler_Merkmal_bns_2(context, 2, null);
				return vf.valueFor(true); // Lauf beenden
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException returnStatementExceptionException) {
			return returnStatementExceptionException.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bns_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bns_2");
			fehler_Merkmal_bns_2(context, 0, e);
			return vf.valueFor(true); // Lauf beenden
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Implementierung des Merkmalschecks bns_20.
	 * 
	 * Das konkrete Feld lesen wir aus dem uebergebenen 'aFeld' und nicht aus dem Kontext. Daher muss der Kontext-Feldmerker gesetzt werden.
	 */
	public Value prg_Merkmal_bns_20(PlausiRuntimeContext context, Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();

		context.startNewPruefSection("Merkmal " + "bns_20");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// Daten festlegen
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung Attribut
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_20");
				fehler_Merkmal_bns_20(context, 1, null);
				return vf.valueFor(true); // Lauf beenden
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_20");
				fehler_Merkmal_bns_20(context, 3, null);
				return vf.valueFor(true); // Lauf beenden
			}
			if (OperatorLib
					.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context)))
					.asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_20");
				fehler_Merkmal_bns_20(context, 2, null);
				return vf.valueFor(true); // Lauf beenden
			}
			// Wertebereich -360 bis 360
			if (OperatorLib.not(context, OperatorLib.contains(context,
					new RangeSeries(new Range[]{new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4)}),
					feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_bns_20");
				fehler_Merkmal_bns_20(context, 4, null);
				return vf.valueFor(true); // Lauf beenden
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException returnStatementExceptionException) {
			return returnStatementExceptionException.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_bns_20", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_bns_20");
			fehler_Merkmal_bns_20(context, 0, e);
			return vf.valueFor(true); // Lauf beenden
		} finally {
			// Resets the field and closes the section on every exit path, as in the other checks.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

}
