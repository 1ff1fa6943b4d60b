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
 * Six field checks, bns_43 to bns_48, with identical rules. Each prg_ method returns true when it
 * recorded an error and false when the field passed. Each fehler_ method builds the error record
 * for its own key.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi
{
  /**
   * Upper limit on the value length, as WERTLAENGE measures it. A length of 4 passes and a length
   * of 5 fails. Shared by all six checks.
   */
  public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);

  /**
   * Bound of the allowed range. The checks negate it at run time, so the accepted interval runs
   * from -360 to 360.
   */
  public static final NumberValue __NUM_LIT_13 = new NumberValue(360.0);

  /**
   * Runs the checks in a fixed order: invalid value (code 1), too long (code 3), wrong type (code
   * 2), out of range (code 4). Only the first failing check records an error. The later checks do
   * not run, so each call records at most one error.
   */
  public Value prg_Merkmal_bns_43(final PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // This opens a section that the finally block closes on every exit path, including the early
      // returns. Errors are recorded while the section is still open, so writeSectionInfosToError
      // can copy its information.
      context.startNewPruefSection("Merkmal bns_43");
      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          // The current field must be set before any fehler_ call, because the error ID and
          // reference field are read from it. If the cast in the trace line above throws, this
          // line never runs, and the error from the catch block does not get its field from this
          // method.
          context.setCurrentField((FeatureVariable) aFeld);
          // Block
          {
              // Zuweisung
              Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
              // Pruefung
              if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                  // Code 1 is recorded when the value equals the invalid marker. Checking this
                  // first means the later checks never see an invalid value.
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_43");
                  this.fehler_Merkmal_bns_43(context, 1, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.gt(context,
                      FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                  // Code 3 is recorded when the length is over 4. This runs before the type check,
                  // so an overlong value that also has the wrong type is reported as code 3, not
                  // code 2.
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_43");
                  this.fehler_Merkmal_bns_43(context, 3, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                  // Code 2 is recorded when checkType with type 0 rejects the value. Only values
                  // up to length 4 reach this point.
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_43");
                  this.fehler_Merkmal_bns_43(context, 2, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { 
                      new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), 
                      feld.get(context))).asBoolean()) {
                  // Code 4 is recorded when the value lies outside the interval from -360 to 360.
                  // The interval is rebuilt on every call from 360 multiplied by -1.
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_43");
                  this.fehler_Merkmal_bns_43(context, 4, null);
                  return vf.valueFor(true);
              }
          }
          // False means no error was recorded for this field.
          return vf.valueFor(false);
      }
      catch (ReturnStatementException r) {
          // The return value carried by this exception is passed through without recording an
          // error.
          return r.getReturnValue();
      }
      catch (Exception exc) {
          // Any other failure records code 0 with the exception attached and counts as an error.
          // This catch runs before the finally block, so the current field is still set when the
          // error is built.
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_43", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_43");
          this.fehler_Merkmal_bns_43(context, 0, exc);
          return vf.valueFor(true);
      }
      finally {
          // Resetting the field and leaving the section on every path keeps later checks from
          // inheritance of this field or section.
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Records one error for key bns_43 in the plausi context. A null thr means a rule failed. A
   * non-null thr means code 0 with the runtime flag set.
   */
  protected void fehler_Merkmal_bns_43(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = this.createPlausiFehler("bns_43");
      fehler.setFehlerInfoTyp(errorNum);
      // The section information is copied while the caller's section is still open, because the
      // caller leaves the section only in its finally block.
      context.writeSectionInfosToError(fehler);
      // Example: a field whose hierarchy string is "A.B" gets the ID "A.B#bns_43". With no current
      // field, the ID is just "#bns_43".
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bns_43") : "#bns_43");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag follows only from whether an exception was passed, not from
      // errorNum.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks, order and codes as bns_43, for key bns_44.
   */
  public Value prg_Merkmal_bns_44(final PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal bns_44");
      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable) aFeld);
          // Block
          {
              // Zuweisung
              Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
              // Pruefung
              if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_44");
                  this.fehler_Merkmal_bns_44(context, 1, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.gt(context,
                      FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_44");
                  this.fehler_Merkmal_bns_44(context, 3, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_44");
                  this.fehler_Merkmal_bns_44(context, 2, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { 
                      new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), 
                      feld.get(context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_44");
                  this.fehler_Merkmal_bns_44(context, 4, null);
                  return vf.valueFor(true);
              }
          }
          return vf.valueFor(false);
      }
      catch (ReturnStatementException r) {
          return r.getReturnValue();
      }
      catch (Exception exc) {
          // Code 0 with the exception attached, as for bns_43.
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_44", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_44");
          this.fehler_Merkmal_bns_44(context, 0, exc);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Records one error for key bns_44, built the same way as for bns_43.
   */
  protected void fehler_Merkmal_bns_44(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = this.createPlausiFehler("bns_44");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bns_44") : "#bns_44");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks, order and codes as bns_43, for key bns_45.
   */
  public Value prg_Merkmal_bns_45(final PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal bns_45");
      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable) aFeld);
          // Block
          {
              // Zuweisung
              Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
              // Pruefung
              if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_45");
                  this.fehler_Merkmal_bns_45(context, 1, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.gt(context,
                      FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_45");
                  this.fehler_Merkmal_bns_45(context, 3, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_45");
                  this.fehler_Merkmal_bns_45(context, 2, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { 
                      new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), 
                      feld.get(context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_45");
                  this.fehler_Merkmal_bns_45(context, 4, null);
                  return vf.valueFor(true);
              }
          }
          return vf.valueFor(false);
      }
      catch (ReturnStatementException r) {
          return r.getReturnValue();
      }
      catch (Exception exc) {
          // Code 0 with the exception attached, as for bns_43.
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_45", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_45");
          this.fehler_Merkmal_bns_45(context, 0, exc);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Records one error for key bns_45, built the same way as for bns_43.
   */
  protected void fehler_Merkmal_bns_45(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = this.createPlausiFehler("bns_45");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bns_45") : "#bns_45");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks, order and codes as bns_43, for key bns_46.
   */
  public Value prg_Merkmal_bns_46(final PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal bns_46");
      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable) aFeld);
          // Block
          {
              // Zuweisung
              Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
              // Pruefung
              if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_46");
                  this.fehler_Merkmal_bns_46(context, 1, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.gt(context,
                      FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_46");
                  this.fehler_Merkmal_bns_46(context, 3, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_46");
                  this.fehler_Merkmal_bns_46(context, 2, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { 
                      new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), 
                      feld.get(context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_46");
                  this.fehler_Merkmal_bns_46(context, 4, null);
                  return vf.valueFor(true);
              }
          }
          return vf.valueFor(false);
      }
      catch (ReturnStatementException r) {
          return r.getReturnValue();
      }
      catch (Exception exc) {
          // Code 0 with the exception attached, as for bns_43.
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_46", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_46");
          this.fehler_Merkmal_bns_46(context, 0, exc);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Records one error for key bns_46, built the same way as for bns_43.
   */
  protected void fehler_Merkmal_bns_46(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = this.createPlausiFehler("bns_46");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bns_46") : "#bns_46");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks, order and codes as bns_43, for key bns_47.
   */
  public Value prg_Merkmal_bns_47(final PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal bns_47");
      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable) aFeld);
          // Block
          {
              // Zuweisung
              Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
              // Pruefung
              if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_47");
                  this.fehler_Merkmal_bns_47(context, 1, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.gt(context,
                      FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_47");
                  this.fehler_Merkmal_bns_47(context, 3, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_47");
                  this.fehler_Merkmal_bns_47(context, 2, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { 
                      new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), 
                      feld.get(context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_47");
                  this.fehler_Merkmal_bns_47(context, 4, null);
                  return vf.valueFor(true);
              }
          }
          return vf.valueFor(false);
      }
      catch (ReturnStatementException r) {
          return r.getReturnValue();
      }
      catch (Exception exc) {
          // Code 0 with the exception attached, as for bns_43.
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_47", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_47");
          this.fehler_Merkmal_bns_47(context, 0, exc);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Records one error for key bns_47, built the same way as for bns_43.
   */
  protected void fehler_Merkmal_bns_47(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = this.createPlausiFehler("bns_47");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bns_47") : "#bns_47");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks, order and codes as bns_43, for key bns_48.
   */
  public Value prg_Merkmal_bns_48(final PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal bns_48");
      try {
          context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
          context.setCurrentField((FeatureVariable) aFeld);
          // Block
          {
              // Zuweisung
              Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
              // Pruefung
              if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_48");
                  this.fehler_Merkmal_bns_48(context, 1, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.gt(context,
                      FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_48");
                  this.fehler_Merkmal_bns_48(context, 3, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_48");
                  this.fehler_Merkmal_bns_48(context, 2, null);
                  return vf.valueFor(true);
              }
              // Pruefung
              if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { 
                      new IntervalRange(OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0)), __NUM_LIT_13, 4) }), 
                      feld.get(context))).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_48");
                  this.fehler_Merkmal_bns_48(context, 4, null);
                  return vf.valueFor(true);
              }
          }
          return vf.valueFor(false);
      }
      catch (ReturnStatementException r) {
          return r.getReturnValue();
      }
      catch (Exception exc) {
          // Code 0 with the exception attached, as for bns_43.
          context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_48", exc);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_48");
          this.fehler_Merkmal_bns_48(context, 0, exc);
          return vf.valueFor(true);
      }
      finally {
          context.setCurrentField(null);
          context.leaveCurrentSection();
      }
  }

  /**
   * Records one error for key bns_48, built the same way as for bns_43.
   */
  protected void fehler_Merkmal_bns_48(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = this.createPlausiFehler("bns_48");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#bns_48") : "#bns_48");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
  }
}
