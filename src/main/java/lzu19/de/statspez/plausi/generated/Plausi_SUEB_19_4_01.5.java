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
 * Holds six field checks, bns_32 to bns_37. Each pair of methods differs only in the rule name, so
 * editing one pair leaves the other five unchanged.
 */
@SuppressWarnings("all")
public class Plausi_SUEB_19_4_01 extends BasePlausi {
  /**
   * Upper bound on the value length, compared with WERTLAENGE in every check.
   */
  public static final NumberValue __NUM_LIT_12 = new NumberValue(4d);
  /**
   * Bound of the accepted interval, negated to -360 for the lower end.
   */
  public static final NumberValue __NUM_LIT_13 = new NumberValue(360d);

  /**
   * Checks one field against rule bns_32. Returns true when an error was written and false when
   * the value passed all checks. The argument is cast to FeatureVariable without a test, so
   * another type ends in the general exception handler.
   */
  public Value prg_Merkmal_bns_32(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section opened here is left in the finally block on every path, including early returns
    // and exceptions.
    context.startNewPruefSection("Merkmal bns_32");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The four checks run in a fixed order and each returns on its first failure, so at most one
      // error is written per call. An invalid value never reaches the length, type or range
      // checks.
      if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_32");
        fehler_Merkmal_bns_32(context, 1, null);
        return vf.valueFor(true);
      }
      // Rejects values longer than 4. This runs before the type check, so an overlong value is
      // reported as info type 3 rather than 2.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld
          .get(context))), __NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_32");
        fehler_Merkmal_bns_32(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(
          context), 0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_32");
        fehler_Merkmal_bns_32(context, 2, null);
        return vf.valueFor(true);
      }
      // Accepts values in an interval from -360 (360 times -1) up to 360. This runs last, so it
      // only sees values that passed the type check.
      if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(
          new Range[] {
          new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1d)),  __NUM_LIT_13, 4)
          }), Feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_32");
        fehler_Merkmal_bns_32(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_32", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_bns_32");
      fehler_Merkmal_bns_32(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // This runs only after every error call above, so the error ID and reference field still see
      // this field. Clearing it here stops the next check on the shared context from inheriting
      // it.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error for rule bns_32 and hands it to the plausi context. Info type 1 means an
   * invalid value, 3 too long, 2 a failed type check, 4 out of range, and 0 a runtime exception,
   * which is also passed as aThrowable.
   */
  protected void fehler_Merkmal_bns_32(PlausiRuntimeContext context, int fehlerInfoTyp,
      Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("bns_32");
    fehler.setFehlerInfoTyp(fehlerInfoTyp);
    context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy, a hash and the rule name. For example, a field with hierarchy
    // "X.Y" gives "X.Y#bns_32". With no current field the ID is just "#bns_32".
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#") : "#")+"bns_32");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag follows from the throwable, so rule failures pass null and exceptions pass
    // the caught exception.
    fehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
    fehler.setLaufzeitException(aThrowable);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules, order and error types as bns_32, reported under bns_33.
   */
  public Value prg_Merkmal_bns_33(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bns_33");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_33");
        fehler_Merkmal_bns_33(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld
          .get(context))), __NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_33");
        fehler_Merkmal_bns_33(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(
          context), 0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_33");
        fehler_Merkmal_bns_33(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(
          new Range[] {
          new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1d)),  __NUM_LIT_13, 4)
          }), Feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_33");
        fehler_Merkmal_bns_33(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_33", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_bns_33");
      fehler_Merkmal_bns_33(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_bns_32 with rule name bns_33, so IDs end in "#bns_33".
   */
  protected void fehler_Merkmal_bns_33(PlausiRuntimeContext context, int fehlerInfoTyp,
      Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("bns_33");
    fehler.setFehlerInfoTyp(fehlerInfoTyp);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#") : "#")+"bns_33");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
    fehler.setLaufzeitException(aThrowable);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules, order and error types as bns_32, reported under bns_34.
   */
  public Value prg_Merkmal_bns_34(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bns_34");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_34");
        fehler_Merkmal_bns_34(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld
          .get(context))), __NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_34");
        fehler_Merkmal_bns_34(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(
          context), 0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_34");
        fehler_Merkmal_bns_34(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(
          new Range[] {
          new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1d)),  __NUM_LIT_13, 4)
          }), Feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_34");
        fehler_Merkmal_bns_34(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_34", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_bns_34");
      fehler_Merkmal_bns_34(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_bns_32 with rule name bns_34, so IDs end in "#bns_34".
   */
  protected void fehler_Merkmal_bns_34(PlausiRuntimeContext context, int fehlerInfoTyp,
      Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("bns_34");
    fehler.setFehlerInfoTyp(fehlerInfoTyp);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#") : "#")+"bns_34");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
    fehler.setLaufzeitException(aThrowable);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules, order and error types as bns_32, reported under bns_35.
   */
  public Value prg_Merkmal_bns_35(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bns_35");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_35");
        fehler_Merkmal_bns_35(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld
          .get(context))), __NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_35");
        fehler_Merkmal_bns_35(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(
          context), 0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_35");
        fehler_Merkmal_bns_35(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(
          new Range[] {
          new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1d)),  __NUM_LIT_13, 4)
          }), Feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_35");
        fehler_Merkmal_bns_35(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_35", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_bns_35");
      fehler_Merkmal_bns_35(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_bns_32 with rule name bns_35, so IDs end in "#bns_35".
   */
  protected void fehler_Merkmal_bns_35(PlausiRuntimeContext context, int fehlerInfoTyp,
      Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("bns_35");
    fehler.setFehlerInfoTyp(fehlerInfoTyp);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#") : "#")+"bns_35");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
    fehler.setLaufzeitException(aThrowable);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules, order and error types as bns_32, reported under bns_36.
   */
  public Value prg_Merkmal_bns_36(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bns_36");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_36");
        fehler_Merkmal_bns_36(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld
          .get(context))), __NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_36");
        fehler_Merkmal_bns_36(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(
          context), 0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_36");
        fehler_Merkmal_bns_36(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(
          new Range[] {
          new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1d)),  __NUM_LIT_13, 4)
          }), Feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_36");
        fehler_Merkmal_bns_36(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_36", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_bns_36");
      fehler_Merkmal_bns_36(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_bns_32 with rule name bns_36, so IDs end in "#bns_36".
   */
  protected void fehler_Merkmal_bns_36(PlausiRuntimeContext context, int fehlerInfoTyp,
      Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("bns_36");
    fehler.setFehlerInfoTyp(fehlerInfoTyp);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#") : "#")+"bns_36");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
    fehler.setLaufzeitException(aThrowable);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same rules, order and error types as bns_32, reported under bns_37.
   */
  public Value prg_Merkmal_bns_37(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bns_37");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_37");
        fehler_Merkmal_bns_37(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld
          .get(context))), __NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_37");
        fehler_Merkmal_bns_37(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(
          context), 0, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_37");
        fehler_Merkmal_bns_37(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(
          new Range[] {
          new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1d)),  __NUM_LIT_13, 4)
          }), Feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: "+"Merkmal_bns_37");
        fehler_Merkmal_bns_37(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: "+"Merkmal_bns_37", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): "+"Merkmal_bns_37");
      fehler_Merkmal_bns_37(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_bns_32 with rule name bns_37, so IDs end in "#bns_37".
   */
  protected void fehler_Merkmal_bns_37(PlausiRuntimeContext context, int fehlerInfoTyp,
      Throwable aThrowable) {
    PlausiFehler fehler = createPlausiFehler("bns_37");
    fehler.setFehlerInfoTyp(fehlerInfoTyp);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString()+"#") : "#")+"bns_37");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(aThrowable != null);
    fehler.setLaufzeitException(aThrowable);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
}
