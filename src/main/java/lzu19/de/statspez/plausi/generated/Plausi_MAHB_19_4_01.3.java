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
 * Plausibility checks for single feature fields. Each prg_Merkmal method checks one field and
 * returns true when it recorded an error, false when the value passed. Each fehler_Merkmal method
 * records the error for its feature.
 */
public class Plausi_MAHB_19_4_01 extends BasePlausi {

  /**
   * Builds the error for kdi_16 and hands it to the plausibility context. It must run while the
   * checked field is still the current field, or the error loses its field reference.
   */
  protected void fehler_Merkmal_kdi_16(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_16");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    // The ID is the field hierarchy plus "#kdi_16". With no current field it is just "#kdi_16", so
    // errors from different fields can then share one ID.
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_16" : "#kdi_16");
    fehler.setReferenzFeld(_context.getCurrentField());
    // Only the exception path passes a throwable, so this flag is set only for error type 0.
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks run in a fixed order: length (error type 3), then type (2), then code list (4). The
   * first failure records one error and returns, so a call never reports more than one error.
   */
  public Value prg_Merkmal_kdi_19(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    // Every section opened here is closed in the finally block, even when a check throws.
    _context.startNewPruefSection("Merkmal kdi_19");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      // This must be set before any error is built, because the fehler method reads the current
      // field for the error ID and reference. The cast above runs first, so if it fails the error
      // carries whatever field was current before this call.
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The length limit is __NUM_LIT_9, which holds 1.0, so any value longer than one character
        // fails. For example, "12" has length 2 and gives error type 3. Invalid values skip this
        // check.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_9).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_19");
          this.fehler_Merkmal_kdi_19(_context,3, null);
          return vf.valueFor(true);
        }
        // This check has no InvalidValue guard, so an invalid value is always judged here by
        // checkType with type 8.
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),8,_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_19");
          this.fehler_Merkmal_kdi_19(_context,2, null);
          return vf.valueFor(true);
        }
        // The value must be a code in the classification "#MINDERUNG_DER_ERWERBSFAEHIGKEIT".
        // Invalid values already passed the type check above, so they are not tested against the
        // list.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.not(_context, OperatorLib.contains(_context, this.classificationByCode("#MINDERUNG_DER_ERWERBSFAEHIGKEIT"),feld.get(_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_19");
          this.fehler_Merkmal_kdi_19(_context,4, null);
          return vf.valueFor(true);
        }
        // false means no error was written for this field.
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      // A value carried by ReturnStatementException is passed through without recording an error.
      return _e.getReturnValue();
    }
    catch(Exception e) {
      // Any other exception counts as a failed check. It is recorded as error type 0 with the
      // exception attached, and the method returns true.
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_19", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_19");
      this.fehler_Merkmal_kdi_19(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      // This clears the current field after the error methods have used it. Moving this earlier
      // would leave their errors without a field.
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  /**
   * Builds the error for kdi_19. It follows the same rules as fehler_Merkmal_kdi_16, with the ID
   * suffix "#kdi_19".
   */
  protected void fehler_Merkmal_kdi_19(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_19");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_19" : "#kdi_19");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * The date check shares the order and return rules of prg_Merkmal_kdi_19, but has no code-list
   * step.
   */
  public Value prg_Merkmal_kdi_20(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_20");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is __NUM_LIT_7, which holds 10.0. This equals the length of the pattern
        // "TT.MM.JJJJ", so an 11-character value fails with type 3 before its date format is
        // checked.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_7).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_20");
          this.fehler_Merkmal_kdi_20(_context,3, null);
          return vf.valueFor(true);
        }
        // Type 5 is checked against the pattern "TT.MM.JJJJ". Invalid values are not exempt from
        // this check.
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),5,"TT.MM.JJJJ",_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_20");
          this.fehler_Merkmal_kdi_20(_context,2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_20", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_20");
      this.fehler_Merkmal_kdi_20(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_20(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_20");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_20" : "#kdi_20");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * This uses the same length and date checks as prg_Merkmal_kdi_20.
   */
  public Value prg_Merkmal_kdi_21(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_21");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The value may be at most 10.0 characters (__NUM_LIT_7), matching the date pattern below.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_7).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_21");
          this.fehler_Merkmal_kdi_21(_context,3, null);
          return vf.valueFor(true);
        }
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),5,"TT.MM.JJJJ",_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_21");
          this.fehler_Merkmal_kdi_21(_context,2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_21", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_21");
      this.fehler_Merkmal_kdi_21(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_21(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_21");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_21" : "#kdi_21");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * A free-length check followed by a type check. There is no value-set step.
   */
  public Value prg_Merkmal_kdi_22(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_22");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is __NUM_LIT_10, which holds 3000.0, so a 3001-character value gives error
        // type 3.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_10).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_22");
          this.fehler_Merkmal_kdi_22(_context,3, null);
          return vf.valueFor(true);
        }
        // Type 3 check. An invalid value also reaches this point, because only the length check is
        // guarded.
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),3,_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_22");
          this.fehler_Merkmal_kdi_22(_context,2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_22", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_22");
      this.fehler_Merkmal_kdi_22(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_22(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_22");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_22" : "#kdi_22");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * This uses the same length and date checks as prg_Merkmal_kdi_20.
   */
  public Value prg_Merkmal_kdi_3(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_3");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is 10.0 characters (__NUM_LIT_7), the length of "TT.MM.JJJJ".
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_7).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_3");
          this.fehler_Merkmal_kdi_3(_context,3, null);
          return vf.valueFor(true);
        }
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),5,"TT.MM.JJJJ",_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_3");
          this.fehler_Merkmal_kdi_3(_context,2, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_3", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_3");
      this.fehler_Merkmal_kdi_3(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_3(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_3");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_3" : "#kdi_3");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks length, then type 0, then a numeric interval.
   */
  public Value prg_Merkmal_kdi_8(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_8");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is __NUM_LIT_5, which holds 3.0, so "1000" (length 4) fails here with type 3
        // before the range is tested.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_5).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_8");
          this.fehler_Merkmal_kdi_8(_context,3, null);
          return vf.valueFor(true);
        }
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),0,_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_8");
          this.fehler_Merkmal_kdi_8(_context,2, null);
          return vf.valueFor(true);
        }
        // The value must lie in IntervalRange from __NUM_LIT_7 (10.0) to __NUM_LIT_11 (100.0),
        // with the mode argument 4. Invalid values skip this check.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.not(_context, OperatorLib.contains(_context, new RangeSeries(new Range[] {new IntervalRange(__NUM_LIT_7,__NUM_LIT_11,4)}),feld.get(_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_8");
          this.fehler_Merkmal_kdi_8(_context,4, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_8", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_8");
      this.fehler_Merkmal_kdi_8(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_8(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_8");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_8" : "#kdi_8");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * This follows the same three-step order as prg_Merkmal_kdi_19, with a different code list.
   */
  public Value prg_Merkmal_kdi_9(PlausiRuntimeContext _context, Variable aFeld) {

    ValueFactory vf = ValueFactory.instance();

    _context.startNewPruefSection("Merkmal kdi_9");
    try {
      _context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
      _context.setCurrentField((FeatureVariable) aFeld);
      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);   {


        // The limit is 1.0 (__NUM_LIT_9): only single-character values pass.
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(_context,FunctionLib.WERTLAENGE(_context, vf.valueFor(feld.get(_context))),__NUM_LIT_9).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_9");
          this.fehler_Merkmal_kdi_9(_context,3, null);
          return vf.valueFor(true);
        }
        if(OperatorLib.not(_context, vf.valueFor(SupportLib.checkType(feld.get(_context),8,_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_9");
          this.fehler_Merkmal_kdi_9(_context,2, null);
          return vf.valueFor(true);
        }
        // The value must be a code in the classification "#BEHANDLUNG_ERFORDERLICH".
        if(OperatorLib.ne(_context, feld.get(_context),InvalidValue.instance()).asBoolean() && OperatorLib.not(_context, OperatorLib.contains(_context, this.classificationByCode("#BEHANDLUNG_ERFORDERLICH"),feld.get(_context))).asBoolean()) {
          _context.getLogger().trace("Fehler angeschrieben: Merkmal_kdi_9");
          this.fehler_Merkmal_kdi_9(_context,4, null);
          return vf.valueFor(true);
        }
        return vf.valueFor(false);
      }
    }
    catch(ReturnStatementException _e) {
      return _e.getReturnValue();
    }
    catch(Exception e) {
      _context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_kdi_9", e);
      _context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_kdi_9");
      this.fehler_Merkmal_kdi_9(_context,0,e);
      return vf.valueFor(true);
    }
    finally {
      _context.setCurrentField(null);
      _context.leaveCurrentSection();
    }

  }

  protected void fehler_Merkmal_kdi_9(PlausiRuntimeContext _context,int _errorNum, Throwable _t) {
    PlausiFehler fehler = this.createPlausiFehler("kdi_9");
    fehler.setFehlerInfoTyp(_errorNum);
    _context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(_context.getCurrentField() != null ? _context.getCurrentField().hierarchyAsString() + "#kdi_9" : "#kdi_9");
    fehler.setReferenzFeld(_context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(_t != null);
    fehler.setLaufzeitException(_t);
    _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    _context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * The number in each constant's name does not match its value. For example, __NUM_LIT_9 is 1.0
   * and __NUM_LIT_7 is 10.0. Changing one value changes every check that uses it: __NUM_LIT_7 is
   * shared by four length checks and one range bound.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_11 = new NumberValue(100.0);
  public static final NumberValue __NUM_LIT_5 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(3000.0);

}
