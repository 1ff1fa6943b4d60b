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
 * Each prg_Merkmal method checks one field. It returns true once it has recorded an error and
 * false when every check passes. Each check returns right after recording, so one call records at
 * most one error, and the order of the checks decides which error type is reported. The error
 * types used here are 0 for a runtime exception, 1 for an undefined value, 2 for a failed type
 * check and 3 for a value that is too long.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

  /**
   * These are length limits shared by several checks. The number in a name does not match its
   * value, so pick a constant by its value: 10 is used by unb_4, 200 by ufd_4, 5 by ufd_2, ufd_3
   * and unb_5, 9 by unb_2 and unb_3, and 7 by unb_6.
   */
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(9.0);
  public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);

  /**
   * Prüfprogramm fuer Merkmal: ufd_2
   */
  public Value prg_Merkmal_ufd_2(PlausiRuntimeContext context, Variable aFeld) {
    // For this ufd field an undefined value is never reported on its own. The length check is
    // skipped for it, and only the type check can still fail it.
    ValueFactory vf = ValueFactory.instance();
    // The section opened here is closed in the finally block on every path. It is opened before
    // the try, so a failure while opening never leads to closing a section that was not opened.
    context.startNewPruefSection("Merkmal ufd_2");
    try {
      // The casts to FeatureVariable sit inside the try. An argument of another type ends in the
      // Exception handler and is recorded as type 0.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField((FeatureVariable)aFeld);

      // Lokale Variable fuer Feld erzeugen
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Prüfprogramm-Anweisungen fuer Merkmale auf der obersten Ebene der Hierarchie
      if (
        OperatorLib.ne(context, feld.get(context),
          /* Undefiniert */
          InvalidValue.instance()).asBoolean() &&
        (OperatorLib.gt(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
            /* 5 */
            __NUM_LIT_11)).asBoolean()
       ) {
        // This is reached only for a defined value longer than 5. A value of length 6 gives 6 > 5
        // and error type 3, while length 5 goes on to the type check. A value that is too long is
        // reported as type 3 even if its type is also wrong.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_2");
        fehler_Merkmal_ufd_2(context, 3, null);
        return vf.valueFor(true);
      }
      // This is the type check with code 3. A failure is recorded as error type 2.
      if (
        (OperatorLib.not(context, 
          vf.valueFor(
            (SupportLib.checkType(feld.get(context), 3, context))
          )
        )).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_2");
        fehler_Merkmal_ufd_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
      
    } catch (ReturnStatementException rx) {
      // A ReturnStatementException ends the check with the value it carries and records no error.
      return rx.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufd_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufd_2");
      // The error is recorded while the current field is still set, so its ID keeps the field
      // hierarchy. The finally block clears the field only afterwards.
      fehler_Merkmal_ufd_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField(null);
      // Clearing the field and leaving the section here pair with setCurrentField and
      // startNewPruefSection. This also runs when an error was recorded and the method returned
      // early.
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and stores one error for ufd_2. It must run before the current field is cleared,
   * because both the ID and the reference field are read from it.
   */
  protected void fehler_Merkmal_ufd_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("ufd_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // For a field whose hierarchy string is H, the ID is "H#ufd_2". With no current field it is
    // just "#ufd_2".
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufd_2") : "#ufd_2") );
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime-error flag is set only when a Throwable is passed. In this class that happens
    // only on the exception path, with type 0.
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prüfprogramm fuer Merkmal: ufd_3
   */
  public Value prg_Merkmal_ufd_3(PlausiRuntimeContext context, Variable aFeld) {
    // The rules are the same as for ufd_2: an undefined value skips the length check, a defined
    // value longer than 5 is type 3, and a failed type check with code 3 is type 2.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufd_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField((FeatureVariable)aFeld);

      // Lokale Variable fuer Feld erzeugen
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Prüfprogramm-Anweisungen fuer Merkmale auf der obersten Ebene der Hierarchie
      if (
        OperatorLib.ne(context, feld.get(context),
          /* Undefiniert */
          InvalidValue.instance()).asBoolean() &&
        (OperatorLib.gt(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
            /* 5 */
            __NUM_LIT_11)).asBoolean()
       ) {
        // A value of length 6 or more reaches this line, and a value of length 5 goes on to the
        // type check.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_3");
        fehler_Merkmal_ufd_3(context, 3, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.not(context, 
          vf.valueFor(
            (SupportLib.checkType(feld.get(context), 3, context))
          )
        )).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_3");
        fehler_Merkmal_ufd_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
      
    } catch (ReturnStatementException rx) {
      return rx.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufd_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufd_3");
      fehler_Merkmal_ufd_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ufd_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("ufd_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufd_3") : "#ufd_3") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prüfprogramm fuer Merkmal: ufd_4
   */
  public Value prg_Merkmal_ufd_4(PlausiRuntimeContext context, Variable aFeld) {
    // The rules are the same as for ufd_2, but the length limit is 200.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ufd_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField((FeatureVariable)aFeld);

      // Lokale Variable fuer Feld erzeugen
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Prüfprogramm-Anweisungen fuer Merkmale auf der obersten Ebene der Hierarchie
      if (
        OperatorLib.ne(context, feld.get(context),
          /* Undefiniert */
          InvalidValue.instance()).asBoolean() &&
        (OperatorLib.gt(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
            /* 200 */
            __NUM_LIT_10)).asBoolean()
       ) {
        // A defined value of length 201 is reported here as type 3. A value of length 200 goes on
        // to the type check.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_4");
        fehler_Merkmal_ufd_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.not(context, 
          vf.valueFor(
            (SupportLib.checkType(feld.get(context), 3, context))
          )
        )).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ufd_4");
        fehler_Merkmal_ufd_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
      
    } catch (ReturnStatementException rx) {
      return rx.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufd_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufd_4");
      fehler_Merkmal_ufd_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_ufd_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("ufd_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#ufd_4") : "#ufd_4") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prüfprogramm fuer Merkmal: unb_2
   */
  public Value prg_Merkmal_unb_2(PlausiRuntimeContext context, Variable aFeld) {
    // Unlike the ufd fields, an undefined value is an error of type 1 here. It returns before the
    // length is measured, so the later checks only ever see defined values.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField((FeatureVariable)aFeld);

      // Lokale Variable fuer Feld erzeugen
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Prüfprogramm-Anweisungen fuer Merkmale auf der obersten Ebene der Hierarchie
      if (
        OperatorLib.eq(context, feld.get(context),
          /* Undefiniert */
          InvalidValue.instance()).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 1, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.gt(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
            /* 9 */
            __NUM_LIT_13)).asBoolean()
       ) {
        // The limit is 9. A value of length 10 is reported as type 3, and a value of length 9 goes
        // on to the type check.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 3, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.not(context, 
          vf.valueFor(
            (SupportLib.checkType(feld.get(context), 3, context))
          )
        )).asBoolean()
       ) {
        // A value that passed both earlier checks but fails type check 3 is reported as type 2.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_2");
        fehler_Merkmal_unb_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
      
    } catch (ReturnStatementException rx) {
      return rx.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_2");
      fehler_Merkmal_unb_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("unb_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#unb_2") : "#unb_2") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prüfprogramm fuer Merkmal: unb_3
   */
  public Value prg_Merkmal_unb_3(PlausiRuntimeContext context, Variable aFeld) {
    // The rules are the same as for unb_2: undefined gives type 1, a length above 9 gives type 3,
    // and a failed type check with code 3 gives type 2.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField((FeatureVariable)aFeld);

      // Lokale Variable fuer Feld erzeugen
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Prüfprogramm-Anweisungen fuer Merkmale auf der obersten Ebene der Hierarchie
      if (
        OperatorLib.eq(context, feld.get(context),
          /* Undefiniert */
          InvalidValue.instance()).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 1, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.gt(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
            /* 9 */
            __NUM_LIT_13)).asBoolean()
       ) {
        // A value of length 10 or more reaches this line.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 3, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.not(context, 
          vf.valueFor(
            (SupportLib.checkType(feld.get(context), 3, context))
          )
        )).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_3");
        fehler_Merkmal_unb_3(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
      
    } catch (ReturnStatementException rx) {
      return rx.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_3");
      fehler_Merkmal_unb_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("unb_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#unb_3") : "#unb_3") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prüfprogramm fuer Merkmal: unb_4
   */
  public Value prg_Merkmal_unb_4(PlausiRuntimeContext context, Variable aFeld) {
    // The rules are the same as for unb_2, but the length limit is 10 and the type check uses code
    // 5 with a format text.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_4");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField((FeatureVariable)aFeld);

      // Lokale Variable fuer Feld erzeugen
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Prüfprogramm-Anweisungen fuer Merkmale auf der obersten Ebene der Hierarchie
      if (
        OperatorLib.eq(context, feld.get(context),
          /* Undefiniert */
          InvalidValue.instance()).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 1, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.gt(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
            /* 10 */
            __NUM_LIT_8)).asBoolean()
       ) {
        // A value of length 11 is reported here as type 3. A value of length 10 goes on to the
        // format check.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 3, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.not(context, 
          vf.valueFor(
            (SupportLib.checkType(feld.get(context), 5, /* TT.MM.JJJJ */
          "TT.MM.JJJJ", context))
          )
        )).asBoolean()
       ) {
        // The check with code 5 and the format "TT.MM.JJJJ" failed, which gives type 2. The format
        // text is 10 characters long, the same as the length limit above.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_4");
        fehler_Merkmal_unb_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
      
    } catch (ReturnStatementException rx) {
      return rx.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_4", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_4");
      fehler_Merkmal_unb_4(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("unb_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#unb_4") : "#unb_4") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prüfprogramm fuer Merkmal: unb_5
   */
  public Value prg_Merkmal_unb_5(PlausiRuntimeContext context, Variable aFeld) {
    // The rules are the same as for unb_2, but the length limit is 5.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_5");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField((FeatureVariable)aFeld);

      // Lokale Variable fuer Feld erzeugen
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Prüfprogramm-Anweisungen fuer Merkmale auf der obersten Ebene der Hierarchie
      if (
        OperatorLib.eq(context, feld.get(context),
          /* Undefiniert */
          InvalidValue.instance()).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 1, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.gt(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
            /* 5 */
            __NUM_LIT_11)).asBoolean()
       ) {
        // A value of length 6 is reported here as type 3. A value of length 5 goes on to the type
        // check.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 3, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.not(context, 
          vf.valueFor(
            (SupportLib.checkType(feld.get(context), 3, context))
          )
        )).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_5");
        fehler_Merkmal_unb_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
      
    } catch (ReturnStatementException rx) {
      return rx.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_5", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_5");
      fehler_Merkmal_unb_5(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_unb_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("unb_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#unb_5") : "#unb_5") );
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
  /**
   * Prüfprogramm fuer Merkmal: unb_6
   */
  public Value prg_Merkmal_unb_6(PlausiRuntimeContext context, Variable aFeld) {
    // The rules are the same as for unb_2, but the length limit is 7.
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal unb_6");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());

      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField((FeatureVariable)aFeld);

      // Lokale Variable fuer Feld erzeugen
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Prüfprogramm-Anweisungen fuer Merkmale auf der obersten Ebene der Hierarchie
      if (
        OperatorLib.eq(context, feld.get(context),
          /* Undefiniert */
          InvalidValue.instance()).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        fehler_Merkmal_unb_6(context, 1, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.gt(context,
            FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),
            /* 7 */
            __NUM_LIT_18)).asBoolean()
       ) {
        // A value of length 8 is reported here as type 3. A value of length 7 goes on to the type
        // check.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        fehler_Merkmal_unb_6(context, 3, null);
        return vf.valueFor(true);
      }
      if (
        (OperatorLib.not(context, 
          vf.valueFor(
            (SupportLib.checkType(feld.get(context), 3, context))
          )
        )).asBoolean()
       ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
        fehler_Merkmal_unb_6(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
      
    } catch (ReturnStatementException rx) {
      return rx.getReturnValue();
    } catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
      // A runtime exception in any check is recorded as type 0 together with the exception, and
      // the method still returns true.
      fehler_Merkmal_unb_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // internen Merkmal-Fehlerkontext entsprechend setzen
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
