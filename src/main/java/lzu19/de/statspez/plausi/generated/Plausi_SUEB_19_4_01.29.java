package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_SUEB_19_4_01 extends BasePlausi
{
  /**
   * Shared literals for the checks below: 30 is the required length of swh_8, 5 the length of a
   * time string, 23 and 59 the upper bounds for hours and minutes, 1, 3 and 4 start positions, and
   * 2 and 1 part lengths.
   */
  public static final NumberValue __NUM_LIT_4       = new NumberValue (30D);
  public static final NumberValue __NUM_LIT_5       = new NumberValue ( 3D);
  public static final NumberValue __NUM_LIT_7       = new NumberValue (23D);
  public static final NumberValue __NUM_LIT_10      = new NumberValue ( 1D);
  public static final NumberValue __NUM_LIT_12      = new NumberValue ( 4D);
  public static final NumberValue __NUM_LIT_19      = new NumberValue ( 5D);
  public static final NumberValue __NUM_LIT_21      = new NumberValue ( 2D);
  public static final NumberValue __NUM_LIT_26      = new NumberValue ( 0D);
  public static final StringValue __STR_LIT_8       = new StringValue ("0");
  public static final StringValue __STR_LIT_40      = new StringValue ("1");
  public static final StringValue __STR_LIT_41      = new StringValue (":");
  public static final StringValue __STR_LIT_42      = new StringValue (".");
  public static final NumberValue __NUM_LIT_27      = new NumberValue (59D);
    /**
     * Topic with features swh_4 to swh_8. Its only cross-field rule is ALL15_swh_8.
     */
    public class TB_swh extends TopicField
  {
    public transient FeatureVariable  swh_4;
    public transient FeatureVariable  swh_5;
    public transient FeatureVariable  swh_6;
    public transient FeatureVariable  swh_7;
    public transient FeatureVariable  swh_8;
    public TB_swh (FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super (parent, feldDeskriptor, indices);
      swh_4      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
      swh_5      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
      swh_6      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
      swh_7      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
      swh_8      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
    }
    public TopicField getInstance (int[] indizes)
    {
      // Builds a sibling for the given indices with the same parent and descriptor. The
      // constructor recreates all feature variables, so nothing is shared with this instance.
      return new TB_swh (getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    public Value prg_ALL15_swh_8 (PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only while the context's error-weight threshold is at most 1. Above that,
      // it is skipped and reports false, the same as a passing value.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // This section is opened only inside the threshold branch. It is closed in the finally
        // block, so every path out of the try, including exceptions, leaves the section stack
        // balanced.
        context.startNewPruefSection("Prüfung ALL15_swh_8");
        try
        {
          // error if a set swh_8 other than "0" or "1" does not have the required length
          if ((vf.valueFor (
          (((OperatorLib.ne (context, swh_8.get (context), InvalidValue.instance())).asBoolean() &&
            (OperatorLib.ne (context, swh_8.get (context), __STR_LIT_8)).asBoolean()) &&
            (OperatorLib.ne (context, swh_8.get (context), __STR_LIT_40)).asBoolean()) &&
            (OperatorLib.ne (context, FunctionLib.WERTLAENGE (context, vf.valueFor (swh_8.get (context))), __NUM_LIT_4)).asBoolean())).asBoolean())
          {
            context.getLogger().trace ("Fehler angeschrieben: ALL15_swh_8");
            fehler_ALL15_swh_8 (context, 0, null);
            return vf.valueFor (true);
          }
          else
          {
            // false means no error was recorded for swh_8.
            return vf.valueFor (false);
          }
        }
        catch (ReturnStatementException e)
        {
          // A value carried by ReturnStatementException is passed through as the result, and no
          // error is recorded for it.
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // Any other exception is recorded as an ALL15_swh_8 error with the throwable attached.
          // It returns true, like a real finding, so a failing evaluation is never silently
          // treated as passing.
          context.getLogger().error ("Fehler waehrend Ausfuehrung: ALL15_swh_8", e);
          context.getLogger().trace ("Fehler angeschrieben (wg. Exception): ALL15_swh_8");
          fehler_ALL15_swh_8 (context, 0, e);
          return vf.valueFor (true);
        }
        finally { context.leaveCurrentSection(); }
      }
      else
      {
        context.getLogger().trace ("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_swh_8");
        return vf.valueFor (false);
      }
    }
    protected void fehler_ALL15_swh_8 (PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler;
      // The error is built by the enclosing plausi instance, because this topic class is an inner
      // class of it.
      fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler ("ALL15_swh_8");
      fehler.setFehlerInfoTyp (errorNum);
      // Section infos are copied while the check's section is still open. The finally block in the
      // caller closes it only after this method returns.
      context.writeSectionInfosToError (fehler);
      // The id is the field hierarchy plus "#ALL15_swh_8", or just "#ALL15_swh_8" when there is no
      // current field.
      fehler.setFehlerId (context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#" + "ALL15_swh_8") : ("#" + "ALL15_swh_8"));
      fehler.setReferenzFeld (context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten (thr != null);
      fehler.setLaufzeitException (thr);
      context.getLogger().trace ("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the context last, after every attribute has been set.
      context.getPlausiKontext().setFehler (fehler);
    }
    public void prg_StandardAblauf (PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        // The single-feature checks run before ALL15_swh_8, and all of them run inside one "Ablauf
        // StandardAblauf" section.
        prg_Merkmal_swh_4 (context, swh_4);
        prg_Merkmal_swh_5 (context, swh_5);
        prg_Merkmal_swh_6 (context, swh_6);
        prg_Merkmal_swh_7 (context, swh_7);
        prg_Merkmal_swh_8 (context, swh_8);
        prg_ALL15_swh_8 (context);
      }
      finally { context.leaveCurrentSection(); }
    }
  }
    public class TB_swi extends TopicField
  {
    public transient FeatureVariable  swi_1;
    public transient FeatureVariable  swi_2;
    public TB_swi (FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super (parent, feldDeskriptor, indices);
      swi_1      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung"), null);
      swi_2      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt"), null);
    }
    public TopicField getInstance (int[] indizes)
    {
      return new TB_swi (getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    public void prg_StandardAblauf (PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        prg_Merkmal_swi_1 (context, swi_1);
        prg_Merkmal_swi_2 (context, swi_2);
      }
      finally { context.leaveCurrentSection(); }
    }
  }
    public class TB_tsu extends TopicField
  {
    public transient FeatureVariable  tsu_1;
    public transient FeatureVariable  tsu_2;
    public transient FeatureVariable  tsu_3;
    public TB_tsu (FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super (parent, feldDeskriptor, indices);
      tsu_1      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "tsu_1", feldDeskriptor, 3, null, "Unfallhergang"), null);
      tsu_2      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "tsu_2", feldDeskriptor, 3, null, "Bildgebende Diagnostik"), null);
      tsu_3      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "tsu_3", feldDeskriptor, 3, null, "Diagnosen"), null);
    }
    public TopicField getInstance (int[] indizes)
    {
      return new TB_tsu (getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    public void prg_StandardAblauf (PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        prg_Merkmal_tsu_1 (context, tsu_1);
        prg_Merkmal_tsu_2 (context, tsu_2);
        prg_Merkmal_tsu_3 (context, tsu_3);
      }
      finally { context.leaveCurrentSection(); }
    }
  }
    /**
     * This topic has no features of its own. It only provides the time-validation functions.
     */
    public class TB_uhrzeit extends TopicField
  {
    public TB_uhrzeit (FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super (parent, feldDeskriptor, indices);
    }
    public TopicField getInstance (int[] indizes)
    {
      return new TB_uhrzeit (getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    // checks a five-character time: numeric hours and minutes within range, separated by ':' or '.'
    public Value prg_pruefeUhrzeit (PlausiRuntimeContext context, Value uhrzeitString)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeUhrzeit");
      try
      {
        // Parameter and local are registered by name in the context section opened above, and are
        // released when that section is left in the finally block.
        Variable uhrzeitString_V = new LocalVariable(uhrzeitString);
        context.defineVariable ("uhrzeitString", uhrzeitString_V);
        Variable uhrzeitOK_V = new LocalVariable();
        context.defineVariable ("uhrzeitOK", uhrzeitOK_V);
        // The && chain short-circuits, so WERTLAENGE runs only on a set value, and ALS_GANZZAHL
        // runs only after NUMERISCH has accepted the same two characters. For example, "08:30"
        // splits into hours "08" at position 1, separator ":" at position 3 and minutes "30" at
        // position 4. It passes when 8 is in the 0 to 23 range and 30 is in the 0 to 59 range.
        // "8:30" fails on length alone.
        uhrzeitOK_V.set (context, ValueFactory.instance().valueFor (vf.valueFor (
          vf.valueFor ((OperatorLib.ne (context, uhrzeitString_V.get (context), InvalidValue.instance())).asBoolean() &&
            (OperatorLib.eq (context, FunctionLib.WERTLAENGE (context, vf.valueFor (uhrzeitString_V.get (context))), __NUM_LIT_19)).asBoolean()).asBoolean() &&
          vf.valueFor (vf.valueFor (vf.valueFor ((FunctionLib.NUMERISCH (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_10), vf.valueFor (__NUM_LIT_21))))).asBoolean() &&
            (OperatorLib.contains (context, new RangeSeries (new Range[] {new IntervalRange (__NUM_LIT_26, __NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_10), vf.valueFor (__NUM_LIT_21)))))).asBoolean()).asBoolean() &&
            (OperatorLib.contains (context, new RangeSeries (new Range[] {new SingleValueRange (__STR_LIT_41), new SingleValueRange (__STR_LIT_42)}), FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_5), vf.valueFor (__NUM_LIT_10)))).asBoolean()).asBoolean() &&
          vf.valueFor ((FunctionLib.NUMERISCH (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_12), vf.valueFor (__NUM_LIT_21))))).asBoolean() &&
            (OperatorLib.contains (context, new RangeSeries (new Range[] {new IntervalRange (__NUM_LIT_26, __NUM_LIT_27, 4)}), FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_12), vf.valueFor (__NUM_LIT_21)))))).asBoolean()).asBoolean()).asBoolean())));
        return uhrzeitOK_V.get (context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      finally { context.leaveCurrentSection(); }
    }
    // same as prg_pruefeUhrzeit, but only ':' is accepted as separator
    public Value prg_pruefeUhrzeitNurDoppelpunkt (PlausiRuntimeContext context, Value uhrzeitString)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
      try
      {
        Variable uhrzeitString_V = new LocalVariable(uhrzeitString);
        context.defineVariable ("uhrzeitString", uhrzeitString_V);
        Variable uhrzeitOK_V = new LocalVariable();
        context.defineVariable ("uhrzeitOK", uhrzeitOK_V);
        // The only difference from prg_pruefeUhrzeit is the separator test, which uses eq against
        // ":". So "08.30" fails here but passes there.
        uhrzeitOK_V.set (context, ValueFactory.instance().valueFor (vf.valueFor (
          vf.valueFor ((OperatorLib.ne (context, uhrzeitString_V.get (context), InvalidValue.instance())).asBoolean() &&
            (OperatorLib.eq (context, FunctionLib.WERTLAENGE (context, vf.valueFor (uhrzeitString_V.get (context))), __NUM_LIT_19)).asBoolean()).asBoolean() &&
          vf.valueFor (vf.valueFor (vf.valueFor ((FunctionLib.NUMERISCH (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_10), vf.valueFor (__NUM_LIT_21))))).asBoolean() &&
            (OperatorLib.contains (context, new RangeSeries (new Range[] {new IntervalRange (__NUM_LIT_26, __NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_10), vf.valueFor (__NUM_LIT_21)))))).asBoolean()).asBoolean() &&
            (OperatorLib.eq (context, FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_5), vf.valueFor (__NUM_LIT_10)), __STR_LIT_41)).asBoolean()).asBoolean() &&
          vf.valueFor ((FunctionLib.NUMERISCH (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_12), vf.valueFor (__NUM_LIT_21))))).asBoolean() &&
            (OperatorLib.contains (context, new RangeSeries (new Range[] {new IntervalRange (__NUM_LIT_26, __NUM_LIT_27, 4)}), FunctionLib.ALS_GANZZAHL (context, vf.valueFor (FunctionLib.TEIL (context, vf.valueFor (uhrzeitString_V.get (context)), vf.valueFor (__NUM_LIT_12), vf.valueFor (__NUM_LIT_21)))))).asBoolean()).asBoolean()).asBoolean())));
        return uhrzeitOK_V.get (context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      finally { context.leaveCurrentSection(); }
    }
  }
    public class TB_unb extends TopicField
  {
    public transient TB_ik_nummer  ik_nummer;
    public transient TB_uhrzeit  uhrzeit;
    public transient FeatureVariable  unb_2;
    public transient FeatureVariable  unb_3;
    public transient FeatureVariable  unb_4;
    public transient FeatureVariable  unb_5;
    public transient FeatureVariable  unb_6;
    public transient FeatureVariable  unb_9;
    public TB_unb (FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super (parent, feldDeskriptor, indices);
      ik_nummer  = new TB_ik_nummer (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
      uhrzeit    = new TB_uhrzeit (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
      unb_2      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
      unb_3      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
      // unb_4 is the only feature here given a format pattern, "TT.MM.JJJJ", together with type 5.
      unb_4      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
      unb_5      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
      unb_6      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
      unb_9      = new FeatureVariable (this, new FeldDeskriptorExt (feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versandnummer des Berichtes"), null);
    }
    public TopicField getInstance (int[] indizes)
    {
      return new TB_unb (getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    public Value prg_ALL03_unb_2 (PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL03_unb_2");
        try
        {
          // Error when unb_2 is set but not numeric. For example, "12A" is flagged, while an unset
          // unb_2 is not checked.
          if ((vf.valueFor (
          (OperatorLib.ne (context, unb_2.get (context), InvalidValue.instance())).asBoolean() &&
            (OperatorLib.not (context, FunctionLib.NUMERISCH (context, vf.valueFor (unb_2.get (context))))).asBoolean())).asBoolean())
          {
            context.getLogger().trace ("Fehler angeschrieben: ALL03_unb_2");
            fehler_ALL03_unb_2 (context, 0, null);
            return vf.valueFor (true);
          }
          else
          {
            return vf.valueFor (false);
          }
        }
        catch (ReturnStatementException e)
        {
          // A value carried by ReturnStatementException is returned without recording an error.
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // An exception during evaluation is recorded as an ALL03_unb_2 error with the throwable
          // and reported as true.
          context.getLogger().error ("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
          context.getLogger().trace ("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
          fehler_ALL03_unb_2 (context, 0, e);
          return vf.valueFor (true);
        }
        finally { context.leaveCurrentSection(); }
      }
      else
      {
        // Skipped above the error-weight threshold of 1, and reported as false, meaning no error.
        context.getLogger().trace ("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
        return vf.valueFor (false);
      }
    }
  }
}
