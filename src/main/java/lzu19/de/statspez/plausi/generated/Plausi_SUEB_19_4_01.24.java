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

public class Plausi_SUEB_19_4_01 extends BasePlausi {

   /**
    * Holds 1.0 and serves two roles: the required element count of each group, and the 1-based
    * position in gew(1), which asLong() - 1 turns into the 0-based index 0. Changing it changes
    * both at once.
    */
   public static final NumberValue __NUM_LIT_10 = new NumberValue(1.000000);

   /**
    * Each prg_ method checks one rule on this topic's groups. It returns true when it wrote an
    * error, and false when the rule held or was skipped. Its fehler_ partner builds and records
    * the PlausiFehler.
    */
   public class TB_sueb extends TopicField {

      /**
       * Mengen-Feldgruppe gew
       */
      public transient TopicArray gew;

      /**
       * Mengen-Feldgruppe abs
       */
      public transient TopicArray abs;

      /**
       * Mengen-Feldgruppe anl
       */
      public transient TopicArray anl;

      /**
       * Mengen-Feldgruppe bbv
       */
      public transient TopicArray bbv;

      /**
       * Mengen-Feldgruppe bes
       */
      public transient TopicArray bes;

      /**
       * Mengen-Feldgruppe bfb
       */
      public transient TopicArray bfb;

      /**
       * Mengen-Feldgruppe bns
       */
      public transient TopicArray bns;

