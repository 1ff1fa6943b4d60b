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
 * Generated checks for single features. Each prg_Merkmal_* method returns true once it has
 * recorded an error and false when every check passed. Checks run in order and stop at the first
 * failure, so one call records at most one error. The int passed to the matching fehler_* method
 * tells which check failed: 0 is a runtime exception, 1 an invalid value, 2 a failed checkType, 3
 * a value length above the limit, 4 a value missing from a classification.
 */
public class Plausi_MAHB_19_4_01
    extends BasePlausi
{

  /**
   * Konstanten fuer prg_Merkmal_vin_1, prg_Merkmal_vin_10 und prg_Merkmal_vin_2
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  /**
   * prg_Merkmal_uvt_3 [Merkmal_uvt_3]
   */
  protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_uvt_3
    PlausiFehler fehler = createPlausiFehler("uvt_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#uvt_3", or just "#uvt_3" when no current field
    // is set. This reads the current field, so it must be called before the caller's finally block
    // clears it.
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_3" : "#uvt_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // Marked as a runtime error only when a throwable was passed; the check codes 1 to 4 always
    // pass null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    // Hands the finished error to the plausi context; the fields must all be set before this line.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Konstanten fuer prg_Merkmal_uvt_4
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);

  /**
   * prg_Merkmal_uvt_4 [Merkmal_uvt_4]
   */
  public Value prg_Merkmal_uvt_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // Opened before the try, so the finally block below closes exactly this section on every exit,
    // including the early returns.
    context.startNewPruefSection("Merkmal uvt_4");
    try {
      // The cast throws ClassCastException for a variable that is not a FeatureVariable, and the
      // Exception handler below then reports it with code 0.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      // All later checks read the value through this wrapper, not through aFeld directly.
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
              // Code 3 means the length is above 10: 10 characters pass, 11 fail. The && stops
              // early on an invalid value, so WERTLAENGE is never evaluated for it.
              fehler_Merkmal_uvt_4(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
              // Code 2 is reached only when the length check passed. A value that is both too long
              // and of the wrong type reports only code 3.
              fehler_Merkmal_uvt_4(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      // No check failed, so no error was written.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      // The carried value becomes the result as it stands, without logging or an error entry. It
      // is handled here, before the general Exception handler below can see it.
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
      // Runs while the current field is still set, so the error id still carries the field
      // hierarchy. The finally block clears the field only after this call.
      fehler_Merkmal_uvt_4(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      // Cleared on every exit so the next check cannot pick up this field in its error id.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_uvt_4 [Merkmal_uvt_4]
   */
  protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_uvt_4
    PlausiFehler fehler = createPlausiFehler("uvt_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same id format as above, with the suffix "#uvt_4".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_4" : "#uvt_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Konstanten fuer prg_Merkmal_uvt_5
   */
  public static final NumberValue __NUM_LIT_20 = new NumberValue(65.0);

  /**
   * prg_Merkmal_uvt_5 [Merkmal_uvt_5]
   */
  public Value prg_Merkmal_uvt_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_20).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
              // Same pattern as uvt_4, but with a limit of 65: 65 characters pass, 66 fail.
              fehler_Merkmal_uvt_5(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
              // Type check with the same type argument 3 as uvt_4; reached only when the length
              // check passed.
              fehler_Merkmal_uvt_5(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      // Handled before the general Exception handler, so no runtime error is written for it.
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
      // Must stay before the finally block, which clears the current field that the error id is
      // built from.
      fehler_Merkmal_uvt_5(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_uvt_5 [Merkmal_uvt_5]
   */
  protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_uvt_5
    PlausiFehler fehler = createPlausiFehler("uvt_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#uvt_5" : "#uvt_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * prg_Merkmal_vin_1 [Merkmal_vin_1]
   */
  public Value prg_Merkmal_vin_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
              // Unlike uvt_4 and uvt_5, an invalid value is an error of its own here (code 1), and
              // the checks stop. The length and type checks below therefore only ever see a valid
              // value.
              fehler_Merkmal_vin_1(context, 1, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
              // The limit is 30, shared with vin_10 and vin_2: 30 characters pass, 31 give code 3.
              // There is no ne guard here, because code 1 has already returned for invalid values.
              fehler_Merkmal_vin_1(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
              // Code 2 comes only after both the validity check and the length check have passed.
              fehler_Merkmal_vin_1(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
      // Reported with code 0, and the exception is attached to the error.
      fehler_Merkmal_vin_1(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_1 [Merkmal_vin_1]
   */
  protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_1
    PlausiFehler fehler = createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_1" : "#vin_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Konstanten fuer prg_Merkmal_vin_11
   */
  public static final NumberValue __NUM_LIT_21 = new NumberValue(12.0);

  /**
   * prg_Merkmal_vin_10 [Merkmal_vin_10]
   */
  public Value prg_Merkmal_vin_10(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
              // Invalid values skip this length check through the && guard. Above 30 characters
              // gives code 3, the same limit as vin_1.
              fehler_Merkmal_vin_10(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
              // Type check with the argument 3; reached only when the length check passed.
              fehler_Merkmal_vin_10(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
      // Must run before the finally block clears the current field.
      fehler_Merkmal_vin_10(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_10 [Merkmal_vin_10]
   */
  protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_10
    PlausiFehler fehler = createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_10" : "#vin_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * prg_Merkmal_vin_11 [Merkmal_vin_11]
   */
  public Value prg_Merkmal_vin_11(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_11");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_21).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
              // The limit is 12: 12 characters pass, 13 give code 3. Invalid values skip this
              // check through the && guard.
              fehler_Merkmal_vin_11(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
              // Type check with the argument 3; reached only when the length check passed.
              fehler_Merkmal_vin_11(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
      // Must run before the finally block clears the current field.
      fehler_Merkmal_vin_11(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_11 [Merkmal_vin_11]
   */
  protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_11
    PlausiFehler fehler = createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_11" : "#vin_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Konstanten fuer prg_Merkmal_vin_12
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * prg_Merkmal_vin_12 [Merkmal_vin_12]
   */
  public Value prg_Merkmal_vin_12(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
              // As in vin_1, an invalid value is reported as code 1 and ends the checks.
              fehler_Merkmal_vin_12(context, 1, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
              // The limit is 1, so only values with a length of at most 1 get past this check. A
              // length of 2 gives code 3.
              fehler_Merkmal_vin_12(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
              // This feature uses the type argument 8, unlike the 3 used by the other features
              // here.
              fehler_Merkmal_vin_12(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
              // Code 4 when the value is not contained in the classification with the code "#N_J".
              // This runs only after the validity, length and type checks have all passed.
              fehler_Merkmal_vin_12(context, 4, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      // Must run before the finally block clears the current field.
      fehler_Merkmal_vin_12(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_12 [Merkmal_vin_12]
   */
  protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_12
    PlausiFehler fehler = createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_12" : "#vin_12");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * prg_Merkmal_vin_2 [Merkmal_vin_2]
   */
  public Value prg_Merkmal_vin_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      {
          // if
          if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
              // Same order as vin_1: an invalid value gives code 1 and ends the checks.
              fehler_Merkmal_vin_2(context, 1, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
              // The limit is 30, shared with vin_1 and vin_10. There is no ne guard because code 1
              // has already returned for invalid values.
              fehler_Merkmal_vin_2(context, 3, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      {
          // if
          if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean()) {
              // if true
              context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
              // Type check with the argument 3; reached only when the validity and length checks
              // passed.
              fehler_Merkmal_vin_2(context, 2, null);
              return vf.valueFor(true);
          }
        // if false --> next line
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException ex) {
      return ex.getReturnValue();
    }
    catch (Exception ex) {
    	// Fehler bei der Ausfuehrung ...
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", ex);

      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
      // Must run before the finally block clears the current field.
      fehler_Merkmal_vin_2(context, 0, ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * prg_Merkmal_vin_2 [Merkmal_vin_2]
   */
  protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    // fehler_Merkmal_vin_2
    PlausiFehler fehler = createPlausiFehler("vin_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Same id format as above, with the suffix "#vin_2".
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#vin_2" : "#vin_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);

    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

    context.getPlausiKontext().setFehler(fehler);
  }
}
