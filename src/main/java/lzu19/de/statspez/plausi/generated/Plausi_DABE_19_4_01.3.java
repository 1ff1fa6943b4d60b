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
 * Holds the generated field checks for this plausi. Each prg_ method checks one field, records at
 * most one error, returns true if it recorded one and false if every check passed.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi
{
  /**
   * Length limit 30, used by beh_10. The gt comparison lets exactly 30 pass; 31 fails.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(Double.valueOf(30.0D));
  /**
   * Length limit 3, used by beh_11. A value of length 4 gets error type 3.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(Double.valueOf(3.0D));
  /**
   * Length limit 1, used by bef_2, beh_1 and beh_14. A value of length 2 fails, so only length 0
   * or 1 passes.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(Double.valueOf(1.0D));
  /**
   * Length limit 80, used by bef_3.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(Double.valueOf(80.0D));
  /**
   * Length limit 200, used by beh_15.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(Double.valueOf(200.0D));

  /**
   * Required field: an invalid value is reported as type 1 before any other check. The checks run
   * in a fixed order and the first failing one decides the error type, so reordering them changes
   * which type is recorded.
   */
  public Value prg_Merkmal_bef_2(PlausiRuntimeContext context, Variable aFeld)
  {
    // The section is opened outside the try, so leaveCurrentSection in finally only runs once the
    // section really exists.
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bef_2");
    try {
      // The cast sits inside the try, so a non-FeatureVariable argument ends up as error type 0.
      // The current field is not set yet at that point, so the FehlerId is just "#bef_2".
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // Must be set before any fehler_ call, since the FehlerId and the reference field are read
      // from it.
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_2");
        fehler_Merkmal_bef_2(context, 1, null);
        return vf.valueFor(true);
      }
      // Length is checked before type, so an overlong value of the wrong type is reported as 3,
      // not 2.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_2");
        fehler_Merkmal_bef_2(context, 3, null);
        return vf.valueFor(true);
      }
      // Type code 8 must match what SupportLib.checkType expects for this field.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_2");
        fehler_Merkmal_bef_2(context, 2, null);
        return vf.valueFor(true);
      }
      // Only codes in the named classification pass; anything else is type 4.
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J_UNBEKANNT"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_2");
        fehler_Merkmal_bef_2(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // A value carried by this exception is returned as is, with no error recorded.
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bef_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bef_2");
      // Any other exception is recorded as type 0 with the exception attached and counts as a
      // failed check.
      fehler_Merkmal_bef_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Runs on every path, including after an error was recorded. The fehler_ methods are called
      // from inside the try, so they still see the current field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Signalisiere einen Fehler.
   * Der uebergebene Typ wird in die Fehlerinfo eingetragen.
   */
  protected void fehler_Merkmal_bef_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // Error types used by the checks: 0 exception, 1 invalid value, 2 type check failed, 3 length
    // over limit, 4 not in classification.
    PlausiFehler  fehler = createPlausiFehler("bef_2");
    fehler.setFehlerInfoTyp(errorNum);
    // Called while the check's section is still open, so its section infos go into the error.
    context.writeSectionInfosToError(fehler);
    // For a field whose hierarchy string is "a.b", the id is "a.b#bef_2". Without a current field,
    // the id is "#bef_2".
    fehler.setFehlerId(context.getCurrentField() != null
                       ? context.getCurrentField().hierarchyAsString() + "#bef_2"
                       : "#bef_2");
    fehler.setReferenzFeld(context.getCurrentField());
    // The flag follows thr, so only type 0 calls mark a runtime error.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field: no type 1 check. The length test is skipped for an invalid value, but the type
   * test below still sees it.
   */
  public Value prg_Merkmal_bef_3(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bef_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The ne guard keeps WERTLAENGE from running on an invalid value. An 81-long value fails
      // here.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_3");
        fehler_Merkmal_bef_3(context, 3, null);
        return vf.valueFor(true);
      }
      // Type code 3 must match what SupportLib.checkType expects for this field.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bef_3");
        fehler_Merkmal_bef_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bef_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bef_3");
      fehler_Merkmal_bef_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Signalisiere einen Fehler.
   * Der uebergebene Typ wird in die Fehlerinfo eingetragen.
   */
  protected void fehler_Merkmal_bef_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler  fehler = createPlausiFehler("bef_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
                       ? context.getCurrentField().hierarchyAsString() + "#bef_3"
                       : "#bef_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Required field with the same check order as bef_2, against the classification named below.
   */
  public Value prg_Merkmal_beh_1(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal beh_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_1");
        fehler_Merkmal_beh_1(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_1");
        fehler_Merkmal_beh_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_1");
        fehler_Merkmal_beh_1(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG_BESONDERE"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_1");
        fehler_Merkmal_beh_1(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_1");
      fehler_Merkmal_beh_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Signalisiere einen Fehler.
   * Der uebergebene Typ wird in die Fehlerinfo eingetragen.
   */
  protected void fehler_Merkmal_beh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler  fehler = createPlausiFehler("beh_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
                       ? context.getCurrentField().hierarchyAsString() + "#beh_1"
                       : "#beh_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field with the same checks as bef_3, but with the length limit of 30.
   */
  public Value prg_Merkmal_beh_10(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal beh_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_10");
        fehler_Merkmal_beh_10(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_10");
        fehler_Merkmal_beh_10(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_10");
      fehler_Merkmal_beh_10(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Signalisiere einen Fehler.
   * Der uebergebene Typ wird in die Fehlerinfo eingetragen.
   */
  protected void fehler_Merkmal_beh_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler  fehler = createPlausiFehler("beh_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
                       ? context.getCurrentField().hierarchyAsString() + "#beh_10"
                       : "#beh_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field, but still checked against the classification. Both the length and the
   * classification test are skipped for an invalid value, while the type test is not.
   */
  public Value prg_Merkmal_beh_11(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal beh_11");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_11");
        fehler_Merkmal_beh_11(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_11");
        fehler_Merkmal_beh_11(context, 2, null);
        return vf.valueFor(true);
      }
      // With the ne guard, an invalid value that passed the type test is not reported as type 4.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_11");
        fehler_Merkmal_beh_11(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_11");
      fehler_Merkmal_beh_11(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Signalisiere einen Fehler.
   * Der uebergebene Typ wird in die Fehlerinfo eingetragen.
   */
  protected void fehler_Merkmal_beh_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler  fehler = createPlausiFehler("beh_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
                       ? context.getCurrentField().hierarchyAsString() + "#beh_11"
                       : "#beh_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Required field with the same check order as bef_2, against the classification named below.
   */
  public Value prg_Merkmal_beh_14(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal beh_14");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_14");
        fehler_Merkmal_beh_14(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_14");
        fehler_Merkmal_beh_14(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_14");
        fehler_Merkmal_beh_14(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_14");
        fehler_Merkmal_beh_14(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_14", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_14");
      fehler_Merkmal_beh_14(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Signalisiere einen Fehler.
   * Der uebergebene Typ wird in die Fehlerinfo eingetragen.
   */
  protected void fehler_Merkmal_beh_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler  fehler = createPlausiFehler("beh_14");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
                       ? context.getCurrentField().hierarchyAsString() + "#beh_14"
                       : "#beh_14");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field with the same checks as bef_3, but with the length limit of 200.
   */
  public Value prg_Merkmal_beh_15(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal beh_15");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_15");
        fehler_Merkmal_beh_15(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_15");
        fehler_Merkmal_beh_15(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_15", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_15");
      fehler_Merkmal_beh_15(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Signalisiere einen Fehler.
   * Der uebergebene Typ wird in die Fehlerinfo eingetragen.
   */
  protected void fehler_Merkmal_beh_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler  fehler = createPlausiFehler("beh_15");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
                       ? context.getCurrentField().hierarchyAsString() + "#beh_15"
                       : "#beh_15");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
