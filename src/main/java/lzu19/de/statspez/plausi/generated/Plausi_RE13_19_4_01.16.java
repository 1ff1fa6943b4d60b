package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.TopicArray;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_RE13_19_4_01 extends BasePlausi {

   /**
    * The fragments are declared in descending order, but prg_strukturbeschreibung joins them in
    * ascending order.
    */
   public static final StringValue __STR_LIT_27 = new StringValue("]>");
   public static final StringValue __STR_LIT_26 = new StringValue("<!ELEMENT swi (swi_1?,swi_2?)>");
   public static final StringValue __STR_LIT_25 = new StringValue("<!ELEMENT swh (swh_4,swh_5,swh_6,swh_7,swh_8)>");
   public static final StringValue __STR_LIT_24 = new StringValue("<!ELEMENT not (not_1?)>");
   public static final StringValue __STR_LIT_23 = new StringValue("<!ELEMENT abs (abs_1,abs_2?,abs_3?,abs_4,abs_5?,abs_6?,abs_7,abs_8?)>");
   public static final StringValue __STR_LIT_22 = new StringValue("<!ELEMENT kto (kto_1,kto_2?,kto_3)>");
   public static final StringValue __STR_LIT_21 = new StringValue("<!ELEMENT rel (rel_1,rel_2,rel_3,rel_4,rel_5?,rel_6?,rel_7?,rel_8?)>");
   public static final StringValue __STR_LIT_20 = new StringValue("<!ELEMENT dis (dis_4?,dis_3?)>");
   public static final StringValue __STR_LIT_19 = new StringValue("<!ELEMENT tre (tre_1?)>");
   public static final StringValue __STR_LIT_18 = new StringValue("<!ELEMENT sri (sri_1,sri_2,sri_4,sri_5?,sri_6?,sri_7?)>");
   public static final StringValue __STR_LIT_17 = new StringValue("<!ELEMENT ufb (ufb_1,ufb_2?,ufb_3?,ufb_4,ufb_5?,ufb_6?,ufb_7?)>");
   public static final StringValue __STR_LIT_16 = new StringValue("<!ELEMENT vin (vin_1,vin_2,vin_3?,vin_4,vin_5,vin_6,vin_7,vin_8?,vin_9?,vin_10?,vin_11?,vin_12)>");
   public static final StringValue __STR_LIT_15 = new StringValue("<!ELEMENT uvt (uvt_1,uvt_2,uvt_3,uvt_4,uvt_5?)>");
   public static final StringValue __STR_LIT_14 = new StringValue("<!ELEMENT unh (unh_2,unh_3)>");
   /**
    * The content model of re13 lists its parts in order with their repeat markers (*, ?, +). The
    * element declarations that follow describe each part.
    */
   public static final StringValue __STR_LIT_13 = new StringValue("<!ELEMENT re13 (unh, uvt, vin, ufb, dis*, tre?, sri, rel+, kto+, abs, not?, swh, swi*)>");
   public static final StringValue __STR_LIT_12 = new StringValue("<!ELEMENT unb (unb_2,unb_3,unb_4,unb_5,unb_6,unb_9)>");
   public static final StringValue __STR_LIT_11 = new StringValue("<!ELEMENT re13_file (unb, re13)>");
   public static final StringValue __STR_LIT_10 = new StringValue("<!DOCTYPE re13_file [");
   /**
    * This literal 1.0 serves as the expected element count, the loop start and the loop step.
    */
   public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0d);
   

   /**
    * This is the root topic of a re13 file. It holds the unb and re13 arrays and checks that each
    * contains exactly one element before walking it.
    */
   public class TB_re13_file extends lzu19.de.statspez.pleditor.generator.runtime.TopicField  {
      
      public transient TopicArray re13;
      public transient TopicArray unb;
      
      /** Konstruktor */
      public TB_re13_file(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] dimensionen) {
         super(vorgaenger, feldDeskriptor, dimensionen);
         
         // Each array is given a TB_re13 or TB_unb template with no predecessor. New elements come
         // from that template's getInstance.
         re13 = new TopicArray(new int[] {-1}, new TB_re13(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"re13", null, 7, new int[] {-1},"re13"), null));
         unb = new TopicArray(new int[] {-1}, new TB_unb(null, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"unb", null, 7, new int[] {-1},"unb"), null));
         
      }

      /** Erzeuge neue Instanz des Topics als Element in einem Topic-Array*/
      public TopicField getInstance(int[] dimensionen) {
         // The new instance shares this topic's predecessor and field descriptor. Only the
         // dimensions differ.
         return new TB_re13_file(getVorgaenger(), getFeldDeskriptor(), dimensionen);
      }
      
	/** Pruefung ALL50_re13: es muss genau ein re13-Element geben */

      public Value prg_ALL50_re13(PlausiRuntimeContext context) {
		 
		 ValueFactory vf = ValueFactory.instance();
		 // The check has weight 1 and runs only when that weight reaches the context's
		 // error-weight threshold. When it is skipped, it falls through to return false, so a
		 // skipped check looks the same as a passed one.
		 if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			 context.startNewPruefSection("Prüfung ALL50_re13");
			 try {
		
		 // An error is raised when the re13 count is not exactly 1. This catches both an empty
		 // array (0) and duplicates (2 or more).
		 if (OperatorLib.ne(context, vf.valueFor(re13.getLengthOfDimension(context, null))
		,__NUM_LIT_8).asBoolean()) {
			 
				 context.getLogger().trace("Fehler angeschrieben: ALL50_re13");
				 fehler_ALL50_re13(context, 0, null);
				 return vf.valueFor(true);
				}
		 return vf.valueFor(false);
	     	} catch (ReturnStatementException rse) {
	     		return rse.getReturnValue();
	     	} catch (Exception e) {
	     		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_re13", e);
	     		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_re13");
	     		fehler_ALL50_re13(context, 0, e);
				 return vf.valueFor(true);
	     	} finally {context.leaveCurrentSection();     }
			 
      }
		 else {
			 context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_re13");
		 }
		
		return vf.valueFor(false);
			 
		 }
	
	   /** Fehler-Info fuer Pruefung: ALL50_re13 */
	   
      protected void fehler_ALL50_re13(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {
    	  
    	  PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_re13");
    	  
    	  plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
    	  
    	  // Section information is copied into the error before the id and reference field are
    	  // set.
    	  context.writeSectionInfosToError(plausiFehler);
      
 
	     // The error id is the current field's hierarchy followed by "#ALL50_re13". When there is
	     // no current field, it is just "#ALL50_re13".
	     plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_re13" : "#ALL50_re13");
	     plausiFehler.setReferenzFeld(context.getCurrentField());
	     // The runtime-error flag is set only when a throwable was passed. Checks that fail
	     // normally pass null.
	     plausiFehler.setLaufzeitFehlerAufgetreten(throwable != null);
	     plausiFehler.setLaufzeitException(throwable);
	     context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
	     // The finished error is handed to the plausi context. Nothing is returned from this
	     // method.
	     context.getPlausiKontext().setFehler(plausiFehler);
     }
	
	/** Pruefung ALL50_unb: es muss genau ein unb-Element geben */

      public Value prg_ALL50_unb(PlausiRuntimeContext context) {
		 
		 ValueFactory vf = ValueFactory.instance();
		 if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
			 context.startNewPruefSection("Prüfung ALL50_unb");
			 try {
		
		 // An error is raised when the unb count is not exactly 1, whether zero or more than one.
		 if (OperatorLib.ne(context, vf.valueFor(unb.getLengthOfDimension(context, null))
		,__NUM_LIT_8).asBoolean()) {
			 
				 context.getLogger().trace("Fehler angeschrieben: ALL50_unb");
				 fehler_ALL50_unb(context, 0, null);
				 return vf.valueFor(true);
				}
		 return vf.valueFor(false);
	     	} catch (ReturnStatementException rse) {
	     		return rse.getReturnValue();
	     	} catch (Exception e) {
	     		context.getLogger().error("Fehler waehrend Ausfuehrung: ALL50_unb", e);
	     		context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL50_unb");
	     		fehler_ALL50_unb(context, 0, e);
				 return vf.valueFor(true);
	     	} finally {context.leaveCurrentSection();     }
			 
      }
		 else {
			 context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL50_unb");
		 }
		
		return vf.valueFor(false);
			 
		 }
	
	   /** Fehler-Info fuer Pruefung: ALL50_unb */
	   
      protected void fehler_ALL50_unb(PlausiRuntimeContext context, int fehlerInfoTyp, Throwable throwable) {
    	  
    	  PlausiFehler plausiFehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL50_unb");
    	  
    	  plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);
    	  
    	  context.writeSectionInfosToError(plausiFehler);
      
 
	     plausiFehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_unb" : "#ALL50_unb");
	     plausiFehler.setReferenzFeld(context.getCurrentField());
	     plausiFehler.setLaufzeitFehlerAufgetreten(throwable != null);
	     plausiFehler.setLaufzeitException(throwable);
	     context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
	     context.getPlausiKontext().setFehler(plausiFehler);
     }
	
	     public void prg_StandardAblauf(PlausiRuntimeContext context) {
	    	ValueFactory vf = ValueFactory.instance();
		 	// unb is checked and walked before re13, so unb errors are always recorded first.
		 	context.startNewSection("Ablauf StandardAblauf"); 
		 	try {
		      // Each check returns true when it has written an error. The negation means the child
		      // topics are walked only after a pass or a skip. When ALL50_unb fails or throws, no
		      // unb element is processed.
		      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, prg_ALL50_unb(context)).asBoolean()) {
		         Variable laufindex_2 = new LocalVariable();
		         context.defineVariable("laufindex_2", laufindex_2);
		         // The index starts at __NUM_LIT_8, which is 1.0, and advances by the same
		         // literal.
		         laufindex_2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
		         try {
		   		   // The loop index is 1-based and the upper bound is inclusive. The bound is read
		   		   // again on every pass. Example: a length of 1 visits element 0 once, then 2 > 1
		   		   // ends the loop.
		   		   while (!OperatorLib.gt(context, laufindex_2.get(context), vf.valueFor(unb.getLengthOfDimension(context, null))).asBoolean()) {
		   			   ((TB_unb) unb.getElement(context, new int[]{(int) (laufindex_2.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
				        laufindex_2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_2.get(context), __NUM_LIT_8)));
			       }
			    } catch (BreakStatementException bse) {
			    }
			 } 

		      // If ALL50_re13 was skipped because of the weight threshold, this loop still runs.
		      // It then covers however many re13 elements exist, possibly none or several.
		      if (lzu19.de.statspez.pleditor.generator.runtime.OperatorLib.not(context, prg_ALL50_re13(context)).asBoolean()) {
		         Variable laufindex_1 = new LocalVariable();
		         context.defineVariable("laufindex_1", laufindex_1);
		         laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_8));
		         try {
		   		   // A BreakStatementException thrown from an element's routine ends this loop
		   		   // quietly. The caller continues after it.
		   		   while (!OperatorLib.gt(context, laufindex_1.get(context), vf.valueFor(re13.getLengthOfDimension(context, null))).asBoolean()) {
		   			   ((TB_re13) re13.getElement(context, new int[]{(int) (laufindex_1.get(context).asLong() - 1L)})).prg_StandardAblauf(context);
				        laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, laufindex_1.get(context), __NUM_LIT_8)));
			       }
			    } catch (BreakStatementException bse) {
			    }
			 } 
		 } finally {context.leaveCurrentSection();}
		}
	
	      /**
	       * Builds the DTD text by appending __STR_LIT_10 through __STR_LIT_27 in ascending order.
	       * No separator is inserted between the declarations. The result always starts with
	       * "<!DOCTYPE re13_file [" and ends with "]>", so moving or dropping either literal
	       * breaks the document.
	       */
	      public Value prg_strukturbeschreibung(PlausiRuntimeContext context) {
		      ValueFactory vf = ValueFactory.instance();
		      context.startNewSection("Funktion strukturbeschreibung");
		      try {
		         Variable struk = new LocalVariable();
		         context.defineVariable("struk", struk);
		         struk.set(context, ValueFactory.instance().valueFor(__STR_LIT_10));
   			  struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_11))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_12))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_13))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_14))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_15))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_16))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_17))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_18))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_19))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_20))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_21))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_22))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_23))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_24))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_25))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_26))));
   			 struk.set(context, ValueFactory.instance().valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(struk.get(context)),
					vf.valueFor(__STR_LIT_27))));
   			 
		         return struk.get(context);
		      } catch (ReturnStatementException rs) {
		         return rs.getReturnValue();
		      } finally {context.leaveCurrentSection();}
	   }
      
    }
   
   /**
    * This topic holds the eight rel features of one rel element.
    */
   public class TB_rel extends TopicField  {
      
      public  transient FeatureVariable rel_1;
      public  transient FeatureVariable rel_2;
      public  transient FeatureVariable rel_3;
      public  transient FeatureVariable rel_4;
      public  transient FeatureVariable rel_5;
      public  transient FeatureVariable rel_6;
      public  transient FeatureVariable rel_7;
      public  transient FeatureVariable rel_8;
      
      /** Konstruktor */
      public TB_rel(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] dimensionen) {
         super(vorgaenger, feldDeskriptor, dimensionen);
         
         // rel_1 is read with the date pattern "TT.MM.JJJJ".
         rel_1 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_1", feldDeskriptor, 5, "TT.MM.JJJJ",null,"Leistungsdatum"), null);
         // rel_2 and rel_5 to rel_7 share the same amount pattern "#########.##0".
         rel_2 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_2", feldDeskriptor, 2, "#########.##0",null,"Gebühr"), null);
         rel_3 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_3", feldDeskriptor, 3, null,"Leistungsposition"), null);
         rel_4 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_4", feldDeskriptor, 8, null,"Leistungsposition Schlüssel"), null);
         rel_5 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_5", feldDeskriptor, 2, "#########.##0",null,"Besondere Kosten"), null);
         rel_6 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_6", feldDeskriptor, 2, "#########.##0",null,"Allgemeine Kosten"), null);
         rel_7 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_7", feldDeskriptor, 2, "#########.##0",null,"Sachkosten Kosten"), null);
         rel_8 =  new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),"rel_8", feldDeskriptor, 3, null,"Bemerkungen"), null);
      }

      /** Erzeuge neue Instanz des Topics als Element in einem Topic-Array*/
      public TopicField getInstance(int[] dimensionen) {
         return new TB_rel(getVorgaenger(), getFeldDeskriptor(), dimensionen);
      }
      
      /**
       * The feature checks run in field order, rel_1 through rel_8, on the enclosing plausi
       * instance.
       */
      public void prg_StandardAblauf(PlausiRuntimeContext context) {
         
    	  ValueFactory.instance();
   	  context.startNewSection("Ablauf StandardAblauf");
   	  try {
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_1(context, rel_1);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_2(context, rel_2);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_3(context, rel_3);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_4(context, rel_4);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_5(context, rel_5);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_6(context, rel_6);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_7(context, rel_7);
   			Plausi_RE13_19_4_01.this.prg_Merkmal_rel_8(context, rel_8);
		 } finally {context.leaveCurrentSection();}
      }

   }
}
