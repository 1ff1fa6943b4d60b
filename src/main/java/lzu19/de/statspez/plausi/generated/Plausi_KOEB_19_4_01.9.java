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
 * Plausibility checks for seven fields. Each prg_ method checks one field and records at most one
 * error through its matching fehler_ method. It returns true exactly when an error was recorded.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

  /** Literale: 10.0 */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

  /** Literale: 7.0 */
  public static final NumberValue __NUM_LIT_12 = new NumberValue(7.0);

  /** Literale: 2.0 */
  public static final NumberValue __NUM_LIT_18 = new NumberValue(2.0);

  /** Literale: 15.0 */
  public static final NumberValue __NUM_LIT_19 = new NumberValue(15.0);

  /** Literale: 9.0 */
  public static final NumberValue __NUM_LIT_24 = new NumberValue(9.0);

  /** Literale: 140.0 */
  public static final NumberValue __NUM_LIT_25 = new NumberValue(140.0);

  /**
   * Prueffunktion für Feld "Merkmal unb_6"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try so that the finally block always closes it, also on an
    // early return or an exception.
    context.startNewPruefSection("Merkmal unb_6");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      // The current field must be set before any check runs, because the fehler_ method reads it
      // for the error ID and the reference field.
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      // An invalid value is reported as info type 1 and ends the check, so the length and type
      // tests never run on it.
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        this.fehler_Merkmal_unb_6(context,1, null);
        return vf.valueFor(true);
      }
      // Length over 7 gives info type 3. The comparison is strictly greater, so 7 characters pass
      // and 8 fail.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_12).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        this.fehler_Merkmal_unb_6(context,3, null);
        return vf.valueFor(true);
      }
      // The type test runs last, so a value that is both too long and of the wrong type is
      // reported only as type 3, never as type 2.
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        this.fehler_Merkmal_unb_6(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      // A return carried by this exception passes its value straight through and records no error.
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      // Any other exception is recorded as info type 0 with the exception attached. This runs
      // before the finally block, so the current field and section are still set and go into the
      // error.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
      this.fehler_Merkmal_unb_6(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      // Runs on every path, so the next check neither inherits this field nor stays nested in this
      // section.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'unb_6'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_unb_6(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Records one error under key 'unb_6'. Callers use info type 0 for an exception, 1 for an
    // invalid value, 2 for a failed type test and 3 for excess length.
    PlausiFehler fehler = createPlausiFehler("unb_6");
    fehler.setFehlerInfoTyp(errorNum);
    // Must run while the caller's section is still open, that is, before the caller's finally
    // block.
    context.writeSectionInfosToError(fehler);
    // The ID joins the field hierarchy and "#unb_6". With no current field it is just "#unb_6".
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#unb_6":
      "#unb_6");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag follows the exception argument, so calls that pass null are never marked as
    // runtime errors.
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal unb_9"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_unb_9(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_9");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        this.fehler_Merkmal_unb_9(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 2, strictly greater: 2 characters pass, 3 fail with info type 3.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_18).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        this.fehler_Merkmal_unb_9(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
        this.fehler_Merkmal_unb_9(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      // Passes the carried value through without recording an error, as in every check.
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
      // The error is written before the finally block clears the current field, so the ID still
      // names this field.
      this.fehler_Merkmal_unb_9(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'unb_9'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_unb_9(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'unb_9' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("unb_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#unb_9":
      "#unb_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal unh_2"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_unh_2(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unh_2");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        this.fehler_Merkmal_unh_2(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 15: 15 characters pass, 16 fail with info type 3.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_19).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        this.fehler_Merkmal_unh_2(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
        this.fehler_Merkmal_unh_2(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
      this.fehler_Merkmal_unh_2(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'unh_2'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_unh_2(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'unh_2' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("unh_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#unh_2":
      "#unh_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal unh_3"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_unh_3(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unh_3");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        this.fehler_Merkmal_unh_3(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 9 through __NUM_LIT_24, the same constant uvt_2 uses.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_24).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        this.fehler_Merkmal_unh_3(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
        this.fehler_Merkmal_unh_3(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
      this.fehler_Merkmal_unh_3(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'unh_3'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_unh_3(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'unh_3' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("unh_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#unh_3":
      "#unh_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal uvt_1"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_uvt_1(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_1");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        this.fehler_Merkmal_uvt_1(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 140: 140 characters pass, 141 fail with info type 3.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_25).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        this.fehler_Merkmal_uvt_1(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
        this.fehler_Merkmal_uvt_1(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
      this.fehler_Merkmal_uvt_1(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'uvt_1'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'uvt_1' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("uvt_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#uvt_1":
      "#uvt_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal uvt_2"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_uvt_2(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_2");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        this.fehler_Merkmal_uvt_2(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 9 through __NUM_LIT_24, shared with unh_3. Changing it changes both fields.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_24).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        this.fehler_Merkmal_uvt_2(context,3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
        this.fehler_Merkmal_uvt_2(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
      this.fehler_Merkmal_uvt_2(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'uvt_2'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'uvt_2' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("uvt_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#uvt_2":
      "#uvt_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Prueffunktion für Feld "Merkmal uvt_3"
   *
   * @param context zur Referenz auf den Kontext der Plausibilisierungsausfuehrung
   * @param p__aFeld Feature, das geprueft werden soll
   * @return true, falls ein Fehler angeschrieben wurde, false ansonsten
   */
  public Value prg_Merkmal_uvt_3(PlausiRuntimeContext context, Variable p__aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_3");
    try {
      /* Pruefe Pruefbarkeit des uebergebenen Parameterobjektes */
      context.getLogger().trace("Pruefe Feld " +
        ((FeatureVariable)p__aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) p__aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) p__aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        this.fehler_Merkmal_uvt_3(context,1, null);
        return vf.valueFor(true);
      }
      // Limit 10 equals the length of the format "TT.MM.JJJJ" checked below. A value written in
      // that format always passes this test, and longer input is reported as type 3 before the
      // format is looked at.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        this.fehler_Merkmal_uvt_3(context,3, null);
        return vf.valueFor(true);
      }
      // Unlike the other fields, this uses type code 5 with a format string instead of type code
      // 3. A mismatch is reported as info type 2.
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        this.fehler_Merkmal_uvt_3(context,2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (ReturnStatementException __e) {
      return __e.getReturnValue();
    }
    catch (Exception __ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3",__ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
      // Info type 0 together with the exception marks a runtime error rather than a failed check.
      this.fehler_Merkmal_uvt_3(context, 0,__ex);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Abarbeitung Fehlerliste 'uvt_3'
   *
   * @param context der Plausibilisierungskontext
   */
  protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext context, int errorNum,
    Throwable __e) {
    // Same steps as for unb_6, with key 'uvt_3' in the error and its ID.
    PlausiFehler fehler = createPlausiFehler("uvt_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ?
      context.getCurrentField().hierarchyAsString() + "#uvt_3":
      "#uvt_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(__e != null);
    fehler.setLaufzeitException(__e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
