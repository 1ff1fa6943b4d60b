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
 * Field checks for uvt_4, uvt_5, vin_1, vin_2, vin_10, vin_11 and vin_12. Each prg_ method runs
 * its checks in a fixed order and records at most one error through its fehler_ method. It returns
 * true if it recorded an error and false otherwise.
 */
public class Plausi_KOEB_19_4_01 extends BasePlausi {

   // Literalkonstanten
   public static final NumberValue __NUM_LIT_4 = new NumberValue(30.0);
   /**
    * Limit for uvt_4. A value fails when its WERTLAENGE is greater than the limit, so a value of
    * length 11 fails and one of length 10 passes. __NUM_LIT_4 (30) is the shared limit for vin_1,
    * vin_2 and vin_10.
    */
   public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
   /**
    * Limit for vin_12, so only values of length 0 or 1 pass.
    */
   public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
   /**
    * Limit for uvt_5.
    */
   public static final NumberValue __NUM_LIT_26 = new NumberValue(65.0);
   /**
    * Limit for vin_11.
    */
   public static final NumberValue __NUM_LIT_27 = new NumberValue(12.0);

   /**
    * Checks uvt_4 and reports code 3 for a length over 10 or code 2 for a failed type check. An
    * InvalidValue is not reported on its own here. It skips the length check and goes straight to
    * the type check.
    */
   public Value prg_Merkmal_uvt_4(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "uvt_4"
      context.startNewPruefSection("Merkmal uvt_4");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         // The length check comes before the type check. A value that is both too long and of the
         // wrong type is therefore reported with code 3, not 2.
         if (
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
            // The early return stops the type check from recording a second error for the same
            // field.
            fehler_Merkmal_uvt_4(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
            fehler_Merkmal_uvt_4(context, 2, null);
            return vf.valueFor(true);
         }
         
         // False means no error was recorded for this field.
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         // A ReturnStatementException carries a result out of the check. It is passed back as is,
         // without recording an error.
         return e.getReturnValue();
      } catch (Exception e) {
         // Any other exception is reported with code 0 and the exception attached, and it still
         // counts as a failed check. This includes a ClassCastException when pruefFeld is not a
         // FeatureVariable.
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
         // This must run here and not after finally. The error id and reference field read the
         // current field, and the section info comes from the open section; finally clears both.
         fehler_Merkmal_uvt_4(context, 0, e);
         return vf.valueFor(true);
      } finally {
         // This runs on every exit path, so the next check does not inherit this field or section.
         // startNewPruefSection and leaveCurrentSection must stay paired.
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "uvt_4"
      }
   }

   /**
    * Builds and registers one error for uvt_4. errorNum 0 comes only from the exception handler. 2
    * and 3 come from the type and length checks.
    */
   protected void fehler_Merkmal_uvt_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("uvt_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy string followed by "#uvt_4". If no field is set,
      // for example because the cast failed before setCurrentField ran, it is just "#uvt_4".
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#uvt_4");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is true only on the exception path, where thr is non-null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks uvt_5 in the same order as uvt_4, with a length limit of 65.
    */
   public Value prg_Merkmal_uvt_5(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "uvt_5"
      context.startNewPruefSection("Merkmal uvt_5");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         if (
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_26).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_5");
            fehler_Merkmal_uvt_5(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_5", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_5");
         fehler_Merkmal_uvt_5(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "uvt_5"
      }
   }

   protected void fehler_Merkmal_uvt_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("uvt_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#uvt_5");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_1 in the order InvalidValue (code 1), length over 30 (code 3), then type (code 2).
    * Unlike uvt_4, an invalid value is itself an error here.
    */
   public Value prg_Merkmal_vin_1(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_1"
      context.startNewPruefSection("Merkmal vin_1");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         // This must stay before the length check. The length check has no InvalidValue guard and
         // relies on this return having filtered such values out.
         if (
            OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 1, null);
            return vf.valueFor(true);
         }
         
         if (
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_1");
            fehler_Merkmal_vin_1(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_1", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_1");
         fehler_Merkmal_vin_1(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_1"
      }
   }

   protected void fehler_Merkmal_vin_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_1");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_10 in the same order as uvt_4, with a length limit of 30. Invalid values are not
    * rejected on their own.
    */
   public Value prg_Merkmal_vin_10(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_10"
      context.startNewPruefSection("Merkmal vin_10");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         if (
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_10");
            fehler_Merkmal_vin_10(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_10", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_10");
         fehler_Merkmal_vin_10(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_10"
      }
   }

   protected void fehler_Merkmal_vin_10(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_10");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_10");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_11 in the same order as uvt_4, with a length limit of 12.
    */
   public Value prg_Merkmal_vin_11(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_11"
      context.startNewPruefSection("Merkmal vin_11");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         if (
            OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && 
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_27).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_11");
            fehler_Merkmal_vin_11(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_11", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_11");
         fehler_Merkmal_vin_11(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_11"
      }
   }

   protected void fehler_Merkmal_vin_11(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_11");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_11");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_12 in the order InvalidValue (code 1), length over 1 (code 3), type 8 (code 2),
    * then membership in classification "#N_J" (code 4). It is the only check here that uses type 8
    * and a classification.
    */
   public Value prg_Merkmal_vin_12(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_12"
      context.startNewPruefSection("Merkmal vin_12");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         if (
            OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 1, null);
            return vf.valueFor(true);
         }
         
         if (
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 2, null);
            return vf.valueFor(true);
         }
         
         // This runs only after the type check has passed, so contains always receives a value of
         // the checked type. Moving it earlier would turn wrongly typed values into code 4 instead
         // of code 2.
         if (
            OperatorLib.not(context, OperatorLib.contains(context, classificationByCode("#N_J"), feld.get(context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_12");
            fehler_Merkmal_vin_12(context, 4, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_12", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_12");
         fehler_Merkmal_vin_12(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_12"
      }
   }

   /**
    * Same as the other fehler_ methods. Here errorNum can also be 1 or 4, from the invalid-value
    * and classification checks.
    */
   protected void fehler_Merkmal_vin_12(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_12");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_12");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks vin_2 in the same order as vin_1: InvalidValue (code 1), length over 30 (code 3), then
    * type (code 2).
    */
   public Value prg_Merkmal_vin_2(final PlausiRuntimeContext context, final Variable pruefFeld) {
      final ValueFactory vf = ValueFactory.instance();
      // Programm-Beginn, Feld "vin_2"
      context.startNewPruefSection("Merkmal vin_2");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)pruefFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)pruefFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
         
         // This must stay before the unguarded length check, as in vin_1.
         if (
            OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 1, null);
            return vf.valueFor(true);
         }
         
         if (
            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 3, null);
            return vf.valueFor(true);
         }
         
         // Typpruefung
         if (
            OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()
         ) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_vin_2");
            fehler_Merkmal_vin_2(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
      } catch (ReturnStatementException e) {
         return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_vin_2", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_vin_2");
         fehler_Merkmal_vin_2(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection(); // verlasse den aktuellen Pruefabschnitt
         // Programm-Ende, Feld "vin_2"
      }
   }

   protected void fehler_Merkmal_vin_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("vin_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId((null != context.getCurrentField() ? context.getCurrentField().hierarchyAsString() : "") + "#vin_2");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

}
