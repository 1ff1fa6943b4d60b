package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Each prg_Merkmal_* method checks one field and returns true when it wrote an error and false
 * when the value passed. Each fehler_Merkmal_* method builds that error and stores it in the
 * PlausiKontext.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi {

   /**
    * These are the maximum value lengths for the "non W" checks. 46 is used by vin_7, 6 by vin_5,
    * 30 by vin_2 and vin_6, 3 by vin_3, and 1 by vin_12 and vin_4.
    */
   public static final NumberValue __NUM_LIT_2 = new NumberValue(46.0);
   public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
   public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
   public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
   public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_11(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The error code passed in becomes the FehlerInfoTyp. The prg methods use 0 for an
      // exception, 1 for an invalid value, 2 for a wrong type, 3 for a value that is too long and
      // 4 for a value outside the classification.
      PlausiFehler fehler = createPlausiFehler("vin_11");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy with "#vin_11" appended, for example "A.B#vin_11"
      // when hierarchyAsString returns "A.B". With no current field it is just "#vin_11". Callers
      // must run this before clearing the current field.
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_11" : "#vin_11");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is set only when a throwable is passed, so rule failures pass null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * The checks for vin_12 run in a fixed order, and the first one that fails writes the only
    * error and returns. If the order changes, the reported code changes for values that fail
    * several checks. For example, an invalid value is reported as 1 and never reaches the length
    * or type checks.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_12(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened before the try. That way the finally block's leaveCurrentSection
      // always closes the section this call opened, and never one that was not opened.
      context.startNewPruefSection("Merkmal vin_12");
      
      try {
         // The casts to FeatureVariable are inside the try, so a field of another type ends up as
         // error code 0 and not as an uncaught exception.
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         // All checks read the value through this wrapper and not through aFeld directly.
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            // An invalid value fails at once with code 1. The later checks assume a usable value.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_9)
               .asBoolean()) {
            // gt allows a length equal to the limit. With the limit 1, a one-character value
            // passes and two characters fail with code 3.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 8, context)))
               .asBoolean()) {
            // The length check runs before the type check, so a value that is too long is reported
            // as 3 even if its type is also wrong.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non C
         if (OperatorLib.not(context,       OperatorLib.contains(context, classificationByCode("#N_J"), feld
               .get(context)))
               .asBoolean()) {
            // The value must be contained in the classification for the code "#N_J". Otherwise the
            // error code is 4.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 4, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // This is reached only when all four checks passed.
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         // This carries a return value out of nested rule code. It is returned as it stands, and
         // no error is written.
         return e.getReturnValue();
      }
      catch (Exception e){
         // Any other exception is logged and recorded as error code 0, with the exception
         // attached. The check then counts as failed and returns true.
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_12", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_12");
         fehler_Merkmal_vin_12(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This runs on every exit, including the early returns. It runs after the fehler call, so
         // the error id was built while the current field was still set.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_12(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // Same construction as for vin_11. The id ends in "#vin_12", or is just "#vin_12" when no
      // field is current.
      PlausiFehler fehler = createPlausiFehler("vin_12");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_12" : "#vin_12");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_2 has no classification check. It fails with 1 on an invalid value, with 3 when the
    * length is over 30, and with 2 when checkType with id 3 fails.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_2(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_2");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_4)
               .asBoolean()) {
            // A length of exactly 30 passes, and 31 fails.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 3, context)))
               .asBoolean()) {
            // This is only reached when the value is valid and at most 30 long.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         // The carried return value is passed through, and no error is written.
         return e.getReturnValue();
      }
      catch (Exception e){
         // An exception is recorded as code 0 and the check counts as failed.
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_2", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_2");
         fehler_Merkmal_vin_2(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section after any fehler call has used them.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_2(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_2", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_2" : "#vin_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_3 has no "non ABL" check, so an invalid value by itself is not reported as code 1.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_3(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_3");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non W
         if (OperatorLib.ne(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            // The length check runs only for a value that is not invalid. Values longer than 3
            // fail with code 3, and a value of exactly 3 passes.
            if (OperatorLib.gt(context,          FunctionLib.WERTLAENGE(context, vf
                  .valueFor(feld
                  .get(context))),          __NUM_LIT_5)
                  .asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
               fehler_Merkmal_vin_3(context, 3, null);
               return          vf.valueFor(true);   // Plausi ergibt einen Fehler
            }
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 8, context)))
               .asBoolean()) {
            // This type check is not guarded by the invalid-value test. It runs for every value
            // that got past the length step.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
            fehler_Merkmal_vin_3(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non C
         if (OperatorLib.ne(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            // Like the length check, the classification check is skipped for an invalid value. A
            // valid value must be contained in "#LAENDERKENNZEICHEN_AB_2019", or the error code is
            // 4.
            if (OperatorLib.not(context,          OperatorLib.contains(context, classificationByCode("#LAENDERKENNZEICHEN_AB_2019"), feld
                  .get(context)))
                  .asBoolean()) {
               context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_3");
               fehler_Merkmal_vin_3(context, 4, null);
               return          vf.valueFor(true);   // Plausi ergibt einen Fehler
            }
         }
         // This is reached when every check that applied passed.
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_3", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_3");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_3(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This runs after any fehler call, so the error id still includes the field hierarchy.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_3(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_3", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_3" : "#vin_3");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_4 uses the same order and codes as vin_12: invalid 1, length over 1 gives 3, type id 8
    * gives 2, outside "#M_W_D_X" gives 4.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_4(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_4");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_9)
               .asBoolean()) {
            // A value of exactly one character passes, and two characters fail.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 8, context)))
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non C
         if (OperatorLib.not(context,       OperatorLib.contains(context, classificationByCode("#M_W_D_X"), feld
               .get(context)))
               .asBoolean()) {
            // Only a valid, short, correctly typed value reaches this membership test.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_4");
            fehler_Merkmal_vin_4(context, 4, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_4", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_4");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_4(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section on every exit.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_4(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_4", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_4" : "#vin_4");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_5 fails with 1 on an invalid value, with 3 when the length is over 6, and with 2 when
    * checkType with id 3 fails. It has no classification check.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_5(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_5");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_3)
               .asBoolean()) {
            // Six characters pass, and seven fail.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 3, context)))
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_5");
            fehler_Merkmal_vin_5(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_5", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_5");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_5(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section on every exit.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_5(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_5", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_5" : "#vin_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_6 applies the same rules as vin_2: invalid 1, length over 30 gives 3, type id 3 gives 2.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_6(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_6");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_4)
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 3, context)))
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_6");
            fehler_Merkmal_vin_6(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_6", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_6");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_6(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section on every exit.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

   /**
    * Erzeugt einen Fehler, schreibt diesen in den PlausiKontext und speichert bei einer Laufzeitexception die Exception 
    * im Fehler ab, falls diese angegeben ist
    */
   @SuppressWarnings("unused")
   protected void fehler_Merkmal_vin_6(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         int errorNum,
         Throwable thr) {
      
      // The id ends in "#vin_6", prefixed by the field hierarchy when a field is current.
      PlausiFehler fehler = createPlausiFehler("vin_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() +
            "#vin_6" : "#vin_6");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + 
            fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * vin_7 fails with 1 on an invalid value, with 3 when the length is over 46, and with 2 when
    * checkType with id 3 fails. It has no classification check.
    */
   @SuppressWarnings("unused")
   public lzu19.de.statspez.pleditor.generator.runtime.Value prg_Merkmal_vin_7(
         lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext
         context,
         lzu19.de.statspez.pleditor.generator.runtime.Variable aFeld) {
      
      ValueFactory vf = ValueFactory.instance();
      // The section is opened outside the try so that the finally block closes exactly this
      // section.
      context.startNewPruefSection("Merkmal vin_7");
      
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

         // non ABL
         if (OperatorLib.eq(context, feld
               .get(context), InvalidValue.instance())
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
            fehler_Merkmal_vin_7(context, 1, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non W
         if (OperatorLib.gt(context,       FunctionLib.WERTLAENGE(context, vf
               .valueFor(feld
               .get(context))),       __NUM_LIT_2)
               .asBoolean()) {
            // A length of 46 passes, and 47 fails.
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
            fehler_Merkmal_vin_7(context, 3, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         // non A
         if (OperatorLib.not(context,       vf.valueFor(SupportLib
               .checkType(feld
               .get(context), 3, context)))
               .asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_vin_7");
            fehler_Merkmal_vin_7(context, 2, null);
            return       vf.valueFor(true);   // Plausi ergibt einen Fehler
         }
         return vf.valueFor(false);
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e){
         context.getLogger().error("Fehler waehrend Ausfuehrung: " + "Merkmal_vin_7", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_vin_7");
         // An exception is recorded as code 0 and the check counts as failed.
         fehler_Merkmal_vin_7(context, 0, e);
         return vf.valueFor(true);  // Plausi ergibt einen Fehler
      }
      finally {
         // This clears the field and closes the section on every exit.
         context.setCurrentField(null); 
         context.leaveCurrentSection();
      }
   }

}
