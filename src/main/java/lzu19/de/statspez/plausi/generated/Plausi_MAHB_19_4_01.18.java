package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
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
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_MAHB_19_4_01 extends BasePlausi {

  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(4.0);
  /**
   * This separator is expected at positions 5 and 8 of unh_2.
   */
  public static final StringValue __STR_LIT_30 = new StringValue(":");
  /**
   * ALL15_unh_2_1 accepts exactly these fifteen codes, ABGA through VEEB, for positions 1 to 4 of
   * unh_2.
   */
  public static final StringValue __STR_LIT_32 = new StringValue("ABGA");
  public static final StringValue __STR_LIT_33 = new StringValue("DABE");
  public static final StringValue __STR_LIT_34 = new StringValue("VERB");
  public static final StringValue __STR_LIT_35 = new StringValue("HABE");
  public static final StringValue __STR_LIT_36 = new StringValue("NASB");
  public static final StringValue __STR_LIT_37 = new StringValue("MAHB");
  public static final StringValue __STR_LIT_38 = new StringValue("RE13");
  public static final StringValue __STR_LIT_39 = new StringValue("ZWIB");
  public static final StringValue __STR_LIT_40 = new StringValue("HAVB");
  public static final StringValue __STR_LIT_41 = new StringValue("ABRZ");
  public static final StringValue __STR_LIT_42 = new StringValue("KOEB");
  public static final StringValue __STR_LIT_43 = new StringValue("KNEB");
  public static final StringValue __STR_LIT_44 = new StringValue("STEB");
  public static final StringValue __STR_LIT_45 = new StringValue("SUEB");
  public static final StringValue __STR_LIT_46 = new StringValue("VEEB");
  public static final NumberValue __NUM_LIT_27 = new NumberValue(8.0);

  /**
   * Topic group for the unb fields. The ik_nummer mapping field provides the IK number check that
   * ALL26_unb_3 uses.
   */
  public class TB_unb extends TopicField {

    /*Transientes mapping-Feld*/
    public transient TB_ik_nummer ik_nummer;
    
    //transiente mapping-Felder
    public transient FeatureVariable unb_2;
    public transient FeatureVariable unb_3;
    public transient FeatureVariable unb_4;
    public transient FeatureVariable unb_5;
    public transient FeatureVariable unb_6;
    public transient FeatureVariable unb_9;

    /**
     * This runs each unb field's Merkmal check first and then its chain of checks, in field order,
     * all inside one section.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance(); 
      context.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
        {
          // Each check runs only if the one before it returned false, so each field gets at most
          // one of ALL03, ALL15 or ALL26 from this chain. A check that is skipped by the weight
          // threshold returns false, so the next one still runs.
          Value pc0 = OperatorLib.not(context,
            prg_ALL03_unb_2(context)
          );
          if (pc0.asBoolean()) {
            pc0 = OperatorLib.not(context,
              prg_ALL15_unb_2(context)
            );
          }
          if (pc0.asBoolean()) {
            prg_ALL26_unb_2(context);
          }
        }
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
        {
          Value pc0 = OperatorLib.not(context,
            prg_ALL03_unb_3(context)
          );
          if (pc0.asBoolean()) {
            pc0 = OperatorLib.not(context,
              prg_ALL15_unb_3(context)
            );
          }
          if (pc0.asBoolean()) {
            prg_ALL26_unb_3(context);
          }
        }
        // unb_4 gets only its Merkmal check.
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
        // The result is ignored because unb_5 has no follow-up check.
        prg_ALL03_unb_5(context);
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
        {
          // For unb_6, ALL15 runs only when ALL03 returned false.
          Value pc0 = OperatorLib.not(context,
            prg_ALL03_unb_6(context)
          );
          if (pc0.asBoolean()) {
            prg_ALL15_unb_6(context);
          }
        }
        Plausi_MAHB_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
        {
          // For unb_9, ALL15 runs only when ALL03 returned false.
          Value pc0 = OperatorLib.not(context,
            prg_ALL03_unb_9(context)
          );
          if (pc0.asBoolean()) {
            prg_ALL15_unb_9(context);
          }
        }
      } finally {
        // This always balances startNewSection, even if a check throws past its own handlers.
        context.leaveCurrentSection();
      }
   }

    
     /**
      * Returns true when an ALL26 error was written for unb_3, and false otherwise, including when
      * the check is skipped.
      */
     public Value prg_ALL26_unb_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // This check has weight 1 and runs only when the threshold is 1 or lower. With a threshold
      // of 2, it returns false with no section opened and no error written.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL26_unb_3");
        try {
          // An invalid unb_3 leaves pc0 false, so a value that is already invalid never gets this
          // error as well.
          Value pc0 = OperatorLib.ne(context,
            unb_3.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // An error is recorded only when the ik_nummer check returns false for a valid value.
            pc0 = OperatorLib.not(context,
              ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context,
                  vf.valueFor( unb_3.get(context) )
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL26_unb_3");
            // This is called inside the try, so the check's section is still open when its infos
            // are copied into the error.
            fehler_ALL26_unb_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unb_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unb_3");
          fehler_ALL26_unb_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      // A skipped check counts as "no error", so the caller's chain goes on.
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unb_3");
      return vf.valueFor(false);
    }
    
    /**
     * Builds the ALL26_unb_3 error, tied to unb_3, and stores it in the plausi context. errorNum
     * is always 0 here.
     */
    protected void fehler_ALL26_unb_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL26_unb_3");
        fehler.setFehlerInfoTyp(errorNum);
        // This must run before the caller's finally leaves the section, or the error would lose
        // the check's section infos.
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unb_3;
          // The id is the field's hierarchy plus "#" and the check name, so it is unique per field
          // and check.
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unb_3");
          fehler.setReferenzFeld(refField);
        }
        // The runtime-error flag is set only when an exception reached the caller's catch.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
    
    
  }
  
  
  /**
   * Topic group for the unh fields. The children are built with this instance as their
   * predecessor.
   */
  public class TB_unh extends TopicField {

    public TB_unh(FeldDeskriptorInterface pVorgaenger, FeldDeskriptor fd, int[] indizes) {
      super(pVorgaenger, fd, indizes);
      // Every mapping field shares the parent descriptor's mappings. The last argument is the
      // field's readable label.
      this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt( fd.getMappings(), "ik_nummer", fd, 7, null, "ik_nummer"), null);
      this.unh_2 = new FeatureVariable(this, new FeldDeskriptorExt( fd.getMappings(), "unh_2", fd, 3, null, "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"), null);
      this.unh_3 = new FeatureVariable(this, new FeldDeskriptorExt( fd.getMappings(), "unh_3", fd, 3, null, "IK-Nummer des Empf\u00e4ngers"), null);
    }
    @Override
    public TopicField getInstance(int[] indizes) {
      // Returns a fresh instance with the same predecessor and descriptor but new indices, so its
      // child fields are rebuilt for those indices.
      TB_unh tmp = new TB_unh(getVorgaenger(),getFeldDeskriptor(), indizes);
      return tmp;
    }

    /*Transientes mapping-Feld*/
    public transient TB_ik_nummer ik_nummer;
    
    //transiente mapping-Felder
    public transient FeatureVariable unh_2;
    public transient FeatureVariable unh_3;

    

    
     /**
      * Returns true when unh_3 is valid but not numeric and the error was written. Otherwise it
      * returns false.
      */
     public Value prg_ALL03_unh_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL03_unh_3");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_3.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // A valid unh_3 that is not numeric is an error. An invalid unh_3 yields no error
            // here.
            pc0 = OperatorLib.not(context,
              FunctionLib.NUMERISCH(context,
                  vf.valueFor( unh_3.get(context) )
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL03_unh_3");
            fehler_ALL03_unh_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unh_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unh_3");
          fehler_ALL03_unh_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unh_3");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL03_unh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL03_unh_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_3;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL03_unh_3");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
     /**
      * The four unh_2 checks call TEIL with (1,4), (5,1), (6,2) and (8,1). Read as start and
      * length, these cover positions 1 to 8 exactly, so "ABGA:03:" passes all four checks, while
      * "ABGA-03:" fails only ALL15_unh_2_2.
      */
     public Value prg_ALL15_unh_2_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_1");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_2.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // An error is raised when the four characters at positions 1 to 4 are not among the
            // fifteen listed codes. This happens only when unh_2 is valid.
            pc0 = OperatorLib.not(context,
              OperatorLib.contains(context,
                  new RangeSeries(new Range[] {
                    new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_32)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_33)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_34)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_35)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_36)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_37)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_38)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_39)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_40)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_41)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_42)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_43)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_44)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_45)
                    , new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_46)
                  }),
                  FunctionLib.TEIL(context,
                      vf.valueFor( unh_2.get(context) ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_9 ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_23 )
                    )
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_1");
            fehler_ALL15_unh_2_1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_1", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_1");
          fehler_ALL15_unh_2_1(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_1");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_2;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_1");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
     /**
      * Returns true when the error for a missing ":" at position 5 was written.
      */
     public Value prg_ALL15_unh_2_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_2");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_2.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // Position 5 must hold ":" (literal 5, length 1).
            pc0 = OperatorLib.not(context,
              OperatorLib.eq(context,
                  FunctionLib.TEIL(context,
                      vf.valueFor( unh_2.get(context) ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_8 ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_9 )
                    ),
                  Plausi_MAHB_19_4_01.__STR_LIT_30
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_2");
            fehler_ALL15_unh_2_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_2", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_2");
          fehler_ALL15_unh_2_2(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_2");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_2;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_2");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
     /**
      * Returns true when positions 6 and 7 of a valid unh_2 are not numeric.
      */
     public Value prg_ALL15_unh_2_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_3");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_2.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // Positions 6 and 7 (literal 6, length 2) must be numeric.
            pc0 = OperatorLib.not(context,
              FunctionLib.NUMERISCH(context,
                  vf.valueFor( FunctionLib.TEIL(context,
                      vf.valueFor( unh_2.get(context) ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_3 ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_17 )
                    ) )
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_3");
            fehler_ALL15_unh_2_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_3", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_3");
          fehler_ALL15_unh_2_3(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_3");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_2;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_3");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
     /**
      * Returns true when the error for a missing ":" at position 8 was written.
      */
     public Value prg_ALL15_unh_2_4(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL15_unh_2_4");
        try {
          Value pc0 = OperatorLib.ne(context,
            unh_2.get(context)
          , InvalidValue.instance());
          if (pc0.asBoolean()) {
            // Position 8 (literal 8, length 1) must hold ":" as well.
            pc0 = OperatorLib.not(context,
              OperatorLib.eq(context,
                  FunctionLib.TEIL(context,
                      vf.valueFor( unh_2.get(context) ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_27 ),
                      vf.valueFor( Plausi_MAHB_19_4_01.__NUM_LIT_9 )
                    ),
                  Plausi_MAHB_19_4_01.__STR_LIT_30
                )
            );
          }
          if (pc0.asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_4");
            fehler_ALL15_unh_2_4(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException retex) {
          return retex.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_4", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_4");
          fehler_ALL15_unh_2_4(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_4");
      return vf.valueFor(false);
    }
    
    protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        {
          FeatureVariable refField = unh_2;
          fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_4");
          fehler.setReferenzFeld(refField);
        }
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
      }

    
    
    
  }
  
  
}
