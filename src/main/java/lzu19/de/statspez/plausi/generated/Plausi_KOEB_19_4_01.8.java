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
 * Field-level plausibility checks. Each field has a prg_Merkmal_ method that tests its value and a
 * matching fehler_Merkmal_ method that records the error. A check returns true when it wrote an
 * error and false when the value passed. It writes at most one error per call, because every
 * failing branch returns at once.
 */
public class Plausi_KOEB_19_4_01
    extends BasePlausi
{

  /**
   * Length limits, compared with WERTLAENGE using a strict greater-than. The constant names do not
   * follow their values, and some are shared: __NUM_LIT_21 serves both tko fields and __NUM_LIT_24
   * serves both unb_2 and unb_3. Changing one moves every field that uses it.
   */
  public final static NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public final static NumberValue __NUM_LIT_17 = new NumberValue(5.0);
  public final static NumberValue __NUM_LIT_21 = new NumberValue(3000.0);
  public final static NumberValue __NUM_LIT_22 = new NumberValue(80.0);
  public final static NumberValue __NUM_LIT_24 = new NumberValue(9.0);

  /**
   * Checks swi_2. Unlike the other fields, an invalid value is not reported with its own mode
   * here. The length test is skipped for it, and the value goes on to the type check.
   */
  public Value prg_Merkmal_swi_2(PlausiRuntimeContext context, Variable aFeld_swi__2)
  {
    // The section opened here is closed in the finally block on every path, including early
    // returns and exceptions.
    context.startNewPruefSection("Merkmal swi_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_swi__2).hierarchyAsString());
      // Must be set before any error is written, because fehler_Merkmal_swi_2 builds the error id
      // and reference field from the current field.
      context.setCurrentField((FeatureVariable)aFeld_swi__2);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_swi__2);
      // The validity guard keeps an invalid value out of the length test. With the limit of 80, an
      // 80-character value passes and an 81-character one gets mode 3.
      if (OperatorLib.ne(context, aFeld.get(context), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_22).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_swi_2");
        fehler_Merkmal_swi_2(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swi_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swi_2");
      fehler_Merkmal_swi_2(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      // Clearing the field after each check keeps a later error from being attached to this field.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and stores one error for swi_2, using fehlerMode as passed. The check methods pass 1
   * for an invalid value, 3 for a value that is too long, 2 for a failed type check and 0 for a
   * runtime exception.
   */
  protected void fehler_Merkmal_swi_2(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("swi_2");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy, then "#", then the field name. With no current field it is
    // "#swi_2" alone.
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"swi_2"):(context.getCurrentField().hierarchyAsString() +"#"+ "swi_2")));
    fehler.setReferenzFeld(context.getCurrentField());
    // The flag is true exactly when an exception is passed in, so flag and exception always agree.
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed to the plausi context only after all its properties are set.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks tko_1 in a fixed order. An invalid value gives mode 1, a length over 3000 gives mode 3,
   * and a failed type check with code 3 gives mode 2.
   */
  public Value prg_Merkmal_tko_1(PlausiRuntimeContext context, Variable aFeld_tko__1)
  {
    context.startNewPruefSection("Merkmal tko_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_tko__1).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_tko__1);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_tko__1);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_1");
        fehler_Merkmal_tko_1(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_21).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_1");
        fehler_Merkmal_tko_1(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_1");
        fehler_Merkmal_tko_1(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tko_1", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tko_1");
      fehler_Merkmal_tko_1(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Same construction as fehler_Merkmal_swi_2, with the error recorded under tko_1.
   */
  protected void fehler_Merkmal_tko_1(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("tko_1");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"tko_1"):(context.getCurrentField().hierarchyAsString() +"#"+ "tko_1")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and limit as tko_1, with errors recorded under tko_2.
   */
  public Value prg_Merkmal_tko_2(PlausiRuntimeContext context, Variable aFeld_tko__2)
  {
    context.startNewPruefSection("Merkmal tko_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_tko__2).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_tko__2);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_tko__2);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_2");
        fehler_Merkmal_tko_2(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_21).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_2");
        fehler_Merkmal_tko_2(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_tko_2");
        fehler_Merkmal_tko_2(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tko_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tko_2");
      fehler_Merkmal_tko_2(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_tko_2(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("tko_2");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"tko_2"):(context.getCurrentField().hierarchyAsString() +"#"+ "tko_2")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as tko_1, with a length limit of 9. A 9-character value passes and a
   * 10-character one gets mode 3.
   */
  public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld_unb__2)
  {
    context.startNewPruefSection("Merkmal unb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_unb__2).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_unb__2);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_unb__2);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_24).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
      fehler_Merkmal_unb_2(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("unb_2");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"unb_2"):(context.getCurrentField().hierarchyAsString() +"#"+ "unb_2")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same checks and limit as unb_2, with errors recorded under unb_3.
   */
  public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld_unb__3)
  {
    context.startNewPruefSection("Merkmal unb_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_unb__3).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_unb__3);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_unb__3);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_24).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
      fehler_Merkmal_unb_3(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("unb_3");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"unb_3"):(context.getCurrentField().hierarchyAsString() +"#"+ "unb_3")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks unb_4 with a length limit of 10 and a type check against the pattern "TT.MM.JJJJ". The
   * pattern itself is 10 characters long, so a value in that form sits exactly at the limit and
   * passes the length test.
   */
  public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld_unb__4)
  {
    context.startNewPruefSection("Merkmal unb_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_unb__4).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_unb__4);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_unb__4);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
      fehler_Merkmal_unb_4(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("unb_4");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"unb_4"):(context.getCurrentField().hierarchyAsString() +"#"+ "unb_4")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same sequence as tko_1, with a length limit of 5. A 5-character value passes and a 6-character
   * one gets mode 3.
   */
  public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld_unb__5)
  {
    context.startNewPruefSection("Merkmal unb_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld_unb__5).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld_unb__5);
      Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld_unb__5);
      if (OperatorLib.eq(context, aFeld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 1, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, ValueFactory.instance().valueFor(aFeld.get(context))), __NUM_LIT_17).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 3, null);
        return ValueFactory.instance().valueFor(true);
      }
      else if (OperatorLib.not(context, ValueFactory.instance().valueFor(SupportLib.checkType(aFeld.get(context), 3, context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 2, null);
        return ValueFactory.instance().valueFor(true);
      }
      return ValueFactory.instance().valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
      fehler_Merkmal_unb_5(context, 0, ex);
      return ValueFactory.instance().valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int fehlerMode, Throwable laufzeitFehler) {
    PlausiFehler fehler = createPlausiFehler("unb_5");
    fehler.setFehlerInfoTyp(fehlerMode);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()==null?("#"+"unb_5"):(context.getCurrentField().hierarchyAsString() +"#"+ "unb_5")));
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitFehler!=null);
    fehler.setLaufzeitException(laufzeitFehler);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
