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
 * Field checks for the vin_ features. Each prg_Merkmal_ method returns true when it has recorded
 * an error for the field and false when every check passed. At most one error is recorded per
 * call, because each failing check returns at once.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi
{

  /**
   * Shared maximum value lengths. A length equal to the limit passes and only a greater one fails.
   * __NUM_LIT_7 serves vin_12 and vin_4, and __NUM_LIT_4 serves vin_2 and vin_6, so changing one
   * of them changes both checks.
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);



  /**
   * Checks run in a fixed order: missing value (error 1), length (3), type (2), classification
   * (4). The order decides which error is reported; for example, an overlong value of the wrong
   * type yields 3, not 2. Unlike vin_2, vin_5, vin_6 and vin_7, this check also tests the
   * classification.
   */
  public Value /* Boolean */ prg_Merkmal_vin_12 (final PlausiRuntimeContext context, final Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    // Opened before the try so that leaveCurrentSection in the finally block always pairs with it.
    // If this call itself throws, no section is left to close.
    context.startNewPruefSection("Merkmal vin_12");
    try
      {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        // Must be set before any fehler_ call, which reads the current field for the error id and
        // the reference field.
        context.setCurrentField((FeatureVariable)aFeld);

        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

        // MANDATORY
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
          // Only InvalidValue counts as missing here, so the later checks can assume a value is
          // present.
          this.fehler_Merkmal_vin_12(context, 1, null);
          return vf.valueFor(true);
        }

        // Max. Wertlaenge
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) 
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
          // Example: a two-character value has length 2, which is greater than 1, so it fails
          // here.
          this.fehler_Merkmal_vin_12(context, 3, null);
          return vf.valueFor(true);
        }

        // Datentyp
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
          this.fehler_Merkmal_vin_12(context, 2, null);
          return vf.valueFor(true);
        }

        // Wert muss in der Klassifikation enthalten sein
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
          // Reached only after the length and type checks have passed.
          this.fehler_Merkmal_vin_12(context, 4, null);
          return vf.valueFor(true);
        }
        // False means no error was recorded for this field.
        return vf.valueFor(false);
      }
    catch (final ReturnStatementException e)
      {
        // A value carried by ReturnStatementException is passed on as is, and no error is
        // recorded.
        return e.getReturnValue();
      }
    catch (final Exception e)
      {
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
        // Any other exception is recorded as error 0 with the exception attached. The method still
        // returns true, so callers see a failed check instead of an exception. If the cast on the
        // first trace line fails, this call never set the current field, so the error id depends
        // on whatever field the context still holds.
        this.fehler_Merkmal_vin_12(context, 0, e);
        return vf.valueFor(true);
      }
    finally
      {
        // Runs after the catch blocks, so fehler_ calls made there still see the current field.
        // Clearing it here keeps this field out of errors raised after this check.
        context.setCurrentField(null);
        context.leaveCurrentSection();
      }
  }


  /**
   * Builds one error for vin_12 from the context's current field and open section, then registers
   * it on the plausi context. errorNum 0 stands for a runtime exception, passed as thr; all other
   * numbers are passed with thr null.
   */
  protected void fehler_Merkmal_vin_12 (final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    // Must run while the check's section is still open, i.e. before the finally block of the
    // caller leaves it.
    context.writeSectionInfosToError (fehler);
    // Example: a current field whose hierarchy string is "A.B" gives "A.B#vin_12"; with no current
    // field the id is "#vin_12".
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_12");
    fehler.setReferenzFeld (context.getCurrentField());
    // True exactly when thr is non-null, which in this class happens only on the error 0 path.
    fehler.setLaufzeitFehlerAufgetreten (thr != null);
    fehler.setLaufzeitException (thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // Last step, so the error is registered only after all its fields are set.
    context.getPlausiKontext().setFehler (fehler);
  }




  /**
   * Same order as prg_Merkmal_vin_12 but with no classification check, type 3 instead of 8, and a
   * length limit of 30. Example: a value of 31 characters fails with error 3.
   */
  public Value /* Boolean */ prg_Merkmal_vin_2 (final PlausiRuntimeContext context, final Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_2");
    try
      {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable)aFeld);

        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

        // MANDATORY
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
          this.fehler_Merkmal_vin_2(context, 1, null);
          return vf.valueFor(true);
        }

        // Max. Wertlaenge
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) 
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
          this.fehler_Merkmal_vin_2(context, 3, null);
          return vf.valueFor(true);
        }

        // Datentyp
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
          this.fehler_Merkmal_vin_2(context, 2, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);
      }
    catch (final ReturnStatementException e)
      {
        return e.getReturnValue();
      }
    catch (final Exception e)
      {
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
        this.fehler_Merkmal_vin_2(context, 0, e);
        return vf.valueFor(true);
      }
    finally
      {
        context.setCurrentField(null);
        context.leaveCurrentSection();
      }
  }


  /**
   * Same as fehler_Merkmal_vin_12, with ids of the form "<hierarchy>#vin_2".
   */
  protected void fehler_Merkmal_vin_2 (final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("vin_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError (fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_2");
    fehler.setReferenzFeld (context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten (thr != null);
    fehler.setLaufzeitException (thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler (fehler);
  }




  /**
   * No mandatory check, so a missing value never raises error 1. Length and classification are
   * only tested for a value other than InvalidValue, but the type check runs for every value, so
   * whether a missing value passes depends on checkType alone.
   */
  public Value /* Boolean */ prg_Merkmal_vin_3 (final PlausiRuntimeContext context, final Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_3");
    try
      {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable)aFeld);

        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

        // Max. Wertlaenge, nur bei gueltigem Wert
        if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
        {
          // Limit 3: a four-character value fails with error 3.
          if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) 
          {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
            this.fehler_Merkmal_vin_3(context, 3, null);
            return vf.valueFor(true);
          }
        }

        // Datentyp
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
        {
          // Reached by missing values too, since only the length test above is guarded.
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          this.fehler_Merkmal_vin_3(context, 2, null);
          return vf.valueFor(true);
        }

        // Gueltiger Wert muss in der Klassifikation enthalten sein
        if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) 
        {
          // Repeats the InvalidValue test because the type check above lets missing values through
          // without returning early when they pass.
          if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld.get(context))).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
            this.fehler_Merkmal_vin_3(context, 4, null);
            return vf.valueFor(true);
          }
        }

        return vf.valueFor(false);
      }
    catch (final ReturnStatementException e)
      {
        return e.getReturnValue();
      }
    catch (final Exception e)
      {
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
        this.fehler_Merkmal_vin_3(context, 0, e);
        return vf.valueFor(true);
      }
    finally
      {
        context.setCurrentField(null);
        context.leaveCurrentSection();
      }
  }


  protected void fehler_Merkmal_vin_3 (final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("vin_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError (fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_3");
    fehler.setReferenzFeld (context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten (thr != null);
    fehler.setLaufzeitException (thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler (fehler);
  }




  /**
   * Same checks and limits as prg_Merkmal_vin_12 (length at most 1, type 8), against a different
   * classification.
   */
  public Value /* Boolean */ prg_Merkmal_vin_4 (final PlausiRuntimeContext context, final Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_4");
    try
      {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable)aFeld);

        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

        // MANDATORY
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          this.fehler_Merkmal_vin_4(context, 1, null);
          return vf.valueFor(true);
        }

        // Max. Wertlaenge
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) 
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          this.fehler_Merkmal_vin_4(context, 3, null);
          return vf.valueFor(true);
        }

        // Datentyp
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          this.fehler_Merkmal_vin_4(context, 2, null);
          return vf.valueFor(true);
        }

        // Wert muss in der Klassifikation enthalten sein
        if (OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#M_W_D_X"), feld.get(context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          this.fehler_Merkmal_vin_4(context, 4, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    catch (final ReturnStatementException e)
      {
        return e.getReturnValue();
      }
    catch (final Exception e)
      {
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
        this.fehler_Merkmal_vin_4(context, 0, e);
        return vf.valueFor(true);
      }
    finally
      {
        context.setCurrentField(null);
        context.leaveCurrentSection();
      }
  }


  protected void fehler_Merkmal_vin_4 (final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("vin_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError (fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_4");
    fehler.setReferenzFeld (context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten (thr != null);
    fehler.setLaufzeitException (thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler (fehler);
  }




  /**
   * Like prg_Merkmal_vin_2 but with a length limit of 6; a seven-character value fails with error
   * 3.
   */
  public Value /* Boolean */ prg_Merkmal_vin_5 (final PlausiRuntimeContext context, final Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_5");
    try
      {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable)aFeld);

        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

        // MANDATORY
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          this.fehler_Merkmal_vin_5(context, 1, null);
          return vf.valueFor(true);
        }

        // Max. Wertlaenge
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) 
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          this.fehler_Merkmal_vin_5(context, 3, null);
          return vf.valueFor(true);
        }

        // Datentyp
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          this.fehler_Merkmal_vin_5(context, 2, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);
      }
    catch (final ReturnStatementException e)
      {
        return e.getReturnValue();
      }
    catch (final Exception e)
      {
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
        this.fehler_Merkmal_vin_5(context, 0, e);
        return vf.valueFor(true);
      }
    finally
      {
        context.setCurrentField(null);
        context.leaveCurrentSection();
      }
  }


  protected void fehler_Merkmal_vin_5 (final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("vin_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError (fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_5");
    fehler.setReferenzFeld (context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten (thr != null);
    fehler.setLaufzeitException (thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler (fehler);
  }




  /**
   * Like prg_Merkmal_vin_2, with the same length limit of 30 taken from the shared constant.
   */
  public Value /* Boolean */ prg_Merkmal_vin_6 (final PlausiRuntimeContext context, final Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_6");
    try
      {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable)aFeld);

        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

        // MANDATORY
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          this.fehler_Merkmal_vin_6(context, 1, null);
          return vf.valueFor(true);
        }

        // Max. Wertlaenge
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) 
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          this.fehler_Merkmal_vin_6(context, 3, null);
          return vf.valueFor(true);
        }

        // Datentyp
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          this.fehler_Merkmal_vin_6(context, 2, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);
      }
    catch (final ReturnStatementException e)
      {
        return e.getReturnValue();
      }
    catch (final Exception e)
      {
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
        this.fehler_Merkmal_vin_6(context, 0, e);
        return vf.valueFor(true);
      }
    finally
      {
        context.setCurrentField(null);
        context.leaveCurrentSection();
      }
  }


  protected void fehler_Merkmal_vin_6 (final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("vin_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError (fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_6");
    fehler.setReferenzFeld (context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten (thr != null);
    fehler.setLaufzeitException (thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler (fehler);
  }




  /**
   * Like prg_Merkmal_vin_2 but with a length limit of 46; a value of 47 characters fails with
   * error 3.
   */
  public Value /* Boolean */ prg_Merkmal_vin_7 (final PlausiRuntimeContext context, final Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_7");
    try
      {
        context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
        context.setCurrentField((FeatureVariable)aFeld);

        final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

        // MANDATORY
        if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          this.fehler_Merkmal_vin_7(context, 1, null);
          return vf.valueFor(true);
        }

        // Max. Wertlaenge
        if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()) 
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          this.fehler_Merkmal_vin_7(context, 3, null);
          return vf.valueFor(true);
        }

        // Datentyp
        if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          this.fehler_Merkmal_vin_7(context, 2, null);
          return vf.valueFor(true);
        }

        return vf.valueFor(false);
      }
    catch (final ReturnStatementException e)
      {
        return e.getReturnValue();
      }
    catch (final Exception e)
      {
        context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
        this.fehler_Merkmal_vin_7(context, 0, e);
        return vf.valueFor(true);
      }
    finally
      {
        context.setCurrentField(null);
        context.leaveCurrentSection();
      }
  }


  protected void fehler_Merkmal_vin_7 (final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
  {
    final PlausiFehler fehler = this.createPlausiFehler("vin_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError (fehler);
    fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "vin_7");
    fehler.setReferenzFeld (context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten (thr != null);
    fehler.setLaufzeitException (thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler (fehler);
  }




}
