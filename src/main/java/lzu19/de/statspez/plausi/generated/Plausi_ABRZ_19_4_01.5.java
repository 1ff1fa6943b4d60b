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
 * Field checks for one record type, one check method per field. Each check method returns true
 * when it has recorded an error for its field and false when the field passed. At most one error
 * is recorded per call, because every failing check returns at once.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi
{

  /**
   * Upper length limit for sri_1 and sri_2. The comparison is "greater than", so a length of
   * exactly 1 passes and a length of 2 fails.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Upper length limit for sri_4 to sri_7. A length of 12 passes and a length of 13 fails.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(12.0);

  /**
   * Upper length limit for swh_4. A length of 80 passes and a length of 81 fails.
   */
  public static final NumberValue __NUM_LIT_14 = new NumberValue(80.0);

  /**
   * The checks run in a fixed order: invalid value (error type 1), then length (3), then type (2),
   * then classification (4). Reordering them changes which error type is reported. For example, an
   * overlong value of the wrong type is reported as type 3, not type 2.
   */
  public Value prg_Merkmal_sri_1(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try, so the finally block always has a section to leave.
    context.startNewPruefSection("Merkmal sri_1");
    try {
      // If aFeld is not a FeatureVariable, this cast fails before the current field is set. The
      // resulting type 0 error then carries only "#sri_1" as its id, with no field hierarchy in
      // front.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The invalid-value test comes first, so the later checks never see the invalid marker.
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(context, 1, null);
        return vf.valueFor(true);
      }
      // Length is checked before type, so a value that is too long never reaches the type check.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(context, 2, null);
        return vf.valueFor(true);
      }
      // The value must be one of the codes in the "#ART_DER_BEHANDLUNG" classification.
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
        fehler_Merkmal_sri_1(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      // A return raised from inside a check passes its value straight through and records no
      // error.
      return e.getReturnValue();
    }
    catch (Exception e) {
      // Any other exception is logged and recorded as error type 0, and the field is treated as
      // failed. The current field is still set here, because finally runs only after this block.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
      fehler_Merkmal_sri_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // Clearing the current field keeps a later error from being filed under this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error for sri_1 and hands it to the plausi context. errorNum is the check that
   * failed: 0 means an exception, 1 invalid, 2 type, 3 length, 4 not in the classification.
   */
  protected void fehler_Merkmal_sri_1(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_1");
    fehler.setFehlerInfoTyp(errorNum);
    // Section information is copied before the id and reference field are set on the error.
    context.writeSectionInfosToError(fehler);
    // The id is the current field's hierarchyAsString() followed by "#sri_1". When no field is
    // set, the id is only "#sri_1".
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_1" : "#sri_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a Throwable, so this is true only for error type 0.
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and order as sri_1, but the classification is "#RECHNUNGSTYP".
   */
  public Value prg_Merkmal_sri_2(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(context, 2, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#RECHNUNGSTYP"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_2");
        fehler_Merkmal_sri_2(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_2");
      fehler_Merkmal_sri_2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_2" in the name and id.
   */
  protected void fehler_Merkmal_sri_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_2" : "#sri_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * This field has no classification check. Its type check also takes a format pattern.
   */
  public Value prg_Merkmal_sri_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(context, 1, null);
        return vf.valueFor(true);
      }
      // The limit here is 12, not 1.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_4");
        fehler_Merkmal_sri_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_4");
      fehler_Merkmal_sri_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_4" in the name and id.
   */
  protected void fehler_Merkmal_sri_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_4" : "#sri_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Unlike sri_4, this field never reports error type 1. An invalid value skips the length check
   * and goes on to the type check.
   */
  public Value prg_Merkmal_sri_5(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      // The length test runs only when the value is not the invalid marker.
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
        fehler_Merkmal_sri_5(context, 3, null);
        return vf.valueFor(true);
      }
      // This check is reached both by valid values within the length limit and by invalid values.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_5");
        fehler_Merkmal_sri_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_5");
      fehler_Merkmal_sri_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_5" in the name and id.
   */
  protected void fehler_Merkmal_sri_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_5" : "#sri_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and order as sri_5, so an invalid value never produces error type 1.
   */
  public Value prg_Merkmal_sri_6(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_6");
        fehler_Merkmal_sri_6(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_6");
      fehler_Merkmal_sri_6(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_6" in the name and id.
   */
  protected void fehler_Merkmal_sri_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_6" : "#sri_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and order as sri_5, so an invalid value never produces error type 1.
   */
  public Value prg_Merkmal_sri_7(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal sri_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_7");
        fehler_Merkmal_sri_7(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_7");
      fehler_Merkmal_sri_7(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "sri_7" in the name and id.
   */
  protected void fehler_Merkmal_sri_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("sri_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#sri_7" : "#sri_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks for an invalid value, then length up to 80, then type. There is no classification
   * check.
   */
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext context, Variable aFeld)
  {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal swh_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context, 1, null);
        return vf.valueFor(true);
      }
      // A length of exactly 80 passes.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) {
      return e.getReturnValue();
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
      fehler_Merkmal_swh_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as the sri_1 error builder, with "swh_4" in the name and id.
   */
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    PlausiFehler fehler = createPlausiFehler("swh_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#swh_4" : "#swh_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten((thr != null) ? true : false);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
