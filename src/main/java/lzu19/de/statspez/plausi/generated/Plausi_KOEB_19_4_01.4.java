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
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the bek_* fields. Each prg_Merkmal_* method runs its checks in a fixed
 * order. The first failing check writes exactly one error through the matching fehler_Merkmal_*
 * method and returns true. False means every check passed. Error info types used here are 0 for a
 * runtime exception, 1 for a value equal to InvalidValue, 2 for a failed type check, 3 for
 * WERTLAENGE above the limit, and 4 for a value outside the allowed set or interval.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

  /**
   * These literals are the length limits and interval bounds used below. The length limits are 30
   * for bek_16, 3 for bek_13, 10 for bek_2, 1 for bek_11, 7 for bek_12, 4 for bek_15 and 5 for
   * bek_3. 0 is the lower bound, and 300 and 50 are the upper bounds of the bek_13 and bek_15
   * intervals.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
  public static final NumberValue __NUM_LIT_14 = new NumberValue(300.0);
  public static final NumberValue __NUM_LIT_15 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(50.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);


  /**
   * bek_11 must be present, have WERTLAENGE at most 1, pass type check 8 and be contained in the
   * classification looked up by "#PUPILLENREAKTION".
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_11(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    // Opened before the try, so the finally block only leaves a section that was actually entered.
    context.startNewPruefSection("Merkmal bek_11");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      // Set before any check, because the fehler_Merkmal_* methods take the error ID and reference
      // field from the current field. If the cast above throws, this method has not set the
      // current field yet, so the error cannot name this field.
      context.setCurrentField((FeatureVariable) aFeld);
      // The original field was registered above, and only the checks below read through the
      // wrapper.
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // An InvalidValue stops here with error 1, so the length, type and classification checks
      // never run on it.
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_11");
        fehler_Merkmal_bek_11(context, 1, null);
        return vf.valueFor(true);
      }
      // Length is checked before type, so an overlong value is reported as error 3 even if its
      // type is also wrong.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_9)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_11");
        fehler_Merkmal_bek_11(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_11");
        fehler_Merkmal_bek_11(context, 2, null);
        return vf.valueFor(true);
      }
      // This is the last check, so only a value that passed length and type is looked up in the
      // classification.
      if (OperatorLib
          .not(context, OperatorLib.contains(context, classificationByCode("#PUPILLENREAKTION"), aFeld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_11");
        fehler_Merkmal_bek_11(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_11", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_11");
      fehler_Merkmal_bek_11(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and registers one error for bek_11. The ID is the current field's hierarchy string
   * followed by "#bek_11", or just "#bek_11" when no current field is set. Only the exception path
   * passes a Throwable, so the runtime-fault flag is true only for error 0.
   */
  protected void fehler_Merkmal_bek_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_11" : "#bek_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_12 may be absent, because a length above 7 is error 3 only for a value other than
   * InvalidValue. Type check 3 has no such guard, so whether an InvalidValue passes depends on
   * checkType.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_12(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_12)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_12");
        fehler_Merkmal_bek_12(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_12");
        fehler_Merkmal_bek_12(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_12", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_12");
      fehler_Merkmal_bek_12(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_12".
   */
  protected void fehler_Merkmal_bek_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_12" : "#bek_12");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_13 may be absent. A value other than InvalidValue must have WERTLAENGE at most 3, pass
   * type check 0 and lie in the interval from 0 to 300.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_13(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_13");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_5)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_13");
        fehler_Merkmal_bek_13(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_13");
        fehler_Merkmal_bek_13(context, 2, null);
        return vf.valueFor(true);
      }
      // The interval check is skipped for InvalidValue, so an InvalidValue that gets past the type
      // check is accepted.
      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.not(context, OperatorLib.contains(context,
              new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_14, 4) }),
              aFeld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_13");
        fehler_Merkmal_bek_13(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_13", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_13");
      fehler_Merkmal_bek_13(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_13".
   */
  protected void fehler_Merkmal_bek_13(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_13");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_13" : "#bek_13");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_15 may be absent. It needs WERTLAENGE at most 4, type check 2 with format "##.#0", and
   * then the interval from 0 to 50. Length and interval are skipped for InvalidValue, but the type
   * check is not.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_15(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_15");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_15)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_15");
        fehler_Merkmal_bek_15(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 2, "##.#0", context)))
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_15");
        fehler_Merkmal_bek_15(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.not(context, OperatorLib.contains(context,
              new RangeSeries(new Range[] { new IntervalRange(__NUM_LIT_13, __NUM_LIT_16, 4) }),
              aFeld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_15");
        fehler_Merkmal_bek_15(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_15", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_15");
      fehler_Merkmal_bek_15(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_15".
   */
  protected void fehler_Merkmal_bek_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_15");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_15" : "#bek_15");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_16 is required like bek_11, with a length limit of 30 and type check 3 but no interval.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_16(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_16");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_16");
        fehler_Merkmal_bek_16(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_4)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_16");
        fehler_Merkmal_bek_16(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_16");
        fehler_Merkmal_bek_16(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_16", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_16");
      fehler_Merkmal_bek_16(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_16".
   */
  protected void fehler_Merkmal_bek_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_16");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_16" : "#bek_16");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_2 is required. Its length limit of 10 matches the width of the pattern "TT.MM.JJJJ" (2 + 1
   * + 2 + 1 + 4 = 10 characters), and a longer value is reported as error 3 before the format
   * check runs.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_2(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_2");
        fehler_Merkmal_bek_2(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_8)
          .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_2");
        fehler_Merkmal_bek_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(
          SupportLib.checkType(aFeld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_2");
        fehler_Merkmal_bek_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_2");
      fehler_Merkmal_bek_2(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_bek_11, keyed on "bek_2".
   */
  protected void fehler_Merkmal_bek_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("bek_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bek_2" : "#bek_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
    return;
  }

  /**
   * bek_3 may be absent, because a length above 5 is error 3 only for a value other than
   * InvalidValue. Type check 3 runs without that guard, and errors go through
   * fehler_Merkmal_bek_3.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_bek_3(PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal bek_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(aFeld.get(context))), __NUM_LIT_17)
              .asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_3");
        fehler_Merkmal_bek_3(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib
          .not(context, vf.valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bek_3");
        fehler_Merkmal_bek_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bek_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bek_3");
      fehler_Merkmal_bek_3(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
