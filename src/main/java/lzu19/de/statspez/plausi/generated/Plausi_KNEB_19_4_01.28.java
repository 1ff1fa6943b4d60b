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

public class Plausi_KNEB_19_4_01 extends BasePlausi {
  /**
   * Used in ALL15 as the exact length accepted for swh_8.
   */
  public final static NumberValue __NUM_LIT_4 = new NumberValue(30D);
  
  public final static NumberValue __NUM_LIT_5 = new NumberValue(3D);
  
  public final static NumberValue __NUM_LIT_7 = new NumberValue(23D);
  
  public final static NumberValue __NUM_LIT_10 = new NumberValue(1D);
  
  public final static NumberValue __NUM_LIT_12 = new NumberValue(4D);
  
  public final static NumberValue __NUM_LIT_15 = new NumberValue(0D);
  
  /**
   * Used by both time functions as the required total length of the time string.
   */
  public final static NumberValue __NUM_LIT_22 = new NumberValue(5D);
  
  public final static NumberValue __NUM_LIT_24 = new NumberValue(2D);
  
  public final static StringValue __STR_LIT_8 = new StringValue("0");
  
  public final static StringValue __STR_LIT_39 = new StringValue("1");
  
  public final static StringValue __STR_LIT_40 = new StringValue(":");
  
  public final static StringValue __STR_LIT_41 = new StringValue(".");
  
  public final static NumberValue __NUM_LIT_29 = new NumberValue(59D);
  
  public class TB_spb extends TopicField {
    public transient FeatureVariable spb_1;
    
    public transient FeatureVariable spb_2;
    
