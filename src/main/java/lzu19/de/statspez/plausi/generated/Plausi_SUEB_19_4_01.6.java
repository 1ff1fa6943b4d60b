package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.IntervalRange;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Plausibility checks for the fields bns_38 to bns_42 and bns_4. Each prg_ method returns true
 * once an error has been recorded and false when the field passes. The error types used are 0 for
 * a runtime exception, 1 for OUT_OF_RANGE, 2 for a failed type check, 3 for excessive length and 4
 * for a value outside the allowed domain.
 */
public class Plausi_SUEB_19_4_01 extends BasePlausi
 {

   /**
    * Length limit for bns_4. A WERTLAENGE above 1 is reported as error type 3.
    */
   public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
   /**
    * Length limit shared by bns_38 to bns_42. A WERTLAENGE above 4 is reported as error type 3.
    */
   public static final NumberValue __NUM_LIT_12 = new NumberValue(4.0);
   /**
    * Bound of the -360:360 interval. The lower end is derived at check time as 360 * -1 = -360.
    */
   public static final NumberValue __NUM_LIT_13 = new NumberValue(360.0);



/*#########################
  Definition der Pruefungen
  ######################### */




                   public Value prg_Merkmal_bns_38 (PlausiRuntimeContext context, Variable aFeld) {
                      final ValueFactory vf = ValueFactory.instance();
                      // Opens the section that fehler_Merkmal_bns_38 copies into the error. The
                      // finally block must always close it, on every return and on every
                      // exception.
                      context.startNewPruefSection("Merkmal bns_38");
                      try {
                                 // declare and assign FeatureVariable
final Variable feld;



   // The casts throw if aFeld is not a FeatureVariable. That happens before setCurrentField, so
   // the catch block reports error type 0 while the current field may still be null, and the error
   // id then falls back to "#bns_38".
   context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
   // Must be set before any check can fail, because the error helper reads the current field for
   // the error id and the reference field.
   context.setCurrentField((FeatureVariable)aFeld);
   // All checks below read the value through this wrapper, not through aFeld directly.
   feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

                        
                           // (bns_38 = OUT_OF_RANGE);
                           if (OperatorLib.eq(context, feld.get(context) , InvalidValue.instance()).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_38");
      // Merkmal_bns_38
      fehler_Merkmal_bns_38(context, 1, null);
                              
                              // Only the first failing check is reported. Returning here skips the
                              // length, type and range checks, so an OUT_OF_RANGE value never also
                              // produces errors 3, 2 or 4.
                              return vf.valueFor(true);
                           }

                        
                           // (WERTLAENGE(bns_38) > 4);
                           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_12).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_38");
      // Merkmal_bns_38
      fehler_Merkmal_bns_38(context, 3, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // type check of bns_38 failed
                           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),0,context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_38");
      // Merkmal_bns_38
      fehler_Merkmal_bns_38(context, 2, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // not (bns_38 in -360:360);
                           if (OperatorLib.not(context, 
OperatorLib.contains(context, 
 new RangeSeries( new Range[] {
  new IntervalRange( 
 OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0))
,
   __NUM_LIT_13,4) 
 } ),feld.get(context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_38");
      // Merkmal_bns_38
      fehler_Merkmal_bns_38(context, 4, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // Reached only when every check passed, so no error was written for
                           // this field.
                           return vf.valueFor(false);
                        } catch (final ReturnStatementException rse) {
                           // allow Return from Block
                           return rse.getReturnValue();
                        } catch (final Exception exc) {
                           // Any other failure is still counted as a plausibility error. It is
                           // reported as type 0 with the exception attached, and the method
                           // returns true rather than propagating.
                           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_38", exc);

                           // Fehler anschreiben
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_38");
      // Merkmal_bns_38
      fehler_Merkmal_bns_38(context, 0, exc);
                           
                           // The exception path returns true like a normal error, so callers
                           // cannot tell the two apart from the return value alone.
                           return vf.valueFor(true);
                        } finally {
                           // Runs after the error helper, which therefore still sees the current
                           // field. Clearing it here keeps this field from leaking into the next
                           // check's error ids.
                           context.setCurrentField(null);         
                           // Pairs with startNewPruefSection. Skipping it would leave the section
                           // open for whatever check runs next.
                           context.leaveCurrentSection();        
                        }
                     }

                     // Hilfsmethode für das Anschreiben der Fehler
                     protected void fehler_Merkmal_bns_38(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                        // Called only from inside the check while the section is open and the
                        // current field is set. Both are read below and then reset in the caller's
                        // finally block.
                        final PlausiFehler fehler = createPlausiFehler("bns_38");
                        fehler.setFehlerInfoTyp(errorNum);
                        // Copies the data of the open section into the error, so it must run
                        // before the section is left.
                        context.writeSectionInfosToError(fehler);
                        // The id is the field hierarchy followed by "#bns_38". With no current
                        // field, only "#bns_38" remains.
                        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_38" : "#bns_38");
                        fehler.setReferenzFeld(context.getCurrentField());                                       
                        // The runtime flag is true only on the exception path, where thr is
                        // non-null. Ordinary check failures pass null.
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
                        fehler.setLaufzeitException(thr);
                        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                        // Hands the finished error to the plausibility context. Nothing is
                        // returned to the caller.
                        context.getPlausiKontext().setFehler(fehler);
                     }

                   /**
                    * Same sequence as bns_38: OUT_OF_RANGE (1), length above 4 (3), type check
                    * (2), then -360:360 (4). The first hit is reported and ends the check.
                    */
                   public Value prg_Merkmal_bns_39 (PlausiRuntimeContext context, Variable aFeld) {
                      final ValueFactory vf = ValueFactory.instance();
                      context.startNewPruefSection("Merkmal bns_39");
                      try {
                                 // declare and assign FeatureVariable
final Variable feld;



   // A failing cast here happens before setCurrentField, so the resulting type 0 error may carry
   // only the id "#bns_39".
   context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
   context.setCurrentField((FeatureVariable)aFeld);
   feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

                        
                           // (bns_39 = OUT_OF_RANGE);
                           if (OperatorLib.eq(context, feld.get(context) , InvalidValue.instance()).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_39");
      // Merkmal_bns_39
      fehler_Merkmal_bns_39(context, 1, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // (WERTLAENGE(bns_39) > 4);
                           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_12).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_39");
      // Merkmal_bns_39
      fehler_Merkmal_bns_39(context, 3, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // type check of bns_39 failed
                           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),0,context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_39");
      // Merkmal_bns_39
      fehler_Merkmal_bns_39(context, 2, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // not (bns_39 in -360:360);
                           if (OperatorLib.not(context, 
OperatorLib.contains(context, 
 new RangeSeries( new Range[] {
  new IntervalRange( 
 OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0))
,
   __NUM_LIT_13,4) 
 } ),feld.get(context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_39");
      // Merkmal_bns_39
      fehler_Merkmal_bns_39(context, 4, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // Reached only when no check failed.
                           return vf.valueFor(false);
                        } catch (final ReturnStatementException rse) {
                           // allow Return from Block
                           return rse.getReturnValue();
                        } catch (final Exception exc) {
                           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_39", exc);

                           // Fehler anschreiben
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_39");
      // Merkmal_bns_39
      fehler_Merkmal_bns_39(context, 0, exc);
                           
                           return vf.valueFor(true);
                        } finally {
                           // Must stay in finally so the field is cleared on the error, exception
                           // and pass paths alike.
                           context.setCurrentField(null);         
                           context.leaveCurrentSection();        
                        }
                     }

                     // Hilfsmethode für das Anschreiben der Fehler
                     protected void fehler_Merkmal_bns_39(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                        // Expects to run while the section is open and the current field is set,
                        // as in the bns_38 helper.
                        final PlausiFehler fehler = createPlausiFehler("bns_39");
                        fehler.setFehlerInfoTyp(errorNum);
                        context.writeSectionInfosToError(fehler);
                        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_39" : "#bns_39");
                        fehler.setReferenzFeld(context.getCurrentField());                                       
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
                        fehler.setLaufzeitException(thr);
                        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                        context.getPlausiKontext().setFehler(fehler);
                     }

                   /**
                    * Unlike the numeric fields, bns_4 has no separate OUT_OF_RANGE error (type 1).
                    * OUT_OF_RANGE only guards the length and domain checks, and the type check
                    * uses code 8 instead of 0.
                    */
                   public Value prg_Merkmal_bns_4 (PlausiRuntimeContext context, Variable aFeld) {
                      final ValueFactory vf = ValueFactory.instance();
                      context.startNewPruefSection("Merkmal bns_4");
                      try {
                                 // declare and assign FeatureVariable
final Variable feld;



   context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
   context.setCurrentField((FeatureVariable)aFeld);
   // The value is read through this wrapper by every check below.
   feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

                        
                           // ((bns_4 != OUT_OF_RANGE) and (WERTLAENGE(bns_4) > 1));
                           if (OperatorLib.ne(context, 
feld.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_10).asBoolean()) {

// Fires only for a value that is not OUT_OF_RANGE and whose WERTLAENGE exceeds 1. The && skips the
// length call for an OUT_OF_RANGE value.
context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_4");
      // Merkmal_bns_4
      fehler_Merkmal_bns_4(context, 3, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // type check of bns_4 failed
                           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),8,context))).asBoolean()) {

// This check is not guarded by OUT_OF_RANGE. An OUT_OF_RANGE value that passed the length check
// reaches it, and can be reported as type 2 if checkType rejects it.
context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_4");
      // Merkmal_bns_4
      fehler_Merkmal_bns_4(context, 2, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // ((bns_4 != OUT_OF_RANGE) and not (bns_4 in "#FRISCH_AELTER_ABKLINGEND"));
                           if (OperatorLib.ne(context, 
feld.get(context) , InvalidValue.instance()).asBoolean() && OperatorLib.not(context, 
OperatorLib.contains(context, classificationByCode("#FRISCH_AELTER_ABKLINGEND"),feld.get(context))).asBoolean()) {

// The domain is the classification looked up by the code "#FRISCH_AELTER_ABKLINGEND". An
// OUT_OF_RANGE value is excluded, so this check never reports it as type 4.
context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_4");
      // Merkmal_bns_4
      fehler_Merkmal_bns_4(context, 4, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // Reached when the length, type and domain checks all passed. An
                           // OUT_OF_RANGE value can also end up here without any error.
                           return vf.valueFor(false);
                        } catch (final ReturnStatementException rse) {
                           // allow Return from Block
                           return rse.getReturnValue();
                        } catch (final Exception exc) {
                           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_4", exc);

                           // Fehler anschreiben
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_4");
      // Merkmal_bns_4
      fehler_Merkmal_bns_4(context, 0, exc);
                           
                           return vf.valueFor(true);
                        } finally {
                           // Cleared only after any error helper call, which needs the current
                           // field for the id.
                           context.setCurrentField(null);         
                           context.leaveCurrentSection();        
                        }
                     }

                     // Hilfsmethode für das Anschreiben der Fehler
                     protected void fehler_Merkmal_bns_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                        // The error id is the field hierarchy followed by "#bns_4", or just
                        // "#bns_4" when no current field is set.
                        final PlausiFehler fehler = createPlausiFehler("bns_4");
                        fehler.setFehlerInfoTyp(errorNum);
                        context.writeSectionInfosToError(fehler);
                        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_4" : "#bns_4");
                        fehler.setReferenzFeld(context.getCurrentField());                                       
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
                        fehler.setLaufzeitException(thr);
                        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                        context.getPlausiKontext().setFehler(fehler);
                     }

                   /**
                    * Same sequence and limits as bns_38: OUT_OF_RANGE (1), length above 4 (3),
                    * type check with code 0 (2), then -360:360 (4).
                    */
                   public Value prg_Merkmal_bns_40 (PlausiRuntimeContext context, Variable aFeld) {
                      final ValueFactory vf = ValueFactory.instance();
                      context.startNewPruefSection("Merkmal bns_40");
                      try {
                                 // declare and assign FeatureVariable
final Variable feld;



   // A failing cast here happens before setCurrentField, so the error may carry only "#bns_40".
   context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
   context.setCurrentField((FeatureVariable)aFeld);
   feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

                        
                           // (bns_40 = OUT_OF_RANGE);
                           if (OperatorLib.eq(context, feld.get(context) , InvalidValue.instance()).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_40");
      // Merkmal_bns_40
      fehler_Merkmal_bns_40(context, 1, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // (WERTLAENGE(bns_40) > 4);
                           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_12).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_40");
      // Merkmal_bns_40
      fehler_Merkmal_bns_40(context, 3, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // type check of bns_40 failed
                           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),0,context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_40");
      // Merkmal_bns_40
      fehler_Merkmal_bns_40(context, 2, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // not (bns_40 in -360:360);
                           if (OperatorLib.not(context, 
OperatorLib.contains(context, 
 new RangeSeries( new Range[] {
  new IntervalRange( 
 OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0))
,
   __NUM_LIT_13,4) 
 } ),feld.get(context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_40");
      // Merkmal_bns_40
      fehler_Merkmal_bns_40(context, 4, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // Reached only when all four checks passed.
                           return vf.valueFor(false);
                        } catch (final ReturnStatementException rse) {
                           // allow Return from Block
                           return rse.getReturnValue();
                        } catch (final Exception exc) {
                           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_40", exc);

                           // Fehler anschreiben
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_40");
      // Merkmal_bns_40
      fehler_Merkmal_bns_40(context, 0, exc);
                           
                           return vf.valueFor(true);
                        } finally {
                           // Must run on every path so the next field's errors do not pick up
                           // bns_40.
                           context.setCurrentField(null);         
                           context.leaveCurrentSection();        
                        }
                     }

                     // Hilfsmethode für das Anschreiben der Fehler
                     protected void fehler_Merkmal_bns_40(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                        // Relies on the open section and the current field that are reset in the
                        // caller's finally block.
                        final PlausiFehler fehler = createPlausiFehler("bns_40");
                        fehler.setFehlerInfoTyp(errorNum);
                        context.writeSectionInfosToError(fehler);
                        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_40" : "#bns_40");
                        fehler.setReferenzFeld(context.getCurrentField());                                       
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
                        fehler.setLaufzeitException(thr);
                        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                        context.getPlausiKontext().setFehler(fehler);
                     }

                   /**
                    * Same sequence and limits as bns_38: OUT_OF_RANGE (1), length above 4 (3),
                    * type check with code 0 (2), then -360:360 (4).
                    */
                   public Value prg_Merkmal_bns_41 (PlausiRuntimeContext context, Variable aFeld) {
                      final ValueFactory vf = ValueFactory.instance();
                      context.startNewPruefSection("Merkmal bns_41");
                      try {
                                 // declare and assign FeatureVariable
final Variable feld;



   // A failing cast here happens before setCurrentField, so the error may carry only "#bns_41".
   context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
   context.setCurrentField((FeatureVariable)aFeld);
   feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

                        
                           // (bns_41 = OUT_OF_RANGE);
                           if (OperatorLib.eq(context, feld.get(context) , InvalidValue.instance()).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_41");
      // Merkmal_bns_41
      fehler_Merkmal_bns_41(context, 1, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // (WERTLAENGE(bns_41) > 4);
                           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_12).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_41");
      // Merkmal_bns_41
      fehler_Merkmal_bns_41(context, 3, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // type check of bns_41 failed
                           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),0,context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_41");
      // Merkmal_bns_41
      fehler_Merkmal_bns_41(context, 2, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // not (bns_41 in -360:360);
                           if (OperatorLib.not(context, 
OperatorLib.contains(context, 
 new RangeSeries( new Range[] {
  new IntervalRange( 
 OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0))
,
   __NUM_LIT_13,4) 
 } ),feld.get(context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_41");
      // Merkmal_bns_41
      fehler_Merkmal_bns_41(context, 4, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // Reached only when all four checks passed.
                           return vf.valueFor(false);
                        } catch (final ReturnStatementException rse) {
                           // allow Return from Block
                           return rse.getReturnValue();
                        } catch (final Exception exc) {
                           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_41", exc);

                           // Fehler anschreiben
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_41");
      // Merkmal_bns_41
      fehler_Merkmal_bns_41(context, 0, exc);
                           
                           return vf.valueFor(true);
                        } finally {
                           // Must run on every path so the next field's errors do not pick up
                           // bns_41.
                           context.setCurrentField(null);         
                           context.leaveCurrentSection();        
                        }
                     }

                     // Hilfsmethode für das Anschreiben der Fehler
                     protected void fehler_Merkmal_bns_41(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                        // Relies on the open section and the current field that are reset in the
                        // caller's finally block.
                        final PlausiFehler fehler = createPlausiFehler("bns_41");
                        fehler.setFehlerInfoTyp(errorNum);
                        context.writeSectionInfosToError(fehler);
                        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_41" : "#bns_41");
                        fehler.setReferenzFeld(context.getCurrentField());                                       
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
                        fehler.setLaufzeitException(thr);
                        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                        context.getPlausiKontext().setFehler(fehler);
                     }

                   /**
                    * Same sequence and limits as bns_38: OUT_OF_RANGE (1), length above 4 (3),
                    * type check with code 0 (2), then -360:360 (4).
                    */
                   public Value prg_Merkmal_bns_42 (PlausiRuntimeContext context, Variable aFeld) {
                      final ValueFactory vf = ValueFactory.instance();
                      context.startNewPruefSection("Merkmal bns_42");
                      try {
                                 // declare and assign FeatureVariable
final Variable feld;



   // A failing cast here happens before setCurrentField, so the error may carry only "#bns_42".
   context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
   context.setCurrentField((FeatureVariable)aFeld);
   feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);

                        
                           // (bns_42 = OUT_OF_RANGE);
                           if (OperatorLib.eq(context, feld.get(context) , InvalidValue.instance()).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_42");
      // Merkmal_bns_42
      fehler_Merkmal_bns_42(context, 1, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // (WERTLAENGE(bns_42) > 4);
                           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) , __NUM_LIT_12).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_42");
      // Merkmal_bns_42
      fehler_Merkmal_bns_42(context, 3, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // type check of bns_42 failed
                           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),0,context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_42");
      // Merkmal_bns_42
      fehler_Merkmal_bns_42(context, 2, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // not (bns_42 in -360:360);
                           if (OperatorLib.not(context, 
OperatorLib.contains(context, 
 new RangeSeries( new Range[] {
  new IntervalRange( 
 OperatorLib.mult(context, __NUM_LIT_13, vf.valueFor(-1.0))
,
   __NUM_LIT_13,4) 
 } ),feld.get(context))).asBoolean()) {

context.getLogger().trace("Fehler angeschrieben: Merkmal_bns_42");
      // Merkmal_bns_42
      fehler_Merkmal_bns_42(context, 4, null);
                              
                              return vf.valueFor(true);
                           }

                        
                           // Reached only when all four checks passed.
                           return vf.valueFor(false);
                        } catch (final ReturnStatementException rse) {
                           // allow Return from Block
                           return rse.getReturnValue();
                        } catch (final Exception exc) {
                           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_bns_42", exc);

                           // Fehler anschreiben
context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_bns_42");
      // Merkmal_bns_42
      fehler_Merkmal_bns_42(context, 0, exc);
                           
                           return vf.valueFor(true);
                        } finally {
                           // Must run on every path so the next field's errors do not pick up
                           // bns_42.
                           context.setCurrentField(null);         
                           context.leaveCurrentSection();        
                        }
                     }

                     // Hilfsmethode für das Anschreiben der Fehler
                     protected void fehler_Merkmal_bns_42(PlausiRuntimeContext context, int errorNum, Throwable thr) {
                        // Relies on the open section and the current field that are reset in the
                        // caller's finally block.
                        final PlausiFehler fehler = createPlausiFehler("bns_42");
                        fehler.setFehlerInfoTyp(errorNum);
                        context.writeSectionInfosToError(fehler);
                        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#bns_42" : "#bns_42");
                        fehler.setReferenzFeld(context.getCurrentField());                                       
                        fehler.setLaufzeitFehlerAufgetreten(thr != null);
                        fehler.setLaufzeitException(thr);
                        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
                        context.getPlausiKontext().setFehler(fehler);
                     }

}
