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
 * Generated plausibility checks, one prg_Merkmal_/fehler_Merkmal_ pair per field. Each check
 * method stops at the first failed rule, so one call records at most one error.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi {

  /**
   * Maximum value lengths used by the length rules. __NUM_LIT_8 is shared by vin_9 and vne_2, and
   * __NUM_LIT_10 by vne_1 and vne_3, so changing either constant changes both fields.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);

  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);

  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);

  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);

  public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

/*------------------------------------ ===================== ---------------------------------------*/
/*------------------------------------ Merkmal: vin_6 ---------------------------------------*/
/*------------------------------------ ===================== ---------------------------------------*/

  public Value prg_Merkmal_vin_6(final PlausiRuntimeContext context, final Variable aFeld) {
    // Returns true when an error was recorded (a failed rule or an exception) and false when every
    // rule passed.
    final ValueFactory vf = ValueFactory.instance();
    // The section is opened before the try, so leaveCurrentSection in the finally block always has
    // a matching start. If this call throws, nothing needs closing.
    context.startNewPruefSection("Merkmal vin_6");
    try {
      // Pruefumgebung für  Merkmal vin_6
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // The current field must be set before any fehler_ call, because that method reads it for
      // the FehlerId and the reference field. An exception from the cast on the trace line above
      // is reported before this runs.
      context.setCurrentField((FeatureVariable)aFeld);
      // All rules below read the value through this wrapper, one feld.get call per comparison.
      final Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Merkmal ERFORDERLICH
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        // The required check comes first and returns at once. A missing value gets only error 1,
        // and the later rules never see InvalidValue.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
        this.fehler_Merkmal_vin_6(context, 1, null);
        return vf.valueFor(true);
      }
      // Maximale Laenge des Merkmal_vin_6 ist 30 Zeichen
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
        // Length (limit 30) is checked before type, so a value that is both too long and of the
        // wrong type is reported as 3, not 2.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
        this.fehler_Merkmal_vin_6(context, 3, null);
        return vf.valueFor(true);
      }
      // Typpruefung
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        {
          // Type rule 3 failed. Code 2 is shared with the date-format failures of vin_9 and vne_2.
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          this.fehler_Merkmal_vin_6(context, 2, null);
          return vf.valueFor(true);
        }
      }
    } catch(final ReturnStatementException e) {
      // This catch must stay before the general one, so a value carried by
      // ReturnStatementException is passed through instead of being reported as a runtime error.
      return e.getReturnValue();
    } catch(final Exception e) {
      // ungefangene Exception => Fehler schreiben
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
      // Code 0 marks a runtime error. The current field is still set here because finally runs
      // only after this catch, so the error keeps its field reference.
      this.fehler_Merkmal_vin_6(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Ausstiegspunkt einer Pruefumgebung
      context.setCurrentField(null);
      // Runs on every exit, including the early returns inside try. It clears the field and closes
      // the section, so the next check starts without a stale field.
      context.leaveCurrentSection();
    }
    // Reached only when no rule failed and nothing was thrown.
    return vf.valueFor(false);
  }

  /**
   * Builds the error for vin_6 and registers it. As used in this class, errorNum means 0 = runtime
   * exception, 1 = required value missing, 2 = type or date format, 3 = too long, 4 = not in the
   * code list.
   */
  protected void fehler_Merkmal_vin_6(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler= createPlausiFehler("vin_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // A current field whose hierarchyAsString() is "S.F" gives "S.F#vin_6". Without a current
    // field the id is just "#vin_6".
    fehler.setFehlerId((context.getCurrentField()!=null? context.getCurrentField().hierarchyAsString()+"#" : "#") + "vin_6");
    fehler.setReferenzFeld(context.getCurrentField());
    // Diagnose-/Debuginformationen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    // The exception is null for rule failures, so the runtime-error flag above is true only for
    // code 0.
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error is handed over last, after all of its properties have been set.
    context.getPlausiKontext().setFehler(fehler);
  }

/*------------------------------------ ====================== ---------------------------------------*/
/*------------------------------------ Merkmal: vin_7 --------------------------------------------*/
/*------------------------------------ ====================== ---------------------------------------*/

  public Value prg_Merkmal_vin_7(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_7");
    try {
      // Pruefumgebung für Merkmal vin_7
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // Same field setup as vin_6. It must precede any fehler_Merkmal_vin_7 call.
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Merkmal ERFORDERLICH
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        // Required check first. Only codes 3 and 2 can follow for a present value.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
        this.fehler_Merkmal_vin_7(context, 1, null);
        return vf.valueFor(true);
      }
      // Maximale Laenge des Merkmal_vin_7 ist 46 Zeichen
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) {
        // Limit 46 (__NUM_LIT_2), checked before the type rule.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
        this.fehler_Merkmal_vin_7(context, 3, null);
        return vf.valueFor(true);
      }
      // Typpruefung
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          this.fehler_Merkmal_vin_7(context, 2, null);
          return vf.valueFor(true);
        }
      }
    } catch(final ReturnStatementException e) {
      return e.getReturnValue();
    } catch(final Exception e) {
      // ungefangene Exception => Fehler schreiben
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
      this.fehler_Merkmal_vin_7(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Ausstiegspunkt einer Pruefumgebung
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_vin_7(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler= createPlausiFehler("vin_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null? context.getCurrentField().hierarchyAsString()+"#" : "#") + "vin_7");
    fehler.setReferenzFeld(context.getCurrentField());
    // Diagnose-/Debuginformationen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

/*------------------------------------ ====================== ---------------------------------------*/
/*------------------------------------ Merkmal: vin_8 --------------------------------------------*/
/*------------------------------------ ====================== ---------------------------------------*/

  public Value prg_Merkmal_vin_8(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_8");
    try {
      // Pruefumgebung für Merkmal vin_8
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // vin_8 is optional. The length and code-list rules are skipped for InvalidValue, but the
      // type check below runs for every value.
      final Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Maximale Laenge des Merkmal_vin_8 ist 3 Zeichen, wenn gefuellt
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
         OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
        // Only a present value longer than 3 gets here.
        this.fehler_Merkmal_vin_8(context, 3, null);
        return vf.valueFor(true);
      }
      // Typpruefung
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
          // Type rule 8 failed. This runs before the code-list rule, so a wrongly typed value is
          // reported as 2, not 4.
          this.fehler_Merkmal_vin_8(context, 2, null);
          return vf.valueFor(true);
        }
      }
      // Muss gültigen Wert aus Laenderkennzeichen Codeliste enthalten, wenn gefuellt
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
         OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
        // Only present values are looked up in the code list, so an empty vin_8 never produces
        // code 4.
        this.fehler_Merkmal_vin_8(context, 4, null);
        return vf.valueFor(true);
      }
    } catch(final ReturnStatementException e) {
      return e.getReturnValue();
    } catch(final Exception e) {
      // ungefangene Exception => Fehler schreiben
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
      this.fehler_Merkmal_vin_8(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Ausstiegspunkt einer Pruefumgebung
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_vin_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler= createPlausiFehler("vin_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null? context.getCurrentField().hierarchyAsString()+"#" : "#") + "vin_8");
    fehler.setReferenzFeld(context.getCurrentField());
    // Diagnose-/Debuginformationen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

/*------------------------------------ ====================== ---------------------------------------*/
/*------------------------------------ Merkmal: vin_9 --------------------------------------------*/
/*------------------------------------ ====================== ---------------------------------------*/

  public Value prg_Merkmal_vin_9(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_9");
    try {
      // Pruefumgebung für  Merkmal vin_9
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // vin_9 is optional. Length (limit 10) is skipped for InvalidValue.
      final Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Maximale Laenge des Merkmal_vin_9   ist 10 Zeichen, wenn gefuellt
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
         OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
        this.fehler_Merkmal_vin_9(context, 3, null);
        return vf.valueFor(true);
      }
      // Datumspruefung (TT.MM.JJJJ)
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        {
          // The value did not pass check type 5 with pattern TT.MM.JJJJ. A valid value in that
          // form is exactly 10 characters, matching the length limit.
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
          this.fehler_Merkmal_vin_9(context, 2, null);
          return vf.valueFor(true);
        }
      }
    } catch(final ReturnStatementException e) {
      return e.getReturnValue();
    } catch(final Exception e) {
      // ungefangene Exception => Fehler schreiben
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
      this.fehler_Merkmal_vin_9(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Ausstiegspunkt einer Pruefumgebung
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_vin_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler= createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null? context.getCurrentField().hierarchyAsString()+"#" : "#") + "vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    // Diagnose-/Debuginformationen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

/*------------------------------------ ======================= ---------------------------------------*/
/*------------------------------------ Merkmal: vne_1 --------------------------------------------*/
/*------------------------------------ ======================= ---------------------------------------*/

  public Value prg_Merkmal_vne_1(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vne_1");
    try {
      // Pruefumgebung für Merkmal vne_1
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // vne_1 is required, so InvalidValue never reaches the later rules.
      final Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Merkmal ERFORDERLICH
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
        this.fehler_Merkmal_vne_1(context, 1, null);
        return vf.valueFor(true);
      }
      // Maximale Laenge des Merkmal_vne_1 ist 1 Zeichen
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        // Limit 1 (__NUM_LIT_10).
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
        this.fehler_Merkmal_vne_1(context, 3, null);
        return vf.valueFor(true);
      }
      // Typpruefung
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
          this.fehler_Merkmal_vne_1(context, 2, null);
          return vf.valueFor(true);
        }
      }
      // Muss gültigen Wert aus N_J Codeliste enthalten
      if(OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
        // No InvalidValue guard is needed on the code-list rule, because the required check has
        // already returned for a missing value.
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_1");
        this.fehler_Merkmal_vne_1(context, 4, null);
        return vf.valueFor(true);
      }
    } catch(final ReturnStatementException e) {
      return e.getReturnValue();
    } catch(final Exception e) {
      // ungefangene Exception => Fehler schreiben
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_1");
      this.fehler_Merkmal_vne_1(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Ausstiegspunkt einer Pruefumgebung
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_vne_1(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler= createPlausiFehler("vne_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null? context.getCurrentField().hierarchyAsString()+"#" : "#") + "vne_1");
    fehler.setReferenzFeld(context.getCurrentField());
    // Diagnose-/Debuginformationen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

/*------------------------------------ ======================= ---------------------------------------*/
/*------------------------------------ Merkmal: vne_2 --------------------------------------------*/
/*------------------------------------ ======================= ---------------------------------------*/

  public Value prg_Merkmal_vne_2(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vne_2");
    try {
      // Pruefumgebung für Merkmal vne_2
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // vne_2 is optional and follows the same length-then-date order as vin_9, with the same
      // limit constant.
      final Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Maximale Laenge des Merkmal_vne_2 ist 10 Zeichen, wenn gefuellt
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
         OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_2");
        this.fehler_Merkmal_vne_2(context, 3, null);
        return vf.valueFor(true);
      }
      // Datumspruefung (TT.MM.JJJJ)
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_2");
          // Date pattern TT.MM.JJJJ failed. This check is not guarded by the present-value test.
          this.fehler_Merkmal_vne_2(context, 2, null);
          return vf.valueFor(true);
        }
      }
    } catch(final ReturnStatementException e) {
      return e.getReturnValue();
    } catch(final Exception e) {
      // ungefangene Exception => Fehler schreiben
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_2");
      this.fehler_Merkmal_vne_2(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Ausstiegspunkt einer Pruefumgebung
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_vne_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler= createPlausiFehler("vne_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null? context.getCurrentField().hierarchyAsString()+"#" : "#") + "vne_2");
    fehler.setReferenzFeld(context.getCurrentField());
    // Diagnose-/Debuginformationen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

/*------------------------------------ ======================= ---------------------------------------*/
/*------------------------------------ Merkmal: vne_3 --------------------------------------------*/
/*------------------------------------ ======================= ---------------------------------------*/

  public Value prg_Merkmal_vne_3(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vne_3");
    try {
      // Pruefumgebung für Merkmal vne_3
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      // vne_3 is optional. Length (limit 1) and the code-list rule apply only to present values,
      // while the type rule below applies to all values.
      final Variable feld= new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Maximale Laenge des Merkmal_vne_3 ist 1 Zeichen, wenn gefuellt
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
         OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
        this.fehler_Merkmal_vne_3(context, 3, null);
        return vf.valueFor(true);
      }
      // Typpruefung
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
          this.fehler_Merkmal_vne_3(context, 2, null);
          return vf.valueFor(true);
        }
      }
      // Muss gültigen Wert aus "Sofort/Spaeter" Codeliste enthalten, wenn gefuellt
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
         OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#SOFORT_SPAETER"), feld.get(context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vne_3");
        // A present value not found in the #SOFORT_SPAETER code list.
        this.fehler_Merkmal_vne_3(context, 4, null);
        return vf.valueFor(true);
      }
    } catch(final ReturnStatementException e) {
      return e.getReturnValue();
    } catch(final Exception e) {
      // ungefangene Exception => Fehler schreiben
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vne_3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vne_3");
      this.fehler_Merkmal_vne_3(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // Ausstiegspunkt einer Pruefumgebung
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }
  /**
   * Same structure as the other fehler_ methods. It must be called while the current field is
   * still set, so that the id reads "<hierarchy>#vne_3" and not "#vne_3".
   */
  protected void fehler_Merkmal_vne_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler= createPlausiFehler("vne_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null? context.getCurrentField().hierarchyAsString()+"#" : "#") + "vne_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // Diagnose-/Debuginformationen
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
