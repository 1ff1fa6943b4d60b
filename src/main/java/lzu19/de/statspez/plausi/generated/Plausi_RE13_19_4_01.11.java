package lzu19.de.statspez.plausi.generated;

import lzu19.de.statspez.pleditor.generator.runtime.BasePlausi;
import lzu19.de.statspez.pleditor.generator.runtime.BooleanValue;
import lzu19.de.statspez.pleditor.generator.runtime.BreakStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.FeatureVariable;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptor;
import lzu19.de.statspez.pleditor.generator.runtime.FeldDeskriptorExt;
import lzu19.de.statspez.pleditor.generator.runtime.FunctionLib;
import lzu19.de.statspez.pleditor.generator.runtime.InvalidValue;
import lzu19.de.statspez.pleditor.generator.runtime.LocalVariable;
import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.PlausiRuntimeContext;
import lzu19.de.statspez.pleditor.generator.runtime.ReturnStatementException;
import lzu19.de.statspez.pleditor.generator.runtime.StringValue;
import lzu19.de.statspez.pleditor.generator.runtime.SupportLib;
import lzu19.de.statspez.pleditor.generator.runtime.TopicField;
import lzu19.de.statspez.pleditor.generator.runtime.Value;
import lzu19.de.statspez.pleditor.generator.runtime.ValueFactory;
import lzu19.de.statspez.pleditor.generator.runtime.Variable;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import lzu19.de.statspez.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_RE13_19_4_01 extends BasePlausi {

	public static final NumberValue __NUM_LIT_8 = new NumberValue(1.0);

	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);

	public static final NumberValue __NUM_LIT_22 = new NumberValue(0.0);

	public static final StringValue __STR_LIT_5 = new StringValue("Modulo von ");

	public static final StringValue __STR_LIT_6 = new StringValue(" ist ");

	public static final StringValue __STR_LIT_7 = new StringValue("123456789");

	public static final StringValue __STR_LIT_8 = new StringValue("0");

	public static final StringValue __STR_LIT_9 = new StringValue("Die Quersumme von ");

	public class TB_dis extends TopicField {
		
		public transient FeatureVariable dis_3;
		public transient FeatureVariable dis_4;
    
		/**
		 * Konstruktor
		 */
		public TB_dis(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
						
			dis_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_3", feldDeskriptor, 3, null, "Diagnosecode"), null);			
			dis_4 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "dis_4", feldDeskriptor, 8, null, "Diagnoseschlüssel"), null);
		}
		
		/**
		 * Getter fuer lokale Instanz
		 */
		public TopicField getInstance(int[] indizes) {
			// The copy keeps the same parent and descriptor, so only the indices differ.
			return new TB_dis(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }
			
		public Value prg_ALL01_dis_3_dis_4(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
						
			// The check runs only when its weight of 3 reaches the configured threshold. When
			// skipped, it opens no section and returns false.
			if(3 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL01_dis_3_dis_4");    
				try {
					// Reports only when dis_4 is set, dis_4 equals one of the two classifications,
					// and dis_3 is invalid. The OR of the two classification comparisons is
					// grouped by its own valueFor, so it is evaluated as one operand of the AND.
					if (vf.valueFor(vf.valueFor(OperatorLib.ne(context, dis_4.get(context), InvalidValue.instance()).asBoolean() && vf.valueFor(OperatorLib.eq(context, dis_4.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'ICD10'")).asBoolean() || OperatorLib.eq(context, dis_4.get(context), Plausi_RE13_19_4_01.this.classificationByValue("#DIAGNOSESCHLUESSEL.'AO-Klassifikation (AO-Klassifikation nicht im AHNO-Bericht)'")).asBoolean()).asBoolean()).asBoolean() && OperatorLib.eq(context, dis_3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL01_dis_3_dis_4");
						fehler_ALL01_dis_3_dis_4(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					// The value carried by the exception becomes the check result in place of true
					// or false.
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL01_dis_3_dis_4", e);    
				
					// Exceptions ebenfalls protokollieren        	
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL01_dis_3_dis_4");    
				
					// A runtime exception is recorded as an error with the exception attached.
					// Returning true makes callers treat it like a reported error.
					fehler_ALL01_dis_3_dis_4(context, 0, e);
					return vf.valueFor(true);	
				} finally {
					// Closes the section opened by startNewPruefSection on every path, including
					// after an exception.
					context.leaveCurrentSection();    		
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL01_dis_3_dis_4");
			}
			
			return vf.valueFor(false);
		}			
				
		/**
		 * Angeben des Fehlers, 
		 *   falls die Plausibilitaetspruefung ALL01_dis_3_dis_4 
		 *   einen Fehler meldet oder wenn eine Laufzeitexception
		 *   auftritt.	 
		 * @param errorNum Fehlernummer bei mehreren (gleichartigen) Plausibilitaetspruefungen		
		 */
		protected void fehler_ALL01_dis_3_dis_4(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL01_dis_3_dis_4"); 
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// The error is attached to dis_3 even though the condition also reads dis_4. The
			// FehlerId therefore uses the hierarchy of dis_3.
			FeatureVariable refField = dis_3;
			// The FehlerId is the field hierarchy, then "#", then the check name. For one field
			// and one check, this gives the same ID on every run.
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL01_dis_3_dis_4" + "");
			fehler.setReferenzFeld(refField);
			// Both flags come from thr: a null thr marks an ordinary rule violation.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}						
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");    
			try {
				// The per-field routines run before the cross-field check ALL01.
				prg_Merkmal_dis_4(context, dis_4);				
				prg_Merkmal_dis_3(context, dis_3);			
															
				prg_ALL01_dis_3_dis_4(context);			
			} finally {
				context.leaveCurrentSection();    		
			}
		}

	}

	public class TB_ik_nummer extends TopicField {
    
		/**
		 * Konstruktor
		 */
		public TB_ik_nummer(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
		}
		
		/**
		 * Getter fuer lokale Instanz
		 */
		public TopicField getInstance(int[] indizes) {
			// The copy keeps the same parent and descriptor, so only the indices differ.
			return new TB_ik_nummer(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }
				
		public Value prg_modulo(PlausiRuntimeContext context, Value param_dividend, Value param_modulodivisor) {
			ValueFactory vf = ValueFactory.instance();
			
			context.startNewSection("Funktion modulo");    
			
			try {	
				// lokale Variablen initialisieren
				LocalVariable dividend = new LocalVariable(param_dividend);
				context.defineVariable("dividend", dividend);
				LocalVariable modulodivisor = new LocalVariable(param_modulodivisor);
				context.defineVariable("modulodivisor", modulodivisor);
				// ergebnis is defined before the loop so that the println after the loop can read
				// the final remainder.
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
			
				ergebnis.set(context, vf.valueFor(dividend.get(context)));
				try {
					// Remainder by repeated subtraction: the loop runs while one more subtraction
					// would stay at or above zero. Example: dividend 17 and divisor 5 give 17, 12,
					// 7, 2, so the result is 2. A negative dividend is returned unchanged. The
					// divisor is expected to be greater than zero.
					while(OperatorLib.ge(context, OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context)), __NUM_LIT_22).asBoolean()) {
					
						ergebnis.set(context, vf.valueFor(OperatorLib.minus(context, ergebnis.get(context), modulodivisor.get(context))));
					}
				}
				catch(BreakStatementException bse) {
				}
				// The trace output shows the dividend and the remainder. It does not show the
				// divisor.
				context.println(__STR_LIT_5.asString() + dividend.get(context).asString() + __STR_LIT_6.asString() + ergebnis.get(context).asString());
									
				// Ergebnis
				return ergebnis.get(context);
			}
			catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}			
				
		public Value prg_pruefeIKNummer(PlausiRuntimeContext context, Value param_iknummer) {
			ValueFactory vf = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeIKNummer");    
			
			try {	
				// lokale Variablen initialisieren
				LocalVariable iknummer = new LocalVariable(param_iknummer);
				context.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				context.defineVariable("ikOK", ikOK);
			
				// The result does not depend on iknummer: this function always yields TRUE.
				ikOK.set(context, vf.valueFor(BooleanValue.TRUE));				
										
				// Ergebnis
				return ikOK.get(context);
			}
			catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}			
				
		public Value prg_pruefeIKNummerOhneFehlnummern(PlausiRuntimeContext context, Value param_iknummer) {
			ValueFactory vf = ValueFactory.instance();
			
			context.startNewSection("Funktion pruefeIKNummerOhneFehlnummern");    
			
			try {	
				// lokale Variablen initialisieren
				LocalVariable iknummer = new LocalVariable(param_iknummer);
				context.defineVariable("iknummer", iknummer);
				Variable ikOK = new LocalVariable();
				context.defineVariable("ikOK", ikOK);
			
				// An IK passes only if all four conditions hold: it is exactly 9 characters long,
				// it is numeric, it is not the string "123456789", and its first character is not
				// "0". Example: "012345678" fails only on the last condition. An invalid or empty
				// value fails the length condition.
				ikOK.set(context, vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(iknummer.get(context))), __NUM_LIT_11).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(iknummer.get(context))).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, iknummer.get(context), __STR_LIT_7)).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.eq(context, FunctionLib.TEIL(context, vf.valueFor(iknummer.get(context)), vf.valueFor(__NUM_LIT_8), vf.valueFor(__NUM_LIT_8)), __STR_LIT_8)).asBoolean())));
										
				// Ergebnis
				return ikOK.get(context);
			}
			catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}			
				
		public Value prg_quersumme(PlausiRuntimeContext context, Value param_zahl) {
			ValueFactory vf = ValueFactory.instance();
			
			context.startNewSection("Funktion quersumme");    
			
			try {	
				// lokale Variablen initialisieren
				LocalVariable zahl = new LocalVariable(param_zahl);
				context.defineVariable("zahl", zahl);
				Variable qsumme = new LocalVariable();
				context.defineVariable("qsumme", qsumme);
				// Starts at 0, so a value with no characters returns 0.
				qsumme.set(context, vf.valueFor(__NUM_LIT_22));
				Variable i = new LocalVariable();
				context.defineVariable("i", i);
							
				i.set(context, vf.valueFor(__NUM_LIT_8));
				try {
					// Positions are 1-based and run up to WERTLAENGE inclusive, and TEIL takes one
					// character per step. Example: "406" gives 4 + 0 + 6 = 10. An empty value
					// skips the loop and yields 0.
					while(!OperatorLib.gt(context, i.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(zahl.get(context)))).asBoolean()) {
					
						qsumme.set(context, vf.valueFor(OperatorLib.plus(context, qsumme.get(context), FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zahl.get(context)), vf.valueFor(i.get(context)), vf.valueFor(__NUM_LIT_8)))))));
						
						// The step is 1, matching the single-character TEIL length above.
						i.set(context, vf.valueFor(OperatorLib.plus(context, i.get(context), __NUM_LIT_8)));		
					}
				}
				catch(BreakStatementException bse) {
				}								
				context.println(__STR_LIT_9.asString() + zahl.get(context).asString() + __STR_LIT_6.asString() + qsumme.get(context).asString());							
										
				// Ergebnis
				return qsumme.get(context);
			}
			catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}			

	}

	public class TB_kto extends TopicField {
		
		public transient TB_ik_nummer ik_nummer;
		public transient FeatureVariable kto_1;
		public transient FeatureVariable kto_2;
		public transient FeatureVariable kto_3;
    
		/**
		 * Konstruktor
		 */
		public TB_kto(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
			super(parent, feldDeskriptor, indices);
			
			// ik_nummer is a nested topic with no fields of its own. It is held here so that ALL26
			// can call its IK functions.
			ik_nummer = new TB_ik_nummer(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ik_nummer", feldDeskriptor, 7, null, "ik_nummer"), null);			
			kto_1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_1", feldDeskriptor, 2, "#########.##0", null, "Gesamtbetrag"), null);			
			kto_2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_2", feldDeskriptor, 3, null, "Rechnungsnummer"), null);			
			kto_3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "kto_3", feldDeskriptor, 3, null, "IK des Zahlungsempfängers"), null);
		}
		
		/**
		 * Getter fuer lokale Instanz
		 */
		public TopicField getInstance(int[] indizes) {
			// The copy keeps the same parent and descriptor, so only the indices differ.
			return new TB_kto(getVorgaenger(), getFeldDeskriptor(), indizes);
	    }
			
		public Value prg_ALL03_kto_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
						
			// Weight 1: this check runs only when the threshold is 1 or lower. When skipped, it
			// returns false, which StandardAblauf reads as no error.
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL03_kto_3");    
				try {
					// An invalid kto_3 is not reported here. Only a set value that is not numeric
					// raises ALL03.
					if (vf.valueFor((OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(kto_3.get(context)))).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL03_kto_3");
						fehler_ALL03_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL03_kto_3", e);    
				
					// Exceptions ebenfalls protokollieren        	
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL03_kto_3");    
				
					fehler_ALL03_kto_3(context, 0, e);
					return vf.valueFor(true);	
				} finally {
					context.leaveCurrentSection();    		
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL03_kto_3");
			}
			
			return vf.valueFor(false);
		}			
				
		/**
		 * Angeben des Fehlers, 
		 *   falls die Plausibilitaetspruefung ALL03_kto_3 
		 *   einen Fehler meldet oder wenn eine Laufzeitexception
		 *   auftritt.	 
		 * @param errorNum Fehlernummer bei mehreren (gleichartigen) Plausibilitaetspruefungen		
		 */
		protected void fehler_ALL03_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL03_kto_3"); 
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = kto_3;
			// ALL03, ALL15 and ALL26 all reference kto_3, so their IDs differ only in the check
			// name.
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL03_kto_3" + "");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}						
		
		public Value prg_ALL15_kto_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
						
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL15_kto_3");    
				try {
					// The type check with this pattern applies only to a set kto_3. A failed check
					// raises ALL15.
					if (vf.valueFor((OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(kto_3.get(context), 0, "0#########", context))).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL15_kto_3");
						fehler_ALL15_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL15_kto_3", e);    
				
					// Exceptions ebenfalls protokollieren        	
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL15_kto_3");    
				
					fehler_ALL15_kto_3(context, 0, e);
					return vf.valueFor(true);	
				} finally {
					context.leaveCurrentSection();    		
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL15_kto_3");
			}
			
			return vf.valueFor(false);
		}			
				
		/**
		 * Angeben des Fehlers, 
		 *   falls die Plausibilitaetspruefung ALL15_kto_3 
		 *   einen Fehler meldet oder wenn eine Laufzeitexception
		 *   auftritt.	 
		 * @param errorNum Fehlernummer bei mehreren (gleichartigen) Plausibilitaetspruefungen		
		 */
		protected void fehler_ALL15_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL15_kto_3"); 
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = kto_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL15_kto_3" + "");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}						
		
		public Value prg_ALL26_kto_3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
						
			if(1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung ALL26_kto_3");    
				try {
					// Delegates the IK rule to the nested ik_nummer topic, so ALL26 follows any
					// change made to prg_pruefeIKNummerOhneFehlnummern.
					if (vf.valueFor((OperatorLib.ne(context, kto_3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.not(context, ik_nummer.prg_pruefeIKNummerOhneFehlnummern(context, vf.valueFor(kto_3.get(context)))).asBoolean())).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: ALL26_kto_3");
						fehler_ALL26_kto_3(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				} catch (ReturnStatementException rse) {
					return rse.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: ALL26_kto_3", e);    
				
					// Exceptions ebenfalls protokollieren        	
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): ALL26_kto_3");    
				
					fehler_ALL26_kto_3(context, 0, e);
					return vf.valueFor(true);	
				} finally {
					context.leaveCurrentSection();    		
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: ALL26_kto_3");
			}
			
			return vf.valueFor(false);
		}			
				
		/**
		 * Angeben des Fehlers, 
		 *   falls die Plausibilitaetspruefung ALL26_kto_3 
		 *   einen Fehler meldet oder wenn eine Laufzeitexception
		 *   auftritt.	 
		 * @param errorNum Fehlernummer bei mehreren (gleichartigen) Plausibilitaetspruefungen		
		 */
		protected void fehler_ALL26_kto_3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_RE13_19_4_01.this.createPlausiFehler("ALL26_kto_3"); 
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			FeatureVariable refField = kto_3;
			fehler.setFehlerId(refField.hierarchyAsString() + "#" + "ALL26_kto_3" + "");
			fehler.setReferenzFeld(refField);
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}						
		
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			
			ValueFactory.instance();
			
			context.startNewSection("Ablauf StandardAblauf");    
			try {
				// All three field routines run before the cross-field checks, whatever their
				// outcome.
				prg_Merkmal_kto_1(context, kto_1);				
				prg_Merkmal_kto_2(context, kto_2);				
				prg_Merkmal_kto_3(context, kto_3);			
															
				// ALL26 nur, wenn ALL03 und ALL15 keinen Fehler melden
				if (OperatorLib.not(context, prg_ALL03_kto_3(context)).asBoolean() && OperatorLib.not(context, prg_ALL15_kto_3(context)).asBoolean()) {
					// Reached only when both calls returned false. Because && short-circuits,
					// ALL15 is never run once ALL03 has reported, and a runtime exception in
					// either check also counts as a report. A check skipped by the weight
					// threshold returns false, so it does not block ALL26.
					prg_ALL26_kto_3(context);			
				} 
			} finally {
				context.leaveCurrentSection();    		
			}
		}

	}
}
