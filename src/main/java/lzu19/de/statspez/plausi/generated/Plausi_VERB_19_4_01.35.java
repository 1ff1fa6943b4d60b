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

/**
 * Each TB_verb method checks the entry counts or values of the sub-groups vav, vin, nbh and bhi,
 * and records at most one PlausiFehler per call.
 */
public class Plausi_VERB_19_4_01 extends BasePlausi {
	
	/**
	 * Initialisierung der Literale
	 */
	public static final NumberValue __NUM_LIT_24 = new NumberValue(0d);
	/**
	 * __NUM_LIT_24 holds 0 and __NUM_LIT_7 holds 1. They serve as count bounds and, as __NUM_LIT_7
	 * minus 1, as element index 0.
	 */
	public static final NumberValue __NUM_LIT_7 = new NumberValue(1d);
	

	/**
	 * generierte Plausibilierungsmethoden
	 */
	public class TB_verb extends TopicField {
		
		/**
		 * Referenzen auf die Felder nachfolgender Baugruppen
		 */
		public transient TopicArray bhi;
		/**
		 * These sub-group arrays must be set before any check runs, because every check reads
		 * their lengths directly.
		 */
		public transient TopicArray nbh;
		public transient TopicArray vav;
		public transient TopicArray vin;
	
		/**
		 * Builds and stores the error ALL50_uvt at the current field. errorNum becomes the info
		 * type, and a non-null exceptionThrown marks it as a runtime error.
		 */
		protected void fehler_ALL50_uvt( PlausiRuntimeContext context, int errorNum, Throwable exceptionThrown) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_uvt");
			fehler.setFehlerInfoTyp(errorNum);
			// uebergebene Sektionsmarkierungen in den Fehler schreiben
			context.writeSectionInfosToError(fehler );
			
			// Fehlerposition angeben (Referenzfeld festlegen und darueber die FehlerID berechnen)
			// Referenzfeld des Fehlers ist der Platzhalter f:uvt
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_uvt" : "#ALL50_uvt");
			// Example of the error id: a current field with hierarchy "verb" gives
			// "verb#ALL50_uvt", and no current field gives just "#ALL50_uvt".
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(exceptionThrown != null);
			fehler.setLaufzeitException(exceptionThrown);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error is handed to the plausi context only after it is fully filled in.
			context.getPlausiKontext().setFehler(fehler);
		}
		
