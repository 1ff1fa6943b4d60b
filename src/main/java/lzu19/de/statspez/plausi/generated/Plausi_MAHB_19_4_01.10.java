package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausi id= MAHB_19_4_01
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi
{
  /** Konstante Laenge Datum */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  
  /** Konstante */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

  /**
   * Start position of the year within TT.MM.JJJJ.
   */
  public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0);
  
  /**
   * Length of the day and month parts in TT.MM.JJJJ.
   */
  public static final NumberValue __NUM_LIT_17 = new NumberValue(2.0);
  
  /**
   * Used both as the "not greater" result and as the marker for an unknown day or month.
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);
  
  /**
   * Start position of the month and length of the year in TT.MM.JJJJ.
   */
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  
  /** Konstante */
  public static final StringValue __STR_LIT_1 = new StringValue("00.00.");
  
  /** Konstante */
  public static final StringValue __STR_LIT_2 = new StringValue("01.01.");
  
  /** Konstante */
  public static final StringValue __STR_LIT_3 = new StringValue("00.");
  
  /** Konstante */
  public static final StringValue __STR_LIT_4 = new StringValue("01.");

  
  
  
  
  /**
   * Topic holding the eight sender fields abs_1 to abs_8, each checked by its own feature routine
   * in StandardAblauf.
   */
  public class TB_abs extends TopicField
  {
    /**
     * Konstruktor
    */
    public TB_abs(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super(parent, feldDeskriptor, indices);
      abs_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_1", feldDeskriptor, 3, null, "Absendername"), null);
      abs_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_2", feldDeskriptor, 3, null, "Strasse und Hausnummer des Absenders"), null);
      abs_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_3", feldDeskriptor, 3, null, "PLZ des Absenders"), null);
      abs_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_4", feldDeskriptor, 3, null, "Ort des Absenders"), null);
      abs_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_5", feldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Absenders"), null);
      abs_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_6", feldDeskriptor, 3, null, "Telefon des Absenders"), null);
      abs_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_7", feldDeskriptor, 3, null, "Ansprechpartner des Absenders"), null);
      abs_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "abs_8", feldDeskriptor, 3, null, "Verantwortlicher D-Arzt"), null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes)
    {
      // Creates a copy for other indices with the same predecessor and field descriptor. The
      // constructor rebuilds all feature fields for that copy.
      return new TB_abs(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    
    /**
     * AblaufmethodeUndFehlerroutine main
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      // Every section opened here is closed in the finally block, so the context's section stack
      // stays balanced even when a check throws.
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_1(context, abs_1);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_2(context, abs_2);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_3(context, abs_3);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_4(context, abs_4);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_5(context, abs_5);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_6(context, abs_6);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_7(context, abs_7);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_abs_8(context, abs_8);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
    
    /** Feature abs_1 */
    public transient FeatureVariable abs_1;
    
    /** Feature abs_2 */
    public transient FeatureVariable abs_2;
    
    /** Feature abs_3 */
    public transient FeatureVariable abs_3;
    
    /** Feature abs_4 */
    public transient FeatureVariable abs_4;
    
    /** Feature abs_5 */
    public transient FeatureVariable abs_5;
    
    /** Feature abs_6 */
    public transient FeatureVariable abs_6;
    
    /** Feature abs_7 */
    public transient FeatureVariable abs_7;
    
    /** Feature abs_8 */
    public transient FeatureVariable abs_8;
  }
  
  /**
   * Topic with date helpers for TT.MM.JJJJ strings where day, or day and month, may be 00.
   */
  public class TB_datumtyp1 extends TopicField
  {
    /** Konstruktor */
    public TB_datumtyp1(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super(parent, feldDeskriptor, indices);
    }
    
    @Override
    public TopicField getInstance(int[] indizes)
    {
      return new TB_datumtyp1(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    
    /**
     * Globale Logik
     */
    public Value prg_pruefeDatumGroesserDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumGroesserDatumTyp1");
      try
      {
        LocalVariable datum = new LocalVariable(param_datum);
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumGroesserDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserDatumTyp1", datumGroesserDatumTyp1);
        Variable tag = new LocalVariable();
        context.defineVariable("tag", tag);
        Variable monat = new LocalVariable();
        context.defineVariable("monat", monat);
        Variable jahr = new LocalVariable();
        context.defineVariable("jahr", jahr);
        // The result defaults to 0 (not greater) and is set to 1 only by one of the branches
        // below, so the function returns a number, not a boolean.
        datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_22));
        // Splits a TT.MM.JJJJ string by position: characters 1-2 are the day, 4-5 the month and
        // 7-10 the year. For example, "15.03.2019" gives tag 15, monat 3 and jahr 2019, and
        // "00.00.2019" gives tag 0 and monat 0.
        tag.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))));
        monat.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))));
        jahr.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))));
        // The years decide first, and months and days are only compared when the years are equal.
        if (OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
        {
          datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
        }
        else if (OperatorLib.eq(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), jahr.get(context)).asBoolean())
        {
          // A month of 0 in datumTyp1 counts as unknown, so within the same year a later month of
          // datum does not make it greater. For example, 10.05.2019 against "00.00.2019" yields 0.
          if (vf.valueFor((OperatorLib.gt(context, monat.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean())).asBoolean())
          {
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          }
          else if (OperatorLib.eq(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), monat.get(context)).asBoolean() && vf.valueFor((OperatorLib.gt(context, tag.get(context), __NUM_LIT_22).asBoolean() && OperatorLib.gt(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), tag.get(context)).asBoolean())).asBoolean())
          {
            datumGroesserDatumTyp1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_9));
          }
        }
        return datumGroesserDatumTyp1.get(context);
      }
      catch (ReturnStatementException e)
      {
        // A return statement inside the logic ends the function with its value, and the section is
        // still closed by finally.
        return e.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    /**
     * Globale Logik
     */
    public Value prg_pruefeDatumGroesserGleichDatumTyp1(PlausiRuntimeContext context, Value param_datum, Value param_datumTyp1)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumGroesserGleichDatumTyp1");
      try
      {
        LocalVariable datum = new LocalVariable(param_datum);
        context.defineVariable("datum", datum);
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumGroesserGleichDatumTyp1 = new LocalVariable();
        context.defineVariable("datumGroesserGleichDatumTyp1", datumGroesserGleichDatumTyp1);
        // True when all three parts of datum are greater than or equal to those in datumTyp1, when
        // the month is greater and the year is not smaller, or when the year is greater. For
        // example, 10.05.2019 against "15.03.2019" is true by the month clause, and 10.03.2019
        // against the same value is false.
        datumGroesserGleichDatumTyp1.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ge(context, FunctionLib.TAG(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_9), vf.valueFor(__NUM_LIT_17))))).asBoolean() && OperatorLib.ge(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean()).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean() || vf.valueFor(OperatorLib.gt(context, FunctionLib.MONAT(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_17))))).asBoolean() && OperatorLib.ge(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean()).asBoolean() || OperatorLib.gt(context, FunctionLib.JAHR(context, vf.valueFor(datum.get(context))), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23))))).asBoolean())));
        return datumGroesserGleichDatumTyp1.get(context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

    /**
     * Globale Logik
     */
    public Value prg_pruefeDatumTyp1(PlausiRuntimeContext context, Value param_datumTyp1)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeDatumTyp1");
      try
      {
        LocalVariable datumTyp1 = new LocalVariable(param_datumTyp1);
        context.defineVariable("datumTyp1", datumTyp1);
        Variable datumTyp1OK = new LocalVariable();
        context.defineVariable("datumTyp1OK", datumTyp1OK);
        // Accepts a value only if it is present and exactly 10 characters long. It must then pass
        // the TT.MM.JJJJ date check in one of three ways: with a "00.00." prefix after replacing
        // it with "01.01." (for example "00.00.2019" is checked as "01.01.2019"), with a "00."
        // prefix after replacing the day with "01." (for example "00.03.2019" is checked as
        // "01.03.2019"), or as written.
        datumTyp1OK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, datumTyp1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(datumTyp1.get(context))), __NUM_LIT_7).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_1)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_2), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_16), vf.valueFor(__NUM_LIT_23)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() || vf.valueFor(FunctionLib.BEGINNT_MIT(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__STR_LIT_3)).asBoolean() && vf.valueFor(SupportLib.checkType(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_4), vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(datumTyp1.get(context)), vf.valueFor(__NUM_LIT_23), vf.valueFor(__NUM_LIT_16)))), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean()).asBoolean() || vf.valueFor(SupportLib.checkType(datumTyp1.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean())));
        return datumTyp1OK.get(context);
      }
      catch (ReturnStatementException e)
      {
        return e.getReturnValue();
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }

  }
  
  /**
   * Topic for arrival data: the date eti_1 in TT.MM.JJJJ format, the time eti_2, and the uhrzeit
   * helper topic.
   */
  public class TB_eti extends TopicField
  {
    /**
     * Konstruktor
    */
    public TB_eti(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices)
    {
      super(parent, feldDeskriptor, indices);
      eti_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_1", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Eingetroffen am"), null);
      eti_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "eti_2", feldDeskriptor, 3, null, "Eintreffzeit"), null);
      uhrzeit = new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
    }
    
    @Override
    public TopicField getInstance(int[] indizes)
    {
      return new TB_eti(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
    }
    
    /**
     * Pruefung ALL03_eti_2
     */
    public Value prg_ALL03_eti_2(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only when its weight of 1 reaches the context's error weight threshold.
      // Otherwise it writes no error and reports false.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Pr\u00fcfung ALL03_eti_2");
        try
        {
          // An error is raised only for a present eti_2 that the time check on uhrzeit rejects, so
          // an invalid or absent eti_2 never triggers ALL03_eti_2.
          if (vf.valueFor((OperatorLib.ne(context, eti_2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(eti_2.get(context)))).asBoolean())).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL03_eti_2");
            fehler_ALL03_eti_2(context, 0, null);
            // True means an error was written, and false means the check passed or was skipped.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          // Any exception during the check is itself reported as ALL03_eti_2 with the exception
          // attached, and it counts as a found error.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_eti_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_eti_2");
          fehler_ALL03_eti_2(context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      else
      {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_eti_2");
        return vf.valueFor(false);
      }
    }
    
    /**
     * Routine zum Anschreiben eines Fehlers
     */
    protected void fehler_ALL03_eti_2(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_eti_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error is always attached to eti_2, and its id is built from that field's hierarchy
      // plus "#ALL03_eti_2".
      FeatureVariable __refField = eti_2;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL03_eti_2");
      fehler.setReferenzFeld(__refField);
      // Marks a runtime failure only when a throwable was passed in, as it is from the exception
      // path.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * AblaufmethodeUndFehlerroutine main
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        Plausi_MAHB_19_4_01.this.prg_Merkmal_eti_1(context, eti_1);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_eti_2(context, eti_2);
        // The cross-field check runs after the individual checks of eti_1 and eti_2 in this flow.
        prg_ALL03_eti_2(context);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
    
    /** Feature eti_1 */
    public transient FeatureVariable eti_1;
    
    /** Feature eti_2 */
    public transient FeatureVariable eti_2;
    
    /** Topic uhrzeit */
    public transient TB_uhrzeit uhrzeit;
  }
  
}
