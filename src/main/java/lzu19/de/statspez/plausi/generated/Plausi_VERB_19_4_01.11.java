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
 * Field checks for sri_2, sri_4 to sri_7, swh_4 and swh_5. Each prg_ method checks one field, and
 * each fehler_ method records the error for one field.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {
    /**
     * Length limits used by the checks: 1 for sri_2, 12 for sri_4 to sri_7, 80 for swh_4 and
     * swh_5.
     */
    public static final NumberValue __NUM_LIT_7 = new NumberValue(1d);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(12d);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(80d);

/**
 * Builds the sri_1 error from the context and registers it. It must be called while the field and
 * section are still set, because both are read here.
 */
protected void fehler_Merkmal_sri_1(PlausiRuntimeContext ctx, int fehlerInfoTyp, Throwable laufzeitFehler) {
	// Diese Methode erzeugt und initialisiert das PlausiFehler-Objekt fuer
	// einen aufgetretenen Plausi-Fehler
	PlausiFehler fehler = createPlausiFehler("sri_1");
	fehler.setFehlerInfoTyp(fehlerInfoTyp);
	// Copies the infos of the section that is open at this moment, so this must run inside the
	// check section.
	ctx.writeSectionInfosToError(fehler);
	// For a field whose hierarchy string is "x.y" the id becomes "x.y#sri_1". Without a current
	// field it is just "#sri_1".
	fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString()+"#sri_1": "#sri_1");
	fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
	fehler.setLaufzeitException(laufzeitFehler);
	ctx.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
	// Registering comes last, after the id, field and runtime flags are set.
	ctx.getPlausiKontext().setFehler(fehler);
}

/**
 * Runs the sri_2 checks in a fixed order and stops at the first failure, so each call records at
 * most one error. Returns true whenever an error was recorded, including after a runtime
 * exception, and false only when every check passed.
 */
public Value prg_Merkmal_sri_2(PlausiRuntimeContext ctx, Variable _aFeld) {
	ValueFactory vf = ValueFactory.instance();
	// Opened before the try, so the finally block always has a section to leave, also on early
	// returns and exceptions.
	ctx.startNewPruefSection("Merkmal sri_2");
	try {
		ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable) _aFeld).hierarchyAsString());
		ctx.setCurrentField((FeatureVariable) _aFeld);

		// Plausi Merkmal
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)_aFeld);

		// An invalid value is reported with type 1 and ends the call before the length and type
		// checks see it.
		if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
			fehler_Merkmal_sri_2(ctx, 1, null);
			return vf.valueFor(true);
		}
		// A length above 1 fails, so a one-character value passes and a two-character value is
		// reported with type 3. This runs before the type check, so an overlong value gets type 3
		// even if its type is also wrong.
		if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_7).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
			fehler_Merkmal_sri_2(ctx, 3, null);
			return vf.valueFor(true);
		}
		if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx))).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
			fehler_Merkmal_sri_2(ctx, 2, null);
			return vf.valueFor(true);
		}
		// This is the last check. The value must be one of the codes of the #RECHNUNGSTYP
		// classification, otherwise type 4 is reported. It is reached only when the value is
		// valid, short enough and of the right type.
		if (OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#RECHNUNGSTYP"),feld.get(ctx))).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
			fehler_Merkmal_sri_2(ctx, 4, null);
			return vf.valueFor(true);
		}
	} catch (ReturnStatementException rex) {
		
		// A return value passed up as ReturnStatementException is handed back as is, and no error
		// is recorded for it.
		return rex.getReturnValue();
	
	} catch (Exception ex) {
		ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", ex);
		ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
		
		// Type 0 marks a runtime failure. Passing the exception sets the runtime error flag on the
		// record. This catch runs before finally, so the current field is still the one set above,
		// unless the cast itself threw before it was set.
		fehler_Merkmal_sri_2(ctx, 0, ex);
		return vf.valueFor(true);
	
	} finally {
		// The field and section are cleared only after any error method has run, because those
		// methods read the current field and the open section. Moving an error call after this
		// block would lose both.
		ctx.setCurrentField(null);
		ctx.leaveCurrentSection();

	}
	// Reached only when no check failed and nothing was thrown.
	return vf.valueFor(false);
}

