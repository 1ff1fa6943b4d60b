package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.Range;
import lzu19.de.statspez.pleditor.generator.runtime.RangeSeries;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.SingleValueRange;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_MAHB_19_4_01 extends BasePlausi {
	/**
	 * Shared literals used as offsets, lengths and expected text by the checks below. They are
	 * public static, so one change reaches every check that uses them; __NUM_LIT_9 (1) is the
	 * length in three unh_2 checks.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(10.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(2.0);
	public static final StringValue __STR_LIT_30 = new StringValue(":");
	public static final NumberValue __NUM_LIT_28 = new NumberValue(11.0);
	public static final NumberValue __NUM_LIT_29 = new NumberValue(13.0);
	public static final StringValue __STR_LIT_47 = new StringValue("UV");
	public static final NumberValue __NUM_LIT_30 = new NumberValue(14.0);

	/**
	 * Inner topic for the unh segment. It holds the fields unh_2 and unh_3 and the checks on them,
	 * and uses ik_nummer for the ALL26 check on unh_3.
	 */
	public class TB_unh extends TopicField {
		public transient TB_ik_nummer ik_nummer; 
		
		public transient FeatureVariable unh_2;
		public transient FeatureVariable unh_3;
	
	 /* region ** prg_ALL15_unh_2_5**/
		 public Value prg_ALL15_unh_2_5(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		// Each check here has weight 1, so it is skipped whenever the error-weight threshold is
		// above 1. Skipping returns false, the same as passing. The return comes before
		// startNewPruefSection and outside the try, so no section is left open; moving the section
		// start above this test would break that pairing.
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_5");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_5");
		try{
		// The InvalidValue guard comes first and && short-circuits. An invalid unh_2 records no
		// error here, and TEIL is never called on it. Read as start and length, the five unh_2
		// checks cover positions 9, 10, 11–12, 13 and 14–15 with no gap or overlap; a changed
		// offset should keep that layout.
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_12), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_9)) ))).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_5");
		// Returning true means an error was recorded. Callers such as prg_StandardAblauf rely on
		// this when deciding whether later checks run.
		fehler_ALL15_unh_2_5(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_5", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_5");
 		fehler_ALL15_unh_2_5(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 /**
	  * Builds and stores the error for ALL15_unh_2_5. errorNum is 0 at every call site shown. thr
	  * is null for a plain rule failure and set for a runtime failure.
	  */
	 protected void fehler_ALL15_unh_2_5(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_5");
		fehler.setFehlerInfoTyp(errorNum);
		// Copies the current section information into the error, so this must run while the
		// section opened by the caller is still active.
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		// The error id is the field hierarchy plus "#" and the rule name. It stays distinct per
		// rule even when several rules reference the same field.
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_5");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_5**/
	 
	/* region ** prg_ALL15_unh_2_6**/
		 public Value prg_ALL15_unh_2_6(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_6");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_6");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_7), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_9)), Plausi_MAHB_19_4_01.__STR_LIT_30)).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_6");
		fehler_ALL15_unh_2_6(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_6", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_6");
 		fehler_ALL15_unh_2_6(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_2_6(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_6");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_6");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_6**/
	 
	/* region ** prg_ALL15_unh_2_7**/
		 public Value prg_ALL15_unh_2_7(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_7");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_7");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor( FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_28), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_17)) ))).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_7");
		fehler_ALL15_unh_2_7(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_7", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_7");
 		fehler_ALL15_unh_2_7(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_2_7(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_7");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_7");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_7**/
	 
	/* region ** prg_ALL15_unh_2_8**/
		 public Value prg_ALL15_unh_2_8(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_8");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_8");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_29), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_9)), Plausi_MAHB_19_4_01.__STR_LIT_30)).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_8");
		fehler_ALL15_unh_2_8(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_8", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_8");
 		fehler_ALL15_unh_2_8(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_2_8(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_8");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_8");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_8**/
	 
	/* region ** prg_ALL15_unh_2_9**/
		 public Value prg_ALL15_unh_2_9(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_2_9");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_2_9");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_2.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{ new SingleValueRange(Plausi_MAHB_19_4_01.__STR_LIT_47) }), FunctionLib.TEIL(context, vf.valueFor(unh_2.get(context)), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_30), vf.valueFor(Plausi_MAHB_19_4_01.__NUM_LIT_17)))).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_2_9");
		fehler_ALL15_unh_2_9(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_2_9", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_2_9");
 		fehler_ALL15_unh_2_9(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_2_9(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_2_9");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_2;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_2_9");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_2_9**/
	 
 
	 
	/* region ** prg_ALL15_unh_3**/
		 public Value prg_ALL15_unh_3(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_unh_3");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL15_unh_3");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, vf.valueFor( SupportLib.checkType(unh_3.get(context), 0, "0#########", context) )).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL15_unh_3");
		fehler_ALL15_unh_3(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_unh_3", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_unh_3");
 		fehler_ALL15_unh_3(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL15_unh_3(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL15_unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_3;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL15_unh_3");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL15_unh_3**/
	 
	/* region ** prg_ALL26_unh_3**/
		 public Value prg_ALL26_unh_3(PlausiRuntimeContext context) {
		 final ValueFactory vf = ValueFactory.instance();
		if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
		context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_unh_3");
		return vf.valueFor(false);
		}
		context.startNewPruefSection("Prüfung ALL26_unh_3");
		try{
		if (
			vf.valueFor( OperatorLib.ne(context, unh_3.get(context), InvalidValue.instance()).asBoolean() 
			&&
				OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(unh_3.get(context)))).asBoolean()			).asBoolean()) {
		context.getLogger().trace("Fehler angeschrieben: ALL26_unh_3");
		fehler_ALL26_unh_3(context, 0, null);
		return vf.valueFor(true);
		} else {
		         return vf.valueFor(false);
		    }
		    }catch (ReturnStatementException rse) {
		        return rse.getReturnValue();
		    }
		catch (Exception e) {
		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_unh_3", e);
		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_unh_3");
 		fehler_ALL26_unh_3(context, 0, e);
		return vf.valueFor(true);
		}  finally{
		context.leaveCurrentSection();
		}
		}
	
	 protected void fehler_ALL26_unh_3(
	PlausiRuntimeContext context, 
	int errorNum, 
	Throwable thr){
		PlausiFehler fehler = Plausi_MAHB_19_4_01.this.createPlausiFehler("ALL26_unh_3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		FeatureVariable refField = unh_3;
		
		fehler.setFehlerId(refField.hierarchyAsString() + "#ALL26_unh_3");
		fehler.setReferenzFeld(refField);

		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/* endregion ** prg_ALL26_unh_3**/
		
		public void prg_StandardAblauf(PlausiRuntimeContext context){
		ValueFactory.instance();
		context.startNewSection("Ablauf StandardAblauf");
		try{
				// The unh_2 checks run one after another and their results are ignored. Each one
				// can record its own error for the same field.
				Plausi_MAHB_19_4_01.this.prg_Merkmal_unh_2(context, unh_2);
				prg_ALL15_unh_2_1(context);
				prg_ALL15_unh_2_2(context);
				prg_ALL15_unh_2_3(context);
				prg_ALL15_unh_2_4(context);
				prg_ALL15_unh_2_5(context);
				prg_ALL15_unh_2_6(context);
				prg_ALL15_unh_2_7(context);
				prg_ALL15_unh_2_8(context);
				prg_ALL15_unh_2_9(context);
				Plausi_MAHB_19_4_01.this.prg_Merkmal_unh_3(context, unh_3);
			// && short-circuits. ALL15_unh_3 runs only if ALL03_unh_3 recorded no error, and
			// ALL26_unh_3 only if neither did, so a bad unh_3 gets one error, not a chain. A check
			// skipped by the weight threshold also returns false and does not block the later
			// ones.
			if ( 
				OperatorLib.not(context, prg_ALL03_unh_3(context)).asBoolean() && 
				OperatorLib.not(context, prg_ALL15_unh_3(context)).asBoolean()
				
			) {
				prg_ALL26_unh_3(context);
			}
	
		} finally{
			context.leaveCurrentSection();
		}
		}
	}
	
}
