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
 * Generated plausibility checks for the features vin_3 to vin_9. Each prg_Merkmal method runs its
 * checks in a fixed order, writes at most one error and reports whether it did.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi
{

  /* Numerische Konstanten (global) */

  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  /**
   * Maximum value length 6, used for vin_5. The 46 above is the limit for vin_7.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  /**
   * Maximum value length 30, used for vin_6.
   */
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  /**
   * Maximum value length 3, shared by vin_3 and vin_8.
   */
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  /**
   * Maximum value length 10, used for vin_9; the pattern TT.MM.JJJJ is exactly 10 characters.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  /**
   * Maximum value length 1, used for vin_4.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Checks the optional field vin_3. Returns true when an error was written and false when every
   * check passed. Error types are 3 for length, 2 for type, 4 for classification and 0 for a
   * runtime exception. The first failing check wins, so a value that is both too long and of the
   * wrong type is reported only as type 3.
   */
  public Value prg_Merkmal_vin_3(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_3)
    */
    context.startNewPruefSection("Merkmal vin_3");
    // The section is opened before the try, so the finally closes exactly the section this call
    // opened, provided opening it succeeded.
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // Must be bound before any error is written, because fehler_Merkmal_vin_3 takes the error id
      // and the reference field from the current field.
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Maximallaengenpruefung: feld (nur bei gueltigem Wert)
      {
        // Skipped for an invalid value, so an absent optional field is not reported. A value of 4
        // characters exceeds the limit of 3 and gives type 3.
        if (OperatorLib.ne(context, feld.get(context),
            InvalidValue.instance()).asBoolean() &&
            OperatorLib.gt(context, 
              FunctionLib.WERTLAENGE(context,
                  vf.valueFor(feld.get(context))),
              __NUM_LIT_5
              ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          fehler_Merkmal_vin_3(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        // Unlike the checks around it, this one has no invalid-value guard, so it also runs on an
        // absent value; SupportLib.checkType decides that case.
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          fehler_Merkmal_vin_3(context, 2, null);
          return vf.valueFor(true);
        }
      }

      // Klassifikationspruefung: feld (nur bei gueltigem Wert)
      {
        // Uses the same guard as the length check. A present value must be a code of the
        // classification #LAENDERKENNZEICHEN_AB_2019.
        if (OperatorLib.ne(context, feld.get(context),
          InvalidValue.instance()).asBoolean() && 
          OperatorLib.not(context, 
          OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), 
            feld.get(context))
                         ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_3");
          fehler_Merkmal_vin_3(context, 4, null);
          return vf.valueFor(true);
        }
      }

      // Reached only when no check fired.
      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      // The value carried by the exception is returned as is, and no error is written.
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      // Any other exception becomes an error of type 0 that carries the exception, and the call
      // still reports true.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_3", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_3");
      // Runs before the finally, so the current field is still bound when the error id is built.
      // If the exception came before setCurrentField, the id uses whatever field the context held
      // then, or just "#vin_3" when none.
      fehler_Merkmal_vin_3(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      // Balances startNewPruefSection. The field binding is cleared first, so an error written
      // after this call is not tied to this field.
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error record for vin_3 and hands it to the plausi context. It must run while the
   * section and the current field are still set, because both are copied into the error.
   */
  protected void fehler_Merkmal_vin_3(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_3");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    // The id is "<field hierarchy>#vin_3", or "#vin_3" when no field is bound.
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_3"
          : "#" + "vin_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // Only the exception path passes a Throwable, so only error type 0 is flagged as a runtime
    // error.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the mandatory field vin_4 with the same scheme as prg_Merkmal_vin_3, plus error type 1
   * for an invalid value. That check runs first, so no later check sees an invalid value and none
   * needs a guard.
   */
  public Value prg_Merkmal_vin_4(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_4)
    */
    context.startNewPruefSection("Merkmal vin_4");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Pflichtfeldpruefung: feld
      {
        if (OperatorLib.eq(context, feld.get(context),
            InvalidValue.instance()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          fehler_Merkmal_vin_4(context, 1, null);
          return vf.valueFor(true);
        }
      }

      // Maximallaengenpruefung: feld
      {
        // A value longer than one character gives type 3.
        if (OperatorLib.gt(context, 
            FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_9
            ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          fehler_Merkmal_vin_4(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          fehler_Merkmal_vin_4(context, 2, null);
          return vf.valueFor(true);
        }
      }

      // Klassifikationspruefung: feld
      {
        // The value must be a code of the classification #M_W_D_X.
        if (OperatorLib.not(context, 
            OperatorLib.contains(context, classificationByCode("#M_W_D_X"), 
                feld.get(context))
                ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_4");
          fehler_Merkmal_vin_4(context, 4, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_4", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_4");
      fehler_Merkmal_vin_4(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds the error record for vin_4 in the same way as fehler_Merkmal_vin_3, with the id ending
   * in "#vin_4".
   */
  protected void fehler_Merkmal_vin_4(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_4"
          : "#" + "vin_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the mandatory field vin_5: type 1 when invalid, then a length limit of 6, then type
   * check 3. There is no classification check.
   */
  public Value prg_Merkmal_vin_5(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_5)
    */
    context.startNewPruefSection("Merkmal vin_5");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Pflichtfeldpruefung: feld
      {
        // Runs first, so the length and type checks below never see an invalid value.
        if (OperatorLib.eq(context, feld.get(context),
            InvalidValue.instance()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          fehler_Merkmal_vin_5(context, 1, null);
          return vf.valueFor(true);
        }
      }

      // Maximallaengenpruefung: feld
      {
        if (OperatorLib.gt(context, 
            FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_3
            ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          fehler_Merkmal_vin_5(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        // Uses type code 3, where vin_3, vin_4 and vin_8 use 8.
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_5");
          fehler_Merkmal_vin_5(context, 2, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_5", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_5");
      fehler_Merkmal_vin_5(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_5(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_5"
          : "#" + "vin_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the mandatory field vin_6 in the same order as prg_Merkmal_vin_5, with a length limit
   * of 30.
   */
  public Value prg_Merkmal_vin_6(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_6)
    */
    context.startNewPruefSection("Merkmal vin_6");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Pflichtfeldpruefung: feld
      {
        if (OperatorLib.eq(context, feld.get(context),
            InvalidValue.instance()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          fehler_Merkmal_vin_6(context, 1, null);
          return vf.valueFor(true);
        }
      }

      // Maximallaengenpruefung: feld
      {
        // A value of 31 or more characters gives type 3 before the type is checked.
        if (OperatorLib.gt(context, 
            FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_4
            ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          fehler_Merkmal_vin_6(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_6");
          fehler_Merkmal_vin_6(context, 2, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_6", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_6");
      fehler_Merkmal_vin_6(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_6(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_6");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_6"
          : "#" + "vin_6");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the mandatory field vin_7 in the same order as prg_Merkmal_vin_5, with a length limit
   * of 46.
   */
  public Value prg_Merkmal_vin_7(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_7)
    */
    context.startNewPruefSection("Merkmal vin_7");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Pflichtfeldpruefung: feld
      {
        if (OperatorLib.eq(context, feld.get(context),
            InvalidValue.instance()).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          fehler_Merkmal_vin_7(context, 1, null);
          return vf.valueFor(true);
        }
      }

      // Maximallaengenpruefung: feld
      {
        // A value of 47 or more characters gives type 3 before the type is checked.
        if (OperatorLib.gt(context, 
            FunctionLib.WERTLAENGE(context,
                vf.valueFor(feld.get(context))),
            __NUM_LIT_2
            ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          fehler_Merkmal_vin_7(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_7");
          fehler_Merkmal_vin_7(context, 2, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_7", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_7");
      fehler_Merkmal_vin_7(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_7(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_7");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_7"
          : "#" + "vin_7");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the optional field vin_8 with the same checks, limits and order as prg_Merkmal_vin_3.
   */
  public Value prg_Merkmal_vin_8(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_8)
    */
    context.startNewPruefSection("Merkmal vin_8");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Maximallaengenpruefung: feld (nur bei gueltigem Wert)
      {
        if (OperatorLib.ne(context, feld.get(context),
            InvalidValue.instance()).asBoolean() &&
            OperatorLib.gt(context, 
              FunctionLib.WERTLAENGE(context,
                  vf.valueFor(feld.get(context))),
              __NUM_LIT_5
              ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
          fehler_Merkmal_vin_8(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld
      {
        // Like the type check for vin_3, this one has no invalid-value guard.
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
          fehler_Merkmal_vin_8(context, 2, null);
          return vf.valueFor(true);
        }
      }

      // Klassifikationspruefung: feld (nur bei gueltigem Wert)
      {
        if (OperatorLib.ne(context, feld.get(context),
          InvalidValue.instance()).asBoolean() && 
          OperatorLib.not(context, 
          OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), 
            feld.get(context))
                         ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_8");
          fehler_Merkmal_vin_8(context, 4, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_8", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_8");
      fehler_Merkmal_vin_8(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_8(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_8");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_8"
          : "#" + "vin_8");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the optional field vin_9: a length limit of 10 for present values, then a type check
   * against the pattern TT.MM.JJJJ. There is no classification check.
   */
  public Value prg_Merkmal_vin_9(PlausiRuntimeContext context, Variable aFeld)
  {
    final ValueFactory vf = ValueFactory.instance();

    /*
    * Merkmalspruefungen: (Merkmal vin_9)
    */
    context.startNewPruefSection("Merkmal vin_9");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

      // Maximallaengenpruefung: feld (nur bei gueltigem Wert)
      {
        // A present value of 11 or more characters fails here, before the pattern is looked at.
        if (OperatorLib.ne(context, feld.get(context),
            InvalidValue.instance()).asBoolean() &&
            OperatorLib.gt(context, 
              FunctionLib.WERTLAENGE(context,
                  vf.valueFor(feld.get(context))),
              __NUM_LIT_7
              ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
          fehler_Merkmal_vin_9(context, 3, null);
          return vf.valueFor(true);
        }
      }

      // Typpruefung: feld (Format TT.MM.JJJJ)
      {
        // Has no invalid-value guard, so an absent value is also passed to SupportLib.checkType
        // with the pattern.
        if (OperatorLib.not(context, 
          vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))
        ).asBoolean())
        {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_9");
          fehler_Merkmal_vin_9(context, 2, null);
          return vf.valueFor(true);
        }
      }

      return vf.valueFor(false);
    }
    catch (final ReturnStatementException rex)
    {
      return rex.getReturnValue();
    }
    catch (final Exception ex)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_9", ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_9");
      fehler_Merkmal_vin_9(context, 0, ex);
      return vf.valueFor(true);
    }
    finally
    {
      // Feldbindung wieder freigeben
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr)
  {
    final PlausiFehler fehler = createPlausiFehler("vin_9");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    
    fehler.setFehlerId(
          context.getCurrentField() != null
          ? context.getCurrentField().hierarchyAsString() + "#" + "vin_9"
          : "#" + "vin_9");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
          
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

}
