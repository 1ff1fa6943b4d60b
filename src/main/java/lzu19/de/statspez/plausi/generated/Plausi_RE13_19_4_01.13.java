package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Check class for the RE13 record. Each prg_ method returns true when it has recorded an error,
 * and false when the check passed or was skipped.
 */
@SuppressWarnings("unchecked")
public class Plausi_RE13_19_4_01 extends BasePlausi {

  // Literale
  public final static NumberValue __NUM_LIT_8 = new NumberValue(1.0);
  /**
   * 2.0 is the upper bound for the kto length.
   */
  public final static NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  /**
   * 0.0 is the lower bound for the length of the not array.
   */
  public final static NumberValue __NUM_LIT_22 = new NumberValue(0.0);

  // Topicklassen
  public class TB_re13 extends TopicField {
    // ALL50_kto
    public transient TopicArray kto;

    public TB_re13 () {
    }

    // ALL50_not
    public transient TopicArray __rs__not__rs__;

    // ALL50_rel
    public transient TopicArray rel;

    // ALL50_sri
    public transient TopicArray sri;

    // ALL50_swh
    public transient TopicArray swh;

    // Fehlermeldungen
    protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_abs");
      fehler.setFehlerInfoTyp(errorNum);
      // Copies the info of the currently open check section. Callers invoke this inside their try
      // block, before the finally block leaves the section, so the info is still available.
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_abs" : "#ALL50_abs");

      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-failure flag is true only when a throwable was passed, which happens on the
      // exception path of a check.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the context only after all its fields are set.
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_kto(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      // The check runs only when the error weight threshold is at most 1. Otherwise it is skipped
      // and reports false, as if it had passed.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_kto");

        // Every exit from this try block runs the finally block, so each startNewPruefSection is
        // matched by exactly one leaveCurrentSection.
        try {
          // kto must hold 1 to 2 elements. For example, a length of 0 or 3 records an error, while
          // 1 or 2 passes.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() ||
            OperatorLib.gt(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
            fehler_ALL50_kto(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
          fehler_ALL50_kto(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_kto");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto" : "#ALL50_kto");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_kto_sri_2_R1");

        try {
          // The index works out to 1 - 1 = 0, the first sri element. Java's && stops at the first
          // false operand, so sri_2 is read only after sri is known to have exactly one element.
          // The error is raised when kto does not have exactly 1 element, sri_2 holds a valid
          // value, and that value is the R1 classification.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean() && 
            OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean() && 
            OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
            OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
            fehler_ALL50_kto_sri_2_R1(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
          fehler_ALL50_kto_sri_2_R1(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is tied to sri_2 of the first sri element, index 0.
        FeatureVariable __refField = ((TB_sri)sri.getElement(context, new int[]{0/* ERST */})).sri_2;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL50_kto_sri_2_R1");
        fehler.setReferenzFeld(__refField);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R1", ex);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R1" : "#ALL50_kto_sri_2_R1");

        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_kto_sri_2_R2_R3");

        try {
          // This follows the same pattern as the R1 check at index 0. Here kto must have exactly 2
          // elements whenever the single sri_2 is R2 or R3. Any other kto length with R2 or R3
          // records an error.
          if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19).asBoolean() && 
            OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean() && 
            OperatorLib.ne(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
            vf.valueFor(OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean() || 
            OperatorLib.eq(context, ((TB_sri)sri.getElement(context, new int[]{(int)(__NUM_LIT_8.asLong() - 1)/* ERST */})).sri_2.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
            fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
          fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R2_R3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        // The error is tied to sri_2 of the first sri element. If that element is missing, the
        // catch below uses the current field instead.
        FeatureVariable __refField = ((TB_sri)sri.getElement(context, new int[]{0/* ERST */})).sri_2;
        fehler.setFehlerId(__refField.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");
        fehler.setReferenzFeld(__refField);
      } catch (IndexOutOfBoundsException ex) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_kto_sri_2_R2_R3", ex);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3" : "#ALL50_kto_sri_2_R2_R3");

        fehler.setReferenzFeld(context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_not(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_not");

        try {
          // The not array may hold 0 or 1 elements. A length of 2 or more records an error.
          if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_22).asBoolean() ||
            OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_not");
            fehler_ALL50_not(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
          fehler_ALL50_not(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_not(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_not");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_not" : "#ALL50_not");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_rel(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_rel");

        try {
          // rel needs at least one element. An empty rel records an error, and there is no upper
          // limit.
          if (OperatorLib.lt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_rel");
            fehler_ALL50_rel(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel");
          fehler_ALL50_rel(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_rel(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_rel");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_rel" : "#ALL50_rel");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_sri(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_sri");

        try {
          // sri must hold exactly one element. Both 0 and 2 record an error.
          if (OperatorLib.ne(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
            fehler_ALL50_sri(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");
          fehler_ALL50_sri(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_sri(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_sri");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_sri" : "#ALL50_sri");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Prüfungen
    public Value prg_ALL50_swh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung ALL50_swh");

        try {
          // swh must hold exactly one element. Both 0 and 2 record an error.
          if (OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
            fehler_ALL50_swh(context, 0, null);

            return vf.valueFor(true);
          }

          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
          fehler_ALL50_swh(context, 0, e);

          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
        return vf.valueFor(false);
      }
    }

    // Fehlermeldungen
    protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_swh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");

      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
  }

}
