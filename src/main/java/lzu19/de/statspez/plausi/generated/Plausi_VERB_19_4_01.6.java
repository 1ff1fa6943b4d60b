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
 * Field checks for kto_3 and nah_1, nah_2, nah_3, nah_12, nah_13 and nah_14. Each prg_ method
 * returns true when it wrote an error and false when the field passed. Error types are 0 for a
 * runtime exception, 1 for an invalid value, 2 for a type mismatch, 3 for a value that is too long
 * and 4 for a value outside the classification. nah_3 uses __NUM_LIT_2 (46) as its length limit.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  // Maximal zulaessige Wertlaengen der Merkmale
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  /**
   * Length limit for nah_2. The checks use a strict greater-than, so 81 characters pass and 82
   * fail.
   */
  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
  /**
   * Length limit shared by nah_1 and nah_13, so these fields allow at most one character.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  /**
   * Length limit for nah_12. It equals the length of a value in the TT.MM.JJJJ pattern that the
   * type check later requires.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  /**
   * Length limit for nah_14.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);
  /**
   * Length limit for kto_3.
   */
  public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
  
  
  /**
   * Checks run in a fixed order and stop at the first failure, so at most one error is written per
   * call.
   */
  public Value prg_Merkmal_kto_3(PlausiRuntimeContext pContext, Variable aFeld) {
	 ValueFactory factory = ValueFactory.instance(); 
    // The section is opened before the try so that the finally block closes exactly this one
    // section on every path.
    pContext.startNewPruefSection("Merkmal kto_3");
    try {
      // This cast runs before setCurrentField. If it fails, the catch block writes the error
      // against whatever field the context held at that point.
      pContext.getLogger().trace("Pruefe Feld "+(((FeatureVariable)aFeld).hierarchyAsString()));
      // This must run before any fehler_ call, because those methods read the current field for
      // the error id and the reference field.
      pContext.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // For kto_3 an invalid value is itself an error (type 1) and ends the check, so the length
      // and type checks never see InvalidValue.
      if (OperatorLib.eq(pContext, feld.get(pContext), InvalidValue.instance()).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
        fehler_Merkmal_kto_3(pContext, 1, null);
        return factory.valueFor(true);
      }
      // Strict greater-than: 9 characters pass and 10 fail.
      if (OperatorLib.gt(pContext, FunctionLib.WERTLAENGE(pContext, factory.valueFor(feld.get(pContext))), __NUM_LIT_12).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
        fehler_Merkmal_kto_3(pContext, 3, null);
        return factory.valueFor(true);
      }
      // This only runs after the length check passed, so a value that is both too long and of the
      // wrong type reports only type 3.
      if (OperatorLib.not(pContext, factory.valueFor(SupportLib.checkType(feld.get(pContext), 3, pContext))).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_kto_3");
        fehler_Merkmal_kto_3(pContext, 2, null);
        return factory.valueFor(true);
      }
      return factory.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
       pContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kto_3", e);
      pContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kto_3");
      fehler_Merkmal_kto_3(pContext, 0, e);
    } finally {
      pContext.setCurrentField(null);
      pContext.leaveCurrentSection();
    }
    // Only reached through the general exception handler.
    return factory.valueFor(true);
  }  

  

  public Value prg_Merkmal_nah_1(PlausiRuntimeContext pContext, Variable aFeld) {
	 ValueFactory factory = ValueFactory.instance(); 
    pContext.startNewPruefSection("Merkmal nah_1");
    try {
      pContext.getLogger().trace("Pruefe Feld "+(((FeatureVariable)aFeld).hierarchyAsString()));
      pContext.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // As with kto_3, an invalid nah_1 value is an error of type 1 and stops further checks.
      if (OperatorLib.eq(pContext, feld.get(pContext), InvalidValue.instance()).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
        fehler_Merkmal_nah_1(pContext, 1, null);
        return factory.valueFor(true);
      }
      if (OperatorLib.gt(pContext, FunctionLib.WERTLAENGE(pContext, factory.valueFor(feld.get(pContext))), __NUM_LIT_7).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
        fehler_Merkmal_nah_1(pContext, 3, null);
        return factory.valueFor(true);
      }
      if (OperatorLib.not(pContext, factory.valueFor(SupportLib.checkType(feld.get(pContext), 8, pContext))).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
        fehler_Merkmal_nah_1(pContext, 2, null);
        return factory.valueFor(true);
      }
      // The membership check runs last, only after length and type passed. It needs no
      // InvalidValue guard because line 75 already returned for that case.
      if (OperatorLib.not(pContext, OperatorLib.contains(pContext, classificationByCode("#N_J"), feld.get(pContext))).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_1");
        fehler_Merkmal_nah_1(pContext, 4, null);
        return factory.valueFor(true);
      }
      return factory.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
       pContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_1", e);
      pContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_1");
      fehler_Merkmal_nah_1(pContext, 0, e);
    } finally {
      pContext.setCurrentField(null);
      pContext.leaveCurrentSection();
    }
    return factory.valueFor(true);
  }  

  

  public Value prg_Merkmal_nah_12(PlausiRuntimeContext pContext, Variable aFeld) {
	 ValueFactory factory = ValueFactory.instance(); 
    pContext.startNewPruefSection("Merkmal nah_12");
    try {
      pContext.getLogger().trace("Pruefe Feld "+(((FeatureVariable)aFeld).hierarchyAsString()));
      pContext.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // For nah_12 an invalid value is not an error in itself. The ne guard skips only the length
      // check, and InvalidValue still reaches the type check below.
      if ( (OperatorLib.ne(pContext, feld.get(pContext), InvalidValue.instance()).asBoolean() && OperatorLib.gt(pContext, FunctionLib.WERTLAENGE(pContext, factory.valueFor(feld.get(pContext))), __NUM_LIT_8).asBoolean())) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_12");
        fehler_Merkmal_nah_12(pContext, 3, null);
        return factory.valueFor(true);
      }
      // Type code 5 takes a format pattern. The value must match TT.MM.JJJJ.
      if (OperatorLib.not(pContext, factory.valueFor(SupportLib.checkType(feld.get(pContext), 5, "TT.MM.JJJJ", pContext))).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_12");
        fehler_Merkmal_nah_12(pContext, 2, null);
        return factory.valueFor(true);
      }
      return factory.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
       pContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_12", e);
      pContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_12");
      fehler_Merkmal_nah_12(pContext, 0, e);
    } finally {
      pContext.setCurrentField(null);
      pContext.leaveCurrentSection();
    }
    return factory.valueFor(true);
  }  

  

  public Value prg_Merkmal_nah_13(PlausiRuntimeContext pContext, Variable aFeld) {
	 ValueFactory factory = ValueFactory.instance(); 
    pContext.startNewPruefSection("Merkmal nah_13");
    try {
      pContext.getLogger().trace("Pruefe Feld "+(((FeatureVariable)aFeld).hierarchyAsString()));
      pContext.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Same guard as nah_12: InvalidValue skips the one-character length check.
      if ( (OperatorLib.ne(pContext, feld.get(pContext), InvalidValue.instance()).asBoolean() && OperatorLib.gt(pContext, FunctionLib.WERTLAENGE(pContext, factory.valueFor(feld.get(pContext))), __NUM_LIT_7).asBoolean())) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
        fehler_Merkmal_nah_13(pContext, 3, null);
        return factory.valueFor(true);
      }
      if (OperatorLib.not(pContext, factory.valueFor(SupportLib.checkType(feld.get(pContext), 8, pContext))).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
        fehler_Merkmal_nah_13(pContext, 2, null);
        return factory.valueFor(true);
      }
      // Unlike nah_1, membership in #N_J is tested only for values that are not InvalidValue.
      if ( (OperatorLib.ne(pContext, feld.get(pContext), InvalidValue.instance()).asBoolean() && OperatorLib.not(pContext, OperatorLib.contains(pContext, classificationByCode("#N_J"), feld.get(pContext))).asBoolean())) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_13");
        fehler_Merkmal_nah_13(pContext, 4, null);
        return factory.valueFor(true);
      }
      return factory.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
       pContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_13", e);
      pContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_13");
      fehler_Merkmal_nah_13(pContext, 0, e);
    } finally {
      pContext.setCurrentField(null);
      pContext.leaveCurrentSection();
    }
    return factory.valueFor(true);
  }  

  

  public Value prg_Merkmal_nah_14(PlausiRuntimeContext pContext, Variable aFeld) {
	 ValueFactory factory = ValueFactory.instance(); 
    pContext.startNewPruefSection("Merkmal nah_14");
    try {
      pContext.getLogger().trace("Pruefe Feld "+(((FeatureVariable)aFeld).hierarchyAsString()));
      pContext.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // For nah_14, values up to 3000 characters pass. The guard skips this check for
      // InvalidValue.
      if ( (OperatorLib.ne(pContext, feld.get(pContext), InvalidValue.instance()).asBoolean() && OperatorLib.gt(pContext, FunctionLib.WERTLAENGE(pContext, factory.valueFor(feld.get(pContext))), __NUM_LIT_10).asBoolean())) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_14");
        fehler_Merkmal_nah_14(pContext, 3, null);
        return factory.valueFor(true);
      }
      if (OperatorLib.not(pContext, factory.valueFor(SupportLib.checkType(feld.get(pContext), 3, pContext))).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_14");
        fehler_Merkmal_nah_14(pContext, 2, null);
        return factory.valueFor(true);
      }
      return factory.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
       pContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_14", e);
      pContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_14");
      fehler_Merkmal_nah_14(pContext, 0, e);
    } finally {
      pContext.setCurrentField(null);
      pContext.leaveCurrentSection();
    }
    return factory.valueFor(true);
  }  

  

  public Value prg_Merkmal_nah_2(PlausiRuntimeContext pContext, Variable aFeld) {
	 ValueFactory factory = ValueFactory.instance(); 
    pContext.startNewPruefSection("Merkmal nah_2");
    try {
      pContext.getLogger().trace("Pruefe Feld "+(((FeatureVariable)aFeld).hierarchyAsString()));
      pContext.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // For nah_2, values up to 81 characters pass. The guard skips this check for InvalidValue.
      if ( (OperatorLib.ne(pContext, feld.get(pContext), InvalidValue.instance()).asBoolean() && OperatorLib.gt(pContext, FunctionLib.WERTLAENGE(pContext, factory.valueFor(feld.get(pContext))), __NUM_LIT_6).asBoolean())) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_2");
        fehler_Merkmal_nah_2(pContext, 3, null);
        return factory.valueFor(true);
      }
      if (OperatorLib.not(pContext, factory.valueFor(SupportLib.checkType(feld.get(pContext), 3, pContext))).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_2");
        fehler_Merkmal_nah_2(pContext, 2, null);
        return factory.valueFor(true);
      }
      return factory.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
       pContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_2", e);
      pContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_2");
      fehler_Merkmal_nah_2(pContext, 0, e);
    } finally {
      pContext.setCurrentField(null);
      pContext.leaveCurrentSection();
    }
    return factory.valueFor(true);
  }  

  

  public Value prg_Merkmal_nah_3(PlausiRuntimeContext pContext, Variable aFeld) {
	 ValueFactory factory = ValueFactory.instance(); 
    pContext.startNewPruefSection("Merkmal nah_3");
    try {
      pContext.getLogger().trace("Pruefe Feld "+(((FeatureVariable)aFeld).hierarchyAsString()));
      pContext.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // For nah_3, values up to 46 characters pass. The guard skips this check for InvalidValue.
      if ( (OperatorLib.ne(pContext, feld.get(pContext), InvalidValue.instance()).asBoolean() && OperatorLib.gt(pContext, FunctionLib.WERTLAENGE(pContext, factory.valueFor(feld.get(pContext))), __NUM_LIT_2).asBoolean())) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_3");
        fehler_Merkmal_nah_3(pContext, 3, null);
        return factory.valueFor(true);
      }
      if (OperatorLib.not(pContext, factory.valueFor(SupportLib.checkType(feld.get(pContext), 3, pContext))).asBoolean()) {
        pContext.getLogger().trace("Fehler angeschrieben: Merkmal_nah_3");
        fehler_Merkmal_nah_3(pContext, 2, null);
        return factory.valueFor(true);
      }
      return factory.valueFor(false);
    } catch (ReturnStatementException e) {
      return e.getReturnValue();
    } catch (Exception e) {
       pContext.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_3", e);
      pContext.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_3");
      fehler_Merkmal_nah_3(pContext, 0, e);
    } finally {
      pContext.setCurrentField(null);
      pContext.leaveCurrentSection();
    }
    return factory.valueFor(true);
  }  

  
  

  protected void fehler_Merkmal_kto_2(PlausiRuntimeContext pContext, int errorNum, Throwable t) {
    PlausiFehler fehler = createPlausiFehler("kto_2");
    fehler.setFehlerInfoTyp(errorNum);
    pContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(pContext.getCurrentField() != null ? (pContext.getCurrentField().hierarchyAsString() + "#" + "kto_2") : "#kto_2");
    fehler.setReferenzFeld(pContext.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(t!=null);
    fehler.setLaufzeitException(t);
    pContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    pContext.getPlausiKontext().setFehler(fehler);
  }
  /**
   * All fehler_ helpers share this shape and differ only in the feature name used for the error
   * and its id.
   */
  protected void fehler_Merkmal_kto_3(PlausiRuntimeContext pContext, int errorNum, Throwable t) {
    PlausiFehler fehler = createPlausiFehler("kto_3");
    fehler.setFehlerInfoTyp(errorNum);
    // Section infos are copied from the context while the section opened by the prg_ method is
    // still active.
    pContext.writeSectionInfosToError(fehler);
    // With a current field whose hierarchy string is A.B, the id is A.B#kto_3. Without a current
    // field it is #kto_3.
    fehler.setFehlerId(pContext.getCurrentField() != null ? (pContext.getCurrentField().hierarchyAsString() + "#" + "kto_3") : "#kto_3");
    fehler.setReferenzFeld(pContext.getCurrentField());
    // True only when an exception was passed in, which happens only for error type 0 from the
    // catch blocks.
    fehler.setLaufzeitFehlerAufgetreten(t!=null);
    fehler.setLaufzeitException(t);
    pContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed to the plausi context last, after every field on it has been set.
    pContext.getPlausiKontext().setFehler(fehler);
  }
  protected void fehler_Merkmal_nah_1(PlausiRuntimeContext pContext, int errorNum, Throwable t) {
    PlausiFehler fehler = createPlausiFehler("nah_1");
    fehler.setFehlerInfoTyp(errorNum);
    pContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(pContext.getCurrentField() != null ? (pContext.getCurrentField().hierarchyAsString() + "#" + "nah_1") : "#nah_1");
    fehler.setReferenzFeld(pContext.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(t!=null);
    fehler.setLaufzeitException(t);
    pContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    pContext.getPlausiKontext().setFehler(fehler);
  }
  protected void fehler_Merkmal_nah_12(PlausiRuntimeContext pContext, int errorNum, Throwable t) {
    PlausiFehler fehler = createPlausiFehler("nah_12");
    fehler.setFehlerInfoTyp(errorNum);
    pContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(pContext.getCurrentField() != null ? (pContext.getCurrentField().hierarchyAsString() + "#" + "nah_12") : "#nah_12");
    fehler.setReferenzFeld(pContext.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(t!=null);
    fehler.setLaufzeitException(t);
    pContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    pContext.getPlausiKontext().setFehler(fehler);
  }
  protected void fehler_Merkmal_nah_13(PlausiRuntimeContext pContext, int errorNum, Throwable t) {
    PlausiFehler fehler = createPlausiFehler("nah_13");
    fehler.setFehlerInfoTyp(errorNum);
    pContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(pContext.getCurrentField() != null ? (pContext.getCurrentField().hierarchyAsString() + "#" + "nah_13") : "#nah_13");
    fehler.setReferenzFeld(pContext.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(t!=null);
    fehler.setLaufzeitException(t);
    pContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    pContext.getPlausiKontext().setFehler(fehler);
  }
  protected void fehler_Merkmal_nah_14(PlausiRuntimeContext pContext, int errorNum, Throwable t) {
    PlausiFehler fehler = createPlausiFehler("nah_14");
    fehler.setFehlerInfoTyp(errorNum);
    pContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(pContext.getCurrentField() != null ? (pContext.getCurrentField().hierarchyAsString() + "#" + "nah_14") : "#nah_14");
    fehler.setReferenzFeld(pContext.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(t!=null);
    fehler.setLaufzeitException(t);
    pContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    pContext.getPlausiKontext().setFehler(fehler);
  }
  protected void fehler_Merkmal_nah_2(PlausiRuntimeContext pContext, int errorNum, Throwable t) {
    PlausiFehler fehler = createPlausiFehler("nah_2");
    fehler.setFehlerInfoTyp(errorNum);
    pContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(pContext.getCurrentField() != null ? (pContext.getCurrentField().hierarchyAsString() + "#" + "nah_2") : "#nah_2");
    fehler.setReferenzFeld(pContext.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(t!=null);
    fehler.setLaufzeitException(t);
    pContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    pContext.getPlausiKontext().setFehler(fehler);
  }
  protected void fehler_Merkmal_nah_3(PlausiRuntimeContext pContext, int errorNum, Throwable t) {
    PlausiFehler fehler = createPlausiFehler("nah_3");
    fehler.setFehlerInfoTyp(errorNum);
    pContext.writeSectionInfosToError(fehler);
    fehler.setFehlerId(pContext.getCurrentField() != null ? (pContext.getCurrentField().hierarchyAsString() + "#" + "nah_3") : "#nah_3");
    fehler.setReferenzFeld(pContext.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(t!=null);
    fehler.setLaufzeitException(t);
    pContext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    pContext.getPlausiKontext().setFehler(fehler);
  }

}