protected void fehler_Merkmal_sri_2(PlausiRuntimeContext ctx, int fehlerInfoTyp, Throwable laufzeitFehler) {
	// Diese Methode erzeugt und initialisiert das PlausiFehler-Objekt fuer
	// einen aufgetretenen Plausi-Fehler
	PlausiFehler fehler = createPlausiFehler("sri_2");
	fehler.setFehlerInfoTyp(fehlerInfoTyp);
	ctx.writeSectionInfosToError(fehler);
	fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString()+"#sri_2": "#sri_2");
	fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
	fehler.setLaufzeitException(laufzeitFehler);
	ctx.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
	ctx.getPlausiKontext().setFehler(fehler);
}

public Value prg_Merkmal_sri_4(PlausiRuntimeContext ctx, Variable _aFeld) {
	ValueFactory vf = ValueFactory.instance();
	ctx.startNewPruefSection("Merkmal sri_4");
	try {
		ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable) _aFeld).hierarchyAsString());
		ctx.setCurrentField((FeatureVariable) _aFeld);

		// Plausi Merkmal
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)_aFeld);

		if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
			fehler_Merkmal_sri_4(ctx, 1, null);
			return vf.valueFor(true);
		}
		// The limit is 12: a 12-character value passes and a 13-character value gets type 3.
		if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_13).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
			fehler_Merkmal_sri_4(ctx, 3, null);
			return vf.valueFor(true);
		}
		// Type check with code 2 and the format pattern "#########.##0". A mismatch is reported
		// with type 2.
		if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 2, "#########.##0", ctx))).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
			fehler_Merkmal_sri_4(ctx, 2, null);
			return vf.valueFor(true);
		}
	} catch (ReturnStatementException rex) {
		
		return rex.getReturnValue();
	
	} catch (Exception ex) {
		ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", ex);
		ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
		
		fehler_Merkmal_sri_4(ctx, 0, ex);
		return vf.valueFor(true);
	
	} finally {
		ctx.setCurrentField(null);
		ctx.leaveCurrentSection();

	}
	return vf.valueFor(false);
}

protected void fehler_Merkmal_sri_4(PlausiRuntimeContext ctx, int fehlerInfoTyp, Throwable laufzeitFehler) {
	// Diese Methode erzeugt und initialisiert das PlausiFehler-Objekt fuer
	// einen aufgetretenen Plausi-Fehler
	PlausiFehler fehler = createPlausiFehler("sri_4");
	fehler.setFehlerInfoTyp(fehlerInfoTyp);
	ctx.writeSectionInfosToError(fehler);
	fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString()+"#sri_4": "#sri_4");
	fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
	fehler.setLaufzeitException(laufzeitFehler);
	ctx.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
	ctx.getPlausiKontext().setFehler(fehler);
}

public Value prg_Merkmal_sri_5(PlausiRuntimeContext ctx, Variable _aFeld) {
	ValueFactory vf = ValueFactory.instance();
	ctx.startNewPruefSection("Merkmal sri_5");
	try {
		ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable) _aFeld).hierarchyAsString());
		ctx.setCurrentField((FeatureVariable) _aFeld);

		// Plausi Merkmal
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)_aFeld);

		// Unlike sri_2, sri_4, swh_4 and swh_5, an invalid value raises no type 1 error here. It
		// skips the length check and falls through to the type check below, which then decides how
		// it is reported.
		if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
			if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_13).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
				fehler_Merkmal_sri_5(ctx, 3, null);
				return vf.valueFor(true);
			}
		}
		// This check is also reached when the value is invalid, not only after the length check
		// passed.
		if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 2, "#########.##0", ctx))).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
			fehler_Merkmal_sri_5(ctx, 2, null);
			return vf.valueFor(true);
		}
	} catch (ReturnStatementException rex) {
		
		return rex.getReturnValue();
	
	} catch (Exception ex) {
		ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", ex);
		ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
		
		fehler_Merkmal_sri_5(ctx, 0, ex);
		return vf.valueFor(true);
	
	} finally {
		ctx.setCurrentField(null);
		ctx.leaveCurrentSection();

	}
	return vf.valueFor(false);
}