      /**
       * <pre>
       * ALL01_gew_7
       * Es muss gelten: a. gew(1).gew_7 <> .
       * </pre>
       */
      public Value prg_ALL01_gew_7(PlausiRuntimeContext context) {
         // Rule ALL01_gew_7 flags gew_7 of the first gew element as invalid, but only when gew has
         // exactly one element. Other counts give no error here and are left to ALL50_gew.
         ValueFactory vf = ValueFactory.instance();
         // The check runs only when the context's threshold is 1 or lower. With a threshold of 2
         // it is skipped, logged, and reported as passed by the false at the end.
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            // Every section opened here is closed in the finally block below, on every exit from
            // the try, including early returns and exceptions. The skip branch opens none, so it
            // closes none.
            context.startNewPruefSection("Prüfung ALL01_gew_7");

            // The && short-circuits, so the element is read only after the length has compared
            // equal to 1. An empty gew therefore never reaches getElement in this expression.
            try {
               // Ergebnis der Operation
               final Value rc_41 =
                  vf.valueFor(
                     OperatorLib.eq(
                           context,
                           vf.valueFor(gew.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean()
                        && OperatorLib.eq(
                              context,
                              ((TB_gew)gew.getElement(context,
                                    new int[] { (int)(__NUM_LIT_10.asLong() -1) })).
                                    gew_7.get(context),
                              InvalidValue.instance())
                           .asBoolean());

               // Ergebnis der Operation
               if (rc_41.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL01_gew_7");
                  // The error is written while the section is still open, so its section infos
                  // belong to this check.
                  fehler_ALL01_gew_7(context, 0, null);

                  // True tells the caller that an error was recorded for this rule.
                  return vf.valueFor(true);
                  
               } // if (rc_41.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               // A ReturnStatementException ends the rule with the value it carries. No error is
               // written on this path.
               return ex.getReturnValue();
            } catch (Exception ex) {
               // Any other exception counts as a failed rule. It is logged, passed to the error as
               // its runtime cause, and the method returns true just as for a violated rule.
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_7", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_7");
               fehler_ALL01_gew_7(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               // This runs after any fehler_ call in the try or catch, so leaving the section
               // never comes before the error has copied its infos.
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_7");
         }
         // Reached only when the threshold skipped the check. A skipped rule looks the same to the
         // caller as a passed one.
         return vf.valueFor(false);
      }

      /**
       * errorNum becomes the error's info type, and every call shown passes 0. runtimeException is
       * null for a plain violation and set when the check itself threw.
       */
      protected void fehler_ALL01_gew_7(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         // The qualified this is needed because createPlausiFehler belongs to the outer plausi,
         // not to this topic field.
         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_gew_7");
         fehler.setFehlerInfoTyp(errorNum);
         // Section infos are copied first, which relies on the caller's check section still being
         // open.
         context.writeSectionInfosToError(fehler);
         try {
            final FeatureVariable referenzFeld;
            // Index 0 is the same element gew(1) that the rule tested. On the exception path gew
            // may be empty, which is why an IndexOutOfBoundsException is caught here.
            referenzFeld = ((TB_gew)gew.getElement(context, new int[] { 0 })).gew_7;

            // The id is the field hierarchy, then "#", then the rule name, so the same rule gives
            // distinct ids for different referenced fields.
            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL01_gew_7");
            fehler.setReferenzFeld(referenzFeld);
         } catch (IndexOutOfBoundsException iobEx) {
            context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_gew_7", iobEx);

            // This falls back to the current field. When there is none, the id is just
            // "#ALL01_gew_7" and the reference field is null.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL01_gew_7");
            fehler.setReferenzFeld(context.getCurrentField());
         }
         // The flag is derived from the argument so that the flag and the stored exception always
         // agree.
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         // The finished error is handed over last, after id, reference field and exception are
         // set.
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * <pre>
       * ALL01_gew_8
       * Es muss gelten: a. gew(1).gew_8 <> .
       * </pre>
       */
      public Value prg_ALL01_gew_8(PlausiRuntimeContext context) {
         // Same pattern as prg_ALL01_gew_7, for gew_8. It too fires only when gew has exactly one
         // element and that element's gew_8 is invalid.
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL01_gew_8");

            // Short-circuit as above: the element at index 0 is read only once the length equals
            // 1.
            try {
               // Ergebnis der Operation
               final Value rc_42 =
                  vf.valueFor(
                     OperatorLib.eq(
                           context,
                           vf.valueFor(gew.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean()
                        && OperatorLib.eq(
                              context,
                              ((TB_gew)gew.getElement(context,
                                    new int[] { (int)(__NUM_LIT_10.asLong() -1) })).
                                    gew_8.get(context),
                              InvalidValue.instance())
                           .asBoolean());

               // Ergebnis der Operation
               if (rc_42.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL01_gew_8");
                  fehler_ALL01_gew_8(context, 0, null);

                  return vf.valueFor(true);
                  
               } // if (rc_42.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_gew_8", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_gew_8");
               fehler_ALL01_gew_8(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_gew_8");
         }
         return vf.valueFor(false);
      }

      protected void fehler_ALL01_gew_8(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL01_gew_8");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         try {
            final FeatureVariable referenzFeld;
            // Index 0 matches the tested gew(1). An empty gew on the exception path falls through
            // to the current field below.
            referenzFeld = ((TB_gew)gew.getElement(context, new int[] { 0 })).gew_8;

            fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL01_gew_8");
            fehler.setReferenzFeld(referenzFeld);
         } catch (IndexOutOfBoundsException iobEx) {
            context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von ALL01_gew_8", iobEx);

            // With no current field the id is "#ALL01_gew_8" and the reference field is null.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL01_gew_8");
            fehler.setReferenzFeld(context.getCurrentField());
         }
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * <pre>
       * ALL50_abs
       * Es muss gelten: a. abs.LEN_HC = 1
       * </pre>
       */
      public Value prg_ALL50_abs(PlausiRuntimeContext context) {
         // Rule ALL50_abs requires abs to hold exactly one element. An empty group (0) or a
         // repeated one (2 or more) is an error. The threshold gate, section handling and return
         // values follow prg_ALL01_gew_7.
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL50_abs");

            // This is a single comparison, so no element is read and an empty group cannot throw
            // an index error here.
            try {
               // Ergebnis der Operation
               final Value rc_44 =
                  vf.valueFor(
                     OperatorLib.ne(
                           context,
                           vf.valueFor(abs.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean());

               // Ergebnis der Operation
               if (rc_44.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
                  fehler_ALL50_abs(context, 0, null);

                  return vf.valueFor(true);
                  
               } // if (rc_44.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
               fehler_ALL50_abs(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
         }
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_abs(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_abs");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         // No single element is at fault when the count is wrong, so the id and reference field
         // always come from the current field. With none, the id is "#ALL50_abs".
         fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_abs");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * <pre>
       * ALL50_anl
       * Es muss gelten: a. anl.LEN_HC = 1
       * </pre>
       */
      public Value prg_ALL50_anl(PlausiRuntimeContext context) {
         // Rule ALL50_anl: anl must hold exactly one element. A count of 0 or 2 or more writes the
         // error.
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL50_anl");

            try {
               // Ergebnis der Operation
               final Value rc_45 =
                  vf.valueFor(
                     OperatorLib.ne(
                           context,
                           vf.valueFor(anl.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean());

               // Ergebnis der Operation
               if (rc_45.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL50_anl");
                  fehler_ALL50_anl(context, 0, null);

                  return vf.valueFor(true);
                  
               } // if (rc_45.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_anl", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_anl");
               fehler_ALL50_anl(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_anl");
         }
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_anl(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_anl");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         // Always keyed to the current field, giving "#ALL50_anl" when there is none.
         fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_anl");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * <pre>
       * ALL50_bbv
       * Es muss gelten: a. bbv.LEN_HC = 1
       * </pre>
       */
      public Value prg_ALL50_bbv(PlausiRuntimeContext context) {
         // Rule ALL50_bbv: bbv must hold exactly one element. A count of 0 or 2 or more writes the
         // error.
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL50_bbv");

            try {
               // Ergebnis der Operation
               final Value rc_46 =
                  vf.valueFor(
                     OperatorLib.ne(
                           context,
                           vf.valueFor(bbv.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean());

               // Ergebnis der Operation
               if (rc_46.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL50_bbv");
                  fehler_ALL50_bbv(context, 0, null);

                  return vf.valueFor(true);
                  
               } // if (rc_46.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bbv", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bbv");
               fehler_ALL50_bbv(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bbv");
         }
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_bbv(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_bbv");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         // Always keyed to the current field, giving "#ALL50_bbv" when there is none.
         fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bbv");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * <pre>
       * ALL50_bes
       * Es muss gelten: a. bes.LEN_HC = 1
       * </pre>
       */
      public Value prg_ALL50_bes(PlausiRuntimeContext context) {
         // Rule ALL50_bes: bes must hold exactly one element. A count of 0 or 2 or more writes the
         // error.
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL50_bes");

            try {
               // Ergebnis der Operation
               final Value rc_47 =
                  vf.valueFor(
                     OperatorLib.ne(
                           context,
                           vf.valueFor(bes.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean());

               // Ergebnis der Operation
               if (rc_47.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL50_bes");
                  fehler_ALL50_bes(context, 0, null);

                  return vf.valueFor(true);
                  
               } // if (rc_47.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bes", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bes");
               fehler_ALL50_bes(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bes");
         }
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_bes(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_bes");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         // Always keyed to the current field, giving "#ALL50_bes" when there is none.
         fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bes");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * <pre>
       * ALL50_bfb
       * Es muss gelten: a. bfb.LEN_HC = 1
       * </pre>
       */
      public Value prg_ALL50_bfb(PlausiRuntimeContext context) {
         // Rule ALL50_bfb: bfb must hold exactly one element. A count of 0 or 2 or more writes the
         // error.
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL50_bfb");

            try {
               // Ergebnis der Operation
               final Value rc_48 =
                  vf.valueFor(
                     OperatorLib.ne(
                           context,
                           vf.valueFor(bfb.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean());

               // Ergebnis der Operation
               if (rc_48.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL50_bfb");
                  fehler_ALL50_bfb(context, 0, null);

                  return vf.valueFor(true);
                  
               } // if (rc_48.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bfb", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bfb");
               fehler_ALL50_bfb(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bfb");
         }
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_bfb(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_bfb");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         // Always keyed to the current field, giving "#ALL50_bfb" when there is none.
         fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bfb");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * <pre>
       * ALL50_bns
       * Es muss gelten: a. bns.LEN_HC = 1
       * </pre>
       */
      public Value prg_ALL50_bns(PlausiRuntimeContext context) {
         // Rule ALL50_bns: bns must hold exactly one element. A count of 0 or 2 or more writes the
         // error.
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL50_bns");

            try {
               // Ergebnis der Operation
               final Value rc_49 =
                  vf.valueFor(
                     OperatorLib.ne(
                           context,
                           vf.valueFor(bns.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean());

               // Ergebnis der Operation
               if (rc_49.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL50_bns");
                  fehler_ALL50_bns(context, 0, null);

                  return vf.valueFor(true);
                  
               } // if (rc_49.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_bns", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_bns");
               fehler_ALL50_bns(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_bns");
         }
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_bns(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_bns");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         // Always keyed to the current field, giving "#ALL50_bns" when there is none.
         fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_bns");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }

      /**
       * <pre>
       * ALL50_gew
       * Es muss gelten: a. gew.LEN_HC = 1
       * </pre>
       */
      public Value prg_ALL50_gew(PlausiRuntimeContext context) {
         // Rule ALL50_gew: gew must hold exactly one element. This covers the counts that
         // ALL01_gew_7 and ALL01_gew_8 pass over, so together the rules report both a wrong count
         // and an invalid value in a single element.
         ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung ALL50_gew");

            try {
               // Ergebnis der Operation
               final Value rc_50 =
                  vf.valueFor(
                     OperatorLib.ne(
                           context,
                           vf.valueFor(gew.getLengthOfDimension(context, null)),
                           __NUM_LIT_10)
                        .asBoolean());

               // Ergebnis der Operation
               if (rc_50.asBoolean()) {
                  // Fehler schreiben
                  context.getLogger().trace("Fehler angeschrieben: ALL50_gew");
                  fehler_ALL50_gew(context, 0, null);

                  return vf.valueFor(true);
                  
               } // if (rc_50.asBoolean())

               return vf.valueFor(false);

            } catch (ReturnStatementException ex) {
               return ex.getReturnValue();
            } catch (Exception ex) {
               context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_gew", ex);
               
               // Fehler schreiben (da Exception)
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_gew");
               fehler_ALL50_gew(context, 0, ex);
               
               return vf.valueFor(true);

            } finally {
               context.leaveCurrentSection();
            } // try - catch

         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_gew");
         }
         return vf.valueFor(false);
      }

      protected void fehler_ALL50_gew(PlausiRuntimeContext context, int errorNum, Throwable runtimeException) {
         final PlausiFehler fehler;

         fehler = Plausi_SUEB_19_4_01.this.createPlausiFehler("ALL50_gew");
         fehler.setFehlerInfoTyp(errorNum);
         context.writeSectionInfosToError(fehler);
         // Always keyed to the current field, giving "#ALL50_gew" when there is none.
         fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#ALL50_gew");
         fehler.setReferenzFeld(context.getCurrentField());
         fehler.setLaufzeitFehlerAufgetreten(runtimeException != null);
         fehler.setLaufzeitException(runtimeException);

         context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
         context.getPlausiKontext().setFehler(fehler);
      }
   }

}