    /**
     * Konstruktor
     */
    public TB_spb(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      spb_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "spb_1", feldDeskriptor, 8, null, "Sportliche Betätigung"), null);
      spb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "spb_2", feldDeskriptor, 3, null, "Sportliche Betätigung, welche"), null);
    }
    
    /**
     * Builds a sibling for other indices that shares this instance's parent and descriptor. The
     * field variables are created fresh by the constructor.
     */
    public TopicField getInstance(final int[] indizes) {
      return new TB_spb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    public Value prg_ALL01_spb_1_spb_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      // The rule runs only when the weight threshold is at most 1. With a higher threshold it is
      // skipped and reports false, the same result as a passing check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL01_spb_1_spb_2");
        try {
          // Raises the error only when spb_1 is valid and equals the "Ja" classification and spb_2
          // is invalid. Any other spb_1, including an invalid one, never triggers it.
          if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, spb_1.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, spb_1.get(context), Plausi_KNEB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() && OperatorLib.eq(context, spb_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL01_spb_1_spb_2");
            fehler_ALL01_spb_1_spb_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_spb_1_spb_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_spb_1_spb_2");
          fehler_ALL01_spb_1_spb_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL01_spb_1_spb_2");
      }
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL01_spb_1_spb_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL01_spb_1_spb_2");
      // Every call shown here passes 0, both for a normal hit and after an exception. Whether an
      // exception occurred is marked only by thr.
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error is anchored on spb_2, the field that is missing, not on spb_1. The error id
      // becomes spb_2's hierarchy, then "#", then the rule name.
      final FeatureVariable __refField = spb_2;
      fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_spb_1_spb_2");
      fehler.setReferenzFeld(__refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Prüfung im Standard-Ablauf
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      // The single-field checks for spb_1 and spb_2 run before the cross-field rule ALL01, which
      // reads both fields.
      try {
        Plausi_KNEB_19_4_01.this.prg_Merkmal_spb_1(context, spb_1);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_spb_2(context, spb_2);
        prg_ALL01_spb_1_spb_2(context);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_swh extends TopicField {
    public transient FeatureVariable swh_4;
    
    public transient FeatureVariable swh_5;
    
    public transient FeatureVariable swh_6;
    
    public transient FeatureVariable swh_7;
    
    public transient FeatureVariable swh_8;
    
    /**
     * Konstruktor
     */
    public TB_swh(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      swh_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_4", feldDeskriptor, 3, null, "Softwarehersteller-Name"), null);
      swh_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_5", feldDeskriptor, 3, null, "Produktname"), null);
      swh_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_6", feldDeskriptor, 3, null, "Produktversion"), null);
      swh_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_7", feldDeskriptor, 3, null, "Version des SWH-DALE-Moduls"), null);
      swh_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swh_8", feldDeskriptor, 3, null, "Prüfschlüssel"), null);
    }
    
    public TopicField getInstance(final int[] indizes) {
      return new TB_swh(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    public Value prg_ALL15_swh_8(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL15_swh_8");
        try {
          // Raises the error only when swh_8 is valid, is neither "0" nor "1", and its length is
          // not 30. A missing or invalid value, "0", "1" and any 30-character value all pass. A
          // 29-character value fails.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, swh_8.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_8).asBoolean()).asBoolean() && OperatorLib.ne(context, swh_8.get(context), __STR_LIT_39).asBoolean()).asBoolean() && OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(swh_8.get(context))), __NUM_LIT_4).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_swh_8");
            fehler_ALL15_swh_8(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (final ReturnStatementException ex) {
          return ex.getReturnValue();
        } catch (final Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_swh_8", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_swh_8");
          fehler_ALL15_swh_8(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_swh_8");
      }
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_swh_8(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
      final PlausiFehler fehler = Plausi_KNEB_19_4_01.this.createPlausiFehler("ALL15_swh_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Unlike ALL01, the reference field is whatever field is current in the context. When there
      // is none, the id is just "#" plus the rule name and the reference field is null.
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL15_swh_8" : "#" + "ALL15_swh_8");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Prüfung im Standard-Ablauf
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      // The field checks for swh_4 to swh_8 run first, then ALL15 on swh_8.
      try {
        Plausi_KNEB_19_4_01.this.prg_Merkmal_swh_4(context, swh_4);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_swh_5(context, swh_5);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_swh_6(context, swh_6);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_swh_7(context, swh_7);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_swh_8(context, swh_8);
        prg_ALL15_swh_8(context);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_swi extends TopicField {
    public transient FeatureVariable swi_1;
    
    public transient FeatureVariable swi_2;
    
    /**
     * Konstruktor
     */
    public TB_swi(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      swi_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_1", feldDeskriptor, 3, null, "Felderkennung"), null);
      swi_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "swi_2", feldDeskriptor, 3, null, "Feldinhalt"), null);
    }
    
    public TopicField getInstance(final int[] indizes) {
      return new TB_swi(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Prüfung im Standard-Ablauf
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_KNEB_19_4_01.this.prg_Merkmal_swi_1(context, swi_1);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_swi_2(context, swi_2);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  public class TB_tkn extends TopicField {
    public transient FeatureVariable tkn_1;
    
    public transient FeatureVariable tkn_2;
    
    public transient FeatureVariable tkn_3;
    
    /**
     * Konstruktor
     */
    public TB_tkn(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
      tkn_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tkn_1", feldDeskriptor, 3, null, "Unfallhergang"), null);
      tkn_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tkn_2", feldDeskriptor, 3, null, "Bildgebende Diagnostik"), null);
      tkn_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "tkn_3", feldDeskriptor, 3, null, "Diagnosen"), null);
    }
    
    public TopicField getInstance(final int[] indizes) {
      return new TB_tkn(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    /**
     * Prüfung im Standard-Ablauf
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_KNEB_19_4_01.this.prg_Merkmal_tkn_1(context, tkn_1);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_tkn_2(context, tkn_2);
        Plausi_KNEB_19_4_01.this.prg_Merkmal_tkn_3(context, tkn_3);
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  /**
   * Holds no fields of its own. Both functions work only on the string passed in and return a
   * truth value without writing any error.
   */
  public class TB_uhrzeit extends TopicField {
    /**
     * Konstruktor
     */
    public TB_uhrzeit(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
      super(parent, feldDeskriptor, indices);
    }
    
    public TopicField getInstance(final int[] indizes) {
      return new TB_uhrzeit(getVorgaenger(), getFeldDeskriptor(), indizes);
    }
    
    public Value prg_pruefeUhrzeit(final PlausiRuntimeContext context, final Value param_uhrzeitString) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeUhrzeit");
      try {
        // The parameter is registered in the context under a fixed name while the function section
        // is open, so rule expressions can refer to it by that name.
        final LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
        context.defineVariable("uhrzeitString", uhrzeitString);
        /**
         * Merker für OK
         */
        final Variable uhrzeitOK = new LocalVariable();
        context.defineVariable("uhrzeitOK", uhrzeitOK);
        // Accepts exactly five characters: positions 1-2 numeric with a whole value from 0 to 23,
        // position 3 either ":" or ".", positions 4-5 numeric with a whole value from 0 to 59.
        // Each NUMERISCH test sits before its ALS_GANZZAHL through &&, so text that is not numeric
        // never reaches the conversion. For example "08:30" and "23.59" pass, "8:30" fails on
        // length and "24:00" fails on the hour range. An invalid value yields false.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_22).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_10), vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_15, __NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_10), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new SingleValueRange(__STR_LIT_40), new SingleValueRange(__STR_LIT_41)}), FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_10))).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_15, __NUM_LIT_29, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean())));
        // The result is read back from the local variable, so an expression that later changes
        // uhrzeitOK is reflected in the return value.
        return uhrzeitOK.get(context);
      } catch (final ReturnStatementException ex) {
        return ex.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
    
    public Value prg_pruefeUhrzeitNurDoppelpunkt(final PlausiRuntimeContext context, final Value param_uhrzeitString) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");
      try {
        final LocalVariable uhrzeitString = new LocalVariable(param_uhrzeitString);
        context.defineVariable("uhrzeitString", uhrzeitString);
        /**
         * Merker für OK
         */
        final Variable uhrzeitOK = new LocalVariable();
        context.defineVariable("uhrzeitOK", uhrzeitOK);
        // Same rule as pruefeUhrzeit, except that position 3 must be ":". So "08:30" passes and
        // "08.30" fails here, although pruefeUhrzeit accepts it.
        uhrzeitOK.set(context, ValueFactory.instance().valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_22).asBoolean()).asBoolean() && vf.valueFor(vf.valueFor(vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_10), vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_15, __NUM_LIT_7, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_10), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean() && OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_10)), __STR_LIT_40).asBoolean()).asBoolean() && vf.valueFor(FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_24)))).asBoolean() && OperatorLib.contains(context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_15, __NUM_LIT_29, 4)}), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_12), vf.valueFor(__NUM_LIT_24))))).asBoolean()).asBoolean()).asBoolean())));
        return uhrzeitOK.get(context);
      } catch (final ReturnStatementException ex) {
        return ex.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  
  /**
   * Groups the ik_nummer and uhrzeit topics with the field unb_2.
   */
  public class TB_unb extends TopicField {
    public transient TB_ik_nummer ik_nummer;
    
    public transient TB_uhrzeit uhrzeit;
    
    public transient FeatureVariable unb_2;
  }
}
