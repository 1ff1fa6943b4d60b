package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_19_4_01 extends BasePlausi
{

  /**
   * The accident-insurer block: sender or recipient name, IK number, creation date, accident day
   * and file number. It is checked by the rules below.
   */
  public class TB_uvt extends TopicField
  {
    public transient TB_datumtyp1 datumtyp1;
    public transient TB_ik_nummer ik_nummer;
    public transient FeatureVariable uvt_1;
    public transient FeatureVariable uvt_2;
    public transient FeatureVariable uvt_3;
    public transient FeatureVariable uvt_4;
    public transient FeatureVariable uvt_5;

    public TB_uvt(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indices)
    {
      super(parent,feldDeskriptor,indices);

      // The datumtyp1 and ik_nummer members are sub-topics, not data fields. They supply the date
      // and IK-number checks used by the rules below.
      this.datumtyp1 = new TB_datumtyp1(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"datumtyp1",feldDeskriptor,7,null,"datumtyp1"),null);
      this.ik_nummer = new TB_ik_nummer(this,new FeldDeskriptorExt(feldDeskriptor.getMappings(),"ik_nummer",feldDeskriptor,7,null,"ik_nummer"),null);
      this.uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_1",feldDeskriptor,3,null,"Name Unfallversicherungs- Träger / Empfänger"), null);
      this.uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_2",feldDeskriptor,3,null,"IK-Nummer des UV-Trägers / Empfänger"), null);
      // uvt_3 carries the date format TT.MM.JJJJ (day.month.year) in its descriptor. uvt_4 is
      // declared as a plain field, and its date check is done by rule ALL03_uvt_4.
      this.uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_3",feldDeskriptor,5,"TT.MM.JJJJ",null,"Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
      this.uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_4",feldDeskriptor,3,null,"Unfalltag"), null);
      this.uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"uvt_5",feldDeskriptor,3,null,"Aktenzeichen des UV-Trägers"), null);
    }

    /**
     * Creates a fresh group for the given indices under the same parent and descriptor, so
     * repeated occurrences each get their own field variables.
     */
    @Override
    public TopicField getInstance(int[] indizes)
    {
      return new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Returns true when the error was written, including after a runtime exception. Returns false
     * when the check passed or was skipped by the weight threshold. The caller treats true as
     * "error present".
     */
    public Value prg_ALL01_uvt_4(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      // The rule weight is 9. The check runs only when it is at or above the context's
      // error-weight threshold; otherwise it is skipped without an error.
      if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL01_uvt_4");

        try
        {
          // The error fires only when uvt_4 holds the invalid marker. An empty or malformed value
          // that the runtime maps to InvalidValue is reported here.
          if (OperatorLib.eq(context, this.uvt_4.get(context), InvalidValue.instance()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL01_uvt_4");

            fehler_ALL01_uvt_4(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_uvt_4", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_uvt_4");

          fehler_ALL01_uvt_4(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_uvt_4");

        return vf.valueFor(false);
      }
    }


    /**
     * Builds and registers one error for ALL01. The error id is the field's hierarchy string, then
     * "#", then the rule name, which makes it unique per field instance. errorNum is always 0 from
     * the callers shown.
     */
    protected void fehler_ALL01_uvt_4(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);

      // Section infos are copied into the error before the id and reference field are set.
      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_4;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_uvt_4" );

        fehler.setReferenzFeld(__refField);

        // The runtime-error flag is true exactly when an exception was passed in.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    public Value prg_ALL03_uvt_2(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      // Weight 1, so this check runs under any threshold of 1 or lower.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_uvt_2");

        try
        {
          // Only valid values are tested. Because of &&, NUMERISCH is never evaluated for the
          // invalid marker, and an invalid uvt_2 produces no error here.
          if (vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_2");

            fehler_ALL03_uvt_2(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_2");

          fehler_ALL03_uvt_2(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_2");

        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL03_uvt_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_2;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_2" );

        fehler.setReferenzFeld(__refField);

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    public Value prg_ALL03_uvt_4(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_uvt_4");

        try
        {
          // Errors when uvt_4 is valid but UVT_4_UNGUELTIG reports it as unusable. Exceptions from
          // that property reach the catch below and are reported as this rule's error.
          if (vf.valueFor(OperatorLib.ne(context, this.uvt_4.get(context), InvalidValue.instance()).asBoolean() && prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL03_uvt_4");

            fehler_ALL03_uvt_4(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_uvt_4", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_uvt_4");

          fehler_ALL03_uvt_4(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_uvt_4");

        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL03_uvt_4(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_4;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL03_uvt_4" );

        fehler.setReferenzFeld(__refField);

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    public Value prg_ALL15_uvt_2(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL15_uvt_2");

        try
        {
          // The value must match the type-0 pattern "0#########". Invalid values are skipped, as
          // in ALL03.
          if (vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.uvt_2.get(context), 0, "0#########", context))).asBoolean()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL15_uvt_2");

            fehler_ALL15_uvt_2(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_uvt_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_uvt_2");

          fehler_ALL15_uvt_2(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_uvt_2");

        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL15_uvt_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_2;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL15_uvt_2" );

        fehler.setReferenzFeld(__refField);

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    public Value prg_ALL26_uvt_2(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL26_uvt_2");

        try
        {
          // The IK number is validated by ik_nummer's check without its missing-number variant.
          // This runs only when the caller has already confirmed the value is numeric and matches
          // the pattern.
          if (vf.valueFor(OperatorLib.ne(context, this.uvt_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL26_uvt_2");

            fehler_ALL26_uvt_2(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        }
        catch (ReturnStatementException ex)
        {
          return ex.getReturnValue();
        }
        catch(Exception ex)
        {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_uvt_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_uvt_2");

          fehler_ALL26_uvt_2(context, 0, ex);

          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_uvt_2");

        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL26_uvt_2(PlausiRuntimeContext context,int errorNum,Throwable thr)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);

      context.writeSectionInfosToError(fehler);
      {
        FeatureVariable __refField = this.uvt_2;

        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL26_uvt_2" );

        fehler.setReferenzFeld(__refField);

        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);

        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

        context.getPlausiKontext().setFehler(fehler);
      }
    }

    /**
     * Rule order matters. ALL26 runs only when both ALL03 and ALL15 returned false (no error
     * written). Because && short-circuits, ALL15 is skipped once ALL03 has fired, so a non-numeric
     * IK number produces one error, not three.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();

      // There is no catch here. An exception from a Merkmal call ends the rest of the sequence,
      // but the section is still closed.
      context.startNewSection("Ablauf StandardAblauf");

      try
      {
        // Field checks run in field order. The uvt_2 rules follow prg_Merkmal_uvt_2, and the uvt_4
        // rules follow prg_Merkmal_uvt_4.
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_1(context,uvt_1);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_2(context,uvt_2);
        if (OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean())
        {
          prg_ALL26_uvt_2(context);
        }

        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_3(context,uvt_3);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_4(context,uvt_4);
        // ALL01 and ALL03 on uvt_4 cannot both fire. An invalid value trips ALL01, and ALL03 skips
        // invalid values through its own ne check.
        prg_ALL01_uvt_4(context);
        prg_ALL03_uvt_4(context);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_uvt_5(context,uvt_5);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    /**
     * True when datumtyp1 rejects uvt_4 as a type-1 date. The method uses a plain section rather
     * than a check section and has no catch for general exceptions. Failures therefore propagate
     * to the calling rule, while finally still closes the section.
     */
    public Value prg_UVT_4_UNGUELTIG(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");

      try
      {
        if (OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(this.uvt_4.get(context)))).asBoolean())
        {
          return BooleanValue.TRUE;
        }

        return BooleanValue.FALSE;
      }
      catch (ReturnStatementException ex)
      {
        return ex.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

  }

  /**
   * The insured-person block. It only runs the per-field Merkmal checks and has no cross-field
   * rules.
   */
  public class TB_vin extends TopicField
  {
    public transient FeatureVariable vin_1;
    public transient FeatureVariable vin_10;
    public transient FeatureVariable vin_11;
    public transient FeatureVariable vin_12;
    public transient FeatureVariable vin_2;
    public transient FeatureVariable vin_3;
    public transient FeatureVariable vin_4;
    public transient FeatureVariable vin_5;
    public transient FeatureVariable vin_6;
    public transient FeatureVariable vin_7;
    public transient FeatureVariable vin_8;
    public transient FeatureVariable vin_9;

    public TB_vin(FeldDeskriptorInterface parent,FeldDeskriptor feldDeskriptor,int[] indices)
    {
      super(parent,feldDeskriptor,indices);

      this.vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_1",feldDeskriptor,3,null,"Nachname des Versicherten"), null);
      this.vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_10",feldDeskriptor,3,null,"Telefon des Versicherten"), null);
      this.vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_11",feldDeskriptor,3,null,"Versichertennummer GKV"), null);
      this.vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_12",feldDeskriptor,8,null,"Personalunfall"), null);
      this.vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_2",feldDeskriptor,3,null,"Vorname des Versicherten"), null);
      this.vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_3",feldDeskriptor,8,null,"Staatsangehörigkeit des Versicherten"), null);
      this.vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_4",feldDeskriptor,8,null,"Geschlecht des Versicherten"), null);
      this.vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_5",feldDeskriptor,3,null,"Postleitzahl des Versicherten"), null);
      this.vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_6",feldDeskriptor,3,null,"Ort des Versicherten"), null);
      this.vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_7",feldDeskriptor,3,null,"Strasse und Hausnummer des Versicherten"), null);
      this.vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_8",feldDeskriptor,8,null,"Länderkennzeichen des Wohnortes"), null);
      // Birth date, with the day.month.year format TT.MM.JJJJ in its descriptor.
      this.vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"vin_9",feldDeskriptor,5,"TT.MM.JJJJ",null,"Geburtsdatum des Versicherten"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes)
    {
      return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    /**
     * Calls follow the numeric suffix order vin_1 to vin_12, not the declaration order. An
     * exception in one call stops the later ones.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();

      context.startNewSection("Ablauf StandardAblauf");

      try
      {
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_1(context,vin_1);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_2(context,vin_2);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_3(context,vin_3);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_4(context,vin_4);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_5(context,vin_5);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_6(context,vin_6);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_7(context,vin_7);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_8(context,vin_8);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_9(context,vin_9);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_10(context,vin_10);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_11(context,vin_11);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_vin_12(context,vin_12);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

  }

  public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
}
