package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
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

/**
 * Each prg_ method in the nested topic class runs one check and returns true when it recorded an
 * error, false when the data passed or the check was skipped.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  /**
   * These literals are shared by every check in this file, so changing one value changes all
   * checks that compare against it. This one is the count 1 and also the 1-based index of the
   * first sri entry.
   */
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.);
  
  /**
   * The count 2, used as the upper bound for kto.
   */
  public static final NumberValue __NUM_LIT_19 = new NumberValue(2.);
  
  /**
   * The count 0, used for "absent" and as the lower bound.
   */
  public static final NumberValue __NUM_LIT_24 = new NumberValue(0.);

  /**
   * The checks read the entry counts of these arrays, not their contents, except for the first sri
   * entry.
   */
  public class TB_verb extends TopicField {

    public transient TopicArray ksd;
    
    public transient TopicArray kto;
    
    public transient TopicArray nah;
    
    public transient TopicArray nbh;
    
    public transient TopicArray rel;
    
    public transient TopicArray sri;
    
    /**
     * Builds and stores the error for the ALL50_bhi check in the same way as the other fehler_
     * methods.
     */
    protected void fehler_ALL50_bhi(PlausiRuntimeContext context, int errorNum, Throwable
        thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_bhi");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null?
          context.getCurrentField().hierarchyAsString()+"#ALL50_bhi":"#ALL50_bhi");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * The error decision is delegated entirely to prg_ANZ_ETI_UNGUELTIG. The gate, logging and
     * error recording match the other checks.
     */
    public Value prg_ALL50_eti(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Checks of weight 1 run only when the context's error-weight threshold is 1 or lower. Above
      // that, the check is skipped and reports no error.
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        // A section is opened only inside the gate, so the skip path has no section to leave.
        context.startNewPruefSection("Prüfung ALL50_eti");
        try {
          if(prg_ANZ_ETI_UNGUELTIG(context).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_eti");
            fehler_ALL50_eti(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
          // A ReturnStatementException carries the check's result. Its value is passed through
          // unchanged and no error is recorded.
          return e.getReturnValue();
        }
        catch(Exception e) {
          // Any other exception during evaluation counts as a failed check. The error is recorded
          // with the exception attached, and true is returned.
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_eti",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_eti");
          fehler_ALL50_eti(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          // Runs on every exit from the try, including exceptions, so each opened section is
          // always closed.
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_eti");
      return vf.valueFor(false);
    }

    /**
     * Must be called while the check's section is still open, so that writeSectionInfosToError
     * copies that section's data. Every call here happens inside the try, before finally leaves
     * the section.
     */
    protected void fehler_ALL50_eti(PlausiRuntimeContext context, int errorNum, Throwable
        thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_eti");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // The id is the current field's hierarchy plus "#ALL50_eti", or just "#ALL50_eti" when there
      // is no current field.
      fehler.setFehlerId(context.getCurrentField()!=null?
          context.getCurrentField().hierarchyAsString()+"#ALL50_eti":"#ALL50_eti");
      fehler.setReferenzFeld(context.getCurrentField());
      // Marks a runtime failure only when an exception was passed in. A plain data error passes
      // null.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Errors unless ksd has exactly one entry, so both 0 and 2 entries fail.
     */
    public Value prg_ALL50_ksd(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ksd");
        try {
          // The count is wrapped as a Value so OperatorLib compares it with the NumberValue
          // literal.
          if(OperatorLib.ne(context,
              vf.valueFor(ksd.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_ksd");
            fehler_ALL50_ksd(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ksd",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ksd");
          fehler_ALL50_ksd(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ksd");
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_ksd(PlausiRuntimeContext context, int errorNum, Throwable
        thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_ksd");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null?
          context.getCurrentField().hierarchyAsString()+"#ALL50_ksd":"#ALL50_ksd");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Error when the number of kto entries is below 0 or above 2.
    **/
    public Value prg_ALL50_kto(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto");
        try {
          // With 3 kto entries the upper test fails and an error is written. Counts 0, 1 and 2
          // pass.
          if(vf.valueFor(OperatorLib.lt(context,
              vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() ||
              OperatorLib.gt(context,
              vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto");
            fehler_ALL50_kto(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto");
          fehler_ALL50_kto(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto");
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_kto(PlausiRuntimeContext context, int errorNum, Throwable
        thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null?
          context.getCurrentField().hierarchyAsString()+"#ALL50_kto":"#ALL50_kto");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Error when kto does not occur once, sri occurs once and its first sri_2 is a valid R1 type.
    **/
    public Value prg_ALL50_kto_sri_2_R1(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R1");
        try {
          // Java && short-circuits from left to right, so the first sri entry is read only after
          // sri is confirmed to have exactly one entry. An empty sri never reaches getElement.
          if(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,
              vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean() &&
              OperatorLib.eq(context,
              vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() &&
              OperatorLib.ne(context,
              ((TB_sri)(this.sri.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)}))).sri_2.get(context)
              , InvalidValue.instance()).asBoolean()).asBoolean() &&
              OperatorLib.eq(context,
              ((TB_sri)(this.sri.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)}))).sri_2.get(context)
              , classificationByValue("#RECHNUNGSTYP.'R1 (niedergel. D-Arzt/ allgemein Arzt)'")).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R1");
            fehler_ALL50_kto_sri_2_R1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R1",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R1");
          fehler_ALL50_kto_sri_2_R1(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R1");
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_kto_sri_2_R1(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null?
          context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_2_R1":"#ALL50_kto_sri_2_R1");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Error when kto does not occur twice, sri occurs once and its first sri_2 is a valid R2 or R3 type.
    **/
    public Value prg_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_2_R2_R3");
        try {
          // Same order as the R1 check, but kto must have exactly 2 entries. For example, kto with
          // 1 entry, sri with 1 entry and sri_2 of type R3 gives an error.
          if(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.ne(context,
              vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_19).asBoolean() &&
              OperatorLib.eq(context,
              vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() &&
              OperatorLib.ne(context,
              ((TB_sri)(this.sri.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)}))).sri_2.get(context)
              , InvalidValue.instance()).asBoolean()).asBoolean() &&
              vf.valueFor(OperatorLib.eq(context,
              ((TB_sri)(this.sri.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)}))).sri_2.get(context)
              , classificationByValue("#RECHNUNGSTYP.'R2 (im Krankenhaus)'")).asBoolean() ||
              OperatorLib.eq(context,
              ((TB_sri)(this.sri.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)}))).sri_2.get(context)
              , classificationByValue("#RECHNUNGSTYP.'R3 (im Krankenhaus mit Besonderheiten)'")).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_2_R2_R3");
            fehler_ALL50_kto_sri_2_R2_R3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_2_R2_R3",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_2_R2_R3");
          fehler_ALL50_kto_sri_2_R2_R3(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_2_R2_R3");
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_kto_sri_2_R2_R3(PlausiRuntimeContext context, int
        errorNum, Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_2_R2_R3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null?
          context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_2_R2_R3":"#ALL50_kto_sri_2_R2_R3");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Error when kto is present but sri or rel is missing.
    **/
    public Value prg_ALL50_kto_sri_rel(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_kto_sri_rel");
        try {
          // When kto is empty, the sri and rel counts are never read because of short-circuiting.
          // With kto present, a single empty sri or rel is enough for an error.
          if(vf.valueFor(OperatorLib.gt(context,
              vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() &&
              vf.valueFor(OperatorLib.eq(context,
              vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() ||
              OperatorLib.eq(context,
              vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean()).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_kto_sri_rel");
            fehler_ALL50_kto_sri_rel(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_kto_sri_rel",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_kto_sri_rel");
          fehler_ALL50_kto_sri_rel(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_kto_sri_rel");
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_kto_sri_rel(PlausiRuntimeContext context, int errorNum,
        Throwable thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_kto_sri_rel");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null?
          context.getCurrentField().hierarchyAsString()+"#ALL50_kto_sri_rel":"#ALL50_kto_sri_rel");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Errors unless nah has exactly one entry.
     */
    public Value prg_ALL50_nah(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_nah");
        try {
          if(OperatorLib.ne(context,
              vf.valueFor(nah.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_nah");
            fehler_ALL50_nah(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nah",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nah");
          fehler_ALL50_nah(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nah");
      return vf.valueFor(false);
    }

    protected void fehler_ALL50_nah(PlausiRuntimeContext context, int errorNum, Throwable
        thr) {
      PlausiFehler fehler = createPlausiFehler("ALL50_nah");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField()!=null?
          context.getCurrentField().hierarchyAsString()+"#ALL50_nah":"#ALL50_nah");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Errors unless nbh has exactly one entry.
     */
    public Value prg_ALL50_nbh(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_nbh");
        try {
          if(OperatorLib.ne(context,
              vf.valueFor(nbh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: ALL50_nbh");
            fehler_ALL50_nbh(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch(ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch(Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_nbh",e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_nbh");
          fehler_ALL50_nbh(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_nbh");
      return vf.valueFor(false);
    }

  }

}
