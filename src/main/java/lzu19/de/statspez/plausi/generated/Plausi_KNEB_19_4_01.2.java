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
 * Each prg_Merkmal method checks one field and returns true when it recorded an error, false when
 * the value passed. The matching fehler_Merkmal method builds and stores that error.
 */
@SuppressWarnings({ "unused", "deprecation" })
public class Plausi_KNEB_19_4_01 extends BasePlausi {

  // Length limits are compared with gt, so a value exactly at the limit passes. For anl_1, 23
  // characters are accepted and 24 raise error 3.
  public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);
  // Shared by anl_2 and bes_2, so changing it moves both limits. For anl_2 it equals the length of
  // the ten-character "TT.MM.JJJJ" pattern.
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
  // Shared by bes_1 and bes_4, which both allow at most one character.
  public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(1000.0);

  // Must run before the caller's finally block clears the current field. Otherwise the ID loses
  // its hierarchy prefix and no reference field is set.
  protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The ID is "<field hierarchy>#abs_8", or just "#abs_8" when no field is current.
    fehler.setFehlerId(context.getCurrentField() != null?
                       context.getCurrentField().hierarchyAsString() + "#abs_8" :
                       "#abs_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  // Runs the checks in a fixed order and stops at the first failure, so a call records at most one
  // error. The order is invalid value (1), length over 23 (3), then type (2), so error numbers do
  // not follow check order.
  public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    // Opened before the try so the finally block always closes it. The fehler methods copy section
    // infos into the error, so they must run while this section is open.
    context.startNewPruefSection("Merkmal anl_1");
    try {
      // The cast happens before setCurrentField. If it throws, the catch block builds the error ID
      // from whatever field the context already held, or from "#anl_1" alone when none is set.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value is reported on its own; length and type are not checked after it.
      if (OperatorLib.eq(context, feld.get(context),  InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 1, null);
        return  vf.valueFor(true);
      }
      // Length is tested before type, so an overlong value is reported as error 3 even if its type
      // is also wrong.
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 3, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context, 2, null);
        return  vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch (final ReturnStatementException e) {
    	return e.getReturnValue();
    } catch (final Exception e) { 
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
      fehler_Merkmal_anl_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_anl_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("anl_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null?
                       context.getCurrentField().hierarchyAsString() + "#anl_1" :
                       "#anl_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag is true only for the catch-path call with number 0; the check paths pass
    // null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  // Same order as anl_1, but the length limit is 10 and the type check also takes the "TT.MM.JJJJ"
  // format.
  public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal anl_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context),  InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context, 1, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context, 3, null);
        return  vf.valueFor(true);
      }
      // The length check passed first, so this format check only sees values of at most 10
      // characters.
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context, 2, null);
        return  vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch (final ReturnStatementException e) {
    	return e.getReturnValue();
    } catch (final Exception e) { 
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
      fehler_Merkmal_anl_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_anl_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("anl_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null?
                       context.getCurrentField().hierarchyAsString() + "#anl_2" :
                       "#anl_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  // Same steps as anl_1, with a limit of 200 characters.
  public Value prg_Merkmal_bbv_1(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bbv_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context),  InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
        fehler_Merkmal_bbv_1(context, 1, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
        fehler_Merkmal_bbv_1(context, 3, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bbv_1");
        fehler_Merkmal_bbv_1(context, 2, null);
        return  vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch (final ReturnStatementException e) {
    	return e.getReturnValue();
    } catch (final Exception e) { 
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bbv_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bbv_1");
      fehler_Merkmal_bbv_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_bbv_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bbv_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null?
                       context.getCurrentField().hierarchyAsString() + "#bbv_1" :
                       "#bbv_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  // Adds a fourth step after the one-character length check and the type check. The value must
  // belong to the "#SOFORT_SPAETER" classification, otherwise error 4 is recorded.
  public Value prg_Merkmal_bes_1(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bes_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context),  InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
        fehler_Merkmal_bes_1(context, 1, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
        fehler_Merkmal_bes_1(context, 3, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
        fehler_Merkmal_bes_1(context, 2, null);
        return  vf.valueFor(true);
      }
      // contains tells whether the classification holds the value. Its result is negated, so only
      // a value outside the classification is an error.
      if (OperatorLib.not(context, OperatorLib.contains(context,  classificationByCode("#SOFORT_SPAETER"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_1");
        fehler_Merkmal_bes_1(context, 4, null);
        return  vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch (final ReturnStatementException e) {
    	return e.getReturnValue();
    } catch (final Exception e) { 
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_1");
      fehler_Merkmal_bes_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_bes_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bes_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null?
                       context.getCurrentField().hierarchyAsString() + "#bes_1" :
                       "#bes_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  // Has no error 1. An invalid value skips the length check and goes straight to the type check,
  // so it can only be reported there as error 2.
  public Value prg_Merkmal_bes_2(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bes_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // && short-circuits, so WERTLAENGE is only evaluated for values that are not invalid.
      // Removing the ne test would let invalid values reach the length check.
      if (OperatorLib.ne(context, feld.get(context),  InvalidValue.instance()).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_2");
        fehler_Merkmal_bes_2(context, 3, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_2");
        fehler_Merkmal_bes_2(context, 2, null);
        return  vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch (final ReturnStatementException e) {
    	return e.getReturnValue();
    } catch (final Exception e) { 
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_2");
      fehler_Merkmal_bes_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_bes_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bes_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null?
                       context.getCurrentField().hierarchyAsString() + "#bes_2" :
                       "#bes_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  // Same steps as bes_2, with a limit of 1000 characters.
  public Value prg_Merkmal_bes_3(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bes_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.ne(context, feld.get(context),  InvalidValue.instance()).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_3");
        fehler_Merkmal_bes_3(context, 3, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_3");
        fehler_Merkmal_bes_3(context, 2, null);
        return  vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch (final ReturnStatementException e) {
    	return e.getReturnValue();
    } catch (final Exception e) { 
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_3");
      fehler_Merkmal_bes_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_bes_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bes_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null?
                       context.getCurrentField().hierarchyAsString() + "#bes_3" :
                       "#bes_3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  // Same steps as bes_1, with membership checked against "#RECHTS_LINKS_BEIDE".
  public Value prg_Merkmal_bes_4(PlausiRuntimeContext context, Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal bes_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context, feld.get(context),  InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_4");
        fehler_Merkmal_bes_4(context, 1, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_4");
        fehler_Merkmal_bes_4(context, 3, null);
        return  vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_4");
        fehler_Merkmal_bes_4(context, 2, null);
        return  vf.valueFor(true);
      }
      // Reached only for a one-character value of the right type, so only values of that shape are
      // looked up.
      if (OperatorLib.not(context, OperatorLib.contains(context,  classificationByCode("#RECHTS_LINKS_BEIDE"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_bes_4");
        fehler_Merkmal_bes_4(context, 4, null);
        return  vf.valueFor(true);
      }
      return  vf.valueFor(false);
    } catch (final ReturnStatementException e) {
    	return e.getReturnValue();
    } catch (final Exception e) { 
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bes_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bes_4");
      fehler_Merkmal_bes_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_bes_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("bes_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null?
                       context.getCurrentField().hierarchyAsString() + "#bes_4" :
                       "#bes_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
