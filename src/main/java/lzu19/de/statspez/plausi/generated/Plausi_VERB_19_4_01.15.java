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
 * Generated plausibility class.
 *
 */
public class Plausi_VERB_19_4_01
    extends BasePlausi
{
  /**
   * Numeric literals used by the checks
   */
  public static final NumberValue __NUM_LIT_4          = new NumberValue(30.0);
  /**
   * Shared literal: it is the length limit of vav_1 and the lower bound of the vav_2 and vav_3
   * ranges, so changing it moves all three checks. __NUM_LIT_4 (30) is the length limit of vin_1
   * and vin_10.
   */
  public static final NumberValue __NUM_LIT_7          = new NumberValue(1.0);
  /**
   * Length limit of vin_11.
   */
  public static final NumberValue __NUM_LIT_13         = new NumberValue(12.0);
  /**
   * Length limit of vav_2 and vav_3.
   */
  public static final NumberValue __NUM_LIT_19         = new NumberValue(2.0);
  /**
   * Length limit of uvt_5.
   */
  public static final NumberValue __NUM_LIT_21         = new NumberValue(65.0);
  /**
   * Upper bound of the vav_2 range.
   */
  public static final NumberValue __NUM_LIT_22         = new NumberValue(11.0);
  /**
   * Upper bound of the vav_3 range.
   */
  public static final NumberValue __NUM_LIT_23         = new NumberValue(99.0);
  
  /**
   * Builds and records one error for uvt_4 with the same layout as the other fehler_ methods.
   */
  @SuppressWarnings("unused")
  protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("uvt_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#uvt_4"
        : "#uvt_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error reaches the plausi context only through this call; anything set on fehler after it
    // is not part of this method.
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks the uvt_5 field and returns true when it records an error, false when the value passes.
   * The checks run in order, and the first failure records a single error and returns, so a value
   * that is both too long and of the wrong type is reported only with code 3. Example: a value of
   * length 66 exceeds the limit of 65 (__NUM_LIT_21) and fails with code 3 before the type check
   * is reached.
   */
  @SuppressWarnings("unused")
  public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_5");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable $feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
      // The length check skips InvalidValue; only a valid value longer than the limit fails here.
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor($feld.get(context))), __NUM_LIT_21).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 3, null);
        return vf.valueFor(true);
      }
      
      // This type check has no InvalidValue guard, so it also runs on invalid values.
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType($feld.get(context), 3, context)))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
        fehler_Merkmal_uvt_5(context, 2, null);
        return vf.valueFor(true);
      }
      
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {
      // A ReturnStatementException ends the check with the value it carries, and no error is
      // recorded.
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      // Any other exception is logged at error level and recorded with code 0 and the exception
      // attached, and the field counts as failed. If the cast above throws before setCurrentField
      // runs, the error ID depends on whatever field the context held before this call.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
      fehler_Merkmal_uvt_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      // Clearing the current field happens only here, after any fehler_ call in the try or catch
      // block has run. This is what lets the error ID carry the field hierarchy; clearing it
      // earlier would reduce every ID to the bare "#uvt_5" form.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  
  /**
   * Records one uvt_5 error in the plausi context. errorNum is the code chosen by the calling
   * check, and thr is non-null only on the exception path.
   */
  @SuppressWarnings("unused")
  protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("uvt_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is the current field's hierarchy followed by "#uvt_5", or just "#uvt_5" when no field
    // is set. It must be built before the caller's finally block clears the field.
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#uvt_5"
        : "#uvt_5");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag depends only on whether an exception was passed, so ordinary check
    // failures never set it.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks vav_1 and returns true when an error is recorded: code 3 for a length over 1
   * (__NUM_LIT_7), 2 for a failed type check, 4 for a value outside the classification.
   */
  @SuppressWarnings("unused")
  public Value prg_Merkmal_vav_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vav_1");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable $feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor($feld.get(context))), __NUM_LIT_7).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_1");
        fehler_Merkmal_vav_1(context, 3, null);
        return vf.valueFor(true);
      }
      
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType($feld.get(context), 8, context)))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_1");
        fehler_Merkmal_vav_1(context, 2, null);
        return vf.valueFor(true);
      }
      
      // Membership is tested against the classification looked up by this code. InvalidValue skips
      // the test, so it can only fail the earlier type check.
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N__J_VAV__J_SAV"), $feld.get(context))).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_1");
        fehler_Merkmal_vav_1(context, 4, null);
        return vf.valueFor(true);
      }
      
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vav_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vav_1");
      fehler_Merkmal_vav_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  
  @SuppressWarnings("unused")
  protected void fehler_Merkmal_vav_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("vav_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vav_1"
        : "#vav_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks vav_2 and returns true when an error is recorded: code 3 for a length over 2
   * (__NUM_LIT_19), 2 for a failed type check, 4 for a value outside the range.
   */
  @SuppressWarnings("unused")
  public Value prg_Merkmal_vav_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vav_2");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable $feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor($feld.get(context))), __NUM_LIT_19).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_2");
        fehler_Merkmal_vav_2(context, 3, null);
        return vf.valueFor(true);
      }
      
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType($feld.get(context), 0, context)))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_2");
        fehler_Merkmal_vav_2(context, 2, null);
        return vf.valueFor(true);
      }
      
      // The range is built from __NUM_LIT_7 (1) and __NUM_LIT_22 (11). InvalidValue is exempt from
      // the range test.
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_7, __NUM_LIT_22, 4)}), $feld.get(context))).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_2");
        fehler_Merkmal_vav_2(context, 4, null);
        return vf.valueFor(true);
      }
      
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vav_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vav_2");
      fehler_Merkmal_vav_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  
  @SuppressWarnings("unused")
  protected void fehler_Merkmal_vav_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("vav_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vav_2"
        : "#vav_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks vav_3 with the same length and type rules as vav_2 but a wider range.
   */
  @SuppressWarnings("unused")
  public Value prg_Merkmal_vav_3(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vav_3");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable $feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor($feld.get(context))), __NUM_LIT_19).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_3");
        fehler_Merkmal_vav_3(context, 3, null);
        return vf.valueFor(true);
      }
      
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType($feld.get(context), 0, context)))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_3");
        fehler_Merkmal_vav_3(context, 2, null);
        return vf.valueFor(true);
      }
      
      // The range runs from __NUM_LIT_7 (1) to __NUM_LIT_23 (99). InvalidValue is exempt from the
      // range test.
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_7, __NUM_LIT_23, 4)}), $feld.get(context))).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vav_3");
        fehler_Merkmal_vav_3(context, 4, null);
        return vf.valueFor(true);
      }
      
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vav_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vav_3");
      fehler_Merkmal_vav_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  
  @SuppressWarnings("unused")
  protected void fehler_Merkmal_vav_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("vav_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vav_3"
        : "#vav_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks vin_1 and returns true when an error is recorded. The codes are 1 for an invalid value,
   * 3 for a length over 30 (__NUM_LIT_4) and 2 for a failed type check, tried in that order.
   */
  @SuppressWarnings("unused")
  public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_1");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable $feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
      // Only vin_1 rejects InvalidValue outright, with code 1. That is why its length check below
      // needs no InvalidValue guard, unlike the other fields.
      if ((OperatorLib.eq(context, $feld.get(context), InvalidValue.instance()).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 1, null);
        return vf.valueFor(true);
      }
      
      if ((OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor($feld.get(context))), __NUM_LIT_4).asBoolean()))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 3, null);
        return vf.valueFor(true);
      }
      
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType($feld.get(context), 3, context)))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        fehler_Merkmal_vin_1(context, 2, null);
        return vf.valueFor(true);
      }
      
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
      fehler_Merkmal_vin_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  
  @SuppressWarnings("unused")
  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vin_1"
        : "#vin_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks vin_10 and returns true when an error is recorded: code 3 for a valid value longer than
   * 30 (__NUM_LIT_4), 2 for a failed type check. Unlike vin_1, an invalid value is not reported on
   * its own.
   */
  @SuppressWarnings("unused")
  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_10");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable $feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor($feld.get(context))), __NUM_LIT_4).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 3, null);
        return vf.valueFor(true);
      }
      
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType($feld.get(context), 3, context)))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        fehler_Merkmal_vin_10(context, 2, null);
        return vf.valueFor(true);
      }
      
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
      fehler_Merkmal_vin_10(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  
  @SuppressWarnings("unused")
  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vin_10"
        : "#vin_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
  /**
   * Checks vin_11 like vin_10, but with a length limit of 12 (__NUM_LIT_13).
   */
  @SuppressWarnings("unused")
  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_11");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable $feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));
      if ((OperatorLib.ne(context, $feld.get(context), InvalidValue.instance()).asBoolean()
          && (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor($feld.get(context))), __NUM_LIT_13).asBoolean())))
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 3, null);
        return vf.valueFor(true);
      }
      
      if ((OperatorLib.not(context, vf.valueFor(SupportLib.checkType($feld.get(context), 3, context)))).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        fehler_Merkmal_vin_11(context, 2, null);
        return vf.valueFor(true);
      }
      
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
      fehler_Merkmal_vin_11(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  
  @SuppressWarnings("unused")
  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vin_11"
        : "#vin_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  
}
