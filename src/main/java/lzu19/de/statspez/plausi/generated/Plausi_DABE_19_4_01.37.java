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
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DABE_19_4_01 extends BasePlausi {
  /**
   * The number in each __NUM_LIT_ and __STR_LIT_ name is not its value (__NUM_LIT_3 holds 6,
   * __NUM_LIT_8 holds 10), so check the value before reusing a constant.
   */
  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(9.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_24 = new NumberValue(4.0);
  /**
   * Compared against positions 5, 8 and 10 of unh_2.
   */
  public static final StringValue __STR_LIT_40 = new StringValue(":");
  public static final StringValue __STR_LIT_42 = new StringValue("ABGA");
  public static final StringValue __STR_LIT_43 = new StringValue("DABE");
  public static final StringValue __STR_LIT_44 = new StringValue("VERB");
  public static final StringValue __STR_LIT_45 = new StringValue("HABE");
  public static final StringValue __STR_LIT_46 = new StringValue("NASB");
  public static final StringValue __STR_LIT_47 = new StringValue("MAHB");
  public static final StringValue __STR_LIT_48 = new StringValue("RE13");
  public static final StringValue __STR_LIT_49 = new StringValue("ZWIB");
  public static final StringValue __STR_LIT_50 = new StringValue("HAVB");
  public static final StringValue __STR_LIT_51 = new StringValue("ABRZ");
  public static final StringValue __STR_LIT_52 = new StringValue("KOEB");
  public static final StringValue __STR_LIT_53 = new StringValue("KNEB");
  public static final StringValue __STR_LIT_54 = new StringValue("STEB");
  public static final StringValue __STR_LIT_55 = new StringValue("SUEB");
  public static final StringValue __STR_LIT_56 = new StringValue("VEEB");
  public static final NumberValue __NUM_LIT_28 = new NumberValue(8.0);

  /**
   * Holds the fields unh_2 and unh_3 with one check method and one error method per rule. ALL03
   * reports against unh_3, and every ALL15 rule reports against unh_2.
   */
  public class TB_unh extends TopicField {
    public transient FeatureVariable unh_2;
    public transient FeatureVariable unh_3;

    /**
     * Prüfung ALL03_unh_3: unh_3 must be numeric when present.
     */
    public Value prg_ALL03_unh_3(PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only while the weight threshold is at most 1. With a higher threshold it is
      // skipped and logged, and it returns false just as a passing check does.
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL03_unh_3");
        try {
          // An error is raised only when unh_3 differs from InvalidValue and NUMERISCH is false. A
          // value equal to InvalidValue is never reported, and NUMERISCH is not evaluated for it.
          if (vf.valueFor(OperatorLib.ne(ctx, unh_3.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(unh_3.get(ctx))))
                  .asBoolean()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: " + "ALL03_unh_3");
            fehler_ALL03_unh_3(ctx, 0, null);
            // true tells the caller that an error was recorded for this rule.
            return vf.valueFor(true);
          }
        }
        catch (ReturnStatementException rse) {
          // A ReturnStatementException supplies the result directly, and no error is recorded on
          // this path.
          return rse.getReturnValue();
        }
        /* Laufzeitfehler behandeln */
        catch (Exception e) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_unh_3", e);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_unh_3");
          // Any other exception records the same rule error with the exception attached. It counts
          // as a failed check and returns true.
          fehler_ALL03_unh_3(ctx, 0, e);
          return vf.valueFor(true);
        }
        finally {
          // This pairs with startNewPruefSection above and runs on every exit from the try,
          // including the early returns. Without it the section started for this check is never
          // left.
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL03_unh_3");
      }
      // false means no error was recorded, either because the value passed or because the check
      // was skipped.
      return vf.valueFor(false);
    }

    /**
     * Builds the error for rule ALL03_unh_3 against unh_3 and stores it in the plausi context. e
     * is null when the condition failed and non-null when the check threw.
     */
    protected void fehler_ALL03_unh_3(PlausiRuntimeContext ctx, int artDesFehlers, Throwable e) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_unh_3");
      // artDesFehlers is 0 in every shown call.
      fehler.setFehlerInfoTyp(artDesFehlers);
      // This runs inside the section opened by the calling check, because the caller only leaves
      // the section in its finally block after this method returns.
      ctx.writeSectionInfosToError(fehler);
      FeatureVariable refsollFeld = unh_3;
      // The ID is the field hierarchy string, then "#", then the rule name, so several rules on
      // the same field each get their own ID.
      fehler.setFehlerId(refsollFeld.hierarchyAsString() + "#" + "ALL03_unh_3");
      fehler.setReferenzFeld(refsollFeld);
      fehler.setLaufzeitFehlerAufgetreten(e != null);
      fehler.setLaufzeitException(e);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL15_unh_2_1: the first four characters of unh_2 must be one of the known codes.
     */
    public Value prg_ALL15_unh_2_1(PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL15_unh_2_1");
        try {
          // Because && short-circuits, TEIL runs only for a valid unh_2. TEIL(unh_2, 1, 4) takes 4
          // characters from position 1, so "DABE:19:4:" gives "DABE", which is one of the 15 codes
          // and raises no error.
          if (vf.valueFor(OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not(ctx, OperatorLib.contains(ctx, new RangeSeries(new Range[] {
            new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_42), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_43), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_44), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_45), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_46), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_47), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_48),
                    new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_49), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_50), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_51), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_52), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_53), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_54),
                    new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_55), new SingleValueRange(Plausi_DABE_19_4_01.__STR_LIT_56)
            }), FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_24)))).asBoolean()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_1");
            fehler_ALL15_unh_2_1(ctx, 0, null);
            return vf.valueFor(true);
          }
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        /* Laufzeitfehler behandeln */
        catch (Exception e) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_1", e);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_1");
          fehler_ALL15_unh_2_1(ctx, 0, e);
          return vf.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_1");
      }
      return vf.valueFor(false);
    }

    /**
     * Same steps as fehler_ALL03_unh_3, with unh_2 as the reference field.
     */
    protected void fehler_ALL15_unh_2_1(PlausiRuntimeContext ctx, int artDesFehlers, Throwable e) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_1");
      fehler.setFehlerInfoTyp(artDesFehlers);
      ctx.writeSectionInfosToError(fehler);
      // Every ALL15 error points at unh_2, and the rule name in the ID tells the six rules apart.
      FeatureVariable refsollFeld = unh_2;
      fehler.setFehlerId(refsollFeld.hierarchyAsString() + "#" + "ALL15_unh_2_1");
      fehler.setReferenzFeld(refsollFeld);
      fehler.setLaufzeitFehlerAufgetreten(e != null);
      fehler.setLaufzeitException(e);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL15_unh_2_2: character 5 of unh_2 must be a colon.
     */
    public Value prg_ALL15_unh_2_2(PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL15_unh_2_2");
        try {
          // TEIL(unh_2, 5, 1) is the single character at position 5, which is ":" in "DABE:19:4:".
          if (vf.valueFor(OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_11), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7)), Plausi_DABE_19_4_01.__STR_LIT_40))
                  .asBoolean()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_2");
            fehler_ALL15_unh_2_2(ctx, 0, null);
            return vf.valueFor(true);
          }
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        /* Laufzeitfehler behandeln */
        catch (Exception e) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_2", e);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_2");
          fehler_ALL15_unh_2_2(ctx, 0, e);
          return vf.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_2");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_unh_2_2(PlausiRuntimeContext ctx, int artDesFehlers, Throwable e) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_2");
      fehler.setFehlerInfoTyp(artDesFehlers);
      ctx.writeSectionInfosToError(fehler);
      FeatureVariable refsollFeld = unh_2;
      fehler.setFehlerId(refsollFeld.hierarchyAsString() + "#" + "ALL15_unh_2_2");
      fehler.setReferenzFeld(refsollFeld);
      fehler.setLaufzeitFehlerAufgetreten(e != null);
      fehler.setLaufzeitException(e);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL15_unh_2_3: characters 6 and 7 of unh_2 must be numeric.
     */
    public Value prg_ALL15_unh_2_3(PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL15_unh_2_3");
        try {
          // TEIL(unh_2, 6, 2) takes positions 6 and 7. "DABE:19:4:" gives "19", which NUMERISCH
          // accepts.
          if (vf.valueFor(OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_3), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_19)))))
                  .asBoolean()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_3");
            fehler_ALL15_unh_2_3(ctx, 0, null);
            return vf.valueFor(true);
          }
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        /* Laufzeitfehler behandeln */
        catch (Exception e) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_3", e);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_3");
          fehler_ALL15_unh_2_3(ctx, 0, e);
          return vf.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_3");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_unh_2_3(PlausiRuntimeContext ctx, int artDesFehlers, Throwable e) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_3");
      fehler.setFehlerInfoTyp(artDesFehlers);
      ctx.writeSectionInfosToError(fehler);
      FeatureVariable refsollFeld = unh_2;
      fehler.setFehlerId(refsollFeld.hierarchyAsString() + "#" + "ALL15_unh_2_3");
      fehler.setReferenzFeld(refsollFeld);
      fehler.setLaufzeitFehlerAufgetreten(e != null);
      fehler.setLaufzeitException(e);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL15_unh_2_4: character 8 of unh_2 must be a colon.
     */
    public Value prg_ALL15_unh_2_4(PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL15_unh_2_4");
        try {
          // Position 8, length 1, which is ":" in "DABE:19:4:".
          if (vf.valueFor(OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_28), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7)), Plausi_DABE_19_4_01.__STR_LIT_40))
                  .asBoolean()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_4");
            fehler_ALL15_unh_2_4(ctx, 0, null);
            return vf.valueFor(true);
          }
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        /* Laufzeitfehler behandeln */
        catch (Exception e) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_4", e);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_4");
          fehler_ALL15_unh_2_4(ctx, 0, e);
          return vf.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_4");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_unh_2_4(PlausiRuntimeContext ctx, int artDesFehlers, Throwable e) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_4");
      fehler.setFehlerInfoTyp(artDesFehlers);
      ctx.writeSectionInfosToError(fehler);
      FeatureVariable refsollFeld = unh_2;
      fehler.setFehlerId(refsollFeld.hierarchyAsString() + "#" + "ALL15_unh_2_4");
      fehler.setReferenzFeld(refsollFeld);
      fehler.setLaufzeitFehlerAufgetreten(e != null);
      fehler.setLaufzeitException(e);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL15_unh_2_5: character 9 of unh_2 must be numeric.
     */
    public Value prg_ALL15_unh_2_5(PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL15_unh_2_5");
        try {
          // Position 9, length 1, which is "4" in "DABE:19:4:".
          if (vf.valueFor(OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not(ctx, FunctionLib.NUMERISCH(ctx, vf.valueFor(FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_13), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7)))))
                  .asBoolean()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_5");
            fehler_ALL15_unh_2_5(ctx, 0, null);
            return vf.valueFor(true);
          }
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        /* Laufzeitfehler behandeln */
        catch (Exception e) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_5", e);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_5");
          fehler_ALL15_unh_2_5(ctx, 0, e);
          return vf.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_5");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_unh_2_5(PlausiRuntimeContext ctx, int artDesFehlers, Throwable e) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
      fehler.setFehlerInfoTyp(artDesFehlers);
      ctx.writeSectionInfosToError(fehler);
      FeatureVariable refsollFeld = unh_2;
      fehler.setFehlerId(refsollFeld.hierarchyAsString() + "#" + "ALL15_unh_2_5");
      fehler.setReferenzFeld(refsollFeld);
      fehler.setLaufzeitFehlerAufgetreten(e != null);
      fehler.setLaufzeitException(e);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Prüfung ALL15_unh_2_6: character 10 of unh_2 must be a colon.
     */
    public Value prg_ALL15_unh_2_6(PlausiRuntimeContext ctx) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= ctx.getPlausiKontext().getFehlerGewichtSchranke()) {
        ctx.startNewPruefSection("Prüfung ALL15_unh_2_6");
        try {
          // Position 10, length 1, which is ":" in "DABE:19:4:".
          if (vf.valueFor(OperatorLib.ne(ctx, unh_2.get(ctx), InvalidValue.instance()).asBoolean() && OperatorLib.not(ctx, OperatorLib.eq(ctx, FunctionLib.TEIL(ctx, vf.valueFor(unh_2.get(ctx)), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_8), vf.valueFor(Plausi_DABE_19_4_01.__NUM_LIT_7)), Plausi_DABE_19_4_01.__STR_LIT_40))
                  .asBoolean()).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: " + "ALL15_unh_2_6");
            fehler_ALL15_unh_2_6(ctx, 0, null);
            return vf.valueFor(true);
          }
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        /* Laufzeitfehler behandeln */
        catch (Exception e) {
          ctx.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_unh_2_6", e);
          ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_unh_2_6");
          fehler_ALL15_unh_2_6(ctx, 0, e);
          return vf.valueFor(true);
        }
        finally {
          ctx.leaveCurrentSection();
        }
      }
      else {
        ctx.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL15_unh_2_6");
      }
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_unh_2_6(PlausiRuntimeContext ctx, int artDesFehlers, Throwable e) {
      PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
      fehler.setFehlerInfoTyp(artDesFehlers);
      ctx.writeSectionInfosToError(fehler);
      FeatureVariable refsollFeld = unh_2;
      fehler.setFehlerId(refsollFeld.hierarchyAsString() + "#" + "ALL15_unh_2_6");
      fehler.setReferenzFeld(refsollFeld);
      fehler.setLaufzeitFehlerAufgetreten(e != null);
      fehler.setLaufzeitException(e);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
    }
  }

}
