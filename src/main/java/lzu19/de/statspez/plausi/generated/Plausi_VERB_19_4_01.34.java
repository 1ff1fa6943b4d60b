package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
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
 * Plausibility checks on the dimension lengths of the TB_verb topic arrays. Each prg_ method
 * returns true when it wrote an error and false when the data passed or the check was skipped.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {

  // Generiert ab hier: Globale Konstanten der Transformation
  public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
  /**
   * __NUM_LIT_7 holds 1 and __NUM_LIT_24 holds 0. The checks use them as the upper and lower
   * bounds on dimension lengths, whatever their names suggest.
   */
  public static final NumberValue __NUM_LIT_24 = new NumberValue(0.0);
  
  // Generiert ab hier: Topicfelder
  
      public class TB_verb extends TopicField {
        // Generiert ab hier: Felder
    	
        	public transient TopicArray kto;
        	/**
        	 * Checked only by prg_ALL50_not, which allows at most one entry.
        	 */
        	public transient TopicArray __rs__not__rs__;
        	public transient TopicArray rel;
        	public transient TopicArray rma;
        	public transient TopicArray sri;
        	public transient TopicArray swh;
        	public transient TopicArray tve;
        	public transient TopicArray ufb;
        	public transient TopicArray unh;
        
        // Generiert ab hier: Fehlererstellung
        
        protected void fehler_ALL50_nbh ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
            // createPlausiFehler belongs to the enclosing plausi, so it is reached through the
            // qualified this from inside TB_verb.
            PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_nbh");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // The ID is the current field's hierarchy followed by "#ALL50_nbh", or only
            // "#ALL50_nbh" when no field is current.
            fehler.setFehlerId( context.getCurrentField() != null ? 
            		context.getCurrentField().hierarchyAsString() + "#ALL50_nbh" : "#ALL50_nbh" );
            fehler.setReferenzFeld(context.getCurrentField());
            // The runtime error flag is derived from thr alone, so passing null records an
            // ordinary rule violation.
            fehler.setLaufzeitFehlerAufgetreten( thr != null );
            fehler.setLaufzeitException( thr );
            context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
            context.getPlausiKontext().setFehler(fehler);
        }
        
        
        // Generiert ab hier: Funktionsfunktionen
        
        
// Funktion ALL50_not

      public Value prg_ALL50_not (PlausiRuntimeContext context) {
    	  ValueFactory vf = ValueFactory.instance();
        // The check runs only when the error weight threshold is at most 1. A higher threshold
        // skips it without opening a section, so the finally block below is never reached for a
        // skipped check.
        if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
          context.startNewPruefSection("Prüfung ALL50_not");
          try {
            // Only lengths 0 and 1 pass. For example, 2 entries give 2 > 1 and fail. Because ||
            // short-circuits, the length is read a second time only when it is not below 0.
            if (
              vf.valueFor(OperatorLib.lt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() 
              || OperatorLib.gt(context, vf.valueFor(__rs__not__rs__.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean()
            ) {
                context.getLogger().trace("Fehler angeschrieben: ALL50_not");
                // The error is written while the section is still open, before finally leaves it,
                // so writeSectionInfosToError still sees this check's section infos.
                fehler_ALL50_not(context, 0, null);
                return vf.valueFor(true);
            }
            // The condition did not hold, so nothing is written and the check reports a pass.
            return vf.valueFor(false);
          }
          catch (ReturnStatementException e) {
            // A ReturnStatementException carries the rule's own result value. It is passed through
            // unchanged and no error is written for it.
            return e.getReturnValue();
          }
          catch (Exception e) {
        	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_not",e);  
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_not");
    	    // Any other exception counts as a failed check. The error is written with the
    	    // exception attached, which also sets the runtime error flag, and true is returned
    	    // just as for a rule violation.
    	    fehler_ALL50_not(context, 0, e);
            return vf.valueFor(true);
          }
          finally {
        	  // Closes the section opened above on every path, including the returns inside the
        	  // catch blocks. It sits inside the if, so a skipped check never closes a section it
        	  // did not open.
        	  context.leaveCurrentSection();
          }
        }
        // A skipped check returns false, the same as a pass, so callers cannot tell the two apart
        // by the return value.
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_not");
        return vf.valueFor(false);
      }
        
      /**
       * Builds and stores the ALL50_not error. errorNum becomes the info type, and every caller
       * here passes 0.
       */
      protected void fehler_ALL50_not ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
          PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_not");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          // With no current field, the ID falls back to "#ALL50_not" alone, so errors from
          // different fields are distinguished only when a field is current.
          fehler.setFehlerId( context.getCurrentField() != null ? 
          		context.getCurrentField().hierarchyAsString() + "#ALL50_not" : "#ALL50_not" );
          fehler.setReferenzFeld(context.getCurrentField());
          // thr is non-null only when the call comes from the exception handler in prg_ALL50_not.
          fehler.setLaufzeitFehlerAufgetreten( thr != null );
          fehler.setLaufzeitException( thr );
          context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
          context.getPlausiKontext().setFehler(fehler);
      }
      
// Funktion ALL50_rel_sri_kto

    public Value prg_ALL50_rel_sri_kto (PlausiRuntimeContext context) {
   	  ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_rel_sri_kto");
        try {
          // Fails when rel has at least one entry while sri or kto is empty. For example, rel=1,
          // sri=1, kto=0 fails. When rel is empty, && skips the inner test, so the lengths of sri
          // and kto are not read and the check passes.
          if (
            vf.valueFor(
              OperatorLib.gt(context, vf.valueFor(rel.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() 
              && vf.valueFor(
                OperatorLib.eq(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() 
                || OperatorLib.eq(context, vf.valueFor(kto.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean()
              ).asBoolean()
            ).asBoolean()
          ) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_rel_sri_kto");
              fehler_ALL50_rel_sri_kto(context, 0, null);
              return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
      	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rel_sri_kto",e);  
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rel_sri_kto");
  	    fehler_ALL50_rel_sri_kto(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      // As in the other checks, a skipped check gives false without touching the arrays.
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rel_sri_kto");
      return vf.valueFor(false);
    }
      
    /**
     * Same error construction as for ALL50_not, under the ID suffix "#ALL50_rel_sri_kto".
     */
    protected void fehler_ALL50_rel_sri_kto ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_rel_sri_kto");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? 
        		context.getCurrentField().hierarchyAsString() + "#ALL50_rel_sri_kto" : "#ALL50_rel_sri_kto" );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
// Funktion ALL50_rma

    public Value prg_ALL50_rma (PlausiRuntimeContext context) {
   	  ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_rma");
        try {
          // Same 0-to-1 range as ALL50_not, applied to rma.
          if (
            vf.valueFor(OperatorLib.lt(context, vf.valueFor(rma.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() 
            || OperatorLib.gt(context, vf.valueFor(rma.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean()
          ) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_rma");
              fehler_ALL50_rma(context, 0, null);
              return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
      	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_rma",e);  
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_rma");
  	    fehler_ALL50_rma(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_rma");
      return vf.valueFor(false);
    }
      
    /**
     * Same error construction as for ALL50_not, under the ID suffix "#ALL50_rma".
     */
    protected void fehler_ALL50_rma ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_rma");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? 
        		context.getCurrentField().hierarchyAsString() + "#ALL50_rma" : "#ALL50_rma" );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
// Funktion ALL50_sri

    public Value prg_ALL50_sri (PlausiRuntimeContext context) {
   	  ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_sri");
        try {
          // Same 0-to-1 range as ALL50_not, applied to sri.
          if (
            vf.valueFor(OperatorLib.lt(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() 
            || OperatorLib.gt(context, vf.valueFor(sri.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean()
          ) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_sri");
              fehler_ALL50_sri(context, 0, null);
              return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
      	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_sri",e);  
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_sri");
  	    fehler_ALL50_sri(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_sri");
      return vf.valueFor(false);
    }
      
    /**
     * Same error construction as for ALL50_not, under the ID suffix "#ALL50_sri".
     */
    protected void fehler_ALL50_sri ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_sri");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? 
        		context.getCurrentField().hierarchyAsString() + "#ALL50_sri" : "#ALL50_sri" );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
// Funktion ALL50_swh

    public Value prg_ALL50_swh (PlausiRuntimeContext context) {
   	  ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_swh");
        try {
          // Exactly one entry is required. 0 entries and 2 entries both fail.
          if (
            OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
          ) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
              fehler_ALL50_swh(context, 0, null);
              return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
      	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh",e);  
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
  	    fehler_ALL50_swh(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
      return vf.valueFor(false);
    }
      
    /**
     * Same error construction as for ALL50_not, under the ID suffix "#ALL50_swh".
     */
    protected void fehler_ALL50_swh ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_swh");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? 
        		context.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh" );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
// Funktion ALL50_tve

    public Value prg_ALL50_tve (PlausiRuntimeContext context) {
   	  ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_tve");
        try {
          // Same 0-to-1 range as ALL50_not, applied to tve.
          if (
            vf.valueFor(OperatorLib.lt(context, vf.valueFor(tve.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean() 
            || OperatorLib.gt(context, vf.valueFor(tve.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean()
          ) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_tve");
              fehler_ALL50_tve(context, 0, null);
              return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
      	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tve",e);  
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tve");
  	    fehler_ALL50_tve(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tve");
      return vf.valueFor(false);
    }
      
    /**
     * Same error construction as for ALL50_not, under the ID suffix "#ALL50_tve".
     */
    protected void fehler_ALL50_tve ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_tve");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? 
        		context.getCurrentField().hierarchyAsString() + "#ALL50_tve" : "#ALL50_tve" );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
// Funktion ALL50_ufb

    public Value prg_ALL50_ufb (PlausiRuntimeContext context) {
   	  ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_ufb");
        try {
          // Exactly one entry in ufb is required, so an empty array fails as well.
          if (
            OperatorLib.ne(context, vf.valueFor(ufb.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
          ) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
              fehler_ALL50_ufb(context, 0, null);
              return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
      	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb",e);  
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
  	    fehler_ALL50_ufb(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
      return vf.valueFor(false);
    }
      
    /**
     * Same error construction as for ALL50_not, under the ID suffix "#ALL50_ufb".
     */
    protected void fehler_ALL50_ufb ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_ufb");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? 
        		context.getCurrentField().hierarchyAsString() + "#ALL50_ufb" : "#ALL50_ufb" );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
// Funktion ALL50_unh

    public Value prg_ALL50_unh (PlausiRuntimeContext context) {
   	  ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_unh");
        try {
          // Exactly one entry in unh is required, so an empty array fails as well.
          if (
            OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
          ) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
              fehler_ALL50_unh(context, 0, null);
              return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
      	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh",e);  
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
  	    fehler_ALL50_unh(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
      return vf.valueFor(false);
    }
      
    /**
     * Same error construction as for ALL50_not, under the ID suffix "#ALL50_unh".
     */
    protected void fehler_ALL50_unh ( PlausiRuntimeContext context, int errorNum, Throwable thr ) {
        PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_unh");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId( context.getCurrentField() != null ? 
        		context.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh" );
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten( thr != null );
        fehler.setLaufzeitException( thr );
        context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
        context.getPlausiKontext().setFehler(fehler);
    }
    
// Funktion ALL50_uvt

    public Value prg_ALL50_uvt (PlausiRuntimeContext context) {
   	  ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung ALL50_uvt");
        try {
          // The result of prg_ANZ_UVT_UNGUELTIG alone decides this check. An exception thrown from
          // it is caught below and recorded as an ALL50_uvt error.
          if (
            prg_ANZ_UVT_UNGUELTIG(context).asBoolean()
          ) {
              context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
              fehler_ALL50_uvt(context, 0, null);
              return vf.valueFor(true);
          }
          return vf.valueFor(false);
        }
        catch (ReturnStatementException e) {
          return e.getReturnValue();
        }
        catch (Exception e) {
      	context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt",e);  
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
  	    fehler_ALL50_uvt(context, 0, e);
          return vf.valueFor(true);
        }
        finally {
          context.leaveCurrentSection();
        }
      }
      context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
      return vf.valueFor(false);
    }
      }
        
}
