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
 * Each prg_Merkmal_ method checks one field in a fixed order and writes at most one error through
 * its fehler_ partner. It returns true when an error was written and false when the field passed.
 */
public class Plausi_DABE_19_4_01 extends BasePlausi {

   /**
    * Maximum value length for ufb_1. The test is gt, so a value of 200 characters passes and one
    * of 201 fails.
    */
   public static final NumberValue __NUM_LIT_10 = new NumberValue(200.0);
   /**
    * Maximum value length shared by every tdh_ rule. A value of 3000 characters passes and one of
    * 3001 raises error 3. Changing it changes all tdh_ rules at once.
    */
   public static final NumberValue __NUM_LIT_16 = new NumberValue(3000.0);
      
   // Regel 'Pruefe Feld tdh_3':
   public Value prg_Merkmal_tdh_3(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // Opened before the try, so the finally only leaves a section that this call has actually
      // started.
      context.startNewPruefSection("Merkmal tdh_3");
      try {
         // Vorbereitung aller lokalen Variablen
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         // Must be set before any fehler_ call, because fehler_ reads the current field to build
         // the error id and the reference field.
         context.setCurrentField((FeatureVariable) aFeld);
         
         // Each check below reads the value again through this wrapper with get; no value is kept
         // in a local.
         Variable feld = new MerkmalCheckFeatureVariable(
               (FeatureVariable) aFeld);
         
         // Eigentliche Ausfuehrung der Regel
         
         // if( feld eq INVALID() ) then
         if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'feld eq INVALID()' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_3");
            // Checks stop at the first hit. An invalid value returns here with error 1, so the
            // length and type tests never see it.
            fehler_Merkmal_tdh_3(context, 1, null);
            return vf.valueFor(true);
         }
         // if ( ((wertlaenge(feld) gt 3000) ) then
         if ( ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen '((wertlaenge(feld) gt Max) ' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_3");
            // Length is tested before type, even though its error number (3) is higher than the
            // type error's (2). A value that is both too long and of the wrong type reports only
            // 3.
            fehler_Merkmal_tdh_3(context, 3, null);
            return vf.valueFor(true);
         }
         // if( not(checkType(feld, 3)) ) then
         if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'not(checkType(feld, 3))' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_3");
            // Type code 3 is passed to checkType unchanged for every field in this class.
            fehler_Merkmal_tdh_3(context, 2, null);
            return vf.valueFor(true);
         }
         
