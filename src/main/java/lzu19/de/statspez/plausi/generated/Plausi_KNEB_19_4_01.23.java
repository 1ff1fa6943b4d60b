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
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KNEB_19_4_01 extends BasePlausi {

  public class TB_not extends TopicField {
    public transient FeatureVariable not_1;

    public TB_not(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor feldDeskriptor, int[] feldIndizes) {
      super(aVorgaenger, feldDeskriptor, feldIndizes);
      not_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "not_1", feldDeskriptor, 3, null, "Notiz"), null);
    }

    /**
     * The new instance shares this one's predecessor and descriptor. Only the indices differ.
     */
    public  TopicField getInstance(int[] feldIndizes) {
      return new TB_not(getVorgaenger(), this.getFeldDeskriptor(), feldIndizes);
    }

    public void prg_StandardAblauf (PlausiRuntimeContext context) {
      ValueFactory.instance();
      // The section opened here is always closed in the finally block, even when the feature check
      // throws. This keeps the context's section nesting balanced.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_not_1(context, not_1); //Notiz

      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_wub extends TopicField {
    public transient FeatureVariable wub_1;

    public TB_wub(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor feldDeskriptor, int[] feldIndizes) {
      super(aVorgaenger, feldDeskriptor, feldIndizes);
      wub_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "wub_1", feldDeskriptor, 3, null, "Welche Unterlagen"), null);
    }

    /**
     * The new instance shares this one's predecessor and descriptor. Only the indices differ.
     */
    public  TopicField getInstance(int[] feldIndizes) {
      return new TB_wub(getVorgaenger(), this.getFeldDeskriptor(), feldIndizes);
    }

    public void prg_StandardAblauf (PlausiRuntimeContext context) {
      ValueFactory.instance();
      // The section opened here is always closed in the finally block, even when the feature check
      // throws. This keeps the context's section nesting balanced.
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_Merkmal_wub_1(context, wub_1); //Welche Unterlagen

      } finally {
        context.leaveCurrentSection();
      }
    }
  }
  /**
   * This one shared constant 1.0 serves both as the required entry count and as the 1-based
   * position of the first entry. Changing it alters both meanings at once.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);

  public class TB_kneb extends TopicField {
    public transient TopicArray abs;
    public transient TopicArray anl;
    public transient TopicArray bbv;
    public transient TopicArray bes;
    public transient TopicArray bfb;
    public transient TopicArray bnd;
    public transient TopicArray dis;
    public transient TopicArray gew;
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray spb;
    public transient TopicArray swh;
    public transient TopicArray swi;
    public transient TopicArray tkn;
    public transient TopicArray unh;
    public transient TopicArray uuk;
    public transient TopicArray uvt;
    public transient TopicArray vin;
    public transient TopicArray vne;
    public transient TopicArray wme;
    public transient TopicArray wub;

    /**
     * Each sub-topic array is built from a prototype element whose descriptor hangs off this
     * topic's descriptor and shares its mappings.
     */
    public TB_kneb(FeldDeskriptorInterface aVorgaenger, FeldDeskriptor aFeldDeskriptor, int[] aFeldIndizes) {
      super (aVorgaenger, aFeldDeskriptor, aFeldIndizes);
      abs = new TopicArray( new int[]{-1}, new TB_abs(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "abs", aFeldDeskriptor, 7, new int[]{-1}, "abs"), null));
      anl = new TopicArray( new int[]{-1}, new TB_anl(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "anl", aFeldDeskriptor, 7, new int[]{-1}, "anl"), null));
      bbv = new TopicArray( new int[]{-1}, new TB_bbv(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "bbv", aFeldDeskriptor, 7, new int[]{-1}, "bbv"), null));
      bes = new TopicArray( new int[]{-1}, new TB_bes(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "bes", aFeldDeskriptor, 7, new int[]{-1}, "bes"), null));
      bfb = new TopicArray( new int[]{-1}, new TB_bfb(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "bfb", aFeldDeskriptor, 7, new int[]{-1}, "bfb"), null));
      bnd = new TopicArray( new int[]{-1}, new TB_bnd(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "bnd", aFeldDeskriptor, 7, new int[]{-1}, "bnd"), null));
      dis = new TopicArray( new int[]{-1}, new TB_dis(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "dis", aFeldDeskriptor, 7, new int[]{-1}, "dis"), null));
      gew = new TopicArray( new int[]{-1}, new TB_gew(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "gew", aFeldDeskriptor, 7, new int[]{-1}, "gew"), null));
      // The Java field name differs from the descriptor name "not". The descriptor and its
      // mappings receive "not", while this code reaches the array through the field.
      __rs__not__rs__ = new TopicArray( new int[]{-1}, new TB_not(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "not", aFeldDeskriptor, 7, new int[]{-1}, "not"), null));
      spb = new TopicArray( new int[]{-1}, new TB_spb(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "spb", aFeldDeskriptor, 7, new int[]{-1}, "spb"), null));
      swh = new TopicArray( new int[]{-1}, new TB_swh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swh", aFeldDeskriptor, 7, new int[]{-1}, "swh"), null));
      swi = new TopicArray( new int[]{-1}, new TB_swi(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "swi", aFeldDeskriptor, 7, new int[]{-1}, "swi"), null));
      tkn = new TopicArray( new int[]{-1}, new TB_tkn(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "tkn", aFeldDeskriptor, 7, new int[]{-1}, "tkn"), null));
      unh = new TopicArray( new int[]{-1}, new TB_unh(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "unh", aFeldDeskriptor, 7, new int[]{-1}, "unh"), null));
      uuk = new TopicArray( new int[]{-1}, new TB_uuk(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uuk", aFeldDeskriptor, 7, new int[]{-1}, "uuk"), null));
      uvt = new TopicArray( new int[]{-1}, new TB_uvt(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "uvt", aFeldDeskriptor, 7, new int[]{-1}, "uvt"), null));
      vin = new TopicArray( new int[]{-1}, new TB_vin(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vin", aFeldDeskriptor, 7, new int[]{-1}, "vin"), null));
      vne = new TopicArray( new int[]{-1}, new TB_vne(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "vne", aFeldDeskriptor, 7, new int[]{-1}, "vne"), null));
      wme = new TopicArray( new int[]{-1}, new TB_wme(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "wme", aFeldDeskriptor, 7, new int[]{-1}, "wme"), null));
      wub = new TopicArray( new int[]{-1}, new TB_wub(this, new FeldDeskriptorExt(aFeldDeskriptor.getMappings(), "wub", aFeldDeskriptor, 7, new int[]{-1}, "wub"), null));
    }

    /**
     * The new instance shares this one's predecessor and descriptor. Only the indices differ.
     */
    public TopicField getInstance(int[] feldIndizes) {
      return new TB_kneb(getVorgaenger(), getFeldDeskriptor(), feldIndizes);
    }


    /**
     * Fehler, wenn abs_8 im ersten abs-Eintrag ungueltig ist.
     */
    public Value prg_ALL01_abs_8(PlausiRuntimeContext context) {
      final ValueFactory vF = ValueFactory.instance();

      // The check carries weight 1 and runs only when the error-weight threshold is 1 or lower.
      // With a higher threshold it opens no section, records nothing and returns false, the same
      // result as a passing check.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL01_abs_8");
        try {
          if (OperatorLib.eq(
            context,
            ((TB_abs)abs.getElement(context, new int[]{(int) (__NUM_LIT_10.asLong() - 1)})).abs_8.get(context),InvalidValue.instance()).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL01_abs_8");
            fehler_ALL01_abs_8(context, 0, null);
            // A return of true means a violation was found and recorded. The caller receives it as
            // a Value, not as a Java boolean.
            return vF.valueFor(true);
          }
          return vF.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_abs_8", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_abs_8");
          fehler_ALL01_abs_8(context, 0, e);
          return vF.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        // Skipped checks are only traced, never recorded as errors.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_abs_8");
      }
      return vF.valueFor(false);
    }

    /**
     * This builds the error for ALL01_abs_8 and attaches it to the current field, because this
     * rule has no fixed reference field.
     */
    protected void fehler_ALL01_abs_8(PlausiRuntimeContext context, int fehlerinfoTyp, Throwable throwable) {
      PlausiFehler fehler;
      fehler = createPlausiFehler("ALL01_abs_8");
      fehler.setFehlerInfoTyp(fehlerinfoTyp);
      // Section information is copied before the id and reference field are set. This only works
      // while the check's section is still open, so it has to run before the finally block that
      // leaves it.
      context.writeSectionInfosToError(fehler);

      // The id is the field hierarchy plus "#" plus the rule name. Without a current field it
      // becomes just "#ALL01_abs_8".
      fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL01_abs_8" : "#" + "ALL01_abs_8"));
      fehler.setReferenzFeld(context.getCurrentField());

      // The runtime-error flag is true only on the exception path, where a non-null throwable is
      // passed. Ordinary violations pass null.
      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the context only after all its fields are set, so it is registered
      // complete.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Fehler, wenn genau ein gew-Eintrag vorliegt und dessen gew_5 ungueltig ist.
     */
    public Value prg_ALL01_gew_5(PlausiRuntimeContext context) {
      final ValueFactory vF = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL01_gew_5");
        try {
          if (vF.valueFor(
            OperatorLib.eq(context, vF.valueFor(gew.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean() &&
            OperatorLib.eq(context, ((TB_gew)gew.getElement(context, new int[]{(int) (__NUM_LIT_10.asLong() - 1)})).gew_5.get(context),InvalidValue.instance()).asBoolean()
            ).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL01_gew_5");
            fehler_ALL01_gew_5(context, 0, null);
            return vF.valueFor(true);
          }
          return vF.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_5", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_5");
          fehler_ALL01_gew_5(context, 0, e);
          return vF.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_5");
      }
      return vF.valueFor(false);
    }

    /**
     * This builds the error for ALL01_gew_5. The reference field is gew_5 of the first entry when
     * that entry exists.
     */
    protected void fehler_ALL01_gew_5(PlausiRuntimeContext context, int fehlerinfoTyp, Throwable throwable) {
      PlausiFehler fehler;
      fehler = createPlausiFehler("ALL01_gew_5");
      fehler.setFehlerInfoTyp(fehlerinfoTyp);
      context.writeSectionInfosToError(fehler);
      /*
      *  Hauptbezugsfeld ist gew_5 im ersten gew-Eintrag; fehlt dieser,
      *  wird auf das aktuelle Feld zurueckgegriffen.
      */
      try {
        // Index 0 is used directly rather than the 1-based literal, and the entry count is not
        // checked. With no gew entries this falls to the catch below, and the error is then
        // attached to the current field instead.
        FeatureVariable __refField = ((TB_gew)gew.getElement(context, new int[]{0})).gew_5; 
        fehler.setFehlerId(__refField.hierarchyAsString() + "#" + "ALL01_gew_5");
        fehler.setReferenzFeld(__refField);
      } catch (IndexOutOfBoundsException _ioobe) {
        context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_gew_5", _ioobe);
        fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL01_gew_5" : "#" + "ALL01_gew_5"));
        fehler.setReferenzFeld(context.getCurrentField());
      }

      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Fehler, wenn genau ein vne-Eintrag vorliegt und dessen vne_9 ungueltig ist.
     */
    public Value prg_ALL01_vne_9(PlausiRuntimeContext context) {
      final ValueFactory vF = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL01_vne_9");
        try {
          if (vF.valueFor(
            OperatorLib.eq(context, vF.valueFor(vne.getLengthOfDimension(context, null)), __NUM_LIT_10).asBoolean() &&
            OperatorLib.eq(context, ((TB_vne)vne.getElement(context, new int[]{(int) (__NUM_LIT_10.asLong() - 1)})).vne_9.get(context),InvalidValue.instance()).asBoolean()
            ).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL01_vne_9");
            fehler_ALL01_vne_9(context, 0, null);
            return vF.valueFor(true);
          }
          return vF.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_vne_9", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_vne_9");
          fehler_ALL01_vne_9(context, 0, e);
          return vF.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_vne_9");
      }
      return vF.valueFor(false);
    }

    /**
     * The vne error is attached to the current field, not to vne_9, unlike the gew variant.
     */
    protected void fehler_ALL01_vne_9(PlausiRuntimeContext context, int fehlerinfoTyp, Throwable throwable) {
      PlausiFehler fehler;
      fehler = createPlausiFehler("ALL01_vne_9");
      fehler.setFehlerInfoTyp(fehlerinfoTyp);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL01_vne_9" : "#" + "ALL01_vne_9"));
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Fehler, wenn nicht genau ein abs-Eintrag vorliegt.
     */
    public Value prg_ALL50_abs(PlausiRuntimeContext context) {
      final ValueFactory vF = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_abs");
        try {
          // This fires for zero entries as well as for two or more. Only a count of exactly 1
          // passes.
          if (OperatorLib.ne(
            context,
            vF.valueFor(abs.getLengthOfDimension(context, null)),__NUM_LIT_10).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
            fehler_ALL50_abs(context, 0, null);
            return vF.valueFor(true);
          }
          return vF.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
          fehler_ALL50_abs(context, 0, e);
          return vF.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
      }
      return vF.valueFor(false);
    }

    /**
     * The error is attached to the current field, since the rule concerns the list length rather
     * than one entry.
     */
    protected void fehler_ALL50_abs(PlausiRuntimeContext context, int fehlerinfoTyp, Throwable throwable) {
      PlausiFehler fehler;
      fehler = createPlausiFehler("ALL50_abs");
      fehler.setFehlerInfoTyp(fehlerinfoTyp);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_abs" : "#" + "ALL50_abs"));
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Fehler, wenn nicht genau ein anl-Eintrag vorliegt.
     */
    public Value prg_ALL50_anl(PlausiRuntimeContext context) {
      final ValueFactory vF = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_anl");
        try {
          // The same exactly-one rule applies to anl: an empty list fails too.
          if (OperatorLib.ne(
            context,
            vF.valueFor(anl.getLengthOfDimension(context, null)),__NUM_LIT_10).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_anl");
            fehler_ALL50_anl(context, 0, null);
            return vF.valueFor(true);
          }
          return vF.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_anl", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_anl");
          fehler_ALL50_anl(context, 0, e);
          return vF.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_anl");
      }
      return vF.valueFor(false);
    }

    protected void fehler_ALL50_anl(PlausiRuntimeContext context, int fehlerinfoTyp, Throwable throwable) {
      PlausiFehler fehler;
      fehler = createPlausiFehler("ALL50_anl");
      fehler.setFehlerInfoTyp(fehlerinfoTyp);
      context.writeSectionInfosToError(fehler);

      fehler.setFehlerId( (context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "ALL50_anl" : "#" + "ALL50_anl"));
      fehler.setReferenzFeld(context.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(throwable != null);
      fehler.setLaufzeitException(throwable);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Fehler, wenn nicht genau ein bbv-Eintrag vorliegt.
     */
    public Value prg_ALL50_bbv(PlausiRuntimeContext context) {
      final ValueFactory vF = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_bbv");
        try {
          // The same exactly-one rule applies to bbv: an empty list fails too.
          if (OperatorLib.ne(
            context,
            vF.valueFor(bbv.getLengthOfDimension(context, null)),__NUM_LIT_10).asBoolean())
          {
            context.getLogger().trace("Fehler angeschrieben: ALL50_bbv");
            fehler_ALL50_bbv(context, 0, null);
            return vF.valueFor(true);
          }
          return vF.valueFor(false);
        }
        catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        }
        catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bbv", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bbv");
          fehler_ALL50_bbv(context, 0, e);
          return vF.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bbv");
      }
      return vF.valueFor(false);
    }

  }

}
