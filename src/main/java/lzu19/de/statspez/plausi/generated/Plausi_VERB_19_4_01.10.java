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
 * Generated field checks. Each prg_ method tests one field in a fixed order (length, type, then
 * classification where present) and returns true when it records an error. Each fehler_ method
 * builds and stores that error.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

   /**
    * Shared length limits: 1 for rma_1 and sri_1, 10 for rma_3, 100 for rel_8, rma_2 and rma_4,
    * and 12 for rel_6 and rel_7.
    */
   public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
   public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
   public static final NumberValue __NUM_LIT_9 = new NumberValue(100.0);
   public static final NumberValue __NUM_LIT_13 = new NumberValue(12.0);

   /**
    * Checks field rel_6: at most 12 characters, then type 2 with the mask "#########.##0".
    */
   public Value prg_Merkmal_rel_6(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rel_6");
      try {
         // If aFeld is null or not a FeatureVariable, this line throws before the current field is
         // set. The catch block then records the error with id "#rel_6" and no reference field.
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // An invalid value skips the length check here. A value longer than 12 (__NUM_LIT_13) is
         // reported as type 3, and the type check is never reached.
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
            fehler_Merkmal_rel_6(context, 3, null);
            return vf.valueFor(true);
         }
         // Reached only when the length is acceptable or the value is invalid. A failed type check
         // against the mask is reported as type 2.
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_6");
            fehler_Merkmal_rel_6(context, 2, null);
            return vf.valueFor(true);
         }
         // False means no error was recorded. Each call records at most one error, because every
         // failing check returns at once.
         return vf.valueFor(false);
      } catch (ReturnStatementException rse) {
         return rse.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_6", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_6");
         fehler_Merkmal_rel_6(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Builds one error for rel_6 with the given info type and hands it to the plausi context. thr
    * is non-null only on the exception path.
    */
   protected void fehler_Merkmal_rel_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("rel_6");
      fehler.setFehlerInfoTyp(errorNum);
      // Section infos are written before the id and reference field are set on the error.
      context.writeSectionInfosToError(fehler);
      // With a current field whose hierarchyAsString() is h, the id is h + "#rel_6". Without one
      // it is just "#rel_6".
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_6" : "#" + "rel_6");
                           fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same checks and error handling as prg_Merkmal_rel_6, recorded under rel_7.
    */
   public Value prg_Merkmal_rel_7(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rel_7");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
            fehler_Merkmal_rel_7(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 2, "#########.##0", context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_7");
            fehler_Merkmal_rel_7(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException rse) {
         return rse.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_7", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_7");
         fehler_Merkmal_rel_7(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same as fehler_Merkmal_rel_6, with the id ending in "#rel_7".
    */
   protected void fehler_Merkmal_rel_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("rel_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_7" : "#" + "rel_7");
                           fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks field rel_8: at most 100 characters, then type 3 with no mask.
    */
   public Value prg_Merkmal_rel_8(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rel_8");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
            fehler_Merkmal_rel_8(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rel_8");
            fehler_Merkmal_rel_8(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException rse) {
         return rse.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rel_8", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rel_8");
         fehler_Merkmal_rel_8(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same as fehler_Merkmal_rel_6, with the id ending in "#rel_8".
    */
   protected void fehler_Merkmal_rel_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("rel_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rel_8" : "#" + "rel_8");
                           fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks field rma_1: at most 1 character, type 8, and membership in the "#N_J" classification.
    */
   public Value prg_Merkmal_rma_1(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rma_1");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_1");
            fehler_Merkmal_rma_1(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_1");
            fehler_Merkmal_rma_1(context, 2, null);
            return vf.valueFor(true);
         }
         // Guarded like the length check, so an invalid value passes. A valid one-character value
         // missing from the "#N_J" classification is reported as type 4.
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, this.classificationByCode("#N_J"), feld.get(context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_1");
            fehler_Merkmal_rma_1(context, 4, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException rse) {
         return rse.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rma_1", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rma_1");
         fehler_Merkmal_rma_1(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same as fehler_Merkmal_rel_6, with the id ending in "#rma_1".
    */
   protected void fehler_Merkmal_rma_1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("rma_1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rma_1" : "#" + "rma_1");
                           fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same checks as prg_Merkmal_rel_8, recorded under rma_2.
    */
   public Value prg_Merkmal_rma_2(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rma_2");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_2");
            fehler_Merkmal_rma_2(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_2");
            fehler_Merkmal_rma_2(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException rse) {
         return rse.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rma_2", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rma_2");
         fehler_Merkmal_rma_2(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same as fehler_Merkmal_rel_6, with the id ending in "#rma_2".
    */
   protected void fehler_Merkmal_rma_2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("rma_2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rma_2" : "#" + "rma_2");
                           fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks field rma_3: at most 10 characters, then type 5 with the pattern "TT.MM.JJJJ".
    */
   public Value prg_Merkmal_rma_3(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rma_3");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // The limit is 10 (__NUM_LIT_8), the same as the length of the pattern "TT.MM.JJJJ" that
         // the type check uses next.
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_3");
            fehler_Merkmal_rma_3(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 5, "TT.MM.JJJJ", context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_3");
            fehler_Merkmal_rma_3(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException rse) {
         return rse.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rma_3", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rma_3");
         fehler_Merkmal_rma_3(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same as fehler_Merkmal_rel_6, with the id ending in "#rma_3".
    */
   protected void fehler_Merkmal_rma_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("rma_3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rma_3" : "#" + "rma_3");
                           fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same checks as prg_Merkmal_rel_8, recorded under rma_4.
    */
   public Value prg_Merkmal_rma_4(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal rma_4");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_4");
            fehler_Merkmal_rma_4(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_rma_4");
            fehler_Merkmal_rma_4(context, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException rse) {
         return rse.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_rma_4", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_rma_4");
         fehler_Merkmal_rma_4(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same as fehler_Merkmal_rel_6, with the id ending in "#rma_4".
    */
   protected void fehler_Merkmal_rma_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("rma_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" + "rma_4" : "#" + "rma_4");
                           fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Checks field sri_1. It must be valid, at most 1 character, of type 8, and in the
    * "#ART_DER_BEHANDLUNG" classification.
    */
   public Value prg_Merkmal_sri_1(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal sri_1");
      try {
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable)aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
         // Unlike the rel_ and rma_ checks, an invalid value is an error of its own (type 1) here.
         // That is why the later checks need no InvalidValue guard.
         if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
            fehler_Merkmal_sri_1(context, 1, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
            fehler_Merkmal_sri_1(context, 3, null);
            return vf.valueFor(true);
         }
         if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 8, context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
            fehler_Merkmal_sri_1(context, 2, null);
            return vf.valueFor(true);
         }
         // Because invalid values have already returned, every value reaching this line is looked
         // up in the classification. A value not found there is reported as type 4.
         if (OperatorLib.not(context, OperatorLib.contains(context, this.classificationByCode("#ART_DER_BEHANDLUNG"), feld.get(context))).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: Merkmal_sri_1");
            fehler_Merkmal_sri_1(context, 4, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (ReturnStatementException rse) {
         return rse.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_sri_1", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_sri_1");
         fehler_Merkmal_sri_1(context, 0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

}