protected void fehler_Merkmal_sri_5(PlausiRuntimeContext ctx, int fehlerInfoTyp, Throwable laufzeitFehler) {
	// Diese Methode erzeugt und initialisiert das PlausiFehler-Objekt fuer
	// einen aufgetretenen Plausi-Fehler
	PlausiFehler fehler = createPlausiFehler("sri_5");
	fehler.setFehlerInfoTyp(fehlerInfoTyp);
	ctx.writeSectionInfosToError(fehler);
	fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString()+"#sri_5": "#sri_5");
	fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
	fehler.setLaufzeitException(laufzeitFehler);
	ctx.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
	ctx.getPlausiKontext().setFehler(fehler);
}

public Value prg_Merkmal_sri_6(PlausiRuntimeContext ctx, Variable _aFeld) {
	ValueFactory vf = ValueFactory.instance();
	ctx.startNewPruefSection("Merkmal sri_6");
	try {
		ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable) _aFeld).hierarchyAsString());
		ctx.setCurrentField((FeatureVariable) _aFeld);

		// Plausi Merkmal
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)_aFeld);

		if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
			if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_13).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
				fehler_Merkmal_sri_6(ctx, 3, null);
				return vf.valueFor(true);
			}
		}
		if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 2, "#########.##0", ctx))).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
			fehler_Merkmal_sri_6(ctx, 2, null);
			return vf.valueFor(true);
		}
	} catch (ReturnStatementException rex) {
		
		return rex.getReturnValue();
	
	} catch (Exception ex) {
		ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", ex);
		ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
		
		fehler_Merkmal_sri_6(ctx, 0, ex);
		return vf.valueFor(true);
	
	} finally {
		ctx.setCurrentField(null);
		ctx.leaveCurrentSection();

	}
	return vf.valueFor(false);
}

protected void fehler_Merkmal_sri_6(PlausiRuntimeContext ctx, int fehlerInfoTyp, Throwable laufzeitFehler) {
	// Diese Methode erzeugt und initialisiert das PlausiFehler-Objekt fuer
	// einen aufgetretenen Plausi-Fehler
	PlausiFehler fehler = createPlausiFehler("sri_6");
	fehler.setFehlerInfoTyp(fehlerInfoTyp);
	ctx.writeSectionInfosToError(fehler);
	fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString()+"#sri_6": "#sri_6");
	fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
	fehler.setLaufzeitException(laufzeitFehler);
	ctx.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
	ctx.getPlausiKontext().setFehler(fehler);
}

public Value prg_Merkmal_sri_7(PlausiRuntimeContext ctx, Variable _aFeld) {
	ValueFactory vf = ValueFactory.instance();
	ctx.startNewPruefSection("Merkmal sri_7");
	try {
		ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable) _aFeld).hierarchyAsString());
		ctx.setCurrentField((FeatureVariable) _aFeld);

		// Plausi Merkmal
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)_aFeld);

		if (OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
			if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_13).asBoolean()) {
				ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
				fehler_Merkmal_sri_7(ctx, 3, null);
				return vf.valueFor(true);
			}
		}
		if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 2, "#########.##0", ctx))).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
			fehler_Merkmal_sri_7(ctx, 2, null);
			return vf.valueFor(true);
		}
	} catch (ReturnStatementException rex) {
		
		return rex.getReturnValue();
	
	} catch (Exception ex) {
		ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", ex);
		ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
		
		fehler_Merkmal_sri_7(ctx, 0, ex);
		return vf.valueFor(true);
	
	} finally {
		ctx.setCurrentField(null);
		ctx.leaveCurrentSection();

	}
	return vf.valueFor(false);
}

protected void fehler_Merkmal_sri_7(PlausiRuntimeContext ctx, int fehlerInfoTyp, Throwable laufzeitFehler) {
	// Diese Methode erzeugt und initialisiert das PlausiFehler-Objekt fuer
	// einen aufgetretenen Plausi-Fehler
	PlausiFehler fehler = createPlausiFehler("sri_7");
	fehler.setFehlerInfoTyp(fehlerInfoTyp);
	ctx.writeSectionInfosToError(fehler);
	fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString()+"#sri_7": "#sri_7");
	fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
	fehler.setLaufzeitException(laufzeitFehler);
	ctx.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
	ctx.getPlausiKontext().setFehler(fehler);
}

