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

/*
 ***********************************************************
 * BESCHREIBUNG:
 * Plausimodul
 ***********************************************************
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi
{
  /**
   * Konstanten in der Spezifikation.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
  /**
   * __NUM_LIT_9 (1), __NUM_LIT_19 (2) and __NUM_LIT_22 (0) are the element-count bounds compared
   * against the topic array lengths.
   */
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.0);
  public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

  /**
   * Checks for the abrz topic. It is an inner class so that the error builders can reach the
   * enclosing module's createPlausiFehler and classificationByValue through
   * Plausi_ABRZ_19_4_01.this. Each rule has a prg_ method that evaluates it and a fehler_ method
   * that records its error under the rule name.
   */
  public class TB_abrz extends TopicField
  {
    /**
     * The topic arrays are transient and are read only through getLengthOfDimension and
     * getElement, always with the current context.
     */
    public transient TopicArray abs;
    public transient TopicArray kto;
    public transient TopicArray __rs__not__rs__;
    public transient TopicArray rel;
    public transient TopicArray sri;
    
    
    public Value prg_ALL50_abs(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      // A check runs only when the context's error weight threshold is at most 1. Otherwise it is
      // skipped, logged at trace level and reports false, so nothing is recorded. Every prg_
      // method below uses the same gate.
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_abs");
        try
        {
          // abs must hold exactly one element; 0 or 2 elements are flagged. Returning true means
          // an error was written, and false means the check passed.
          if ((OperatorLib.ne(_context, vf.valueFor(abs.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean())
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_abs");
            fehler_ALL50_abs(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          // A ReturnStatementException carries an explicit return value out of the rule body. That
          // value is passed through as is, and no error is written for it.
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_abs", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_abs");
          fehler_ALL50_abs(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_abs");
        return vf.valueFor(false);
      }
    }


    /**
     * Builds the error for ALL50_abs and hands it to the plausi context. _t is null for a normal
     * rule violation and set when the check threw.
     */
    protected void fehler_ALL50_abs(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_abs");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      // Section infos are copied before the id is set, while the check's section is still open.
      // The finally block in the caller leaves it only after this method returns.
      _context.writeSectionInfosToError(fehler);
      
      // The id is the current field's hierarchy followed by "#ALL50_abs", or just "#ALL50_abs"
      // when there is no current field.
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_abs":("#ALL50_abs"));
      fehler.setReferenzFeld(_context.getCurrentField());
      // Marks the error as a runtime failure only when an exception was passed in, so ordinary
      // violations and crashes can be told apart.
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // Hands the finished error to the plausi context; the check's true return only signals that
      // this happened.
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_kto(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_kto");
        try
        {
          // kto must hold one or two elements. For example, 0 or 3 elements are flagged, while 1
          // and 2 pass.
          if ((vf.valueFor(OperatorLib.lt(_context, vf.valueFor(kto.getLengthOfDimension(_context, null)), __NUM_LIT_9).asBoolean() || OperatorLib.gt(_context, vf.valueFor(kto.getLengthOfDimension(_context, null)), __NUM_LIT_19).asBoolean()).asBoolean()))
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
            fehler_ALL50_kto(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
          fehler_ALL50_kto(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
        return vf.valueFor(false);
      }
    }


    /**
     * Same construction as for ALL50_abs, keyed by "ALL50_kto".
     */
    protected void fehler_ALL50_kto(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_kto");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_kto":("#ALL50_kto"));
      fehler.setReferenzFeld(_context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_kto_sri_2_R1(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
        try
        {
          // Flags the record when kto does not have exactly one element, sri has exactly one
          // element, and that element's sri_2 is valid and equals the R1 invoice-type
          // classification. The && chain short-circuits left to right. Element 0 of sri is read
          // only after its length is confirmed to be 1. sri_2 is compared with the classification
          // only after it is known not to be InvalidValue. Reordering the terms can raise an index
          // error, which the catch below turns into a recorded error.
          if ((vf.valueFor(vf.valueFor(vf.valueFor((OperatorLib.ne(_context, vf.valueFor(kto.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean() && (OperatorLib.eq(_context, vf.valueFor(sri.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean()).asBoolean() && (OperatorLib.ne(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), InvalidValue.instance())).asBoolean()).asBoolean() && (OperatorLib.eq(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'"))).asBoolean()).asBoolean()))
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
            fehler_ALL50_kto_sri_2_R1(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
          fehler_ALL50_kto_sri_2_R1(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL50_kto_sri_2_R1(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R1");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      // The error is anchored on sri_2 of the first sri element rather than on the current field.
      // If that element does not exist, only the IndexOutOfBoundsException is caught, and the id
      // and reference fall back to the current field as in the simpler rules.
      FeatureVariable refField=null;
      try
      {
           refField = ((TB_sri) sri.getElement(_context, new int[]{0})).sri_2;

         fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_kto_sri_2_R1");
         fehler.setReferenzFeld(refField);
      }
      catch (IndexOutOfBoundsException iex)
      {
         _context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld " + 
            "von ALL50_kto_sri_2_R1", iex);

         fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R1":("#ALL50_kto_sri_2_R1"));
         fehler.setReferenzFeld(_context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_kto_sri_2_R2_R3(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
        try
        {
          // Same structure as the R1 rule, but it requires kto to have exactly two elements when
          // sri_2 is R2 or R3. The index expression __NUM_LIT_9.asLong() - 1L works out to 1 - 1 =
          // 0: the rule counts from 1, while getElement counts from 0.
          if ((vf.valueFor(vf.valueFor(vf.valueFor((OperatorLib.ne(_context, vf.valueFor(kto.getLengthOfDimension(_context, null)), __NUM_LIT_19)).asBoolean() && (OperatorLib.eq(_context, vf.valueFor(sri.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean()).asBoolean() && (OperatorLib.ne(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), InvalidValue.instance())).asBoolean()).asBoolean() && (vf.valueFor((OperatorLib.eq(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'"))).asBoolean() || (OperatorLib.eq(_context, ((TB_sri) sri.getElement(_context, new int[]{(int) (__NUM_LIT_9.asLong() - 1L)})).sri_2.get(_context), Plausi_ABRZ_19_4_01.this.classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'"))).asBoolean()).asBoolean())).asBoolean()))
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
            fehler_ALL50_kto_sri_2_R2_R3(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
          fehler_ALL50_kto_sri_2_R2_R3(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
        return vf.valueFor(false);
      }
    }


    protected void fehler_ALL50_kto_sri_2_R2_R3(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_kto_sri_2_R2_R3");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      // Same anchoring on sri_2 of the first sri element as for the R1 rule, with the same
      // fallback when index 0 is absent.
      FeatureVariable refField=null;
      try
      {
           refField = ((TB_sri) sri.getElement(_context, new int[]{0})).sri_2;

         fehler.setFehlerId(refField.hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3");
         fehler.setReferenzFeld(refField);
      }
      catch (IndexOutOfBoundsException iex)
      {
         _context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld " + 
            "von ALL50_kto_sri_2_R2_R3", iex);

         fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_kto_sri_2_R2_R3":("#ALL50_kto_sri_2_R2_R3"));
         fehler.setReferenzFeld(_context.getCurrentField());
      }
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_not(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_not");
        try
        {
          // __rs__not__rs__ may hold zero or one element; any count outside 0..1 is flagged.
          if ((vf.valueFor(OperatorLib.lt(_context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(_context, null)), __NUM_LIT_22).asBoolean() || OperatorLib.gt(_context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(_context, null)), __NUM_LIT_9).asBoolean()).asBoolean()))
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_not");
            fehler_ALL50_not(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
          fehler_ALL50_not(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
        return vf.valueFor(false);
      }
    }


    /**
     * Same construction, keyed by "ALL50_not".
     */
    protected void fehler_ALL50_not(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_not");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_not":("#ALL50_not"));
      fehler.setReferenzFeld(_context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_rel(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_rel");
        try
        {
          // rel must hold at least one element; there is no upper bound.
          if ((OperatorLib.lt(_context, vf.valueFor(rel.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean())
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_rel");
            fehler_ALL50_rel(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel");
          fehler_ALL50_rel(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel");
        return vf.valueFor(false);
      }
    }


    /**
     * Same construction, keyed by "ALL50_rel".
     */
    protected void fehler_ALL50_rel(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_rel");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_rel":("#ALL50_rel"));
      fehler.setReferenzFeld(_context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }


    public Value prg_ALL50_sri(final PlausiRuntimeContext _context)
    {
       ValueFactory vf = ValueFactory.instance();
      if (1 >= _context.getPlausiKontext().getFehlerGewichtSchranke())
      {
        _context.startNewPruefSection("Prüfung ALL50_sri");
        try
        {
          // sri must hold exactly one element. The two sri_2 rules rely on the same length test
          // before they read element 0.
          if ((OperatorLib.ne(_context, vf.valueFor(sri.getLengthOfDimension(_context, null)), __NUM_LIT_9)).asBoolean())
          {
            _context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
            fehler_ALL50_sri(_context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e)
        {
          return e.getReturnValue();
        }
        catch (Exception e)
        {
          _context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri", e);
          _context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");
          fehler_ALL50_sri(_context, 0, e);
          return vf.valueFor(true);
        }
        finally
        {
          _context.leaveCurrentSection();
        }
      }
      else
      {
        _context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
        return vf.valueFor(false);
      }
    }


    /**
     * Same construction, keyed by "ALL50_sri".
     */
    protected void fehler_ALL50_sri(final PlausiRuntimeContext _context, int _fehlerInfoTyp, Throwable _t)
    {
      PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_sri");
      fehler.setFehlerInfoTyp(_fehlerInfoTyp);
      _context.writeSectionInfosToError(fehler);
      
      fehler.setFehlerId(_context.getCurrentField() != null?_context.getCurrentField().hierarchyAsString() + "#ALL50_sri":("#ALL50_sri"));
      fehler.setReferenzFeld(_context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(_t != null);
      fehler.setLaufzeitException(_t);
      _context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      _context.getPlausiKontext().setFehler(fehler);
    }

  }

}
