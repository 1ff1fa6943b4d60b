package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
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
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Rule checks for one message record. Each prg_ALL03 method returns true when it records an error
 * for its field and false otherwise. The number in a literal's name does not match its value
 * (__NUM_LIT_5 holds 3, __NUM_LIT_11 holds 5), so check the value before reusing a constant.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {
   /**
    * Shared read-only literals used as lengths, positions and range bounds by the time checks
    * below.
    */
   public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
   public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
   public static final NumberValue __NUM_LIT_11 = new NumberValue(5.0);
   public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
   public static final NumberValue __NUM_LIT_24 = new NumberValue(0.0);
   public static final NumberValue __NUM_LIT_25 = new NumberValue(4.0);
   public static final NumberValue __NUM_LIT_26 = new NumberValue(23.0);
   public static final StringValue __STR_LIT_11 = new StringValue(":");
   public static final StringValue __STR_LIT_12 = new StringValue(".");
   public static final NumberValue __NUM_LIT_27 = new NumberValue(59.0);

   /**
    * Holds the time-of-day check functions used by the record's time field. It has no fields of
    * its own.
    */
   public class TB_uhrzeit extends TopicField {
      public TB_uhrzeit(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);
      }

      /**
       * Returns a copy bound to the given indices, keeping the same predecessor and field
       * descriptor.
       */
      @Override
      public TopicField getInstance(int[] indizes) {
         return new TB_uhrzeit(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
      }

      /**
       * Returns a boolean Value that is true only for a five-character time "HH:MM" or "HH.MM"
       * with hours 0 to 23 and minutes 0 to 59. For example, "23:59" and "08.30" pass, while
       * "24:00", "7:30" and "08-30" fail. A value equal to InvalidValue yields false.
       */
      public Value prg_pruefeUhrzeit(PlausiRuntimeContext context, Value uhrzeitWert) {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeUhrzeit");

         Value result;
         try {
            // Both locals are registered under these names so the runtime context can resolve and
            // trace them inside this section.
            LocalVariable uhrzeitString = new LocalVariable(uhrzeitWert);
            context.defineVariable("uhrzeitString", uhrzeitString);
            Variable uhrzeitOK = new LocalVariable();
            context.defineVariable("uhrzeitOK", uhrzeitOK);
            // The && chain is evaluated left to right and stops at the first false. The length
            // check must come first so that TEIL never reads past the end of a shorter string.
            // Each NUMERISCH test must come before its ALS_GANZZAHL so that non-digits are never
            // converted. TEIL is called with (1, 2) for the hours, (3, 1) for the separator and
            // (4, 2) for the minutes.
            uhrzeitOK.set(context, ValueFactory.instance().valueFor(
                  vf.valueFor(
                        vf.valueFor(
                              OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean()
                              && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_11)
                                 .asBoolean()
                           )
                           .asBoolean()
                        && vf.valueFor(
                              vf.valueFor(
                                    vf.valueFor(
                                          FunctionLib.NUMERISCH(
                                                context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_19)))
                                             )
                                             .asBoolean()
                                          && OperatorLib.contains(
                                                context,
                                                new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_24, __NUM_LIT_26, 4)}),
                                                FunctionLib.ALS_GANZZAHL(
                                                   context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_19)))
                                                )
                                             )
                                             .asBoolean()
                                       )
                                       .asBoolean()
                                    && OperatorLib.contains(
                                          context,
                                          new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_11), new SingleValueRange(__STR_LIT_12)}),
                                          FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_7))
                                       )
                                       .asBoolean()
                                 )
                                 .asBoolean()
                              && vf.valueFor(
                                    FunctionLib.NUMERISCH(
                                          context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_25), vf.valueFor(__NUM_LIT_19)))
                                       )
                                       .asBoolean()
                                    && OperatorLib.contains(
                                          context,
                                          new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_24, __NUM_LIT_27, 4)}),
                                          FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_25), vf.valueFor(__NUM_LIT_19))))
                                       )
                                       .asBoolean()
                                 )
                                 .asBoolean()
                           )
                           .asBoolean()
                     )
               )
            );
            // For a valid time the result is true. Every failed step, including the InvalidValue
            // case, leaves it false.
            result = uhrzeitOK.get(context);
         } catch (ReturnStatementException e) {
            // A return raised inside the function body ends it early with that value.
            return e.getReturnValue();
         } finally {
            // Runs on every exit so that each startNewSection is matched by exactly one
            // leaveCurrentSection.
            context.leaveCurrentSection();
         }

         return result;
      }

      /**
       * Same as prg_pruefeUhrzeit, but the separator at position 3 must be ":". "08.30" therefore
       * fails here, while "08:30" passes.
       */
      public Value prg_pruefeUhrzeitNurDoppelpunkt(PlausiRuntimeContext context, Value uhrzeitWert) {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion pruefeUhrzeitNurDoppelpunkt");

         Value result;
         try {
            LocalVariable uhrzeitString = new LocalVariable(uhrzeitWert);
            context.defineVariable("uhrzeitString", uhrzeitString);
            Variable uhrzeitOK = new LocalVariable();
            context.defineVariable("uhrzeitOK", uhrzeitOK);
            // The order and short-circuiting match prg_pruefeUhrzeit. Only the separator test is
            // an equality with ":" instead of membership in {":", "."}.
            uhrzeitOK.set(
               context,
               ValueFactory.instance()
                  .valueFor(
                     vf.valueFor(
                        vf.valueFor(
                              OperatorLib.ne(context, uhrzeitString.get(context), InvalidValue.instance()).asBoolean()
                              && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(uhrzeitString.get(context))), __NUM_LIT_11)
                                 .asBoolean()
                           )
                           .asBoolean()
                        && vf.valueFor(
                              vf.valueFor(
                                    vf.valueFor(
                                          FunctionLib.NUMERISCH(
                                                context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_19)))
                                             )
                                             .asBoolean()
                                          && OperatorLib.contains(
                                                context,
                                                new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_24, __NUM_LIT_26, 4)}),
                                                FunctionLib.ALS_GANZZAHL(
                                                   context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_7), vf.valueFor(__NUM_LIT_19)))
                                                )
                                             )
                                             .asBoolean()
                                       )
                                       .asBoolean()
                                    && OperatorLib.eq(
                                          context, FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_5), vf.valueFor(__NUM_LIT_7)), __STR_LIT_11
                                       )
                                       .asBoolean()
                                 )
                                 .asBoolean()
                              && vf.valueFor(
                                    FunctionLib.NUMERISCH(
                                          context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_25), vf.valueFor(__NUM_LIT_19)))
                                       )
                                       .asBoolean()
                                    && OperatorLib.contains(
                                          context,
                                          new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_24, __NUM_LIT_27, 4)}),
                                          FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(uhrzeitString.get(context)), vf.valueFor(__NUM_LIT_25), vf.valueFor(__NUM_LIT_19))))
                                       )
                                       .asBoolean()
                                 )
                                 .asBoolean()
                           )
                           .asBoolean()
                     )
                  )
            );
            result = uhrzeitOK.get(context);
         } catch (ReturnStatementException e) {
            return e.getReturnValue();
         } finally {
            context.leaveCurrentSection();
         }

         return result;
      }
   }

   /**
    * Record holding the sender and receiver numbers, creation date and time, running number and
    * dispatch number, together with the checks on those fields.
    */
   public class TB_unb extends TopicField {
      public transient TB_ik_nummer ik_nummer;
      public transient TB_uhrzeit uhrzeit;
      public transient FeatureVariable unb_2;
      public transient FeatureVariable unb_3;
      public transient FeatureVariable unb_4;
      public transient FeatureVariable unb_5;
      public transient FeatureVariable unb_6;
      public transient FeatureVariable unb_9;

      /**
       * Every child field is created once here, with this record as its predecessor and a
       * descriptor derived from this record's descriptor.
       */
      public TB_unb(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
         super(vorgaenger, feldDeskriptor, indizes);
         this.ik_nummer = Plausi_VERB_19_4_01.this.new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);
         this.uhrzeit = Plausi_VERB_19_4_01.this.new TB_uhrzeit(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "uhrzeit", feldDeskriptor, 7, null, "uhrzeit"), null);
         this.unb_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_2", feldDeskriptor, 3, null, "IK-Nummer des Absenders"), null);
         this.unb_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_3", feldDeskriptor, 3, null, "IK-Nummer der UNI-DAV"), null);
         // unb_4 is the only field given a format pattern, "TT.MM.JJJJ".
         this.unb_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_4", feldDeskriptor, 5, "TT.MM.JJJJ", null, "Datum der Erstellung"), null);
         this.unb_5 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_5", feldDeskriptor, 3, null, "Uhrzeit der Erstellung"), null);
         this.unb_6 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_6", feldDeskriptor, 3, null, "Fortlaufende Nummer"), null);
         this.unb_9 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "unb_9", feldDeskriptor, 3, null, "Versandnummer des Berichtes"), null);
      }

      /**
       * Returns a copy bound to the given indices. The constructor runs again, so the copy gets
       * its own child fields.
       */
      @Override
      public TopicField getInstance(int[] indizes) {
         return new TB_unb(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
      }

      /**
       * Flags unb_2 when it holds a value that is not numeric. A field equal to InvalidValue is
       * not flagged.
       */
      public Value prg_ALL03_unb_2(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         // This rule carries weight 1. It runs only when the context's error-weight threshold is 1
         // or lower. Otherwise it is skipped, and false is returned with no error recorded.
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Pr\u00fcfung ALL03_unb_2");

            Value result;
            try {
               // The InvalidValue test comes first, so NUMERISCH is only evaluated for a value
               // that is present.
               if (vf.valueFor(
                     OperatorLib.ne(context, this.unb_2.get(context), InvalidValue.instance())
                           .asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.unb_2.get(context))))
                           .asBoolean()
                  )
                  .asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: ALL03_unb_2");
                  // The error is recorded while the check section is still open, so that its
                  // section infos are copied into the error.
                  this.fehler_ALL03_unb_2(context, 0, null);
                  return vf.valueFor(true);
               }

               result = vf.valueFor(false);
               return result;
            } catch (ReturnStatementException e) {
               result = e.getReturnValue();
               return result;
            } catch (Exception e) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_2", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_2");
               this.fehler_ALL03_unb_2(context, 0, e);
               result = vf.valueFor(true);
               return result;
            } finally {
               // Closes the section opened by startNewPruefSection on every exit path of the try
               // block.
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_2");
            return vf.valueFor(false);
         }
      }

      /**
       * Builds the error for ALL03_unb_2, attaches it to unb_2 and hands it to the plausibility
       * context. errorNum becomes the error info type, and all callers shown pass 0.
       */
      protected void fehler_ALL03_unb_2(PlausiRuntimeContext context, int errorNum, Throwable laufzeitThrowable) {
         PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_unb_2");
         fehler.setFehlerInfoTyp(errorNum);
         // This must run before the section is left, or the error would lack the section infos.
         context.writeSectionInfosToError(fehler);
         FeatureVariable refFeld = this.unb_2;
         // For example, a field hierarchy "H" gives the id "H#ALL03_unb_2", so ids stay unique per
         // field position and rule.
         fehler.setFehlerId(refFeld.hierarchyAsString() + "#" + "ALL03_unb_2");
         fehler.setReferenzFeld(refFeld);
         // The runtime-error flag is set exactly when a throwable is passed. A plain failed check
         // passes null.
         fehler.setLaufzeitFehlerAufgetreten(laufzeitThrowable != null);
         fehler.setLaufzeitException(laufzeitThrowable);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * Same rule as ALL03_unb_2, applied to unb_3. The threshold, InvalidValue and exception
       * handling are identical.
       */
      public Value prg_ALL03_unb_3(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Pr\u00fcfung ALL03_unb_3");

            Value result;
            try {
               if (vf.valueFor(
                     OperatorLib.ne(context, this.unb_3.get(context), InvalidValue.instance())
                           .asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.unb_3.get(context))))
                           .asBoolean()
                  )
                  .asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: ALL03_unb_3");
                  this.fehler_ALL03_unb_3(context, 0, null);
                  return vf.valueFor(true);
               }

               result = vf.valueFor(false);
               return result;
            } catch (ReturnStatementException e) {
               result = e.getReturnValue();
               return result;
            } catch (Exception e) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_3", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_3");
               this.fehler_ALL03_unb_3(context, 0, e);
               result = vf.valueFor(true);
               return result;
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_3");
            return vf.valueFor(false);
         }
      }

      /**
       * Same as fehler_ALL03_unb_2, with unb_3 as the reference field.
       */
      protected void fehler_ALL03_unb_3(PlausiRuntimeContext context, int errorNum, Throwable laufzeitThrowable) {
         PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_unb_3");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         FeatureVariable refFeld = this.unb_3;
         fehler.setFehlerId(refFeld.hierarchyAsString() + "#" + "ALL03_unb_3");
         fehler.setReferenzFeld(refFeld);
         fehler.setLaufzeitFehlerAufgetreten(laufzeitThrowable != null);
         fehler.setLaufzeitException(laufzeitThrowable);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * Flags unb_5 unless it is a valid "HH:MM" time. A "." separator is rejected here even
       * though prg_pruefeUhrzeit would accept it.
       */
      public Value prg_ALL03_unb_5(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Pr\u00fcfung ALL03_unb_5");

            Value result;
            try {
               // A field equal to InvalidValue is not flagged, and the time function is then not
               // called.
               if (vf.valueFor(
                     OperatorLib.ne(context, this.unb_5.get(context), InvalidValue.instance())
                           .asBoolean()
                        && OperatorLib.not(context, TB_unb.this.uhrzeit.prg_pruefeUhrzeitNurDoppelpunkt(context, vf.valueFor(this.unb_5.get(context))))
                           .asBoolean()
                  )
                  .asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: ALL03_unb_5");
                  this.fehler_ALL03_unb_5(context, 0, null);
                  return vf.valueFor(true);
               }

               result = vf.valueFor(false);
               return result;
            } catch (ReturnStatementException e) {
               result = e.getReturnValue();
               return result;
            } catch (Exception e) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_5", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_5");
               this.fehler_ALL03_unb_5(context, 0, e);
               result = vf.valueFor(true);
               return result;
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_5");
            return vf.valueFor(false);
         }
      }

      /**
       * Same as fehler_ALL03_unb_2, with unb_5 as the reference field.
       */
      protected void fehler_ALL03_unb_5(PlausiRuntimeContext context, int errorNum, Throwable laufzeitThrowable) {
         PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_unb_5");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         FeatureVariable refFeld = this.unb_5;
         fehler.setFehlerId(refFeld.hierarchyAsString() + "#" + "ALL03_unb_5");
         fehler.setReferenzFeld(refFeld);
         fehler.setLaufzeitFehlerAufgetreten(laufzeitThrowable != null);
         fehler.setLaufzeitException(laufzeitThrowable);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * Same rule as ALL03_unb_2, applied to unb_6.
       */
      public Value prg_ALL03_unb_6(PlausiRuntimeContext context) {
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Pr\u00fcfung ALL03_unb_6");

            Value result;
            try {
               if (vf.valueFor(
                     OperatorLib.ne(context, this.unb_6.get(context), InvalidValue.instance())
                           .asBoolean()
                        && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(this.unb_6.get(context))))
                           .asBoolean()
                  )
                  .asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: ALL03_unb_6");
                  this.fehler_ALL03_unb_6(context, 0, null);
                  return vf.valueFor(true);
               }

               result = vf.valueFor(false);
               return result;
            } catch (ReturnStatementException e) {
               result = e.getReturnValue();
               return result;
            } catch (Exception e) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_unb_6", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_unb_6");
               this.fehler_ALL03_unb_6(context, 0, e);
               result = vf.valueFor(true);
               return result;
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_unb_6");
            return vf.valueFor(false);
         }
      }

      /**
       * Same as fehler_ALL03_unb_2, with unb_6 as the reference field.
       */
      protected void fehler_ALL03_unb_6(PlausiRuntimeContext context, int errorNum, Throwable laufzeitThrowable) {
         PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL03_unb_6");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         FeatureVariable refFeld = this.unb_6;
         fehler.setFehlerId(refFeld.hierarchyAsString() + "#" + "ALL03_unb_6");
         fehler.setReferenzFeld(refFeld);
         fehler.setLaufzeitFehlerAufgetreten(laufzeitThrowable != null);
         fehler.setLaufzeitException(laufzeitThrowable);
         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }
   }
}
