package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility rules for one DABE record. Each inner class binds one record segment to its fields
 * and runs that segment's checks in a fixed order.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi
{
  /* ANNOTATION: (re)defined class declarations */
  public class TB_vav extends TopicField /* ANNOTATION: (re)defined class */
  {
    /**
     * Fields are transient and created in the constructor, so every instance, including those from
     * getInstance, gets its own FeatureVariable set tied to its indices.
     */
    public transient FeatureVariable vav_1; 
    public transient FeatureVariable vav_2; 
    public transient FeatureVariable vav_3; 
    
    
    public TB_vav(FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices)
    {
      super(parent, feldDeskriptor, indices);
      vav_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vav_1", feldDeskriptor, 8, null, "Verletzung nach VAV / SAV"), null); 
      vav_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vav_2", feldDeskriptor, 0, null, "Ziffer des VAV / SAV-Kataloges"), null); 
      vav_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vav_3", feldDeskriptor, 0, null, "Erläuterung des VAV / SAV-Kataloges"), null); 
      
    }
    
    /**
     * Builds a sibling of this segment at other indices, reusing this instance's parent and
     * descriptor, so repeated occurrences share one field layout.
     */
    public TopicField getInstance(int[] indizes) { return new TB_vav(getVorgaenger(), getFeldDeskriptor(), indizes); }
    
    /* ANNOTATION: defined plausibility methods */
    
    public Value prg_ALL01_vav_1_vav_2(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      // The check runs only when the configured error-weight threshold is 3 or lower. Above that,
      // it writes no error, logs the skip and returns false.
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        // Opens a check section that the finally block closes on every path, including returns and
        // exceptions. The section is opened only inside this branch, so the skip path must not
        // close one.
        context.startNewPruefSection("Prüfung ALL01_vav_1_vav_2");
        try
        {
          // Raises an error when vav_1 holds a valid value equal to 'Ja - VAV' or 'Ja - SAV' while
          // vav_2 is invalid, meaning missing or unparsable. The validity test comes first, so the
          // classification comparisons only see a valid vav_1. The schema string for vav marks
          // vav_2 as optional, so it is required here only by this rule.
          if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, vav_1.get(context), InvalidValue.instance()).asBoolean() 
&& vf.valueFor(OperatorLib.eq(context, vav_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - VAV'")).asBoolean() || OperatorLib.eq(context, vav_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - SAV'")).asBoolean())
.asBoolean()).asBoolean() && OperatorLib.eq(context, vav_2.get(context), InvalidValue.instance()).asBoolean())
.asBoolean()) 
          {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_vav_1_vav_2");
            fehler_ALL01_vav_1_vav_2(context, 0, null);
            // True means an error was written for this record. False means the rule passed or did
            // not apply.
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (final ReturnStatementException e)
        {
          // A return statement inside the rule arrives as this exception. Its value is passed
          // through unchanged and no error is written.
          return e.getReturnValue();
        }
        catch (final Exception e)
        {
          // Any other failure counts as a failed check. The error is still written, with the
          // exception attached, and true is returned, so a broken rule can never pass silently.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vav_1_vav_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vav_1_vav_2");
          fehler_ALL01_vav_1_vav_2(context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vav_1_vav_2");
      return vf.valueFor(false);
      
    }
    
    /**
     * Schreibt einen Fehler in die Fehlerliste 
     */
    protected void fehler_ALL01_vav_1_vav_2(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
      // Error order matters. Section info is copied in before the error is handed to the context
      // with setFehler. Anything set after that call may not be reflected.
      final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_vav_1_vav_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error is attached to vav_2, the field the rule found missing, not to vav_1, which
      // triggered it.
      final FeatureVariable refField = vav_2;
      // The id is the field's hierarchy path, then "#", then the rule name, for example "<path of
      // vav_2>#ALL01_vav_1_vav_2". The same rule on another vav occurrence therefore gets a
      // distinct id.
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_vav_1_vav_2");
      fehler.setReferenzFeld(refField);
      // The runtime flag and the exception are set together. A null thr marks a plain rule
      // violation rather than a runtime failure.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same rule as prg_ALL01_vav_1_vav_2, but it requires vav_3 instead of vav_2. It has the same
     * weight of 3 and the same true/false meaning.
     */
    public Value prg_ALL01_vav_1_vav_3(final PlausiRuntimeContext context)
    {
      final ValueFactory vf = ValueFactory.instance();
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        context.startNewPruefSection("Prüfung ALL01_vav_1_vav_3");
        try
        {
          // vav_1 is read up to three times here. Each comparison reads it again rather than
          // caching one value.
          if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, vav_1.get(context), InvalidValue.instance()).asBoolean() 
&& vf.valueFor(OperatorLib.eq(context, vav_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - VAV'")).asBoolean() || OperatorLib.eq(context, vav_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N__J_VAV__J_SAV.'Ja - SAV'")).asBoolean())
.asBoolean()).asBoolean() && OperatorLib.eq(context, vav_3.get(context), InvalidValue.instance()).asBoolean())
.asBoolean()) 
          {
            
            context.getLogger().trace("Fehler angeschrieben: ALL01_vav_1_vav_3");
            fehler_ALL01_vav_1_vav_3(context, 0, null);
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
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vav_1_vav_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vav_1_vav_3");
          fehler_ALL01_vav_1_vav_3(context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vav_1_vav_3");
      return vf.valueFor(false);
      
    }
    
    /**
     * Schreibt einen Fehler in die Fehlerliste 
     */
    protected void fehler_ALL01_vav_1_vav_3(final PlausiRuntimeContext context, final int errorNum, final Throwable thr)
    {
      final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_vav_1_vav_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error is anchored on vav_3, the field this rule requires.
      final FeatureVariable refField = vav_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_vav_1_vav_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Runs the field checks and the cross-field rules for one vav occurrence, inside a section
     * that is always closed again.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        // Order matters. Each field's own check runs before the cross-field rule that reads it, so
        // the rule sees the field's checked state. The return values of both rules are ignored,
        // because errors reach the context through setFehler.
        Plausi_DABE_19_4_01.this.prg_Merkmal_vav_1(context, vav_1);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vav_2(context, vav_2);
        prg_ALL01_vav_1_vav_2(context);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vav_3(context, vav_3);
        prg_ALL01_vav_1_vav_3(context);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
    
  }
  
  public class TB_vin extends TopicField /* ANNOTATION: (re)defined class */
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
    
    
    public TB_vin(FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices)
    {
      super(parent, feldDeskriptor, indices);
      vin_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_1", feldDeskriptor, 3, null, "Nachname des Versicherten"), null); 
      vin_10 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_10", feldDeskriptor, 3, null, "Telefon des Versicherten"), null); 
      vin_11 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_11", feldDeskriptor, 3, null, "Versichertennummer GKV"), null); 
      vin_12 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_12", feldDeskriptor, 8, null, "Personalunfall"), null); 
      vin_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_2", feldDeskriptor, 3, null, "Vorname des Versicherten"), null); 
      vin_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_3", feldDeskriptor, 8, null, "Staatsangehörigkeit des Versicherten"), null); 
      vin_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_4", feldDeskriptor, 8, null, "Geschlecht des Versicherten"), null); 
      vin_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_5", feldDeskriptor, 3, null, "Postleitzahl des Versicherten"), null); 
      vin_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_6", feldDeskriptor, 3, null, "Ort des Versicherten"), null); 
      vin_7 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_7", feldDeskriptor, 3, null, "Strasse und Hausnummer des Versicherten"), null); 
      vin_8 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_8", feldDeskriptor, 8, null, "Länderkennzeichen des Wohnortes"), null); 
      // vin_9 is the only field here with a format pattern: a day.month.year date in the pattern
      // TT.MM.JJJJ.
      vin_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "vin_9", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Geburtsdatum des Versicherten"), null); 
      
    }
    
    public TopicField getInstance(int[] indizes) { return new TB_vin(getVorgaenger(), getFeldDeskriptor(), indizes); }
    
    /**
     * Checks the vin fields one by one in numeric order, 1 through 12, rather than in
     * field-declaration order. The vin segment has no cross-field rules.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_1(context, vin_1);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_2(context, vin_2);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_3(context, vin_3);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_4(context, vin_4);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_5(context, vin_5);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_6(context, vin_6);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_7(context, vin_7);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_8(context, vin_8);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_9(context, vin_9);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_10(context, vin_10);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_11(context, vin_11);
        Plausi_DABE_19_4_01.this.prg_Merkmal_vin_12(context, vin_12);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
    
  }
  
  public class TB_wbe extends TopicField /* ANNOTATION: (re)defined class */
  {
    public transient FeatureVariable wbe_1; 
    public transient FeatureVariable wbe_2; 
    public transient FeatureVariable wbe_3; 
    public transient FeatureVariable wbe_4; 
    public transient FeatureVariable wbe_5; 
    public transient FeatureVariable wbe_6; 
    
    
    public TB_wbe(FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices)
    {
      super(parent, feldDeskriptor, indices);
      wbe_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbe_1", feldDeskriptor, 8, null, "Bei Handverletzung - Gebrauchshand"), null); 
      wbe_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbe_2", feldDeskriptor, 8, null, "Ergänzungsbericht Kopfverletzung beigefügt"), null); 
      wbe_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbe_3", feldDeskriptor, 8, null, "Ergänzungsbericht Knieverletzung beigefügt"), null); 
      wbe_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbe_4", feldDeskriptor, 8, null, "Ergänzungsbericht Schulterverletzung beigefügt"), null); 
      wbe_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbe_5", feldDeskriptor, 8, null, "Ergänzungsbericht Verbrennung beigefügt"), null); 
      wbe_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wbe_6", feldDeskriptor, 0, null, "ISS"), null); 
      
    }
    
    public TopicField getInstance(int[] indizes) { return new TB_wbe(getVorgaenger(), getFeldDeskriptor(), indizes); }
    
    /**
     * Checks the six wbe fields in order. The schema string marks all of them as optional, and no
     * rule here links them.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context)
    {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try
      {
        Plausi_DABE_19_4_01.this.prg_Merkmal_wbe_1(context, wbe_1);
        Plausi_DABE_19_4_01.this.prg_Merkmal_wbe_2(context, wbe_2);
        Plausi_DABE_19_4_01.this.prg_Merkmal_wbe_3(context, wbe_3);
        Plausi_DABE_19_4_01.this.prg_Merkmal_wbe_4(context, wbe_4);
        Plausi_DABE_19_4_01.this.prg_Merkmal_wbe_5(context, wbe_5);
        Plausi_DABE_19_4_01.this.prg_Merkmal_wbe_6(context, wbe_6);
      }
      finally
      {
        context.leaveCurrentSection();
      }
    }
    
  }
  
  // constants
  public static final NumberValue __NUM_LIT_1 = new NumberValue(120.0);
  public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_6 = new NumberValue(81.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(80.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(100.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(9.0);
  public static final NumberValue __NUM_LIT_14 = new NumberValue(12.0);
  public static final NumberValue __NUM_LIT_15 = new NumberValue(15.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(3000.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(20.0);
  public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_20 = new NumberValue(140.0);
  public static final NumberValue __NUM_LIT_21 = new NumberValue(65.0);
  public static final NumberValue __NUM_LIT_22 = new NumberValue(11.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(99.0);
  public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_25 = new NumberValue(0.0);
  /**
   * These strings together form a DTD for the dabe_file document. Each element line fixes the
   * order and cardinality of a segment's children: "?" means optional, "*" means repeatable, and
   * no mark means required once.
   */
  public static final StringValue __STR_LIT_1 = new StringValue("<!DOCTYPE dabe_file [");
  public static final StringValue __STR_LIT_2 = new StringValue("<!ELEMENT dabe_file (unb, dabe)>");
  public static final StringValue __STR_LIT_3 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
  /**
   * This is the segment order of one dabe record. wbe is optional, while vav and vin are required,
   * which matches the inner classes above.
   */
  public static final StringValue __STR_LIT_4 = new StringValue("<!ELEMENT dabe (unh, uvt, vin, ufb, eti, ksd, ufd?, ebh?, bef, dis*, tdh, wbe?, bed, beh, vav, afb, kon, sri?, rel*, kto*, abs, not?, swh, swi*)>");
  public static final StringValue __STR_LIT_5 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
  public static final StringValue __STR_LIT_6 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
  /**
   * Here vin_3, vin_8, vin_9, vin_10 and vin_11 are optional. All other vin fields are required.
   */
  public static final StringValue __STR_LIT_7 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
  public static final StringValue __STR_LIT_8 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
  public static final StringValue __STR_LIT_9 = new StringValue("<!ELEMENT eti (eti_1,eti_2)>");
  public static final StringValue __STR_LIT_10 = new StringValue("<!ELEMENT ksd (ksd_1,ksd_5,ksd_2?,ksd_3?,ksd_4?)>");
  public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT ufd (ufd_1?,ufd_2?,ufd_3?,ufd_4?)>");
  public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT ebh (ebh_1,ebh_2)>");
  public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT bef (bef_1,bef_2,bef_3?)>");
  public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
  public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT tdh (tdh_1,tdh_2,tdh_3,tdh_4?,tdh_5,tdh_6?,tdh_7,tdh_8,tdh_9,tdh_10?)>");
  public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT wbe (wbe_1?,wbe_2?,wbe_3?,wbe_4?,wbe_5?,wbe_6?)>");
  public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT bed (bed_1,bed_2?)>");
  public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT beh (beh_1,beh_15?,beh_2?,beh_3?,beh_6?,beh_7?,beh_8?,beh_9?,beh_10?,beh_11?,beh_14)>");
  /**
   * Here vav_1 is required, while vav_2 and vav_3 are optional. The two ALL01 rules make them
   * required only when vav_1 answers 'Ja - VAV' or 'Ja - SAV'.
   */
  public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT vav (vav_1,vav_2?,vav_3?)>");
  public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT afb (afb_1,afb_4?,afb_7?,afb_8?)>");
  public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT kon (kon_1,kon_2?,kon_3?,kon_4?,kon_5?,kon_6?,kon_7)>");
  
}
