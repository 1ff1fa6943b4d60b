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

/**
 * Generated plausibility checks. Holds the length checks and the UVT41 check for the
 * TB_abrz topic field and their error reporting.
 */
public class Plausi_ABRZ_19_4_01 extends BasePlausi
{
	/**
	 * Shared literal 1. It is the expected element count, the upper bound for tab, the 1-based
	 * index of the first element and the expected result of the date comparison in UVT41.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	/**
	 * Shared literal 0, used only as the lower bound for the tab element count.
	 */
	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

	/**
	 * Each prg_ method is one check. It returns true when it wrote an error, and false when the
	 * data passed or the check was skipped.
	 */
	public class TB_abrz extends TopicField
	{
		public transient TopicArray uvt;
		public transient TopicArray vin;
		public transient TopicArray swh;
		public transient TopicArray tab;
		public transient TopicArray ufb;
		public transient TopicArray unh;
		
		
		public Value prg_ALL50_swh(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the error-weight threshold is 1 or less. Above that it is
			// skipped, opens no section and returns false.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_swh");
			    try {
			 	   // Error when swh does not have exactly one element, which includes an empty
			 	   // swh.
			 	   if(OperatorLib.ne(context, vf.valueFor(swh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_swh");
					  fehler_ALL50_swh(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_swh", e);
					// A runtime failure counts as a failed check: the error is recorded with the
					// exception attached and true is returned.
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_swh");
			      	fehler_ALL50_swh(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	// Closes the section opened above on every exit, including a
			    	// ReturnStatementException and a caught exception.
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_swh");
			return vf.valueFor(false);
		}

		/**
		 * Builds the ALL50_swh error and hands it to the plausi context. Section infos are written
		 * first so the error carries the open section's details. setFehler comes last, once every
		 * field of the error is set.
		 */
		protected void fehler_ALL50_swh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_swh");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    // The id is the current field's hierarchy plus "#ALL50_swh", or only "#ALL50_swh" when
		    // no field is current.
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_swh" : "#ALL50_swh");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    // thr is null when the data itself failed the check, and set only on the exception
		    // path.
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_tab(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_tab");
			    try {
			 	   // Unlike the other length checks, tab may hold zero or one element. Only a
			 	   // length below 0 or above 1 is an error, so 0 and 1 pass and 2 fails.
			 	   if(vf.valueFor(OperatorLib.lt(context, vf.valueFor(tab.getLengthOfDimension(context, null)), __NUM_LIT_22).asBoolean() || OperatorLib.gt(context, vf.valueFor(tab.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_tab");
					  fehler_ALL50_tab(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_tab", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_tab");
			      	fehler_ALL50_tab(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_tab");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_tab(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_tab");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_tab" : "#ALL50_tab");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_ufb(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_ufb");
			    try {
			 	   // Same rule for ufb: exactly one element is required.
			 	   if(OperatorLib.ne(context, vf.valueFor(ufb.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_ufb");
					  fehler_ALL50_ufb(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_ufb", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_ufb");
			      	fehler_ALL50_ufb(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_ufb");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_ufb(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_ufb");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_ufb" : "#ALL50_ufb");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_unh(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_unh");
			    try {
			 	   if(OperatorLib.ne(context, vf.valueFor(unh.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_unh");
					  fehler_ALL50_unh(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unh", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unh");
			      	fehler_ALL50_unh(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unh");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_unh(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_unh");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_unh" : "#ALL50_unh");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_uvt(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_uvt");
			    try {
			 	   // uvt must hold exactly one element. UVT41 tests the same count before it reads
			 	   // element 0.
			 	   if(OperatorLib.ne(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_uvt");
					  fehler_ALL50_uvt(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_uvt", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_uvt");
			      	fehler_ALL50_uvt(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_uvt");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_uvt(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_uvt");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_uvt" : "#ALL50_uvt");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_ALL50_vin(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL50_vin");
			    try {
			 	   // vin must hold exactly one element. UVT41 tests the same count before it reads
			 	   // element 0.
			 	   if(OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: ALL50_vin");
					  fehler_ALL50_vin(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_vin", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_vin");
			      	fehler_ALL50_vin(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_vin");
			return vf.valueFor(false);
		}

		protected void fehler_ALL50_vin(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("ALL50_vin");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#ALL50_vin" : "#ALL50_vin");
		    
		    fehler.setReferenzFeld(context.getCurrentField());
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		/**
		 * Compares the dates in uvt_4 and vin_9 of the first elements. It uses the same threshold,
		 * section and exception handling as the length checks.
		 */
		public Value prg_UVT41_uvt_4_vin_9(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung UVT41_uvt_4_vin_9");
			    try {
			 	   // Raises UVT41 only when every operand holds, in this order: uvt and vin each
			 	   // have exactly one element; uvt_4 and vin_9 of that element are not
			 	   // InvalidValue; uvt_4 passes prg_pruefeDatumTyp1; vin_9 passes checkType type 5
			 	   // with the pattern "TT.MM.JJJJ"; and prg_pruefeDatumGroesserDatumTyp1(vin_9,
			 	   // uvt_4) returns 1. The && chain short-circuits, so the length tests must stay
			 	   // first because they guard every getElement call. The InvalidValue tests keep
			 	   // invalid values out of the date routines. Each index is the 1-based literal 1
			 	   // minus 1, so element 0.
			 	   if(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, vf.valueFor(uvt.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean() && OperatorLib.eq(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_9).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).uvt_4.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.ne(context, ((TB_vin)vin.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && ((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).datumtyp1.prg_pruefeDatumTyp1(context,vf.valueFor(((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).uvt_4.get(context))).asBoolean()).asBoolean() && vf.valueFor(SupportLib.checkType(((TB_vin)vin.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context), 5, "TT.MM.JJJJ", context)).asBoolean()).asBoolean() && OperatorLib.eq(context, ((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).datumtyp1.prg_pruefeDatumGroesserDatumTyp1(context,vf.valueFor(((TB_vin)vin.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).vin_9.get(context)),vf.valueFor(((TB_uvt)uvt.getElement(context, new int[] { (int)(__NUM_LIT_9.asLong() - 1L) })).uvt_4.get(context))), __NUM_LIT_9).asBoolean()).asBoolean()) {
					  context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
					  fehler_UVT41_uvt_4_vin_9(context, 0, null);
					  return vf.valueFor(true);
				   }
				   return vf.valueFor(false);
				} catch (ReturnStatementException e) {
					// terminate the check, return value in 'e' is used internally
	  	            return e.getReturnValue();
				} catch (Exception e) {
					// runtime error, report explicitly
					context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
			      	fehler_UVT41_uvt_4_vin_9(context, 0, e);
			    	return vf.valueFor(true);
			    } finally {
			    	context.leaveCurrentSection();
			    }	
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
			return vf.valueFor(false);
		}

		/**
		 * Unlike the ALL50 reporters, this uses uvt_4 as the reference field and the id base
		 * rather than the current field, when that element exists.
		 */
		protected void fehler_UVT41_uvt_4_vin_9(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_ABRZ_19_4_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
		    fehler.setFehlerInfoTyp(errorNum);
		    context.writeSectionInfosToError(fehler);
		    try {
		    	// The error is tied to uvt_4 of element 0, the same element the check reads. This
		    	// method also runs on the exception path, where uvt may be empty, so this lookup
		    	// can fail.
		    	FeatureVariable refField = ((TB_uvt)uvt.getElement(context, new int[] { 0 })).uvt_4;
		    	fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
		    	fehler.setReferenzFeld(refField);
	    	} catch(IndexOutOfBoundsException ex) {
	    		context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
	    		// Fallback when uvt has no element 0: the id uses the current field's hierarchy,
	    		// or only "#UVT41_uvt_4_vin_9" when no field is current.
	    		fehler.setFehlerId((context.getCurrentField() != null) ? context.getCurrentField().hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
	    		fehler.setReferenzFeld(context.getCurrentField());
	    	}
		    fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}
}
