package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DABE_19_4_01 extends BasePlausi {

	// --- konstante Ausdruecke: numerisch u.a.
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1.0);
	/**
	 * This is the lower bound for the wbe element count in prg_ALL50_wbe.
	 */
	public static final NumberValue __NUM_LIT_25 = new NumberValue(0.0);
	
	/**
	 * This class is non-static so that its error builders can call createPlausiFehler on the
	 * enclosing plausi instance. The four topic arrays are transient.
	 */
	public class TB_dabe extends TopicField {
		
		// Deklaration der 4 Topic-Daten (Arrays)
		transient public TopicArray uvt;
		transient public TopicArray vav;
		transient public TopicArray vin;
		transient public TopicArray wbe;
		
	    // ------ Funktionen fuer Prueffeld ALL50_unh
	    protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler =	Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_unh");

	        fehler.setFehlerInfoTyp(errorNum);
	        // This runs inside the caller's try block, so the section opened by
	        // startNewPruefSection is still current. It must stay before the finally block's
	        // leaveCurrentSection.
	        context.writeSectionInfosToError(fehler);
	        // The error id is the current field's hierarchy string followed by "#ALL50_unh".
	        // Without a current field it is just "#ALL50_unh".
	        fehler.setFehlerId((context.getCurrentField()!=null ? 
	        		context.getCurrentField().hierarchyAsString()+"#ALL50_unh" : "#ALL50_unh"));
	        fehler.setReferenzFeld(context.getCurrentField());
	        // The runtime-error flag is true only when a throwable is passed, which happens on the
	        // exception path of the check.
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);

	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	    

	    
	    /**
	     * The check returns true when an error was recorded and false otherwise. The error
	     * condition itself is decided by prg_ANZ_UVT_UNGUELTIG.
	     */
	    public Value prg_ALL50_uvt(PlausiRuntimeContext context) { 
	        ValueFactory vf = ValueFactory.instance();

	    	// Checks are skipped when the configured error weight threshold is above 1. Skipping
	    	// returns false, meaning no error, and it returns before a section is opened, so there
	    	// is nothing to leave.
	    	if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
	    		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL50_uvt" );
	    		
	    		return vf.valueFor(false);
	    	}
	        
	        context.startNewPruefSection("Pr\u00fcfung ALL50_uvt");
	        
	        Value result_check = null;
	        try {
	            if (prg_ANZ_UVT_UNGUELTIG(context).asBoolean()) { 
	                context.getLogger().trace("Fehler angeschrieben: " +  "ALL50_uvt" );
	                fehler_ALL50_uvt(context, 0, null);
	                result_check = vf.valueFor(true);
	            } else {
	                result_check = vf.valueFor(false);
	            }
	        }   catch (ReturnStatementException e) {
	            return e.getReturnValue();
	        }   catch (Exception e) {
	            context.getLogger().error("Fehler waehrend Ausfuehrung: " +  "ALL50_uvt", e);
	            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +  "ALL50_uvt" );
	            fehler_ALL50_uvt(context, 0, e);
	            result_check = vf.valueFor(true);
	        }   finally {
	            // This runs on every path after the section was opened, including the
	            // ReturnStatementException return. That keeps section starts and leaves balanced.
	            context.leaveCurrentSection();
	        }
	        return result_check;
	    }
	    
	    protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler =	Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_uvt");

	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        fehler.setFehlerId((context.getCurrentField()!=null ? 
	        		context.getCurrentField().hierarchyAsString()+"#ALL50_uvt" : "#ALL50_uvt"));
	        fehler.setReferenzFeld(context.getCurrentField());
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);

	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	    

	    
	    public Value prg_ALL50_vav(PlausiRuntimeContext context) { 
	        ValueFactory vf = ValueFactory.instance();

	    	if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
	    		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL50_vav" );
	    		
	    		return vf.valueFor(false);
	    	}
	        
	        context.startNewPruefSection("Pr\u00fcfung ALL50_vav");
	        
	        Value result_check = null;
	        try {
	            // vav must hold exactly one element. Both an empty array and two or more elements
	            // record the error.
	            if (OperatorLib.ne(context, vf.valueFor(vav.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()) { 
	                context.getLogger().trace("Fehler angeschrieben: " +  "ALL50_vav" );
	                fehler_ALL50_vav(context, 0, null);
	                result_check = vf.valueFor(true);
	            } else {
	                result_check = vf.valueFor(false);
	            }
	        }   catch (ReturnStatementException e) {
	            return e.getReturnValue();
	        }   catch (Exception e) {
	            context.getLogger().error("Fehler waehrend Ausfuehrung: " +  "ALL50_vav", e);
	            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +  "ALL50_vav" );
	            fehler_ALL50_vav(context, 0, e);
	            result_check = vf.valueFor(true);
	        }   finally {
	            context.leaveCurrentSection();
	        }
	        return result_check;
	    }
	    
	    protected void fehler_ALL50_vav(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler =	Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_vav");

	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        fehler.setFehlerId((context.getCurrentField()!=null ? 
	        		context.getCurrentField().hierarchyAsString()+"#ALL50_vav" : "#ALL50_vav"));
	        fehler.setReferenzFeld(context.getCurrentField());
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);

	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	    

	    
	    public Value prg_ALL50_vin(PlausiRuntimeContext context) { 
	        ValueFactory vf = ValueFactory.instance();

	    	if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
	    		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL50_vin" );
	    		
	    		return vf.valueFor(false);
	    	}
	        
	        context.startNewPruefSection("Pr\u00fcfung ALL50_vin");
	        
	        Value result_check = null;
	        try {
	            // vin must hold exactly one element. Both an empty array and two or more elements
	            // record the error.
	            if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()) { 
	                context.getLogger().trace("Fehler angeschrieben: " +  "ALL50_vin" );
	                fehler_ALL50_vin(context, 0, null);
	                result_check = vf.valueFor(true);
	            } else {
	                result_check = vf.valueFor(false);
	            }
	        }   catch (ReturnStatementException e) {
	            return e.getReturnValue();
	        }   catch (Exception e) {
	            context.getLogger().error("Fehler waehrend Ausfuehrung: " +  "ALL50_vin", e);
	            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +  "ALL50_vin" );
	            fehler_ALL50_vin(context, 0, e);
	            result_check = vf.valueFor(true);
	        }   finally {
	            context.leaveCurrentSection();
	        }
	        return result_check;
	    }
	    
	    protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler =	Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_vin");

	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        fehler.setFehlerId((context.getCurrentField()!=null ? 
	        		context.getCurrentField().hierarchyAsString()+"#ALL50_vin" : "#ALL50_vin"));
	        fehler.setReferenzFeld(context.getCurrentField());
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);

	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	    

	    
	    public Value prg_ALL50_wbe(PlausiRuntimeContext context) { 
	        ValueFactory vf = ValueFactory.instance();

	    	if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
	    		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "ALL50_wbe" );
	    		
	    		return vf.valueFor(false);
	    	}
	        
	        context.startNewPruefSection("Pr\u00fcfung ALL50_wbe");
	        
	        Value result_check = null;
	        try {
	            // The wbe element count must lie between 0 and 1 inclusive. For example, 2
	            // elements are greater than 1 and record the error, while 0 or 1 pass.
	            if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(wbe.getLengthOfDimension(context, null)), __NUM_LIT_25).asBoolean() || 
	                OperatorLib.gt(context, vf.valueFor(wbe.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean()) { 
	                context.getLogger().trace("Fehler angeschrieben: " +  "ALL50_wbe" );
	                fehler_ALL50_wbe(context, 0, null);
	                result_check = vf.valueFor(true);
	            } else {
	                result_check = vf.valueFor(false);
	            }
	        }   catch (ReturnStatementException e) {
	            return e.getReturnValue();
	        }   catch (Exception e) {
	            context.getLogger().error("Fehler waehrend Ausfuehrung: " +  "ALL50_wbe", e);
	            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +  "ALL50_wbe" );
	            fehler_ALL50_wbe(context, 0, e);
	            result_check = vf.valueFor(true);
	        }   finally {
	            context.leaveCurrentSection();
	        }
	        return result_check;
	    }
	    
	    protected void fehler_ALL50_wbe(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler =	Plausi_DABE_19_4_01.this.createPlausiFehler("ALL50_wbe");

	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        fehler.setFehlerId((context.getCurrentField()!=null ? 
	        		context.getCurrentField().hierarchyAsString()+"#ALL50_wbe" : "#ALL50_wbe"));
	        fehler.setReferenzFeld(context.getCurrentField());
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);

	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	    

	    
	    public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context) { 
	        ValueFactory vf = ValueFactory.instance();

	    	if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
	    		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " +  "UVT41_uvt_4_vin_9" );
	    		
	    		return vf.valueFor(false);
	    	}
	        
	        context.startNewPruefSection("Pr\u00fcfung UVT41_uvt_4_vin_9");
	        
	        Value result_check = null;
	        try {
	            // Flags an error only when all six conditions hold. uvt and vin must each have
	            // exactly one element, uvt_4 and vin_9 must not be InvalidValue, both must pass
	            // their date checks, and prg_pruefeDatumGroesserDatumTyp1(vin_9, uvt_4) must
	            // return 1. Java's && stops at the first false operand, so index 0 (__NUM_LIT_7 -
	            // 1 = 1 - 1) is only read once both lengths are confirmed to be 1.
	            if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean() && 
	                OperatorLib.eq(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean() && 
	                OperatorLib.ne(context, ((TB_uvt) uvt.getElement(context, new int[]{((int)(__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
	                OperatorLib.ne(context, ((TB_vin) vin.getElement(context, new int[]{((int)(__NUM_LIT_7.asLong() - 1))})).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
	                ((TB_uvt) uvt.getElement(context, new int[]{((int)(__NUM_LIT_7.asLong() - 1))})).datumtyp1.prg_pruefeDatumTyp1(context, vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{((int)(__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context))).asBoolean()).asBoolean() && 
	                vf.valueFor(SupportLib.checkType(((TB_vin) vin.getElement(context, new int[]{((int)(__NUM_LIT_7.asLong() - 1))})).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && 
	                OperatorLib.eq(context, ((TB_uvt) uvt.getElement(context, new int[]{((int)(__NUM_LIT_7.asLong() - 1))})).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context, vf.valueFor(((TB_vin) vin.getElement(context, new int[]{((int)(__NUM_LIT_7.asLong() - 1))})).vin_9.get(context)), vf.valueFor(((TB_uvt) uvt.getElement(context, new int[]{((int)(__NUM_LIT_7.asLong() - 1))})).uvt_4.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) { 
	                context.getLogger().trace("Fehler angeschrieben: " +  "UVT41_uvt_4_vin_9" );
	                fehler_UVT41_uvt_4_vin_9(context, 0, null);
	                result_check = vf.valueFor(true);
	            } else {
	                result_check = vf.valueFor(false);
	            }
	        }   catch (ReturnStatementException e) {
	            return e.getReturnValue();
	        }   catch (Exception e) {
	            context.getLogger().error("Fehler waehrend Ausfuehrung: " +  "UVT41_uvt_4_vin_9", e);
	            context.getLogger().trace("Fehler angeschrieben (wg. Exception): " +  "UVT41_uvt_4_vin_9" );
	            fehler_UVT41_uvt_4_vin_9(context, 0, e);
	            result_check = vf.valueFor(true);
	        }   finally {
	            context.leaveCurrentSection();
	        }
	        return result_check;
	    }
	    
	    protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
	        PlausiFehler fehler =	Plausi_DABE_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");

	        fehler.setFehlerInfoTyp(errorNum);
	        context.writeSectionInfosToError(fehler);
	        try {
	            // The error is attached to uvt_4 of the first uvt element rather than to the
	            // current field. This method is also reached from the exception path, where uvt
	            // may be empty.
	            FeatureVariable refField = ((TB_uvt) uvt.getElement(context, new int[]{0})).uvt_4;
	            fehler.setFehlerId(refField.hierarchyAsString()+"#UVT41_uvt_4_vin_9");
	            fehler.setReferenzFeld(refField);
	        } catch (IndexOutOfBoundsException e) {
	        	context.getLogger().error("Fehler beim Zugriff auf Indizes im " +
	            		"Hauptbezugsfeld von " + "UVT41_uvt_4_vin_9", e);
	            // The fallback id and reference use the current field, or only
	            // "#UVT41_uvt_4_vin_9" when there is none. This matches the fehler_ALL50_*
	            // methods.
	            fehler.setFehlerId((context.getCurrentField()!=null ? 
	    	        		context.getCurrentField().hierarchyAsString()+"#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9"));
	            fehler.setReferenzFeld(context.getCurrentField());

	        }
	        // The error is written to the plausi context only after the id and reference field are
	        // settled on either branch.
	        fehler.setLaufzeitFehlerAufgetreten(thr != null);
	        fehler.setLaufzeitException(thr);

	        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	        context.getPlausiKontext().setFehler(fehler);
	    }
	   
	}
	
}
