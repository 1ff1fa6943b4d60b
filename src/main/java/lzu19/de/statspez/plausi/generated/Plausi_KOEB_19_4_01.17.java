package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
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
 * Holds the shared number literals and the topic class whose prg_ methods run the checks. Each
 * prg_ method returns true when it wrote an error and false when the check passed or was skipped.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

  /***************************************
  * Konstanten
  ***************************************/
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  /**
   * Lower bound for the length checked in ALL50_not.
   */
  public static final NumberValue __NUM_LIT_13 = new NumberValue(0.0);
  /**
   * Factor applied to the bek count for the upper bound in ALL50_son.
   */
  public static final NumberValue __NUM_LIT_17 = new NumberValue(5.0);

  /***************************************
  * Topic
  ***************************************/
  public class TB_koeb extends TopicField {

    // Arrays (transient)
    public transient TopicArray bek;
    public transient TopicArray bem;
    /**
     * Only its length is read, in ALL50_not.
     */
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray son;
    public transient TopicArray swh;
    public transient TopicArray tko;
    public transient TopicArray unh;

    /*********************************
    * Pruefungen und Fehlermeldungsmethoden
    *********************************/

    // Pruefung ALL50_bek_1_son_1
    protected void fehler_ALL50_bek_1_son_1(PlausiRuntimeContext context
                                           ,int errorNum
                                           ,Throwable thr)
    {
      // The check name given here also forms the suffix of the error id set below.
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bek_1_son_1");
      // Every caller in this class passes 0.
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // Hauptbezugsfeld evaluieren
      try {
        // The main reference field is always son_1 of the first son element. When son has no
        // elements, this access throws and the catch below falls back to the current field, so the
        // error is still written.
        FeatureVariable refField = ((TB_son)son.getElement(context, new int[]{0})).son_1;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_bek_1_son_1");
        fehler.setReferenzFeld(refField);
      } catch(IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_bek_1_son_1", e);
        // With no current field either, the prefix is empty and the id is just
        // "#ALL50_bek_1_son_1".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bek_1_son_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }

      // The runtime-error flag is set only when an exception was passed in. The rule-violation
      // path passes null here.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Registered last, after the id, reference field and exception have been set on the error.
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_bem
    public Value prg_ALL50_bem(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check runs only while the error weight threshold is at most 1. With a threshold of 2
      // it is skipped and returns false, meaning no error, without opening a section.
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_bem");
        try {
          // An error is written when bem has more elements than bek, for example 3 bem against 2
          // bek. Equal counts pass.
          if((OperatorLib.gt(context, vf.valueFor(bem.getLengthOfDimension(context,null)), vf.valueFor(bek.getLengthOfDimension(context,null)))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_bem");
            fehler_ALL50_bem(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bem", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bem");
          fehler_ALL50_bem(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Runs on every path, including the returns and both catch branches, so each section
          // opened by startNewPruefSection is closed again. fehler_ALL50_bem is called before this
          // point, while the section is still open, so writeSectionInfosToError can still copy the
          // section's data.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bem");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_bem
    protected void fehler_ALL50_bem(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bem");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // This check has no main reference field of its own, so the id and reference field come from
      // the current field. With no current field the id is just "#ALL50_bem".
      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bem");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_bem_1_bek_1
    public Value prg_ALL50_bem_1_bek_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_bem_1_bek_1");
        try {
          // An error is written only when the result of prg_bem_1_passt_zu_bek_1 equals 1.0. Any
          // other value passes.
          if((OperatorLib.eq(context, prg_bem_1_passt_zu_bek_1(context), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_bem_1_bek_1");
            fehler_ALL50_bem_1_bek_1(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bem_1_bek_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bem_1_bek_1");
          fehler_ALL50_bem_1_bek_1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bem_1_bek_1");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_bem_1_bek_1
    protected void fehler_ALL50_bem_1_bek_1(PlausiRuntimeContext context
                                           ,int errorNum
                                           ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_bem_1_bek_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // Hauptbezugsfeld evaluieren
      try {
        // The main reference field is always bem_1 of the first bem element. An empty bem falls
        // back to the current field in the catch below.
        FeatureVariable refField = ((TB_bem)bem.getElement(context, new int[]{0})).bem_1;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_bem_1_bek_1");
        fehler.setReferenzFeld(refField);
      } catch(IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_bem_1_bek_1", e);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bem_1_bek_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_not
    public Value prg_ALL50_not(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_not");
        try {
          // Passes only for a length of 0 or 1. A length of 2 or more writes the error.
          if(vf.valueFor(
                     (OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null)), __NUM_LIT_13)).asBoolean() ||
                     (OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context,null)), __NUM_LIT_9)).asBoolean())
                .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_not");
            fehler_ALL50_not(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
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

    // Pruefung ALL50_not
    protected void fehler_ALL50_not(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_not");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_not");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_son
    public Value prg_ALL50_son(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_son");
        try {
          // An error is written when the number of son elements lies outside the range from the
          // bek count up to five times the bek count. With 2 bek elements, 2 to 10 son elements
          // pass and 1 or 11 fail. With no bek elements the upper bound is 0, so any son element
          // at all fails.
          if(vf.valueFor(
                     (OperatorLib.lt(context, vf.valueFor(son.getLengthOfDimension(context,null)), vf.valueFor(bek.getLengthOfDimension(context,null)))).asBoolean() ||
                     (OperatorLib.gt(context, vf.valueFor(son.getLengthOfDimension(context,null)), OperatorLib.mult(context, __NUM_LIT_17, vf.valueFor(bek.getLengthOfDimension(context,null))))).asBoolean())
                .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_son");
            fehler_ALL50_son(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_son", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_son");
          fehler_ALL50_son(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_son");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_son
    protected void fehler_ALL50_son(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_son");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_son");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_son_1_bek_1
    public Value prg_ALL50_son_1_bek_1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_son_1_bek_1");
        try {
          // An error is written only when the result of prg_son_1_passt_zu_bek_1 equals 1.0. Any
          // other value passes.
          if((OperatorLib.eq(context, prg_son_1_passt_zu_bek_1(context), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_son_1_bek_1");
            fehler_ALL50_son_1_bek_1(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_son_1_bek_1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_son_1_bek_1");
          fehler_ALL50_son_1_bek_1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_son_1_bek_1");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_son_1_bek_1
    protected void fehler_ALL50_son_1_bek_1(PlausiRuntimeContext context
                                           ,int errorNum
                                           ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_son_1_bek_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      // Hauptbezugsfeld evaluieren
      try {
        // The same fixed reference as in fehler_ALL50_bek_1_son_1: son_1 of the first son element,
        // with the current field as fallback when son is empty.
        FeatureVariable refField = ((TB_son)son.getElement(context, new int[]{0})).son_1;
        fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_son_1_bek_1");
        fehler.setReferenzFeld(refField);
      } catch(IndexOutOfBoundsException e) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL50_son_1_bek_1", e);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_son_1_bek_1");
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_swh
    public Value prg_ALL50_swh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_swh");
        try {
          // Exactly one swh element is required. Both 0 and 2 elements write the error.
          if((OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context,null)), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
            fehler_ALL50_swh(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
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

    // Pruefung ALL50_swh
    protected void fehler_ALL50_swh(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_swh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_swh");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_tko
    public Value prg_ALL50_tko(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_tko");
        try {
          // Exactly one tko element is required. Both 0 and 2 elements write the error.
          if((OperatorLib.ne(context, vf.valueFor(tko.getLengthOfDimension(context,null)), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_tko");
            fehler_ALL50_tko(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tko", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tko");
          fehler_ALL50_tko(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tko");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_tko
    protected void fehler_ALL50_tko(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_tko");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_tko");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    // Pruefung ALL50_unh
    public Value prg_ALL50_unh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unh");
        try {
          // Exactly one unh element is required. Both 0 and 2 elements write the error.
          if((OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context,null)), __NUM_LIT_9)).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
            fehler_ALL50_unh(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch(ReturnStatementException e) {
          return e.getReturnValue();
        } catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
          fehler_ALL50_unh(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
        return vf.valueFor(false);
      }
    }

    // Pruefung ALL50_unh
    protected void fehler_ALL50_unh(PlausiRuntimeContext context
                                   ,int errorNum
                                   ,Throwable thr)
    {
      PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL50_unh");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_unh");
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

  }
}
