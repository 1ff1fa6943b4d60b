package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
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
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_ABRZ_19_4_01 extends BasePlausi {

  /**
   * These are shared literals used as TEIL arguments and comparison values. The number in a name
   * is not its value: __NUM_LIT_28 is 11, __NUM_LIT_29 is 13 and __NUM_LIT_30 is 14.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  /**
   * The separator expected at position 13 of unh_2.
   */
  public static final StringValue __STR_LIT_30 = new StringValue(":");
  public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
  public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
  public static final StringValue __STR_LIT_47 = new StringValue("UV");
  public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

  /**
   * This is an inner, non-static class, so its error methods can call createPlausiFehler on the
   * enclosing Plausi instance. Its fields are transient and are not serialized with it.
   */
  public class TB_unh extends TopicField {

    public transient TB_ik_nummer ik_nummer;

    public transient FeatureVariable unh_2;

    public transient FeatureVariable unh_3;

    /**
     * Builds and records one error for this rule. errorNum becomes the info type, and thr is null
     * unless the error comes from a caught exception.
     */
    protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext context, int errorNum,
                                        Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
      fehler.setFehlerInfoTyp(errorNum);
      // This copies the information of the currently open check section into the error, so it must
      // run before the caller leaves that section.
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_2;
      // The error id is the field hierarchy, then "#", then the rule name. The rule name must
      // match the one passed to createPlausiFehler above.
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_6");
      fehler.setReferenzFeld(refField);
      // The runtime-error flag is true exactly when an exception was passed in.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      // The error is handed to the plausi context. This method returns nothing to the check.
      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * Die Stellen 11 und 12 von Feld unh_2 (Code) muessen numerisch sein.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_2; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL15_unh_2_7: ff( !IST_FALSCH && !NUMERISCH(TEIL((unh_2 , 11 , 2))) ) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      // The weight gate: this rule has weight 1 and runs only while the context's threshold is 1
      // or lower. With a threshold of 2 it is skipped and reports no error.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_unh_2_7");
        try {
          // The first operand stops the rule when unh_2 holds the invalid marker, and
          // short-circuiting keeps TEIL from running on it. A true result means the rule fired and
          // an error has been recorded.
          if (/*ALL15_unh_2_7 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_28), vf.valueFor(__NUM_LIT_19))))).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_7");
            fehler_ALL15_unh_2_7(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_7", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_7");
          fehler_ALL15_unh_2_7(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_7");
        // A skipped check returns false, the same as a passed one. Callers cannot tell the two
        // apart.
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unh_2_7(PlausiRuntimeContext context, int errorNum,
                                        Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_7");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * An Stelle 13 von Feld unh_2 (Code) muss das Trennzeichen ":" stehen.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_2; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL15_unh_2_8: ff( !IST_FALSCH && !(TEIL((unh_2 , 13 , 1)) == \":\") ) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_unh_2_8");
        try {
          if (/*ALL15_unh_2_8 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_29), vf.valueFor(__NUM_LIT_9)), __STR_LIT_30)).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_8");
            fehler_ALL15_unh_2_8(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_8");
          fehler_ALL15_unh_2_8(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_8");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unh_2_8(PlausiRuntimeContext context, int errorNum,
                                        Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_8");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * In den Stellen 14 und 15 von Feld unh_2 (Code) muss "UV" stehen.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_2; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL15_unh_2_9: ff( !IST_FALSCH && !( IN_BEREICH(TEIL((unh_2 , 14 , 2)) : UV) )) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_unh_2_9");
        try {
          if (/*ALL15_unh_2_9 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_47)}), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(__NUM_LIT_30), vf.valueFor(__NUM_LIT_19)))).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_9");
            fehler_ALL15_unh_2_9(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_9", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_9");
          fehler_ALL15_unh_2_9(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_9");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unh_2_9(PlausiRuntimeContext context, int errorNum,
                                        Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_2;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_2_9");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * Feld unh_3 muss dem Format "0#########" entsprechen.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_3; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL15_unh_3: ff( !IST_FALSCH && !CHECK_TYPE(unh_3 : 0 , \"0#########\") ) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL15_unh_3");
        try {
          if (/*ALL15_unh_3 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(unh_3.get(context), 0, "0#########", context))).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_3");
            fehler_ALL15_unh_3(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_3");
          fehler_ALL15_unh_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL15_unh_3(PlausiRuntimeContext context, int errorNum,
                                      Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL15_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_unh_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }
  
    /**
     * Feld unh_3 muss eine gueltige IK-Nummer ohne Fehlnummern sein.
     * ---------------------------------------------------------------------
     * #referenzFeld unh_3; 
     * #gewicht 1; 
     * 
     * facts:
     * ALL26_unh_3: ff( !IST_FALSCH && !prg_pruefeIKNummerOhneFehlnummern( unh_3 ) ) -> FEHLER
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     * @return Ergebnis der Prüfung.
     */
    public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
      final ValueFactory vf;

      vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung " + "ALL26_unh_3");
        try {
          if (/*ALL26_unh_3 
              Regelüberprüfung*/
              vf.valueFor(
                  (  OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean()
                   && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()
                  )
              ).asBoolean()
             ) {
            context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unh_3");
            fehler_ALL26_unh_3(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unh_3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unh_3");
          fehler_ALL26_unh_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL26_unh_3");
        return vf.valueFor(false);
      }
    }

    protected void fehler_ALL26_unh_3(PlausiRuntimeContext context, int errorNum,
                                      Throwable thr) {
      final PlausiFehler fehler;
      fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL26_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      FeatureVariable refField;
      refField = unh_3;
      fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_unh_3");
      fehler.setReferenzFeld(refField);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Standard-Ablauf, also die reguläre Prüfsequenz für die Felder von unh.
     * 
     * @param context Kontext der Prüfungslaufzeitumgebung.
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        // prg_Merkmal_unh_2 runs before all unh_2 checks, and prg_Merkmal_unh_3 runs before the
        // unh_3 checks. Keep this order when adding rules.
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_unh_2(context, unh_2);
        prg_ALL15_unh_2_1(context);
        prg_ALL15_unh_2_2(context);
        prg_ALL15_unh_2_3(context);
        prg_ALL15_unh_2_4(context);
        prg_ALL15_unh_2_5(context);
        prg_ALL15_unh_2_6(context);
        // The rules run in fixed order and each returns its own result. A fired unh_2 rule does
        // not stop the ones after it.
        prg_ALL15_unh_2_7(context);
        prg_ALL15_unh_2_8(context);
        prg_ALL15_unh_2_9(context);
        Plausi_ABRZ_19_4_01.this.prg_Merkmal_unh_3(context, unh_3);
        // ALL26 runs only when neither ALL03_unh_3 nor ALL15_unh_3 reported an error. Because &&
        // short-circuits, ALL15_unh_3 is not run at all once ALL03 has fired. A check skipped by
        // the weight threshold returns false, so ALL26 can still run on a value whose format was
        // never checked.
        if (OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()
            && OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
          prg_ALL26_unh_3(context);
        }
      } finally {
        // This closes the "Ablauf StandardAblauf" section even if a call above throws.
        context.leaveCurrentSection();
      }
    }
  }
}
