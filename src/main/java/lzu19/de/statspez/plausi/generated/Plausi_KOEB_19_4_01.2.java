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
 * Generated plausibility checks, one prg_/fehler_ pair per Merkmal. Each prg_ method runs its
 * checks in a fixed order and stops at the first failure. So at most one error is written per
 * call, and the returned Value is true exactly when one was written.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

  /**
   * Prueft Merkmal abs_8; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_abs_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try, so the finally block's leaveCurrentSection always
    // pairs with a section that was actually started.
    context.startNewPruefSection("Merkmal abs_8");
    try {
      // If aFeld is not a FeatureVariable, this cast throws before the current field is set. The
      // catch block then builds the error without this field in its id.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // An invalid value skips the length test and falls through to the type check. Otherwise the
      // length limit is 81: a value of length 82 writes error type 3, and one of length 81 passes.
      if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        fehler_Merkmal_abs_8(context,3,null);
        return vf.valueFor(true);
      }
      // Runs after the length test, so an over-long value reports type 3 even if its type is also
      // wrong. checkType is called with type code 3 here.
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_abs_8");
        fehler_Merkmal_abs_8(context,2,null);
        return vf.valueFor(true);
      }
      // Reached only when every check passed, so no error was written for this field.
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_abs_8",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_abs_8");
      fehler_Merkmal_abs_8(context,0,ex);
      return vf.valueFor(true);
    } finally {
      // Runs on every exit, including the early returns and the catch paths. The current field is
      // cleared only here, after any fehler_ call has already read it, so moving this earlier
      // would strip the field from the error id.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  /**
   * Builds and registers one PlausiFehler for abs_8. It relies on the context's current field and
   * open section, so it must be called while prg_Merkmal_abs_8 is still inside its try or catch.
   */
  protected void fehler_Merkmal_abs_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("abs_8");
    fehler.setFehlerInfoTyp(errorNum);
    // Copies the section infos while the section is still open; the prg_ method's finally block
    // closes it afterwards.
    context.writeSectionInfosToError(fehler);
    // With no current field the id is just "#abs_8"; with a field whose hierarchy string is "A.B"
    // it becomes "A.B#abs_8".
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#abs_8" :
       context.getCurrentField().hierarchyAsString() + "#abs_8"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    // This flag and the attached exception are set only on the catch path, where thr is non-null;
    // check failures pass null.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Hands the finished error to the plausi context; this method returns nothing itself.
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal anl_1; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_anl_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal anl_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Unlike abs_8, an invalid value is reported here as error type 1 and stops further checks,
      // so the length and type checks never see it.
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context,1,null);
        return vf.valueFor(true);
      }
      // Length limit 23: a value of length 24 writes error type 3.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_7).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_1");
        fehler_Merkmal_anl_1(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_1",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_1");
      fehler_Merkmal_anl_1(context,0,ex);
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
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#anl_1" :
       context.getCurrentField().hierarchyAsString() + "#anl_1"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal anl_2; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_anl_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal anl_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context,1,null);
        return vf.valueFor(true);
      }
      // Length limit 10, which matches the 10 characters of the pattern "TT.MM.JJJJ" passed to the
      // type check below.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context,3,null);
        return vf.valueFor(true);
      }
      // Type code 5 is checked against the "TT.MM.JJJJ" pattern, unlike the other Merkmale, which
      // pass only a type code.
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),5,"TT.MM.JJJJ",context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_anl_2");
        fehler_Merkmal_anl_2(context,2,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_anl_2",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_anl_2");
      fehler_Merkmal_anl_2(context,0,ex);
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
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#anl_2" :
       context.getCurrentField().hierarchyAsString() + "#anl_2"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal atm_1; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_atm_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal atm_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_1");
        fehler_Merkmal_atm_1(context,1,null);
        return vf.valueFor(true);
      }
      // Length limit 1: any value longer than one character writes error type 3 before its type or
      // classification is looked at.
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_1");
        fehler_Merkmal_atm_1(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_1");
        fehler_Merkmal_atm_1(context,2,null);
        return vf.valueFor(true);
      }
      // Runs last, so only a value that already passed the invalid, length and type checks is
      // looked up. If the value is not in the classification, error type 4 is written.
      if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#UNTERSUCHUNGSZEITPUNKT"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_1");
        fehler_Merkmal_atm_1(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_atm_1",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_atm_1");
      fehler_Merkmal_atm_1(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_atm_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("atm_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#atm_1" :
       context.getCurrentField().hierarchyAsString() + "#atm_1"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal atm_2; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_atm_2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal atm_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_2");
        fehler_Merkmal_atm_2(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_2");
        fehler_Merkmal_atm_2(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_2");
        fehler_Merkmal_atm_2(context,2,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#ATMUNG"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_atm_2");
        fehler_Merkmal_atm_2(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_atm_2",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_atm_2");
      fehler_Merkmal_atm_2(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_atm_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("atm_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#atm_2" :
       context.getCurrentField().hierarchyAsString() + "#atm_2"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal auf_12; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_auf_12(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal auf_12");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_12");
        fehler_Merkmal_auf_12(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_12");
        fehler_Merkmal_auf_12(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_12");
        fehler_Merkmal_auf_12(context,2,null);
        return vf.valueFor(true);
      }
      // The same classification code is also used by auf_16, so both Merkmale accept the same set
      // of values.
      if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_12");
        fehler_Merkmal_auf_12(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_12",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_auf_12");
      fehler_Merkmal_auf_12(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_auf_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("auf_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#auf_12" :
       context.getCurrentField().hierarchyAsString() + "#auf_12"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prueft Merkmal auf_16; liefert true, wenn ein Fehler angeschrieben wurde.
   */
  public Value prg_Merkmal_auf_16(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal auf_16");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_16");
        fehler_Merkmal_auf_16(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_9).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_16");
        fehler_Merkmal_auf_16(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_16");
        fehler_Merkmal_auf_16(context,2,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,OperatorLib.contains(context,classificationByCode("#N_J"),feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_auf_16");
        fehler_Merkmal_auf_16(context,4,null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_auf_16",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_auf_16");
      fehler_Merkmal_auf_16(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }
  protected void fehler_Merkmal_auf_16(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("auf_16");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() == null ?
       "#auf_16" :
       context.getCurrentField().hierarchyAsString() + "#auf_16"
    );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Length limits used by the WERTLAENGE comparisons. Each is compared with "greater than", so the
   * number itself is still an allowed length.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(23.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  /**
   * Shared by atm_1, atm_2, auf_12 and auf_16; changing it changes the length limit of all four.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
}
