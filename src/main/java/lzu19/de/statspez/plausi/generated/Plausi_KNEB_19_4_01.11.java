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
 * Field checks for single Merkmale. Each prg_Merkmal_ method runs its tests in a fixed order and
 * writes at most one error per call. It returns true when an error was written and false when the
 * field passed.
 */
public class Plausi_KNEB_19_4_01 extends BasePlausi {

  /**
   * Length limits are compared with gt, so the limit itself still passes. With 200, a value of 200
   * characters is accepted and 201 gives error type 3. Limits: 200 for gew_7, gew_8 and spb_2; 1
   * for spb_1; 3000 for not_1; 80 for swh_4 to swh_6.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(200.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_18 = new NumberValue(3000.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(80.0);

  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal gew_6
  //--------------------------------------------------------------------------------
  
  protected void fehler_Merkmal_gew_6(PlausiRuntimeContext ctx, int errNum, Throwable t) {
    // Builds and records one error for gew_6. errNum becomes the error info type. The checks here
    // use 0 for a runtime exception, 1 for an invalid value, 2 for a failed type check, 3 for an
    // exceeded length and 4 for a value outside the classification.
    PlausiFehler err = createPlausiFehler("gew_6");
    err.setFehlerInfoTyp(errNum);
    // Copies info from the check section that is open now. This must run before the caller's
    // finally block leaves the section.
    ctx.writeSectionInfosToError(err);
    // Fehlerbezeichnung: <Feldbezeichnung-> + #<interne Fehlerbezeichnung>
    err.setFehlerId((ctx.getCurrentField() != null ?
            ctx.getCurrentField().hierarchyAsString() + "#" : "#") + "gew_6");
    // With a current field whose hierarchy string is "A", the ID above reads "A#gew_6". With no
    // current field it is just "#gew_6", and the reference field is null.
    err.setReferenzFeld(ctx.getCurrentField());
    // Only the catch branch of a check passes a throwable, so this flag is set exactly for error
    // type 0.
    err.setLaufzeitFehlerAufgetreten((t != null));
    err.setLaufzeitException(t);
    ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
    ctx.getPlausiKontext().setFehler(err);
  }
  
  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal gew_7
  //--------------------------------------------------------------------------------
  
  public Value prg_Merkmal_gew_7(PlausiRuntimeContext ctx, Variable aFeld) {
    
    // Checks gew_7. An invalid value skips the length test but still goes to the type test. The
    // first failing test ends the check.
    ValueFactory vFac = ValueFactory.instance();
    
    // Opened outside the try, so the finally block only leaves a section that was really started.
    ctx.startNewPruefSection("Merkmal gew_7");
    
    try {
      
      // A non-FeatureVariable argument fails this cast before setCurrentField runs. The catch
      // block then writes type 0, and its ID cannot name this field.
      ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      ctx.setCurrentField((FeatureVariable) aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // Both operands of && must hold: a valid value longer than 200 characters. An invalid value
      // never reaches the length test here.
      if(OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,vFac.valueFor(feld.get(ctx))), __NUM_LIT_9).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_gew_7");
        fehler_Merkmal_gew_7(ctx, 3, null);
        return vFac.valueFor(true);
      
      }
      
      // Runs only after the length test passed. Failing type code 3 gives error type 2.
      if(OperatorLib.not(ctx, vFac.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_gew_7");
        fehler_Merkmal_gew_7(ctx, 2, null);
        return vFac.valueFor(true);
      
      }
      
      return vFac.valueFor(false);
      
    }
    catch (ReturnStatementException rse) {
      // A value returned through this exception is passed on unchanged, and no error is written.
      return rse.getReturnValue();
    }
    catch (Exception e) {
      
      // Any other failure counts as an error: type 0 is written with the exception attached, and
      // the check returns true.
      ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_gew_7", e);
      // Bei Laufzeitfehler immer anschreiben!
      ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_gew_7");
      // Called before finally clears the field, so the ID and reference still name the checked
      // field.
      fehler_Merkmal_gew_7(ctx, 0, e);
      return vFac.valueFor(true);
      
    }
    finally {
      
      // Reset on every exit, including early returns and exceptions. Errors written after this see
      // no current field.
      ctx.setCurrentField(null);
      ctx.leaveCurrentSection();
      
    }
    
  }
  
  
  protected void fehler_Merkmal_gew_7(PlausiRuntimeContext ctx, int errNum, Throwable t) {
    // Same as the gew_6 builder, with the ID suffix gew_7.
    PlausiFehler err = createPlausiFehler("gew_7");
    err.setFehlerInfoTyp(errNum);
    ctx.writeSectionInfosToError(err);
    // Fehlerbezeichnung: <Feldbezeichnung-> + #<interne Fehlerbezeichnung>
    err.setFehlerId((ctx.getCurrentField() != null ?
            ctx.getCurrentField().hierarchyAsString() + "#" : "#") + "gew_7");
    err.setReferenzFeld(ctx.getCurrentField());
    err.setLaufzeitFehlerAufgetreten((t != null));
    err.setLaufzeitException(t);
    ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
    ctx.getPlausiKontext().setFehler(err);
  }
  
  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal gew_8
  //--------------------------------------------------------------------------------
  
  public Value prg_Merkmal_gew_8(PlausiRuntimeContext ctx, Variable aFeld) {
    
    // Same tests and limit as gew_7. Length over 200 gives type 3, and a failed type code 3 gives
    // type 2.
    ValueFactory vFac = ValueFactory.instance();
    
    ctx.startNewPruefSection("Merkmal gew_8");
    
    try {
      
      ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      ctx.setCurrentField((FeatureVariable) aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if(OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,vFac.valueFor(feld.get(ctx))), __NUM_LIT_9).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_gew_8");
        fehler_Merkmal_gew_8(ctx, 3, null);
        return vFac.valueFor(true);
      
      }
      
      if(OperatorLib.not(ctx, vFac.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_gew_8");
        fehler_Merkmal_gew_8(ctx, 2, null);
        return vFac.valueFor(true);
      
      }
      
      return vFac.valueFor(false);
      
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      
      ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_gew_8", e);
      // Bei Laufzeitfehler immer anschreiben!
      ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_gew_8");
      fehler_Merkmal_gew_8(ctx, 0, e);
      return vFac.valueFor(true);
      
    }
    finally {
      
      ctx.setCurrentField(null);
      ctx.leaveCurrentSection();
      
    }
    
  }
  
  
  protected void fehler_Merkmal_gew_8(PlausiRuntimeContext ctx, int errNum, Throwable t) {
    // Same as the gew_6 builder, with the ID suffix gew_8.
    PlausiFehler err = createPlausiFehler("gew_8");
    err.setFehlerInfoTyp(errNum);
    ctx.writeSectionInfosToError(err);
    // Fehlerbezeichnung: <Feldbezeichnung-> + #<interne Fehlerbezeichnung>
    err.setFehlerId((ctx.getCurrentField() != null ?
            ctx.getCurrentField().hierarchyAsString() + "#" : "#") + "gew_8");
    err.setReferenzFeld(ctx.getCurrentField());
    err.setLaufzeitFehlerAufgetreten((t != null));
    err.setLaufzeitException(t);
    ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
    ctx.getPlausiKontext().setFehler(err);
  }
  
  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal not_1
  //--------------------------------------------------------------------------------
  
  public Value prg_Merkmal_not_1(PlausiRuntimeContext ctx, Variable aFeld) {
    
    // Like gew_7, but the length limit is 3000 characters: 3000 passes and 3001 gives type 3.
    ValueFactory vFac = ValueFactory.instance();
    
    ctx.startNewPruefSection("Merkmal not_1");
    
    try {
      
      ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      ctx.setCurrentField((FeatureVariable) aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if(OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,vFac.valueFor(feld.get(ctx))), __NUM_LIT_18).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
        fehler_Merkmal_not_1(ctx, 3, null);
        return vFac.valueFor(true);
      
      }
      
      if(OperatorLib.not(ctx, vFac.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_not_1");
        fehler_Merkmal_not_1(ctx, 2, null);
        return vFac.valueFor(true);
      
      }
      
      return vFac.valueFor(false);
      
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      
      ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_not_1", e);
      // Bei Laufzeitfehler immer anschreiben!
      ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_not_1");
      fehler_Merkmal_not_1(ctx, 0, e);
      return vFac.valueFor(true);
      
    }
    finally {
      
      ctx.setCurrentField(null);
      ctx.leaveCurrentSection();
      
    }
    
  }
  
  
  protected void fehler_Merkmal_not_1(PlausiRuntimeContext ctx, int errNum, Throwable t) {
    // Same as the gew_6 builder, with the ID suffix not_1.
    PlausiFehler err = createPlausiFehler("not_1");
    err.setFehlerInfoTyp(errNum);
    ctx.writeSectionInfosToError(err);
    // Fehlerbezeichnung: <Feldbezeichnung-> + #<interne Fehlerbezeichnung>
    err.setFehlerId((ctx.getCurrentField() != null ?
            ctx.getCurrentField().hierarchyAsString() + "#" : "#") + "not_1");
    err.setReferenzFeld(ctx.getCurrentField());
    err.setLaufzeitFehlerAufgetreten((t != null));
    err.setLaufzeitException(t);
    ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
    ctx.getPlausiKontext().setFehler(err);
  }
  
  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal spb_1
  //--------------------------------------------------------------------------------
  
  public Value prg_Merkmal_spb_1(PlausiRuntimeContext ctx, Variable aFeld) {
    
    // Checks spb_1 with four tests in order: invalid value, length, type, classification. Each
    // later test runs only if all earlier ones passed.
    ValueFactory vFac = ValueFactory.instance();
    
    ctx.startNewPruefSection("Merkmal spb_1");
    
    try {
      
      ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      ctx.setCurrentField((FeatureVariable) aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // An invalid value is reported as type 1 and ends the check. So the later tests never see
      // InvalidValue.
      if(OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_spb_1");
        fehler_Merkmal_spb_1(ctx, 1, null);
        return vFac.valueFor(true);
      
      }
      
      // At most one character is allowed. A value of length 2 gives type 3.
      if(OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,vFac.valueFor(feld.get(ctx))), __NUM_LIT_10).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_spb_1");
        fehler_Merkmal_spb_1(ctx, 3, null);
        return vFac.valueFor(true);
      
      }
      
      // Uses type code 8, unlike the other checks, which use 3.
      if(OperatorLib.not(ctx, vFac.valueFor(SupportLib.checkType(feld.get(ctx), 8, ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_spb_1");
        fehler_Merkmal_spb_1(ctx, 2, null);
        return vFac.valueFor(true);
      
      }
      
      // The value must be contained in classification #N_J, otherwise error type 4 is written.
      if(OperatorLib.not(ctx, OperatorLib.contains(ctx, classificationByCode("#N_J"), feld.get(ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_spb_1");
        fehler_Merkmal_spb_1(ctx, 4, null);
        return vFac.valueFor(true);
      
      }
      
      return vFac.valueFor(false);
      
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      
      ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_spb_1", e);
      // Bei Laufzeitfehler immer anschreiben!
      ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_spb_1");
      fehler_Merkmal_spb_1(ctx, 0, e);
      return vFac.valueFor(true);
      
    }
    finally {
      
      ctx.setCurrentField(null);
      ctx.leaveCurrentSection();
      
    }
    
  }
  
  
  protected void fehler_Merkmal_spb_1(PlausiRuntimeContext ctx, int errNum, Throwable t) {
    // Same as the gew_6 builder, with the ID suffix spb_1.
    PlausiFehler err = createPlausiFehler("spb_1");
    err.setFehlerInfoTyp(errNum);
    ctx.writeSectionInfosToError(err);
    // Fehlerbezeichnung: <Feldbezeichnung-> + #<interne Fehlerbezeichnung>
    err.setFehlerId((ctx.getCurrentField() != null ?
            ctx.getCurrentField().hierarchyAsString() + "#" : "#") + "spb_1");
    err.setReferenzFeld(ctx.getCurrentField());
    err.setLaufzeitFehlerAufgetreten((t != null));
    err.setLaufzeitException(t);
    ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
    ctx.getPlausiKontext().setFehler(err);
  }
  
  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal spb_2
  //--------------------------------------------------------------------------------
  
  public Value prg_Merkmal_spb_2(PlausiRuntimeContext ctx, Variable aFeld) {
    
    // Same tests and limit as gew_7. An invalid value skips the length test, and the limit is 200
    // characters.
    ValueFactory vFac = ValueFactory.instance();
    
    ctx.startNewPruefSection("Merkmal spb_2");
    
    try {
      
      ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      ctx.setCurrentField((FeatureVariable) aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if(OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()
          && OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,vFac.valueFor(feld.get(ctx))), __NUM_LIT_9).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_spb_2");
        fehler_Merkmal_spb_2(ctx, 3, null);
        return vFac.valueFor(true);
      
      }
      
      if(OperatorLib.not(ctx, vFac.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_spb_2");
        fehler_Merkmal_spb_2(ctx, 2, null);
        return vFac.valueFor(true);
      
      }
      
      return vFac.valueFor(false);
      
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      
      ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_spb_2", e);
      // Bei Laufzeitfehler immer anschreiben!
      ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_spb_2");
      fehler_Merkmal_spb_2(ctx, 0, e);
      return vFac.valueFor(true);
      
    }
    finally {
      
      ctx.setCurrentField(null);
      ctx.leaveCurrentSection();
      
    }
    
  }
  
  
  protected void fehler_Merkmal_spb_2(PlausiRuntimeContext ctx, int errNum, Throwable t) {
    // Same as the gew_6 builder, with the ID suffix spb_2.
    PlausiFehler err = createPlausiFehler("spb_2");
    err.setFehlerInfoTyp(errNum);
    ctx.writeSectionInfosToError(err);
    // Fehlerbezeichnung: <Feldbezeichnung-> + #<interne Fehlerbezeichnung>
    err.setFehlerId((ctx.getCurrentField() != null ?
            ctx.getCurrentField().hierarchyAsString() + "#" : "#") + "spb_2");
    err.setReferenzFeld(ctx.getCurrentField());
    err.setLaufzeitFehlerAufgetreten((t != null));
    err.setLaufzeitException(t);
    ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
    ctx.getPlausiKontext().setFehler(err);
  }
  
  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal swh_4
  //--------------------------------------------------------------------------------
  
  public Value prg_Merkmal_swh_4(PlausiRuntimeContext ctx, Variable aFeld) {
    
    // Unlike gew_7, an invalid value is an error here (type 1), and the length limit is 80.
    ValueFactory vFac = ValueFactory.instance();
    
    ctx.startNewPruefSection("Merkmal swh_4");
    
    try {
      
      ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      ctx.setCurrentField((FeatureVariable) aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      // Placed first, so the length and type tests only run on a valid value.
      if(OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(ctx, 1, null);
        return vFac.valueFor(true);
      
      }
      
      // 80 characters pass; 81 give type 3.
      if(OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,vFac.valueFor(feld.get(ctx))), __NUM_LIT_19).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(ctx, 3, null);
        return vFac.valueFor(true);
      
      }
      
      if(OperatorLib.not(ctx, vFac.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_4");
        fehler_Merkmal_swh_4(ctx, 2, null);
        return vFac.valueFor(true);
      
      }
      
      return vFac.valueFor(false);
      
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      
      ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_4", e);
      // Bei Laufzeitfehler immer anschreiben!
      ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_4");
      fehler_Merkmal_swh_4(ctx, 0, e);
      return vFac.valueFor(true);
      
    }
    finally {
      
      ctx.setCurrentField(null);
      ctx.leaveCurrentSection();
      
    }
    
  }
  
  
  protected void fehler_Merkmal_swh_4(PlausiRuntimeContext ctx, int errNum, Throwable t) {
    // Same as the gew_6 builder, with the ID suffix swh_4.
    PlausiFehler err = createPlausiFehler("swh_4");
    err.setFehlerInfoTyp(errNum);
    ctx.writeSectionInfosToError(err);
    // Fehlerbezeichnung: <Feldbezeichnung-> + #<interne Fehlerbezeichnung>
    err.setFehlerId((ctx.getCurrentField() != null ?
            ctx.getCurrentField().hierarchyAsString() + "#" : "#") + "swh_4");
    err.setReferenzFeld(ctx.getCurrentField());
    err.setLaufzeitFehlerAufgetreten((t != null));
    err.setLaufzeitException(t);
    ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
    ctx.getPlausiKontext().setFehler(err);
  }
  
  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal swh_5
  //--------------------------------------------------------------------------------
  
  public Value prg_Merkmal_swh_5(PlausiRuntimeContext ctx, Variable aFeld) {
    
    // Same tests as swh_4: type 1 for an invalid value, a length limit of 80, then type code 3.
    ValueFactory vFac = ValueFactory.instance();
    
    ctx.startNewPruefSection("Merkmal swh_5");
    
    try {
      
      ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      ctx.setCurrentField((FeatureVariable) aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if(OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(ctx, 1, null);
        return vFac.valueFor(true);
      
      }
      
      if(OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,vFac.valueFor(feld.get(ctx))), __NUM_LIT_19).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(ctx, 3, null);
        return vFac.valueFor(true);
      
      }
      
      if(OperatorLib.not(ctx, vFac.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_5");
        fehler_Merkmal_swh_5(ctx, 2, null);
        return vFac.valueFor(true);
      
      }
      
      return vFac.valueFor(false);
      
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      
      ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_5", e);
      // Bei Laufzeitfehler immer anschreiben!
      ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_5");
      fehler_Merkmal_swh_5(ctx, 0, e);
      return vFac.valueFor(true);
      
    }
    finally {
      
      ctx.setCurrentField(null);
      ctx.leaveCurrentSection();
      
    }
    
  }
  
  
  protected void fehler_Merkmal_swh_5(PlausiRuntimeContext ctx, int errNum, Throwable t) {
    // Same as the gew_6 builder, with the ID suffix swh_5.
    PlausiFehler err = createPlausiFehler("swh_5");
    err.setFehlerInfoTyp(errNum);
    ctx.writeSectionInfosToError(err);
    // Fehlerbezeichnung: <Feldbezeichnung-> + #<interne Fehlerbezeichnung>
    err.setFehlerId((ctx.getCurrentField() != null ?
            ctx.getCurrentField().hierarchyAsString() + "#" : "#") + "swh_5");
    err.setReferenzFeld(ctx.getCurrentField());
    err.setLaufzeitFehlerAufgetreten((t != null));
    err.setLaufzeitException(t);
    ctx.getLogger().trace("FehlerID angeschrieben: " + err.getFehlerId());
    ctx.getPlausiKontext().setFehler(err);
  }
  
  
  //--------------------------------------------------------------------------------
  // Pruefung: Merkmal swh_6
  //--------------------------------------------------------------------------------
  
  public Value prg_Merkmal_swh_6(PlausiRuntimeContext ctx, Variable aFeld) {
    
    // Same tests as swh_4. The error is written through fehler_Merkmal_swh_6, which must exist
    // with that name.
    ValueFactory vFac = ValueFactory.instance();
    
    ctx.startNewPruefSection("Merkmal swh_6");
    
    try {
      
      ctx.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      ctx.setCurrentField((FeatureVariable) aFeld);
      
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      
      if(OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance()).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(ctx, 1, null);
        return vFac.valueFor(true);
      
      }
      
      if(OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx,vFac.valueFor(feld.get(ctx))), __NUM_LIT_19).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(ctx, 3, null);
        return vFac.valueFor(true);
      
      }
      
      if(OperatorLib.not(ctx, vFac.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx))).asBoolean()) {
      
        ctx.getLogger().trace("Fehler angeschrieben: Merkmal_swh_6");
        fehler_Merkmal_swh_6(ctx, 2, null);
        return vFac.valueFor(true);
      
      }
      
      return vFac.valueFor(false);
      
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (Exception e) {
      
      ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_swh_6", e);
      // Bei Laufzeitfehler immer anschreiben!
      ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_swh_6");
      fehler_Merkmal_swh_6(ctx, 0, e);
      return vFac.valueFor(true);
      
    }
    finally {
      
      ctx.setCurrentField(null);
      ctx.leaveCurrentSection();
      
    }
    
  }
  
}
