package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds the generated topic classes of this plausibility check. Each topic wires its fields to
 * descriptors and runs its checks from prg_StandardAblauf.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

  /**
   * Topic whose fields ufb_1 to ufb_7 each get a field hook. Only ufb_7 additionally gets a
   * date-type check through datumtyp1.
   */
  public class TB_ufb extends TopicField {
    /**
     * The fields are transient, so default Java serialization drops them. They are rebuilt only by
     * the constructor.
     */
    public transient TB_datumtyp1 datumtyp1;
    public transient FeatureVariable ufb_1;
    public transient FeatureVariable ufb_2;
    public transient FeatureVariable ufb_3;
    public transient FeatureVariable ufb_4;
    public transient FeatureVariable ufb_5;
    public transient FeatureVariable ufb_6;
    public transient FeatureVariable ufb_7;

    public TB_ufb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes) {
      super(vorgaenger, aFeldDeskriptor, indizes);
      this.datumtyp1 = new TB_datumtyp1(this,
                                        new FeldDeskriptorExt(
                                            aFeldDeskriptor.getMappings(), "datumtyp1", aFeldDeskriptor, 7, null, "datumtyp1"), null);
      this.ufb_1 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufb_1", aFeldDeskriptor, 3, null, "Firmenname"), null);
      this.ufb_2 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufb_2", aFeldDeskriptor, 8, null, "L\u00e4nderkennzeichen des Unfallbetriebes"), null);
      this.ufb_3 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufb_3", aFeldDeskriptor, 3, null, "Postleitzahl des Unfallbetriebes"), null);
      this.ufb_4 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufb_4", aFeldDeskriptor, 3, null, "Ort des Unfallbetriebs"), null);
      this.ufb_5 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufb_5", aFeldDeskriptor, 3, null, "Strasse und Hausnummer des Unfallbetriebes"), null);
      this.ufb_6 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufb_6", aFeldDeskriptor, 3, null, "Besch\u00e4ftigt als"), null);
      this.ufb_7 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufb_7", aFeldDeskriptor, 3, null, "Besch\u00e4ftigt seit"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
      // Builds a fresh topic with the same predecessor and descriptor but the given indices. The
      // constructor recreates every field, so no field state is carried over.
      return new TB_ufb(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL03_ufb_7(final PlausiRuntimeContext pruefContext) {
      final ValueFactory vf = ValueFactory.instance();
      // Skipped whenever the configured error-weight threshold is above 1, since this check
      // carries weight 1. The skip returns false, so no error is recorded and no section is
      // opened, which is why no leaveCurrentSection is needed on this path.
      if (1 < pruefContext.getPlausiKontext().getFehlerGewichtSchranke()) {
        pruefContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufb_7");
        return vf.valueFor(false);
      }
      pruefContext.startNewPruefSection("Pr\u00FCfung ALL03_ufb_7");
      try {
        // The && short-circuits, so the date check runs only for a value that is not InvalidValue.
        // An invalid or unset field therefore never raises ALL03_ufb_7 from this check.
        if (vf.valueFor(
              OperatorLib.ne(pruefContext, ufb_7.get(pruefContext), InvalidValue.instance()).asBoolean()
              && OperatorLib.not(pruefContext, datumtyp1.prg_pruefeDatumTyp1(pruefContext, vf.valueFor(ufb_7.get(pruefContext)))).asBoolean()
              ).asBoolean()) {
          pruefContext.getLogger().trace("Fehler angeschrieben: ALL03_ufb_7");
          fehler_ALL03_ufb_7(pruefContext, 0, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      } catch (ReturnStatementException e) {
        // A ReturnStatementException carries an explicit return value out of the rule body. That
        // value is passed on as is and no error is written.
        return e.getReturnValue();
      } catch (Exception rte) {
        pruefContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufb_7", rte);
        pruefContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufb_7");
        fehler_ALL03_ufb_7(pruefContext, 0, rte);
        return vf.valueFor(true);
      } finally {
        // Runs on every path after startNewPruefSection, so section nesting in the context stays
        // balanced even when the check throws.
        pruefContext.leaveCurrentSection();
      }
    }
    /**
     * Builds and registers one error for ALL03_ufb_7, referencing ufb_7. A null exception marks an
     * ordinary failed check, and a non-null one marks a runtime failure.
     */
    protected void fehler_ALL03_ufb_7(final PlausiRuntimeContext pruefContext, int classWeightIndex, Throwable laufzeitFehlerException) {
      PlausiFehler localFehler = Plausi_DABE_19_4_01.this.createPlausiFehler(
        "ALL03_ufb_7");
      // All callers shown pass 0 as the weight index.
      localFehler.setFehlerInfoTyp(classWeightIndex);
      // Must run while this check's section is still open, which is why the error is built inside
      // the try before finally leaves it.
      pruefContext.writeSectionInfosToError(localFehler);
      FeatureVariable referenceField = ufb_7;

      // The ID is the field hierarchy, "#" and the rule name, e.g. "<hierarchy of
      // ufb_7>#ALL03_ufb_7". It ties the error both to the field instance and to the rule.
      localFehler.setFehlerId(referenceField.hierarchyAsString() + "#" + "ALL03_ufb_7");

      localFehler.setReferenzFeld(referenceField);

      // True only when an exception was passed in, so a normal failed check and a crashed check
      // can be told apart.
      localFehler.setLaufzeitFehlerAufgetreten(laufzeitFehlerException != null);
      localFehler.setLaufzeitException(laufzeitFehlerException);

      pruefContext.getLogger().trace("FehlerID angeschrieben: " + localFehler.getFehlerId());
      // Registered only after every property is set.
      pruefContext.getPlausiKontext().setFehler(localFehler);

    }

    /**
     * Runs every field hook of this topic in declaration order. Their results are ignored, and the
     * ALL03_ufb_7 date check always runs last.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext pruefContext) {
      final ValueFactory vf = ValueFactory.instance();
      pruefContext.startNewSection("Ablauf StandardAblauf");
      try {
        Plausi_DABE_19_4_01.this.prg_Merkmal_ufb_1(pruefContext, ufb_1);

        Plausi_DABE_19_4_01.this.prg_Merkmal_ufb_2(pruefContext, ufb_2);

        Plausi_DABE_19_4_01.this.prg_Merkmal_ufb_3(pruefContext, ufb_3);

        Plausi_DABE_19_4_01.this.prg_Merkmal_ufb_4(pruefContext, ufb_4);

        Plausi_DABE_19_4_01.this.prg_Merkmal_ufb_5(pruefContext, ufb_5);

        Plausi_DABE_19_4_01.this.prg_Merkmal_ufb_6(pruefContext, ufb_6);

        Plausi_DABE_19_4_01.this.prg_Merkmal_ufb_7(pruefContext, ufb_7);

        prg_ALL03_ufb_7(pruefContext);

      } finally {
        pruefContext.leaveCurrentSection();
      }
    }
  }

  /**
   * Topic whose fields ufd_1 to ufd_3 get a time check through uhrzeit. ufd_4 only gets its field
   * hook.
   */
  public class TB_ufd extends TopicField {
    public transient FeatureVariable ufd_1;
    public transient FeatureVariable ufd_2;
    public transient FeatureVariable ufd_3;
    public transient FeatureVariable ufd_4;
    public transient TB_uhrzeit uhrzeit;

    public TB_ufd(FeldDeskriptorInterface vorgaenger, FeldDeskriptor aFeldDeskriptor, int[] indizes) {
      super(vorgaenger, aFeldDeskriptor, indizes);
      this.ufd_1 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufd_1", aFeldDeskriptor, 3, null, "Unfallzeit"), null);
      this.ufd_2 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufd_2", aFeldDeskriptor, 3, null, "Arbeitszeit Beginn"), null);
      this.ufd_3 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufd_3", aFeldDeskriptor, 3, null, "Arbeitszeit Ende"), null);
      this.ufd_4 = new FeatureVariable(this,
                                       new FeldDeskriptorExt(
                                           aFeldDeskriptor.getMappings(), "ufd_4", aFeldDeskriptor, 3, null, "Unfallort"), null);
      this.uhrzeit = new TB_uhrzeit(this,
                                    new FeldDeskriptorExt(
                                        aFeldDeskriptor.getMappings(), "uhrzeit", aFeldDeskriptor, 7, null, "uhrzeit"), null);
    }

    @Override
    public TopicField getInstance(int[] indizes) {
      return new TB_ufd(getVorgaenger(), getFeldDeskriptor(), indizes);
    }

    public Value prg_ALL03_ufd_1(final PlausiRuntimeContext pruefContext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 < pruefContext.getPlausiKontext().getFehlerGewichtSchranke()) {
        pruefContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufd_1");
        return vf.valueFor(false);
      }
      pruefContext.startNewPruefSection("Pr\u00FCfung ALL03_ufd_1");
      try {
        // Same guard as the other ALL03 checks: an InvalidValue skips the time check, and only a
        // value rejected by prg_pruefeUhrzeitNurDoppelpunkt raises the error.
        if (vf.valueFor(
              OperatorLib.ne(pruefContext, ufd_1.get(pruefContext), InvalidValue.instance()).asBoolean()
              && OperatorLib.not(pruefContext, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(pruefContext, vf.valueFor(ufd_1.get(pruefContext)))).asBoolean()
              ).asBoolean()) {
          pruefContext.getLogger().trace("Fehler angeschrieben: ALL03_ufd_1");
          fehler_ALL03_ufd_1(pruefContext, 0, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception rte) {
        pruefContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufd_1", rte);
        pruefContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufd_1");
        fehler_ALL03_ufd_1(pruefContext, 0, rte);
        return vf.valueFor(true);
      } finally {
        pruefContext.leaveCurrentSection();
      }
    }
    protected void fehler_ALL03_ufd_1(final PlausiRuntimeContext pruefContext, int classWeightIndex, Throwable laufzeitFehlerException) {
      PlausiFehler localFehler = Plausi_DABE_19_4_01.this.createPlausiFehler(
        "ALL03_ufd_1");
      localFehler.setFehlerInfoTyp(classWeightIndex);
      pruefContext.writeSectionInfosToError(localFehler);
      FeatureVariable referenceField = ufd_1;

      localFehler.setFehlerId(referenceField.hierarchyAsString() + "#" + "ALL03_ufd_1");

      localFehler.setReferenzFeld(referenceField);

      localFehler.setLaufzeitFehlerAufgetreten(laufzeitFehlerException != null);
      localFehler.setLaufzeitException(laufzeitFehlerException);

      pruefContext.getLogger().trace("FehlerID angeschrieben: " + localFehler.getFehlerId());
      pruefContext.getPlausiKontext().setFehler(localFehler);

    }

    public Value prg_ALL03_ufd_2(final PlausiRuntimeContext pruefContext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 < pruefContext.getPlausiKontext().getFehlerGewichtSchranke()) {
        pruefContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufd_2");
        return vf.valueFor(false);
      }
      pruefContext.startNewPruefSection("Pr\u00FCfung ALL03_ufd_2");
      try {
        if (vf.valueFor(
              OperatorLib.ne(pruefContext, ufd_2.get(pruefContext), InvalidValue.instance()).asBoolean()
              && OperatorLib.not(pruefContext, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(pruefContext, vf.valueFor(ufd_2.get(pruefContext)))).asBoolean()
              ).asBoolean()) {
          pruefContext.getLogger().trace("Fehler angeschrieben: ALL03_ufd_2");
          fehler_ALL03_ufd_2(pruefContext, 0, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception rte) {
        pruefContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufd_2", rte);
        pruefContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufd_2");
        fehler_ALL03_ufd_2(pruefContext, 0, rte);
        return vf.valueFor(true);
      } finally {
        pruefContext.leaveCurrentSection();
      }
    }
    protected void fehler_ALL03_ufd_2(final PlausiRuntimeContext pruefContext, int classWeightIndex, Throwable laufzeitFehlerException) {
      PlausiFehler localFehler = Plausi_DABE_19_4_01.this.createPlausiFehler(
        "ALL03_ufd_2");
      localFehler.setFehlerInfoTyp(classWeightIndex);
      pruefContext.writeSectionInfosToError(localFehler);
      FeatureVariable referenceField = ufd_2;

      localFehler.setFehlerId(referenceField.hierarchyAsString() + "#" + "ALL03_ufd_2");

      localFehler.setReferenzFeld(referenceField);

      localFehler.setLaufzeitFehlerAufgetreten(laufzeitFehlerException != null);
      localFehler.setLaufzeitException(laufzeitFehlerException);

      pruefContext.getLogger().trace("FehlerID angeschrieben: " + localFehler.getFehlerId());
      pruefContext.getPlausiKontext().setFehler(localFehler);

    }

    public Value prg_ALL03_ufd_3(final PlausiRuntimeContext pruefContext) {
      final ValueFactory vf = ValueFactory.instance();
      if (1 < pruefContext.getPlausiKontext().getFehlerGewichtSchranke()) {
        pruefContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_ufd_3");
        return vf.valueFor(false);
      }
      pruefContext.startNewPruefSection("Pr\u00FCfung ALL03_ufd_3");
      try {
        if (vf.valueFor(
              OperatorLib.ne(pruefContext, ufd_3.get(pruefContext), InvalidValue.instance()).asBoolean()
              && OperatorLib.not(pruefContext, uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(pruefContext, vf.valueFor(ufd_3.get(pruefContext)))).asBoolean()
              ).asBoolean()) {
          pruefContext.getLogger().trace("Fehler angeschrieben: ALL03_ufd_3");
          fehler_ALL03_ufd_3(pruefContext, 0, null);
          return vf.valueFor(true);
        } else {
          return vf.valueFor(false);
        }
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } catch (Exception rte) {
        pruefContext.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_ufd_3", rte);
        pruefContext.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_ufd_3");
        fehler_ALL03_ufd_3(pruefContext, 0, rte);
        return vf.valueFor(true);
      } finally {
        pruefContext.leaveCurrentSection();
      }
    }
    protected void fehler_ALL03_ufd_3(final PlausiRuntimeContext pruefContext, int classWeightIndex, Throwable laufzeitFehlerException) {
      PlausiFehler localFehler = Plausi_DABE_19_4_01.this.createPlausiFehler(
        "ALL03_ufd_3");
      localFehler.setFehlerInfoTyp(classWeightIndex);
      pruefContext.writeSectionInfosToError(localFehler);
      FeatureVariable referenceField = ufd_3;

      localFehler.setFehlerId(referenceField.hierarchyAsString() + "#" + "ALL03_ufd_3");

      localFehler.setReferenzFeld(referenceField);

      localFehler.setLaufzeitFehlerAufgetreten(laufzeitFehlerException != null);
      localFehler.setLaufzeitException(laufzeitFehlerException);

      pruefContext.getLogger().trace("FehlerID angeschrieben: " + localFehler.getFehlerId());
      pruefContext.getPlausiKontext().setFehler(localFehler);

    }

    /**
     * Unlike TB_ufb, each time check here runs only when its field hook returns false. If the hook
     * returns true, that field's ALL03 check is not run at all.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext pruefContext) {
      final ValueFactory vf = ValueFactory.instance();
      pruefContext.startNewSection("Ablauf StandardAblauf");
      try {
        // The hook's result gates the following check, so changing what prg_Merkmal_ufd_1 returns
        // changes whether ALL03_ufd_1 ever fires.
        if (OperatorLib.not(pruefContext, Plausi_DABE_19_4_01.this.prg_Merkmal_ufd_1(pruefContext, ufd_1)).asBoolean()) {

          prg_ALL03_ufd_1(pruefContext);

        }

        if (OperatorLib.not(pruefContext, Plausi_DABE_19_4_01.this.prg_Merkmal_ufd_2(pruefContext, ufd_2)).asBoolean()) {

          prg_ALL03_ufd_2(pruefContext);

        }

        if (OperatorLib.not(pruefContext, Plausi_DABE_19_4_01.this.prg_Merkmal_ufd_3(pruefContext, ufd_3)).asBoolean()) {

          prg_ALL03_ufd_3(pruefContext);

        }

        // No time check follows for ufd_4, and its hook result is discarded.
        Plausi_DABE_19_4_01.this.prg_Merkmal_ufd_4(pruefContext, ufd_4);

      } finally {
        pruefContext.leaveCurrentSection();
      }
    }
  }

}
