package lzu19.de.statspez.plausi.generated;

/**
 * Generated field checks: each prg_Merkmal_* method checks one field and records at most one error
 * for it. Each returns true when it recorded an error and false when the field passed. The
 * matching fehler_Merkmal_* method builds that error. Error codes used here: 0 for an exception, 1
 * for an invalid value, 2 for a failed type check, 3 for a value that is too long and 4 for a
 * value outside the classification.
 */
public class Plausi_KNEB_19_4_01
    extends lzu19.de.statspez.pleditor.generator.runtime.BasePlausi
{
  /**
   * Length limits compared with WERTLAENGE using a strict greater-than, so a value exactly at the
   * limit passes. 30 is used by vin_1, vin_2 and vin_10, 10 by uvt_3 and uvt_4, 1 by vin_12, 65 by
   * uvt_5 and 12 by vin_11. Several fields share one constant, so changing one value changes all
   * of them.
   */
  public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_4 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
      30.0);
  public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_8 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
      10.0);
  public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_10 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
      1.0);
  public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_27 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
      65.0);
  public static final lzu19.de.statspez.pleditor.generator.runtime.NumberValue __NUM_LIT_28 = new lzu19.de.statspez.pleditor.generator.runtime.NumberValue(
      12.0);

  /**
   * Mandatory field: an invalid value, a length over 10 and a failed date check are reported in
   * that order, and only the first one that applies is reported.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_uvt_3(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld)
  {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    // The section is opened before the try so that the finally block only ever closes a section
    // that was actually opened.
    context.startNewPruefSection("Merkmal uvt_3");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld).hierarchyAsString());
      // This must come before any fehler_ call, because the error id and the reference field are
      // read from the current field. If the cast above throws, no field is set here and the id
      // falls back to the bare "#uvt_3" unless a field was already set.
      context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      lzu19.de.statspez.pleditor.generator.runtime.Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable(
          (lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      // An invalid value is reported with code 1 and stops the check, so the length and type
      // checks never see it.
      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context,
          Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        this.fehler_Merkmal_uvt_3(context, 1, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(
          context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(
              context, vf.valueFor(Feld.get(context))),
          __NUM_LIT_8).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        // Code 3: a value of 10 characters passes and one of 11 is reported. The length check
        // comes before the type check, so an over-long value is reported as 3, never as 2.
        this.fehler_Merkmal_uvt_3(context, 3, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, vf.valueFor(
              lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(
                  Feld.get(context), 5, "TT.MM.JJJJ", context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
        // Code 2: type code 5 with the pattern TT.MM.JJJJ, which has exactly ten characters and so
        // matches the length limit above.
        this.fehler_Merkmal_uvt_3(context, 2, null);
        return vf.valueFor(true);
      }
      // False means the field passed every check and no error was recorded.
      return vf.valueFor(false);
    }
    catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e)
    {
      // The value carried by the exception is returned as is, and no error is recorded. The
      // finally block still clears the field and closes the section.
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      // Any other exception is logged and recorded as code 0 together with the exception. It
      // counts as an error, so the method returns true.
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3",
          e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
      this.fehler_Merkmal_uvt_3(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      // This runs on every path, including the return inside the catch blocks. It leaves no
      // current field behind for the next check, and it balances the section opened before the
      // try.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds one error for uvt_3 and hands it to the plausi context. errorNum is the check code, and
   * thr is non-null only on the exception path. This must be called while the current field is
   * still set, which is before the finally block in the caller clears it.
   */
  protected void fehler_Merkmal_uvt_3(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = this.createPlausiFehler("uvt_3");
    fehler.setFehlerInfoTyp(errorNum);
    // Section information is copied into the error before the id and the reference field are set.
    context.writeSectionInfosToError(fehler);
    // The id is the field hierarchy followed by "#uvt_3". It is the bare "#uvt_3" when no current
    // field is set.
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#uvt_3"
        : "#uvt_3");
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag is tied only to thr, so only code 0 from the catch block marks a runtime
    // error.
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    // The error takes effect only here. Everything set above is only on the error object until
    // this call.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field: an invalid value is not reported by itself. The check order is length over 10
   * (code 3), then type code 3 (code 2).
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_uvt_4(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld)
  {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_4");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      lzu19.de.statspez.pleditor.generator.runtime.Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable(
          (lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      // The ne guard only skips the length check. An invalid value still reaches the type check
      // below, and whether it passes there depends on checkType.
      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context,
          Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
          && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(
              context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(
                  context, vf.valueFor(Feld.get(context))),
              __NUM_LIT_8).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
        // Code 3: 10 characters pass and 11 are reported. This check comes before the type check,
        // so an over-long value is reported as 3, never as 2.
        this.fehler_Merkmal_uvt_4(context, 3, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, vf.valueFor(
              lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(
                  Feld.get(context), 3, context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
        // Code 2: the value failed type code 3. This is reached only when the length check did not
        // report an error.
        this.fehler_Merkmal_uvt_4(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4",
          e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
      this.fehler_Merkmal_uvt_4(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records the uvt_4 error in the same way as fehler_Merkmal_uvt_3, with the id suffix
   * "#uvt_4".
   */
  protected void fehler_Merkmal_uvt_4(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = this.createPlausiFehler("uvt_4");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#uvt_4"
        : "#uvt_4");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field with a limit of 65 characters: 65 pass and 66 are reported with code 3. After
   * that comes type code 3 (code 2). An invalid value skips only the length check.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_uvt_5(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld)
  {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal uvt_5");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      lzu19.de.statspez.pleditor.generator.runtime.Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable(
          (lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context,
          Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
          && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(
              context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(
                  context, vf.valueFor(Feld.get(context))),
              __NUM_LIT_27).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
        this.fehler_Merkmal_uvt_5(context, 3, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, vf.valueFor(
              lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(
                  Feld.get(context), 3, context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
        this.fehler_Merkmal_uvt_5(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5",
          e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
      this.fehler_Merkmal_uvt_5(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records the uvt_5 error, with the id suffix "#uvt_5".
   */
  protected void fehler_Merkmal_uvt_5(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = this.createPlausiFehler("uvt_5");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#uvt_5"
        : "#uvt_5");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Mandatory field: an invalid value is code 1, a length over 30 is code 3 and a failed type code
   * 3 is code 2, checked in that order.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_1(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld)
  {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_1");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      lzu19.de.statspez.pleditor.generator.runtime.Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable(
          (lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context,
          Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        this.fehler_Merkmal_vin_1(context, 1, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(
          context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(
              context, vf.valueFor(Feld.get(context))),
          __NUM_LIT_4).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        // Code 3: 30 characters pass and 31 are reported.
        this.fehler_Merkmal_vin_1(context, 3, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, vf.valueFor(
              lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(
                  Feld.get(context), 3, context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
        this.fehler_Merkmal_vin_1(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1",
          e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
      this.fehler_Merkmal_vin_1(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records the vin_1 error, with the id suffix "#vin_1".
   */
  protected void fehler_Merkmal_vin_1(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = this.createPlausiFehler("vin_1");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vin_1"
        : "#vin_1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field: the length limit of 30 applies only when the value is not invalid. Type code 3
   * is checked afterwards in any case.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_10(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld)
  {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_10");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      lzu19.de.statspez.pleditor.generator.runtime.Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable(
          (lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context,
          Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
          && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(
              context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(
                  context, vf.valueFor(Feld.get(context))),
              __NUM_LIT_4).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        this.fehler_Merkmal_vin_10(context, 3, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, vf.valueFor(
              lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(
                  Feld.get(context), 3, context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
        this.fehler_Merkmal_vin_10(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10",
          e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
      this.fehler_Merkmal_vin_10(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records the vin_10 error, with the id suffix "#vin_10".
   */
  protected void fehler_Merkmal_vin_10(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = this.createPlausiFehler("vin_10");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vin_10"
        : "#vin_10");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Optional field with a limit of 12 characters: 12 pass and 13 are reported with code 3. After
   * that comes type code 3 (code 2).
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_11(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld)
  {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_11");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      lzu19.de.statspez.pleditor.generator.runtime.Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable(
          (lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.ne(context,
          Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean()
          && lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(
              context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(
                  context, vf.valueFor(Feld.get(context))),
              __NUM_LIT_28).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        this.fehler_Merkmal_vin_11(context, 3, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, vf.valueFor(
              lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(
                  Feld.get(context), 3, context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
        this.fehler_Merkmal_vin_11(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11",
          e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
      this.fehler_Merkmal_vin_11(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records the vin_11 error, with the id suffix "#vin_11".
   */
  protected void fehler_Merkmal_vin_11(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = this.createPlausiFehler("vin_11");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vin_11"
        : "#vin_11");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Mandatory field with four checks: invalid value (code 1), length over 1 (code 3), type code 8
   * (code 2) and membership in classification "#N_J" (code 4). They run in that order, and only
   * the first failure is reported.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_12(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld)
  {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_12");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      lzu19.de.statspez.pleditor.generator.runtime.Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable(
          (lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context,
          Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        this.fehler_Merkmal_vin_12(context, 1, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(
          context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(
              context, vf.valueFor(Feld.get(context))),
          __NUM_LIT_10).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        // Code 3: a one-character value passes and a two-character value is reported.
        this.fehler_Merkmal_vin_12(context, 3, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, vf.valueFor(
              lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(
                  Feld.get(context), 8, context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        // Code 2 comes before the classification check, so a value of the wrong type is never
        // tested for membership.
        this.fehler_Merkmal_vin_12(context, 2, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.contains(
              context, this.classificationByCode("#N_J"),
              Feld.get(context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
        // Code 4: the value passed the length and type checks but is not contained in the
        // classification looked up by code.
        this.fehler_Merkmal_vin_12(context, 4, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12",
          e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
      this.fehler_Merkmal_vin_12(context, 0, e);
      return vf.valueFor(true);
    }
    finally
    {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and records the vin_12 error, with the id suffix "#vin_12". errorNum can be 4 here,
   * unlike in the other fields.
   */
  protected void fehler_Merkmal_vin_12(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = this.createPlausiFehler("vin_12");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vin_12"
        : "#vin_12");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Mandatory field: an invalid value is code 1, a length over 30 is code 3 and a failed type code
   * 3 is code 2, checked in that order.
   */
  public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_2(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld)
  {
    lzu19.de.statspez.pleditor.generator.runtime.ValueFactory vf = lzu19.de.statspez.pleditor.generator.runtime.ValueFactory.instance();
    context.startNewPruefSection("Merkmal vin_2");
    try
    {
      context.getLogger().trace("Pruefe Feld " + ((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      lzu19.de.statspez.pleditor.generator.runtime.Variable Feld = new lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable(
          (lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable) aFeld);
      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.eq(context,
          Feld.get(context), lzu19.de.statspez.pleditor.generator.runtime.InvalidValue.instance()).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
        this.fehler_Merkmal_vin_2(context, 1, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.gt(
          context, lzu19.de.statspez.pleditor.generator.runtime.FunctionLib.WERTLAENGE(
              context, vf.valueFor(Feld.get(context))),
          __NUM_LIT_4).asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
        // Code 3: 30 characters pass and 31 are reported.
        this.fehler_Merkmal_vin_2(context, 3, null);
        return vf.valueFor(true);
      }
      else if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(
          context, vf.valueFor(
              lzu19.de.statspez.pleditor.generator.runtime.SupportLib.checkType(
                  Feld.get(context), 3, context)))
          .asBoolean())
      {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
        this.fehler_Merkmal_vin_2(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    }
    catch (lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException e)
    {
      return e.getReturnValue();
    }
    catch (Exception e)
    {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2",
          e);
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
   * Builds and records the vin_2 error, with the id suffix "#vin_2".
   */
  protected void fehler_Merkmal_vin_2(
      lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext context,
      int errorNum,
      Throwable thr)
  {
    lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler fehler = this.createPlausiFehler("vin_2");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null
        ? context.getCurrentField().hierarchyAsString() + "#vin_2"
        : "#vin_2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr != null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
}
