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
 * Each prg_Merkmal method checks one field and reports at most one error per call. The first
 * failing check writes a PlausiFehler and returns true, so later checks do not run on that call.
 * The number passed as fehlerInfoTyp is the check's own number, not its place in the run order,
 * which is 1, 3, 2, 4.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

	/**
	 * These are the length limits for WERTLAENGE. They are compared with gt, so the limit itself
	 * still passes: with 12, a value of length 12 is accepted and length 13 is reported as check
	 * 3. The limit 1 is used by rel_4, 12 by rel_2, rel_5, rel_6 and rel_7, 15 by rel_3, and 100
	 * by rel_8.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0d);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(12.0d);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(15.0d);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(100.0d);
	
	/**
	 * Merkmalspruefung zu Merkmal rel_2.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// fehler_Merkmal_rel_2 is only called inside the try, while this section is still open and
		// the current field is still set. The finally block undoes both on every exit path.
		context.startNewPruefSection("Merkmal rel_2");
		try {
			// The cast is inside the try, so an aFeld that is not a FeatureVariable ends in the
			// Exception handler as error type 0. The current field is not set yet at that point,
			// so that error's id is just "#rel_2".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 1:
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 1, null);
				return vf.valueFor(true);
			}
			// Pruefung 3:
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
			fehler_Merkmal_rel_2(context, 0, e);
        } finally {
        	// This runs on every exit, including the early returns after an error. The error id
        	// has already been built from the current field by then, so clearing it here does not
        	// affect the id.
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_2.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		// The error id is the field's hierarchy string plus "#rel_2"; a hierarchy string "X" gives
		// "X#rel_2". With no current field the id is "#rel_2" alone.
		PlausiFehler fehler = createPlausiFehler("rel_2");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_2" : "#rel_2");
		fehler.setReferenzFeld(context.getCurrentField());
		// ex is null for check failures and set only for error type 0, so the runtime flag is true
		// exactly in the exception case.
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The finished error is handed to the plausi context. Every check failure for rel_2 goes
		// through this method.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_3.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_3(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 1:
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 1, null);
				return vf.valueFor(true);
			}
			// Pruefung 3:
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
			fehler_Merkmal_rel_3(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_3.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_3");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_3" : "#rel_3");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_4.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 1:
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 1, null);
				return vf.valueFor(true);
			}
			// Pruefung 3:
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 2, null);
				return vf.valueFor(true);
			}
			// Pruefung 4:
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 4, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
			fehler_Merkmal_rel_4(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_4.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_4");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_4" : "#rel_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_5.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 3:
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
			fehler_Merkmal_rel_5(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_5.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_5");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_5" : "#rel_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_6.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 3:
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
			fehler_Merkmal_rel_6(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_6.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_6");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_6" : "#rel_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_7.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 3:
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
			fehler_Merkmal_rel_7(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_7.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_7");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_7" : "#rel_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Merkmalspruefung zu Merkmal rel_8.
	 * @param aFeld Merkmal dass geprueft werden soll.
	 * @return <code>true</code> wenn ein Fehler festgestellt wurde, sonst <code>false</code>.
	 */
	public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			// Pruefung 3:
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
					&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 3, null);
				return vf.valueFor(true);
			}
			// Pruefung 2:
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
        } catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
			fehler_Merkmal_rel_8(context, 0, e);
        } finally {
        	context.setCurrentField(null);
        	context.leaveCurrentSection();
        }
		return vf.valueFor(true);
	}

	/**
	 * Abarbeitung der Fehler der Pruefungen des Merkmals rel_8.
	 * @param fehlerInfoTyp Beschreibt die Pruefung die den Fehler ausgeloest hat, oder 0 falls in einer Pruefung eine Laufzeitfehler aufgetreten ist.
	 * @param ex					Optionale Exception, die im Fehlerfall auf dem Fehler aufgesetzt wird.
	 */
	protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable ex) {
		PlausiFehler fehler = createPlausiFehler("rel_8");
		fehler.setFehlerInfoTyp(fehlerInfoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#rel_8" : "#rel_8");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(ex != null);
		fehler.setLaufzeitException(ex);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
