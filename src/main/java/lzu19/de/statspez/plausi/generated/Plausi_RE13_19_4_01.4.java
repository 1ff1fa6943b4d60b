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
 * Plausibility checks for single features: each check runs its tests, reports an
 * error through the matching error method, and catches runtime failures.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

	/**
	 * Maximum value length for sri_2. The test is gt, so a length of 1 passes and a length of 2 is
	 * reported with code 3.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
	/**
	 * Maximum value length for sri_4 to sri_7. A length of 12 passes and 13 is reported with code
	 * 3.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);
	/**
	 * Maximum value length for swh_4 and swh_5. A length of 80 passes and 81 is reported with code
	 * 3.
	 */
	public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);

	/**
	 * Builds the error for sri_1 and hands it to the plausi context. It reads the context's
	 * current field, so it must run before a check's finally block clears that field. With field
	 * hierarchy "A.B" the ID is "A.B#sri_1", and with no current field it is "#sri_1". The
	 * runtime-error flag is set only when thr is not null.
	 */
	protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_1" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_1" : "#sri_1");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Runs the tests in a fixed order and reports only the first one that fails: 1 for an invalid
	 * value, 3 for too long, 2 for wrong type, 4 for not in the #RECHNUNGSTYP classification. It
	 * returns true when an error was written and false when every test passes. Reordering the
	 * tests changes which code is reported for a value that fails several of them.
	 */
	public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		// The section is opened before the try, so the finally block leaves it exactly once on
		// every path, including exceptions.
		context.startNewPruefSection("Merkmal sri_2");
		try {
			// The cast happens here, before setCurrentField. If it fails, the catch reports code 0
			// with whatever current field the context holds at that moment.
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The invalid value is tested first, so the length and type tests below never see it.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 1, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 2, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_2");
				fehler_Merkmal_sri_2(context, 4, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_2");
			fehler_Merkmal_sri_2(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_2.
	 */
	protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_2" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_2" : "#sri_2");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same order as sri_2, but without the classification test and with a length limit of 12:
	 * invalid gives 1, too long gives 3, wrong type gives 2.
	 */
	public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 1, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_4");
				fehler_Merkmal_sri_4(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_4");
			fehler_Merkmal_sri_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_4.
	 */
	protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_4" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_4" : "#sri_4");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Unlike sri_4, an invalid value is not reported as code 1 here. Only the length test is
	 * skipped for it, and the type test below still runs on it.
	 */
	public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// The ne guard short-circuits, so WERTLAENGE is evaluated only for values that are not
			// invalid.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_5");
				fehler_Merkmal_sri_5(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_5");
				fehler_Merkmal_sri_5(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_5");
			fehler_Merkmal_sri_5(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_5.
	 */
	protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_5" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_5" : "#sri_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rules as sri_5: no code 1, length limit 12 applied only to values that are not invalid,
	 * then the type test.
	 */
	public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_6");
				fehler_Merkmal_sri_6(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_6");
				fehler_Merkmal_sri_6(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_6");
			fehler_Merkmal_sri_6(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_6.
	 */
	protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_6" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_6" : "#sri_6");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same rules as sri_5: no code 1, length limit 12 applied only to values that are not invalid,
	 * then the type test.
	 */
	public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_7");
				fehler_Merkmal_sri_7(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_sri_7");
				fehler_Merkmal_sri_7(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_sri_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_sri_7");
			fehler_Merkmal_sri_7(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key sri_7.
	 */
	protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("sri_7" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#sri_7" : "#sri_7");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same order as sri_4, with a length limit of 80 and a different type code: invalid gives 1,
	 * too long gives 3, wrong type gives 2.
	 */
	public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 1, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_4");
				fehler_Merkmal_swh_4(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_swh_4");
			fehler_Merkmal_swh_4(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key swh_4.
	 */
	protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_4" );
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
	 * Same tests and limit as swh_4, reported under swh_5.
	 */
	public Value prg_Merkmal_swh_5(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal swh_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 1, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 3, null);
				return vf.valueFor(true);
			} 
			else if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_swh_5");
				fehler_Merkmal_swh_5(context, 2, null);
				return vf.valueFor(true);
			} 
			else {
				return vf.valueFor(false);
			}
		}
		catch (ReturnStatementException e) {
			return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_swh_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_swh_5");
			fehler_Merkmal_swh_5(context, 0, e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same layout as fehler_Merkmal_sri_1, under the key swh_5.
	 */
	protected void fehler_Merkmal_swh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		PlausiFehler fehler = createPlausiFehler("swh_5" );
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#swh_5" : "#swh_5");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
