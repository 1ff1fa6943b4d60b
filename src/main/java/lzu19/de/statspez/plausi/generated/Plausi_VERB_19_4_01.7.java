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
 * Each prg_ method checks one field and returns true once it has written exactly one error, false
 * when the field passed. Each has a fehler_ partner that builds that error.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  /**
   * Maximum value lengths. A check fails only when the length is strictly greater, so nah_4
   * accepts 6 characters and rejects 7. Some are shared: 3.0 serves nah_6 and nbh_10, 1.0 serves
   * nah_7 and nbh_1.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  /**
   * The limit for nah_8 equals the length of its date pattern "TT.MM.JJJJ": 2 + 1 + 2 + 1 + 4 =
   * 10.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

  /**
   * Optional field. A missing value (InvalidValue) skips the length test, but the type test still
   * runs on it.
   */
  public Value prg_Merkmal_nah_4(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal nah_4");
    try {
      // The cast comes before the field is made current. A non-FeatureVariable argument therefore
      // ends in the generic catch with code 0, raised before this field is set in the context.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // Must be set before any error is written, because fehler_ reads the current field for the
      // error id and reference field.
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);																			// Merkmal
      // The tests run in order: length (code 3), then type (code 2). The first failing one writes
      // its error and returns, so a call never writes more than one error.
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_4"); fehler_Merkmal_nah_4(context, 3, null); return vf.valueFor(true); }	// Ungueltige Wertlaenge
      else if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_4"); fehler_Merkmal_nah_4(context, 2, null); return vf.valueFor(true); }	// Ungueltiger Datentyp
      // False means no error was written. A ReturnStatementException instead returns the value it
      // carries and writes no error.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) { return e.getReturnValue(); }
    catch (Exception e) {
      // Any other exception counts as a failed field. It is recorded as code 0 with the exception
      // attached.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_4", e);
      // fehler_ runs before the finally block clears the current field, so the error id still
      // names this field.
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_4"); fehler_Merkmal_nah_4(context, 0, e); return vf.valueFor(true);
    } finally { context.setCurrentField(null); context.leaveCurrentSection(); }
  }

  /**
   * Builds one error for rule nah_4. errorNum is stored unchanged as info type; callers use 0 for
   * exception, 1 for no value, 2 for type, 3 for length and 4 for key range. A non-null thr marks
   * the error as a runtime error.
   */
  protected void fehler_Merkmal_nah_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("nah_4");
    fehler.setFehlerInfoTyp(errorNum);
    // Section infos are copied before the id and reference field are set on the error.
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#nah_4", or just "#nah_4" when no current field
    // is set.
    fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#nah_4":"#nah_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Registered last, so the error is fully filled in when the plausi context receives it.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same pattern as nah_4 with a length limit of 30.
   */
  public Value prg_Merkmal_nah_5(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal nah_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);																			// Merkmal
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_5"); fehler_Merkmal_nah_5(context, 3, null); return vf.valueFor(true); }	// Ungueltige Wertlaenge
      else if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_5"); fehler_Merkmal_nah_5(context, 2, null); return vf.valueFor(true); }	// Ungueltiger Datentyp
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) { return e.getReturnValue(); }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_5"); fehler_Merkmal_nah_5(context, 0, e); return vf.valueFor(true);
    } finally { context.setCurrentField(null); context.leaveCurrentSection(); }
  }

  protected void fehler_Merkmal_nah_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("nah_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#nah_5":"#nah_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same as nah_4 with a limit of 3, plus a third test: the value must be in the
   * "#LAENDERKENNZEICHEN_AB_2019" classification (code 4).
   */
  public Value prg_Merkmal_nah_6(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal nah_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);																			// Merkmal
      // Order: length (3), type (2), key range (4). Only the first failure is reported.
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6"); fehler_Merkmal_nah_6(context, 3, null); return vf.valueFor(true); }	// Ungueltige Wertlaenge
      else if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6"); fehler_Merkmal_nah_6(context, 2, null); return vf.valueFor(true); }	// Ungueltiger Datentyp
      else if (   OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_6"); fehler_Merkmal_nah_6(context, 4, null); return vf.valueFor(true); }	// Schluesselbereichsverletzung
      // A missing value skips both the length and key range tests, so it passes unless the type
      // test rejects it.
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) { return e.getReturnValue(); }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_6"); fehler_Merkmal_nah_6(context, 0, e); return vf.valueFor(true);
    } finally { context.setCurrentField(null); context.leaveCurrentSection(); }
  }

  protected void fehler_Merkmal_nah_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("nah_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#nah_6":"#nah_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same as nah_6, but with a limit of 1 and the "#N_J" classification.
   */
  public Value prg_Merkmal_nah_7(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal nah_7");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);																			// Merkmal
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7"); fehler_Merkmal_nah_7(context, 3, null); return vf.valueFor(true); }	// Ungueltige Wertlaenge
      else if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7"); fehler_Merkmal_nah_7(context, 2, null); return vf.valueFor(true); }	// Ungueltiger Datentyp
      else if (   OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_7"); fehler_Merkmal_nah_7(context, 4, null); return vf.valueFor(true); }	// Schluesselbereichsverletzung
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) { return e.getReturnValue(); }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_7"); fehler_Merkmal_nah_7(context, 0, e); return vf.valueFor(true);
    } finally { context.setCurrentField(null); context.leaveCurrentSection(); }
  }

  protected void fehler_Merkmal_nah_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("nah_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#nah_7":"#nah_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * No key range test here. The type test checks the value against the date pattern "TT.MM.JJJJ".
   */
  public Value prg_Merkmal_nah_8(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal nah_8");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);																			// Merkmal
      // Length (3), then date type (2). A missing value skips only the length test.
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_8"); fehler_Merkmal_nah_8(context, 3, null); return vf.valueFor(true); }	// Ungueltige Wertlaenge
      else if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nah_8"); fehler_Merkmal_nah_8(context, 2, null); return vf.valueFor(true); }	// Ungueltiger Datentyp
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) { return e.getReturnValue(); }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nah_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nah_8"); fehler_Merkmal_nah_8(context, 0, e); return vf.valueFor(true);
    } finally { context.setCurrentField(null); context.leaveCurrentSection(); }
  }

  protected void fehler_Merkmal_nah_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("nah_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#nah_8":"#nah_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Mandatory field: a missing value is reported as code 1, unlike the nah_ checks, which let it
   * through.
   */
  public Value prg_Merkmal_nbh_1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal nbh_1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);																			// Merkmal
      // Because a missing value returns here, the later length, type and "#N_J" key range tests
      // need no InvalidValue guard.
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1"); fehler_Merkmal_nbh_1(context, 1, null); return vf.valueFor(true); }	// Kein Wert
      else if ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1"); fehler_Merkmal_nbh_1(context, 3, null); return vf.valueFor(true); }	// Ungueltige Wertlaenge
      else if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1"); fehler_Merkmal_nbh_1(context, 2, null); return vf.valueFor(true); }	// Ungueltiger Datentyp
      else if (   OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_1"); fehler_Merkmal_nbh_1(context, 4, null); return vf.valueFor(true); }	// Schluesselbereichsverletzung
      // Reached only with a present value of length at most 1 that passes the type test and lies
      // in "#N_J".
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) { return e.getReturnValue(); }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_1"); fehler_Merkmal_nbh_1(context, 0, e); return vf.valueFor(true);
    } finally { context.setCurrentField(null); context.leaveCurrentSection(); }
  }

  protected void fehler_Merkmal_nbh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("nbh_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#nbh_1":"#nbh_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same pattern as nah_6: limit 3, "#LAENDERKENNZEICHEN_AB_2019" key range, missing value
   * allowed.
   */
  public Value prg_Merkmal_nbh_10(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal nbh_10");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);																			// Merkmal
      // Length (3), type (2), key range (4). Length and key range are skipped for a missing value.
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10"); fehler_Merkmal_nbh_10(context, 3, null); return vf.valueFor(true); }	// Ungueltige Wertlaenge
      else if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10"); fehler_Merkmal_nbh_10(context, 2, null); return vf.valueFor(true); }	// Ungueltiger Datentyp
      else if (   OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean() ) { context.getLogger().trace("Fehler angeschrieben: Merkmal_nbh_10"); fehler_Merkmal_nbh_10(context, 4, null); return vf.valueFor(true); }	// Schluesselbereichsverletzung
      return vf.valueFor(false);
    }
    catch (ReturnStatementException e) { return e.getReturnValue(); }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_nbh_10", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_nbh_10"); fehler_Merkmal_nbh_10(context, 0, e); return vf.valueFor(true);
    } finally { context.setCurrentField(null); context.leaveCurrentSection(); }
  }

  /**
   * Same as fehler_Merkmal_nah_4, with rule and id suffix "nbh_10".
   */
  protected void fehler_Merkmal_nbh_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("nbh_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() + "#nbh_10":"#nbh_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
}
