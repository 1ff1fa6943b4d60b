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
 * Field checks for the features unb_6, unb_9, unh_2, unh_3 and uvt_1 to uvt_4. Each prg_ method
 * returns true when it wrote an error for the field and false when the value passed every check.
 * Error type codes: 0 is a runtime exception, 1 is an invalid value, 2 is a failed type check and
 * 3 is a value longer than its limit.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

    /**
     * The maximum value lengths are shared between methods: this one (10) bounds both uvt_3 and
     * uvt_4, and the 9.0 constant bounds both unh_3 and uvt_2. Changing a value here changes every
     * feature that uses it. The numbers in the names do not match the values.
     */
    public static final NumberValue __NUM_LIT_8 = new NumberValue(10.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(15.0);
    public static final NumberValue __NUM_LIT_18 = new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_20 = new NumberValue(140.0);

    /**
     * Checks run in a fixed order (invalid, length, type), and only the first failure is reported.
     * For example, a value that is both too long and of the wrong type yields only error 3.
     */
    public Value prg_Merkmal_unb_6(PlausiRuntimeContext _ctx, Variable aFeld) {
    ValueFactory $vf = ValueFactory.instance();
    Variable _feld = null;
        _ctx.startNewPruefSection("Merkmal unb_6");
        try {
          // The loop body runs exactly once because every path through it returns.
          for (;true;) {
            _ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            // This must be set before any fehler_ call, because the error id and the reference
            // field are read back from the context.
            _ctx.setCurrentField((FeatureVariable) aFeld);
            _feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            // An invalid value is reported as type 1 and stops here, so the length and type checks
            // never see it.
            if (OperatorLib.eq(_ctx, _feld.get(_ctx), InvalidValue.instance()).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
              fehler_Merkmal_unb_6(_ctx, 1, null);
              return $vf.valueFor(true);
            }
            // The limit is 7 characters. A value of length 8 gives error 3, while length 7 passes
            // on to the type check.
            if (OperatorLib.gt(_ctx, FunctionLib.WERTLAENGE(_ctx, $vf.valueFor(_feld.get(_ctx))), __NUM_LIT_18).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
              fehler_Merkmal_unb_6(_ctx, 3, null);
              return $vf.valueFor(true);
            }
            // The type check runs only on values that are valid and short enough. A failure is
            // reported as type 2.
            if (OperatorLib.not(_ctx, $vf.valueFor(SupportLib.checkType(_feld.get(_ctx), 3, _ctx))).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unb_6");
              fehler_Merkmal_unb_6(_ctx, 2, null);
              return $vf.valueFor(true);
            }
            return $vf.valueFor(false);
          }
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          _ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_6", e);
          _ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_6");
          fehler_Merkmal_unb_6(_ctx, 0, e);
          return $vf.valueFor(true);
        } finally {
            _ctx.setCurrentField(null);
            _ctx.leaveCurrentSection();
        }
    }
    
    /**
     * Builds the error for unb_6 and hands it to the plausi context. When no current field is set,
     * the id is "#unb_6"; otherwise it is the field hierarchy followed by "#unb_6". The runtime
     * flag is true only when a throwable is passed, which the callers do only for type 0.
     */
    protected void fehler_Merkmal_unb_6(PlausiRuntimeContext _ctx, int _errNum, Throwable _thr) {
        PlausiFehler _f = createPlausiFehler("unb_6");
        _f.setFehlerInfoTyp(_errNum);
        _ctx.writeSectionInfosToError(_f);
        _f.setFehlerId(_ctx.getCurrentField() != null ? (_ctx.getCurrentField().hierarchyAsString() + "#" + "unb_6") : "#" + "unb_6");
        _f.setReferenzFeld(_ctx.getCurrentField());
        _f.setLaufzeitFehlerAufgetreten(_thr != null);
        _f.setLaufzeitException(_thr);
        _ctx.getLogger().trace("FehlerID angeschrieben: " + _f.getFehlerId());
        // This is the last step, so the error is handed over only once its id, reference field and
        // exception are all filled in.
        _ctx.getPlausiKontext().setFehler(_f);
    }

    public Value prg_Merkmal_unb_9(PlausiRuntimeContext _ctx, Variable aFeld) {
    ValueFactory $vf = ValueFactory.instance();
    Variable _feld = null;
        _ctx.startNewPruefSection("Merkmal unb_9");
        try {
          for (;true;) {
            _ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            _ctx.setCurrentField((FeatureVariable) aFeld);
            _feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(_ctx, _feld.get(_ctx), InvalidValue.instance()).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
              fehler_Merkmal_unb_9(_ctx, 1, null);
              return $vf.valueFor(true);
            }
            // The limit is 2 characters. A value of length 3 gives error 3.
            if (OperatorLib.gt(_ctx, FunctionLib.WERTLAENGE(_ctx, $vf.valueFor(_feld.get(_ctx))), __NUM_LIT_19).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
              fehler_Merkmal_unb_9(_ctx, 3, null);
              return $vf.valueFor(true);
            }
            if (OperatorLib.not(_ctx, $vf.valueFor(SupportLib.checkType(_feld.get(_ctx), 3, _ctx))).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unb_9");
              fehler_Merkmal_unb_9(_ctx, 2, null);
              return $vf.valueFor(true);
            }
            return $vf.valueFor(false);
          }
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          _ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unb_9", e);
          _ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unb_9");
          fehler_Merkmal_unb_9(_ctx, 0, e);
          return $vf.valueFor(true);
        } finally {
            _ctx.setCurrentField(null);
            _ctx.leaveCurrentSection();
        }
    }
    
    protected void fehler_Merkmal_unb_9(PlausiRuntimeContext _ctx, int _errNum, Throwable _thr) {
        PlausiFehler _f = createPlausiFehler("unb_9");
        _f.setFehlerInfoTyp(_errNum);
        _ctx.writeSectionInfosToError(_f);
        _f.setFehlerId(_ctx.getCurrentField() != null ? (_ctx.getCurrentField().hierarchyAsString() + "#" + "unb_9") : "#" + "unb_9");
        _f.setReferenzFeld(_ctx.getCurrentField());
        _f.setLaufzeitFehlerAufgetreten(_thr != null);
        _f.setLaufzeitException(_thr);
        _ctx.getLogger().trace("FehlerID angeschrieben: " + _f.getFehlerId());
        _ctx.getPlausiKontext().setFehler(_f);
    }

    public Value prg_Merkmal_unh_2(PlausiRuntimeContext _ctx, Variable aFeld) {
    ValueFactory $vf = ValueFactory.instance();
    Variable _feld = null;
        _ctx.startNewPruefSection("Merkmal unh_2");
        try {
          for (;true;) {
            _ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            _ctx.setCurrentField((FeatureVariable) aFeld);
            _feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(_ctx, _feld.get(_ctx), InvalidValue.instance()).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
              fehler_Merkmal_unh_2(_ctx, 1, null);
              return $vf.valueFor(true);
            }
            // The limit is 15 characters.
            if (OperatorLib.gt(_ctx, FunctionLib.WERTLAENGE(_ctx, $vf.valueFor(_feld.get(_ctx))), __NUM_LIT_14).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
              fehler_Merkmal_unh_2(_ctx, 3, null);
              return $vf.valueFor(true);
            }
            if (OperatorLib.not(_ctx, $vf.valueFor(SupportLib.checkType(_feld.get(_ctx), 3, _ctx))).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unh_2");
              fehler_Merkmal_unh_2(_ctx, 2, null);
              return $vf.valueFor(true);
            }
            return $vf.valueFor(false);
          }
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          _ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_2", e);
          _ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_2");
          fehler_Merkmal_unh_2(_ctx, 0, e);
          return $vf.valueFor(true);
        } finally {
            _ctx.setCurrentField(null);
            _ctx.leaveCurrentSection();
        }
    }
    
    protected void fehler_Merkmal_unh_2(PlausiRuntimeContext _ctx, int _errNum, Throwable _thr) {
        PlausiFehler _f = createPlausiFehler("unh_2");
        _f.setFehlerInfoTyp(_errNum);
        _ctx.writeSectionInfosToError(_f);
        _f.setFehlerId(_ctx.getCurrentField() != null ? (_ctx.getCurrentField().hierarchyAsString() + "#" + "unh_2") : "#" + "unh_2");
        _f.setReferenzFeld(_ctx.getCurrentField());
        _f.setLaufzeitFehlerAufgetreten(_thr != null);
        _f.setLaufzeitException(_thr);
        _ctx.getLogger().trace("FehlerID angeschrieben: " + _f.getFehlerId());
        _ctx.getPlausiKontext().setFehler(_f);
    }

    public Value prg_Merkmal_unh_3(PlausiRuntimeContext _ctx, Variable aFeld) {
    ValueFactory $vf = ValueFactory.instance();
    Variable _feld = null;
        _ctx.startNewPruefSection("Merkmal unh_3");
        try {
          for (;true;) {
            _ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            _ctx.setCurrentField((FeatureVariable) aFeld);
            _feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(_ctx, _feld.get(_ctx), InvalidValue.instance()).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
              fehler_Merkmal_unh_3(_ctx, 1, null);
              return $vf.valueFor(true);
            }
            // The limit is 9 characters, shared with uvt_2.
            if (OperatorLib.gt(_ctx, FunctionLib.WERTLAENGE(_ctx, $vf.valueFor(_feld.get(_ctx))), __NUM_LIT_12).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
              fehler_Merkmal_unh_3(_ctx, 3, null);
              return $vf.valueFor(true);
            }
            if (OperatorLib.not(_ctx, $vf.valueFor(SupportLib.checkType(_feld.get(_ctx), 3, _ctx))).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_unh_3");
              fehler_Merkmal_unh_3(_ctx, 2, null);
              return $vf.valueFor(true);
            }
            return $vf.valueFor(false);
          }
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          _ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_unh_3", e);
          _ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_unh_3");
          fehler_Merkmal_unh_3(_ctx, 0, e);
          return $vf.valueFor(true);
        } finally {
            _ctx.setCurrentField(null);
            _ctx.leaveCurrentSection();
        }
    }
    
    protected void fehler_Merkmal_unh_3(PlausiRuntimeContext _ctx, int _errNum, Throwable _thr) {
        PlausiFehler _f = createPlausiFehler("unh_3");
        _f.setFehlerInfoTyp(_errNum);
        _ctx.writeSectionInfosToError(_f);
        _f.setFehlerId(_ctx.getCurrentField() != null ? (_ctx.getCurrentField().hierarchyAsString() + "#" + "unh_3") : "#" + "unh_3");
        _f.setReferenzFeld(_ctx.getCurrentField());
        _f.setLaufzeitFehlerAufgetreten(_thr != null);
        _f.setLaufzeitException(_thr);
        _ctx.getLogger().trace("FehlerID angeschrieben: " + _f.getFehlerId());
        _ctx.getPlausiKontext().setFehler(_f);
    }

    public Value prg_Merkmal_uvt_1(PlausiRuntimeContext _ctx, Variable aFeld) {
    ValueFactory $vf = ValueFactory.instance();
    Variable _feld = null;
        _ctx.startNewPruefSection("Merkmal uvt_1");
        try {
          for (;true;) {
            _ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            _ctx.setCurrentField((FeatureVariable) aFeld);
            _feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(_ctx, _feld.get(_ctx), InvalidValue.instance()).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
              fehler_Merkmal_uvt_1(_ctx, 1, null);
              return $vf.valueFor(true);
            }
            // The limit is 140 characters.
            if (OperatorLib.gt(_ctx, FunctionLib.WERTLAENGE(_ctx, $vf.valueFor(_feld.get(_ctx))), __NUM_LIT_20).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
              fehler_Merkmal_uvt_1(_ctx, 3, null);
              return $vf.valueFor(true);
            }
            if (OperatorLib.not(_ctx, $vf.valueFor(SupportLib.checkType(_feld.get(_ctx), 3, _ctx))).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_1");
              fehler_Merkmal_uvt_1(_ctx, 2, null);
              return $vf.valueFor(true);
            }
            return $vf.valueFor(false);
          }
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          _ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_1", e);
          _ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_1");
          fehler_Merkmal_uvt_1(_ctx, 0, e);
          return $vf.valueFor(true);
        } finally {
            _ctx.setCurrentField(null);
            _ctx.leaveCurrentSection();
        }
    }
    
    protected void fehler_Merkmal_uvt_1(PlausiRuntimeContext _ctx, int _errNum, Throwable _thr) {
        PlausiFehler _f = createPlausiFehler("uvt_1");
        _f.setFehlerInfoTyp(_errNum);
        _ctx.writeSectionInfosToError(_f);
        _f.setFehlerId(_ctx.getCurrentField() != null ? (_ctx.getCurrentField().hierarchyAsString() + "#" + "uvt_1") : "#" + "uvt_1");
        _f.setReferenzFeld(_ctx.getCurrentField());
        _f.setLaufzeitFehlerAufgetreten(_thr != null);
        _f.setLaufzeitException(_thr);
        _ctx.getLogger().trace("FehlerID angeschrieben: " + _f.getFehlerId());
        _ctx.getPlausiKontext().setFehler(_f);
    }

    public Value prg_Merkmal_uvt_2(PlausiRuntimeContext _ctx, Variable aFeld) {
    ValueFactory $vf = ValueFactory.instance();
    Variable _feld = null;
        _ctx.startNewPruefSection("Merkmal uvt_2");
        try {
          for (;true;) {
            _ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            _ctx.setCurrentField((FeatureVariable) aFeld);
            _feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(_ctx, _feld.get(_ctx), InvalidValue.instance()).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
              fehler_Merkmal_uvt_2(_ctx, 1, null);
              return $vf.valueFor(true);
            }
            // The limit is 9 characters, shared with unh_3.
            if (OperatorLib.gt(_ctx, FunctionLib.WERTLAENGE(_ctx, $vf.valueFor(_feld.get(_ctx))), __NUM_LIT_12).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
              fehler_Merkmal_uvt_2(_ctx, 3, null);
              return $vf.valueFor(true);
            }
            if (OperatorLib.not(_ctx, $vf.valueFor(SupportLib.checkType(_feld.get(_ctx), 3, _ctx))).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_2");
              fehler_Merkmal_uvt_2(_ctx, 2, null);
              return $vf.valueFor(true);
            }
            return $vf.valueFor(false);
          }
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          _ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_2", e);
          _ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_2");
          fehler_Merkmal_uvt_2(_ctx, 0, e);
          return $vf.valueFor(true);
        } finally {
            _ctx.setCurrentField(null);
            _ctx.leaveCurrentSection();
        }
    }
    
    protected void fehler_Merkmal_uvt_2(PlausiRuntimeContext _ctx, int _errNum, Throwable _thr) {
        PlausiFehler _f = createPlausiFehler("uvt_2");
        _f.setFehlerInfoTyp(_errNum);
        _ctx.writeSectionInfosToError(_f);
        _f.setFehlerId(_ctx.getCurrentField() != null ? (_ctx.getCurrentField().hierarchyAsString() + "#" + "uvt_2") : "#" + "uvt_2");
        _f.setReferenzFeld(_ctx.getCurrentField());
        _f.setLaufzeitFehlerAufgetreten(_thr != null);
        _f.setLaufzeitException(_thr);
        _ctx.getLogger().trace("FehlerID angeschrieben: " + _f.getFehlerId());
        _ctx.getPlausiKontext().setFehler(_f);
    }

    public Value prg_Merkmal_uvt_3(PlausiRuntimeContext _ctx, Variable aFeld) {
    ValueFactory $vf = ValueFactory.instance();
    Variable _feld = null;
        _ctx.startNewPruefSection("Merkmal uvt_3");
        try {
          for (;true;) {
            _ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            _ctx.setCurrentField((FeatureVariable) aFeld);
            _feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.eq(_ctx, _feld.get(_ctx), InvalidValue.instance()).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
              fehler_Merkmal_uvt_3(_ctx, 1, null);
              return $vf.valueFor(true);
            }
            // The limit is 10 characters, which is the length of the date pattern "TT.MM.JJJJ"
            // checked next. A value that matches the pattern therefore never fails here.
            if (OperatorLib.gt(_ctx, FunctionLib.WERTLAENGE(_ctx, $vf.valueFor(_feld.get(_ctx))), __NUM_LIT_8).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
              fehler_Merkmal_uvt_3(_ctx, 3, null);
              return $vf.valueFor(true);
            }
            // Unlike the other features, this one uses type 5 with a date pattern instead of type
            // 3.
            if (OperatorLib.not(_ctx, $vf.valueFor(SupportLib.checkType(_feld.get(_ctx), 5, "TT.MM.JJJJ", _ctx))).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_3");
              fehler_Merkmal_uvt_3(_ctx, 2, null);
              return $vf.valueFor(true);
            }
            return $vf.valueFor(false);
          }
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          _ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_3", e);
          _ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_3");
          fehler_Merkmal_uvt_3(_ctx, 0, e);
          return $vf.valueFor(true);
        } finally {
            _ctx.setCurrentField(null);
            _ctx.leaveCurrentSection();
        }
    }
    
    protected void fehler_Merkmal_uvt_3(PlausiRuntimeContext _ctx, int _errNum, Throwable _thr) {
        PlausiFehler _f = createPlausiFehler("uvt_3");
        _f.setFehlerInfoTyp(_errNum);
        _ctx.writeSectionInfosToError(_f);
        _f.setFehlerId(_ctx.getCurrentField() != null ? (_ctx.getCurrentField().hierarchyAsString() + "#" + "uvt_3") : "#" + "uvt_3");
        _f.setReferenzFeld(_ctx.getCurrentField());
        _f.setLaufzeitFehlerAufgetreten(_thr != null);
        _f.setLaufzeitException(_thr);
        _ctx.getLogger().trace("FehlerID angeschrieben: " + _f.getFehlerId());
        _ctx.getPlausiKontext().setFehler(_f);
    }

    /**
     * This feature differs from the others: an invalid value is not reported as error 1. The
     * length check is skipped for an invalid value, and the type check below still runs for it.
     * The length limit is 10 characters.
     */
    public Value prg_Merkmal_uvt_4(PlausiRuntimeContext _ctx, Variable aFeld) {
    ValueFactory $vf = ValueFactory.instance();
    Variable _feld = null;
        _ctx.startNewPruefSection("Merkmal uvt_4");
        try {
          for (;true;) {
            _ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
            _ctx.setCurrentField((FeatureVariable) aFeld);
            _feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
            if (OperatorLib.ne(_ctx, _feld.get(_ctx), InvalidValue.instance()).asBoolean()) {
              if (OperatorLib.gt(_ctx, FunctionLib.WERTLAENGE(_ctx, $vf.valueFor(_feld.get(_ctx))), __NUM_LIT_8).asBoolean()) {
                _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
                fehler_Merkmal_uvt_4(_ctx, 3, null);
                return $vf.valueFor(true);
              }
            }
            // This check runs for invalid values as well, because it sits outside the validity
            // guard above.
            if (OperatorLib.not(_ctx, $vf.valueFor(SupportLib.checkType(_feld.get(_ctx), 3, _ctx))).asBoolean()) {
              _ctx.getLogger().trace("Fehler angeschrieben: Merkmal_uvt_4");
              fehler_Merkmal_uvt_4(_ctx, 2, null);
              return $vf.valueFor(true);
            }
            return $vf.valueFor(false);
          }
        } catch (ReturnStatementException rse) {
          return rse.getReturnValue();
        } catch (Exception e) {
          _ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_uvt_4", e);
          _ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_uvt_4");
          fehler_Merkmal_uvt_4(_ctx, 0, e);
          return $vf.valueFor(true);
        } finally {
            _ctx.setCurrentField(null);
            _ctx.leaveCurrentSection();
        }
    }
    
}
