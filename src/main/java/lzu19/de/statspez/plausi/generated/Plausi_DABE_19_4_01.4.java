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
 * Each prg_Merkmal_ method checks one field and returns true once an error has been written for
 * it, false when every check passes. The checks run in a fixed order and the first failure ends
 * the method, so one call writes at most one error. The matching fehler_Merkmal_ method builds and
 * records that error.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

  /**
   * Length limits compared with FunctionLib.WERTLAENGE. __NUM_LIT_7 (1) is used for beh_2, beh_3
   * and dis_4, __NUM_LIT_8 (10) for beh_6 and dis_3, __NUM_LIT_6 (81) for beh_7, __NUM_LIT_2 (46)
   * for beh_8 and __NUM_LIT_3 (6) for beh_9. Changing one constant changes every field that uses
   * it.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);

  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);

  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

  /**
   * Error codes passed on are 3 when WERTLAENGE exceeds the limit, 2 when checkType fails, 4 when
   * the value is not in the #BEHANDLUNGSTYP classification, and 0 when an exception occurred
   * during the check.
   */
  public Value prg_Merkmal_beh_2(PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal beh_2");
    try {
      // The cast runs before setCurrentField, so a ClassCastException here reaches the catch block
      // while the context still holds the previous current field. That field is null after any
      // other check in this class has finished, so the error id then falls back to "#beh_2" with
      // no reference field.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Deklaration
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      // The length check is skipped for InvalidValue. The comparison is strictly greater than, so
      // with a limit of 1 a one-character value passes and a two-character value fails.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_2");
          fehler_Merkmal_beh_2(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // The type check runs even when the value is InvalidValue, so whether such a value passes
      // depends on SupportLib.checkType alone.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_2");
        fehler_Merkmal_beh_2(context, 2, null);
        return vf.valueFor(true);
      }

      // Membership is tested only for values other than InvalidValue, and only after the type
      // check has passed. A wrongly typed value therefore reports code 2, never 4.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#BEHANDLUNGSTYP"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_2");
          fehler_Merkmal_beh_2(context, 4, null);
          return vf.valueFor(true);
        }
      }
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_2");
      fehler_Merkmal_beh_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Records one error for beh_2. The id joins the current field's hierarchy and the name with "#":
   * a field whose hierarchyAsString is "A.B" gives "A.B#beh_2". Without a current field the id is
   * "#beh_2" and the reference field is null.
   */
  protected void fehler_Merkmal_beh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("beh_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "beh_2" : "#" + "beh_2");
    fehler.setReferenzFeld(context.getCurrentField());
    // This is true only on the exception path, the one caller that passes a non-null thr.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence and error codes as beh_2, but membership is tested against the #BEHANDLUNG_DURCH
   * classification.
   */
  public Value prg_Merkmal_beh_3(PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal beh_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Deklaration
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_3");
          fehler_Merkmal_beh_3(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_3");
        fehler_Merkmal_beh_3(context, 2, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#BEHANDLUNG_DURCH"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_3");
          fehler_Merkmal_beh_3(context, 4, null);
          return vf.valueFor(true);
        }
      }
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_3");
      fehler_Merkmal_beh_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Same as fehler_Merkmal_beh_2, with the name beh_3 in the error and its id.
   */
  protected void fehler_Merkmal_beh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("beh_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "beh_3" : "#" + "beh_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * beh_6 has no classification step. It checks a length limit of 10 and then runs checkType with
   * kind 5 and the pattern TT.MM.JJJJ, whose ten characters equal that limit.
   */
  public Value prg_Merkmal_beh_6(PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal beh_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Deklaration
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_6");
          fehler_Merkmal_beh_6(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // An InvalidValue skips the length check above but still goes through this type check.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_6");
        fehler_Merkmal_beh_6(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_6");
      fehler_Merkmal_beh_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_beh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("beh_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "beh_6" : "#" + "beh_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * beh_7, beh_8, beh_9 and dis_3 run only the length and type checks, both with checkType kind 3.
   * They differ only in their length limits: 81, 46, 6 and 10.
   */
  public Value prg_Merkmal_beh_7(PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal beh_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Deklaration
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_7");
          fehler_Merkmal_beh_7(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_7");
        fehler_Merkmal_beh_7(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_7");
      fehler_Merkmal_beh_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_beh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("beh_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "beh_7" : "#" + "beh_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Length limit 46 via __NUM_LIT_2, so a value of 47 characters reports code 3.
   */
  public Value prg_Merkmal_beh_8(PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal beh_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Deklaration
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_8");
          fehler_Merkmal_beh_8(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_8");
        fehler_Merkmal_beh_8(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_8");
      fehler_Merkmal_beh_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_beh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("beh_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "beh_8" : "#" + "beh_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Length limit 6 via __NUM_LIT_3, so a value of 7 characters reports code 3.
   */
  public Value prg_Merkmal_beh_9(PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal beh_9");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Deklaration
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_9");
          fehler_Merkmal_beh_9(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_beh_9");
        fehler_Merkmal_beh_9(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_beh_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_beh_9");
      fehler_Merkmal_beh_9(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_beh_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("beh_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "beh_9" : "#" + "beh_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Length limit 10 via __NUM_LIT_8, the same constant beh_6 uses.
   */
  public Value prg_Merkmal_dis_3(PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal dis_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Deklaration
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
          fehler_Merkmal_dis_3(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_3");
        fehler_Merkmal_dis_3(context, 2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_3");
      fehler_Merkmal_dis_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_dis_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("dis_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "dis_3" : "#" + "dis_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence and error codes as beh_2, but membership is tested against the
   * #DIAGNOSESCHLUESSEL classification.
   */
  public Value prg_Merkmal_dis_4(PlausiRuntimeContext context, final Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();

    context.startNewPruefSection("Merkmal dis_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      // Deklaration
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
          fehler_Merkmal_dis_4(context, 3, null);
          return vf.valueFor(true);
        }
      }

      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
        fehler_Merkmal_dis_4(context, 2, null);
        return vf.valueFor(true);
      }

      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#DIAGNOSESCHLUESSEL"), feld.get(context))).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_dis_4");
          fehler_Merkmal_dis_4(context, 4, null);
          return vf.valueFor(true);
        }
      }
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_dis_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_dis_4");
      fehler_Merkmal_dis_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

}
