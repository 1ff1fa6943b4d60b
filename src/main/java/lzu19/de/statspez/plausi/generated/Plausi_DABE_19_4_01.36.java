package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks grouped by topic. A check method returns true when it recorded an error, and
 * false when the value passed or the check was skipped.
 */
public class Plausi_DABE_19_4_01
						extends BasePlausi {
  
  /**
   * Bounds of the interval used by ALL15_unb_9: 1.0 and 99.0. They are static, so every run builds
   * the range from the same instances.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_23 = new NumberValue(99.0);

  /**
   * Topic holding fields unb_2 to unb_9, their checks and their error writers. It is an inner
   * class, so it uses createPlausiFehler and the prg_Merkmal_ methods of the enclosing plausi.
   */
  public class TB_unb extends TopicField {

      /**
       * Fields read by the checks below. They are transient, so Java serialization leaves them
       * out.
       */
      public transient FeatureVariable unb_2 ;
      public transient FeatureVariable unb_3 ;
      public transient FeatureVariable unb_4 ;
      public transient FeatureVariable unb_5 ;
      public transient FeatureVariable unb_6 ;
      public transient FeatureVariable unb_9;

      public Value prg_ALL03_unb_9(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          // The check runs only when the error weight threshold in the plausi context is 1 or
          // lower. With a higher threshold it is skipped, logged at trace level and reported as
          // passed (false), so the follow-on checks on the same field in StandardAblauf still run.
          if ( 1 >=
                  context.getPlausiKontext().getFehlerGewichtSchranke() ) {
              // Opens a check section named after the rule. Errors written while it is open
              // receive its section infos.
              context.startNewPruefSection("Prüfung "
                                         + "ALL03_unb_9");
              try {
                  // Values equal to InvalidValue are never flagged by this check. Java &&
                  // short-circuits, so NUMERISCH is evaluated only for values that passed the
                  // first test. The error is written when the value is not NUMERISCH.
                  if ( vf.valueFor
                          (OperatorLib.ne
                              (context, unb_9.get(context),
                               InvalidValue.instance()).asBoolean() &&
                           OperatorLib.not
                              (context,
                               FunctionLib.NUMERISCH
                                   (context, vf.valueFor(unb_9.get(context)))).asBoolean()).asBoolean() ) {
                      // The error is written and true is returned, so the caller skips the
                      // follow-on checks on this field.
                      context.getLogger().trace(
                              "Fehler angeschrieben: "
                              + "ALL03_unb_9");
                      fehler_ALL03_unb_9
                          (context, 0, null);
                      return vf.valueFor(true);
                  }
                  return vf.valueFor(false);
              } catch ( final ReturnStatementException rse ) {
                  return rse.getReturnValue();
              } catch ( final Exception e ) {
                  context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL03_unb_9", e);
                  context.getLogger().trace(
                          "Fehler angeschrieben (wg. Exception): "
                          + "ALL03_unb_9");
                  fehler_ALL03_unb_9
                      (context, 0, e);
                  return vf.valueFor(true);
              } finally {
                  context.leaveCurrentSection();
              }
          }
          // Only reached when the threshold test failed. No section was opened, so none is left
          // here.
          context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: "
                  + "ALL03_unb_9");
          return vf.valueFor(false);
      }

      /**
       * Records the ALL03_unb_9 error against unb_9. The error id is the field hierarchy, "#" and
       * the rule name, e.g. "<hierarchy of unb_9>#ALL03_unb_9". The runtime flag is set only when
       * th is not null. All callers shown pass 0 as fehlerInfo.
       */
      protected void fehler_ALL03_unb_9 (
                          final PlausiRuntimeContext context,
                          final int                 fehlerInfo,
                          final Throwable           th        )       {
          final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL03_unb_9");
          fehler.setFehlerInfoTyp(fehlerInfo);
          context.writeSectionInfosToError(fehler);
          // The error is attached to unb_9, the field this rule checks. The error id and the
          // reference field both come from it.
          final FeatureVariable __refField = this.unb_9 ;
          fehler.setFehlerId	
              ( __refField.hierarchyAsString()
              + "#"
              + "ALL03_unb_9");
          fehler.setReferenzFeld(__refField);
          fehler.setLaufzeitFehlerAufgetreten(th != null);
          fehler.setLaufzeitException(th);
          context.getLogger().trace
              ("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
      }

      public Value prg_ALL15_unb_2(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          if ( 1 >=
                  context.getPlausiKontext().getFehlerGewichtSchranke() ) {
              context.startNewPruefSection("Prüfung "
                                         + "ALL15_unb_2");
              try {
                  // Same shape as ALL03, but the value must pass checkType with the pattern
                  // "0#########". unb_3 uses the same pattern, and unb_6 a shorter one.
                  if ( vf.valueFor
                          (OperatorLib.ne
                              (context, unb_2.get(context),
                               InvalidValue.instance()).asBoolean() &&
                           OperatorLib.not
                              (context,
                               vf.valueFor(SupportLib.checkType(unb_2.get(context), 0, "0#########",context))).asBoolean()).asBoolean() ) {
                      context.getLogger().trace(
                              "Fehler angeschrieben: "
                              + "ALL15_unb_2");
                      fehler_ALL15_unb_2
                          (context, 0, null);
                      return vf.valueFor(true);
                  }
                  return vf.valueFor(false);
              } catch ( final ReturnStatementException rse ) {
                  return rse.getReturnValue();
              } catch ( final Exception e ) {
                  context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL15_unb_2", e);
                  context.getLogger().trace(
                          "Fehler angeschrieben (wg. Exception): "
                          + "ALL15_unb_2");
                  fehler_ALL15_unb_2
                      (context, 0, e);
                  return vf.valueFor(true);
              } finally {
                  context.leaveCurrentSection();
              }
          }
          context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: "
                  + "ALL15_unb_2");
          return vf.valueFor(false);
      }

      protected void fehler_ALL15_unb_2 (
                          final PlausiRuntimeContext context,
                          final int                 fehlerInfo,
                          final Throwable           th        )       {
          final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unb_2");
          fehler.setFehlerInfoTyp(fehlerInfo);
          context.writeSectionInfosToError(fehler);
          // ALL15 errors for unb_2 use the same field as the ALL03 and ALL26 errors. Only the rule
          // name after "#" tells them apart.
          final FeatureVariable __refField = this.unb_2 ;
          fehler.setFehlerId	
              ( __refField.hierarchyAsString()
              + "#"
              + "ALL15_unb_2");
          fehler.setReferenzFeld(__refField);
          fehler.setLaufzeitFehlerAufgetreten(th != null);
          fehler.setLaufzeitException(th);
          context.getLogger().trace
              ("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
      }

      public Value prg_ALL15_unb_3(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          if ( 1 >=
                  context.getPlausiKontext().getFehlerGewichtSchranke() ) {
              context.startNewPruefSection("Prüfung "
                                         + "ALL15_unb_3");
              try {
                  if ( vf.valueFor
                          (OperatorLib.ne
                              (context, unb_3.get(context),
                               InvalidValue.instance()).asBoolean() &&
                           OperatorLib.not
                              (context,
                               vf.valueFor(SupportLib.checkType(unb_3.get(context), 0, "0#########",context))).asBoolean()).asBoolean() ) {
                      context.getLogger().trace(
                              "Fehler angeschrieben: "
                              + "ALL15_unb_3");
                      fehler_ALL15_unb_3
                          (context, 0, null);
                      return vf.valueFor(true);
                  }
                  return vf.valueFor(false);
              } catch ( final ReturnStatementException rse ) {
                  return rse.getReturnValue();
              } catch ( final Exception e ) {
                  context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL15_unb_3", e);
                  context.getLogger().trace(
                          "Fehler angeschrieben (wg. Exception): "
                          + "ALL15_unb_3");
                  fehler_ALL15_unb_3
                      (context, 0, e);
                  return vf.valueFor(true);
              } finally {
                  context.leaveCurrentSection();
              }
          }
          context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: "
                  + "ALL15_unb_3");
          return vf.valueFor(false);
      }

      protected void fehler_ALL15_unb_3 (
                          final PlausiRuntimeContext context,
                          final int                 fehlerInfo,
                          final Throwable           th        )       {
          final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unb_3");
          fehler.setFehlerInfoTyp(fehlerInfo);
          context.writeSectionInfosToError(fehler);
          final FeatureVariable __refField = this.unb_3 ;
          fehler.setFehlerId	
              ( __refField.hierarchyAsString()
              + "#"
              + "ALL15_unb_3");
          fehler.setReferenzFeld(__refField);
          fehler.setLaufzeitFehlerAufgetreten(th != null);
          fehler.setLaufzeitException(th);
          context.getLogger().trace
              ("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
      }

      public Value prg_ALL15_unb_6(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          if ( 1 >=
                  context.getPlausiKontext().getFehlerGewichtSchranke() ) {
              context.startNewPruefSection("Prüfung "
                                         + "ALL15_unb_6");
              try {
                  // Pattern check only, with no range test. In StandardAblauf this is the last
                  // check on unb_6.
                  if ( vf.valueFor
                          (OperatorLib.ne
                              (context, unb_6.get(context),
                               InvalidValue.instance()).asBoolean() &&
                           OperatorLib.not
                              (context,
                               vf.valueFor(SupportLib.checkType(unb_6.get(context), 0, "0#######",context))).asBoolean()).asBoolean() ) {
                      context.getLogger().trace(
                              "Fehler angeschrieben: "
                              + "ALL15_unb_6");
                      fehler_ALL15_unb_6
                          (context, 0, null);
                      return vf.valueFor(true);
                  }
                  return vf.valueFor(false);
              } catch ( final ReturnStatementException rse ) {
                  return rse.getReturnValue();
              } catch ( final Exception e ) {
                  context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL15_unb_6", e);
                  context.getLogger().trace(
                          "Fehler angeschrieben (wg. Exception): "
                          + "ALL15_unb_6");
                  fehler_ALL15_unb_6
                      (context, 0, e);
                  return vf.valueFor(true);
              } finally {
                  context.leaveCurrentSection();
              }
          }
          context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: "
                  + "ALL15_unb_6");
          return vf.valueFor(false);
      }

      protected void fehler_ALL15_unb_6 (
                          final PlausiRuntimeContext context,
                          final int                 fehlerInfo,
                          final Throwable           th        )       {
          final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unb_6");
          fehler.setFehlerInfoTyp(fehlerInfo);
          context.writeSectionInfosToError(fehler);
          final FeatureVariable __refField = this.unb_6 ;
          fehler.setFehlerId	
              ( __refField.hierarchyAsString()
              + "#"
              + "ALL15_unb_6");
          fehler.setReferenzFeld(__refField);
          fehler.setLaufzeitFehlerAufgetreten(th != null);
          fehler.setLaufzeitException(th);
          context.getLogger().trace
              ("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
      }

      public Value prg_ALL15_unb_9(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          if ( 1 >=
                  context.getPlausiKontext().getFehlerGewichtSchranke() ) {
              context.startNewPruefSection("Prüfung "
                                         + "ALL15_unb_9");
              try {
                  // Flagged when the value is not InvalidValue and either fails the pattern "0##"
                  // or is not contained in the interval from 1 to 99 built from __NUM_LIT_7 and
                  // __NUM_LIT_23. Java || short-circuits, so the range test runs only when the
                  // pattern test passes. A value that matches the pattern but lies above 99 is
                  // still flagged.
                  if ( vf.valueFor
                          (OperatorLib.ne
                              (context, unb_9.get(context),
                               InvalidValue.instance()).asBoolean() &&
                           vf.valueFor
                              (OperatorLib.not
                                  (context,
                                   vf.valueFor(SupportLib.checkType(unb_9.get(context), 0, "0##",context))).asBoolean() ||
                               OperatorLib.not
                                  (context,
                                   OperatorLib.contains
                                       (context, new RangeSeries( new Range[] { new IntervalRange(Plausi_DABE_19_4_01.__NUM_LIT_7, Plausi_DABE_19_4_01.__NUM_LIT_23, 4) }),
                                        unb_9.get(context))).asBoolean()).asBoolean()).asBoolean() ) {
                      context.getLogger().trace(
                              "Fehler angeschrieben: "
                              + "ALL15_unb_9");
                      fehler_ALL15_unb_9
                          (context, 0, null);
                      return vf.valueFor(true);
                  }
                  return vf.valueFor(false);
              } catch ( final ReturnStatementException rse ) {
                  return rse.getReturnValue();
              } catch ( final Exception e ) {
                  context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL15_unb_9", e);
                  context.getLogger().trace(
                          "Fehler angeschrieben (wg. Exception): "
                          + "ALL15_unb_9");
                  fehler_ALL15_unb_9
                      (context, 0, e);
                  return vf.valueFor(true);
              } finally {
                  context.leaveCurrentSection();
              }
          }
          context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: "
                  + "ALL15_unb_9");
          return vf.valueFor(false);
      }

      protected void fehler_ALL15_unb_9 (
                          final PlausiRuntimeContext context,
                          final int                 fehlerInfo,
                          final Throwable           th        )       {
          final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL15_unb_9");
          fehler.setFehlerInfoTyp(fehlerInfo);
          context.writeSectionInfosToError(fehler);
          final FeatureVariable __refField = this.unb_9 ;
          fehler.setFehlerId	
              ( __refField.hierarchyAsString()
              + "#"
              + "ALL15_unb_9");
          fehler.setReferenzFeld(__refField);
          fehler.setLaufzeitFehlerAufgetreten(th != null);
          fehler.setLaufzeitException(th);
          context.getLogger().trace
              ("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
      }

      public Value prg_ALL26_unb_2(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          if ( 1 >=
                  context.getPlausiKontext().getFehlerGewichtSchranke() ) {
              context.startNewPruefSection("Prüfung "
                                         + "ALL26_unb_2");
              try {
                  // Delegates the content test to prg_pruefeIKNummerOhneFehlnummern of ik_nummer
                  // and flags the value when that test yields false. StandardAblauf runs it only
                  // after ALL03 and ALL15 passed for unb_2.
                  if ( vf.valueFor
                          (OperatorLib.ne
                              (context, unb_2.get(context),
                               InvalidValue.instance()).asBoolean() &&
                           OperatorLib.not
                              (context,
                               ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_2.get(context)))).asBoolean()).asBoolean() ) {
                      context.getLogger().trace(
                              "Fehler angeschrieben: "
                              + "ALL26_unb_2");
                      fehler_ALL26_unb_2
                          (context, 0, null);
                      return vf.valueFor(true);
                  }
                  return vf.valueFor(false);
              } catch ( final ReturnStatementException rse ) {
                  return rse.getReturnValue();
              } catch ( final Exception e ) {
                  context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL26_unb_2", e);
                  context.getLogger().trace(
                          "Fehler angeschrieben (wg. Exception): "
                          + "ALL26_unb_2");
                  fehler_ALL26_unb_2
                      (context, 0, e);
                  return vf.valueFor(true);
              } finally {
                  context.leaveCurrentSection();
              }
          }
          context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: "
                  + "ALL26_unb_2");
          return vf.valueFor(false);
      }

      protected void fehler_ALL26_unb_2 (
                          final PlausiRuntimeContext context,
                          final int                 fehlerInfo,
                          final Throwable           th        )       {
          final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL26_unb_2");
          fehler.setFehlerInfoTyp(fehlerInfo);
          context.writeSectionInfosToError(fehler);
          final FeatureVariable __refField = this.unb_2 ;
          fehler.setFehlerId	
              ( __refField.hierarchyAsString()
              + "#"
              + "ALL26_unb_2");
          fehler.setReferenzFeld(__refField);
          fehler.setLaufzeitFehlerAufgetreten(th != null);
          fehler.setLaufzeitException(th);
          context.getLogger().trace
              ("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
      }

      public Value prg_ALL26_unb_3(final PlausiRuntimeContext context) {
          final ValueFactory vf = ValueFactory.instance();
          if ( 1 >=
                  context.getPlausiKontext().getFehlerGewichtSchranke() ) {
              context.startNewPruefSection("Prüfung "
                                         + "ALL26_unb_3");
              try {
                  // Same rule as ALL26_unb_2, applied to unb_3.
                  if ( vf.valueFor
                          (OperatorLib.ne
                              (context, unb_3.get(context),
                               InvalidValue.instance()).asBoolean() &&
                           OperatorLib.not
                              (context,
                               ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unb_3.get(context)))).asBoolean()).asBoolean() ) {
                      context.getLogger().trace(
                              "Fehler angeschrieben: "
                              + "ALL26_unb_3");
                      fehler_ALL26_unb_3
                          (context, 0, null);
                      return vf.valueFor(true);
                  }
                  return vf.valueFor(false);
              } catch ( final ReturnStatementException rse ) {
                  return rse.getReturnValue();
              } catch ( final Exception e ) {
                  context.getLogger().error(
                      "Fehler waehrend Ausfuehrung: ALL26_unb_3", e);
                  context.getLogger().trace(
                          "Fehler angeschrieben (wg. Exception): "
                          + "ALL26_unb_3");
                  fehler_ALL26_unb_3
                      (context, 0, e);
                  return vf.valueFor(true);
              } finally {
                  context.leaveCurrentSection();
              }
          }
          context.getLogger().trace(
                  "Pruefung wg. Fehlergewichtsschranke ausgelassen: "
                  + "ALL26_unb_3");
          return vf.valueFor(false);
      }

      protected void fehler_ALL26_unb_3 (
                          final PlausiRuntimeContext context,
                          final int                 fehlerInfo,
                          final Throwable           th        )       {
          final PlausiFehler fehler = Plausi_DABE_19_4_01.this.createPlausiFehler("ALL26_unb_3");
          fehler.setFehlerInfoTyp(fehlerInfo);
          context.writeSectionInfosToError(fehler);
          final FeatureVariable __refField = this.unb_3 ;
          fehler.setFehlerId	
              ( __refField.hierarchyAsString()
              + "#"
              + "ALL26_unb_3");
          fehler.setReferenzFeld(__refField);
          fehler.setLaufzeitFehlerAufgetreten(th != null);
          fehler.setLaufzeitException(th);
          context.getLogger().trace
              ("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * Read by ALL26_unb_2 and ALL26_unb_3. It must be set before those checks run; otherwise the
       * call throws, and the exception is recorded as an ALL26 error with the throwable attached.
       */
      public transient TB_ik_nummer ik_nummer;

      /**
       * Runs the checks of this topic in a fixed order, and each prg_Merkmal_ call comes before
       * the checks of its field. The checks on one field are chained: a later check runs only if
       * the earlier one returned false. So at most one of ALL03, ALL15 and ALL26 is recorded per
       * field and run.
       */
      public void prg_StandardAblauf(final PlausiRuntimeContext context) {
          ValueFactory.instance();
          // Opens a flow section. The finally below closes it even when a prg_Merkmal_ call
          // throws, because only the check methods catch their own exceptions.
          context.startNewSection
              ( "Ablauf "
              + "StandardAblauf");
          try {
              // ALL15_unb_2 runs only if ALL03_unb_2 returned false, and ALL26_unb_2 only if
              // ALL15_unb_2 also returned false.
              Plausi_DABE_19_4_01.this.prg_Merkmal_unb_2(context, unb_2);
              if ( OperatorLib.not
                        (context, prg_ALL03_unb_2(context)).asBoolean() ) {
                  if ( OperatorLib.not(context, prg_ALL15_unb_2(context)).asBoolean() ) {
                      prg_ALL26_unb_2(context);
                  }
              }
              Plausi_DABE_19_4_01.this.prg_Merkmal_unb_3(context, unb_3);
              if ( OperatorLib.not
                        (context, prg_ALL03_unb_3(context)).asBoolean() ) {
                  if ( OperatorLib.not(context, prg_ALL15_unb_3(context)).asBoolean() ) {
                      prg_ALL26_unb_3(context);
                  }
              }
              // unb_4 gets no check in this flow. unb_5 gets only ALL03, with nothing chained
              // after it.
              Plausi_DABE_19_4_01.this.prg_Merkmal_unb_4(context, unb_4);
              Plausi_DABE_19_4_01.this.prg_Merkmal_unb_5(context, unb_5);
              prg_ALL03_unb_5(context);
              Plausi_DABE_19_4_01.this.prg_Merkmal_unb_6(context, unb_6);
              // For unb_6 and unb_9 the chain stops after ALL15.
              if ( OperatorLib.not
                        (context, prg_ALL03_unb_6(context)).asBoolean() ) {
                  prg_ALL15_unb_6(context);
              }
              Plausi_DABE_19_4_01.this.prg_Merkmal_unb_9(context, unb_9);
              if ( OperatorLib.not
                        (context, prg_ALL03_unb_9(context)).asBoolean() ) {
                  prg_ALL15_unb_9(context);
              }
          } finally {
              context.leaveCurrentSection();
          }
      }
      
  }

  /**
   * Topic with fields unh_2 and unh_3 and a nested ik_nummer topic, all created in the
   * constructor.
   */
  public class TB_unh extends TopicField {
      
      /**
       * Each child gets this topic as predecessor and a descriptor that shares the mappings of the
       * parent descriptor. The last string is the field's label.
       */
      public TB_unh(
              final FeldDeskriptorInterface aVorgaenger,
              final FeldDeskriptor          aFeldDeskriptor,
              final int[]                   aId             ) {
          super(aVorgaenger, aFeldDeskriptor, aId);
          this.ik_nummer =
              new TB_ik_nummer(
                      this,
                      new FeldDeskriptorExt(
                              aFeldDeskriptor.getMappings(),
                              "ik_nummer",
                              aFeldDeskriptor,
                              7,
                              null,
                              "ik_nummer"),
                      null);
          this.unh_2     =
              new FeatureVariable(
                      this,
                      new FeldDeskriptorExt(
                              aFeldDeskriptor.getMappings(),
                              "unh_2",
                              aFeldDeskriptor,
                              3,
                              null,
                              "Nachrichtentyp, Versandnummer, Freigabenummer und verwaltende Organisation"),
                      null);
          this.unh_3     =
              new FeatureVariable(
                      this,
                      new FeldDeskriptorExt(
                              aFeldDeskriptor.getMappings(),
                              "unh_3",
                              aFeldDeskriptor,
                              3,
                              null,
                              "IK-Nummer des Empf\u00e4ngers"),
                      null);
      }

      public transient FeatureVariable unh_2 ;
      public transient FeatureVariable unh_3 ;

      public transient TB_ik_nummer ik_nummer;

      /**
       * Builds a new TB_unh for another id with the same predecessor and descriptor. The
       * constructor creates fresh child fields, so instances share no FeatureVariable or ik_nummer
       * topic.
       */
      @Override
      public TopicField getInstance(int[] aId) {
          return new TB_unh(this.getVorgaenger(),
                            this.getFeldDeskriptor(),
                            aId);
      }
      
  }

}
