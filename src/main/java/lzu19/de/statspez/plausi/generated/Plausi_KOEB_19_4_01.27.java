package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_KOEB_19_4_01 extends BasePlausi {

  public class TB_unh extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
    public transient TB_ik_nummer ik_nummer;

    public transient FeatureVariable unh_2;

    public transient FeatureVariable unh_3;

    /**
     * Records the error against unh_3 with the id "<field hierarchy>#ALL15_unh_3". The
     * runtime-error flag is set only when thr is non-null.
     */
    protected void fehler_ALL15_unh_3(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_unh.this.unh_3;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL15_unh_3");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL26_unh_3(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      // The check runs only when its weight of 1 reaches the context threshold. Otherwise no
      // section is opened and false is returned, which callers read as "no error".
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL26_unh_3");

        try {
          // The InvalidValue guard short-circuits, so the IK number check only sees values that
          // are present. An invalid value raises no ALL26 error here.
          if(vf.valueFor((OperatorLib.ne(context, this.unh_3.get(context),InvalidValue.instance()).asBoolean())&&OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.unh_3.get(context)))).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL26_unh_3");
            fehler_ALL26_unh_3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_unh_3",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_unh_3");
          fehler_ALL26_unh_3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Closes the section opened above on every path, including early returns and exceptions.
          // The skip path below never opens one, so it must not close one.
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL26_unh_3");
      return vf.valueFor(false);
    }

    protected void fehler_ALL26_unh_3(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL26_unh_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_unh.this.unh_3;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL26_unh_3");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This process runs the complete plausi check sequence for field group TB_unh.
     *
     * @param context the plausi runtime context
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      // There is no catch here. An exception from a field routine propagates, and the finally
      // block still closes this section.
      context.startNewSection("Ablauf StandardAblauf");

      try {
        // The field routine for unh_2 runs first. The nine ALL15_unh_2 checks then run in sequence
        // regardless of each other's results.
        Plausi_KOEB_19_4_01.this.prg_Merkmal_unh_2(context, this.unh_2);
        prg_ALL15_unh_2_1(context);
        prg_ALL15_unh_2_2(context);
        prg_ALL15_unh_2_3(context);
        prg_ALL15_unh_2_4(context);
        prg_ALL15_unh_2_5(context);
        prg_ALL15_unh_2_6(context);
        prg_ALL15_unh_2_7(context);
        prg_ALL15_unh_2_8(context);
        prg_ALL15_unh_2_9(context);
        Plausi_KOEB_19_4_01.this.prg_Merkmal_unh_3(context, this.unh_3);
        // ALL26 only runs when neither ALL03 nor ALL15 reported an error
        if(OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean()) {
          if(OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()) {
            prg_ALL26_unh_3(context);
          }
        }
      } finally {
        context.leaveCurrentSection();
      }
    }
  }

  public class TB_uvt extends lzu19.de.statspez.pleditor.generator.runtime.TopicField {
    public transient TB_datumtyp1 datumtyp1;

    public transient TB_ik_nummer ik_nummer;

    public transient FeatureVariable uvt_1;

    public transient FeatureVariable uvt_2;

    public transient FeatureVariable uvt_3;

    public transient FeatureVariable uvt_4;

    public transient FeatureVariable uvt_5;

    /**
     * Creates the two helper groups and the five fields on this group's descriptor. Only uvt_3
     * gets the extra "TT.MM.JJJJ" format argument.
     */
    public TB_uvt(final FeldDeskriptorInterface vorgaenger, final FeldDeskriptor feldDeskriptor,
        final int[] indices) {

      super(vorgaenger, feldDeskriptor, indices);
      this.datumtyp1 = new TB_datumtyp1(this, new FeldDeskriptorExt(
         feldDeskriptor.getMappings(), "datumtyp1", feldDeskriptor,
         7, null, "datumtyp1"), null);
      this.ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(
         feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor,
         7, null, "ik_nummer"), null);

      this.uvt_1 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_1", feldDeskriptor, 3
          , null, "Name Unfallversicherungs- Träger / Empfänger"), null);
      this.uvt_2 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_2", feldDeskriptor, 3
          , null, "IK-Nummer des UV-Trägers / Empfänger"), null);
      this.uvt_3 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_3", feldDeskriptor, 5
          , "TT.MM.JJJJ", null, "Erstellungsdatum des Berichtes / der Rechnung / der Berichtsanforderung"), null);
      this.uvt_4 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_4", feldDeskriptor, 3
          , null, "Unfalltag"), null);
      this.uvt_5 = new FeatureVariable(this, new FeldDeskriptorExt(
          feldDeskriptor.getMappings(), "uvt_5", feldDeskriptor, 3
          , null, "Aktenzeichen des UV-Trägers"), null);
    }

    @Override
    public TopicField getInstance(final int[] indizes) {
      final TopicField result = new TB_uvt(getVorgaenger(), getFeldDeskriptor(), indizes);
      return result;
    }

    /**
     * Every fehler_ method follows the same steps: section infos first, then the id built from the
     * referenced field's hierarchy plus '#' plus the rule name, then registration in the plausi
     * context.
     */
    protected void fehler_ALL01_uvt_4(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL01_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_4;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL01_uvt_4");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL01_uvt_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      // This check carries weight 9 while every other check here carries 1. With a threshold of 5,
      // ALL01_uvt_4 still runs but ALL03_uvt_4 is skipped.
      if (9 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL01_uvt_4");

        try {
          // Flags only the InvalidValue case. ALL03_uvt_4 excludes that case, so for a given value
          // at most one of the two fires.
          if(OperatorLib.eq(context, this.uvt_4.get(context),InvalidValue.instance()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL01_uvt_4");
            fehler_ALL01_uvt_4(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL01_uvt_4",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL01_uvt_4");
          fehler_ALL01_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL01_uvt_4");
      return vf.valueFor(false);
    }

    protected void fehler_ALL03_uvt_2(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_2;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL03_uvt_2");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL03_uvt_2");

        try {
          // A present value that is not numeric is reported. An invalid value is not reported by
          // this check.
          if(vf.valueFor((OperatorLib.ne(context, this.uvt_2.get(context),InvalidValue.instance()).asBoolean())&&OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_2");
            fehler_ALL03_uvt_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_2",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_2");
          fehler_ALL03_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL03_uvt_2");
      return vf.valueFor(false);
    }

    protected void fehler_ALL03_uvt_4(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL03_uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_4;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL03_uvt_4");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL03_uvt_4(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL03_uvt_4");

        try {
          // && short-circuits, so prg_UVT_4_UNGUELTIG is never called for an invalid value.
          if(vf.valueFor(OperatorLib.ne(context, this.uvt_4.get(context),InvalidValue.instance()).asBoolean()&&this.prg_UVT_4_UNGUELTIG(context).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL03_uvt_4");
            fehler_ALL03_uvt_4(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL03_uvt_4",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL03_uvt_4");
          fehler_ALL03_uvt_4(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL03_uvt_4");
      return vf.valueFor(false);
    }

    protected void fehler_ALL15_uvt_2(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL15_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_2;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL15_uvt_2");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL15_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL15_uvt_2");

        try {
          // An invalid value is left to other checks. Any other value must pass
          // SupportLib.checkType with the given pattern, or ALL15 is reported.
          if(vf.valueFor((OperatorLib.ne(context, this.uvt_2.get(context),InvalidValue.instance()).asBoolean())&&OperatorLib.not(context, vf.valueFor(SupportLib.checkType(this.uvt_2.get(context),0,"0#########", context))).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL15_uvt_2");
            fehler_ALL15_uvt_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL15_uvt_2",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL15_uvt_2");
          fehler_ALL15_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL15_uvt_2");
      return vf.valueFor(false);
    }

    protected void fehler_ALL26_uvt_2(final PlausiRuntimeContext context, final int errorNum,
        final Throwable thr) {
      final PlausiFehler fehler = Plausi_KOEB_19_4_01.this.createPlausiFehler("ALL26_uvt_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      final FeatureVariable unterfehler$ref0 = TB_uvt.this.uvt_2;
      fehler.setFehlerId(unterfehler$ref0.hierarchyAsString() + '#' + "ALL26_uvt_2");

      fehler.setReferenzFeld(unterfehler$ref0);
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_ALL26_uvt_2(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();

      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {

        context.startNewPruefSection("Prüfung ALL26_uvt_2");

        try {
          // Same guard as ALL03 and ALL15. The IK number check only runs on present values and,
          // through the standard sequence, only after both earlier checks passed or were skipped.
          if(vf.valueFor((OperatorLib.ne(context, this.uvt_2.get(context),InvalidValue.instance()).asBoolean())&&OperatorLib.not(context, this.ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(this.uvt_2.get(context)))).asBoolean()).asBoolean()){
            context.getLogger().trace("Fehler angeschrieben: " + "ALL26_uvt_2");
            fehler_ALL26_uvt_2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return  e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL26_uvt_2",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL26_uvt_2");
          fehler_ALL26_uvt_2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL26_uvt_2");
      return vf.valueFor(false);
    }

    /**
     * This process runs the complete plausi check sequence for field group TB_uvt.
     *
     * @param context the plausi runtime context
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");

      try {
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_1(context, this.uvt_1);
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_2(context, this.uvt_2);
        // ALL26 only runs when neither ALL03 nor ALL15 reported an error
        if(OperatorLib.not(context, prg_ALL03_uvt_2(context)).asBoolean()) {
          if(OperatorLib.not(context, prg_ALL15_uvt_2(context)).asBoolean()) {
            prg_ALL26_uvt_2(context);
          }
        }
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_3(context, this.uvt_3);
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_4(context, this.uvt_4);
        // ALL01 and ALL03 for uvt_4 both run unconditionally, unlike the chained uvt_2 checks
        // above.
        prg_ALL01_uvt_4(context);
        prg_ALL03_uvt_4(context);
        Plausi_KOEB_19_4_01.this.prg_Merkmal_uvt_5(context, this.uvt_5);
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Returns TRUE when uvt_4 fails the datumtyp1 check. Only ReturnStatementException is caught
     * here. Any other exception reaches the calling check, which records it as ALL03_uvt_4.
     */
    public Value prg_UVT_4_UNGUELTIG(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Eigenschaft UVT_4_UNGUELTIG");

      try {
        if(OperatorLib.not(context, this.datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(this.uvt_4.get(context)))).asBoolean()){
          return BooleanValue.TRUE;
        } else {
          return BooleanValue.FALSE;
        }
      } catch (ReturnStatementException e) {
        return  e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
  }
}
