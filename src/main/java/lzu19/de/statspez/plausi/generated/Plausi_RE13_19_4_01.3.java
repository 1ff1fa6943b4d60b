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
 * Each prg_Merkmal_ method checks one field and returns true once it has written an error, false
 * when every check passed. The matching fehler_Merkmal_ method builds and registers that error.
 */
public class Plausi_RE13_19_4_01 extends BasePlausi {

  /**
   * The length limits are compared with gt, so a value exactly as long as the limit passes. With
   * 12.0, a 12-character value passes and a 13-character value fails.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(12.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(15.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(100.0);

	/**
   * Merkmal: "rel_2"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_2(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		// The section opened here is left in the finally block on every exit, including the
		// exception path, so start and leave stay paired.
		context.startNewPruefSection("Merkmal rel_2");
		try {
			// The cast is inside the try. If aFeld is not a FeatureVariable, the catch block
			// writes error 0 while no current field is set yet, so the error id is just "#rel_2".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// The checks run in a fixed order, and the first one that fails writes its error and
			// returns, so later checks are not run. An invalid value stops here as error 1 before
			// its length or type is looked at.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 1, null);
				return vf.valueFor(true);
			}
			
			// Error 3 when the value is longer than 12.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 3, null);
				return vf.valueFor(true);
			}
			
			// Error 2 when the type check fails. rel_5, rel_6 and rel_7 use the same type code and
			// pattern.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_2");
				fehler_Merkmal_rel_2(context, 2, null);
				return vf.valueFor(true);
			}
			
			// false means no error was written for this field.
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			// The value carried by this exception is returned as the result, and no error is
			// written.
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_2", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_2");
			// This runs before the finally block clears the current field, so the error id and
			// reference field still name the field being checked.
			fehler_Merkmal_rel_2(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			// The current field is cleared on every exit so the next check does not inherit it.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  /**
   * errorNum is stored as the error info type. In this class it is 0 for an exception, 1 for an
   * invalid value, 2 for a failed type check, 3 for an over-long value and 4 for a code not in the
   * classification. thr is non-null only for 0.
   */
  protected void fehler_Merkmal_rel_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // With a current field whose hierarchy string is "A.B", the id is "A.B#rel_2". With no current
    // field it is "#rel_2".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_2"
           : "#rel_2");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag follows thr, so callers in this class set it only from the catch
    // block.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_3"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_3(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 1, null);
				return vf.valueFor(true);
			}
			
			// The limit here is 15, so a 15-character value passes and a 16-character value fails.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 3, null);
				return vf.valueFor(true);
			}
			
			// This check uses type code 3 with no pattern, unlike the pattern form used by rel_2.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_3");
				fehler_Merkmal_rel_3(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_3", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_3");
			fehler_Merkmal_rel_3(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_3"
           : "#rel_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_4"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_4(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_4");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 1, null);
				return vf.valueFor(true);
			}
			
			// rel_4 allows a value of at most one character.
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 3, null);
				return vf.valueFor(true);
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 2, null);
				return vf.valueFor(true);
			}
			
			// Error 4 when the value is not contained in the classification. This is reached only
			// after the invalid, length and type checks have passed.
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LEISTUNGSPOSITION_SCHLUESSEL"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_4");
				fehler_Merkmal_rel_4(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_4", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_4");
			fehler_Merkmal_rel_4(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_4"
           : "#rel_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_5"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_5(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_5");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// Unlike rel_2, an invalid value is not reported as error 1 here. It skips only the
			// length check and still reaches the type check below, so any error it gets is error 2
			// or error 0.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
					fehler_Merkmal_rel_5(context, 3, null);
					return vf.valueFor(true);
				}
			}
			
			// This type check runs for invalid and valid values alike.
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_5");
				fehler_Merkmal_rel_5(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_5", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_5");
			fehler_Merkmal_rel_5(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_5"
           : "#rel_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_6"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_6(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_6");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// Same rule as rel_5: an invalid value skips only the length check.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
					fehler_Merkmal_rel_6(context, 3, null);
					return vf.valueFor(true);
				}
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
				fehler_Merkmal_rel_6(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
			fehler_Merkmal_rel_6(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_6"
           : "#rel_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_7"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_7(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_7");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// Same rule as rel_5: an invalid value skips only the length check.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
					fehler_Merkmal_rel_7(context, 3, null);
					return vf.valueFor(true);
				}
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
				fehler_Merkmal_rel_7(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
			fehler_Merkmal_rel_7(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_7"
           : "#rel_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "rel_8"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_rel_8(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal rel_8");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// Same rule as rel_5, but with limit 100 and type code 3 without a pattern.
			if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				
				// A 100-character value passes and a 101-character value fails.
				if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
					context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
					fehler_Merkmal_rel_8(context, 3, null);
					return vf.valueFor(true);
				}
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
				fehler_Merkmal_rel_8(context, 2, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
			fehler_Merkmal_rel_8(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
	
	
  protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("rel_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
           .hierarchyAsString()
           + "#" + "rel_8"
           : "#rel_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

	/**
   * Merkmal: "sri_1"
   * @param context Laufzeitumgebung
   * @param aFeld ausgewähltes Feld für diese Regel
   */
	public Value prg_Merkmal_sri_1(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal sri_1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));
			final Variable feld;
			feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			
			// sri_1 follows the same four steps as rel_4: invalid value, length of at most one,
			// type code 8, then membership in its classification.
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 1, null);
				return vf.valueFor(true);
			}
			
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 3, null);
				return vf.valueFor(true);
			}
			
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 2, null);
				return vf.valueFor(true);
			}
			
			if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
				fehler_Merkmal_sri_1(context, 4, null);
				return vf.valueFor(true);
			}
			
			return vf.valueFor(false);
		} catch(ReturnStatementException e) {
			return e.getReturnValue();
		} catch(Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
			fehler_Merkmal_sri_1(context, 0 , e);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

}