         // Reached only when all three checks passed; false means no error was written for this
         // field.
         return vf.valueFor(false);
         
      }
      catch (ReturnStatementException e) {
         // Carries the value of a return statement inside the rule. It must stay ahead of catch
         // (Exception), and its value is passed back without writing an error.
         return e.getReturnValue();
      }
      catch (Exception e) {
         // Any other exception becomes error 0 with the exception attached and counts as a found
         // error (true). Ordinary exceptions therefore never leave this method.
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_3", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_3");
         fehler_Merkmal_tdh_3(context, 0, e);
         return vf.valueFor(true);
      }
      finally {
         // Runs after every fehler_ call, including the one in the catch, so the error still sees
         // this field. Clearing it stops the next rule from inheriting the field.
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Error numbers used by the callers: 0 runtime exception, 1 invalid value, 2 failed type check,
    * 3 value too long.
    */
   protected void fehler_Merkmal_tdh_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("tdh_3");
      fehler.setFehlerInfoTyp(errorNum);
      // Must run while the check section is still open, that is, before the caller's finally
      // leaves it.
      context.writeSectionInfosToError(fehler );
      // Example: a field whose hierarchy string is H gets the id "H#tdh_3". With no current field
      // the id is just "#tdh_3"; this happens when the cast before setCurrentField throws and no
      // earlier field is still current.
      fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+ "#tdh_3" : "#tdh_3");
      fehler.setReferenzFeld ( context.getCurrentField() );
      // The runtime flag is true only on the exception path, where thr is non-null.
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the finished error to the plausi context; nothing is returned to the rule.
      context.getPlausiKontext().setFehler(fehler);
   }

   // Regel 'Pruefe Feld tdh_4':
   public Value prg_Merkmal_tdh_4(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // Same section and current-field handling as tdh_3. This rule has no check of its own for an
      // invalid value.
      context.startNewPruefSection("Merkmal tdh_4");
      try {
         // Vorbereitung aller lokalen Variablen
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         
         Variable feld = new MerkmalCheckFeatureVariable(
               (FeatureVariable) aFeld);
         
         // Eigentliche Ausfuehrung der Regel
         
         // if( feld ne INVALID() and ((wertlaenge(feld) gt 3000) ) then
         if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()  ) {
            // { Plausifehler auf feld wegen '((wertlaenge(feld) gt Max) ' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_4");
            // The && short-circuits: an invalid value skips the length test entirely instead of
            // being reported here.
            fehler_Merkmal_tdh_4(context, 3, null);
            return vf.valueFor(true);
         }
         // if( not(checkType(feld, 3)) ) then
         if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'not(checkType(feld, 3))' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_4");
            // Also reached for an invalid value, since only the length test excluded it. Such a
            // value can therefore yield error 2 or no error at all, never error 1.
            fehler_Merkmal_tdh_4(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
         
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_4", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_4");
         fehler_Merkmal_tdh_4(context, 0, e);
         return vf.valueFor(true);
      }
      finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same construction as fehler_Merkmal_tdh_3; only the rule name in the id and the error source
    * differ.
    */
   protected void fehler_Merkmal_tdh_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("tdh_4");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler );
      // The "#tdh_4" suffix keeps this id apart from other rules on the same field hierarchy.
      fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+ "#tdh_4" : "#tdh_4");
      fehler.setReferenzFeld ( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   // Regel 'Pruefe Feld tdh_5':
   public Value prg_Merkmal_tdh_5(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // Same check order, limit and error numbers as tdh_3.
      context.startNewPruefSection("Merkmal tdh_5");
      try {
         // Vorbereitung aller lokalen Variablen
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         
         Variable feld = new MerkmalCheckFeatureVariable(
               (FeatureVariable) aFeld);
         
         // Eigentliche Ausfuehrung der Regel
         
         // if( feld eq INVALID() ) then
         if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'feld eq INVALID()' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_5");
            fehler_Merkmal_tdh_5(context, 1, null);
            return vf.valueFor(true);
         }
         // if ( ((wertlaenge(feld) gt 3000) ) then
         if ( ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen '((wertlaenge(feld) gt Max) ' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_5");
            fehler_Merkmal_tdh_5(context, 3, null);
            return vf.valueFor(true);
         }
         // if( not(checkType(feld, 3)) ) then
         if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'not(checkType(feld, 3))' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_5");
            fehler_Merkmal_tdh_5(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
         
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_5", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_5");
         fehler_Merkmal_tdh_5(context, 0, e);
         return vf.valueFor(true);
      }
      finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same construction as fehler_Merkmal_tdh_3, with "#tdh_5" as the id suffix.
    */
   protected void fehler_Merkmal_tdh_5(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("tdh_5");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler );
      fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+ "#tdh_5" : "#tdh_5");
      fehler.setReferenzFeld ( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   // Regel 'Pruefe Feld tdh_6':
   public Value prg_Merkmal_tdh_6(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // Same pattern as tdh_4: no separate invalid check, and the length test applies only to
      // values that are not invalid.
      context.startNewPruefSection("Merkmal tdh_6");
      try {
         // Vorbereitung aller lokalen Variablen
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         
         Variable feld = new MerkmalCheckFeatureVariable(
               (FeatureVariable) aFeld);
         
         // Eigentliche Ausfuehrung der Regel
         
         // if( feld ne INVALID() and ((wertlaenge(feld) gt 3000) ) then
         if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16).asBoolean()  ) {
            // { Plausifehler auf feld wegen '((wertlaenge(feld) gt Max) ' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_6");
            // An invalid value never ends here; it goes on to the type check below.
            fehler_Merkmal_tdh_6(context, 3, null);
            return vf.valueFor(true);
         }
         // if( not(checkType(feld, 3)) ) then
         if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'not(checkType(feld, 3))' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_6");
            fehler_Merkmal_tdh_6(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
         
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_6", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_6");
         fehler_Merkmal_tdh_6(context, 0, e);
         return vf.valueFor(true);
      }
      finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same construction as fehler_Merkmal_tdh_3, with "#tdh_6" as the id suffix.
    */
   protected void fehler_Merkmal_tdh_6(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("tdh_6");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler );
      fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+ "#tdh_6" : "#tdh_6");
      fehler.setReferenzFeld ( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   // Regel 'Pruefe Feld tdh_7':
   public Value prg_Merkmal_tdh_7(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // Same check order, limit and error numbers as tdh_3.
      context.startNewPruefSection("Merkmal tdh_7");
      try {
         // Vorbereitung aller lokalen Variablen
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         
         Variable feld = new MerkmalCheckFeatureVariable(
               (FeatureVariable) aFeld);
         
         // Eigentliche Ausfuehrung der Regel
         
         // if( feld eq INVALID() ) then
         if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'feld eq INVALID()' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_7");
            fehler_Merkmal_tdh_7(context, 1, null);
            return vf.valueFor(true);
         }
         // if ( ((wertlaenge(feld) gt 3000) ) then
         if ( ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen '((wertlaenge(feld) gt Max) ' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_7");
            fehler_Merkmal_tdh_7(context, 3, null);
            return vf.valueFor(true);
         }
         // if( not(checkType(feld, 3)) ) then
         if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'not(checkType(feld, 3))' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_7");
            fehler_Merkmal_tdh_7(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
         
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_7", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_7");
         fehler_Merkmal_tdh_7(context, 0, e);
         return vf.valueFor(true);
      }
      finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same construction as fehler_Merkmal_tdh_3, with "#tdh_7" as the id suffix.
    */
   protected void fehler_Merkmal_tdh_7(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("tdh_7");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler );
      fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+ "#tdh_7" : "#tdh_7");
      fehler.setReferenzFeld ( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   // Regel 'Pruefe Feld tdh_8':
   public Value prg_Merkmal_tdh_8(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // Same check order, limit and error numbers as tdh_3.
      context.startNewPruefSection("Merkmal tdh_8");
      try {
         // Vorbereitung aller lokalen Variablen
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         
         Variable feld = new MerkmalCheckFeatureVariable(
               (FeatureVariable) aFeld);
         
         // Eigentliche Ausfuehrung der Regel
         
         // if( feld eq INVALID() ) then
         if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'feld eq INVALID()' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_8");
            fehler_Merkmal_tdh_8(context, 1, null);
            return vf.valueFor(true);
         }
         // if ( ((wertlaenge(feld) gt 3000) ) then
         if ( ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen '((wertlaenge(feld) gt Max) ' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_8");
            fehler_Merkmal_tdh_8(context, 3, null);
            return vf.valueFor(true);
         }
         // if( not(checkType(feld, 3)) ) then
         if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'not(checkType(feld, 3))' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_8");
            fehler_Merkmal_tdh_8(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
         
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_8", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_8");
         fehler_Merkmal_tdh_8(context, 0, e);
         return vf.valueFor(true);
      }
      finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same construction as fehler_Merkmal_tdh_3, with "#tdh_8" as the id suffix.
    */
   protected void fehler_Merkmal_tdh_8(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("tdh_8");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler );
      fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+ "#tdh_8" : "#tdh_8");
      fehler.setReferenzFeld ( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   // Regel 'Pruefe Feld tdh_9':
   public Value prg_Merkmal_tdh_9(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // Same check order, limit and error numbers as tdh_3.
      context.startNewPruefSection("Merkmal tdh_9");
      try {
         // Vorbereitung aller lokalen Variablen
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         
         Variable feld = new MerkmalCheckFeatureVariable(
               (FeatureVariable) aFeld);
         
         // Eigentliche Ausfuehrung der Regel
         
         // if( feld eq INVALID() ) then
         if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'feld eq INVALID()' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_9");
            fehler_Merkmal_tdh_9(context, 1, null);
            return vf.valueFor(true);
         }
         // if ( ((wertlaenge(feld) gt 3000) ) then
         if ( ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_16) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen '((wertlaenge(feld) gt Max) ' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_9");
            fehler_Merkmal_tdh_9(context, 3, null);
            return vf.valueFor(true);
         }
         // if( not(checkType(feld, 3)) ) then
         if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'not(checkType(feld, 3))' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_tdh_9");
            fehler_Merkmal_tdh_9(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
         
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_tdh_9", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_tdh_9");
         fehler_Merkmal_tdh_9(context, 0, e);
         return vf.valueFor(true);
      }
      finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

   /**
    * Same construction as fehler_Merkmal_tdh_3, with "#tdh_9" as the id suffix.
    */
   protected void fehler_Merkmal_tdh_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("tdh_9");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler );
      fehler.setFehlerId ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()+ "#tdh_9" : "#tdh_9");
      fehler.setReferenzFeld ( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
   }

   // Regel 'Pruefe Feld ufb_1':
   public Value prg_Merkmal_ufb_1(PlausiRuntimeContext context, Variable aFeld) {
      ValueFactory vf = ValueFactory.instance();
      // Same check order and error numbers as tdh_3, but the length limit is __NUM_LIT_10 (200)
      // instead of 3000.
      context.startNewPruefSection("Merkmal ufb_1");
      try {
         // Vorbereitung aller lokalen Variablen
         context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         
         Variable feld = new MerkmalCheckFeatureVariable(
               (FeatureVariable) aFeld);
         
         // Eigentliche Ausfuehrung der Regel
         
         // if( feld eq INVALID() ) then
         if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'feld eq INVALID()' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
            fehler_Merkmal_ufb_1(context, 1, null);
            return vf.valueFor(true);
         }
         // if ( ((wertlaenge(feld) gt 200) ) then
         if ( ( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen '((wertlaenge(feld) gt Max) ' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
            // Values of 201 characters or more end here with error 3, before the type check runs.
            fehler_Merkmal_ufb_1(context, 3, null);
            return vf.valueFor(true);
         }
         // if( not(checkType(feld, 3)) ) then
         if ( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context)) ).asBoolean()  ) {
            // { Plausifehler auf feld wegen 'not(checkType(feld, 3))' }
            context.getLogger().trace("Fehler angeschrieben: Merkmal_ufb_1");
            fehler_Merkmal_ufb_1(context, 2, null);
            return vf.valueFor(true);
         }
         
         return vf.valueFor(false);
         
      }
      catch (ReturnStatementException e) {
         return e.getReturnValue();
      }
      catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ufb_1", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ufb_1");
         // This rule's fehler_ partner is not among the methods of this class, so it must be
         // supplied by BasePlausi or a subclass for this call to compile.
         fehler_Merkmal_ufb_1(context, 0, e);
         return vf.valueFor(true);
      }
      finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
   }

}
