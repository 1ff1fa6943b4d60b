package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Field group beh with its rules. Each rule is a prg_ method that evaluates the condition and
 * returns true when a violation was recorded, paired with a fehler_ method that builds and stores
 * the PlausiFehler.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {
	
	/**
	 * The length 1 that ALL15 compares with the value length of beh_1. Because it is static, all
	 * instances share it.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue (1.0);

  /**
   * Feldgruppe beh mit ihren Pruefungen.
   */
  public class TB_beh extends TopicField {
    /**
     * These fields are transient, so default Java serialization does not write them.
     */
    public transient FeatureVariable beh_1;
    public transient FeatureVariable beh_10;
    public transient FeatureVariable beh_14;
    public transient FeatureVariable beh_15;
    public transient FeatureVariable beh_2;
    public transient FeatureVariable beh_3;
    public transient FeatureVariable beh_7;
    public transient FeatureVariable beh_8;
    public transient FeatureVariable beh_9;

    /**
     * Einstiegsmethode fuer Regel ALL01.
     */
    public Value prg_ALL01_beh_10_beh_14(PlausiRuntimeContext context) {
      // Returns true when the rule recorded an error, either because the condition held or because
      // evaluation threw. Returns false when the record passes and also when the weight threshold
      // skips the rule, so the result alone cannot tell a pass from a skip.
      ValueFactory vf = ValueFactory.instance();
      // The rule weight is 3. The rule runs only when the context threshold is 3 or lower; for
      // example, threshold 4 skips it and falls through to the trace below.
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
    	// The section is opened only inside the weight check, so the finally below always has a
    	// section to close. It must still be open when the error is written, because fehler_
    	// copies the section infos into it.
    	context.startNewPruefSection("Prüfung ALL01_beh_10_beh_14");
        try {
          // The validity test comes first and Java && short-circuits, so beh_14 is compared with
          // 'Ja' only when it holds a valid value. The rule fires when beh_14 is 'Ja' and beh_10
          // is invalid.
          if (vf.valueFor(vf.valueFor(
              OperatorLib.ne(context, this.beh_14.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, this.beh_14.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() &&
              OperatorLib.eq(context, this.beh_10.get(context), InvalidValue.instance()).asBoolean())
              .asBoolean()) { 
            context.getLogger().trace("Fehler angeschrieben: ALL01_beh_10_beh_14");
            // This call is inside the try, so it runs before finally closes the section.
            fehler_ALL01_beh_10_beh_14(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          // Das return Statement wurde verwendet
          return ((ReturnStatementException) e).getReturnValue();
        } catch (Exception e) {
          // Any other exception counts as a violation. The error is stored with the throwable
          // attached and true is returned, so a failing expression never passes silently.
          // ReturnStatementException is caught first and yields its carried value without
          // recording an error.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_10_beh_14", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_10_beh_14");
          fehler_ALL01_beh_10_beh_14(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // This runs on every path inside the weight check, including both catch branches, and
          // balances startNewPruefSection.
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_10_beh_14");
      return vf.valueFor(false);
    }

    /**
     * Fehleransteuerung fuer Regel ALL01_beh_10_beh_14.
     */
    protected void fehler_ALL01_beh_10_beh_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      // errorNum is 0 in every call shown. thr is null for a condition hit and is the caught
      // exception for a runtime failure.
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_beh_10_beh_14");
      fehler.setFehlerInfoTyp(errorNum);
      // Needs the section opened by the prg_ method to still be current.
      context.writeSectionInfosToError(fehler);
      // The error points at beh_10, the field that is missing, not at the trigger field beh_14.
      FeatureVariable refField = this.beh_10;
      // The id is the field hierarchy plus "#" plus the rule name, e.g. "<hierarchy of
      // beh_10>#ALL01_beh_10_beh_14".
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_beh_10_beh_14");
      fehler.setReferenzFeld(refField);
      // True exactly when an exception was passed in, which lets readers of the error separate
      // runtime failures from rule hits.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Stores the finished error in the plausi context; the prg_ method then reports true.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Einstiegsmethode fuer Regel ALL01.
     */
    public Value prg_ALL01_beh_1_beh_15(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
    	context.startNewPruefSection("Prüfung ALL01_beh_1_beh_15");
        try {
          // Fires when beh_1 is valid and equals the ART_DER_BEHANDLUNG classification shown, and
          // beh_15 is invalid.
          if (vf.valueFor(vf.valueFor(
              OperatorLib.ne(context, this.beh_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, this.beh_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#ART_DER_BEHANDLUNG.'keine Behandlung zu Lasten der UV.'")).asBoolean()).asBoolean() &&
              OperatorLib.eq(context, this.beh_15.get(context), InvalidValue.instance()).asBoolean())
              .asBoolean()) { 
            context.getLogger().trace("Fehler angeschrieben: ALL01_beh_1_beh_15");
            fehler_ALL01_beh_1_beh_15(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          // Das return Statement wurde verwendet
          return ((ReturnStatementException) e).getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_1_beh_15", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_1_beh_15");
          fehler_ALL01_beh_1_beh_15(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_1_beh_15");
      return vf.valueFor(false);
    }

    /**
     * Fehleransteuerung fuer Regel ALL01_beh_1_beh_15.
     */
    protected void fehler_ALL01_beh_1_beh_15(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_beh_1_beh_15");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error refers to beh_15, the field tested for invalidity.
      FeatureVariable refField = this.beh_15;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_beh_1_beh_15");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Einstiegsmethode fuer Regel ALL01.
     */
    public Value prg_ALL01_beh_1_beh_3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
    	context.startNewPruefSection("Prüfung ALL01_beh_1_beh_3");
        try {
          // Fires when beh_1 equals 'allgemeine Behandlung' and beh_3 is invalid. The error refers
          // to beh_3.
          if (vf.valueFor(vf.valueFor(
              OperatorLib.ne(context, this.beh_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, this.beh_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#ART_DER_BEHANDLUNG_BESONDERE.'allgemeine Behandlung'")).asBoolean()).asBoolean() &&
              OperatorLib.eq(context, this.beh_3.get(context), InvalidValue.instance()).asBoolean())
              .asBoolean()) { 
            context.getLogger().trace("Fehler angeschrieben: ALL01_beh_1_beh_3");
            fehler_ALL01_beh_1_beh_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          // Das return Statement wurde verwendet
          return ((ReturnStatementException) e).getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_1_beh_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_1_beh_3");
          fehler_ALL01_beh_1_beh_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_1_beh_3");
      return vf.valueFor(false);
    }

    /**
     * Fehleransteuerung fuer Regel ALL01_beh_1_beh_3.
     */
    protected void fehler_ALL01_beh_1_beh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_beh_1_beh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.beh_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_beh_1_beh_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Einstiegsmethode fuer Regel ALL01.
     */
    public Value prg_ALL01_beh_7_beh_14(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
    	context.startNewPruefSection("Prüfung ALL01_beh_7_beh_14");
        try {
          // Same trigger as the beh_10 rule, where beh_14 is 'Ja', but here it tests beh_7.
          if (vf.valueFor(vf.valueFor(
              OperatorLib.ne(context, this.beh_14.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, this.beh_14.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() &&
              OperatorLib.eq(context, this.beh_7.get(context), InvalidValue.instance()).asBoolean())
              .asBoolean()) { 
            context.getLogger().trace("Fehler angeschrieben: ALL01_beh_7_beh_14");
            fehler_ALL01_beh_7_beh_14(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          // Das return Statement wurde verwendet
          return ((ReturnStatementException) e).getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_7_beh_14", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_7_beh_14");
          fehler_ALL01_beh_7_beh_14(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_7_beh_14");
      return vf.valueFor(false);
    }

    /**
     * Fehleransteuerung fuer Regel ALL01_beh_7_beh_14.
     */
    protected void fehler_ALL01_beh_7_beh_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_beh_7_beh_14");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.beh_7;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_beh_7_beh_14");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Einstiegsmethode fuer Regel ALL01.
     */
    public Value prg_ALL01_beh_8_beh_14(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
    	context.startNewPruefSection("Prüfung ALL01_beh_8_beh_14");
        try {
          // Same trigger as the beh_10 rule, where beh_14 is 'Ja', but here it tests beh_8.
          if (vf.valueFor(vf.valueFor(
              OperatorLib.ne(context, this.beh_14.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, this.beh_14.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() &&
              OperatorLib.eq(context, this.beh_8.get(context), InvalidValue.instance()).asBoolean())
              .asBoolean()) { 
            context.getLogger().trace("Fehler angeschrieben: ALL01_beh_8_beh_14");
            fehler_ALL01_beh_8_beh_14(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          // Das return Statement wurde verwendet
          return ((ReturnStatementException) e).getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_8_beh_14", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_8_beh_14");
          fehler_ALL01_beh_8_beh_14(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_8_beh_14");
      return vf.valueFor(false);
    }

    /**
     * Fehleransteuerung fuer Regel ALL01_beh_8_beh_14.
     */
    protected void fehler_ALL01_beh_8_beh_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_beh_8_beh_14");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.beh_8;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_beh_8_beh_14");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Einstiegsmethode fuer Regel ALL01.
     */
    public Value prg_ALL01_beh_9_beh_14(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
    	context.startNewPruefSection("Prüfung ALL01_beh_9_beh_14");
        try {
          // Same trigger as the beh_10 rule, where beh_14 is 'Ja', but here it tests beh_9.
          if (vf.valueFor(vf.valueFor(
              OperatorLib.ne(context, this.beh_14.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, this.beh_14.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean() &&
              OperatorLib.eq(context, this.beh_9.get(context), InvalidValue.instance()).asBoolean())
              .asBoolean()) { 
            context.getLogger().trace("Fehler angeschrieben: ALL01_beh_9_beh_14");
            fehler_ALL01_beh_9_beh_14(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          // Das return Statement wurde verwendet
          return ((ReturnStatementException) e).getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_beh_9_beh_14", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_beh_9_beh_14");
          fehler_ALL01_beh_9_beh_14(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_beh_9_beh_14");
      return vf.valueFor(false);
    }

    /**
     * Fehleransteuerung fuer Regel ALL01_beh_9_beh_14.
     */
    protected void fehler_ALL01_beh_9_beh_14(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL01_beh_9_beh_14");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField = this.beh_9;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL01_beh_9_beh_14");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Einstiegsmethode fuer Regel ALL02.
     */
    public Value prg_ALL02_beh_1_beh_2(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
    	context.startNewPruefSection("Prüfung ALL02_beh_1_beh_2");
        try {
          // The last operand is reversed compared with ALL01. The rule fires when beh_1 has this
          // classification and beh_2 does hold a valid value.
          if (vf.valueFor(vf.valueFor(
              OperatorLib.ne(context, this.beh_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, this.beh_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#ART_DER_BEHANDLUNG_BESONDERE.'keine Behandlung zu Lasten der ges. UV'")).asBoolean()).asBoolean() &&
              OperatorLib.ne(context, this.beh_2.get(context), InvalidValue.instance()).asBoolean())
              .asBoolean()) { 
            context.getLogger().trace("Fehler angeschrieben: ALL02_beh_1_beh_2");
            fehler_ALL02_beh_1_beh_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          // Das return Statement wurde verwendet
          return ((ReturnStatementException) e).getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL02_beh_1_beh_2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL02_beh_1_beh_2");
          fehler_ALL02_beh_1_beh_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL02_beh_1_beh_2");
      return vf.valueFor(false);
    }

    /**
     * Fehleransteuerung fuer Regel ALL02_beh_1_beh_2.
     */
    protected void fehler_ALL02_beh_1_beh_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL02_beh_1_beh_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Unlike the ALL01 rules, this error points at the trigger field beh_1, not at the tested
      // field.
      FeatureVariable refField = this.beh_1;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL02_beh_1_beh_2");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Einstiegsmethode fuer Regel ALL15.
     */
    public Value prg_ALL15_beh_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The rule weight is 1, so it runs only when the threshold is 1 or lower. For example,
      // threshold 2 runs the weight-3 rules above but skips this one.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
    	context.startNewPruefSection("Prüfung ALL15_beh_1");
        try {
          // Fires when beh_1 is valid, its value length is exactly 1, and it equals either of the
          // two 'besondere Heilbehandlung' classifications. The groups are joined by &&, so the
          // classification comparisons run only for valid values of length 1.
          if (vf.valueFor(vf.valueFor(
              OperatorLib.ne(context, this.beh_1.get(context), InvalidValue.instance()).asBoolean() && 
              OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(this.beh_1.get(context))), 
            		  Plausi_DABE_19_4_01.__NUM_LIT_7).asBoolean()).asBoolean() &&
              vf.valueFor(OperatorLib.eq(context, this.beh_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#ART_DER_BEHANDLUNG_BESONDERE.'besondere Heilbehandlung eingeleitet'")).asBoolean() || 
            		  OperatorLib.eq(context, this.beh_1.get(context), Plausi_DABE_19_4_01.this.classificationByValue("#ART_DER_BEHANDLUNG_BESONDERE.'besondere Heilbehandlung einleiten'")).asBoolean()).asBoolean())
              .asBoolean()) { 
            context.getLogger().trace("Fehler angeschrieben: ALL15_beh_1");
            fehler_ALL15_beh_1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          // Das return Statement wurde verwendet
          return ((ReturnStatementException) e).getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_beh_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_beh_1");
          fehler_ALL15_beh_1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_beh_1");
      return vf.valueFor(false);
    }

    /**
     * Fehleransteuerung fuer Regel ALL15_beh_1.
     */
    protected void fehler_ALL15_beh_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_beh_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The error refers to beh_1 itself, the only field this rule reads.
      FeatureVariable refField = this.beh_1;
      fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_beh_1");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

  }
}