public Value prg_Merkmal_swh_4(PlausiRuntimeContext ctx, Variable _aFeld) {
	ValueFactory vf = ValueFactory.instance();
	ctx.startNewPruefSection("Merkmal swh_4");
	try {
		ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable) _aFeld).hierarchyAsString());
		ctx.setCurrentField((FeatureVariable) _aFeld);

		// Plausi Merkmal
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)_aFeld);

		if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
			fehler_Merkmal_swh_4(ctx, 1, null);
			return vf.valueFor(true);
		}
		// The limit is 80: length 80 passes and 81 gets type 3.
		if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_15).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
			fehler_Merkmal_swh_4(ctx, 3, null);
			return vf.valueFor(true);
		}
		// Type check with code 3. It runs only after the invalid and length checks passed.
		if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
			fehler_Merkmal_swh_4(ctx, 2, null);
			return vf.valueFor(true);
		}
	} catch (ReturnStatementException rex) {
		
		return rex.getReturnValue();
	
	} catch (Exception ex) {
		ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", ex);
		ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
		
		fehler_Merkmal_swh_4(ctx, 0, ex);
		return vf.valueFor(true);
	
	} finally {
		ctx.setCurrentField(null);
		ctx.leaveCurrentSection();

	}
	return vf.valueFor(false);
}

protected void fehler_Merkmal_swh_4(PlausiRuntimeContext ctx, int fehlerInfoTyp, Throwable laufzeitFehler) {
	// Diese Methode erzeugt und initialisiert das PlausiFehler-Objekt fuer
	// einen aufgetretenen Plausi-Fehler
	PlausiFehler fehler = createPlausiFehler("swh_4");
	fehler.setFehlerInfoTyp(fehlerInfoTyp);
	ctx.writeSectionInfosToError(fehler);
	fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString()+"#swh_4": "#swh_4");
	fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
	fehler.setLaufzeitException(laufzeitFehler);
	ctx.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
	ctx.getPlausiKontext().setFehler(fehler);
}

public Value prg_Merkmal_swh_5(PlausiRuntimeContext ctx, Variable _aFeld) {
	ValueFactory vf = ValueFactory.instance();
	ctx.startNewPruefSection("Merkmal swh_5");
	try {
		ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable) _aFeld).hierarchyAsString());
		ctx.setCurrentField((FeatureVariable) _aFeld);

		// Plausi Merkmal
		Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)_aFeld);

		if (OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
			fehler_Merkmal_swh_5(ctx, 1, null);
			return vf.valueFor(true);
		}
		if (OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_15).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
			fehler_Merkmal_swh_5(ctx, 3, null);
			return vf.valueFor(true);
		}
		if (OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
			ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
			fehler_Merkmal_swh_5(ctx, 2, null);
			return vf.valueFor(true);
		}
	} catch (ReturnStatementException rex) {
		
		return rex.getReturnValue();
	
	} catch (Exception ex) {
		ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", ex);
		ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
		
		fehler_Merkmal_swh_5(ctx, 0, ex);
		return vf.valueFor(true);
	
	} finally {
		ctx.setCurrentField(null);
		ctx.leaveCurrentSection();

	}
	return vf.valueFor(false);
}

protected void fehler_Merkmal_swh_5(PlausiRuntimeContext ctx, int fehlerInfoTyp, Throwable laufzeitFehler) {
	// Diese Methode erzeugt und initialisiert das PlausiFehler-Objekt fuer
	// einen aufgetretenen Plausi-Fehler
	PlausiFehler fehler = createPlausiFehler("swh_5");
	fehler.setFehlerInfoTyp(fehlerInfoTyp);
	ctx.writeSectionInfosToError(fehler);
	fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString()+"#swh_5": "#swh_5");
	fehler.setReferenzFeld(ctx.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler != null);
	fehler.setLaufzeitException(laufzeitFehler);
	ctx.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
	ctx.getPlausiKontext().setFehler(fehler);
}

}