		/**
		 * Returns true when an error was recorded, false when the check passed or was skipped. A
		 * ReturnStatementException supplies its own value instead.
		 */
		public Value prg_ALL50_vav( PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Pruefung feldgruppenuebergreifend		
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				
				// This point is reached only when the weight threshold is 1 or lower. Otherwise
				// the check is skipped and only traced.
				context.startNewPruefSection("Prüfung ALL50_vav");
				try {
					// vav may hold 0 or 1 entries. A count below 0 or above 1 records ALL50_vav.
					if (vf.valueFor(OperatorLib.lt(context, vf.valueFor(vav.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean()
				 			|| OperatorLib.gt(context, vf.valueFor(vav.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()).asBoolean()
			 ) {
						// Fehlerbehandlung Start
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vav");
						fehler_ALL50_vav(context, 0, null);
						return vf.valueFor(true);
					}
				}
				catch (ReturnStatementException rsex) {
					// A return raised inside the check ends it with the carried value, and no
					// error is recorded.
					return rsex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vav", ex);
					// Fehlerbehandlung bei spontan aufgetretener RuntimeException in der Pruefung: 
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vav");
					// Any other exception still records the error, with the exception attached, so
					// a crashing check counts as failed rather than passed.
					fehler_ALL50_vav(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened above on every exit path, including the returns
					// inside try and catch. Removing this would leave sections nested across
					// checks.
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vav");
			}
			return vf.valueFor(false);		
		}
		// Fehlerbehandlung Ende
	
		protected void fehler_ALL50_vav( PlausiRuntimeContext context, int errorNum, Throwable exceptionThrown) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_vav");
			fehler.setFehlerInfoTyp(errorNum);
			// uebergebene Sektionsmarkierungen in den Fehler schreiben
			context.writeSectionInfosToError(fehler );
			
			// Fehlerposition angeben (Referenzfeld festlegen und darueber die FehlerID berechnen)
			// Referenzfeld des Fehlers ist der Platzhalter f:vav
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_vav" : "#ALL50_vav");
			fehler.setReferenzFeld(context.getCurrentField());
			// The runtime flag is true exactly when an exception was passed in. The plain check
			// failures pass null.
			fehler.setLaufzeitFehlerAufgetreten(exceptionThrown != null);
			fehler.setLaufzeitException(exceptionThrown);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL50_vin( PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Pruefung feldgruppenuebergreifend		
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				
				context.startNewPruefSection("Prüfung ALL50_vin");
				try {
					// vin must hold exactly one entry. Both 0 and 2 entries record ALL50_vin.
					if (OperatorLib.ne(context, vf.valueFor(vin.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
			 ) {
						// Fehlerbehandlung Start
						context.getLogger().trace("Fehler angeschrieben: " + "ALL50_vin");
						fehler_ALL50_vin(context, 0, null);
						return vf.valueFor(true);
					}
				}
				catch (ReturnStatementException rsex) {
					return rsex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL50_vin", ex);
					// Fehlerbehandlung bei spontan aufgetretener RuntimeException in der Pruefung: 
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL50_vin");
					fehler_ALL50_vin(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL50_vin");
			}
			return vf.valueFor(false);		
		}
		// Fehlerbehandlung Ende
	
		protected void fehler_ALL50_vin( PlausiRuntimeContext context, int errorNum, Throwable exceptionThrown) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL50_vin");
			fehler.setFehlerInfoTyp(errorNum);
			// uebergebene Sektionsmarkierungen in den Fehler schreiben
			context.writeSectionInfosToError(fehler );
			
			// Fehlerposition angeben (Referenzfeld festlegen und darueber die FehlerID berechnen)
			// Referenzfeld des Fehlers ist der Platzhalter f:vin
			fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL50_vin" : "#ALL50_vin");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(exceptionThrown != null);
			fehler.setLaufzeitException(exceptionThrown);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL55_nbh_1_bhi_1( PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Pruefung feldgruppenuebergreifend		
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				
				context.startNewPruefSection("Prüfung ALL55_nbh_1_bhi_1");
				try {
					// The error fires when nbh has exactly one entry whose nbh_1 equals the
					// "#N_J.'Ja'" classification, and bhi either is empty or has one entry whose
					// bhi_1 equals InvalidValue.instance(). Example: nbh count 1 with that value
					// and bhi count 0 gives true && (true || …), so the error is recorded. The &&
					// ensures element 0 is read only when the count is 1.
					if (vf.valueFor(
						vf.valueFor(OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
					 && OperatorLib.eq(context, ((TB_nbh)nbh.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)})).nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
					 && vf.valueFor(
							OperatorLib.eq(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean()
					 || vf.valueFor(OperatorLib.eq(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
					 && OperatorLib.eq(context, ((TB_bhi)bhi.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)})).bhi_1.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean()).asBoolean()
			 ) {
						// Fehlerbehandlung Start
						context.getLogger().trace("Fehler angeschrieben: " + "ALL55_nbh_1_bhi_1");
						fehler_ALL55_nbh_1_bhi_1(context, 0, null);
						return vf.valueFor(true);
					}
				}
				catch (ReturnStatementException rsex) {
					return rsex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL55_nbh_1_bhi_1", ex);
					// Fehlerbehandlung bei spontan aufgetretener RuntimeException in der Pruefung: 
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL55_nbh_1_bhi_1");
					fehler_ALL55_nbh_1_bhi_1(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL55_nbh_1_bhi_1");
			}
			return vf.valueFor(false);		
		}
		// Fehlerbehandlung Ende
	
		protected void fehler_ALL55_nbh_1_bhi_1( PlausiRuntimeContext context, int errorNum, Throwable exceptionThrown) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL55_nbh_1_bhi_1");
			fehler.setFehlerInfoTyp(errorNum);
			// uebergebene Sektionsmarkierungen in den Fehler schreiben
			context.writeSectionInfosToError(fehler );
			
			// Fehlerposition angeben (Referenzfeld festlegen und darueber die FehlerID berechnen)
			try {
				// Referenzfeld des Fehlers ist der Platzhalter f:bhi_1
				FeatureVariable referenzFeld = ((TB_bhi)bhi.getElement(context, new int[]{0})).bhi_1;
				// Element 0 is the only bhi entry the check can have inspected, so its bhi_1 field
				// becomes the error's reference.
				fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL55_nbh_1_bhi_1");
				fehler.setReferenzFeld(referenzFeld);
			}
			catch (IndexOutOfBoundsException idxEx) {
				// When the check fired because bhi is empty, element 0 does not exist. The
				// IndexOutOfBoundsException from that lookup switches the reference to the current
				// field.
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von " + "ALL55_nbh_1_bhi_1", idxEx);
				// ersatzweise das aktuelle Feld als Referenzfeld verwenden
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL55_nbh_1_bhi_1" : "#ALL55_nbh_1_bhi_1");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(exceptionThrown != null);
			fehler.setLaufzeitException(exceptionThrown);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL55_nbh_1_bhi_3( PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Pruefung feldgruppenuebergreifend		
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				
				context.startNewPruefSection("Prüfung ALL55_nbh_1_bhi_3");
				try {
					// Same rule as ALL55_nbh_1_bhi_1, with bhi_3 tested for InvalidValue.
					if (vf.valueFor(
						vf.valueFor(OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
					 && OperatorLib.eq(context, ((TB_nbh)nbh.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)})).nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
					 && vf.valueFor(
							OperatorLib.eq(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean()
					 || vf.valueFor(OperatorLib.eq(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
					 && OperatorLib.eq(context, ((TB_bhi)bhi.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)})).bhi_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean()).asBoolean()
			 ) {
						// Fehlerbehandlung Start
						context.getLogger().trace("Fehler angeschrieben: " + "ALL55_nbh_1_bhi_3");
						fehler_ALL55_nbh_1_bhi_3(context, 0, null);
						return vf.valueFor(true);
					}
				}
				catch (ReturnStatementException rsex) {
					return rsex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL55_nbh_1_bhi_3", ex);
					// Fehlerbehandlung bei spontan aufgetretener RuntimeException in der Pruefung: 
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL55_nbh_1_bhi_3");
					fehler_ALL55_nbh_1_bhi_3(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL55_nbh_1_bhi_3");
			}
			return vf.valueFor(false);		
		}
		// Fehlerbehandlung Ende
	
		protected void fehler_ALL55_nbh_1_bhi_3( PlausiRuntimeContext context, int errorNum, Throwable exceptionThrown) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL55_nbh_1_bhi_3");
			fehler.setFehlerInfoTyp(errorNum);
			// uebergebene Sektionsmarkierungen in den Fehler schreiben
			context.writeSectionInfosToError(fehler );
			
			// Fehlerposition angeben (Referenzfeld festlegen und darueber die FehlerID berechnen)
			try {
				// Referenzfeld des Fehlers ist der Platzhalter f:bhi_3
				FeatureVariable referenzFeld = ((TB_bhi)bhi.getElement(context, new int[]{0})).bhi_3;
				// As with bhi_1, the reference is bhi_3 of element 0, and an empty bhi falls back
				// to the current field.
				fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL55_nbh_1_bhi_3");
				fehler.setReferenzFeld(referenzFeld);
			}
			catch (IndexOutOfBoundsException idxEx) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von " + "ALL55_nbh_1_bhi_3", idxEx);
				// ersatzweise das aktuelle Feld als Referenzfeld verwenden
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL55_nbh_1_bhi_3" : "#ALL55_nbh_1_bhi_3");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(exceptionThrown != null);
			fehler.setLaufzeitException(exceptionThrown);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL55_nbh_1_bhi_5( PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Pruefung feldgruppenuebergreifend		
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				
				context.startNewPruefSection("Prüfung ALL55_nbh_1_bhi_5");
				try {
					// Same rule as ALL55_nbh_1_bhi_1, with bhi_5 tested for InvalidValue.
					if (vf.valueFor(
						vf.valueFor(OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
					 && OperatorLib.eq(context, ((TB_nbh)nbh.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)})).nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
					 && vf.valueFor(
							OperatorLib.eq(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean()
					 || vf.valueFor(OperatorLib.eq(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
					 && OperatorLib.eq(context, ((TB_bhi)bhi.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)})).bhi_5.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean()).asBoolean()
			 ) {
						// Fehlerbehandlung Start
						context.getLogger().trace("Fehler angeschrieben: " + "ALL55_nbh_1_bhi_5");
						fehler_ALL55_nbh_1_bhi_5(context, 0, null);
						return vf.valueFor(true);
					}
				}
				catch (ReturnStatementException rsex) {
					return rsex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL55_nbh_1_bhi_5", ex);
					// Fehlerbehandlung bei spontan aufgetretener RuntimeException in der Pruefung: 
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL55_nbh_1_bhi_5");
					fehler_ALL55_nbh_1_bhi_5(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL55_nbh_1_bhi_5");
			}
			return vf.valueFor(false);		
		}
		// Fehlerbehandlung Ende
	
		protected void fehler_ALL55_nbh_1_bhi_5( PlausiRuntimeContext context, int errorNum, Throwable exceptionThrown) {
			PlausiFehler fehler = Plausi_VERB_19_4_01.this.createPlausiFehler("ALL55_nbh_1_bhi_5");
			fehler.setFehlerInfoTyp(errorNum);
			// uebergebene Sektionsmarkierungen in den Fehler schreiben
			context.writeSectionInfosToError(fehler );
			
			// Fehlerposition angeben (Referenzfeld festlegen und darueber die FehlerID berechnen)
			try {
				// Referenzfeld des Fehlers ist der Platzhalter f:bhi_5
				FeatureVariable referenzFeld = ((TB_bhi)bhi.getElement(context, new int[]{0})).bhi_5;
				// As with bhi_1, the reference is bhi_5 of element 0, and an empty bhi falls back
				// to the current field.
				fehler.setFehlerId(referenzFeld.hierarchyAsString() + "#ALL55_nbh_1_bhi_5");
				fehler.setReferenzFeld(referenzFeld);
			}
			catch (IndexOutOfBoundsException idxEx) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von " + "ALL55_nbh_1_bhi_5", idxEx);
				// ersatzweise das aktuelle Feld als Referenzfeld verwenden
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ALL55_nbh_1_bhi_5" : "#ALL55_nbh_1_bhi_5");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			fehler.setLaufzeitFehlerAufgetreten(exceptionThrown != null);
			fehler.setLaufzeitException(exceptionThrown);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
		
		public Value prg_ALL55_nbh_1_bhi_7( PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// Pruefung feldgruppenuebergreifend		
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				
				context.startNewPruefSection("Prüfung ALL55_nbh_1_bhi_7");
				try {
					// Same rule as ALL55_nbh_1_bhi_1, with bhi_7 tested for InvalidValue.
					if (vf.valueFor(
						vf.valueFor(OperatorLib.eq(context, vf.valueFor(nbh.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
					 && OperatorLib.eq(context, ((TB_nbh)nbh.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)})).nbh_1.get(context), Plausi_VERB_19_4_01.this.classificationByValue("#N_J.'Ja'")).asBoolean()).asBoolean()
					 && vf.valueFor(
							OperatorLib.eq(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_24).asBoolean()
					 || vf.valueFor(OperatorLib.eq(context, vf.valueFor(bhi.getLengthOfDimension(context, null)), __NUM_LIT_7).asBoolean()
					 && OperatorLib.eq(context, ((TB_bhi)bhi.getElement(context, new int[]{(int)(__NUM_LIT_7.asLong()-1)})).bhi_7.get(context), InvalidValue.instance()).asBoolean()).asBoolean()).asBoolean()).asBoolean()
			 ) {
						// Fehlerbehandlung Start
						context.getLogger().trace("Fehler angeschrieben: " + "ALL55_nbh_1_bhi_7");
						fehler_ALL55_nbh_1_bhi_7(context, 0, null);
						return vf.valueFor(true);
					}
				}
				catch (ReturnStatementException rsex) {
					return rsex.getReturnValue();
				}
				catch (Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: " + "ALL55_nbh_1_bhi_7", ex);
					// Fehlerbehandlung bei spontan aufgetretener RuntimeException in der Pruefung: 
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "ALL55_nbh_1_bhi_7");
					fehler_ALL55_nbh_1_bhi_7(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "ALL55_nbh_1_bhi_7");
			}
			return vf.valueFor(false);		
		}
		
	}
	
}
